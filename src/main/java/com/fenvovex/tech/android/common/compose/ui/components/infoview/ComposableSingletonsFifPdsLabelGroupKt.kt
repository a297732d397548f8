/*
 * Supplies preview content for FifPdsLabelGroup. lambda_7 stacks six label groups in a Column, and
 * each group takes one of lambda_1 to lambda_6 as its tag slot. All six tag lambdas render the
 * same FifPdsTag with the same text, type and size, so the rows differ only in label text and
 * alignment.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString

/**
 * Composable lambdas used by the label group previews: six tag slots and the column that shows them.
 */
internal object ComposableSingletonsFifPdsLabelGroupKt {
    /**
     * Each tag lambda is a separate value with identical content, and each is passed to exactly
     * one row, so editing one tag changes only that row.
     */
    internal val lambda_1: @Composable () -> Unit = {
        FifPdsTag("Tag", TagType.OU, TagSize.XS)
    }

    internal val lambda_2: @Composable () -> Unit = {
        FifPdsTag("Tag", TagType.OU, TagSize.XS)
    }

    internal val lambda_3: @Composable () -> Unit = {
        FifPdsTag("Tag", TagType.OU, TagSize.XS)
    }

    internal val lambda_4: @Composable () -> Unit = {
        FifPdsTag("Tag", TagType.OU, TagSize.XS)
    }

    internal val lambda_5: @Composable () -> Unit = {
        FifPdsTag("Tag", TagType.OU, TagSize.XS)
    }

    internal val lambda_6: @Composable () -> Unit = {
        FifPdsTag("Tag", TagType.OU, TagSize.XS)
    }

    internal val lambda_7: @Composable () -> Unit = {
        Column {
            // Rows appear top to bottom in call order: three short labels using Start, Center and
            // End, then three long labels using the same alignments in the same order.
            FifPdsLabelGroup(fifAnnotatedString("Label start"), true, tag = lambda_1, textAlign = TextAlign.Start)
            FifPdsLabelGroup(fifAnnotatedString("Label center"), true, tag = lambda_2, textAlign = TextAlign.Center)
            FifPdsLabelGroup(fifAnnotatedString("Label end"), true, tag = lambda_3, textAlign = TextAlign.End)
            // The long labels reuse the flag and tag setup of the short rows above, so each pair
            // shows one alignment with only the text length changed.
            FifPdsLabelGroup(fifAnnotatedString("Soy un texto alineado a la izquierda de varias lineas sin ellipsis"), true, tag = lambda_4, textAlign = TextAlign.Start)
            FifPdsLabelGroup(fifAnnotatedString("Soy un texto alineado al centro de varias lineas sin ellipsis"), true, tag = lambda_5, textAlign = TextAlign.Center)
            FifPdsLabelGroup(fifAnnotatedString("Soy un texto alineado a la derecha de varias lineas sin ellipsis"), true, tag = lambda_6, textAlign = TextAlign.End)
        }
    }
}
