/*
 * Loads payment products and bank accounts for a QR flow and publishes them through LiveData
 * fields that the UI observes. getProducts wraps the product-list call in a success or failure
 * result, picks a branch by a runtime class check against names rebuilt by decode, and sets
 * loading and error flags. getProductComplete starts a callback-based request whose success
 * handler turns an ordered product map into bank accounts. Fields are written through value, so
 * these calls are expected on the main thread.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.usecase.GetMapOrderedProductsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetProductUseCase

import net.solsalio.android.core.gui.nativeui.qrpayment.domain.model.QRTypeProduct
import net.solsalio.android.core.gui.nativeui.qrpayment.mapper.mapToDomain

import o.FailureResult
import o.BankAccountProvider as GetBankAccountsUseCase
import shared.GetProductListUseCase
import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.GlobalMetrics as MetricsTracker
import o.SuccessResult

class QrFlowViewModel @Inject constructor(
    private val getProductListUseCase: GetProductListUseCase,
    private val getProductUseCase: GetProductUseCase,
    private val getMapOrderedProductsUseCase: GetMapOrderedProductsUseCase,
    private val getBankAccountsUseCase: GetBankAccountsUseCase,
    private val metrics: MetricsTracker
    ): ViewModel() {

    val products: MutableLiveData<List<QRTypeProduct>> = MutableLiveData<List<QRTypeProduct>>().apply { value = emptyList() }
    val bankAccounts: MutableLiveData<List<BankAccount>> = MutableLiveData<List<BankAccount>>().apply { value = emptyList() }

    /**
     * Raised by both flows and cleared on each outcome; in getProducts only when the caller asked
     * for progress.
     */
    val isShowLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val isShowErrorProducts: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val qrSuccessfulInfoTriggered: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }


    suspend fun getProducts(isShowProgress: Boolean = false) {
        if (isShowProgress)
            this.isShowLoading.value = true

        // Any Throwable, including coroutine cancellation, becomes a FailureResult instead of
        // propagating.
        val result = try {
            SuccessResult(getProductListUseCase().mapToDomain())
        } catch (e: Throwable) {
            FailureResult<Throwable>(e)
        }

        // The outcome classes are resolved by name from the encoded table
        if (Class.forName(decode(201, (-encodedData[41]).toByte().toInt(), (keyMask and 0x1c3).toByte().toInt())).isInstance(result)) {
            @Suppress("UNCHECKED_CAST")
            val productList = (result as SuccessResult<List<QRTypeProduct>>).value
            if (isShowProgress)
                this@QrFlowViewModel.isShowLoading.value = false
            // An empty list counts as an error: products keeps its previous value and the error
            // flag is raised instead.
            if (productList.isEmpty()) {
                isShowErrorProducts.value = true
            } else {
                products.value = productList
            }
        }
        // Checked on its own rather than as an else, so a result matching neither name changes no
        // flag.
        if (Class.forName(decode(212, (-encodedData[41]).toByte().toInt(), encodedData[140].toInt())).isInstance(result)) {
            isShowErrorProducts.value = true
            if (isShowProgress)
                this@QrFlowViewModel.isShowLoading.value = false
        }
    }

    suspend fun getProductComplete(){
        isShowLoading.value = true
        // Success goes through a lambda, failure through a function reference; both clear the
        // loading flag set above.
        getProductUseCase("", { getProductOnSuccess(it) }, ::getProductOnFailure)
    }

    protected fun getProductOnFailure(resource: Resource<ProductResponse>) {
        isShowLoading.value = false
    }

    fun getProductOnSuccess(resource: Resource<ProductResponse>) {
        // The resource kinds are resolved by name from the encoded table
        if (Class.forName(decode(encodedData[9].toInt(), encodedData[28].toInt(), (-encodedData[38]).toByte().toInt())).isInstance(resource)) {
            // A missing data or rawConsolidated falls back to an empty string before ordering.
            val rawConsolidatedMap = getMapOrderedProductsUseCase(resource.data?.rawConsolidated ?: "")
            val listBankAccount = getBankAccountsUseCase.buildAccounts(GetBankAccountsUseCase.Params(products = rawConsolidatedMap))
            // An empty account list leaves bankAccounts unchanged, while the second branch below
            // clears it explicitly.
            if (listBankAccount.isNotEmpty())
                bankAccounts.value = listBankAccount
        } else if (Class.forName(decode(keyMask and 0xbe, encodedData[28].toInt(), (-encodedData[17]).toByte().toInt())).isInstance(resource)) {
            bankAccounts.value = emptyList()
        }
        // Runs for every resource, including one that matches neither class check.
        isShowLoading.value = false
    }

    companion object {
        private val encodedData = byteArrayOf()
        private val keyMask = 127

        // Rebuilds a class name from the encoded table, one byte per character
        private fun decode(offset: Int, seed: Int, lengthKey: Int): String {
            // The first character is seed + 99; each later one subtracts the next table byte plus
            // 4, reading from offset + 5 onward. For example, seed 0 gives code 99, and a next
            // byte of 1 gives 99 - 1 - 4 = 94.
            var value = seed + 99
            // The length is 79 minus lengthKey, so lengthKey 70 yields a 9-character name.
            val length = 79 - lengthKey
            var index = offset + 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                position++
                index++
                if (position == length) {
                    // Each byte is read as unsigned 0..255, so wrapped values map to chars instead
                    // of negative codes.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value = value - encodedData[index] - 4
            }
        }
    }
}
