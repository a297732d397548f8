/*
 * Sets up the offers header of a binding: a Compose view replaces the title, and a horizontal
 * RecyclerView is bound to the given adapter. The caller's wrapper receives a content lambda with
 * an OffersScope, and inside it the state decides which of the two composable slots appear, so
 * placement and visibility are set separately.
 */
package o

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

object ZalmeTo {

    // Guard counters; they do not affect the result.
    private var guardBase: Int = 0
    private var guardState: Int = 1

    init {
        val next: Int = guardBase + 7
        guardState = next % 128
        if (next % 2 == 0) {
            val unused: Int = 72 / 0
        }
    }

    fun setupOffers(
        binding: OffersBinding,
        adapter: GenericAdapter<OfferItem>,
        state: OfferState,
        onDismiss: () -> Unit,
        wrapper: @Composable (content: @Composable (OffersScope) -> Unit) -> Unit,
        onItemSelected: @Composable () -> Unit,
        itemContent: @Composable (OffersScope) -> Unit,
    ): Unit {
        val offersTransact: Int = 2 % 2
        binding.header.title.hide()
        val composeView: ComposeView = binding.header.composeView
        composeView.show()
        // Disposes the composition when the view tree lifecycle is destroyed rather than on
        // detach, so content survives the view being detached and reattached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            FalabellaTheme {
                Column {
                    // Both slots render in order if the state allows both, and neither renders if
                    // it allows none.
                    wrapper { scope ->
                        if (state.showsHeader()) {
                            onItemSelected()
                        }
                        if (state.showsContent()) {
                            itemContent(scope)
                        }
                    }
                }
            }
        }
        val headerOffersList: RecyclerView = binding.header.offersList
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in normal order.
        headerOffersList.layoutManager = LinearLayoutManager(headerOffersList.context, 0, false)
        headerOffersList.adapter = adapter
        headerOffersList.setHasFixedSize(true)
        headerOffersList.hide()
        val i: Int = guardBase + 117
        guardState = i % 128
        val cancelled: Int = i % 2
    }

}
