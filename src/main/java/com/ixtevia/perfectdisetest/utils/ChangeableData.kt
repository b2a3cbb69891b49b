/*
 * Keeps app-wide mutable state in a single object: the basket count and totals, the chosen cube
 * and side number, and six-slot side and price lists for a custom cube. Every field starts at
 * zero, empty or a placeholder drawable.
 */
package com.ixtevia.perfectdisetest.utils

import com.ixtevia.perfectdisetest.R

object ChangeableData {

    var countBasket: Int = 0

    var priceBucket: Float = 0F

    var priceCustom: Float = 0F

    var sideNumber: Int = 0

    var selectedCube: Cube = Cube(0, "c")

    var bucketCubeList: List<Cube.CubeBasket> = ArrayList<Cube.CubeBasket>()

    var listIndex: ArrayList<Int> = ArrayList<Int>()

    /**
     * The default back images match index 3 of oneSideColorList, twoSideColorList and
     * threeSideColorList (one6b, two6b, three6b), with colorList's index-3 entry img_60c last.
     */
    var sidesCubeCreateBack: SidesCubeCreate = SidesCubeCreate(
        R.drawable.one6b,
        R.drawable.two6b,
        R.drawable.three6b,
        R.drawable.one6b,
        R.drawable.three6b,
        R.drawable.img_60c
    )

    var sidesCubeCreateImg: SidesCubeCreate = SidesCubeCreate(
        0,
        0,
        0,
        0,
        0,
        0
    )

    var nameCube: String = ""

    val listSidesCube: List<SidesCube> = mutableListOf(
        SidesCube(R.drawable.img_60c, 0),
        SidesCube(R.drawable.img_60c, 0),
        SidesCube(R.drawable.img_60c, 0),
        SidesCube(R.drawable.img_60c, 0),
        SidesCube(R.drawable.img_60c, 0),
        SidesCube(R.drawable.img_60c, 0)
    )

    /**
     * Six zeroed Prices, one for each of the six entries in listSidesCube.
     */
    var listPrices: List<Prices> = mutableListOf(
        Prices(0F, 0F, 0F),
        Prices(0F, 0F, 0F),
        Prices(0F, 0F, 0F),
        Prices(0F, 0F, 0F),
        Prices(0F, 0F, 0F),
        Prices(0F, 0F, 0F)
    )

}
