/*
 * Fetches the user's account list through an injected use case, records metrics around the
 * request, and exposes the response plus the selected account, emails and receiver data to the UI.
 * getAccounts posts LOADING, starts an account-list metric with a flow map, then runs the use
 * case; its success callback compares the status code with a string built by decrypt and posts
 * SUCCESS or ERROR. The derived properties read the latest accountListLiveData value on each
 * access, so they give defaults until a response with a payload is posted. The companion's helpers
 * look up static methods reflectively and cache each Method in ReflectionCache under a fixed
 * integer key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import java.lang.reflect.Method
import common.BlockCipherState as CipherBlock
import o.ReflectionCache
import javax.inject.Inject

class AccountViewModel @Inject constructor(
	private val savedStateHandle: SavedStateHandle,
	private val getAccountUseCase: GetAccountUseCaseAdvance,
	private val advanceMetricsHelper: AdvanceMetricsHelper
): BaseViewModel() {

	/**
	 * Lazy, so the configuration default is read on first access only and later changes to
	 * featureConfiguration are not seen.
	 */
	val appearListMessageModal by lazy {
		featureConfiguration.defaultValues.showAccountListMessageModal
	}

	val appearDisburseCostMessageModal by lazy {
		featureConfiguration.defaultValues.showDisburseCostMessage
	}

	val showModal = MutableLiveData<Boolean>()
	val showDisburseModal = MutableLiveData<Boolean>()

	private val accountSelectedLiveData = MutableLiveData<BaseAccount>()

	/**
	 * Backed by LiveData, so observers of accountSelectedLiveData see every assignment; the setter
	 * uses value, which LiveData requires to run on the main thread.
	 */
	var accountSelected: BaseAccount?
		get() = accountSelectedLiveData.value
		set(value) {
			accountSelectedLiveData.value = value
		}

	var tempEmail: String? = null

	/**
	 * Single source for the derived account, label and receiver properties below.
	 */
	var accountListLiveData = MutableLiveData<Resource<BaseResponse<AccountResponse>>>()
	/**
	 * Starts as true before any response arrives.
	 */
	var showAddAccount = MutableLiveData(true)


	private var otherEmailLiveData = MutableLiveData<String>()

	var currentAccountDeselected: Boolean = false
	internal var confirmSectionClosedByTermsSection = false
	internal var haveAccountList = false
	internal var userNeedToCreateNewAccount = false

	companion object {
		/**
		 * Compared with each account's typeCode in hasCurrentAccountFalabella.
		 */
		const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"
		const val VIEW_ACCOUNT = "VIEW_ACCOUNT"

		// Encoded data read by the string decoders below
		private val classNameData = byteArrayOf()
		private val methodNameData = byteArrayOf()
		private val cipherKey = intArrayOf()

		// Decodes a class name from classNameData
		private fun decodeClassName(s: Int, i: Int, i1: Int): String {
			var index = 4 - i * 3
			var value = 99 - i1 * 3
			val length = s * 2 + 90
			val chars = CharArray(length)
			var position = 0
			chars[position++] = (value and 0xFF).toChar()
			while (position != length) {
				val step = classNameData[index++]
				value = value - step - 2
				chars[position++] = (value and 0xFF).toChar()
			}
			return String(chars)
		}

		// Decodes a method name from methodNameData
		private fun decodeMethodName(i: Int, i1: Int, s: Int): String {
			var index = i * 2 + 4
			var value = 111 - s * 8
			val length = 1 - i1 * 2
			val chars = CharArray(length)
			var position = 0
			while (true) {
				chars[position++] = (value and 0xFF).toChar()
				if (position == length) {
					return String(chars)
				}
				value += methodNameData[index++]
			}
		}

		// Invokes a static method and rethrows the cause of a failed call
		private fun invokeStatic(methodProvider: () -> Method, vararg args: Any?): Any? {
			try {
				return methodProvider().invoke(null, *args)
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
		}

		/**
		 * On a cache miss the class is loaded with three arguments computed from framework calls,
		 * and the method taking one int is stored before returning.
		 */
		private fun keyWordMethod(): Method {
			var method = ReflectionCache.methods.get(1131761067)
			if (method == null) {
				// The sign of this value picks a 1, 0 or -1 adjustment to the third loadClass
				// argument.
				val complexToFloat = TypedValue.complexToFloat(0)
				val owner = ReflectionCache.loadClass(
					(-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
					510 - (ViewConfiguration.getTouchSlop() shr 8),
					49 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
				) as Class<*>
				method = owner.getMethod(decodeMethodName(0, 0, 1), Int::class.javaPrimitiveType)
				ReflectionCache.methods.put(1131761067, method)
			}
			return method as Method
		}

		private fun roundMethod(): Method {
			var method = ReflectionCache.methods.get(101043472)
			if (method == null) {
				val owner = ReflectionCache.loadClass(
					(1 - java.lang.Long.signum(SystemClock.uptimeMillis())).toChar(),
					2827 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
					(ViewConfiguration.getLongPressTimeout() shr 16) + 43
				) as Class<*>
				method = owner.getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
				ReflectionCache.methods.put(101043472, method)
			}
			return method as Method
		}

		private fun advanceMethod(): Method {
			var method = ReflectionCache.methods.get(-2006603540)
			if (method == null) {
				val owner = ReflectionCache.loadClass(
					(39277 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())).toChar(),
					559 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
					41 - KeyEvent.normalizeMetaState(0)
				) as Class<*>
				method = owner.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
				ReflectionCache.methods.put(-2006603540, method)
			}
			return method as Method
		}

		// Decrypts a block-encoded string using the transformed cipher key
		private fun decrypt(length: Int, encrypted: IntArray): String {
			val block = CipherBlock()
			val chars = CharArray(4)
			val result = CharArray(encrypted.size * 2)
			// Each key entry is passed through keyWordMethod before use; keys is filled from
			// source.
			val transformed = IntArray(cipherKey.size) { invokeStatic(::keyWordMethod, cipherKey[it]) as Int }
			val keys = IntArray(transformed.size)
			val source = IntArray(cipherKey.size) { invokeStatic(::keyWordMethod, cipherKey[it]) as Int }
			System.arraycopy(source, 0, keys, 0, transformed.size)
			block.index = 0
			// The loop ends only when block.index reaches encrypted.size; no line in the loop
			// changes it directly, and block is passed to roundMethod and advanceMethod.
			while (block.index < encrypted.size) {
				chars[0] = (encrypted[block.index] shr 16).toChar()
				chars[1] = encrypted[block.index].toChar()
				chars[2] = (encrypted[block.index + 1] shr 16).toChar()
				chars[3] = encrypted[block.index + 1].toChar()
				block.left = (chars[0].code shl 16) + chars[1].code
				block.right = (chars[2].code shl 16) + chars[3].code
				// Applied before the rounds and again after them for every block.
				CipherBlock.reverseKeys(keys)
				for (round in 0 until 16) {
					block.left = block.left xor keys[round]
					val mixed = CipherBlock.roundFunction(block.left)
					val next = invokeStatic(::roundMethod, block, mixed, block, block) as Int
					block.left = block.right
					block.right = next
				}
				val swap = block.left
				block.left = block.right
				block.right = swap
				block.right = block.right xor keys[16]
				block.left = block.left xor keys[17]
				chars[0] = (block.left ushr 16).toChar()
				chars[1] = block.left.toChar()
				chars[2] = (block.right ushr 16).toChar()
				chars[3] = block.right.toChar()
				CipherBlock.reverseKeys(keys)
				result[block.index * 2] = chars[0]
				result[block.index * 2 + 1] = chars[1]
				result[block.index * 2 + 2] = chars[2]
				result[block.index * 2 + 3] = chars[3]
				invokeStatic(::advanceMethod, block, block)
			}
			return String(result, 0, length)
		}
	}

	/**
	 * Defaults to false when no response, payload or account list is present.
	 */
	val hasFalabellaAccounts: Boolean
		get() = accountListLiveData.value?.data?.payload?.accounts?.isNotEmpty() ?: false

	val falabellaAcounts: List<AccountResponse.Account>
		get() = accountListLiveData.value?.data?.payload?.accounts ?: emptyList()

	val hasOtherAccounts: Boolean
		get() = (accountListLiveData.value?.data?.payload?.otherAccounts?.isNotEmpty() ?: false)

	/**
	 * True only if some account's typeCode equals CURRENT_ACCOUNT.
	 */
	val hasCurrentAccountFalabella: Boolean
		get() = accountListLiveData.value?.data?.payload?.accounts?.any { it.typeCode == CURRENT_ACCOUNT }  ?: false


	/**
	 * Empty when no account is selected or it has no email value.
	 */
	val email: String
		get() = accountSelected?.email?.value.orEmpty()

	var otherEmail: String
		get() = otherEmailLiveData.value.orEmpty()
		set(value) { otherEmailLiveData.value = value }

	/**
	 * Prefers the response label, then falls back to fullName.
	 */
	val receiverName: String?
		get() = accountListLiveData.value
			?.data?.payload
			?.labels
			?.name ?: fullName

	/**
	 * Uses the label, then numDoc, then an empty string.
	 */
	val receiverDocumentNumber: String
		get() = accountListLiveData.value
			?.data?.payload
			?.labels
			?.numberDocument ?: numDoc ?: ""

	fun getAccounts() {
		getAccountsFromBS(experiencePath.getAccountsPath)
	}

	private fun getAccountsFromBS(urlVal: String){
		// LOADING is posted first so observers switch state before the request starts.
		accountListLiveData.post(ResourceState.LOADING)
		// Only the two listed loan types send the user contract type name as "flow"; every other
		// type starts the metric with an empty map.
		val flowMap = when (featureConfiguration.personalLoanType) {
			PersonalLoanType.ChileAvance,
			PersonalLoanType.ChileSuperAvance -> {
				hashMapOf(
					"flow" to userContractManager.userContractType.name
				)
			}
			else -> hashMapOf<String, String>()
		}
		advanceMetricsHelper.initAccountList(flowMap)

		// The status code is compared with the interned decrypted string. A match finishes the
		// metric without error data and posts the response. Any other code, including a null
		// status, records the status fields and posts ERROR without data.
		fun onSuccess(it: BaseResponse<AccountResponse>) {
			if (it.status?.code == decrypt(3 - Color.argb(0, 0, 0, 0), intArrayOf(-2090680408, -2036145658)).intern()) {
				advanceMetricsHelper.finishAccountList()
				accountListLiveData.post(ResourceState.SUCCESS, it)
			} else {
				advanceMetricsHelper.finishAccountList(
					BaseAdvanceMetricsHelper.MetricsErrorData(
						code = it.status?.code,
						techMessage = it.status?.techMessage,
						userMessage = it.status?.userMessage
					)
				)
				accountListLiveData.post(ResourceState.ERROR)
			}
		}

		// Transport or use-case failures are recorded in the metric and forwarded with the ERROR
		// state.
		fun onFailure(failure: Failure) {
			advanceMetricsHelper.finishAccountList(
				BaseAdvanceMetricsHelper.MetricsErrorData(
					failure = failure
				)
			)
			accountListLiveData.post(ResourceState.ERROR, failure = failure)
		}

		// Runs in viewModelScope, so the request is tied to this ViewModel's lifetime; the
		// callbacks are the local functions above.
		getAccountUseCase(
			viewModelScope,
			Pair(
				urlVal,
				hashMapOf(
					"xxx" to "xxx"
				)
			),
			::onSuccess,
			::onFailure)

	}

	/**
	 * The class name is decoded using the byte at position 5 as all three arguments. isInstance
	 * returns false for a null selection, and an unknown name throws ClassNotFoundException.
	 */
	@get:Throws(ClassNotFoundException::class)
	val selectedAccountIsFromFalabella: Boolean
		get() {
			val account = accountSelected
			val marker = classNameData[5].toInt()
			return Class.forName(decodeClassName(marker, marker, marker)).isInstance(account)
		}

	/**
	 * True only when both the selected account's email and otherEmail are empty; having no
	 * selected account counts as an empty email.
	 */
	val selectedAccountHasEmptyEmail: Boolean
		get() {
			return email.isEmpty() && otherEmail.isEmpty()
		}
}
