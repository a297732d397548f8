/*
 * Wires a new-contact screen whose switch picks between two bank modes on a shared
 * NewContactPersistenceDelete singleton and then opens a fragment whose class is loaded by name at
 * runtime. Clicks bound through ClickViewBinder push another such fragment onto the home
 * container. Class names are rebuilt from a delta table, and a toolbar title carrying a prefix is
 * decoded with a Base64, reverse and xor routine keyed from the companion object. The init block
 * must call buildView before setConfigSwitchButton, since the latter reads the lateinit switch.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact.view

import android.util.Base64
import android.view.View
import android.view.WindowManager
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter
import java.nio.charset.StandardCharsets
import java.util.HashMap
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.NewContactPersistenceDelete
import common.BaseFragmentView
import common.ClickViewBinder
import common.FontProvider
import common.OnClickViewListener
import common.SwitchTrackTextDrawable
import common.ToolbarUtils
import per.bf.desa.R

/**
 * view in new add frequent destinations search in new contact.
 */
class AddFrequentFragmentView(fragment: Fragment?, view: View) : BaseFragmentView(fragment, view), OnClickViewListener {

    private lateinit var switchButton: Switch
    /**
     * Shared singleton whose two status flags decide, in showFragment and switch1, whether the
     * transfer addressee is reset.
     */
    private val newContactPersistenceDelete: NewContactPersistenceDelete = NewContactPersistenceDelete.getInstance()

    init {
        // The listener is attached before buildView runs, and every later toggle of the switch is
        // routed to switch1.
        view.findViewById<Switch>(R.id.switch1).setOnCheckedChangeListener { _, isCheck -> this.switch1(isCheck) }
        ClickViewBinder.bind(view, this)
        // Must precede setConfigSwitchButton: it assigns switchButton, and reading it earlier
        // throws UninitializedPropertyAccessException.
        buildView()
        setConfigSwitchButton()
    }

    /**
     * An unchecked switch deactivates one mode and opens its fragment, while a checked switch
     * deactivates the other mode and opens a second fragment, forwarding statusTin when the host
     * fragment has arguments.
     */
    fun switch1(isCheck: Boolean) {
        if (!isCheck) {
            newContactPersistenceDelete.setNewContactOtherBankDesactive()
            // 26 or 0x41 gives 91, and 91 and 0x3d gives 25, so decodeClassName builds a name of
            // 25 + 67 = 92 bytes.
            val start = (ofBytes or 0x41).toShort()
            showFragment(Class.forName(decodeClassName(start.toInt(), (start.toInt() and 0x3d).toByte(), encodedBytes[151])))
        } else {
            newContactPersistenceDelete.setNewContactFallabellaBankDesactive()
            if (fragment!!.arguments != null) {
                val mapStatusTin = HashMap<String, String>()
                // If the arguments lack the key, the string "false" is forwarded.
                mapStatusTin["statusTin"] = fragment!!.arguments!!.getString("statusTin", "false")
                // Repeats the check in showFragment because this branch calls ActivityUtils
                // directly in order to pass the argument map.
                if (!newContactPersistenceDelete.newContactOtherBankStatus && !newContactPersistenceDelete.newContactFallabellaStatus) {
                    TransfersTransporter.setAddressee(TransferAccountBookEntity())
                }
                val start = encodedBytes[151]
                ActivityUtils.showFragment(Class.forName(decodeClassName(start.toInt(), (start.toInt() or 0x15).toByte(), start)),
                        HomeNoActionBarActivity.getActivitySupportFragmentManager(), R.id.content_new_contact, mapStatusTin)
            } else {
                val start = encodedBytes[151]
                showFragment(Class.forName(decodeClassName(start.toInt(), (start.toInt() or 0x15).toByte(), start)))
            }
        }
    }

    private fun setConfigSwitchButton() {
        //marco texto ON / OFF, y dependiendo del check que boton esta marcado
        switchButton.trackDrawable = SwitchTrackTextDrawable(switchButton.context!!, R.string.banco_falabella_text, R.string.other_bank_text)
        switchButton.setSwitchTypeface(FontProvider.getInstance().getSemiBoldFont(switchButton.context))
    }

    private fun showFragment(clazz: Class<*>) {
        // The addressee is replaced with an empty entity only when both status flags are false.
        if (!newContactPersistenceDelete.newContactOtherBankStatus && !newContactPersistenceDelete.newContactFallabellaStatus) {
            TransfersTransporter.setAddressee(TransferAccountBookEntity())
        }
        ActivityUtils.showFragment(clazz, HomeNoActionBarActivity.getActivitySupportFragmentManager(), R.id.content_new_contact)
    }

    private fun buildView() {
        switchButton = view!!.findViewById(R.id.switch1)
        toolbar()
    }

    override fun onclick() {
        val start = encodedBytes[151]
        // Unlike showFragment, this targets container_home_activity instead of
        // content_new_contact.
        ActivityUtils.showFragmentHeadStack(Class.forName(decodeClassName(157, start, start)),
                HomeNoActionBarActivity.getActivitySupportFragmentManager(), R.id.container_home_activity)
    }

    private fun toolbar() {

        val activity = fragment!!.activity

        // The safe call skips the flag when there is no activity, but the activity!! passed to
        // resetToolbar still requires one.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        val toolbar = view!!.findViewById<Toolbar>(R.id.transfersToolbar)
        val title = toolbar?.findViewById<TextView>(R.id.transfersToolbarTitle)
        if (title != null) {
            var text = context!!.resources.getString(R.string.title_transfers)
            // resource strings marked with this prefix are stored encoded
            if (text.startsWith("%!#")) {
                // substring(3) drops the three-character marker before decoding.
                text = decodeResourceString(text.substring(3)).intern()
            }
            title.text = text
        }
        toolbar?.run {
            ToolbarUtils.resetToolbar(this, activity!!)
        }
    }

    // Base64 decodes the value, reverses it and xors every byte with the key
    private fun decodeResourceString(value: String): String {
        val decoded = Base64.decode(value, 0)
        val result = ByteArray(decoded.size)
        for (i in decoded.indices) {
            result[i] = (decoded[decoded.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        return String(result, StandardCharsets.UTF_8)
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val ofBytes = 26
        private var xorKey: Byte = 0

        init {
            // Runs once when the companion is initialised, so the key is set before any instance
            // decodes a title.
            initKey()
        }

        @JvmStatic
        internal fun initKey() {
            xorKey = -54
        }

        // builds a class name by accumulating the deltas stored in encodedBytes
        @JvmStatic
        private fun decodeClassName(start: Int, lengthOffset: Byte, valueOffset: Byte): String {
            val bytes: ByteArray? = encodedBytes
            var value = 110 - valueOffset * 2
            val length = lengthOffset + 67
            var index = 160 - start
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // This String constructor uses 0 as the high byte, so each char equals the
                    // unsigned byte value.
                    return java.lang.String(result, 0).toString()
                }
                val delta = bytes!![index]
                position = next
                value += delta
            }
        }
    }
}
