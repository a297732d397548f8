/*
 * Shows a finished transfer's receipt and prepares a shareable image of it. The init block binds
 * every widget, wires the click listeners and calls buildView, which sets the header and schedules
 * getShareImageVoucher to run 100 ms later. setVoucher copies one VoucherEntity into the on-screen
 * rows and into a second coupon layout, and shows either the warning banner or the
 * operation-number label. getShareImageVoucher checks for a matching share app, renders the coupon
 * to a JPEG in the cache directory and hands off to voucherCouponGone, which picks the share
 * buttons' visibility and collapses the coupon. The share handlers post that file, so they depend
 * on the save having succeeded.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets

import net.solsalio.android.core.gui.nativeui.transfers.entity.VoucherEntity
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces

import common.AnalyticsTracker
import common.BaseView
import o.ClickHandler
import common.ContactImageView
import o.EventDispatcher
import o.TextFormatter
import common.WarningLayout
import common.attachClickHandler
import o.hideView
import common.showView

import per.bf.desa.R

/**
 * Serves as the Voucher contract's view and as the ClickHandler passed to attachClickHandler;
 * onclick is also the cancel button's listener.
 */
class TransfersVoucherView(fragment: Fragment?, view: View) : BaseView(fragment, view), TransfersInterfaces.Voucher, ClickHandler {
    var back: ImageView
    var title: TextView
    var cancelButton: ImageView
    /**
     * Its visibility, set in setVoucher, is read back in voucherCouponGone to decide whether the
     * lower share button may appear.
     */
    private var showInformationWarning: WarningLayout
    private var textViewShowInformationWarning: TextView

    private var itemOperationNumber: LinearLayout
    private var imageView17: ImageView
    private var operationNumberLabel: TextView

    var targetNameText: TextView
    var targetBankNameText: TextView
    var targetAccountNumberText: TextView
    var targetCurrencyText: TextView
    var exchangeRateText: TextView
    var exchangeRateValue: TextView
    var date: TextView
    var time: TextView
    var transactionTypeText: TextView
    var operationNumberText: TextView
    /**
     * The coupon fields repeat the on-screen data inside voucherCoupon, the layout that is drawn
     * into the shared image.
     */
    var couponAmount: TextView
    var couponDetail: TextView
    var couponOriginAccountValue: TextView
    var couponAccountNumberValue: TextView
    var couponContactNameValue: TextView
    var couponContactBankValue: TextView
    var couponContactAccountNumberValue: TextView
    var couponTransferDateValue: TextView
    var couponTransferTimeValue: TextView
    var couponTransferOperationNumberValue: TextView
    var numberOneText: TextView
    var numberTwoText: TextView
    var voucherNumberOne: TextView
    var voucherNumberTwo: TextView
    var voucherShareButton: LinearLayout

    var contactImage: ContactImageView

    var textLetter: TextView

    var titleCoupon: TextView

    lateinit var originAccountNumberText: TextView

    lateinit var originUserNameText: TextView

    lateinit var shared: ImageView

    lateinit var titleVoucherText: TextView

    lateinit var voucherCoupon: LinearLayout

    /**
     * Assigned only in saveVoucherImage; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bitmap: Bitmap

    /**
     * Stays null until saveVoucherImage builds the path. It is set before the write, so it can be
     * non-null even when the write failed.
     */
    private var file: File? = null
    /**
     * Becomes true only after the JPEG has been written; it gates the share buttons in
     * voucherCouponGone.
     */
    private var imageSaved = false

