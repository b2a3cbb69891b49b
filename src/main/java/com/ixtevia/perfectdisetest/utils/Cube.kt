/*
 * A drawable id plus a title; the nested CubeBasket adds a mutable price and a custom flag.
 */
package com.ixtevia.perfectdisetest.utils

data class Cube(val img: Int, val title: String) {
    data class CubeBasket(
        val img: Int,
        val title: String,
        var price: Float,
        var isCustom: Boolean
    )
}
