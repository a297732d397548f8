/*
 * Base class for view models that keeps session data (document number, token, operation id, names,
 * phone) in companion-object fields, so a value set through one subclass instance is read back by
 * every other instance. Injected feature configuration supplies the path and default-value objects
 * lazily, and a boolean state flow carries a regular-commission flag. The getters of the name and
 * phone properties turn a stored null into an empty string.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseViewModel : ViewModel() {

    // Session values shared by every view model instance
    companion object {
        /**
         * Every field starts as an empty string, not null; only numDoc, accessToken,
         * customerOperationId and uriTech accept or return null.
         */
        private var numDocValue: String? = ""
        private var accessTokenValue: String? = ""
        private var customerOperationIdValue: String? = ""
        private var uriTechValue: String? = ""
        private var firstNameValue: String? = ""
        private var lastNameValue: String? = ""
        private var secondLastNameValue: String? = ""
        private var fullNameValue: String? = ""
        private var areaCodeValue: String? = ""
        private var phoneNumberValue: String? = ""
    }

    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration

    /**
     * Resolved on first read and then cached; featureConfiguration must be injected by then, or
     * the lateinit access throws.
     */
    val experiencePath: IConfigurationPath by lazy { featureConfiguration.configurationPath }
    val experienceDefaultValues: IDefaultValues by lazy { featureConfiguration.defaultValues }

    /**
     * Starts false; regularCommissionFlag is a read-only view of this same flow, so a write here
     * reaches its collectors.
     */
    val regularCommissionMutableStateFlow = MutableStateFlow(false)
    val regularCommissionFlag: StateFlow<Boolean> = regularCommissionMutableStateFlow.asStateFlow()

    var numDoc: String?
        get() = numDocValue
        set(value) {
            numDocValue = value
        }
    var accessToken: String?
        get() = accessTokenValue
        set(value) {
            accessTokenValue = value
        }
    var customerOperationId: String?
        get() = customerOperationIdValue
        set(value) {
            customerOperationIdValue = value
        }
    var uriTech: String?
        get() = uriTechValue
        set(value) {
            uriTechValue = value
        }
    /**
     * A non-null view of the shared field, where a stored null reads back as an empty string.
     */
    var firstName: String
        get() = if (firstNameValue == null) "" else firstNameValue as String
        set(value) {
            firstNameValue = value
        }
    var lastName: String
        get() = if (lastNameValue == null) "" else lastNameValue as String
        set(value) {
            lastNameValue = value
        }
    var secondLastName: String
        get() = if (secondLastNameValue == null) "" else secondLastNameValue as String
        set(value) {
            secondLastNameValue = value
        }
    var fullName: String
        get() = if (fullNameValue == null) "" else fullNameValue as String
        set(value) {
            fullNameValue = value
        }
    var areaCode: String
        get() = if (areaCodeValue == null) "" else areaCodeValue as String
        set(value) {
            areaCodeValue = value
        }
    var phoneNumber: String
        get() = if (phoneNumberValue == null) "" else phoneNumberValue as String
        set(value) {
            phoneNumberValue = value
        }

    @Inject
    lateinit var userContractManager: UserContractManager

    /**
     * Quotes every value and renders the result with Map.toString, e.g. {a=1, b=x} becomes {a="1",
     * b="x"}. An empty map gives {}, and entry order follows the HashMap's iteration order.
     */
    fun HashMap<String, String>.valueToString(): String {

        return this.entries.map {
            Pair(it.key, "\"${it.value}\"")
        }.toMap().toString()

    }
}
