/*
 * Drives a bill-payment flow: it loads categories with their companies, subscriptions, services
 * and invoices, adds and deletes subscriptions, and submits payments through injected use cases.
 * Each request method posts a Resource state, starts a metric, calls its use case with a string
 * map, branches on Status.Code and closes the metric. Later lookups read the latest values held by
 * those LiveData, so calls need an order. categories must finish before callAddSubscription or the
 * company lookups, getInvoice before doPayment, and updateSelectedAccount before doPayment or
 * checkActivateButton. The status codes checked as success are text produced at run time by the
 * companion's decode helper.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.domain.entity.Status
import com.fenvovex.tech.android.payment.metrics.PaymentMetricsImpl
import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity
import com.fenvovex.tech.android.payment.services.domain.PaymentServiceHeader
import com.fenvovex.tech.android.payment.services.domain.interactor.AddSubscriptionUserCase
import com.fenvovex.tech.android.payment.services.domain.interactor.CompaniesUserCase
import com.fenvovex.tech.android.payment.services.domain.interactor.DeleteSubscriptionUseCase
import com.fenvovex.tech.android.payment.services.domain.interactor.InvoiceUserCase
import com.fenvovex.tech.android.payment.services.domain.interactor.PaymentUserCase
import com.fenvovex.tech.android.payment.services.domain.interactor.ServicesUserCase
import com.fenvovex.tech.android.payment.services.domain.interactor.SubscriptionsUserCase
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.services.domain.response.companies.Companies
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse
import com.fenvovex.tech.android.payment.services.domain.response.companies.Company
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice
import com.fenvovex.tech.android.payment.services.domain.response.payment.ResponseDoPayment
import com.fenvovex.tech.android.payment.services.domain.response.services.Service
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse
import com.fenvovex.tech.android.payment.services.util.MapperProducts
import com.fenvovex.tech.android.payment.services.util.SingleLiveEvent
import com.fenvovex.tech.android.payment.util.DocumentTypesUtil
import com.fenvovex.tech.android.payment.util.EnumClientTypes
import com.fenvovex.tech.android.payment.util.EnumMetrics
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.UtilMetrics
import shared.BankAccount
import internal.DecoderState
import javax.inject.Inject
import o.ReflectionCache
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Every use case takes a HashMap<String, String> of parameters plus onSuccess and onError
 * callbacks. paymentMetricsImpl records one timed metric per request, keyed by an EnumMetrics id.
 */
