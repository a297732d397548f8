package o

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * Use case that hands the request to the repository and returns its response.
 */
class NotificationRunner @Inject
    constructor(
        private val repository: NotificationRepository
    ) : UseCase<NotificationRequest?, BaseResponse<NotificationResult>>() {
        override suspend fun run(input: NotificationRequest?) = execute(input)

    suspend fun execute(request: NotificationRequest?): BaseResponse<NotificationResult> {
        // A null request throws NullPointerException here, so the repository never receives null.
        return repository.send(request!!)
    }
}
