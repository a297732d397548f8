/*
 * Lays out composable content in a ScrollableColumn that fills the remaining vertical space of the
 * enclosing column.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn

private var cancelState: Int = 1
private var notifyState: Int = 0

@Composable
public fun ColumnScope.optionContainer(content: @Composable () -> Unit) {
    val guard = 2 % 2
    val value = cancelState + 31
    notifyState = value % 128
    // weight is a ColumnScope modifier, which is why the function is declared as an extension on
    // ColumnScope.
    ScrollableColumn(Modifier.weight(1.0f)) {
        content()
    }
}
