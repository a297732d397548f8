/*
 * Declares what a products screen offers to the code that drives it: showing and hiding loading,
 * content, header, footer, toolbar, benefits and offers; reporting messages and errors; listing
 * products; and opening a product, screen or URL. Two methods take callbacks, one for retrying and
 * one receiving a Boolean, which the implementation is given to call.
 */
package app

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

interface ProductsView {


    fun showLoading()
    fun hideLoading()
    fun showContent()
    fun hideContent()
    fun showEmptyState()
    fun screenName(): String
    fun showHeader()
    fun hideHeader()
    fun openProduct(id: String, title: String)
    fun onProductSelected(
        product: ProductEntity,
        position: Int,
        isPrincipal: Boolean?,
        isAppliable: Boolean?
    )

    fun showFooter()
    fun hideFooter()
    fun isActive(): Boolean
    fun showRetry(retry: () -> Unit)
    fun showBenefits()
    fun showMessage(message: String)
    fun showError(error: Throwable)
    fun hideBenefits()
    fun contentView(): View?
    fun refresh()
    fun clearProducts()
    fun showOffers()
    fun openScreen(
        fragmentActivity: AppCompatActivity,
        removeCard: String
    )

    fun openUrl(url: String)
    fun hideOffers()
    fun updatePass(pass: Boolean)
    fun showProducts(updatedCart: List<ProductEntity>)
    fun showToolbar()
    fun hideToolbar()
    fun close()
    fun requestGoogleLaunch(launchGoogleCallback: (Boolean) -> Unit)
}
