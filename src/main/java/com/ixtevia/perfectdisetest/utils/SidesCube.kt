/*
 * Holds two mutable integers, back and img; as a data class, equality compares both by value.
 */
package com.ixtevia.perfectdisetest.utils

data class SidesCube (
    var back: Int,
    var img: Int)
