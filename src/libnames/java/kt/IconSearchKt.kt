// Stands for the source form of the icon gallery's search field, FifIconSearch(modifier, query), which
// previews/icons/IconSearch.kt holds only in its compiled form (modifier, query, Composer, changed, default): the
// composable hands its arguments on with the current composer. utils/internal/DropDownLayout.kt calls it in source form;
// its import line points here.
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.previews.icons.FifIconSearch as compiledFifIconSearch

@Composable
fun FifIconSearch(modifier: Modifier = Modifier, query: MutableState<String>? = null) {
    compiledFifIconSearch(modifier, query, currentComposer, 0, 0)
}
