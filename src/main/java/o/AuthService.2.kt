package o

import retrofit2.Response

/**
 * Both calls return the raw Response, so callers must check its status and a possibly null body.
 */
interface AuthService {
    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "login/v1/salt")
    suspend fun salt(
        @PeruInputFormatUtilsKt request: SaltRequest
    ): Response<SaltResponse>

    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "login/v1/authentication")
    suspend fun authenticate(
        @PeruInputFormatUtilsKt request: AuthRequest,
        @getAmountInputFilterlambda1(INotificationSideChannel = "authenticationType") authenticationType: String
    ): Response<AuthResponse>
}
