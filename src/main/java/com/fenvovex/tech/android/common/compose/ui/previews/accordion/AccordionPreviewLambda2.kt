/*
 * Draws a content block for the accordion previews: a 64 dp success pictogram centred in the
 * column, followed by a centred title-style text with side and bottom padding. It is the only one
 * of the three lambdas that reads its column scope. For that reason it folds a check on that scope
 * into its change flags before it decides whether to skip.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.accordion

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Success
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

internal object AccordionPreviewLambda2 : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Record whether the column scope changed when the caller did not say so
        var changed = p3
        // Bits under 0xE carry the scope's state, and zero there means unknown. In that case the
        // composer is asked, and 4 is recorded for a changed scope and 2 for an unchanged one.
        if ((p3 and 0xE) == 0) {
            changed = changed or (if (p2.changed(p1)) 4 else 2)
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0x5B xor 0x12 != 0 || !p2.skipping) {
            if (isTraceInProgress()) traceEventStart(-153835533, p3, -1, "com.fenvovex.tech.android.common.compose.ui.previews.accordion.ComposableSingletons\$AccordionPreviewKt.lambda-2.<anonymous> (AccordionPreview.kt:118)")
            // align is a ColumnScope member, which is why the modifier is built inside with(p1).
            // The test tag lets UI tests find the icon.
            FifPdsIcon(FifIcons.PictogramNewFamily.Support(PictogramSize.SIZE_64).Success as FifImage, modifier = with(p1) { Modifier.padding(top = 24.dp, bottom = 24.dp).size(64.dp).align(Alignment.CenterHorizontally) }.testTag("VoucherSuccessIcon"))
            Text(fifAnnotatedString("Somos el banco que acompa\u00F1a a las personas todos los d\u00EDas"), modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 40.dp), textAlign = TextAlign.Center, style = FalabellaTheme.typography.titleMd)
            if (isTraceInProgress()) traceEventEnd()
        } else {
            p2.skipToGroupEnd()
        }
    }
}
