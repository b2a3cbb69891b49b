/*
 * Defines the static catalogue the cubes are built from: eight ready-made cubes in two forms, and
 * drawable lists for custom side colours, images and edges. Each option list (colorList,
 * imageList, edgesList) has one, two and three variants of equal length. Their entries share a
 * numeric suffix in the same order, so a single index picks matching drawables across a group.
 */
package com.ixtevia.perfectdisetest.utils

import com.ixtevia.perfectdisetest.R

/**
 * Holds the same eight titles in the same order as listCubs, but with different drawables, so
 * index i names the same cube in both lists.
 */
val listCubsDeteil = listOf(
    Cube(R.drawable.img_47, "Stone cube"),
    Cube(R.drawable.img_40, "Wood cube"),
    Cube(R.drawable.img_45, "Fire cube"),
    Cube(R.drawable.img_46, "Water cube"),
    Cube(R.drawable.img_49, "Dark brick cube"),
    Cube(R.drawable.img_48, "Bee cube"),
    Cube(R.drawable.img_42, "Earth cube"),
    Cube(R.drawable.img_43, "Grass cube")
)


/**
 * Seven colour swatches. Index 3 (img_60c) is the drawable that every listSidesCube slot in
 * ChangeableData starts with.
 */
val colorList = listOf(
    R.drawable.img_57c,
    R.drawable.img_58c,
    R.drawable.img_59c,
    R.drawable.img_60c,
    R.drawable.img_61c,
    R.drawable.img_95c,
    R.drawable.img_97c
)

/**
 * Seven entries, index-aligned with twoSideColorList and threeSideColorList. For example, index 3
 * gives one6b, two6b and three6b, the set ChangeableData.sidesCubeCreateBack starts with.
 */
var oneSideColorList = listOf(
    R.drawable.one1b,
    R.drawable.one7b,
    R.drawable.one9b,
    R.drawable.one6b,
    R.drawable.one8b,
    R.drawable.one3b,
    R.drawable.one5b
)

/**
 * Keep its length and order in step with oneSideColorList, or a shared index picks a mismatched or
 * missing entry.
 */
var twoSideColorList = listOf(
    R.drawable.two1b,
    R.drawable.two7b,
    R.drawable.two9b,
    R.drawable.two6b,
    R.drawable.two8b,
    R.drawable.two3b,
    R.drawable.two5b
)

var threeSideColorList = listOf(
    R.drawable.three1b,
    R.drawable.three7b,
    R.drawable.three9b,
    R.drawable.three6b,
    R.drawable.three8b,
    R.drawable.three3b,
    R.drawable.three5b
)

/**
 * Seventeen entries, as in imageList. The one, two and three image lists keep the same suffix
 * order, so index i selects matching drawables in each.
 */
var oneSideImageList = listOf(
    R.drawable.one36i,
    R.drawable.one37i,
    R.drawable.one35i,
    R.drawable.one17i,
    R.drawable.one22i,
    R.drawable.one28i,
    R.drawable.one32i,
    R.drawable.one31i,
    R.drawable.one33i,
    R.drawable.one30i,
    R.drawable.one38i,
    R.drawable.one25i,
    R.drawable.one34i,
    R.drawable.one24i,
    R.drawable.one26i,
    R.drawable.one27i,
    R.drawable.one29i
)

var twoSideImageList = listOf(
    R.drawable.two36i,
    R.drawable.two37i,
    R.drawable.two35i,
    R.drawable.two17i,
    R.drawable.two22i,
    R.drawable.two28i,
    R.drawable.two32i,
    R.drawable.two31i,
    R.drawable.two33i,
    R.drawable.two30i,
    R.drawable.two38i,
    R.drawable.two25i,
    R.drawable.two34i,
    R.drawable.two24i,
    R.drawable.two26i,
    R.drawable.two27i,
    R.drawable.two29i
)

var threeSideImageList = listOf(
    R.drawable.three36i,
    R.drawable.three37i,
    R.drawable.three35i,
    R.drawable.three17i,
    R.drawable.three22i,
    R.drawable.three28i,
    R.drawable.three32i,
    R.drawable.three31i,
    R.drawable.three33i,
    R.drawable.three30i,
    R.drawable.three38i,
    R.drawable.three25i,
    R.drawable.three34i,
    R.drawable.three24i,
    R.drawable.three26i,
    R.drawable.three27i,
    R.drawable.three29i
)

/**
 * Nine entries. The one, two and three edge lists below have nine each, in matching suffix order.
 */
val edgesList = listOf(
    R.drawable.img_63e,
    R.drawable.img_65e,
    R.drawable.img_67e,
    R.drawable.img_68e,
    R.drawable.img_69e,
    R.drawable.img_70e,
    R.drawable.img_73e,
    R.drawable.img_81e,
    R.drawable.img_60
)

var oneSideEdgesList = listOf(
    R.drawable.one14b,
    R.drawable.one20b,
    R.drawable.one1b,
    R.drawable.one10b,
    R.drawable.one16b,
    R.drawable.one15b,
    R.drawable.one12b,
    R.drawable.one21b,
    R.drawable.one11b
)

var twoSideEdgesList = listOf(
    R.drawable.two14b,
    R.drawable.two20b,
    R.drawable.two1b,
    R.drawable.two10b,
    R.drawable.two16b,
    R.drawable.two15b,
    R.drawable.two12b,
    R.drawable.two21b,
    R.drawable.two11b
)

var threeSideEdgesList = listOf(
    R.drawable.three14b,
    R.drawable.three20b,
    R.drawable.three1b,
    R.drawable.three10b,
    R.drawable.three16b,
    R.drawable.three15b,
    R.drawable.three12b,
    R.drawable.three21b,
    R.drawable.three11b
)

//По сути 17 элементов (16 +цвет)
val imageList = listOf(
    R.drawable.img_74i,
    R.drawable.img_75i,
    R.drawable.img_76i,
    R.drawable.img_78i,
    R.drawable.img_79i,
    R.drawable.img_80i,
    R.drawable.img_83i,
    R.drawable.img_84i,
    R.drawable.img_86i,
    R.drawable.img_87i,
    R.drawable.img_88i,
    R.drawable.img_89i,
    R.drawable.img_90i,
    R.drawable.img_91i,
    R.drawable.img_92i,
    R.drawable.img_93i,
    R.drawable.img_82i
)

/**
 * Every basket cube starts at a price of 10F with isCustom set to false.
 */
val listCubs = listOf(
    Cube.CubeBasket(R.drawable.img_10, "Stone cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_11, "Wood cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_13, "Fire cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_14, "Water cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_15, "Dark brick cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_16, "Bee cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_17, "Earth cube", 10F, false),
    Cube.CubeBasket(R.drawable.img_18u, "Grass cube", 10F, false)
)