class PaymentServiceViewModel @Inject constructor(
    private val companiesUserCase: CompaniesUserCase,
    private val subscriptionsUserCase: SubscriptionsUserCase,
    private val servicesUserCase: ServicesUserCase,
    private val addSubscriptionUserCase: AddSubscriptionUserCase,
    private val invoiceUserCase: InvoiceUserCase,
    private val paymentUserCase: PaymentUserCase,
    private val deleteSubscriptionUseCase: DeleteSubscriptionUseCase,
    private val paymentMetricsImpl: PaymentMetricsImpl
): ViewModel() {
    /**
     * Holds the categories response. getCompanies, getCategoryId and getCompany all read its
     * current value, so they return null until categories() has posted data. The backing fields
     * are var because the clear methods replace the whole instance.
     */
    private var _categoriesLiveData = MutableLiveData<Resource<CompaniesResponse>>()

    /**
     * Replaced by clearSubscriptionsLiveData. An observer attached before the replacement keeps
     * watching the old instance and misses later posts, so screens must call
     * getSubscriptionsLiveData again.
     */
    private var _subscriptionsLiveData = MutableLiveData<Resource<SubscriptionsResponse>>()

    /**
     * getServices reads the data currently held here. cleanServicesLiveData swaps in an empty
     * instance, after which getServices returns null.
     */
    private var _servicesLiveData = MutableLiveData<Resource<ServicesResponse>>()

    /**
     * Filled only by setCompanies, with every company of every category flattened into a single
     * list.
     */
    private var _companiesLiveData = MutableLiveData<ArrayList<Company>>()

    /**
     * Written only through setPaymentServiceHeader, which uses postValue, so the value can arrive
     * after the call returns.
     */
    private var _paymentServiceHeader = MutableLiveData<PaymentServiceHeader>()

    /**
     * Stores the invoice result as well as signalling it: getInvoiceData reads this field's
     * current value, and doPayment builds its request from that value.
     */
    private var _getInvoiceLiveData = SingleLiveEvent<Resource<GetInvoice>>()

    private var _addSubscriptionLiveData = SingleLiveEvent<Resource<AddSubscriptionResponse>>()

    private var _doPaymentLiveData = SingleLiveEvent<Resource<ResponseDoPayment>>()

    /**
     * Receives the refreshed subscriptions returned by a delete. It never gets a LOADING state,
     * because deleteSubscription posts only SUCCESS or ERROR.
     */
    private var _deleteSubscriptionsLiveData = MutableLiveData<Resource<SubscriptionsResponse>>()
    /**
     * Carries the firstName passed to deleteSubscription, and only after a delete that took the
     * success branch.
     */
    private val _deleteSubscriptionMessage = MutableLiveData<String>()
    val deleteSubscriptionMessage: LiveData<String> = _deleteSubscriptionMessage

    /**
     * Set by updateSelectedAccount and read by doPayment for the customerOperationId, productName
     * and costumerType parameters.
     */
    var accountSelected: BankAccount? = null

    /**
     * Reading this before getProductsList or getSelectorProductsList has run throws
     * UninitializedPropertyAccessException. Both methods overwrite it, so the list from whichever
     * ran last is the one kept.
     */
    lateinit var listBankAccount: List<BankAccount>

    /**
     * Payment amount as text. setAmount writes it, and doPayment overwrites it with the invoice
     * total for a full payment.
     */
    var amount = MutableLiveData<String>()
    var minimum: Double = 0.0
    var maximum: Double = 0.0

    /**
     * A plain flag with a getter and setter; no method in this class reads it.
     */
    private var isNewService: Boolean = false

    fun getCategoriesLiveData(): LiveData<Resource<CompaniesResponse>> {
        return _categoriesLiveData
    }

    fun getSubscriptionsLiveData(): LiveData<Resource<SubscriptionsResponse>> {
        return _subscriptionsLiveData
    }

    fun getServicesLiveData(): LiveData<Resource<ServicesResponse>> {
        return _servicesLiveData
    }

    fun getCompaniesLiveData(): LiveData<ArrayList<Company>> {
        return _companiesLiveData
    }

    fun getPaymentServiceHeader(): LiveData<PaymentServiceHeader> {
        return _paymentServiceHeader
    }

    /**
     * Returns the SingleLiveEvent type itself, not LiveData, so callers reach its own API.
     */
    fun getGetInvoiceLiveData(): SingleLiveEvent<Resource<GetInvoice>> {
        return _getInvoiceLiveData
    }

    fun getAddSubscriptionLiveData(): SingleLiveEvent<Resource<AddSubscriptionResponse>> {
        return _addSubscriptionLiveData
    }

    fun getDoPaymentLiveData(): SingleLiveEvent<Resource<ResponseDoPayment>> {
        return _doPaymentLiveData
    }

    fun getDeleteSubscriptionsLiveData(): LiveData<Resource<SubscriptionsResponse>> {
        return _deleteSubscriptionsLiveData
    }

    companion object{
        /**
         * Compile-time flag; nothing in this class reads it.
         */
        const val DEBUG = false

        /**
         * LONG_KEY, INT_KEY and CHAR_KEY are each XORed with XOR_MASK inside decode. The result is
         * one fixed term applied to every decoded character.
         */
        private const val LONG_KEY = 473430541853506322L
        private const val INT_KEY = 1239199674
        private const val CHAR_KEY = '\uafba'
        private val XOR_MASK = 0xabeb60cd49dcafbaUL.toLong()
        /**
         * Delta table that decodeName walks, and its size is also passed to lookupMethod as a name
         * base.
         */
        private val methodNameBytes = byteArrayOf()

        // Decodes a string literal that was encoded at build time.
        private fun decode(key: CharArray, table: CharArray, data: CharArray, shift: Int, seed: Char): String {
            // DecoderState carries the loop index and the current character between the reflective
            // helper calls. Each decode call creates a new one, so concurrent calls share no
            // state.
            val state = DecoderState()
            // Works on copies so that the two tweaks below never change the caller's arrays.
            val keyCopy = key.copyOf()
            val tableCopy = table.copyOf()
            // Seed is mixed only into key slot 0, and shift only into table slot 2. The key must
            // have at least four slots because the loop reads slot index % 4.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // Produces exactly one output character per data character, so the result is as long
            // as data.
            while (state.index < data.size) {
                // Both indices come from helpers that read the state. first selects a table slot
                // and second selects a key slot and a table slot, so both must fall inside those
                // arrays.
                val first = invokeUnwrapped {
                    lookupMethod(-652329564, 0.toChar(), 510, 49, 9, Any::class.java)
                        .invoke(null, state)
                } as Int
                val second = invokeUnwrapped {
                    lookupMethod(-1815442516, 0.toChar(), 2007, 18, 2, Any::class.java)
                        .invoke(null, state)
                } as Int
                // Key slots cycle every four characters; at index 5, for example, slot 1 is read.
                val mixedKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                invokeUnwrapped {
                    lookupMethod(-2034024691, 692.toChar(), 643, 58, 0, Any::class.java, Int::class.java, Int::class.java)
                        .invoke(null, state, mixedKey, tableChar.code)
                }
                // Feeds a replacement character back into the table at slot second, so each later
                // character depends on the ones decoded before it.
                val mixedSecondKey = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val replaced = invokeUnwrapped {
                    lookupMethod(-278136925, 39276.toChar(), 559, 41, methodNameBytes.size.toByte().toInt(), Int::class.java, Int::class.java)
                        .invoke(null, mixedSecondKey, secondTableChar.code)
                } as Char
                tableCopy[second] = replaced
                // state.current was set by the helper invoked with mixedKey, so this assignment
                // must follow that call.
                keyCopy[second] = state.current
                val position = state.index
                val encoded = data[state.index]
                // Combines the updated key character and the encoded character with the fixed
                // constant term. Only the low 16 bits survive toInt().toChar().
                result[position] = ((keyCopy[second].code xor encoded.code).toLong() xor
                        (LONG_KEY xor XOR_MASK) xor
                        (INT_KEY.toLong() xor XOR_MASK).toInt().toLong() xor
                        (CHAR_KEY.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(result)
        }

        // Returns the cached helper method, resolving and caching it on first use.
        private fun lookupMethod(cacheKey: Int, classKey: Char, classStart: Int, classLength: Int, nameBase: Int, vararg parameterTypes: Class<*>): Method {
            // Keyed by the caller's integer, so each helper is resolved once and every later call
            // reuses the stored Method.
            var method: Any? = ReflectionCache.methods.get(cacheKey)
            if (method == null) {
                // The owning class is loaded through ReflectionCache from the character and range
                // arguments.
                val owner = ReflectionCache.loadClass(classKey, classStart, classLength) as Class<*>
                // Only public methods are found by getMethod; a missing name or signature throws
                // NoSuchMethodException.
                method = owner.getMethod(decodeName(0, 0, nameBase), *parameterTypes)
                // Stores the method only on a miss, so a failure above leaves the cache unchanged
                // and the next call tries again.
                ReflectionCache.methods.put(cacheKey, method)
            }
            return method as Method
        }

        // Rethrows the underlying cause of a failed reflective call.
        private fun invokeUnwrapped(block: () -> Any?): Any? {
            // Method.invoke wraps any exception thrown by the target in InvocationTargetException.
            try {
                return block()
            } catch (e: Throwable) {
                // Throws the wrapped cause so callers see the target's own exception, and falls
                // back to the caught throwable when it has no cause.
                throw e.cause ?: e
            }
        }

        /**
         * Builds a name by running sums over methodNameBytes. The output is offset*4+1 bytes long,
         * and reading starts at position start*4+4.
         */
        private fun decodeName(offset: Int, start: Int, base: Int): String {
            val last = offset * 4
            // The first byte is 106 minus base; each later byte adds the next table entry to the
            // running value.
            var value = 106 - base
            var position = start * 4 + 4
            val out = ByteArray(last + 1)
            var i = 0
            out[i] = value.toByte()
            // With offset 0 the loop is skipped and the name is a single byte. With offset 1 it
            // adds four deltas, for five bytes.
            while (i != last) {
                value += methodNameBytes[position]
                position++
                i++
                out[i] = value.toByte()
            }
            // ISO-8859-1 maps each byte to exactly one character, so the name is as long as the
            // byte array.
            return String(out, Charsets.ISO_8859_1)
        }
    }

    /**
     * Writes the amount that doPayment sends for partial payments.
     */
    fun setAmount(newAmount: String){
        // Blank input, including whitespace only, is stored as "0", so a cleared field still
        // yields a number.
        if (newAmount.isBlank()){
            amount.value = "0"
        } else {
            amount.value = newAmount.replace("", "0")
        }

    }

    fun getIsNewService(): Boolean {
        return isNewService
    }

    fun setIsNewService(newService: Boolean) {
        isNewService = newService
    }


    /**
     * Lists the products of PaymentModule.contentCreditPayment and skips any flagged isAdditional.
     * It returns an empty list when that content is null.
     */
    fun getLandingProducts(): List<PaymentProductEntity> {
        val products = arrayListOf<PaymentProductEntity>()

        val productsData = PaymentModule.contentCreditPayment

        productsData?.getProductEntityList()?.forEach {
            if (!it.isAdditional) products.add(it)
        }

        return products
    }

    /**
     * Same filter as getLandingProducts, but the source is contentAccountSelector, which also
     * feeds getProductClientType and getSelectorProductsList.
     */
    fun getServicesPaymentsProducts(): List<PaymentProductEntity> {
        val products = arrayListOf<PaymentProductEntity>()

        val productsData = PaymentModule.contentAccountSelector

        productsData?.getProductEntityList()?.forEach {
            if (!it.isAdditional) products.add(it)
        }

        return products
    }

    /**
     * Requests the category and company catalogue. A success post here is what later company
     * lookups and callAddSubscription read.
     */
    fun categories(){
        val categories = _categoriesLiveData
        // LOADING is posted before the metric starts and before the request, so observers can show
        // progress at once.
        categories.post(state = ResourceState.LOADING)

        paymentMetricsImpl.initRequest(
            metricId = EnumMetrics.COMPANIES.metricID,
            viewName = EnumMetrics.COMPANIES.viewName
        )

        // Shared by the non-success branch and onError. It posts ERROR with the given failure and
        // closes the metric with a generic status built from the second decoded code and "error no
        // controlado".
        fun onFailure(result: Failure) {
            categories.post(
                state = ResourceState.ERROR,
                error = result
            )

            paymentMetricsImpl.endRequestWithError(
                metricId = EnumMetrics.COMPANIES.metricID,
                parameters = UtilMetrics.statusToMap(Status(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern(), "error no controlado", "")),
                errorId = UtilMetrics.getErrorId(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern()),
                message = "error no controlado"
            )
        }

        // An empty parameter map is sent; this request takes no filters.
        companiesUserCase(params = hashMapOf(),
            onSuccess = { categoriesData ->
                when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {

                    // Only the decoded success code posts data. Any other code becomes a
                    // Failure.Error carrying Status.UserMessage.
                    decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern() -> {
                        categories.post(
                            state = ResourceState.SUCCESS,
                            data = categoriesData
                        )

                        paymentMetricsImpl.endRequest(
                            metricId = EnumMetrics.COMPANIES.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status)
                        )
                    }
                    else -> {
                        // Posts ERROR through onFailure, then closes the metric again with the
                        // status's own code and TechMessage.
                        onFailure(Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage))

                        paymentMetricsImpl.endRequestWithError(
                            metricId = EnumMetrics.COMPANIES.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                            errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                            message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                        )
                    }
                }

                              },
            onError = { result ->
                onFailure(result)
            }
        )
    }

    /**
     * Requests the first page of subscriptions. The metric is started before LOADING is posted, an
     * order not used by the other request methods.
     */
    fun getSubscriptions(){
        val subscriptions = _subscriptionsLiveData

        paymentMetricsImpl.initRequest(
            metricId = EnumMetrics.GET_SUBSCRIPTIONS.metricID,
            viewName = EnumMetrics.GET_SUBSCRIPTIONS.viewName
        )

        subscriptions.post(state = ResourceState.LOADING)

        // Fixed paging: at most 30 items, page 1.
        var params = hashMapOf<String, String>()
        params["limit"] = "30"
        params["offset"] = ""
        params["page"] = "1"
        params["documentType"] = DocumentTypesUtil.getDocumentTypeNumber("")

        fun onFailure(result: Failure) {
            subscriptions.post(
                state = ResourceState.ERROR,
                error = result
            )

            paymentMetricsImpl.endRequestWithError(
                metricId = EnumMetrics.GET_SUBSCRIPTIONS.metricID,
                parameters = UtilMetrics.statusToMap(Status(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern(), "error no controlado", "")),
                errorId = UtilMetrics.getErrorId(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern()),
                message = "error no controlado"
            )
        }

        // Errors follow the same onFailure path used by categories, against the GET_SUBSCRIPTIONS
        // metric.
        subscriptionsUserCase(params = params,
            onSuccess = { subscriptionsData ->
                when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {
                    // Both the decoded success code and "500" take the success branch here; all
                    // other codes post ERROR.
                    decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern(), "500" -> {
                        subscriptions.post(
                            state = ResourceState.SUCCESS,
                            data = subscriptionsData
                        )

                        paymentMetricsImpl.endRequest(
                            metricId = EnumMetrics.GET_SUBSCRIPTIONS.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status)
                        )
                    }
                    else -> {
                        onFailure(Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage))

                        paymentMetricsImpl.endRequestWithError(
                            metricId = EnumMetrics.GET_SUBSCRIPTIONS.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                            errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                            message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                        )
                    }
                }

                              },
            onError = { result ->
                onFailure(result)
            }
        )
    }

    /**
     * Deletes one subscription and receives the updated list. It starts no metric and posts no
     * LOADING state.
     */
    fun deleteSubscription(subscriptionId: String, firstName: String) {
        val deleteSubscription = _deleteSubscriptionsLiveData

        var params = hashMapOf<String, String>()
        params["limit"] = "20"
        params["offset"] = "0"
        params["page"] = "1"
        params["subscriptionId"] = subscriptionId

        // The service is asked for page 1 with 20 items alongside the subscriptionId.
        deleteSubscriptionUseCase(
            params = params,
            onSuccess = { deleteSubscriptionResponse ->
                when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {
                    // As in getSubscriptions, "500" is treated like the decoded success code.
                    decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern(), "500" -> {
                        deleteSubscription.post(
                            state = ResourceState.SUCCESS,
                            data = deleteSubscriptionResponse
                        )
                        // Posted after the list, so a screen watching both can show a confirmation
                        // naming this person once the data is in place.
                        _deleteSubscriptionMessage.postValue(firstName)
                    }

                    else -> {
                        deleteSubscription.post(
                            state = ResourceState.ERROR,
                            error = Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage)
                        )
                    }
                }
            },

            onError = { result ->
                deleteSubscription.post(
                    state = ResourceState.ERROR,
                    error = result
                )
            }

        )

    }

    /**
     * Loads the services of one category for the SERVICES metric, using the same LOADING, SUCCESS
     * and ERROR sequence as categories.
     */
    fun services(categoryID: String){
        val services = _servicesLiveData
        services.post(state = ResourceState.LOADING)

        paymentMetricsImpl.initRequest(
            metricId = EnumMetrics.SERVICES.metricID,
            viewName = EnumMetrics.SERVICES.viewName
        )

        var params = hashMapOf<String, String>()
        params[""] = categoryID

        fun onFailure(result: Failure) {
            services.post(
                state = ResourceState.ERROR,
                error = result
            )

            paymentMetricsImpl.endRequestWithError(
                metricId = EnumMetrics.SERVICES.metricID,
                parameters = UtilMetrics.statusToMap(Status(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern(), "error no controlado", "")),
                errorId = UtilMetrics.getErrorId(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern()),
                message = "error no controlado"
            )
        }

        // Only the decoded success code posts the services; getServices reads them from here
        // afterwards.
        servicesUserCase(params = params,
            onSuccess = { servicesData ->
                when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {

                    decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern() -> {
                        services.post(
                            state = ResourceState.SUCCESS,
                            data = servicesData
                        )

                        paymentMetricsImpl.endRequest(
                            metricId = EnumMetrics.SERVICES.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status)
                        )
                    }
                    else -> {
                        onFailure(Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage))

                        paymentMetricsImpl.endRequestWithError(
                            metricId = EnumMetrics.SERVICES.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                            errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                            message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                        )
                    }
                }

                              },
            onError = { result ->
                onFailure(result)
            }
        )
    }

    /**
     * Registers a subscription. Category and company names come from cached categories, so
     * categories() must already have succeeded.
     */
    fun callAddSubscription(category: String, company: String, service: String, alias: String, clientNumber:String) {
        val addSubscription = _addSubscriptionLiveData
        addSubscription.post(state = ResourceState.LOADING)

        paymentMetricsImpl.initRequest(
            metricId = EnumMetrics.ADD_SUBSCRIPTION.metricID,
            viewName = EnumMetrics.ADD_SUBSCRIPTION.viewName
        )

        // Returns null when the category is not cached; the two names below then fall back to "".
        val companyDetail = getCompany(companyId = company, categoryId = category)

        var params = hashMapOf<String, String>()
        params["categoryId"] = category
        // The category name is read from the first matching company entry, since setCompanies
        // stamps each company with its category's description.
        params["categoryName"] = companyDetail?.first()?.CategoryDescription ?: ""
        params["companyId"] = company
        params["companyName"] = companyDetail?.first()?.CompanyName ?: ""
        params["serviceId"] = service
        params["clientNumber"] = clientNumber
        params["subscriptionAlias"] = alias

        // Same error path as in categories, closing the ADD_SUBSCRIPTION metric.
        fun onFailure(result: Failure) {
            addSubscription.post(
                state = ResourceState.ERROR,
                error = result
            )

            paymentMetricsImpl.endRequestWithError(
                metricId = EnumMetrics.ADD_SUBSCRIPTION.metricID,
                parameters = UtilMetrics.statusToMap(Status(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern(), "error no controlado", "")),
                errorId = UtilMetrics.getErrorId(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern()),
                message = "error no controlado"
            )
        }

        addSubscriptionUserCase(
            params = params,
            onSuccess = { addSubscriptionResponse ->
                when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {

                    // A success is posted on a SingleLiveEvent so the screen receives the add
                    // result as a single event.
                    decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern() -> {
                        addSubscription.post(
                            state = ResourceState.SUCCESS,
                            data = addSubscriptionResponse
                        )

                        paymentMetricsImpl.endRequest(
                            metricId = EnumMetrics.ADD_SUBSCRIPTION.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status)
                        )
                    }
                    else -> {
                        onFailure(Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage))

                        paymentMetricsImpl.endRequestWithError(
                            metricId = EnumMetrics.ADD_SUBSCRIPTION.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                            errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                            message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage

                        )
                    }
                }
            },
            onError = { result ->
                onFailure(result)
            }
        )
    }

    /**
     * Picks the favourite categories by exact description match, then sorts them alphabetically by
     * CategoryDescription.
     */
    fun showFavoriteCategories(categoriesResponse: CompaniesResponse): List<Companies> {
        val auxFavoriteCategories = arrayListOf<Companies>()

        // This predicate and the one in showOthersCategories are exact negations of each other, so
        // each category lands in exactly one of the two lists.
        val favoriteCategories = com.fenvovex.tech.android.payment.services.domain.response.services.Response.filter {
            it.CategoryDescription == "" || (it.CategoryDescription == "AGUA" || it.CategoryDescription == "TELEFONIA" || it.CategoryDescription == "RECARGAS")
        }

        auxFavoriteCategories.addAll(favoriteCategories)
        return auxFavoriteCategories.sortedBy { it.CategoryDescription }
    }

    /**
     * Returns the remaining categories in response order, unsorted.
     */
    fun showOthersCategories(categoriesResponse: CompaniesResponse): List<Companies> {
        return com.fenvovex.tech.android.payment.services.domain.response.services.Response.filter {
            it.CategoryDescription != "" && (it.CategoryDescription != "AGUA" && it.CategoryDescription != "TELEFONIA" && it.CategoryDescription != "RECARGAS")
        }
    }

    /**
     * Flattens all companies across categories into one list and tags each company with its parent
     * category.
     */
    fun setCompanies(categoriesResponse: CompaniesResponse) {
        val auxCompanies = arrayListOf<Company>()
        com.fenvovex.tech.android.payment.services.domain.response.services.Response.forEach {
            com.fenvovex.tech.android.payment.services.domain.response.companies.Companies.forEach { company ->
                company.CategoryDescription = it.CategoryDescription
                company.CategoryId = it.CategoryID
            }
            auxCompanies.addAll(com.fenvovex.tech.android.payment.services.domain.response.companies.Companies)
        }
        // postValue delivers the list later on the main thread, so reading _companiesLiveData
        // straight after this call may still return the old list.
        _companiesLiveData.postValue(auxCompanies)
    }

    /**
     * Exact match on CategoryID, first hit wins; returns null when categories are absent or no id
     * matches.
     */
    fun getCompanies(categoryId: String): Companies? {
        return getCategoriesLiveData().value?.data?.Response?.find { it.CategoryID == categoryId }
    }

    /**
     * Maps a display name back to its id; for example "AGUA" returns the CategoryID of the first
     * category with that description.
     */
    fun getCategoryId(categoryName: String): String? {
        return getCategoriesLiveData().value?.data?.Response?.firstOrNull { it.CategoryDescription == categoryName }?.CategoryID
    }

    /**
     * Returns null until services(categoryID) has posted a successful response.
     */
    fun getServices(): List<Service>? {
        return getServicesLiveData().value?.data?.Response?.Services
    }

    fun getServices(serviceId: String): Service? {
        return getServices()?.filter { it.Id == serviceId }?.first()
    }

    /**
     * Returns an empty list when the category exists but holds no company with that id, and null
     * when the category itself is missing.
     */
    fun getCompany(companyId: String, categoryId: String): List<Company>? {
        return getCompanies(categoryId)?.Companies?.filter { it.CompanyID == companyId }
    }

    /**
     * Converts the credit-payment products into BankAccount items with MapperProducts.map.
     */
    fun getProductsList(): List<BankAccount> {
        // Reset first so the lateinit field is always initialised and an absent module content
        // yields an empty list, not stale data.
        listBankAccount = emptyList()
        val productsData = PaymentModule.contentCreditPayment?.getProductEntityList()
        if (productsData != null) {
            listBankAccount = MapperProducts().map(productsData)
        }
        return listBankAccount
    }

    /**
     * Same as getProductsList, but reads contentAccountSelector and uses mapProductSelector.
     */
    fun getSelectorProductsList(): List<BankAccount> {
        listBankAccount = emptyList()
        val productsData = PaymentModule.contentAccountSelector?.getProductEntityList()
        if (productsData != null) {
            listBankAccount = MapperProducts().mapProductSelector(productsData)
        }
        return listBankAccount
    }

    /**
     * Finds the selector product whose uri equals the argument, and the first match wins. For
     * example, a non-additional match returns EnumClientTypes.TITULAR.value.
     */
    fun getProductClientType(product: String): String {
        val productsData = PaymentModule.contentAccountSelector?.getProductEntityList()
        productsData?.forEach {
            if (it.uri == product){
                val clientType = if(!it.isAdditional) EnumClientTypes.TITULAR else EnumClientTypes.ADDITIONAL
                return clientType.value
            }
        }
        // Reached when the content is null or no uri matches.
        return ""
    }

    /**
     * Fetches the invoice that doPayment later pays; a success is stored on _getInvoiceLiveData
     * through setInvoiceData.
     */
    fun getInvoice(serviceId: String, categoryId: String, companyId: String, clientNumber: String) {
        val getInvoice = _getInvoiceLiveData
        getInvoice.post(state = ResourceState.LOADING)

        paymentMetricsImpl.initRequest(
            metricId = EnumMetrics.INVOICE.metricID,
            viewName = EnumMetrics.INVOICE.viewName
        )

        var params = hashMapOf<String, String>()
        params["serviceId"] = serviceId
        params["categoryId"] = categoryId
        params["companyId"] = companyId
        params["clientNumber"] = clientNumber

        invoiceUserCase(params = params,
            onSuccess = { invoiceData ->
                when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {
                    // The success code alone is not enough, because an invoice list with no items
                    // is reported to metrics as "Invoice is Empty".
                    decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern() -> {
                        // On this path nothing is posted to the invoice LiveData.
                        if (com.fenvovex.tech.android.payment.services.domain.response.services.Response.Invoices.isEmpty()) {
                            paymentMetricsImpl.endRequestWithError(
                                metricId = EnumMetrics.INVOICE.metricID,
                                parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                                errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                                message = "Invoice is Empty"
                            )
                        } else {
                            // Posting the invoice stores it for getInvoiceData and doPayment.
                            setInvoiceData(invoiceData)

                            paymentMetricsImpl.endRequest(
                                metricId = EnumMetrics.INVOICE.metricID,
                                parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status)
                            )
                        }

                    }
                    "450" -> {
                        // Code "450" still posts the invoice as SUCCESS but logs the request as an
                        // error with the status TechMessage.
                        setInvoiceData(invoiceData)

                        paymentMetricsImpl.endRequestWithError(
                            metricId = EnumMetrics.INVOICE.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                            errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                            message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                        )
                    }
                    else -> {
                        // Any other code posts ERROR with the status UserMessage, which leaves
                        // getInvoiceData returning null.
                        getInvoice.post(
                            state = ResourceState.ERROR,
                            error = Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage)
                        )

                        paymentMetricsImpl.endRequestWithError(
                            metricId = EnumMetrics.INVOICE.metricID,
                            parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                            errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                            message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                        )
                    }
                }
                                    },
            onError = { result ->
                getInvoice.post(
                    state = ResourceState.ERROR,
                    error = result
                )

                paymentMetricsImpl.endRequestWithError(
                    metricId = EnumMetrics.INVOICE.metricID,
                    parameters = UtilMetrics.statusToMap(Status(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern(), "error no controlado", "")),
                    errorId = UtilMetrics.getErrorId(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern()),
                    message = "error no controlado"
                )
            }
        )
    }


    /**
     * Builds the payment request from the stored invoice, the selected account and the amount,
     * then submits it under the PAYMENT metric.
     */
    fun doPayment(alias: String, paymentType: String, token: String?) {
        val doPayment = _doPaymentLiveData
        doPayment.post(state = ResourceState.LOADING)

        paymentMetricsImpl.initRequest(
            metricId = EnumMetrics.PAYMENT.metricID,
            viewName = EnumMetrics.PAYMENT.viewName
        )

        var params = hashMapOf<String, String>()

        // Every parameter is filled only when an invoice is stored; without one the map stays
        // empty and the use case is still called.
        getInvoiceData()?.let {
            val response = com.fenvovex.tech.android.payment.services.domain.response.services.Response

            params["customerOperationId"] = accountSelected?.productUri().toString()
            params["productName"] = accountSelected?.productName() ?: ""
            params["alias"] = alias
            params["melvaVo"] = "No token :c"
            params["melvaVo"] = token.toString()
            // Fixed currency code sent with every payment, regardless of the debt currency below.
            params["currencyAccount"] = "604"
            params["categoryId"] = response.Category.Code
            params["categoryName"] = response.Category.Description
            params["serviceId"] = com.fenvovex.tech.android.payment.services.domain.response.services.Service.Code
            params["companyCode"] = com.fenvovex.tech.android.payment.services.domain.response.companies.Company.Code
            params["companyCommission"] = response.Invoices.first().CompanyCommission.toString()
            params["companyBIN"] = com.fenvovex.tech.android.payment.services.domain.response.companies.Company.BIN
            params["companyName"] = com.fenvovex.tech.android.payment.services.domain.response.companies.Company.Name
            params["clientInvoiceId"] = response.Invoices.first().Id
            params["expirationDate"] = response.Invoices.first().ExpirationDate
            params["clientNumber"] = response.AdditionalInformation.ClientNumber
            params["currencyDebt"] = response.Currency.Code
            // Classifies the selected product as titular or additional; an unknown uri sends an
            // empty string.
            params["costumerType"] = getProductClientType(accountSelected?.productUri() ?: "")
            params["totalDebtAmount"] = response.Invoices.first().TotalDebtAmount.toString()

            // A full credit payment charges the invoice total and also writes it back into amount.
            // For example, TotalAmount 120.5 gives amount "120.5" and totalAmount "120.5". Other
            // types send the amount entered by the user, or "0" when it is unset.
            val amountToValue = if (paymentType == "CREDIT_FULL_PAYMENT"){
                val amountValue = response.Invoices.first().TotalAmount.toString()
                amount.value = amountValue
                amountValue
            } else {
                amount.value ?: "0"
            }

            params["totalAmount"] = amountToValue
            params["hasCommissionCharge"] = response.AdditionalInformation.HasCommissionCharge
            params["groupId"] = response.AdditionalInformation.GroupId
            // Joins company and service names with a slash, for example "Company/Service".
            params["paymentMessage"] = com.fenvovex.tech.android.payment.services.domain.response.companies.Company.Name + "/" + com.fenvovex.tech.android.payment.services.domain.response.services.Service.Name
            params["serviceCommission"] = response.Invoices.first().ServiceCommission.toString()
            params["channelComission"] = response.Invoices.first().ChannelCommission.toString()
            params["conceptAmount"] = "0.0"
            params["terminalId"] = response.AdditionalInformation.TerminalId

            // Sends the confirmation interaction event with the company name before the request
            // goes out.
            EventsServices.confirmInteractionEvent(com.fenvovex.tech.android.payment.services.domain.response.companies.Company.Name)
        }

        // Errors post ERROR and close the metric with the generic uncontrolled-error status, as
        // the other request methods do.
        paymentUserCase(params = params,
        onSuccess = { paymentData ->
            when (com.fenvovex.tech.android.payment.domain.entity.Status.Code) {
                decode(charArrayOf(), charArrayOf(), charArrayOf(), 918588905, 62512.toChar()).intern() -> {
                    // The alias is stored on the response before SUCCESS is posted, so observers
                    // reacting to the post can already read it.
                    com.fenvovex.tech.android.payment.services.domain.response.services.Response.Alias = alias
                    doPayment.post(
                        state = ResourceState.SUCCESS,
                        data = paymentData
                    )

                    paymentMetricsImpl.endRequest(
                        metricId = EnumMetrics.PAYMENT.metricID,
                        parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status)
                    )
                }
                "450" -> {
                    // Code "450" is posted as SUCCESS, so the screen proceeds, while the metric
                    // records an error.
                    doPayment.post(
                        state = ResourceState.SUCCESS,
                        data = paymentData
                    )

                    paymentMetricsImpl.endRequestWithError(
                        metricId = EnumMetrics.PAYMENT.metricID,
                        parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                        errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                        message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                    )
                }
                else -> {
                    // Any other code surfaces Status.UserMessage to the screen and logs
                    // TechMessage to metrics.
                    doPayment.post(
                        state = ResourceState.ERROR,
                        error = Failure.Error(com.fenvovex.tech.android.payment.domain.entity.Status.UserMessage)
                    )

                    paymentMetricsImpl.endRequestWithError(
                        metricId = EnumMetrics.PAYMENT.metricID,
                        parameters = UtilMetrics.statusToMap(com.fenvovex.tech.android.payment.domain.entity.Status),
                        errorId = UtilMetrics.getErrorId(com.fenvovex.tech.android.payment.domain.entity.Status.Code),
                        message = com.fenvovex.tech.android.payment.domain.entity.Status.TechMessage
                    )
                }
            }
                             },
        onError = { result ->
            doPayment.post(
                state = ResourceState.ERROR,
                error = result
                )

            paymentMetricsImpl.endRequestWithError(
                metricId = EnumMetrics.PAYMENT.metricID,
                parameters = UtilMetrics.statusToMap(Status(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern(), "error no controlado", "")),
                errorId = UtilMetrics.getErrorId(decode(charArrayOf(), charArrayOf(), charArrayOf(), -813639551, 16901.toChar()).intern()),
                message = "error no controlado"
            )
        })
    }

    /**
     * Uses postValue, so this is safe to call from a background thread and delivery happens later.
     */
    fun setPaymentServiceHeader(header: PaymentServiceHeader) {
        _paymentServiceHeader.postValue(header)
    }

    /**
     * Replaces the instance rather than clearing its value. Observers of the old instance stop
     * receiving updates, and cached lookups start returning null.
     */
    fun clearCategoriesLiveData() {
        _categoriesLiveData = MutableLiveData()
    }

    fun clearSubscriptionsLiveData() {
        _subscriptionsLiveData = MutableLiveData()
    }

    fun cleanServicesLiveData() {
        _servicesLiveData = MutableLiveData()
    }

    /**
     * Marks the invoice as SUCCESS. Both branches of getInvoice that keep an invoice go through
     * here.
     */
    fun setInvoiceData(getInvoiceData: GetInvoice) {
        _getInvoiceLiveData.post(state = ResourceState.SUCCESS, data = getInvoiceData)

    }

    /**
     * Returns null before any invoice has been posted or after an ERROR post.
     */
    fun getInvoiceData(): GetInvoice? {
        return getGetInvoiceLiveData().value?.data
    }

    /**
     * Upper limit for the payment amount, set by updateSelectedAccount or setCmrAmount; 0.0 until
     * one of them runs.
     */
    private var cmrAmount = 0.0

    /**
     * Inclusive comparison. With cmrAmount 1500.0, an amount of 1500.0 returns true and 1500.01
     * returns false; before an account is chosen, only amounts of zero or less pass.
     */
    fun checkActivateButton(amountValue: Double): Boolean {
        return amountValue <= cmrAmount
    }

    /**
     * Made public so clean() and other callers can run it. It disposes six of the use cases when
     * the framework clears the ViewModel.
     */
    public override fun onCleared() {
        super.onCleared()
        companiesUserCase.dispose()
        servicesUserCase.dispose()
        subscriptionsUserCase.dispose()
        addSubscriptionUserCase.dispose()
        invoiceUserCase.dispose()
        paymentUserCase.dispose()
    }

    /**
     * Lets a screen release use-case resources early. The framework still calls onCleared again
     * when it clears the ViewModel.
     */
    fun clean(){
        onCleared()
    }

    /**
     * Stores the chosen account and derives the payment limit from its available amount.
     */
    fun updateSelectedAccount(selectedAccount: BankAccount) {
        accountSelected = selectedAccount.copy()
        cmrAmount = accountSelected?.availableAmount()
            ?.replace(",", "")
            ?.replace("", "")
            ?.toDouble() ?: 0.0
    }

    /**
     * Sets the limit directly, for callers that already hold the available credit as a number.
     */
    fun setCmrAmount(availableCreditAmount: Double) {
        cmrAmount = availableCreditAmount
    }


}
