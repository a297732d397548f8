/*
 * Shows a list of PaymentRecommendations as rows inflated from other_bank_info_item. Each row's
 * TextInfo pieces are joined into HTML font tags and rendered through Html.fromHtml, and the check
 * image is shown or removed according to isCheckVisible.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentRecommendations
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.TextInfo

class OtherBankInfoBottomsheetAdapter (var listText: ArrayList<PaymentRecommendations>,
                                       val listener: CreditCardPaymentFragment.OtherBankInfoInterface):
    RecyclerView.Adapter<OtherBankInfoBottomsheetAdapter.ViewHolder>() {

    /**
     * listText is a var, so reassigning it changes this count, but RecyclerView reads it again
     * only after a notify call.
     */
    override fun getItemCount(): Int {
        return listText.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.other_bank_info_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val infoText = listText[position]
        holder.bind(infoText)
    }
    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        lateinit var textStyleOpen: String
        lateinit var textStyleClose:String
        /**
         * Reset at the start of each getText, so a recycled holder does not carry over the
         * previous row's text.
         */
        var dialogText = ""
        fun bind(infoText: PaymentRecommendations){
            itemView.findViewById<TextView>(R.id.tvInfo).text =
                Html.fromHtml(getText(infoText.texto))

            // Both branches set visibility because holders are reused; GONE also frees the image's
            // space in the row.
            if(infoText.isCheckVisible)
                itemView.findViewById<ImageView>(R.id.imgCheck).visibility = View.VISIBLE
            else
                itemView.findViewById<ImageView>(R.id.imgCheck).visibility = View.GONE
        }

        /**
         * Every branch returns an empty string, so no style tags are added whatever the fontStyle;
         * validateStyleClose behaves the same way.
         */
        private fun validateStyleOpen(text: TextInfo):String{
            when(text.fontStyle){
                "italic"->{
                    return ""
                }
                "bold"->{
                    return ""
                }
            }
            return ""

        }
        private fun validateStyleClose(text: TextInfo):String{
            when(text.fontStyle){
                "italic"->{
                    return ""
                }
                "bold"->{
                    return ""
                }
            }
            return ""
        }
        private fun getText(text: ArrayList<TextInfo>):String {
            dialogText = ""
            for(i in text){
                textStyleOpen = validateStyleOpen(i)
                textStyleClose = validateStyleClose(i)
                // With fontColor "#FF0000" and text "Hola" this appends <font
                // color=#FF0000>Hola</font>. The text goes in unchanged, so any markup inside it
                // is parsed too, and an empty list yields "".
                dialogText += textStyleOpen + "<font color=" + i.fontColor + ">" + i.text + "</font>" + textStyleClose
            }

            return dialogText
        }

    }

}
