/*
 * Hosts the add-frequent-contact screen. On creation it inflates the layout, builds a
 * NewContactModel and an AddFrequentFragmentView, and wires them into a NewContactPresent with the
 * injected analytics. It then loads a fragment class whose name is rebuilt by decodeString and
 * shows it in the content_new_contact container. The cancel menu item does the same with another
 * rebuilt name against the home container. Model, view and presenter are created anew on each
 * onCreateView.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import javax.inject.Inject
import app.TransfersAnalytics
import dagger.hilt.android.AndroidEntryPoint
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.model.NewContactModel
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.presenter.NewContactPresent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.view.AddFrequentFragmentView
import per.bf.desa.R

@AndroidEntryPoint
class AddFrequentFragment : Hilt_AddFrequentFragment() {

    private lateinit var presenter: NewContactPresent
    private lateinit var model: NewContactModel

    @Inject
    lateinit var transferAnalytics: TransfersAnalytics

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)
        val root = inflater.inflate(R.layout.transfers_add_frequent, container, false)
        model = NewContactModel(context)
        val view = AddFrequentFragmentView(this, root)
        presenter = NewContactPresent(view, model, transferAnalytics)
        val str = decodeString(encodedTable[85], encodedTable[85].toShort(), encodedTable[85].toInt())
        // Class.forName throws ClassNotFoundException if the rebuilt name matches no class.
        ActivityUtils.showFragment(
            Class.forName(str) as Class<Fragment>?,
            HomeNoActionBarActivity.getActivitySupportFragmentManager(),
            R.id.content_new_contact
        )
        transferAnalytics.trackEvent("nuevo_contacto_tef")
        return root
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.new_contact_actionbar, menu)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.cancel) {
            val str =
                decodeString(encodedTable[49], encodedTable[49].toShort(), encodedTable[85].toInt())
            // Uses this fragment's parent manager and the home activity container, unlike
            // onCreateView, which uses the activity's support manager.
            ActivityUtils.showFragmentHeadStack(
                Class.forName(str) as Class<Fragment>?,
                parentFragmentManager,
                R.id.container_home_activity
            )
        }
        // Returns false even after handling cancel, so Android keeps dispatching the selection to
        // other handlers.
        return false
    }

    override fun backNavigation(): Boolean {
        return false
    }

    companion object {
        /** Encoded bytes read by [decodeString]. */
        private val encodedTable = byteArrayOf()

        private const val encodedTableSize = 248

        /**
         * Rebuilds an encoded class name from [encodedTable], each byte being the
         * previous one minus the next table entry.
         */
        private fun decodeString(offset: Byte, length: Short, seed: Int): String {
            val table = encodedTable
            var value = 110 - seed * 3
            val size = 92 - length * 25
            var index = offset * 91 + 4
            val decoded = ByteArray(size)
            var position = 0
            // Writes the current value, then subtracts the next table byte, so each output byte is
            // a running difference. The result is read as ISO-8859-1, one char per byte. A
            // computed size of zero or less fails: ByteArray rejects a negative size, and a zero
            // size fails on the first write.
            while (true) {
                decoded[position] = value.toByte()
                if (++position == size) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value -= table[index]
                index++
            }
        }
    }
}
