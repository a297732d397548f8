/*
 * Validates a new transfer contact form, stores the accepted contact as the pending addressee on
 * TransfersTransporter, and reports every outcome as an EventPublisher event.
 * validateDataNewContact picks one of two validation paths by the runtime class of its first
 * argument. Each path checks the name, the account number length and the coin choice, and the
 * second path also checks an identification number. On success a path calls setDataTransfers,
 * publishes CallFragment and sets a flag on NewContactPersistenceDelete; on failure it builds a
 * field list in errorMessage and shows it through upModalError, which clears that shared field
 * again.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact.model

import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter

import java.lang.reflect.Method

import net.solsalio.android.core.gui.nativeui.transfers.CoinsEnum
import net.solsalio.android.core.gui.nativeui.transfers.bs.TransferServices
import net.solsalio.android.core.gui.nativeui.transfers.entity.BankEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.BanksListPersistence
import net.solsalio.android.core.gui.nativeui.transfers.entity.DataNewContact
import net.solsalio.android.core.gui.nativeui.transfers.entity.UserData
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContactPersistenceDelete

import common.CipherState
import common.EventPublisher
import common.PreferenceReader
import o.ReflectionCache
import common.ServiceResponseListener
import common.empty

import per.bf.desa.R

/**
 * Passes itself to TransferServices as the ServiceResponseListener, so the result of the bank-list
 * request started in callService comes back to didSuccessfully or didNotSuccessfully.
 */
class NewContactModel(var context: Context?) : ServiceResponseListener {
    /**
     * callService uses whichever instance setTransferServices last put here.
     */
    private var service: TransferServices = TransferServices()
    private var commonTransporter: CommonTransporter = CommonTransporter.getInstance()
    /**
     * Shared singleton: setDataTransfers writes its addressee and formNewContactPersistence reads
     * it back.
     */
    private var transfersTransporter = TransfersTransporter.getInstance()
    private var newContactPersistenceDelete: NewContactPersistenceDelete =
        NewContactPersistenceDelete.getInstance()

    /**
     * Field labels joined by the complete* builders; the trailing period each one gets is the
     * marker those builders later rewrite.
     */
    private val nameValue = "Nombre"
    private val accountNumberValue = "Código de Cuenta Interbancario"
    private val coinValue = "Tipo de moneda"
    private val validateIdentificationNumberValue = "Número de documento"
    /**
     * Accumulates across one builder call and is reset by upModalError, so a builder must be
     * followed by upModalError or the next message starts with stale text.
     */
    private var errorMessage = String.empty()

    fun getBankList(): List<BankEntity> {
        return BanksListPersistence.getBankList()
    }

    fun setTransferServices(mService: TransferServices) {
        this.service = mService
    }

    /**
     * Requests the bank list only while the persisted list is empty, so calls after a successful
     * load send nothing.
     */
    fun callService(pathTool: String) {
        if (getBankList().isEmpty()) {
            service.servicesWithoutParams(this, pathTool)
        }
    }

    /**
     * Scans the persisted banks in order and stops at the first whose originalCodes equals cod
     * exactly. With no match, mnemonic keeps its String.empty() start value, bankExist stays false
     * and the published name is the invalid-code label. That mnemonic is what validateWithoutBank
     * later checks.
     */
    fun searchBank(cod: String) {
        var mnemonic: String = String.empty()
        var nameBank: String = "CCI Inválido"
        val banks = BanksListPersistence.getBankList()
        var bankExist = false
        for (b in banks) {
            val originalCodes = b.originalCodes
            if (originalCodes == cod) {
                mnemonic = b.mnemonic
                nameBank = b.shortDesc
                bankExist = b.bankStatusForTIN == ""
                break
            } else {
                nameBank = "CCI Inválido"
            }
        }
        EventPublisher.publish(
            TransfersEvent.SetBankName(
                nameBank = nameBank,
                mnemonic = mnemonic,
                bankExist = bankExist
            )
        )
    }

    /**
     * Dispatches on which of two resolved classes className is an instance of. If it matches
     * neither, nothing is validated and no event is sent. If a resolved name cannot be loaded,
     * Class.forName throws ClassNotFoundException to the caller.
     */
    @Throws(ClassNotFoundException::class)
    fun validateDataNewContact(className: Any, obj: DataNewContact) {
        if (Class.forName(decodeStringFromBytes(stringDataBytes[182], stringDataBytes[182].toShort(), stringDataBytes[5].toInt())).isInstance(className)) {
            validateDataNewContactOtherBank(obj)
        } else if (Class.forName(decodeStringFromBytes(stringDataBytes[182], stringDataBytes[70].toShort(), stringDataBytes[36].toInt())).isInstance(className)) {
            validateDataNewContactFalabellaBank(obj)
        }

    }

