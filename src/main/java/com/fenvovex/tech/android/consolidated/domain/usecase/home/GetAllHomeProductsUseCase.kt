/*
 * Combines the home static configuration with the product response into a flow of ordered,
 * filtered product models, each wrapped as a success or an error result. invoke pairs the latest
 * value of two repository flows, and toProductModels turns each raw entity into a deposit, loan,
 * account or credit-card model by its product type. It then keeps the models that match the filter
 * and sorts them by the configured order. A failure, whether upstream or during mapping, is
 * emitted as an ErrorResult instead of ending the flow with an exception. The companion holds the
 * tables and helpers that rebuild class names, method names and the URI separator at run time,
 * partly through reflectively loaded methods.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.home.CardIdentifier
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.DepositType
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanIdentifier
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanType
import com.fenvovex.tech.android.consolidated.domain.entity.home.PassiveAccountProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeAccountTypeMapper
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.exceptions.UnidentifiedCardModelException
import com.fenvovex.tech.android.consolidated.domain.exceptions.UnidentifiedLoanModelException
import com.fenvovex.tech.android.consolidated.domain.exceptions.home.EmptyProductListException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.DecodeState as CipherState
import o.ReflectionCache as DynamicLoader
import common.DataResult as Progress
import common.ErrorResult
import o.SuccessResult
import javax.inject.Inject
import java.lang.reflect.Method
import kotlin.math.sign

private const val CURRENCY_NAME = ""
private const val DEPOSIT_PRODUCT_TYPE = "DEPOSIT"
private const val CREDIT_CARD_PRODUCT_TYPE = "CREDITCARD"
private const val LOAN_PRODUCT_TYPE = "LOAN"

private const val OVERDUE_STATUS = "MORA"
private const val BLOCKED_STATUS = "BLOQUEADA"

private const val LOAN_OBFUSCATED_ID_A = "7401"

/**
 * Both collaborators are injected. The repository supplies the two flows read once at
 * construction, and the transporter receives a raw product state in fillExternalProducts.
 */
class GetAllHomeProductsUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val fillProductTransporterUseCase: AddHomeProductsToProductsTransportUseCase
) {
    /**
     * At most one pending configuration is buffered, and an older one is dropped when a newer one
     * arrives. A slow combine therefore never suspends the configuration source and works on the
     * latest value.
     */
    private val staticConfigFlow = repository.getHomeStaticConfigurationV2Flow()
        .buffer(
            1, onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Created once per use-case instance, so every invoke call combines these same flow objects;
     * fillExternalProducts asks the repository for a new flow instead.
     */
    private val productsFlow = repository.getProductsFlow()

    /**
     * Shown for a loan whose installment summary is missing, where most other missing texts
     * default to an empty string.
     */
    private val defaultNoInfoText = "Sin información"

    /**
     * Returns nothing; it only asks the repository to fetch, and any new data has to be observed
     * through the repository's flows.
     */
    fun refreshProducts() {
        repository.fetchProducts()
    }

    /**
     * Suspends until a freshly obtained products flow yields its first value, then hands that raw
     * state to the transporter use case. If the flow never emits, this call stays suspended.
     */
    suspend fun fillExternalProducts() {
        val productsState = repository.getProductsFlow().first()
        fillProductTransporterUseCase(productsState)
    }

    operator fun invoke(
        filter: ProductModel.Filter = ProductModel.Filter.All
    ): Flow<Progress<List<ProductModel>, Throwable>> {
        // combine waits until both flows have emitted once, then reruns the mapping with the
        // latest pair whenever either flow emits.
        return staticConfigFlow.combine(productsFlow) { staticConfiguration, products ->
            staticConfiguration to products
        }.map {
            // Mapping failures are already turned into an ErrorResult inside toProductModels, so
            // this step does not throw for them.
            toProductModels(it, filter)
        }.catch {
            emit(
                ErrorResult(it)
            )
        }
    }

    /**
     * Builds the result for one configuration/products pair inside runCatching. A null product
     * list, an unparseable card or loan URI, a missing card URI or a failing class lookup in
     * filterBy all yield ErrorResult rather than throwing.
     */
    private fun toProductModels(
        pair: Pair<HomeStaticConfigurationEntityV2, ProductResponse>,
        filter: ProductModel.Filter
    ): Progress<List<ProductModel>, Throwable> {
        // Case success
        return runCatching {
            val (staticConfiguration, products) = pair
            val orderList = staticConfiguration.order
            // A null list counts as an error, while an empty list gives a SuccessResult with no
            // items.
            val productEntities = products.productEntities
                ?: throw EmptyProductListException()
            // Entities that match none of the branches map to null and are dropped by mapNotNull.
            productEntities.mapNotNull {
                // With a subject, each branch compares the entity with its check's result.
                // isDeposit, isLoan and isCreditCard return the entity itself on a match and null
                // otherwise, so each of those branches matches only its own type. Branches are
                // tried top to bottom, so an entity caught by an earlier branch is never tested by
                // a later one.
                when (it) {
                    it.isDeposit() -> it.toDepositModel()
                    it.isLoan() -> it.toLoanProductModel()
                    HomeAccountTypeMapper.isAccount(it) -> it.toPassiveAccountModel()
                    it.isCreditCard() -> it.toCreditCardModel()
                    else -> null
                }
            }.filter {
                filterBy(it, filter)
            }.sortedWith(
                compareBy(
                    {
                        // The primary key is the model's position in the configured order list.
                        // The second key, orderId, breaks ties, so models sharing a position,
                        // including unlisted ones, sort by orderId.
                        compareOrderWithProduct(
                            order = orderList, it
                        )
                    },
                    { it.orderId })
            )

        }.fold(
            onSuccess = {
                SuccessResult(it)
            },

            onFailure = {
                ErrorResult(it)
            },
        )
    }

    /**
     * Example: with order ["LOAN", "FIXED_TERM"], a deposit (orderId "FIXED_TERM") gets 1, and a
     * model whose orderId is not listed gets 100. That places it after listed models as long as
     * the list has at most 100 entries.
     */
    private fun compareOrderWithProduct(
        order: List<String>,
        model: ProductModel
    ): Int {
        val index = order.indexOf(model.orderId)
        if (index >= 0) return index
        return 100
    }

    // Product classes are resolved by their encoded names.
    private fun filterBy(
        it: ProductModel, filter: ProductModel.Filter
    ): Boolean {
        // All returns true without any lookup. Every other filter resolves a model class from a
        // name rebuilt from NAME_DATA and keeps the model only if it is an instance of that class.
        // Class.forName runs for each model on every call.
        return when (filter) {
            ProductModel.Filter.All -> true
            ProductModel.Filter.CreditCard -> Class.forName(
                decodeName(145, (-NAME_DATA[18]).toByte().toInt(), NAME_DATA[28].toInt())
            ).isInstance(it)
            ProductModel.Filter.Account -> Class.forName(
                decodeName(67, NAME_DATA[46].toInt(), NAME_DATA[28].toInt())
            ).isInstance(it)
            ProductModel.Filter.Deposit -> Class.forName(
                decodeName(219, NAME_DATA[26].toInt(), NAME_DATA[28].toInt())
            ).isInstance(it)
            ProductModel.Filter.Loan -> Class.forName(
                decodeName(NAME_DATA[22].toInt(), NAME_DATA[28].toInt(), NAME_DATA[28].toInt())
            ).isInstance(it)
        }
    }

    /**
     * Returns the receiver when the uppercased typeProduct equals CREDITCARD, else null. A null
     * typeProduct never matches.
     */
    private fun ProductEntity.isCreditCard(): ProductEntity? {
        return takeIf {
            typeProduct?.uppercase() == "CREDITCARD"
        }
    }

    /**
     * Missing strings become empty, flags become false, money becomes a zero amount and overdue
     * days become 0. The URI, however, is forced with !!, so a card without one throws
     * NullPointerException inside toProductModels.
     */
    private fun ProductEntity.toCreditCardModel(): ProductModel {
        return CreditCardProductModel(
            uniqueIdentifier,
            commonEntity?.prodNumber ?: "",
            commonEntity?.name ?: "",
            commonEntity?.isClickable ?: false,
            commonEntity?.isActive ?: false,
            commonEntity?.cci ?: "",
            commonEntity?.uri ?: "",
            commonEntity?.type ?: "",
            commonEntity?.subType ?: "",
            accountType ?: "",
            accountSubType ?: "",
            isAdditional ?: false,
            availableLabel ?: "",
            productMnemonic ?: "",
            subProductMnemonic ?: "",
            cardIdentifier = getCardIdentifierFromProductURI(commonEntity?.uri!!),
            availableBalance ?: emptyMoneyEntity(),
            used ?: emptyMoneyEntity(),
            total ?: emptyMoneyEntity(),
            shortDescription ?: "",
            unpaidCardStatus ?: "",
            unpaidCardDescription ?: "",
            overduePaymentDays ?: 0,
            overdueStatus = getOverdueStatus(),
        )
    }

    /**
     * The mapped account type is used twice: its name fills the third argument and the value
     * itself fills the last one. The accountType named argument takes the entity's own raw field
     * through this.
     */
    private fun ProductEntity.toPassiveAccountModel(): ProductModel {
        val accountType = HomeAccountTypeMapper.getAccountType(this)
        return PassiveAccountProductModel(
            uniqueIdentifier,
            commonEntity?.prodNumber ?: "",
            accountType.name,
            commonEntity?.name ?: "",
            commonEntity?.isClickable ?: false,
            commonEntity?.isActive ?: false,
            commonEntity?.cci ?: "",
            commonEntity?.uri ?: "",
            commonEntity?.type ?: "",
            commonEntity?.subType ?: "",
            accountType = this.accountType ?: "",
            accountSubType = accountSubType ?: "",
            isAdditional ?: false,
            availableLabel ?: "",
            productMnemonic ?: "",
            subProductMnemonic = subProductMnemonic ?: "",
            availableBalance ?: emptyMoneyEntity(),
            accountingBalance ?: emptyMoneyEntity(),
            accountType,
        )
    }

    /**
     * Same self-or-null contract as isCreditCard, for the DEPOSIT type.
     */
    private fun ProductEntity.isDeposit(): ProductEntity? {
        return takeIf {
            typeProduct?.uppercase() == "DEPOSIT"
        }
    }

    /**
     * The CDAT check compares the raw name case-sensitively, while the second check uppercases the
     * name first. A non-deposit, or a name that matches neither check, yields OTHER.
     */
    private fun ProductEntity.getDepositType(): DepositType {
        if (typeProduct?.uppercase() == "DEPOSIT" && commonEntity?.name == "CDAT") {
            return DepositType.CDAT
        }
        if (typeProduct?.uppercase() == "DEPOSIT" && commonEntity?.name?.uppercase() == "") {
            return DepositType.CDT
        }
        return DepositType.OTHER
    }

    /**
     * Every deposit gets orderId FIXED_TERM, so all deposits share one position in the sort and
     * fall back to the orderId tie-break among themselves.
     */
    private fun ProductEntity.toDepositModel(): ProductModel {
        val depositType = getDepositType()
        return DepositProductModel(
            uniqueIdentifier,
            commonEntity?.prodNumber ?: "",
            orderId = "FIXED_TERM",
            commonEntity?.name ?: "",
            commonEntity?.isClickable ?: false,
            commonEntity?.isActive ?: false,
            commonEntity?.cci ?: "",
            commonEntity?.uri ?: "",
            commonEntity?.type ?: "",
            commonEntity?.subType ?: "",
            accountType ?: "",
            accountSubType ?: "",
            isAdditional ?: false,
            availableLabel ?: "",
            productMnemonic ?: "",
            subProductMnemonic ?: "",
            depositType,
            total ?: emptyMoneyEntity(),
            nextExpiration ?: "",
            longDescription ?: "",
        )
    }

    /**
     * Same self-or-null contract as isCreditCard, for the LOAN type.
     */
    private fun ProductEntity.isLoan(): ProductEntity? {
        return takeIf {
            typeProduct?.uppercase() == "LOAN"
        }
    }

    /**
     * orderId comes from the loan type, so the two loan types can sit at different positions in
     * the configured order. isDefaulter == true treats null as false.
     */
    private fun ProductEntity.toLoanProductModel(): ProductModel {
        val loanType = getLoanType()
        return LoanProductModel(
            uniqueIdentifier,
            orderId = loanType.getLoanOrderId(),
            commonEntity?.prodNumber ?: "",
            commonEntity?.name ?: "",
            commonEntity?.isClickable ?: false,
            commonEntity?.isActive ?: false,
            commonEntity?.cci ?: "",
            commonEntity?.uri ?: "",
            commonEntity?.type ?: "",
            commonEntity?.subType ?: "",
            accountType ?: "",
            accountSubType ?: "",
            isAdditional ?: false,
            availableLabel ?: "",
            productMnemonic ?: "",
            subProductMnemonic ?: "",
            isDefaulter == true,
            total ?: emptyMoneyEntity(),
            nextExpiration ?: "",
            totalAndNumberOfInstallments ?: defaultNoInfoText,
            nextInstallmentAmount,
            totalOfPaidInstallments ?: "",
            totalNumberOfInstallments ?: "",
            loanType
        )
    }

    /**
     * Matches are exact and case-sensitive: "mora" or a null status yields NORMAL.
     */
    private fun ProductEntity.getOverdueStatus(): ProductOverdueStatus {
        return when {
            unpaidCardStatus == "MORA" -> ProductOverdueStatus.OVERDUE
            unpaidCardStatus == "BLOQUEADA" -> ProductOverdueStatus.BLOCKED
            else -> ProductOverdueStatus.NORMAL
        }
    }

    /**
     * Splits on "=", needs at least three parts, and splits the third part by a separator that
     * decryptString rebuilds on each call. Exactly four pieces map to type, sub-product code,
     * product code and product id, and the PAN code is the id's last four characters; for example,
     * id "00123456" gives "3456". Any other shape throws UnidentifiedCardModelException carrying
     * the URI, and an id shorter than four characters makes substring throw.
     */
    private fun getCardIdentifierFromProductURI(uri: String): CardIdentifier {
        return uri.split("=").takeIf { it.size > 2 }?.get(2)?.split(
            decryptString(
                TextUtils.lastIndexOf("", '0') - 47,
                1396027851 - (Process.myTid() shr 22),
                -1412668146 - KeyEvent.normalizeMetaState(0),
                (53 - Process.getGidForName("")).toByte(),
                (-1 - MotionEvent.axisFromString("")).toShort()
            ).intern()
        )?.let {
            if (it.size == CMR_URI_LENGTH) return@let CardIdentifier(
                productId = it[3],
                productCode = it[2],
                subProductCode = it[1],
                productType = it[0],
                productPanCode = it[3].substring(it[3].length - PAN_LENGTH)
            )
            // Null here sends a split of the wrong size to the throwing elvis branch below.
            return@let null
        } ?: throw UnidentifiedCardModelException(
            message = uri
        )
    }

    /**
     * Needs at least three parts after splitting on "=" but takes the last one, which is the third
     * only when there are exactly three. That part must split into exactly three pieces: product
     * id first, sub-product code in the middle, product code last. Any other shape throws
     * UnidentifiedLoanModelException with the URI.
     */
    private fun getLoanIdentifierFromProductURI(uri: String): LoanIdentifier {
        return uri.split("=").takeIf { it.size > 2 }?.lastOrNull()?.split(
            decryptString(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) - 48,
                1396027850 - ExpandableListView.getPackedPositionForChild(0, 0).sign,
                (ViewConfiguration.getTapTimeout() shr 16) - 1412668146,
                ((ViewConfiguration.getLongPressTimeout() shr 16) + 54).toByte(),
                TextUtils.indexOf("", "", 0).toShort()
            ).intern()
        )?.let {
            if (it.size == LOAN_URI_LENGTH) return@let LoanIdentifier(
                productCode = it.last(),
                productId = it.first(),
                subProductCode = it[1],
            )
            return@let null
        } ?: throw UnidentifiedLoanModelException(
            message = uri
        )
    }


    /**
     * A null URI yields false. Otherwise the URI must parse as a loan identifier, or its exception
     * escapes to toProductModels. Example: sub-product code "12-7401" splits on "-" to the last
     * piece "7401", giving true; a code without "-" is compared whole.
     */
    private fun ProductEntity.hasObfuscatedCmrCodes(): Boolean {
        return commonEntity?.uri?.let {
            getLoanIdentifierFromProductURI(it).subProductCode.split("-").last() == "7401"
        } ?: false
    }

    /**
     * Only that sub-product code check decides the type; every other loan is ConsumerCredit.
     */
    private fun ProductEntity.getLoanType(): LoanType {
        return when {
            hasObfuscatedCmrCodes() -> LoanType.OverdueCreditCard
            else -> LoanType.ConsumerCredit
        }
    }

    /**
     * Default for every missing money field; each call builds a new instance with amount 0.0.
     */
    private fun emptyMoneyEntity(): MoneyEntity {
        return MoneyEntity(
            amount = 0.0,
            currency = ""
        )
    }

    /**
     * State and helpers shared by all instances; its init block runs once, when the companion is
     * first initialized.
     */
    companion object {
        /**
         * Piece count a loan URI segment must split into.
         */
        private const val LOAN_URI_LENGTH = 3

        /**
         * Piece count a card URI segment must split into.
         */
        private const val CMR_URI_LENGTH = 4

        /**
         * Characters taken from the end of the card product id.
         */
        private const val PAN_LENGTH = 4

        private val NAME_DATA = byteArrayOf()

        private val METHOD_NAME_DATA = byteArrayOf()

        private var cipherBytes: ByteArray? = null

        private var cipherBase = 0

        private var cipherOffset = 0

        private var cipherSeed = 0

        private val cipherShorts: ShortArray? = null

        /**
         * Kotlin runs property initializers and init blocks in textual order. The cipher fields
         * must stay above this block, or their initializers would run afterwards and reset what
         * initCipher sets.
         */
        init {
            initCipher()
        }

        private fun initCipher() {
            cipherOffset = 317627934
            cipherBase = 1188889795
            cipherSeed = -367572300
            cipherBytes = byteArrayOf(62)
        }

        // Decodes an embedded class name from NAME_DATA.
        private fun decodeName(start: Int, lengthOffset: Int, seed: Int): String {
            var value = 99 - seed * 2
            var position = start + 4
            val data = NAME_DATA
            val bytes = ByteArray(lengthOffset + 69)
            val last = lengthOffset + 68
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value = value + data[position] - 4
            }
        }

        // Decodes an embedded method name from METHOD_NAME_DATA.
        private fun decodeMethodName(first: Int, second: Byte, third: Short): String {
            val last = third * 3
            var position = 4 - first * 4
            var value = 67 - second * 2
            val data = METHOD_NAME_DATA
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                val next = data[position]
                position++
                value = next + value
            }
        }

        // Decrypts an embedded string using reflectively loaded helper methods.
        private fun decryptString(start: Int, key: Int, offset: Int, mask: Byte, shift: Short): String {
            val state = CipherState()
            val builder = StringBuilder()
            var length: Int = try {
                // Helper methods are cached in DynamicLoader.methodCache under fixed integer keys.
                // The class and method lookup runs when the key has no entry, and its result is
                // stored under that same key.
                var method = DynamicLoader.methodCache.get(478855082)
                if (method == null) {
                    val loadedClass = DynamicLoader.loadClass(
                        (ViewConfiguration.getZoomControlsTimeout().sign - 1).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 1747,
                        41 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    method = loadedClass.getMethod(decodeMethodName(0, 0, 0), Int::class.java, Int::class.java)
                    DynamicLoader.methodCache.put(478855082, method)
                }
                (method as Method).invoke(null, start, cipherBase) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the helper, so rethrowing the cause
                // surfaces the helper's own exception, or the caught one when it has no cause.
                throw e.cause ?: e
            }
            // -1 selects the table-based count; any other value is used directly as the character
            // count.
            val isByteCipher = length == -1
            if (isByteCipher) {
                var bytes = cipherBytes
                // Each byte passes through another reflective helper. The transformed copy only
                // decides the branch below, because the count is then read from cipherBytes
                // itself.
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = DynamicLoader.methodCache.get(351368811)
                            if (method == null) {
                                method = (DynamicLoader.loadClass(
                                    (14857 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                    229 - ViewConfiguration.getZoomControlsTimeout().sign,
                                    ViewConfiguration.getGlobalActionKeyTimeout().sign + 32
                                ) as Class<*>).getMethod("", Int::class.java)
                                DynamicLoader.methodCache.put(351368811, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = cipherBytes!!
                    val position = try {
                        var method = DynamicLoader.methodCache.get(478855082)
                        if (method == null) {
                            val loadedClass = DynamicLoader.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                SystemClock.elapsedRealtimeNanos().sign + 1746,
                                TextUtils.getOffsetBefore("", 0) + 41
                            ) as Class<*>
                            method = loadedClass.getMethod(decodeMethodName(0, 0, 0), Int::class.java, Int::class.java)
                            DynamicLoader.methodCache.put(478855082, method)
                        }
                        (method as Method).invoke(null, offset, cipherOffset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The count is the byte at the helper-returned position plus the transformed
                    // cipherBase, truncated back to a byte.
                    length = ((source[position].toLong() xor 0x15234e8646dd04ecL).toInt().toByte() +
                            (cipherBase.toLong() xor 0x15234e8646dd04ecL).toInt()).toByte().toInt()
                } else {
                    length = ((cipherShorts!![offset + (cipherOffset.toLong() xor 0x15234e8646dd04ecL).toInt()]
                        .toLong() xor 0x15234e8646dd04ecL).toInt().toShort() +
                            (cipherBase.toLong() xor 0x15234e8646dd04ecL).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Start index for the backward walk; the byte-table path begins one entry later.
                state.index = offset + length - 2 + (cipherOffset.toLong() xor 0x15234e8646dd04ecL).toInt() +
                        (if (isByteCipher) 1 else 0)
                val result = try {
                    var method = DynamicLoader.methodCache.get(1451859680)
                    if (method == null) {
                        method = (DynamicLoader.loadClass(
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            TextUtils.indexOf("", '0', 0) + 296,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 39
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(1451859680, method)
                    }
                    (method as Method).invoke(null, state, key, cipherSeed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                // The first character is already appended, so the loop adds length - 1 more,
                // moving state.index down by one per read.
                state.count = 1
                while (state.count < length) {
                    if (useBytes) {
                        val value = (cipherBytes!![state.index--].toLong() xor 0x15234e8646dd04ecL).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.index--].toLong() xor 0x15234e8646dd04ecL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }
    }
}
