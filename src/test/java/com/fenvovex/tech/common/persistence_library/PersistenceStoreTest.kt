package com.fenvovex.tech.common.persistence_library

import android.app.Application
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import o.findFirstNonAdditionalCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistenceStoreTest {

    private fun product(uri: String, additional: Boolean = false, otherBanks: String = "false") = ProductEntity(
        productName = uri, productNumber = "123", productAmount = "10.00", productFormatAmount = "S/ 10.00",
        productText = "", productUri = uri, productCurrency = "PEN", productCci = "", isClickable = "true",
        mnemonic = "", status = "", productDate = "", tefOtrosBancos = otherBanks, unpaidAmount = 0.0,
        isAdditional = additional
    )

    @After
    fun reset() = ProductTransporter.resetInstance()

    // The products stored after the home loads are read back: the card selection skips the additional card and
    // selects the holder's card, and the savings account becomes a transfer origin.
    @Test
    fun storedProductsAreReadBackAndSelected() {
        val additional = product("card-additional", additional = true)
        val holder = product("card-holder")
        val savings = product("savings-1", otherBanks = "true")
        ProductTransporter.getInstance().setMapOrderedProducts(
            hashMapOf(
                0 to hashMapOf("creditCardsList" to arrayListOf(additional, holder)),
                1 to hashMapOf("savingAccountList" to arrayListOf(savings))
            )
        )

        assertSame(holder, findFirstNonAdditionalCard())
        assertSame(holder, ProductTransporter.getInstance().selectedProductEntity)
        assertEquals(mapOf("creditCardsList" to holder), ProductTransporter.getInstance().selectedProduct)
        assertEquals(listOf(savings), ProductTransporter.getInstance().transfersAccount)
        assertEquals(listOf(savings), ProductTransporter.getInstance().transfersAccountOthersBank)
    }
}
