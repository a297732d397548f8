package com.fenvovex.tech.android.login.presentation.util.carousel

import android.app.Application
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.login.presentation.util.carousel.adapter.CarouselPageAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import per.bf.desa.R

/**
 * The login carousel: its options are split into pages, a page shows each option's title and icon in its
 * grid, and a tapped option is reported once, however often it is tapped while the tap is handled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginCarouselTest {

    @Test
    fun showsTheOptionsAndReportsATappedOneOnce() {
        val scan = CarouselItem(R.string.qr_transfer_option_name, R.drawable.icn_ui_qr_code_32, true)
        val phone = CarouselItem(R.string.transfer_selector_p2p, R.drawable.icn_ui_smartphone_32)
        val chosen = mutableListOf<CarouselItem>()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = ItemFragment.newInstance(arrayListOf(scan, phone)) { chosen += it }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val grid = page.requireView().findViewById<RecyclerView>(R.id.carousel_recycler)
        assertEquals(2, grid.childCount)
        val titles = (0 until 2).map { grid.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
        assertEquals(listOf("Transferir con QR", "Transferir a un celular"), titles)
        assertEquals(ImageView.ScaleType.FIT_XY, grid.getChildAt(1).findViewById<ImageView>(R.id.image).scaleType)

        val option = grid.getChildAt(1)
        option.performClick()
        option.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(phone), chosen)
    }

    @Test
    fun aPageRestoredWithItsScreenReportsToTheRebuiltHost() {
        val phone = CarouselItem(R.string.transfer_selector_p2p, R.drawable.icn_ui_smartphone_32)
        val chosen = mutableListOf<CarouselItem>()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val page = ItemFragment.newInstance(arrayListOf(phone)) { throw AssertionError("destroyed host") }
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page, "page").commitNow()
        controller.recreate()
        val manager = controller.get().supportFragmentManager
        val host = Fragment()
        manager.beginTransaction().add(host, "host").commitNow()
        CarouselPageAdapter(host, arrayListOf(phone)) { chosen += it }
        shadowOf(Looper.getMainLooper()).idle()

        manager.findFragmentByTag("page")!!.requireView().findViewById<RecyclerView>(R.id.carousel_recycler)
            .getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(phone), chosen)
    }

    @Test
    fun splitsTheOptionsIntoPages() {
        val icons = listOf(
            R.drawable.icn_ui_scan_generic_32, R.drawable.icn_ui_qr_code_32, R.drawable.icn_ui_smartphone_32,
            R.drawable.icn_ui_user_32, R.drawable.icn_ui_card_data_32
        )
        val items = ArrayList(icons.map { CarouselItem(R.string.transfer_selector_p2p, it) })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        val pages = CarouselPageAdapter(host, items) {}

        assertEquals(2, pages.itemCount)
        val last = pages.createFragment(1).requireArguments()
            .getParcelableArrayList<CarouselItem>(ItemFragment.EXTRA_ITEMS_KEY)
        assertEquals(listOf(items[4]), last)
    }
}
