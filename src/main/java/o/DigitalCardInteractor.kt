package o

/**
 * getToken suspends, so callers must run inside a coroutine.
 */
interface DigitalCardInteractor {
    @getHelpCenterFlagr(cancelAll = "getToken")
    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "graphql")
    @getBrands
    suspend fun getToken(
        @PeruInputFormatUtilsKt
        request: GraphQlRequest
    ): getViewHolder<DigitalCardActionInterface>
}