    init {
        back = view.findViewById(R.id.back)
        title = view.findViewById(R.id.title)
        cancelButton = view.findViewById(R.id.cancelButton)
        showInformationWarning =
            view.findViewById(R.id.showInformationWarning)
        textViewShowInformationWarning =
            view.findViewById(R.id.textViewShowInformationWarning)

        itemOperationNumber = view.findViewById(R.id.itemTwelve)
        imageView17 = view.findViewById(R.id.imageView17)
        operationNumberLabel = view.findViewById(R.id.operation_number)

        shared = view.findViewById(R.id.shared)
        voucherCoupon = view.findViewById(R.id.layout_voucher_coupon)
        titleVoucherText = view.findViewById(R.id.title_voucher)
        originUserNameText = view.findViewById(R.id.origin_user_name_value)
        originAccountNumberText = view.findViewById(R.id.origin_account_number_value)
        targetNameText = view.findViewById(R.id.target_name_value)
        targetBankNameText = view.findViewById(R.id.target_Bank_Name_value)
        targetAccountNumberText = view.findViewById(R.id.target_Account_Number_value)
        targetCurrencyText = view.findViewById(R.id.target_Currency_value)
        exchangeRateText = view.findViewById(R.id.exchange_rate_text)
        exchangeRateValue = view.findViewById(R.id.exchange_rate_value)
        date = view.findViewById(R.id.date_value)
        time = view.findViewById(R.id.time_value)
        transactionTypeText = view.findViewById(R.id.transaction_type_value)
        operationNumberText = view.findViewById(R.id.operation_number_value)
        couponAmount = view.findViewById(R.id.coupon_amount)
        couponDetail = view.findViewById(R.id.coupon_detail)
        couponOriginAccountValue = view.findViewById(R.id.couponOriginAccountValue)
        couponAccountNumberValue = view.findViewById(R.id.couponAccountNumberValue)
        couponContactNameValue = view.findViewById(R.id.couponContactNameValue)
        couponContactBankValue = view.findViewById(R.id.couponContactBankValue)
        couponContactAccountNumberValue = view.findViewById(R.id.couponContactAccountNumberValue)
        couponTransferDateValue = view.findViewById(R.id.couponTransferDateValue)
        couponTransferTimeValue = view.findViewById(R.id.couponTransferTimeValue)
        couponTransferOperationNumberValue =
            view.findViewById(R.id.couponTransferOperationNumberValue)
        numberOneText = view.findViewById(R.id.textView19)
        numberTwoText = view.findViewById(R.id.textView24)
        voucherNumberOne = view.findViewById(R.id.accountNumberLabel)
        voucherNumberTwo = view.findViewById(R.id.contactAccountNumberLabel)
        voucherShareButton = view.findViewById(R.id.voucherShareButton)

        contactImage = view.findViewById(R.id.contactImage)

        textLetter = view.findViewById(R.id.text_letter)

        titleCoupon = view.findViewById(R.id.title_coupon)

        // Both share buttons go through sharedOnclick and differ only in the analytics label they
        // send.
        shared.setOnClickListener { shared() }
        voucherShareButton.setOnClickListener { voucherShareButton() }
        cancelButton.setOnClickListener { onclick() }

        view.attachClickHandler(this)
        // Runs last because it reads the widgets bound above.
        buildView()
    }

    private fun buildView() {
        showView(cancelButton)
        hideView(back)

        // If context is null the title is set to null. A resource value starting with "%!#" has
        // the prefix stripped and the rest passed through decodeString.
        title.text = context?.getString(R.string.actionbar_title_voucher)?.let {
            // Resource strings prefixed with "%!#" are stored encoded
            if (it.startsWith("%!#")) decodeString(it.substring(3)).intern() else it
        }

        val contactInitialsImageDrawable: Drawable? =
            context?.getDrawable(R.drawable.avatar_iniciales_base)
        contactImage.setImageDrawable(contactInitialsImageDrawable)


        // Handler() uses the constructing thread's looper, so the capture runs after the
        // constructor returns. If setVoucher has not run by then, the image shows unset texts and
        // the banner's state before setVoucher.
        Handler().postDelayed({ getShareImageVoucher() }, 100)
    }

