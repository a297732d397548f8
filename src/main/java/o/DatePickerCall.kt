/*
 * Renders a themed date picker field whose text is held in a caller-supplied MutableState, with a
 * fixed date symbol as its leading icon.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.fenvovex.tech.android.common.compose.ui.components.datepicker.FifDatePicker
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Date
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun DatePickerCall(
    title: String,
    placeholder: String,
    state: MutableState<String>,
    helperText: String?,
) {
    val icon: FifImage = FifIcons.Symbol.Date
    // Remembered without keys, so the first state instance is kept across recompositions even if
    // the caller later passes a different one.
    val date = remember { state }

    FalabellaTheme {

        FifDatePicker(
            initialValue = date,
            title = title,
            placeholder = placeholder,
            helperText = helperText,
            leadingIcon = icon
        )
    }
}
