/*
 * Displays an inflated layout whose button passes DialogResultHolder's current result to its
 * current listener and then finishes the host activity. Creation marks the holder as showing and
 * hands the activity's back-press dispatcher, this fragment and ItemCallback to a helper. The
 * binding exists only from onCreateView to onDestroyView, and clicks reach handleClick through the
 * companion onClick.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

class BlockingDialogFragment : BaseFragment() {

    private var binding: BlockingDialogBinding? = null

    /**
     * Built at construction from a class found by the decoded name; the lambda returns the
     * arguments or throws IllegalStateException when they are unset.
     */
    private val args = setFailureListener(Class.forName(decodeClassName()).kotlin) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DialogResultHolder.setShowing(true)

        val dispatcher: OnBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        val owner: LifecycleOwner = this
        // Registers the no-op ItemCallback with the dispatcher.
        PlaybackStateCompatCustomAction.INotificationSideChannel(dispatcher, owner, false, ItemCallback, 2, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater rather than the parameter, and leaves
        // attaching the root to the fragment manager.
        binding = BlockingDialogBinding.inflate(layoutInflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().button.setOnClickListener { clicked -> onClick(this, clicked) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun observe() {
    }

    private fun requireBinding(): BlockingDialogBinding = binding!!

    private fun decodeClassName(): String {
        val seed = (encodedTableA[40] + 1).toByte().toShort()
        return decodeString(seed, seed, seed)
    }

    // Rebuilds a string from the encoded table: each next character adds a table entry minus 10.
    private fun decodeString(negLength: Short, subtrahend: Short, initializer: Short): String {
        val table = encodedTableA
        // With one seed s passed as all three parameters, reading starts at table index 3s+4, the
        // first byte value is 2s+111 and the length is 44-3s.
        var index = initializer * 3 + 4
        var value = negLength * 2 + 111
        val length = 44 - subtrahend * 3
        val buffer = ByteArray(length)
        var position = 0
        while (true) {
            buffer[position] = value.toByte()
            if (++position == length) {
                break
            }
            value = value + table[index] - 10
            index++
        }
        return String(CharArray(length) { (buffer[it].toInt() and 0xFF).toChar() })
    }

    companion object {
        private const val encodedLengthA: Int = 62

        private val encodedTableA = byteArrayOf()

        @JvmStatic
        fun onClick(fragment: BlockingDialogFragment, view: View) {
            handleClick(fragment, view)
        }

        private fun handleClick(fragment: BlockingDialogFragment, view: View) {
            // The listener runs before the finish; with no listener only the finish happens, and a
            // detached fragment skips the finish as well.
            DialogResultHolder.currentListener()?.onResult(DialogResultHolder.currentResult())
            fragment.activity?.finishWithFadeOut()
        }
    }
}
