/*
 * Fixed thumbnail sizes, one singleton subclass each, pairing a size with a corner radius; MD, the
 * thumbnail's default, gives 118 and 4, and XL gives 375 and 10.
 */
package com.fenvovex.tech.android.common.compose.ui.components.cardthumbnail

public sealed class FifPdsCardThumbnailSize(
    private val sizeValue: Int,
    private val cornerRadiusValue: Int,
) {
    public val size: Int
        get() = sizeValue

    public val cornerRadius: Int
        get() = cornerRadiusValue

    public object MD : FifPdsCardThumbnailSize(118, 4)

    public object SM : FifPdsCardThumbnailSize(76, 4)

    public object LG : FifPdsCardThumbnailSize(234, 6)

    public object XL : FifPdsCardThumbnailSize(375, 10)

    public object XS : FifPdsCardThumbnailSize(50, 4)
}
