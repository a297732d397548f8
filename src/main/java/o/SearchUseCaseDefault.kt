/*
 * Use case that sends a coupon through RotateRepositoryDefault using the parameters' code() and
 * value().
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import javax.inject.Inject

open class SearchUseCaseDefault @Inject constructor(
    private val rotate: RotateRepositoryDefault
) : WhatsAppUseCaseDefault<ScanGenericParamsDefault?, ResponseVu.SendCoupon>() {
    @Throws(Exception::class)
    override suspend fun execute(p0: ScanGenericParamsDefault?): ResponseVu.SendCoupon =
        rotate.sendCoupon(p0!!.code()!!, p0.value()!!)
}
