/*
 * Holds three mutable price parts for one item: colour, image and edges.
 */
package com.ixtevia.perfectdisetest.utils

data class Prices(
    var colorPrice: Float,
    var imagePrice: Float,
    var edgesPrice: Float
)
