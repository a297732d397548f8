/*
 * Drives the transfers screen. buildView attaches the presenter and starts a repeating rotation
 * indicator. After that, the presenter calls back through the View interface to fill the menu and
 * account book lists or to switch to empty and error states. User actions go back to the presenter
 * as TransfersEvent requests: the upload button, the retry buttons and the coin choice, each
 * carrying a service path or a currency code. The coin picker modal waits a shared DELAY_MILLIS
 * between visibility changes and animations. presenter is lateinit, so buildView must run before
 * any click or callback uses it.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.text.SpannableStringBuilder
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.squareup.otto.Bus

import java.nio.charset.StandardCharsets

import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersCoinItemEntity
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersMenuItemEntity
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContactPersistenceDelete
import net.solsalio.android.core.gui.nativeui.transfers.presenter.TransfersPresenter
import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersAccountBookAdapter
import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersCoinAdapter
import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersMenuAdapter

import common.BackClickListener
import common.BaseTransfersView
import app.ErrorLogger
import common.ZalmeTo
import common.SpannableFormatter
import common.StateLayout
import o.ViewBinder
import app.ViewVisibility

import per.bf.desa.R

/**
 * Inherits fragment, view and context from BaseTransfersView and posts adapter events on the
 * shared Otto bus.
 */
class TransfersView(fragment: Fragment?, view: View, val bus: Bus): BackClickListener, TransfersInterfaces.View, BaseTransfersView(fragment, view) {

    /**
     * Reading this before buildView assigns it throws UninitializedPropertyAccessException, which
     * includes every click handler that calls the presenter.
     */
    private lateinit var presenter: TransfersPresenter
    val mView = view
    /**
     * Loaded once at construction and reused for every modal show and hide, so context must
     * already be usable when the object is built.
     */
    private var animMove: Animation = AnimationUtils.loadAnimation(context, R.anim.view_show)
    private var animHide: Animation = AnimationUtils.loadAnimation(context, R.anim.view_hide)
    /**
     * buildView calls destroy on this shared instance each time the screen is built.
     */
    private var newContactPersistenceDelete: NewContactPersistenceDelete = NewContactPersistenceDelete.instance

    /**
     * Property initializers and init blocks run in textual order, so ViewBinder.bind runs before
     * the findViewById fields below are assigned.
     */
    init {
        ViewBinder.bind(view, this);
    }

    private var errorBank: StateLayout = view.findViewById(R.id.new_contact_other_bank_error)

    private var contentList: LinearLayout = view.findViewById(R.id.content_list)

    private var retryButtonBank: Button = view.findViewById(R.id.retry_button)

    /**
     * Must stay below the retryButtonBank initializer, since that property is assigned only when
     * its declaration is reached.
     */
    init {
        retryButtonBank.setOnClickListener { retryButtonBankOnclick() }
    }

    private var listMenu: RecyclerView = view.findViewById(R.id.list_menu)

    private var rotation: ImageView = view.findViewById(R.id.rotation)

    private var rotationLinearLayout: LinearLayout = view.findViewById(R.id.rotation_linear_layout)

    private var contentPopup: StateLayout = view.findViewById(R.id.content_popup)

    private var withoutContacts: StateLayout = view.findViewById(R.id.transfer_without_contacts)

    private var frequentChargeError: StateLayout = view.findViewById(R.id.transfer_frequent_charge_error)

    private var selectAccount: RelativeLayout = view.findViewById(R.id.select_account)

    private var coinsList: RecyclerView = view.findViewById(R.id.coins_list)

    private var titleChangeCoinValue: TextView = view.findViewById(R.id.title_change_coin_value)

    private var listAccountBook: RecyclerView = view.findViewById(R.id.list_account_book)

    private var contentListAccountBook: LinearLayout = view.findViewById(R.id.content_list_account_book)

    private var newContactLimitError: StateLayout = view.findViewById(R.id.new_contact_limit_error)

