package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment that inflates its view through a view binding of type [B]: subclasses create the binding, then set
 * their views up and observe their view models once the view exists.
 */
abstract class BaseFragment<B : ViewBinding> : Fragment() {

    private var _binding: B? = null

    /** The binding of the current view; only valid between onCreateView and onDestroyView. */
    val binding: B
        get() = _binding ?: throw IllegalStateException("binding used outside the fragment's view lifetime")

    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): B

    abstract fun configView()

    abstract fun subscribeObserver()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = setBinding(inflater, container)
        _binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configView()
        subscribeObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
