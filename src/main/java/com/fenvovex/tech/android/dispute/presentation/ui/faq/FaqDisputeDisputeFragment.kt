/*
 * Shows the FAQ list for a disputed transaction, with a greeting, a chat shortcut, retry and back
 * buttons. initialize injects dependencies and gets two activity-scoped view models, whose class
 * names are rebuilt from byte tables. setupViews then requests FAQs for the transaction held by
 * the detail view model and wires observers that switch between the loading shimmer, the list and
 * the error layout. The companion's decoders rebuild strings through running sums over byte tables
 * and through reflective methods cached by integer key.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq

import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.dispute.presentation.ui.details.DetailDisputeViewModel
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import java.lang.reflect.Method
import java.util.Locale
import javax.inject.Inject
import com.fenvovex.tech.android.payment.domain.entity.AppParams
import shared.CipherState
import shared.DisputeFaq
import shared.DisputeTracker
import shared.DisputeTransaction
import shared.FaqAdapter
import shared.FaqDisputeBinding
import shared.R
import shared.RuntimeClassResolver
import shared.UserPreferences
import shared.disputeComponent
import shared.openChat
import shared.toggleLoading

class FaqDisputeDisputeFragment : BaseDisputeFragment<FaqDisputeBinding>() {

    /**
     * Supplies liaNumber, dni and rsaKey. It is set only by the inject call in initialize, so it
     * must not be read before that runs.
     */
    @Inject
    lateinit var appParams: AppParams

    /**
     * Both view models come from requireActivity(), so other fragments of the same activity share
     * these instances and the data already loaded into them.
     */
    private lateinit var faqViewModel: FaqDisputeViewModel
    private lateinit var detailViewModel: DetailDisputeViewModel

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FaqDisputeBinding = FaqDisputeBinding.inflate(inflater, container, false)

    @Suppress("UNCHECKED_CAST")
    override fun initialize(savedInstanceState: Bundle?) {
        requireContext().disputeComponent().inject(this)

        // View model classes are resolved by their encoded names.
        val data = CLASS_NAME_DATA
        // One table entry is used as seed, offset and start alike.
        val faqSeed = data[69].toInt()
        faqViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[Class.forName(decodeClassName(faqSeed, faqSeed, faqSeed)) as Class<FaqDisputeViewModel>]

        // The negated entry is cut back to a byte before widening, so it wraps into -128..127; an
        // entry of -128 negates to 128, which becomes -128 again.
        val detailSeed = (-data[33]).toByte().toInt()
        detailViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[Class.forName(decodeClassName(detailSeed, detailSeed, data[69].toInt())) as Class<DetailDisputeViewModel>]
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun setupViews() {
        // The stored value is split on spaces and only its first word is capitalized with the root
        // locale, so "ana maria" gives "Ana". An empty stored value gives an empty title, and that
        // hides titleText.
        val conceptTitle = UserPreferences.getString(
            decodeKey(-1 - TextUtils.lastIndexOf("", '0'), charArrayOf()).intern(),
            ""
        )
            .split(" ")
            .first()
            .capitalize(Locale.ROOT)

        // The detail view model must already hold a detail with a non-null transaction, otherwise
        // the !! throws here; the retry button and showFaqs depend on the same condition.
        requestFaqs(detailViewModel.disputeDetail().value!!.detail!!)
        faqViewModel.onViewReady()

        binding.titleText.apply {
            if (conceptTitle.isEmpty()) {
                this.visibility = View.GONE
            } else {
                this.visibility = View.VISIBLE
                this.text =
                    requireContext().getString(R.string.faq_greeting)
                        .format(conceptTitle)
            }
        }

        // Tracks the tap, then opens chat with a fixed opening message, unlike the per-FAQ click
        // in showFaqs, which sends none.
        binding.chatButton.setOnClickListener {
            DisputeTracker.track()

            openChat(
                appParams.liaNumber,
                "Hola, necesito revisar una transacci\u00f3n"
            )
        }

        faqViewModel.status().observe(this) { }
        // Null emissions are ignored, so the shimmer stays visible until a non-null list or a
        // failure arrives.
        faqViewModel.faqs().observe(this) { faqs ->
            if (faqs != null) {
                showFaqs(faqs)
            }
        }
        // The failure stream is reached through the view model's call dispatcher.
        (FaqDisputeViewModel.dispatch(
            arrayOf<Any?>(faqViewModel),
            594305889,
            -594305888,
            System.identityHashCode(faqViewModel)
        ) as LiveData<Failure?>).observe(this) { failure ->
            showError(failure != null)
            // Runs after every failure emission, including a null one that only hides the error
            // layout.
            DisputeTracker.dispatch(
                arrayOf<Any?>(DisputeTracker),
                891895163,
                -891895162,
                System.identityHashCode(DisputeTracker)
            )
        }

        binding.backButton.setOnClickListener {
            activity?.onBackPressed()
        }

        // Reuses the same detail, so a retry repeats the original request unchanged.
        binding.retryButton.setOnClickListener {
            requestFaqs(detailViewModel.disputeDetail().value!!.detail!!)
        }
    }

    /**
     * Starts a load, shows the shimmer and clears any earlier error. The error layout stays hidden
     * until the failure stream emits a non-null value again.
     */
    private fun requestFaqs(detail: DisputeTransaction) {
        faqViewModel.loadFaqs(
            detail,
            appParams.dni,
            appParams.rsaKey,
        )

        toggleLoading(
            true,
            binding.shimmerLayout,
            binding.contentLayout,
        )
        showError(false)
    }

    private fun showError(isVisible: Boolean) {
        binding.errorLayout.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Ends loading and builds a new adapter on every emission, so each new list replaces the
     * previous one. Tapping an item opens chat only when that FAQ is disputable.
     */
    private fun showFaqs(faqs: List<DisputeFaq>) {
        toggleLoading(
            false,
            binding.shimmerLayout,
            binding.contentLayout,
        )
        binding.faqRecyclerView.adapter = FaqAdapter(
            faqs,
            detailViewModel.disputeDetail().value!!,
            { _, faq ->
                if (faq.disputable) {
                    openChat(appParams.liaNumber)
                }
            },
        )
        binding.faqRecyclerView.visibility = View.VISIBLE
        binding.faqRecyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        binding.faqRecyclerView.isNestedScrollingEnabled = false
    }

    companion object {
        private val CLASS_NAME_DATA = byteArrayOf()
        private val METHOD_NAME_DATA = byteArrayOf()
        /**
         * Used twice in decodeKey: xored with a constant for CipherState.prepare, and passed raw
         * to every per-character call.
         */
        private const val CHAR_KEY = 3637228952569558035L

        // Decodes an encoded string through the runtime-resolved cipher methods.
        @Suppress("DEPRECATION")
        private fun decodeKey(offset: Int, encoded: CharArray): String {
            // Each character from index 4 on is xored with one of the first four characters (index
            // % 4) and then passed with its offset and the key through a reflective call; the
            // result is written back in place.
            val state = CipherState()
            val chars = CipherState.prepare(CHAR_KEY xor 0x69545d97be916e19L, encoded, offset)
            state.index = 4
            // The loop never increments state.index itself, so it ends only because the second
            // reflective call changes the state it receives.
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val shift = state.offset.toLong()
                val key = CHAR_KEY
                val decoded = try {
                    // Resolved methods are kept in the shared cache under a fixed integer, so the
                    // lookup and getMethod run once per key.
                    var method = RuntimeClassResolver.methodCache[441162409]
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = RuntimeClassResolver.resolveClass(
                            (java.lang.Long.signum(timeout) + 5653).toChar(),
                            1521 - View.combineMeasuredStates(0, 0),
                            AndroidCharacter.getMirror('0').code - 11
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 1, 0),
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        RuntimeClassResolver.methodCache[441162409] = method
                    }
                    (method as Method).invoke(null, mixed, shift, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause gives the caller the target's own exception.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var method = RuntimeClassResolver.methodCache[-1056062145]
                    if (method == null) {
                        val type = RuntimeClassResolver.resolveClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            869 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            20 - java.lang.Long.signum(SystemClock.elapsedRealtimeNanos())
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Any::class.java
                        )
                        RuntimeClassResolver.methodCache[-1056062145] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four leading characters only serve as xor keys and are dropped from the result.
            return String(chars, 4, chars.size - 4)
        }

        // Builds a class name from the encoded byte table.
        private fun decodeClassName(seed: Int, offset: Int, start: Int): String {
            // The output holds seed*7+68 bytes. The first byte is 99-start*3, and each later byte
            // is the previous one minus the next table entry plus one, read from index offset*67+5
            // on. For example, a first byte of 99 followed by an entry of 5 gives 95.
            var index = offset * 67 + 4
            var current = 99 - start * 3
            val extra = seed * 7
            val data = CLASS_NAME_DATA
            val out = ByteArray(extra + 68)
            val last = extra + 67
            var position = -1
            var step: Int
            if (data == null) {
                current = last
                step = index
            } else {
                position++
                out[position] = current.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                step = data[index].toInt()
            }
            while (true) {
                index++
                current = current - step + 1
                position++
                out[position] = current.toByte()
                if (position == last) {
                    break
                }
                step = data[index].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one character, so the name has as many
            // characters as the array has bytes.
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a method name from the encoded byte table.
        private fun decodeMethodName(seed: Int, start: Int, size: Int): String {
            val data = METHOD_NAME_DATA
            // The first table read happens at index 4-seed*3, because index is incremented before
            // each read.
            var index = 3 - seed * 3
            // With size 0 the length is 1, so the loop returns right after writing the first byte,
            // and that byte depends on start alone; no table entry is read, as in both calls from
            // decodeKey.
            val length = size * 2 + 1
            var current = start * 56 + 66
            val out = ByteArray(length)
            var position: Int
            if (data == null) {
                current += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = current.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                current += data[index]
                position = next
            }
        }
    }
}
