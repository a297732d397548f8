package o

interface SecurityIssueApi {

    @SelectDebitCardBrandCompanion
    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "login")
    suspend fun login(@PeruInputFormatUtilsKt body: getMovementsFragment, @getAmountInputFilterlambda1("fingerPrint") fingerprint: String): getViewHolder<getPrev>

    @SelectDebitCardBrandCompanion
    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "salt")
    suspend fun salt(@PeruInputFormatUtilsKt body: getMovementsFragment): getViewHolder<getPreview>
}
