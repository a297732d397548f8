/*
 * A fragment whose view is a ComposeView showing CloseAccountMainScreen inside ScreenContainer and
 * FalabellaTheme. It takes five strings from the fragment's arguments bundle and passes them to
 * the screen together with a back callback that closes the hosting activity. Control then stays in
 * Compose, and this class only supplies inputs.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

class SelectDisplayedCardFactory : SelectDisplayedCardFactoryBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws if the fragment is not attached, so this only works while
        // onCreateView runs with a host.
        return ComposeView(requireContext()).apply {
            setContent {
                ScreenContainer {
                    FalabellaTheme {
                        // The bundle is read during composition, and a null bundle or a missing
                        // key gives an empty string rather than null.
                        val name = arguments?.getString("name").orEmpty()
                        val document = arguments?.getString("document").orEmpty()
                        val accountNumber = arguments?.getString("accountNumber").orEmpty()
                        val email = arguments?.getString("email").orEmpty()
                        val productId = arguments?.getString("productId").orEmpty()
                        // Keyed on the fragment so the callback always finishes the current activity
                        val onBackClick = remember(this@SelectDisplayedCardFactory) {
                            {
                                // When the fragment has no activity, the safe call turns the back
                                // action into a no-op.
                                activity?.finish()
                            }
                        }
                        CloseAccountMainScreen(
                            name = name,
                            document = document,
                            accountNumber = accountNumber,
                            email = email,
                            productId = productId,
                            onBackClick = onBackClick
                        )
                    }
                }
            }
        }
    }
}
