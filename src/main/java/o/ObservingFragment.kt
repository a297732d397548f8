/*
 * Base fragment that calls the subclass's observe hook after each view creation finishes the
 * default setup.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

abstract class ObservingFragment : Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    abstract fun observe()
}
