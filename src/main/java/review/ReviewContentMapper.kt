/*
 * Builds the review screen's content from the overview, the screen content, the selected product,
 * the account and an optional draft. It returns null unless the first four inputs are all present.
 * The draft supplies only the additional email and the terms-accepted flag. Texts and analytics
 * values are read through nullable chains, so a missing button, analytics block or interaction
 * leaves that one field null instead of failing. Email settings combine product-specific and
 * common entries from EmailEntries, and all analytics values are collected into one Tracking
 * object that is passed by name.
 */
package review

class ReviewContentMapper @Injectable constructor() {

    fun map(
        overview: ScreenDto.Overview?,
        details: ScreenDto.Content?,
        product: Products.Selected?,
        account: AccountDetails?,
        draft: ApplicationDraft?
    ): ReviewContent? {
        // Only the draft may be missing; a null draft still produces content.
        if (overview == null || details == null || product == null || account == null) {
            return null
        }
        val headerTitle = details.headerTitle
        val steps = overview.steps
        val title = details.title
        val emailSettings = EmailSettings(
            EmailEntries.forProduct(account, product.productId, overview.insurancePercentage),
            EmailEntries.common(account),
            email = account.email,
            additionalEmail = draft?.additionalEmail
        )
        val emailButtonText = details.emailButton?.single?.text
        // emailModal and its buttons object are read without null checks, while the modal's left
        // and right buttons may each be absent.
        val emailModal = ReviewContent.EmailModal(
            details.emailModal.title,
            details.emailModal.content,
            details.emailModal.buttons.left?.text,
            details.emailModal.buttons.right?.text
        )
        val paymentScheduleButtonText = details.paymentScheduleButton?.single?.text
        val termsContent = details.termsAndConditions.content
        val conditions = details.termsAndConditions.conditions.map { ReviewContent.Condition(it.id, it.url) }
        // When there is no draft, the terms count as not yet accepted.
        val termsAccepted = draft?.termsAndConditionsAccepted ?: false
        val primaryButtonText = details.buttons.single?.text
        val stepName = details.analytics?.funnel?.stepName
        val screenName = details.analytics?.screen?.name
        val backAction = details.backButton?.single?.analytics?.userInteraction?.action
        val primaryAction = details.buttons.single?.analytics?.userInteraction?.action
        val primaryLocation = details.buttons.single?.analytics?.userInteraction?.location
        val paymentScheduleAction = details.paymentScheduleButton?.single?.analytics?.userInteraction?.action
        val termsAction = details.termsAndConditionsButton?.single?.analytics?.userInteraction?.action
        val modalSubName = details.emailModal.analytics?.screen?.subName
        val modalRightLocation = details.emailModal.buttons.right?.analytics?.userInteraction?.location
        val modalRightAction = details.emailModal.buttons.right?.analytics?.userInteraction?.action
        // The arguments are positional, so their order must match the Tracking constructor; here
        // the right button's action comes before its location.
        val tracking = ReviewContent.Tracking(
            primaryLocation,
            backAction,
            primaryAction,
            stepName,
            screenName,
            paymentScheduleAction,
            termsAction,
            modalSubName,
            modalRightAction,
            modalRightLocation
        )
        // The two parameters before tracking keep their defaults.
        return ReviewContent(
            headerTitle,
            steps,
            title,
            emailSettings,
            emailButtonText,
            emailModal,
            paymentScheduleButtonText,
            primaryButtonText,
            termsContent,
            conditions,
            termsAccepted,
            tracking = tracking
        )
    }
}