    override fun setVoucher(voucherEntity: VoucherEntity) {
        titleVoucherText.text = TextFormatter.toSpannable(
            context,
            context?.getString(
                R.string.voucher_title,
                voucherEntity.transactionAmmount,
                voucherEntity.targetName
            )
        )

        // Takes the first letter of the first one or two space-separated parts, e.g. "ana maria"
        // gives "AM" and "ana" gives "A". Each part used must be non-empty, so the name must not
        // be empty, start with a space or have consecutive spaces before its second word.
        voucherEntity.targetName.toUpperCase().split(" ").let {
            if (it.size == 1) {
                textLetter.text = it[0].get(0).toString()
            } else if (it.size >= 2) {
                textLetter.text = it[0].get(0).toString() + it[1].get(0)
            }
        }
        originUserNameText.text = voucherEntity.originAccountName

        numberOneText.text = voucherEntity.originLabel

        originAccountNumberText.text = voucherEntity.originAccountNumber
        targetNameText.text = voucherEntity.targetName
        targetBankNameText.text = voucherEntity.targetBankName

        numberTwoText.text = voucherEntity.destinationLabel

        targetAccountNumberText.text = voucherEntity.targetAccountNumber
        targetCurrencyText.text = voucherEntity.targetCurrency
        date.text = voucherEntity.transactionDate
        time.text = voucherEntity.transactionTime
        transactionTypeText.text = voucherEntity.transactionType
        operationNumberText.text = voucherEntity.operationNumber

        couponAmount.text = voucherEntity.transactionAmmount
        couponDetail.text = voucherEntity.comment


        // The coupon heading uses the upper-cased transaction type as its format argument.
        titleCoupon.text = context?.getString(
            R.string.coupon_voucher_title,
            voucherEntity.transactionType.toUpperCase()
        )

        couponOriginAccountValue.text = voucherEntity.originUserName

        voucherNumberOne.text = voucherEntity.originLabel

        couponAccountNumberValue.text = voucherEntity.originAccountNumber
        couponContactNameValue.text = voucherEntity.targetName
        couponContactBankValue.text = voucherEntity.targetBankName


        voucherNumberTwo.text = voucherEntity.destinationLabel
        couponContactAccountNumberValue.text = voucherEntity.targetAccountNumber

        // The exchange-rate rows are shown only for a non-null, non-empty quotApplied. Otherwise
        // their visibility is left untouched here.
        voucherEntity.quotApplied?.let {
            if (it.isNotEmpty()) {
                showView(exchangeRateText)
                showView(exchangeRateValue)
                exchangeRateValue.text = voucherEntity.quotApplied
            }
        }
        couponTransferDateValue.text = voucherEntity.transactionDate
        couponTransferTimeValue.text = voucherEntity.transactionTime

        couponTransferOperationNumberValue.text = voucherEntity.operationNumber

        // A non-empty informationText shows the banner and hides the lower share button, leaving
        // operationNumberLabel as it is. A null or empty value hides the banner and shows the
        // label.
        voucherEntity.informationText?.let {
            if (it.isNotEmpty()) {
                showView(showInformationWarning)

                textViewShowInformationWarning.text = voucherEntity.informationText
                hideView(voucherShareButton)
            } else {
                hideView(showInformationWarning)
                showView(operationNumberLabel)
            }
        }?: run {
            hideView(showInformationWarning)
            showView(operationNumberLabel)
        }

    }

    override fun onclick() {
        // The same byte is passed to decodeClassName as offset, length and seed, each widened or
        // narrowed to the parameter's type. Class.forName throws ClassNotFoundException if no
        // class has the rebuilt name.
        val key = (encodedData[49] - 1).toByte()
        EventDispatcher.post(TransfersEvent.HeadStack(Class.forName(decodeClassName(key.toShort(), key, key.toInt()))))
    }

    fun voucherShareButton() {
        // The label tells analytics which of the two share buttons was pressed.
        sharedOnclick("Compartir Comprobante TEF - Inferior")
    }

    fun shared() {
        sharedOnclick("Compartir Comprobante TEF - Superior")
    }

    private fun sharedOnclick(eventName: String) {
        // The event is tracked before the post. file!! throws NullPointerException if
        // saveVoucherImage never assigned a path.
        AnalyticsTracker.trackEvent(eventName)
        EventDispatcher.post(TransfersEvent.ShareVoucherEvent(file!!))
    }

    /**
     * Queries the activities that accept a text/plain ACTION_SEND with flags 0. context!! throws
     * if the fragment has no context. voucherCouponGone runs on both branches, so the coupon is
     * collapsed even when no image is saved.
     */
    fun getShareImageVoucher() {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.type = "text/plain"
        val packetManager: PackageManager = context!!.packageManager
        val resolvedInfoList: List<ResolveInfo> =
            packetManager.queryIntentActivities(share, 0)
        if (!setResolveInfo(resolvedInfoList)) {
            hideView(voucherShareButton)
        } else {
            saveVoucherImage()
        }
        voucherCouponGone()
    }

