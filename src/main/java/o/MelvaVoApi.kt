package o

import androidx.fragment.app.FragmentActivity
import common.MelvaVoConfig
import common.MelvaVoResult
import kotlinx.coroutines.flow.Flow
import shared.MelvaVoArgument
import shared.MelvaVoStateWrapper

/**
 * The soft-token (dynamic key) service API. MelvaVoApiProvider builds it with
 * RetrofitConnectionModule.provideMelvaVoApi(httpConfig), wrapped by ApiWrapper.wrap; each call opens
 * the token step over the given activity and emits what comes of it.
 */
interface MelvaVoApi {

    /** Asks for a dynamic key to sign an operation (the transfer presenter's confirmation). */
    fun requestToken(activity: FragmentActivity?, argument: MelvaVoArgument): Flow<MelvaVoStateWrapper>

    /** Validates the customer's dynamic key (the insurance purchase). */
    fun requestValidation(activity: FragmentActivity?, config: MelvaVoConfig): Flow<MelvaVoResult>
}
