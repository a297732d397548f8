/*
 * Binds a list of card items to RecyclerView rows and manages each row's masked and revealed
 * states. A row starts masked, with dots for the CVV and expiry and the card identifier as the
 * PAN. A tap on the show-data area does one of two things: it calls itemClick once data is
 * revealed, or otherwise hands the holder to the ShowDataListener's onStartCount. Outside code
 * then drives the holder through showLoading, showData, updateViewCount and hideData. The
 * per-holder showData flag is the only state that decides what that tap does.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.CardBrand
import common.hide
import common.isEnabled
import common.show
import common.startPulseAnimation
import kotlinx.android.synthetic.main.item_digital_card.view.*
import java.util.Locale

class DigitalCardAdapter(
    private val itemClick: ((Int, Card) -> Unit),
) :
    RecyclerView.Adapter<DigitalCardAdapter.CreditCardViewHolder>() {

    /**
     * This is lateinit, so setShowDataListener must be called before the first onBindViewHolder,
     * because reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var showDataListener: ShowDataListener

    private var items: List<Card> = emptyList()

    fun setShowDataListener(listener: ShowDataListener) {
        showDataListener = listener
    }

    fun setItems(items: List<Card>) {
        this.items = items
        // This is a full refresh, so every visible row is rebound through bind and its masked
        // fields are reset.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditCardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(
            R.layout.item_digital_card,
            parent,
            false
        )
        return CreditCardViewHolder(view, itemClick)
    }

    override fun onBindViewHolder(holder: CreditCardViewHolder, position: Int) {
        holder.bind(items[position])
        // The listener is passed on every bind because holders are recycled. Setting it after bind
        // is harmless because the click lambdas read the field only when tapped.
        holder.setShowDataListener(showDataListener)
    }

    override fun getItemCount(): Int = items.size


    class CreditCardViewHolder(
        private val view: View,
        val itemClick: (Int, Card) -> Unit
    ) : RecyclerView.ViewHolder(view) {
        /**
         * Only showData sets this to true and only hideData sets it back to false. Binding does
         * not reset it, so a recycled holder keeps the value it had.
         */
        private var showData = false

        private lateinit var showDataListener: ShowDataListener

        lateinit var item: Card

        fun setShowDataListener(listener: ShowDataListener) {
            showDataListener = listener
        }

        fun bind(item: Card) {
            this.item = item
            initializeElement()
            view.setOnClickListener {
                // adapterPosition is read when the tap happens, so the callback gets the row's
                // current position and not the position at bind time.
                itemClick(adapterPosition, this@CreditCardViewHolder.item)
            }
        }

        fun initializeElement() {

            view.tv_card_type.text = view.context.getString(R.string.digital_debit_card_type_current)
            // CURRENT_ACCOUNT and VIEW_ACCOUNT both show the same type label and any other code
            // hides it. The brand logo stays hidden in every case until showData picks a brand.
            when (item.productTypeCode) {
                "CURRENT_ACCOUNT" -> {
                    view.tv_card_type.show()
                    view.iv_card_logo.hide()
                }

                "VIEW_ACCOUNT" -> {
                    view.tv_card_type.show()
                    view.iv_card_logo.hide()
                }

                else -> {
                    view.tv_card_type.hide()
                    view.iv_card_logo.hide()
                }
            }
            // If the sub-product code has no entry in the factory map, the card background is left
            // as the recycled view had it.
            val actionHolder = SelectDisplayedCardFactory.makeAction[item.codigoSubProducto]
            actionHolder?.apply {
                view.iv_container_card.setImageResource(this.getImageResourceByCodeSubProduct())
            }

            view.tv_pan.text = item.identificador
            view.tv_cvv.text = "• • •"
            view.tv_cvv.show()
            view.iv_cvv.hide()
            view.tv_cardholder.text = item.nombreImpreso.uppercase(Locale.getDefault())
            // The same container does two jobs: before data is revealed a tap starts the
            // listener's flow, and after it a tap forwards to itemClick.
            view.container_show_data.setOnClickListener {
                when {
                    showData -> itemClick(adapterPosition, item)

                    else -> showDataListener.onStartCount(this)
                }
            }
            setContactlessVisibility(item.isTokenized)
            view.tv_show_data.text = view.context.getString(R.string.digital_card_show_data_text)
            (view.container_show_data as LinearLayout).isEnabled(item.showDataButtonEnabled)

        }

        /**
         * Each null field in cardData leaves its masked view untouched. For example, with a null
         * cvv the dots stay visible and the CVV image stays hidden.
         */
        fun showData(cardData: CardData) {
            showData = true
            cardData.expDate?.let { view.tv_expiration_date.text = it }
            cardData.cvv?.let {
                view.iv_cvv.setImageBitmap(getImageFromBase64(it))
                view.iv_cvv.show()
                view.tv_cvv.hide()
            }
            cardData.pan?.let {
                view.iv_pan.setImageBitmap(getImageFromBase64(it))
                view.iv_pan.show()
                view.tv_pan.hide()
            }
            // This is the only place the brand logo is made visible. Both initializeElement and
            // hideData hide it again.
            when (cardData.cardBrand) {
                CardBrand.VISA -> {
                    view.iv_card_logo.setImageResource(R.drawable.ic_visa_logo)
                    view.iv_card_logo.show()
                }
                CardBrand.MASTERCARD -> {
                    view.iv_card_logo.setImageResource(R.drawable.ic_mastercard_logo)
                    view.iv_card_logo.show()
                }
                else -> {
                    view.iv_card_logo.hide()
                }

            }

        }

        /**
         * Restores the exact masked state set by initializeElement and also stops the loading
         * pulse that showLoading(true) may have started.
         */
        fun hideData() {
            showData = false

            view.ll_data_container.show()
            view.tv_show_data.text = view.context.getString(R.string.digital_card_show_data_text)
            view.tv_cvv.text = "• • •"
            view.tv_expiration_date.text = "• • / • •"
            view.tv_pan.text = item.identificador
            view.iv_cvv.hide()
            view.tv_cvv.show()
            view.iv_pan.hide()
            view.tv_pan.show()
            view.iv_loading.hide()
            view.iv_card_logo.hide()
            view.iv_loading.animation?.cancel()
            (view.container_show_data as LinearLayout).isEnabled(item.showDataButtonEnabled)
        }

        /**
         * With hasSession true, the PAN, the button and the data container are hidden behind a
         * pulsing loader. With false, they come back, and the button's enabled state is re-read
         * from the item.
         */
        fun showLoading(hasSession: Boolean) {
            if (hasSession) {
                view.iv_loading.show()
                view.iv_loading.startPulseAnimation()
                view.tv_pan.hide()
                view.container_show_data.hide()
                view.ll_data_container.hide()
                view.iv_pan.hide()
            } else {
                view.tv_pan.show()
                (view.container_show_data as LinearLayout).isEnabled(item.showDataButtonEnabled)
                view.ll_data_container.show()
                view.iv_pan.hide()
                view.iv_loading.animation?.cancel()
                view.iv_loading.hide()
            }
        }

        private fun getImageFromBase64(base64String: String): Bitmap {
            // Everything up to the first comma (e.g. a data URI prefix) is skipped
            val comma = base64String.indexOf(",")
            // With no comma, indexOf returns -1, so comma + 1 is 0 and the whole string is decoded
            // as Base64.
            val pure = base64String.substring(comma + 1)
            val bytes = Base64.decode(pure, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            return bitmap
        }

        /**
         * Tokenized cards swap the separator for the contactless animation, and all other cards
         * show the separator with the animation hidden.
         */
        fun setContactlessVisibility(isTokenized: Boolean) {
            when {
                isTokenized -> {
                    view.vSeparator.hide()
                    view.iv_contactless_activated.show()
                    view.iv_contactless_activated.repeatCount = 2
                    view.iv_contactless_activated.playAnimation()
                }
                else -> {
                    view.vSeparator.show()
                    view.iv_contactless_activated.hide()
                }
            }
        }

        /**
         * count fills the format argument of the counter string and replaces the show-data label.
         * initializeElement and hideData put the plain label back.
         */
        fun updateViewCount(count: Int) {
            view.tv_show_data.text =
                view.context.getString(R.string.digital_card_counter_text, count)
        }
    }
}