    /**
     * A name passes if it has any non-blank character, the account if it has exactly 20
     * characters, the coin if it is not the placeholder. Even when all three pass, an empty
     * mnemonic (no bank found by searchBank) stops the flow inside validateWithoutBank, which
     * shows its own modal instead of the field list.
     */
    fun validateDataNewContactOtherBank(obj: DataNewContact) {
        var validateNameBool = false

        if (obj.nameAndLastName.trim().isNotEmpty()) {
            validateNameBool = true
        }

        val validateAccountNumberBool = validateAccountNumberOtherBank(obj.accountNumber)
        val validateCoinBool = validateCoin(obj.coin)

        if (validateNameBool && validateAccountNumberBool && validateCoinBool) {
            if (validateWithoutBank(obj.mnemonic)) {
                // The addressee is placed on transfersTransporter before the CallFragment event is
                // published.
                setDataTransfers(obj)

                component1Event(
                    Class.forName(
                        decodeStringFromBytes(
                            stringDataBytes[182],
                            (stringDataBytes[182].toInt() or 0x2f).toByte().toShort(),
                            stringDataBytes[182].toInt()
                        )
                    )
                )
                newContactPersistenceDelete.setNewContactOtherBankActive()
            }
        } else {
            // Example: a blank name and the coin placeholder with a valid account give "Nombre."
            // and then "Nombre  Tipo de moneda.".
            errorMessage = completeDataNewContactOtherBank(
                validateNameBool,
                validateAccountNumberBool,
                validateCoinBool
            )
            upModalError(errorMessage)
        }
    }

    /**
     * Wraps the resolved fragment class in a CallFragment event.
     */
    private fun component1Event(fragmentClass: Class<*>) {
        EventPublisher.publish(
            TransfersEvent.CallFragment(
                className = fragmentClass
            )
        )
    }

