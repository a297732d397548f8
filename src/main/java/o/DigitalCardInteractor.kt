package o

/**
 * getToken suspends, so callers must run inside a coroutine.
 */
interface DigitalCardInteractor {
    @getHelpCenterFlagr(cancelAll = "getToken")
    @TrackerProviderKtTrackerProvider1(value = "graphql")
    @getBrands
    suspend fun getToken(
        @PeruInputFormatUtilsKt
        request: GraphQlRequest
    ): getViewHolder<DigitalCardActionInterface>
}
