package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Represents a screen fragment whose view is a compose host.
 */
public class ComposeHostFragment : androidx.fragment.app.Fragment() {

    /**
     * Creates the compose host view and sets the screen content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeHostView(requireContext()).apply {
            setViewCompositionStrategy(CompositionStrategy.Default)
            setContent(ScreenComposables.instance.content())
        }
    }
}