    /**
     * Returns true at the first activity whose package name contains one of the four substrings.
     * Because the test is contains, longer names with those substrings also match. An empty list,
     * or one with no match, gives false.
     */
    private fun setResolveInfo(resolvedInfoList: List<ResolveInfo>): Boolean {
        if (resolvedInfoList.isNotEmpty()) {
            for (resInfo in resolvedInfoList) {
                val packageName = resInfo.activityInfo.packageName
                if (packageName.contains("com.whatsapp") || packageName.contains("com.twitter")) {
                    return true
                }
                if (packageName.contains("com.facebook.katana") || packageName.contains("com.instagram")) {
                    return true
                }
            }
        } else {
            return false
        }
        return false
    }

    private fun saveVoucherImage() {
        try {
            // The drawing cache gives a bitmap of the coupon at its current laid-out size, which
            // is why this runs before voucherCouponGone sets the height to zero.
            voucherCoupon.isDrawingCacheEnabled = true
            voucherCoupon.buildDrawingCache()
            bitmap = voucherCoupon.drawingCache
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            // The file name comes from the bitmap's toString plus ".jpg", inside the context's
            // cache directory.
            file = File(context?.cacheDir, bitmap.toString() + ".jpg")
            // use closes the stream even when compress or flush throws.
            FileOutputStream(file).use { fo ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fo)
                fo.flush()
            }
            // Makes the file readable by everyone, not only its owner, so the app that receives
            // the share can open it.
            file?.setReadable(true, false)
            imageSaved = true
        } catch (e: Exception) {
            // Any failure is only logged; imageSaved stays false, so voucherCouponGone hides the
            // lower share button.
            Log.e("TransfersVoucherView", "getShareImageVoucher")
        }
    }

    private fun voucherCouponGone() {
        // Both share buttons are shown only when the image was saved and the banner's visibility
        // is exactly GONE. In every other case only the lower button is hidden, and the upper one
        // keeps its current visibility.
        if (imageSaved) {
            if (showInformationWarning.getVisibility() == View.GONE) {
                showView(shared)
                showView(voucherShareButton)
            } else {
                hideView(voucherShareButton)
            }
        } else {
            hideView(voucherShareButton)
        }
        // A zero height takes the coupon off the screen after it has been captured. layoutParams!!
        // throws if the view has no layout params.
        val layoutParams = voucherCoupon.layoutParams
        layoutParams!!.height = 0
        voucherCoupon.layoutParams = layoutParams
    }

    companion object {
        @JvmStatic
        private var xorKey: Byte = -54
        @JvmStatic
        private val encodedData: ByteArray = byteArrayOf()

        // Base64-decodes the payload, reverses its bytes and xors each one with xorKey
        private fun decodeString(encoded: String): String {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            val out = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Output byte i comes from input byte size-1-i. For three input bytes, out[0] is
                // bytes[2] xor the key and out[2] is bytes[0] xor the key.
                out[i] = bytes[bytes.size - i - 1].toInt().xor(xorKey.toInt()).toByte()
            }
            return String(out, StandardCharsets.UTF_8)
        }

        // Rebuilds a string by subtracting successive bytes of encodedData from a running value
        private fun decodeClassName(offset: Short, length: Byte, seed: Int): String {
            // For example seed 5, offset 5 and length 5 give a start value of 100, a start index
            // of 19 and last 76. That yields 77 output bytes and reads encodedData[19] through
            // encodedData[94].
            var value = 110 - seed * 2
            var index = offset * 3 + 4
            val last = length * 2 + 66
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                // toByte keeps only the low 8 bits, so a running value outside the byte range
                // wraps.
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char from 0 to 255 through the 0xff mask, with no
                    // UTF-8 decoding. Exactly last bytes of encodedData have been read when this
                    // returns.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                val next = encodedData[index]
                index++
                value = -next + value
            }
        }
    }
}
