/*
 * Builds an info screen from fragment arguments: the view binding and an ArgumentsCallback
 * carrying the "resent" and "finish" values are wrapped in an ItemPresenterImpl.
 * PresenterDispatcher marks that presenter active from onStart until onStop. Once the view exists,
 * an optional "Image" argument becomes the background drawable.
 */
package o

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

open class InfoViewFragment : BaseFragment() {
    
    private var binding: InfoViewBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned binding.
     */
    private val requireBinding
        get() = binding!!

    private lateinit var presenter: ItemPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InfoViewBinding.inflate(inflater, container, false)
        // Both argument values are passed through untyped and become null when the fragment has no
        // arguments or lacks those keys.
        val callback = ArgumentsCallback(this, requireBinding, arguments?.get("resent"), arguments?.get("finish"))
        val options = LayoutParams()
        presenter = ItemPresenterImpl(callback, options)
        return requireBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The fragment lifecycle runs onCreateView before onStart, so the lateinit presenter is
        // already set here.
        PresenterDispatcher.setActive(true, presenter)
    }

    override fun onResume() {
        super.onResume()
        // A normal start calls setActive(true) twice, once here and once in onStart; onStop is the
        // only place that clears it.
        PresenterDispatcher.setActive(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        PresenterDispatcher.setActive(false, presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the method returns early and the default background stays.
        val args = arguments ?: return
        args["Image"]?.let { encoded ->
            // The image argument is a Base64-encoded bitmap used as the background
            val data = Base64.decode(encoded as? String, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
            val image = BitmapDrawable(resources, bitmap)
            requireBinding.backgroundView.background = image
        }
    }

    override fun backNavigation() = false

    companion object

}
