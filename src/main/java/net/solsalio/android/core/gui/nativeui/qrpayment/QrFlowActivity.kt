/*
 * Runs a QR payment flow. On first creation it shows a QR type identifier screen in a fragment
 * container and collects that screen's action stream. An identifier result swaps in a payment
 * fragment built from it. Another QR type hands its data to a separate activity, resolved by class
 * name, and closes this one. Back presses pop fragments while more than one is stacked; otherwise
 * they take the same exit path as a back action, which makes an extra call when the flow was
 * opened from login.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.qrpayments.core.QrPaymentCoreFragment
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifierFragment
import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import kotlinx.coroutines.launch
import o.MediaSessionCompatQueueItem
import javax.inject.Inject
import o.AccordionKtFifAccordion94
import o.ZentaTorKtCustomTextField51
import o.BottomDialogKtBottomDialog2
import o.CloseAccountViewModel
import o.ExperimentalFifUiApi
import shared.analyzerErrordefault

class QrFlowActivity : Hilt_QrFlowActivity() {
	private val binding by lazy { analyzerErrordefault.inflate(layoutInflater) }

	@Inject
	lateinit var fifFlagr: FIFFlagr

	@Inject
	lateinit var qrTypeIdentifierActions: ZentaTorKtCustomTextField51

	@Inject
	lateinit var qrPaymentActions: AccordionKtFifAccordion94

	private fun checkStackFragments(): Boolean {
		// The identifier screen is the first back-stack entry, so a count of 1 means back should
		// leave the activity rather than pop to an empty container.
		return supportFragmentManager.backStackEntryCount > 1
	}

	private fun openQRTypeIdentifierFlow() {
		val qrTypeIdentifierFragment: QrTypeIdentifierFragment = QrTypeIdentifierFragment()
		val transaction = supportFragmentManager.beginTransaction()
		transaction.setCustomAnimations(
			per.bf.desa.R.anim.slide_in_up,
			per.bf.desa.R.anim.fade_out,
			per.bf.desa.R.anim.fade_in,
			per.bf.desa.R.anim.slide_out_down
		)
		transaction.replace(per.bf.desa.R.id.qrFragmentView, qrTypeIdentifierFragment)
		transaction.addToBackStack(null)
		transaction.commit()
		// Each call starts a new collector, which is why this runs only from a fresh onCreate.
		observerQrIdentifierActions()
	}

	private fun openQrPaymentFlow(identifier: QRIdentifier) {
		// A missing merchant becomes an empty merchant name.
		val qrPaymentInfo = ExperimentalFifUiApi(
			transactionId = identifier.transactionIdentifier,
			typeOperation = identifier.typeOperation,
			amount = identifier.amount,
			accountId = identifier.code,
			currency = identifier.idCurrency,
			merchantName = identifier.merchant?.name ?: "",
		)

		val qrPaymentFragment: QrPaymentCoreFragment =
			CloseAccountViewModel.INSTANCE.notify(qrPaymentInfo)

		val transaction = supportFragmentManager.beginTransaction()
		transaction.replace(per.bf.desa.R.id.qrFragmentView, qrPaymentFragment)
		transaction.addToBackStack(null)
		transaction.commit()

		// Collection is bound to the activity lifecycle and stops when it is destroyed.
		lifecycleScope.launch {
			qrPaymentActions.cancelAll().collect {
				println("here $it")
			}
		}
	}

	private fun openBelleVexActivity(qrInfo: QrInfoTransfer){
		val intent = Intent(
			this,
			Class.forName(
				decodeString(
					ENCODED_NAME_BYTES[60].toInt(),
					ENCODED_NAME_BYTES[113].toInt(),
					ENCODED_NAME_BYTES[48].toInt()
				)
			)
		)
		intent.putExtra("loginLauncher", "")
		intent.putExtra("origin-param-key", "qrFlowActivity")
		val info = QrInfo(
			QrInfo.QrType.valueOf(qrInfo.type.toString()),
			qrInfo.transactionId,
			qrInfo.userFullName,
			qrInfo.bankCode,
			qrInfo.bankName,
			qrInfo.amount
		)
		// The cast selects the Parcelable overload of putExtra and throws ClassCastException if
		// QrInfo does not implement Parcelable.
		intent.putExtra("qrInfo", info as Parcelable)
		startActivity(intent)
		// Finishing means back from the new activity will not return to this flow.
		finish()
	}

	private fun observerQrIdentifierActions() {
		lifecycleScope.launch {
			qrTypeIdentifierActions.INotificationSideChannelDefault().collect { actions ->
				when (actions) {
					is QrTypeIdentifiersActions.EvaluateBack -> {
						evaluateClickBack()
					}

					is QrTypeIdentifiersActions.ReturnQrIdentifier -> {
						openQrPaymentFlow(actions.identifier)
					}

					is QrTypeIdentifiersActions.OtherTypeQrIdentifier -> {
						openBelleVexActivity(actions.info)
					}

					else -> {}
				}

			}
		}
	}

	private fun evaluateClickBack() {
		// A missing extra yields null, which counts as not opened from login.
		val openFromLogin = intent.getStringExtra("openFrom") == "LOGIN"

		if (openFromLogin) {
			BottomDialogKtBottomDialog2.INotificationSideChannel(
				arrayOf<Any>(),
				-1597588923,
				1597588928,
				System.currentTimeMillis().toInt()
			)
		}
		finish()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.cancelAll())

		// On recreation from saved state the flow is not rebuilt and the activity exits instead.
		if (savedInstanceState == null) {
			openQRTypeIdentifierFlow()

			onBackPressedDispatcher.addCallback(
				this,
				object: MediaSessionCompatQueueItem(true) {
					override fun handleOnBackPressed() {
						if (checkStackFragments()) {
							// The pop runs synchronously, so the back stack count is already
							// updated when the next back press is handled.
							supportFragmentManager.popBackStackImmediate()
						} else {
							evaluateClickBack()
						}
					}
				},
			)
		} else {
			evaluateClickBack()
		}
	}

	override fun attachBaseContext(newBase: Context?) {
		super.attachBaseContext(newBase)
	}

	override fun onPause() {
		super.onPause()
	}

	override fun onResume() {
		super.onResume()
	}

	override fun onStart() {
		super.onStart()
	}

	// Rebuilds a name byte by byte as a running sum over the encoded table
	private fun decodeString(let1: Int, let2: Int, let3: Int): String {
		val table = ENCODED_NAME_BYTES
		// The first table byte read is at let1 + 5, because the index is incremented before each
		// read.
		var tableIndex = let1 + 4
		var value = let3 * 3 + 107
		// The output length is 87 - let2, so let2 = 80 gives 7 bytes, written at positions 0 to 6
		// before returning.
		val result = ByteArray(87 - let2)
		val lastIndex = 86 - let2
		var position = 0
		while (true) {
			// toByte keeps only the low 8 bits of the running value.
			result[position] = value.toByte()
			val next = position + 1
			if (position == lastIndex) {
				// Each byte becomes the char with the same low byte
				return String(result, Charsets.ISO_8859_1)
			}
			tableIndex++
			value = -table[tableIndex] + value
			position = next
		}
	}

	companion object {
		private val ENCODED_NAME_BYTES = byteArrayOf()
	}
}
