/*
 * Holds ready-made composable lambdas that assemble voucher-view content from fixed sample values:
 * two headers differing only in orientation, an inline info message, and a full voucher view. The
 * last lambda reuses the inline-message lambda as a slot inside its header, so the two are linked
 * by declaration order. All values are built once when the object initializes.
 */
package com.fenvovex.tech.android.common.compose.ui.components.voucherview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Success
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.previews.infoview.fakeDataInfoView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object `ComposableSingletons$FifPdsVoucherViewKt` {
    /**
     * Empty composable that emits nothing.
     */
    internal val `lambda-1`: @Composable () -> Unit = {}

    /**
     * The inner FifPdsVoucherViewHeader builds the header from orientation, pictogram and styled
     * heading text, and its result is passed to the outer call.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        FifPdsVoucherViewHeader(
            FifPdsVoucherViewHeader(
                HeaderOrientation.VERTICAL,
                FifIcons.PictogramNewFamily.Support(PictogramSize.SIZE_96).Success as FifImage,
                "<style=\"medium-accent\">No pudimos conectarnos.</style> Heading",
            ),
        )
    }

    /**
     * Identical to lambda-2 except for HORIZONTAL orientation.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        FifPdsVoucherViewHeader(
            FifPdsVoucherViewHeader(
                HeaderOrientation.HORIZONTAL,
                FifIcons.PictogramNewFamily.Support(PictogramSize.SIZE_96).Success as FifImage,
                "<style=\"medium-accent\">No pudimos conectarnos.</style> Heading",
            ),
        )
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        FifPdsInlineMessage(
            "Hemos aplicado un descuento de \$10.00 a tu compra",
            InlineMessageStyle.Info(InlineMessageType.INLINE),
            Modifier.padding(
                top = FalabellaTheme.dimensions.spaceMedium,
            ),
        )
    }

    /**
     * Refers to lambda-4, which must stay declared above this property; object properties
     * initialize in order, so moving lambda-4 below would leave it null here.
     */
    internal val `lambda-5`: @Composable () -> Unit = {
        FifPdsVoucherView(
            FifPdsVoucherViewHeader(
                HeaderOrientation.VERTICAL,
                FifIcons.PictogramNewFamily.Support(PictogramSize.SIZE_96).Success as FifImage,
                "<style=\"regular-accent\">\u00a1Felicidades!</style> Ya estas ahorrando con tu tarjeta de cr\u00e9dito",
                { FalabellaTheme.typography.titleMd },
                `lambda-4`,
            ),
            fakeDataInfoView,
            Modifier.padding(FalabellaTheme.dimensions.spaceMedium),
        )
    }
}
