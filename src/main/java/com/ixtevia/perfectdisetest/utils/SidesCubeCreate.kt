/*
 * Holds six mutable integers, one to six; as a data class, equality compares all six by value.
 */
package com.ixtevia.perfectdisetest.utils

data class SidesCubeCreate (
    var one: Int,
    var two: Int,
    var three: Int,
    var foure: Int,
    var five: Int,
    var six: Int)