    // Decodes a char-encoded string; the cipher steps are looked up reflectively and cached.
    private fun decryptChars(key: CharArray, table: CharArray, data: CharArray, offset: Int, seed: Char, out: Array<Any?>) {
        // Works on copies of key and table, so the caller's arrays are never changed by the
        // per-character updates below.
        val state = CipherState()
        val keyCopy = CharArray(key.size)
        val tableCopy = CharArray(table.size)

        System.arraycopy(key, 0, keyCopy, 0, key.size)
        System.arraycopy(table, 0, tableCopy, 0, table.size)
        // The seed changes only the first key character, and the offset only the third table
        // entry, before decoding starts.
        keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
        tableCopy[2] = tableCopy[2] + offset

        val decoded = CharArray(data.size)
        state.position = 0
        // Emits one output character per data character. state.position is both the loop counter
        // and input to the reflected methods, which receive the whole state object.
        while (state.position < data.size) {
            val keyIndex: Int
            val tableIndex: Int
            try {
                // Each reflected method is stored in ReflectionCache.methodCache under a fixed int
                // key. Class loading and name decoding therefore run only on the first miss, and
                // later characters and calls reuse the cached Method.
                var indexMethod = ReflectionCache.methodCache[-652329564]
                if (indexMethod == null) {
                    val holderChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val holder = ReflectionCache.loadClass(
                        holderChar,
                        511 - java.lang.Long.signum(uptimeMillis),
                        48 - KeyEvent.getModifierMetaStateMask().toByte()
                    ) as Class<*>
                    val first = keyBytes[0]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringWithOffset(first.toShort(), first.toShort(), (first.toInt() or 9).toByte().toInt(), name)
                    indexMethod = holder.getMethod(name[0] as String, Any::class.java)
                    ReflectionCache.methodCache[-652329564] = indexMethod
                }
                // keyIndex picks the table entry and tableIndex picks the slot rewritten below;
                // both come from methods that read the shared state.
                keyIndex = (indexMethod as Method).invoke(null, state) as Int

                var tableMethod = ReflectionCache.methodCache[-1815442516]
                if (tableMethod == null) {
                    val holder = ReflectionCache.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        2006 - TextUtils.lastIndexOf("", '0', 0, 0),
                        18 - Color.argb(0, 0, 0, 0)
                    ) as Class<*>
                    val first = keyBytes[0]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringWithOffset(first.toShort(), first.toShort(), (first + 2).toByte().toInt(), name)
                    tableMethod = holder.getMethod(name[0] as String, Any::class.java)
                    ReflectionCache.methodCache[-1815442516] = tableMethod
                }
                tableIndex = (tableMethod as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // its cause surfaces the reflected method's own exception.
                throw e.cause ?: e
            }

            // Takes the key character at position mod 4, so only the first four key slots feed
            // this step. The call only updates state; its effect is read back as state.current
            // below.
            val mixedKey = keyCopy[state.position % 4].code * 32718
            val tableChar = tableCopy[keyIndex]
            try {
                var stepMethod = ReflectionCache.methodCache[-2034024691]
                if (stepMethod == null) {
                    val holderChar = (View.MeasureSpec.getSize(0) + 692).toChar()
                    val holderIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 643
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val holder = ReflectionCache.loadClass(
                        holderChar,
                        holderIndex,
                        57 - java.lang.Long.signum(packedPositionForChild)
                    ) as Class<*>
                    val first = keyBytes[0]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringWithOffset(first.toShort(), first.toShort(), first.toInt(), name)
                    stepMethod = holder.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[-2034024691] = stepMethod
                }
                (stepMethod as Method).invoke(null, state, mixedKey, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val mixedIndexKey = keyCopy[tableIndex].code * 32718
            val indexChar = tableCopy[keyIndex]
            val nextChar: Char
            try {
                var charMethod = ReflectionCache.methodCache[-278136925]
                if (charMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val holder = ReflectionCache.loadClass(
                        (39277 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 559,
                        41 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>
                    val first = keyBytes[0]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringWithOffset(first.toShort(), first.toShort(), keyBytes.size.toByte().toInt(), name)
                    charMethod = holder.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache[-278136925] = charMethod
                }
                // The returned character replaces tableCopy[tableIndex]. Because
                // keyCopy[tableIndex] also takes state.current, both arrays change after every
                // character, and each output depends on all earlier steps.
                nextChar = (charMethod as Method).invoke(null, mixedIndexKey, indexChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            tableCopy[tableIndex] = nextChar
            keyCopy[tableIndex] = state.current
            val position = state.position
            val dataChar = data[state.position]
            val mask = 0xABEB60CD49DCAFBAuL.toLong()
            // The key character is XORed with the data character and with each companion key after
            // masking. The Int and Char terms are cut to 32 and 16 bits before widening, and
            // toChar() at the end keeps only the low 16 bits.
            val mixed = (keyCopy[tableIndex].code xor dataChar.code).toLong() xor
                (xorLongKey xor mask) xor
                (xorIntKey.toLong() xor mask).toInt().toLong() xor
                (xorCharKey.code.toLong() xor mask).toInt().toChar().code.toLong()
            decoded[position] = mixed.toInt().toChar()
            state.position++
        }
        // The result goes through out[0] instead of a return value, as with
        // decodeStringWithOffset.
        out[0] = decoded.concatToString()
    }

    /**
     * The account must be 12 or 13 characters and the identification number 8 to 13. A null
     * identificationNumber throws NullPointerException at the !! before any message is built.
     * Unlike the 20-character path, there is no mnemonic check here.
     */
    @Throws(ClassNotFoundException::class)
    fun validateDataNewContactFalabellaBank(obj: DataNewContact) {
        var validateNameBool = false
        if (obj.nameAndLastName.trim().isNotEmpty()) {
            validateNameBool = true
        }
        val validateAccountNumberBool = validateAccountNumberFalabellaBank(obj.accountNumber)
        val validateCoinBool = validateCoin(obj.coin)
        val validateIdentificationNumberBool =
            validateIdentificationNumber(obj.identificationNumber!!)

        if (validateNameBool && validateAccountNumberBool && validateCoinBool && validateIdentificationNumberBool) {
            setDataTransfers(obj)
            component1Event(
                Class.forName(
                    decodeStringFromBytes(
                        stringDataBytes[182],
                        (stringDataBytes[182].toInt() or 0x2f).toByte().toShort(),
                        stringDataBytes[182].toInt()
                    )
                )
            )
            newContactPersistenceDelete.setNewContactFallabellaBankActive()
        } else {
            errorMessage = completeDataNewContactFalabellaBank(
                validateNameBool,
                validateAccountNumberBool,
                validateIdentificationNumberBool,
                validateCoinBool
            )
            upModalError(errorMessage)
        }
    }

    /**
     * Each failing check turns every earlier "." into ", " and appends its own label with a
     * period, so failures join in field order. Example: a failing name and identification number
     * give "Nombre." and then "Nombre, Número de documento.". The coin case instead removes all
     * periods and adds two spaces before its label.
     */
    fun completeDataNewContactFalabellaBank(
        validateName: Boolean,
        validateAccountNumber: Boolean,
        validateIdentificationNumber: Boolean,
        validateCoin: Boolean
    ): String {
        if (!validateName) {
            errorMessage = "$nameValue."

        }
        // When the name passed, this appends to whatever errorMessage already holds, which is why
        // upModalError clears it.
        if (!validateAccountNumber) {
            errorMessage = errorMessage.replace(".", ", ") + "$accountNumberValue."
        }
        if (!validateIdentificationNumber) {
            errorMessage =
                errorMessage.replace(".", ", ") + "$validateIdentificationNumberValue."
        }
        if (!validateCoin) {
            errorMessage = when {
                errorMessage.contains(".") -> errorMessage.replace(".", "") + "  $coinValue."
                else -> "$coinValue."
            }
        }
        return errorMessage
    }

    fun completeDataNewContactOtherBank(
        validateName: Boolean,
        validateAccountNumber: Boolean,
        validateCoin: Boolean
    ): String {
        if (!validateName) {
            errorMessage = "$nameValue."
        }
        if (!validateAccountNumber) {
            errorMessage = errorMessage.replace(".", ", ") + "$accountNumberValue."
        }
        if (!validateCoin) {
            errorMessage = when {
                errorMessage.contains(".") -> errorMessage.replace(".", "") + "  $coinValue."
                else -> "$coinValue."
            }
        }
        return errorMessage
    }

    /**
     * The text is inserted into the detail format string, and the modal is published only when
     * context is non-null. errorMessage is cleared in both cases.
     */
    fun upModalError(errorMessageValue: String) {
        context?.let {
            val mTittleModal = it.getString(R.string.new_contact_error_title_modal)
            val mErrorModal =
                it.getString(R.string.new_contact_error_detail_modal, errorMessageValue)
            val mBtnModal = it.getString(R.string.aceptar)
            EventPublisher.publish(
                TransfersEvent.SendErrorMessageActionButton(
                    tittle = mTittleModal,
                    error = mErrorModal,
                    btn = mBtnModal,
                    action = "onBackPressed"
                )
            )
        }
        errorMessage = String.empty()
    }

    /**
     * Checks length only; any 20 characters pass.
     */
    private fun validateAccountNumberOtherBank(accountNumber: String): Boolean =
        accountNumber.length == 20

    private fun validateAccountNumberFalabellaBank(accountNumber: String): Boolean {
        var booleanReturn = false
        // Lengths 12 and 13 are the only accepted values.
        if (accountNumber.length == 13 || accountNumber.length == 12 ) {
            booleanReturn = true
        }
        return booleanReturn
    }

    private fun validateIdentificationNumber(identificationNumber: String): Boolean {
        var validationBoolean = false
        // Accepts 8 to 13 characters inclusive: 8 passes, 14 fails.
        if (identificationNumber.length >= 8) {
            if (identificationNumber.length < 14) {
                validationBoolean = true
            }
        }
        return validationBoolean
    }

    /**
     * Anything but the placeholder passes here. setDataTransfers later calls CoinsEnum.valueOf on
     * the same string, which throws IllegalArgumentException if it is not a constant name.
     */
    private fun validateCoin(coin: String): Boolean {
        return coin != "Elige la moneda"
    }

    /**
     * Returns false for an empty mnemonic even when no modal can be shown because context is null.
     */
    private fun validateWithoutBank(mnemonic: String): Boolean {
        var validateBool = false
        if (mnemonic.isNotEmpty()) {
            validateBool = true
        } else {
            context?.let {
                val mTittleModal = it.getString(R.string.new_contact_error_title_modal_cci_invalid)
                val mErrorModal =
                    it.getString(R.string.new_contact_error_title_modal_cci_invalid_detail)
                val mBtnModal = it.getString(R.string.aceptar)
                EventPublisher.publish(
                    TransfersEvent.SendErrorMessageActionButton(
                        tittle = mTittleModal,
                        error = mErrorModal,
                        btn = mBtnModal,
                        action = "onBackPressed"
                    )
                )
            }
        }
        return validateBool
    }

    /**
     * For an own account, two preference keys are decoded and read; the value of the second key
     * decoded goes second in the UserData constructor. Any other account gets a default UserData.
     */
    fun completeTransferData(accountOwn: Boolean): UserData {
        val userData: UserData
        if (accountOwn) {
            val decodedSecondKey = arrayOfNulls<Any>(1)
            decryptChars(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                TextUtils.indexOf("", "", 0, 0),
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                decodedSecondKey
            )
            val secondValue = getPreference((decodedSecondKey[0] as String).intern())
            val indexOffset = TextUtils.indexOf("", "")
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val decodedFirstKey = arrayOfNulls<Any>(1)
            decryptChars(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                indexOffset,
                (59829 - java.lang.Long.signum(elapsedRealtimeNanos)).toChar(),
                decodedFirstKey
            )
            val firstValue = getPreference((decodedFirstKey[0] as String).intern())
            userData = UserData(firstValue, secondValue)
        } else {
            userData = UserData()
        }
        return userData
    }

    fun setDataTransfers(obj: DataNewContact) {
        // lazy means completeTransferData runs only if identificationNumber or identificationType
        // is null, and at most once when both are.
        val user = lazy {
            completeTransferData(obj.accountOwn)
        }
        val transfersEntity = TransferAccountBookEntity(
            obj.nameBankValue,
            obj.mnemonic,
            obj.accountNumber,
            "",
            obj.identificationNumber ?: user.value.identificationNumber,
            obj.identificationType ?: user.value.identificationType,
            obj.nameAndLastName,
            String.empty(),
            String.empty()
            ,
            CoinsEnum.valueOf(obj.coin).value,
            String.empty(),
            String.empty()
        )
        // Replaces any addressee stored by an earlier call.
        transfersTransporter.addressee = transfersEntity
    }

    /**
     * Returns whatever setDataTransfers last stored.
     */
    fun formNewContactPersistence() = transfersTransporter.addressee

    /**
     * A NullPointerException from PreferenceReader is swallowed, and the String.empty() default is
     * returned instead.
     */
    fun getPreference(key: String): String {
        var stringReturn = String.empty()
        try {
            stringReturn =
                PreferenceReader.getString(key, String.empty())
        } catch (e: NullPointerException) {
        }
        return stringReturn
    }

    /**
     * Publishes the same error event whatever the response text is.
     */
    override fun didNotSuccessfully(response: String?) {
        EventPublisher.publish(TransfersEvent.ErrorBankService())
    }

    override fun didSuccessfully(response: String?) {
    }

    // Decodes a string embedded in stringDataBytes.
    private fun decodeStringFromBytes(seed: Byte, start: Short, extraLength: Int): String {
        var index = start * 4 + 4
        val source = stringDataBytes
        var value = 110 - seed * 3
        val result = ByteArray(extraLength + 78)
        val lastIndex = extraLength + 77
        var position = 0
        while (true) {
            result[position] = value.toByte()
            if (position == lastIndex) {
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            value += source[index]
            index++
        }
    }

    // Decodes a method name embedded in keyBytes.
    private fun decodeStringWithOffset(length: Short, start: Short, seed: Int, out: Array<Any?>) {
        var index = 4 - start * 2
        val lastIndex = length * 2
        val source = keyBytes
        var value = 106 - seed
        val result = ByteArray(lastIndex + 1)
        var position = 0
        while (true) {
            result[position] = value.toByte()
            if (position == lastIndex) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            val step = source[index]
            position++
            value += step
            index++
        }
    }

    /**
     * init runs after the property initializers when the companion is first initialized, so the
     * XOR keys are set before any instance can call decryptChars.
     */
    companion object {
        private var xorLongKey: Long = 0L
        private var xorIntKey: Int = 0
        private var xorCharKey: Char = '\u0000'
        private val keyBytes: ByteArray = byteArrayOf()
        private val stringDataBytes: ByteArray = byteArrayOf()

        private fun initKeys() {
            xorLongKey = 7283044780379072709L
            xorIntKey = 1239199674
            xorCharKey = '\uafba'
        }

        init {
            initKeys()
        }
    }

}
