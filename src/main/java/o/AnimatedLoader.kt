/*
 * Shows a themed select field that keeps its chosen value and secondary text across recreation,
 * and passes each pick on to the caller.
 */
@file:JvmName("AnimatedLoader")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.fenvovex.tech.android.common.compose.ui.components.select.FifSelect
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun SelectedCall(
    title: String,
    label: String,
    placeholder: String?,
    options: List<String>,
    onSelect: (value: String, position: Int) -> Unit
) {
    // Both values are saved state, so label and placeholder seed them only on first composition;
    // later changes to those parameters do not replace a value already held.
    var selected by rememberSaveable { mutableStateOf(label) }
    var inputValue by rememberSaveable { mutableStateOf(placeholder) }

    FalabellaTheme {
        FifSelect(
            title,
            options,
            selected,
            inputValue,
            SelectVariant.Default
        ) { value, position ->
            selected = value
            // Choosing an option clears the secondary text
            inputValue = null
            // Local state is updated before the callback, so the new choice is shown even if the
            // caller does nothing with it.
            onSelect(value, position)
        }
    }
}
