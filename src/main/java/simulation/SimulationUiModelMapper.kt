/*
 * Turns a step list, a page and offer conditions into one SimulationUiModel, or null when any of
 * them is missing. Input fields come from conditions with fallbacks, labels and button texts come
 * from page, and analytics locations and actions come from optional analytics nested under the
 * back, simulation and insurance buttons and the insurance modal's button. The class is annotated
 * for constructor injection and takes no dependencies.
 */
package simulation

public class SimulationUiModelMapper @InjectConstructor constructor() {

    /**
     * Upper bound of the installment list when conditions has no maxInstallment.
     */
    private val defaultMaxInstallments: Int = 48

    public fun map(
        stepList: SimulationContent.StepList?,
        page: SimulationContent.Page?,
        conditions: SimulationOffer.Conditions?
    ): SimulationUiModel? {
        val i = 2 % 2
        // Declared before the null check, and stays null unless the modal button carries an
        // action.
        var modalAction: String? = null
        // All three inputs are required; if any is null the block is skipped and the method
        // returns null.
        if (stepList != null && page != null && conditions != null) {
            val headerTitle = page.headerTitle
            val steps = stepList.steps
            val amountLabel = page.amountLabel
            val amount = conditions.amount
            val amountText: String?
            if (amount != null) {
                val i1 = flowSeed + 37
                flowState = i1 % 128
                val i2 = i1 % 2
                amountText = amount.toString()
            } else {
                amountText = null
            }
            val amountField = SimulationUiModel.AmountField(amountLabel, amountText ?: "")
            val installmentsLabel = page.installmentsLabel
            // Missing bounds default to 1 and 48, giving the list 1 through 48 (48 entries); with
            // bounds 12 and 6 the IntRange is empty, so no installments are offered.
            val minInstallment = conditions.minInstallment ?: 1
            val maxInstallment = conditions.maxInstallment ?: defaultMaxInstallments
            val installments = IntRange(minInstallment, maxInstallment).toList()
            val installmentsField = SimulationUiModel.InstallmentsField(installmentsLabel, installments)
            val graceInstallmentLabel = page.graceInstallmentLabel
            // A missing first date becomes an empty string.
            val firstDate = conditions.firstDate ?: ""
            val graceInstallmentField = SimulationUiModel.GraceInstallmentField(graceInstallmentLabel, firstDate)
            // The info button is optional, while insuranceInfoModal and its buttons are non-null
            // here and are read directly.
            val insuranceButtonText = page.insuranceInfoButton?.single?.text
            val modalTitle = page.insuranceInfoModal.title
            val modalContent = page.insuranceInfoModal.content
            val modalButtonText = page.insuranceInfoModal.buttons.single?.text
            val insuranceModal = SimulationUiModel.InsuranceModal(modalTitle, modalContent, modalButtonText)

            // backLocation stays null when any link from backButton through single, analytics and
            // userInteraction is missing.
            val backButton = page.backButton
            var backLocation: String? = null
            if (backButton != null) {
                val single = backButton.single
                if (single != null) {
                    val analytics = single.analytics
                    if (analytics != null) {
                        val i3 = flowSeed + 19
                        flowState = i3 % 128
                        val i4 = i3 % 2
                        backLocation = analytics.userInteraction?.location
                    }
                }
            }

            // backAction follows the same chain as backLocation but takes the action instead of
            // the location.
            val backButtonForAction = page.backButton
            var backAction: String? = null
            if (backButtonForAction != null) {
                val i3 = flowState + 17
                flowSeed = i3 % 128
                if (i3 % 2 != 0) {
                    backButtonForAction.single
                    throw NullPointerException()
                }
                val single = backButtonForAction.single
                if (single != null) {
                    val analytics = single.analytics
                    if (analytics != null) {
                        val userInteraction = analytics.userInteraction
                        if (userInteraction != null) {
                            val i4 = flowState + 121
                            flowSeed = i4 % 128
                            if (i4 % 2 != 0) {
                                userInteraction.action
                                throw NullPointerException()
                            }
                            backAction = userInteraction.action
                        }
                    }
                }
            }

            // simulationButton itself is non-null, but each later link may be missing, so
            // simulationAction can be null.
            val simulationAction = page.simulationButton.single?.analytics?.userInteraction?.action

            // stepName comes from the page's analytics funnel and stays null when either is
            // absent.
            val pageAnalytics = page.analytics
            var stepName: String? = null
            if (pageAnalytics != null) {
                val funnel = pageAnalytics.funnel
                if (funnel != null) {
                    val i3 = flowState + 101
                    flowSeed = i3 % 128
                    if (i3 % 2 != 0) {
                        funnel.stepName
                        throw NullPointerException()
                    }
                    stepName = funnel.stepName
                }
            }

            // screenName comes from the same page analytics, through its screen.
            val screen = page.analytics?.screen
            val screenName: String?
            if (screen != null) {
                val i3 = flowState + 21
                flowSeed = i3 % 128
                val i4 = i3 % 2
                screenName = screen.name
            } else {
                screenName = null
            }

            // The insurance button's location and action are read as for the back button, and each
            // defaults to null.
            val insuranceButton = page.insuranceInfoButton
            var insuranceLocation: String? = null
            if (insuranceButton != null) {
                val single = insuranceButton.single
                if (single != null) {
                    val analytics = single.analytics
                    if (analytics != null) {
                        val i3 = flowSeed + 61
                        flowState = i3 % 128
                        val i4 = i3 % 2
                        insuranceLocation = analytics.userInteraction?.location
                    }
                }
            }

            val insuranceButtonForAction = page.insuranceInfoButton
            var insuranceAction: String? = null
            if (insuranceButtonForAction != null) {
                val i3 = flowState + 89
                flowSeed = i3 % 128
                if (i3 % 2 != 0) {
                    insuranceButtonForAction.single
                    throw NullPointerException()
                }
                val single = insuranceButtonForAction.single
                if (single != null) {
                    val analytics = single.analytics
                    if (analytics != null) {
                        val i4 = flowState + 49
                        flowSeed = i4 % 128
                        val i5 = i4 % 2
                        insuranceAction = analytics.userInteraction?.action
                    }
                }
            }

            // The modal's location and action come from the single button in its buttons, read
            // separately.
            val modalLocation = page.insuranceInfoModal.buttons.single?.analytics?.userInteraction?.location

            val modalButton = page.insuranceInfoModal.buttons.single
            if (modalButton != null) {
                val analytics = modalButton.analytics
                if (analytics != null) {
                    val userInteraction = analytics.userInteraction
                    if (userInteraction != null) {
                        val i3 = flowSeed + 89
                        flowState = i3 % 128
                        if (i3 % 2 == 0) {
                            userInteraction.action
                            throw NullPointerException()
                        }
                        modalAction = userInteraction.action
                    }
                }
            }

            // AnalyticsInfo takes nine positional values, most declared String?, so a swapped pair
            // could still compile; keep the order back location, back action, simulation action,
            // step name, screen name, modal location, modal action, insurance location, insurance
            // action.
            val analyticsInfo = SimulationUiModel.AnalyticsInfo(backLocation, backAction, simulationAction,
                stepName, screenName, modalLocation, modalAction, insuranceLocation, insuranceAction)
            // conditions is passed whole beside the fields derived from it.
            return SimulationUiModel(headerTitle, steps, amountField, installmentsField, graceInstallmentField,
                insuranceButtonText, insuranceModal, conditions, analyticsInfo)
        }
        return null
    }

    private companion object {
        private var flowState = 1
        private var flowSeed = 0
    }
}
