/*
 * Binds a new-contact transfer form for one fixed bank, fills it from a stored address-book
 * entity, and on the continue button sends a contact-validation event. Construction runs
 * buildView, which looks up the fields and registers a soft-keyboard listener that keeps
 * isVisibleKeyboard current. Pressing continue checks that flag every 30 ms on the handler. Only
 * once the keyboard is hidden does it read the fields into a DataNewContact and trigger
 * TransfersEvent.ValidateContact on the event bus. setFormNewContactPersitences works only after
 * construction, because it writes to views that buildView assigns.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact.view

import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.DataNewContact
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContact
import common.BaseViewImpl
import o.EventBus
import common.NativeUi
import per.bf.desa.R

class NewContactBankFalabellaViewImpl(
    fragment: Fragment,
    view: View
) : BaseViewImpl(fragment, view), NewContact.NewContactFalabellaBank {


    private lateinit var nameAndLastName: EditText
    private lateinit var accountNumber: EditText
    private lateinit var typeDocument: Spinner
    private lateinit var numberDocument: EditText
    private lateinit var typeCoin: Spinner

    /**
     * Only the keyboard listener writes this and only the polling runnable reads it; it starts
     * false, so a tap before any keyboard report sends at once.
     */
    private var isVisibleKeyboard = false
    private lateinit var runnable: Runnable
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the polling runs
     * on that thread.
     */
    private val handler = Handler()

    init {
        buildView()
    }

    private fun buildView() {
        // Throws if the base class holds no view, and every lateinit field below depends on these
        // lookups succeeding.
        val view = this.view!!

        nameAndLastName = view.findViewById(R.id.name_and_last_name)
        accountNumber = view.findViewById(R.id.account_number)
        typeDocument = view.findViewById(R.id.type_document)
        numberDocument = view.findViewById(R.id.number_document)
        typeCoin = view.findViewById(R.id.type_coin)

        view.findViewById<Button>(R.id.continueButton).setOnClickListener { continueButton() }

        // Also throws if the fragment is not yet attached to an activity.
        NativeUi.Companion.register(fragment?.activity!!, object :
            NativeUi.SoftKeyboardListener {
            override fun onToggleSoftKeyboard(isVisibleKeyboard: Boolean) {
                this@NewContactBankFalabellaViewImpl.isVisibleKeyboard = isVisibleKeyboard
            }


        })


    }

    override fun setFormNewContactPersitences(entity: TransferAccountBookEntity) {
        nameAndLastName.setText(entity.name)
        accountNumber.setText(entity.accountNumber)
        numberDocument.setText(entity.identificationNumber)


        // Maps the stored identification text to a spinner position, and anything unmatched,
        // including null, falls to 0; for example "RUC" selects position 2.
        val selectType = when (entity.identificationType) {
            "Carné de extranjería" -> {
                1
            }
            "RUC" -> {
                2
            }
            else -> {
                0
            }
        }
        typeDocument.setSelection(selectType)

        // Currency works the same way: "USD" selects position 2, and any other code selects 0.
        val selectionCoin = when (entity.accountMnemonicCurrency) {
            "PEN" -> {
                1
            }
            "USD" -> {
                2
            }
            else -> {
                0
            }
        }


        typeCoin.setSelection(selectionCoin)


    }

    private fun continueButton() {


        // Waits until the soft keyboard is hidden before sending the contact
        handler.removeCallbacksAndMessages(null)
        runnable = object : Runnable {
            override fun run() {
                if (isVisibleKeyboard) {
                    // Re-posts itself, so it keeps checking every 30 ms with no limit while the
                    // keyboard is reported visible.
                    handler.postDelayed(this, 30L)
                } else {

                    continueEvent()
                }
            }
        }
        // The first check runs synchronously, so with the keyboard already hidden the event fires
        // during the click itself.
        runnable.run()
    }

    private fun continueEvent() {
        val nameAndLastName = this.nameAndLastName.text.toString()
        val accountNumber = this.accountNumber.text.toString()
        val typeDocument = validateIdentificationType()
        val numberDocument = this.numberDocument.text.toString()
        // Sends the spinner item's display text as the currency, not a mapped code.
        val typeCoin = this.typeCoin.getItemAtPosition(this.typeCoin.selectedItemPosition).toString()
        val bankName = "BANCO FALABELLA"
        val bankCode = "BANCO_FALABELLA"
        // Bank name, bank code and the save flag are constant for every contact this form sends.
        val saveContact = true

        val dataNewContact = DataNewContact(
            nameAndLastName = nameAndLastName,
            accountNumber = accountNumber,
            typeDocument = typeDocument,
            numberDocument = numberDocument,
            typeCoin = typeCoin,
            bankName = bankName,
            bankCode = bankCode,
            saveContact = saveContact
        )

        // Passes this view as the event's source along with the collected data.
        EventBus.trigger(TransfersEvent.ValidateContact(this, data = dataNewContact))
    }

    private fun validateIdentificationType(): String {
        // Only the foreign-resident card label is shortened to "CE", and other labels pass through
        // as shown, so "RUC" stays "RUC".
        var typeDocument = this.typeDocument.getItemAtPosition(this.typeDocument.selectedItemPosition).toString()
        if (typeDocument == "Carné de extranjería") {
            typeDocument = "CE"
        }

        return typeDocument
    }
}
