package core

import base.BaseUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * The use-case base as the digital-card use cases give it: params first (they may be absent), each run
 * answering with the service's BaseResponse of the result type.
 */
typealias UseCase<Params, Type> = BaseUseCase<BaseResponse<Type>, Params?>
