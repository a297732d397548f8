/*
 * Backs ConsolidatedDataSource with a FifPdsFlagSizeLG source. The suspending getters fetch
 * product, CMR points and offers from the source and return its Resource unchanged. The reload
 * flag and the cleanup forward to setCancelled and reset. The companion counters are shared by all
 * instances and rewritten on each call.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import javax.inject.Inject

class FifIconsPictogram @Inject constructor(
    private val source: FifPdsFlagSizeLG
) : ConsolidatedDataSource {

    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    override suspend fun getProduct(): Resource<ProductResponse> {
        counterB = (counterA + 85) % 128
        // Calling source like a function goes through its invoke operator to load the product.
        val product = source()
        val check = counterA + 117
        counterB = check % 128
        if (check % 2 != 0) { throw ArithmeticException("/ by zero") }
        return product
    }

    /**
     * The two CMR point getters differ only in the source call they make: getCmrPoints here and
     * fetchCmrPoints in getCmrPointV2.
     */
    override suspend fun getCmrPoint(): Resource<CmrPoints> {
        counterA = (counterB + 95) % 128
        val cmrPoints = source.getCmrPoints()
        val check = counterB + 23
        counterA = check % 128
        if (check % 2 == 0) { throw NullPointerException() }
        return cmrPoints
    }

    override suspend fun getCmrPointV2(): Resource<CmrPoints> {
        val entry = counterB + 85
        counterA = entry % 128
        val cmrPoints = source.fetchCmrPoints()
        if (entry % 2 == 0) { throw ArithmeticException("/ by zero") }
        return cmrPoints
    }

    override suspend fun getOffers(): Resource<Offers> {
        val entry = counterA + 117
        counterB = entry % 128
        if (entry % 2 != 0) {
            source.getOffers()
            throw NullPointerException()
        }
        // Offers are returned as the source's Resource, with no mapping here.
        return source.getOffers()
    }

    override fun setNeedToReloadProduct(state: Boolean) {
        counterA = (counterB + 113) % 128
        // The reload flag passes straight through as the source's cancelled state.
        source.setCancelled(state)
        val check = counterB + 95
        counterA = check % 128
        if (check % 2 == 0) { throw NullPointerException() }
    }

    override fun cleanProducts() {
        counterB = (counterA + 49) % 128
        // The interface's cleanProducts maps to the source's reset.
        source.reset()
        val check = counterB + 19
        counterA = check % 128
        if (check % 2 == 0) { throw ArithmeticException("/ by zero") }
    }
}
