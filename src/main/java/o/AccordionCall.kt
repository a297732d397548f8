package o

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.fenvovex.tech.android.common.compose.ui.components.accordion.AccordionStyle
import com.fenvovex.tech.android.common.compose.ui.components.accordion.FifAccordion
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun AccordionCall(
    initial: Boolean,
    items: List<Pair<String, String>>
) {
    // Remembered and read as the expanded state of every item.
    val open = remember { mutableStateOf(initial) }
    FalabellaTheme{
        Column {
            // One accordion per pair, in list order; an empty list leaves the Column empty.
            items.forEach {
                // first feeds value and second feeds header; every item is passed expanded =
                // open.value.
                FifAccordion(
                        detail = it.first,
                        title = it.second,
                        style = AccordionStyle.SUBCOMPONENT,
                        expanded = open.value
                    )
            }
        }
    }
}
