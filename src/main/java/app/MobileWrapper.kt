/*
 * Implements MobileRepository by passing each query and list request to the injected MobileService
 * and returning its BaseResponse unchanged. Both methods also update two counters in the private
 * companion object, so that state is shared by every MobileWrapper instance.
 */
package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

// Repository that forwards each request to the mobile service.
public class MobileWrapper @Inject constructor(private val mobile: MobileService) : MobileRepository {

    /**
     * Suspends on mobile.query with the request untouched and hands back the service's response as
     * the result.
     */
    override suspend fun query(ok: QueryRequest): BaseResponse<QueryResult> {
        val i = 2 % 2
        val i1 = `counterA` + 69
        `counterB` = i1 % 128
        return if (i1 % 2 != 0) {
            this.mobile.query(ok).let {
                throw NullPointerException()
            }
        } else {
            val allOk = this.mobile.query(ok)
            val i2 = `counterB` + 103
            `counterA` = i2 % 128
            val i3 = i2 % 2
            allOk
        }
    }

    /**
     * Suspends on mobile.list and returns the service's entry list as it came, with no filtering
     * or mapping.
     */
    override suspend fun list(banco: ListRequest): BaseResponse<List<ListEntry>> {
        val i = 2 % 2
        val i1 = `counterB` + 51
        `counterA` = i1 % 128
        val i2 = i1 % 2
        return if (i2 != 0) {
            val banco1 = this.mobile.list(banco)
            val i3 = `counterA` + 51
            `counterB` = i3 % 128
            val i4 = i3 % 2
            banco1
        } else {
            this.mobile.list(banco).let {
                throw NullPointerException()
            }
        }
    }

    /**
     * counterA and counterB belong to the class, not the instance; each assignment stores a sum
     * reduced with % 128, which keeps both in 0..127.
     */
    private companion object {
        private var `counterA` = 1
        private var `counterB` = 0
    }
}
