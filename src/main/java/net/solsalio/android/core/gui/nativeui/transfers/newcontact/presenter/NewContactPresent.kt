/*
 * Presenter for the new-contact screen that reacts to transfer events delivered to its Otto
 * @Subscribe methods. It forwards service calls, bank searches and contact validation to
 * NewContactModel, shows fragments and error dialogs, and pushes bank names, service results and
 * stored form data back to the view. View-specific updates run only after a runtime type check,
 * which loads a class whose name decodeString builds from encodedData and tests the current view
 * against it. The view and analytics can be swapped through their properties, and later events use
 * the replacement.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact.presenter

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.squareup.otto.Subscribe

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContact
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.model.NewContactModel
import net.solsalio.android.core.gui.nativeui.transfers.presenter.TransfersPresenter

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics
import app.BasePresenter
import common.ContactView
import eventbus.EventBusHelper
import common.ToolbarActions

class NewContactPresent(view: ContactView, model: NewContactModel, analytics: Analytics) : BasePresenter {

    companion object {
        private val encodedData = byteArrayOf()

        private val cipherSeed: Int = 209

    }



    /**
     * Mutable so the view setter can replace it; every type check and cast reads the current
     * value.
     */
    private var viewInternal = view
    private val modelInternal = model
    private var analyticsInternal = analytics


    @Subscribe
    fun callFragment(event: TransfersEvent.CallFragment) {

        // Calls EventBusHelper.cancelAll with this presenter before asking ActivityUtils to show
        // the fragment named by the event, using the activity's support fragment manager and the
        // event's fragment id.
        EventBusHelper.cancelAll(false, this)
        ActivityUtils.showFragment(event.name, HomeNoActionBarActivity.getActivitySupportFragmentManager(), event.idFragment)
    }

    @Subscribe
    fun callService(event: TransfersEvent.CallService<Any>) {

        // The payload is passed on as its toString() form, whatever its runtime type.
        modelInternal.callService(event.value.toString())
    }

    @Subscribe
    fun searchBankEvent(event: TransfersEvent.SearchBank) {
        modelInternal.searchBank(event.bank)
    }

    @Subscribe
    fun setBancoEvent(event: TransfersEvent.SetBankName) {

        // Class.forName loads the class named by decodeString, and isInstance tests the current
        // view, so the cast below runs only on a matching view; a name that cannot be loaded makes
        // Class.forName throw ClassNotFoundException.
        if (Class.forName(decodeString(encodedData[1].toInt(), encodedData[21].toShort(), (-encodedData[49]).toByte().toInt())).isInstance(viewInternal)) {
            val view = viewInternal as NewContact.NewContactOtherBank
            view.setBankName(event.name, event.mnemonic)
            view.validateInput(event.bankStatusForTIN)
        }
    }

    @Subscribe
    fun errorBankService(event: TransfersEvent.ErrorBankService) {
        if (Class.forName(decodeString(encodedData[1].toInt(), encodedData[21].toShort(), (-encodedData[49]).toByte().toInt())).isInstance(viewInternal)) (viewInternal as NewContact.NewContactOtherBank).errorBankService()
    }

    @Subscribe
    fun susccesBankServiceEvent(event: TransfersEvent.SuccessBankService) {

        if (Class.forName(decodeString(encodedData[1].toInt(), encodedData[21].toShort(), (-encodedData[49]).toByte().toInt())).isInstance(viewInternal)) (viewInternal as NewContact.NewContactOtherBank).successBankService()
    }


    /**
     * Same name as the handler above but a different event type; Otto picks the handler by
     * parameter type, so both receive their own events.
     */
    @Subscribe
    fun errorBankService(event: TransfersEvent.ValidateContact<Any>) {

        val first = encodedData[1]
        // Unlike the view checks, this tests event.className against the loaded class, and the
        // decodeString arguments differ from the view check's.
        if (Class.forName(decodeString(first.toInt(), (first.toInt() or 0x59).toShort(), encodedData[15].toInt())).isInstance(event.className)) {
            Analytics.notify(
                arrayOf<Any?>(
                    analyticsInternal,
                    "transferir_a_terceros",
                    "nuevo_contacto_otros_bancos", ToolbarActions.cancel(), null, 8, null
                ),
                1045948114, -1045948114, 8
            )
        } else if (Class.forName(decodeString(encodedData[1].toInt(), (encodedData[1].toInt() or 0xb5).toShort(), encodedData[1].toInt())).isInstance(event.className)) {
            Analytics.notify(
                arrayOf<Any?>(
                    analyticsInternal,
                    "transferir_a_terceros",
                    "nuevo_contacto_banco_propio", ToolbarActions.cancel(), null, 8, null
                ),
                1045948114, -1045948114, 8
            )
        }

        // Runs after either branch or neither, so validation happens even when no analytics event
        // is sent.
        modelInternal.validateDataNewContact(event.className, event.obj)
    }

    @Subscribe
    fun errorModal(event: TransfersEvent.SendErrorMessageActionButton) {
        // The dialog comes from a shared function on TransfersPresenter rather than from this
        // presenter's view.
        TransfersPresenter.errorDialog.invoke(event.errorTitle, event.errorMessage, event.buttonTitle, event.buttonAction)
    }

    @Subscribe
    fun getFormNewContactPersitenceEvent(event: TransfersEvent.GetFormNewContactPersistence) {


        // The model is queried before the type check, so it is read even when neither view type
        // matches.
        val entity: TransferAccountBookEntity = modelInternal.formNewContactPersistence()
        if (Class.forName(decodeString(encodedData[1].toInt(), encodedData[21].toShort(), (-encodedData[49]).toByte().toInt())).isInstance(viewInternal)) {
            (viewInternal as NewContact.NewContactOtherBank).setFormNewContactPersitences(entity)
        }else if(Class.forName(decodeString(encodedData[1].toInt(), (encodedData[1].toInt() or 0x115).toShort(), encodedData[12].toInt())).isInstance(viewInternal)){
            (viewInternal as NewContact.NewContactFalabellaBank).setFormNewContactPersitences(entity)
        }
    }





    /**
     * Replacing the view here changes which type checks later events pass.
     */
    var view: ContactView
        get() {
            return viewInternal
        }
        set(value) {
            viewInternal = value
        }

    val model: NewContactModel
        get() {
            return modelInternal
        }

    var analytics: Analytics
        get() {
            return analyticsInternal
        }
        set(value) {
            analyticsInternal = value
        }


    // Rebuilds a string that is stored obfuscated in encodedData
    private fun decodeString(start: Int, offset: Short, lengthKey: Int): String {
        val data = encodedData
        // 97 minus an even number is always odd: lengthKey 40 gives 17 bytes, 48 gives 1, and 49
        // or more gives a negative size, so ByteArray throws.
        val length = 97 - lengthKey * 2
        var current = 110 - start * 2
        // index is incremented before each read, so the first byte read is data[offset + 5].
        var index = offset + 4
        val bytes = ByteArray(length)
        var position = 0
        while (true) {
            val next = position + 1
            bytes[position] = current.toByte()
            // The byte is stored before this check, so a length of 1 returns without reading data.
            if (next == length) {
                // Each byte becomes the char with the same unsigned value
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            current = current - data[index] - 4
            position = next
        }
    }

}