    private var retryButtonErrorLimit: Button = view.findViewById(R.id.retry_button_error_limit)

    /**
     * Call once with the presenter before any user interaction.
     */
    fun buildView(presenter: TransfersPresenter) {
        this.presenter = presenter
        ViewVisibility.showView(rotation)
        newContactPersistenceDelete.destroy()
        val rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotation)
        rotateAnimation.repeatMode = Animation.RESTART
        // With RESTART and a repeatCount of 50, the spinner plays 51 cycles and then stops, unless
        // setAccountBookList clears it sooner.
        rotateAnimation.repeatCount = 50
        rotation.startAnimation(rotateAnimation)
        view!!.findViewById<LinearLayout>(R.id.frequent_upload_button).setOnClickListener { uploadButton() }
        view!!.findViewById<Button>(R.id.back_button_select_account).setOnClickListener { hideModal() }
        // Giving the modal overlay a listener makes it clickable, so taps on it are consumed
        // instead of reaching the views behind it.
        view!!.findViewById<RelativeLayout>(R.id.select_account).setOnClickListener { Log.e("", "") }

        statusBar()
    }

    private fun statusBar() {
        // Throws if the view was built with a null fragment.
        val activity = fragment!!.activity
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        (mView.findViewById<Toolbar>(R.id.transfersToolbar))?.let {
            it.findViewById<TextView>(R.id.transfersToolbarTitle)?.let { titleView ->
                var title = context!!.resources.getString(R.string.title_transfers)
                // Resource strings starting with "%!#" are stored encoded
                if (title.startsWith("%!#")) {
                    // decodeString writes its output into this one-element holder, and the cast
                    // assumes it filled slot 0; intern returns the pooled String instance.
                    val result = arrayOfNulls<Any>(1)
                    decodeString(title.substring(3), result)
                    title = (result[0] as String).intern()
                }
                titleView.text = title
            }
            // Runs only when the toolbar is found, and activity must be non-null here.
            ZalmeTo.setupToolbar(it, activity!!)
        }
    }

    override fun onclick() {
        backOnclick()
    }

    /**
     * Each call replaces both the layout manager and the adapter, so the list shows only the
     * latest items; a tap shows the item's textMenu as a toast.
     */
    override fun setListMenu(items: ArrayList<TransfersMenuItemEntity>) {
        listMenu.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        listMenu.adapter = TransfersMenuAdapter(items,bus) {
            Toast.makeText(context,it.textMenu, Toast.LENGTH_SHORT).show()
        }
    }

    override fun withoutContacts() {
        ViewVisibility.hideAllView(rotationLinearLayout)
        ViewVisibility.showView(withoutContacts)
    }

    override fun frequentChargeError() {
        ViewVisibility.hideView(rotation)
        ViewVisibility.showView(frequentChargeError)
    }

    override fun setAccountBookList(accountBooks: List<TransferAccountBookEntity>) {
        ViewVisibility.hideView(frequentChargeError)
        listAccountBook.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The item callback is empty, so taps on account book rows do nothing through this lambda.
        listAccountBook.adapter = TransfersAccountBookAdapter(bus, accountBooks) {

        }
        // Stops the spinner started in buildView once data arrives.
        rotation.clearAnimation()
        ViewVisibility.hideAllView(rotation)
        // Handler() binds to the calling thread's looper. The 100 ms wait lets the RecyclerView
        // lay out the new rows before their total scroll height sets the container's minimum
        // height.
        Handler().postDelayed({
            contentListAccountBook.minimumHeight = listAccountBook.computeVerticalScrollRange()
        }, 100)
    }

    fun uploadButton(){
        presenter.callService(TransfersEvent.CallService("transferToThirdParties/get/accountBook"))
    }

    /**
     * The picker always offers the same two entries. The chosen name maps to a currency code,
     * "Dólares" to USD and "Soles" to PEN, and any other name only closes the modal.
     */
    override fun selectedCoins(coin: String) {
        val coins = ArrayList<TransfersCoinItemEntity>()
        coins.add(TransfersCoinItemEntity("Soles"))
        coins.add(TransfersCoinItemEntity("Dólares"))
        coinsList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        startModal(coin)
        coinsList.adapter = TransfersCoinAdapter(coins) {
            hideModal()
            when(it.name) {
                "Dólares" -> presenter.updateAccountBook(TransfersEvent.UpdateAccountBook("USD"))
                "Soles" -> presenter.updateAccountBook(TransfersEvent.UpdateAccountBook("PEN"))
            }
        }
    }

    private fun startModal(coin: String) {
        ViewVisibility.showView(selectAccount)
        val value = context?.getString(R.string.title_change_coin, coin)
        // The formatter result is cast to SpannableStringBuilder, so any other return type throws
        // ClassCastException. currentTimeMillis is truncated to its low 32 bits by toInt.
        titleChangeCoinValue.text = SpannableFormatter.format(arrayOf<Any?>(context, value), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder
        // The popup becomes visible and slides in DELAY_MILLIS (800 ms) after the overlay appears.
        Handler().postDelayed({
            ViewVisibility.showView(contentPopup)
            contentPopup.startAnimation(animMove)
        }, DELAY_MILLIS)
    }

    /**
     * This reverses startModal: the popup animates out first, and 800 ms later both the popup and
     * the overlay are hidden. Each call queues its own delayed hide.
     */
    private fun hideModal() {
        contentPopup.startAnimation(animHide)
        Handler().postDelayed({
            ViewVisibility.hideAllView(contentPopup)
            ViewVisibility.hideAllView(selectAccount)
        }, DELAY_MILLIS)
    }

    override fun errorBank() {
        ViewVisibility.hideView(rotation)
        ViewVisibility.showView(errorBank)
        ViewVisibility.hideView(contentList)
    }

    /**
     * Shows the spinner and asks the presenter for the bank list again; errorBank is hidden before
     * the request goes out.
     */
    private fun retryButtonBankOnclick(){
        ViewVisibility.showView(rotation)
        ViewVisibility.hideView(errorBank)
        presenter.callService(TransfersEvent.CallService("common/get/banks"))
    }

    override fun errorServiceLimitRetry() {
        ViewVisibility.hideView(rotation)
        ViewVisibility.showView(newContactLimitError)
        // Every call sets a new listener that replaces the previous one, so repeated errors never
        // stack retries.
        retryButtonErrorLimit.setOnClickListener {
            presenter.callService(TransfersEvent.CallService("common/validate/transaction/limit"))
            ViewVisibility.hideView(newContactLimitError)
            ViewVisibility.showView(rotation)
        }
    }

    private fun backOnclick(){
        fragment?.activity?.finish()
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it; with no context, only an error is
     * logged.
     */
    override fun displayFPayUrl (url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        if (context != null) {
            context!!.startActivity(intent)
        } else
            ErrorLogger.logError("Null context. Can't display FPay URL")
    }

    companion object {
        /**
         * Shared by startModal and hideModal so the popup's show and hide timing match.
         */
        private val DELAY_MILLIS: Long = 800
        private val decodeKey = 0xCA.toByte()
        /**
         * Decodes s as Base64 with default flags, then walks the bytes from last to first, XORing
         * each with decodeKey and writing them forward. For example, decoded bytes b0 b1 b2 become
         * b2^k b1^k b0^k, which are then read as UTF-8 into result[0]. Malformed Base64 makes
         * Base64.decode throw IllegalArgumentException.
         */
        private fun decodeString(s: String, result: Array<Any?>) {
            val enc = Base64.decode(s, 0)
            var i = enc.size - 1
            var j = 0
            val tmp = ByteArray(enc.size)
            while (i >= 0) tmp[j++] = (enc[i--].toInt() xor decodeKey.toInt()).toByte()
            result[0] = String(tmp, StandardCharsets.UTF_8)
        }
    }

}
