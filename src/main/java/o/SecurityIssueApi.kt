package o

interface SecurityIssueApi {

    @SelectDebitCardBrandCompanion
    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "graphql")
    @getHelpCenterFlagr(cancelAll = "login")
    suspend fun login(@PeruInputFormatUtilsKt body: getMovementsFragment, @getAmountInputFilterlambda1(INotificationSideChannel = "fingerPrint") fingerprint: String): getViewHolder<getPrev>

    @SelectDebitCardBrandCompanion
    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "graphql")
    @getHelpCenterFlagr(cancelAll = "salt")
    suspend fun salt(@PeruInputFormatUtilsKt body: getMovementsFragment): getViewHolder<getPreview>
}
