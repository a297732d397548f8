/*
 * Shows a screen with two lists fed by one shared view model. initViewModel injects dependencies,
 * then gets the view model from a provider scoped to the host activity, looking its class up by a
 * name rebuilt at run time. bindView attaches the binding, creates and binds the two Pickup
 * holders, then starts observing search results. Each search result replaces the items of both
 * lists.
 */
package o

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment

class ConsumerCreditFragment : BaseViewModelFragment<MobileSafeBinding>(MobileFraud.layout.consumer_credit) {
    lateinit var pickupFirst: Pickup<NotificationFingerprint>
    lateinit var pickupSecond: Pickup<NotificationFingerprint>
    lateinit var viewModel: ConsumerCreditViewModel

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a string from running differences stored in ENCODED_NAMES.
        private fun decodeName(lengthKey: Int, valueKey: Byte, indexKey: Short): String {
            // The first character is valueKey * 4 + 99, the result has lengthKey * 2 + 92
            // characters, and differences are read from position 4 - indexKey * 2 onward; each
            // byte becomes an unsigned 0 to 255 character.
            var value = valueKey * 4 + 99
            val length = lengthKey * 2 + 92
            var index = 4 - indexKey * 2
            val decoded = ByteArray(length)
            var count = 0
            decoded[count++] = value.toByte()
            while (count != length) {
                value -= ENCODED_NAMES[index++]
                decoded[count++] = value.toByte()
            }
            return String(CharArray(length) { (decoded[it].toInt() and 0xFF).toChar() })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initViewModel() {
        MobileGiftcard.component().inject(this)
        // Scoping the provider to requireActivity() gives every fragment of that activity the same
        // view model instance, and the call throws if the fragment is not attached.
        val provider = ViewModelProvider(requireActivity(), viewModelFactory)
        // One derived key feeds all three decodeName parameters.
        val key = (ENCODED_NAMES[26] - 1).toByte()
        val viewModel = provider.get(Class.forName(decodeName(key.toInt(), key, key.toShort())) as Class<ViewModel>) as ConsumerCreditViewModel
        this.viewModel = viewModel
    }

    override fun bindView(view: View) {
        attachBinding(MobileSafeBinding.bind(view))
        // setupRecyclers must run before observeViewModel, because the observer writes to the
        // lateinit pickup fields and would throw if they were still unset.
        setupRecyclers()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.searchResults().observe(this, object : Observer<NotificationSearch> {
            override fun onChanged(search: NotificationSearch) {
                showResults(search)
            }

            fun showResults(search: NotificationSearch) {
                Log.d(this@ConsumerCreditFragment.tag, search.toString())
                // A null list is swapped for an empty one, so setItems never receives null.
                this@ConsumerCreditFragment.pickupFirst.setItems(search.primaryFingerprints() ?: emptyList())
                this@ConsumerCreditFragment.pickupSecond.setItems(search.secondaryFingerprints() ?: emptyList())
            }
        })
    }

    private fun setupRecyclers() {
        this.pickupFirst = NotificationPrinter.create()
        this.pickupSecond = NotificationPrinter.create()
        NotificationPrinter.bind(binding().recyclerA, this.pickupFirst, requireContext())
        NotificationPrinter.bind(binding().recyclerB, this.pickupSecond, requireContext())
    }
}
