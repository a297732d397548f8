/*
 * Keeps the chosen personal-loan experience and customer operation id in memory and copies each
 * into PreferenceStore under a fixed key. A later instance can then restore them from there. Each
 * read uses the in-memory field first, then falls back to the stored value and caches it. Unless a
 * name was saved earlier, configureFor must run before experience is read, or the getter throws
 * IllegalStateException.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId
import javax.inject.Singleton
import javax.inject.Inject
import ZalmeTo.PreferenceStore as accesssetOnClickActionp

/**
 * Component for handling the AdvanceExperience implementation
 * */
@Singleton
class AdvanceExperienceConfigurator @Inject constructor() {

    private var currentExperience: PersonalLoanType? = null
    private var storedCustomerOperationId: CustomerOperationId? = null

    fun configureFor(experience: PersonalLoanType) {
        currentExperience = experience
        // Only the simple class name is stored. getSavedExperience matches it, ignoring case,
        // against the sealed subclasses, so renaming a subclass stops an old saved value from
        // being restored.
        accesssetOnClickActionp.putString("personal_loan_experience_type_key", experience::class.simpleName)
    }

    fun setCustomerOperationId(customerOperationId: String?) {
        // A null id is still wrapped and cached, so later reads return that wrapper and do not
        // read the preference.
        storedCustomerOperationId = CustomerOperationId(customerOperationId)
        accesssetOnClickActionp.putString("personal_loan_customer_operation_id_key", customerOperationId)
    }

    internal val experience: PersonalLoanType
        get() = currentExperience
            ?: getSavedExperience()?.also { currentExperience = it }
            ?: throw IllegalStateException("Experience is not initialized. You need to call configureFor(experience) before attempting to call getExperience() method")

    internal fun getCustomerOperationId(): CustomerOperationId {
        // A missing preference gives CustomerOperationId(null), so this method never returns null
        // itself.
        return storedCustomerOperationId ?: getSavedCustomerOperationId().also { storedCustomerOperationId = it }
    }

    private fun getSavedExperience(): PersonalLoanType? {
        val savedName: String? = accesssetOnClickActionp.getString("personal_loan_experience_type_key", null)
        if (savedName == null) {
            return null
        }
        val seed = encodedData[8]
        val className = decodeString(seed.toInt(), seed, seed)
        // Only object subclasses can be returned, because objectInstance is null for ordinary
        // classes. A null result, or no matching name, makes the experience getter throw.
        return Class.forName(className).kotlin.sealedSubclasses.firstOrNull {
            it.simpleName.equals(savedName, ignoreCase = true)
        }?.objectInstance as PersonalLoanType?
    }

    private fun getSavedCustomerOperationId(): CustomerOperationId {
        val savedId: String? = accesssetOnClickActionp.getString("personal_loan_customer_operation_id_key", null)
        return CustomerOperationId(savedId)
    }

    companion object {
        private val encodedData = byteArrayOf()

        // Decodes a string from encodedData.
        private fun decodeString(seed: Int, start: Byte, offset: Byte): String {
            // The output holds seed*3 + 80 bytes (seed 2 gives 86), and the first byte is 99 -
            // start*3. The index starts at 3 - offset*2 and is incremented before each read. Each
            // next byte is the previous value minus encodedData[index] plus 3. The caller passes
            // the same byte for all three arguments.
            val base = seed * 3
            var value = 99 - start * 3
            var index = 3 - offset * 2
            val out = ByteArray(base + 80)
            val last = base + 79
            var position = 0
            while (true) {
                out[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value - encodedData[index] + 3
                position = next
            }
        }
    }
}
