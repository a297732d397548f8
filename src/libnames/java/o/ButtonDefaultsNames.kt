// Stand for Compose material's ButtonDefaults (performSaveInstanceState) and ButtonColors (performStart) under the
// names the design system's button classes use: INotificationSideChannel = buttonColors(background, content,
// disabled background, disabled content); cancel.cancelAll() = ContentPadding, cancel.INotificationSideChannelDefault()
// = MinHeight.
package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

typealias performStart = androidx.compose.material.ButtonColors

object performSaveInstanceState {
    @Composable
    fun INotificationSideChannel(
        backgroundColor: Color,
        contentColor: Color,
        disabledBackgroundColor: Color,
        disabledContentColor: Color
    ): androidx.compose.material.ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    object cancel {
        fun cancelAll(): PaddingValues = ButtonDefaults.ContentPadding

        fun INotificationSideChannelDefault(): Dp = ButtonDefaults.MinHeight
    }
}
