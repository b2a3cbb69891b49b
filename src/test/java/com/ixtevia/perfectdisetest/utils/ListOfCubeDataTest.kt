/*
 * Robolectric checks on the top-level cube catalogue, the palette lists and the starting values in
 * ChangeableData. They check list sizes, that both cube lists hold the same titles in the same
 * order, and that every drawable id they hold loads.
 */
package com.ixtevia.perfectdisetest.utils

import com.ixtevia.perfectdisetest.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListOfCubeDataTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    /**
     * getDrawable throws for an unknown id and !! fails on null, so each id must resolve to a
     * drawable.
     */
    private fun assertAllLoad(ids: List<Int>) = ids.forEach { resources.getDrawable(it, null)!! }

    @Test
    fun catalogueHoldsEightCubesInOneOrderThatShow() {
        assertEquals(8, listCubs.size)
        assertEquals(listCubs.map { it.title }, listCubsDeteil.map { it.title })
        assertAllLoad(listCubs.map { it.img } + listCubsDeteil.map { it.img })
    }

    @Test
    fun palettesKeepTheirCountsAndShow() {
        // Maps each expected length to the four lists that must have it; for example, each of the
        // four color lists holds 7.
        val palettes = mapOf(
            7 to listOf(colorList, oneSideColorList, twoSideColorList, threeSideColorList),
            17 to listOf(oneSideImageList, twoSideImageList, threeSideImageList, imageList),
            9 to listOf(edgesList, oneSideEdgesList, twoSideEdgesList, threeSideEdgesList)
        )
        for ((count, lists) in palettes) {
            lists.forEach { assertEquals(count, it.size) }
            lists.forEach(::assertAllLoad)
        }
    }

    @Test
    fun sharedStateStartsFromThePalettes() {
        // The starting back sides all take index 3 of their palettes, and the one-side list
        // supplies two of them.
        assertEquals(
            SidesCubeCreate(
                oneSideColorList[3], twoSideColorList[3], threeSideColorList[3],
                oneSideColorList[3], threeSideColorList[3], colorList[3]
            ),
            ChangeableData.sidesCubeCreateBack
        )
        assertEquals(R.drawable.img_60c, colorList[3])
        assertEquals(List(6) { SidesCube(R.drawable.img_60c, 0) }, ChangeableData.listSidesCube)
        assertEquals(List(6) { Prices(0F, 0F, 0F) }, ChangeableData.listPrices)
    }
}
