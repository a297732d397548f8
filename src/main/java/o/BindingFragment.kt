package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BindingFragment<VB: ViewBinding> : Fragment() {
	private var _binding: VB? = null
	/**
	 * Throws IllegalArgumentException before onCreateView or after onDestroyView.
	 */
	val binding: VB
		get() = requireNotNull(_binding)

	// abstract de la propiedad que va a obligar a las clases que hereden de esta
	// clase base a proveer la funcion inflate() de su binding
	protected abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
		Bundle?,
	): View {
		// attachToRoot is false because the fragment attaches the returned view itself.
		_binding = bindingInflater(inflater, container, false)
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Cleared because the view is gone while the fragment may live on.
		_binding = null
	}
}
