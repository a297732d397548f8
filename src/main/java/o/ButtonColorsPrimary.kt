/*
 * Builds ScrollListenerAdapter analytics events through ScreenEvents, taking the flow, section and
 * category names from AnalyticsLabels. Most methods pass a screen name together with either one
 * label or a map holding "screen_sub_name" and "flow". loanSimulationEvent packs its inputs into
 * an array and sends them through dispatch to buildLoanEvent. buildLoanEvent flattens an optional
 * loan summary and currency config into eight named parameters. The guardCount and guardMark
 * fields are shared by all these methods.
 */
package o

object ButtonColorsPrimary {
    // Counters used only for the parity checks below.
    private var guardCount = 0
    private var guardMark = 1

    init {
        val i = guardCount + 75
        guardMark = i % 128
        val i1 = i % 2
    }

    // Entry point through which loanSimulationEvent passes its packed arguments.
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, negatedKey: Int, identityHash: Int): Any? {
        // The three keys are not read. args goes straight to buildLoanEvent, which reads it by
        // position.
        return buildLoanEvent(args)
    }

    /**
     * Expects args as [ButtonColorsPrimary, Summary?, DefaultCurrencyConfig?, String]. A null or
     * non-String at index 3 fails the cast before any event is built.
     */
    @JvmStatic
    private fun buildLoanEvent(args: Array<Any?>): Any {
        // Stays 0 when config is null or its installments is null.
        var installmentsCount = 0
        val primary = args[0] as ButtonColorsPrimary
        // summary and config may each be null. A missing number falls back to the Int 0, and a
        // missing rate or date falls back to an empty string.
        val summary = args[1] as LoanRequest.Summary?
        val config = args[2] as DefaultCurrencyConfig?
        val screenName = args[3] as String
        val companion = ScrollListenerAdapter.Companion
        // The section name is read here, before the map is built, while the category name is read
        // only after it.
        val sectionName = AnalyticsLabels.sectionName()
        val pairs = arrayOfNulls<Pair<String, Any>>(8)
        val zero: Int = 0
        // Example: with summary null and config holding totalAmount, loan_amount becomes 0 while
        // simulated_amount keeps config's value with its own type, since each pair's value is
        // typed Any.
        pairs[0] = "loan_amount" to (summary?.amount ?: zero)
        pairs[1] = "simulated_amount" to (config?.totalAmount ?: zero)
        if (config != null) {
            val installments = config.installments
            if (installments != null) {
                installmentsCount = installments
            }
        }
        pairs[2] = "installments_number" to installmentsCount
        pairs[3] = "monthly_payment_amount" to (config?.installmentAmount ?: zero)
        // The rate fields TCEA, TEA and TEM are strings, so their fallback is "" rather than 0.
        val tcea: String? = if (config != null) config.tcea else null
        pairs[4] = "TCEA" to (tcea ?: "")
        val tea: String?
        if (config != null) {
            val i2 = guardMark + 107
            guardCount = i2 % 128
            val i3 = i2 % 2
            tea = config.tea
        } else {
            tea = null
        }
        pairs[5] = "TEA" to (tea ?: "")
        var tem: String?
        if (config != null) {
            val i2 = guardMark + 79
            guardCount = i2 % 128
            val i3 = i2 % 2
            tem = config.tem
        } else {
            tem = null
        }
        if (tem == null) {
            val i2 = guardCount + 75
            guardMark = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            // A missing tem is stored as "", matching TCEA and TEA.
            tem = ""
        }
        pairs[6] = "TEM" to tem
        val firstPaymentDate: String? = config?.firstPaymentDate
        pairs[7] = "first_payment_date" to (firstPaymentDate ?: "")
        @Suppress("UNCHECKED_CAST")
        val params = hashMapOf(*(pairs as Array<Pair<String, Any>>))
        val categoryName = AnalyticsLabels.categoryName()
        // The category name, screen name, section name and params map go into their positional
        // slots of StateDeserializer. The 500 and the remaining nulls are passed unchanged. The
        // result is returned as Any and cast back by loanSimulationEvent.
        val adapter = ScreenEvents.fromState(companion,
            StateDeserializer(categoryName, screenName, null, sectionName, null, null, null, null, null, params, 500, null))
        val i2 = guardMark + 27
        guardCount = i2 % 128
        val i3 = i2 % 2
        return adapter
    }

    fun screenEvent(screenName: String): ScrollListenerAdapter {
        val i1 = guardMark + 99
        guardCount = i1 % 128
        val i2 = i1 % 2
        // Uses AnalyticsLabels.flowName() for both screen_sub_name and flow, whereas subScreenView
        // and subScreenShown take screen_sub_name from their argument.
        val adapter = ScreenEvents.withParams(ScrollListenerAdapter.Companion,
            screenName,
            hashMapOf("screen_sub_name" to AnalyticsLabels.flowName(),
                "flow" to AnalyticsLabels.flowName()))
        val i3 = guardMark + 81
        guardCount = i3 % 128
        val i4 = i3 % 2
        return adapter
    }

    fun subScreenEvent(screenName: String, screenSubName: String): ScrollListenerAdapter {
        val i1 = guardCount + 45
        guardMark = i1 % 128
        val adapter = if (i1 % 2 == 0) {
            // screenSubName is passed as the label after the screen name. The flow name follows
            // it.
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, screenSubName,
                AnalyticsLabels.flowName(), null, 32, null)
        } else {
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, screenSubName,
                AnalyticsLabels.flowName(), null, 8, null)
        }
        val i2 = guardCount + 41
        guardMark = i2 % 128
        val i3 = i2 % 2
        return adapter
    }

    fun optionEvent(screenName: String, option: String): ScrollListenerAdapter {
        val i1 = guardMark + 63
        guardCount = i1 % 128
        val adapter = if (i1 % 2 != 0) {
            // option goes in the label position that subScreenEvent uses for the sub name.
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, option,
                AnalyticsLabels.flowName(), null, 101, null)
        } else {
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, option,
                AnalyticsLabels.flowName(), null, 8, null)
        }
        return adapter
    }

    fun actionEvent(screenName: String, action: String): ScrollListenerAdapter {
        val i1 = guardMark + 99
        guardCount = i1 % 128
        val i2 = i1 % 2
        // action goes in the same label position, with 8 as the number after the null.
        val adapter = ScreenEvents.withLabel(ScrollListenerAdapter.Companion,
            screenName, action, AnalyticsLabels.flowName(), null, 8, null)
        val i3 = guardMark + 37
        guardCount = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 76 / 0
        }
        return adapter
    }

    fun screenTypeEvent(screenName: String, screenType: String): ScrollListenerAdapter {
        val i1 = guardMark + 11
        guardCount = i1 % 128
        val adapter = if (i1 % 2 != 0) {
            // screenType is passed as the label, with the flow name after it.
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, screenType,
                AnalyticsLabels.flowName(), null, 105, null)
        } else {
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, screenType,
                AnalyticsLabels.flowName(), null, 8, null)
        }
        return adapter
    }

    fun subScreenView(screenName: String, screenSubName: String): ScrollListenerAdapter {
        val i1 = guardMark + 1
        guardCount = i1 % 128
        val i2 = i1 % 2
        val adapter = ScreenEvents.withParams(ScrollListenerAdapter.Companion,
            screenName,
            hashMapOf("screen_sub_name" to screenSubName,
                "flow" to AnalyticsLabels.flowName()))
        val i3 = guardCount + 125
        guardMark = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return adapter
    }

    fun elementEvent(screenName: String, element: String): ScrollListenerAdapter {
        val i1 = guardMark + 93
        guardCount = i1 % 128
        val adapter = if (i1 % 2 != 0) {
            // element is passed as the label, with the flow name after it.
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, element,
                AnalyticsLabels.flowName(), null, 67, null)
        } else {
            ScreenEvents.withLabel(ScrollListenerAdapter.Companion, screenName, element,
                AnalyticsLabels.flowName(), null, 8, null)
        }
        val i2 = guardMark + 69
        guardCount = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return adapter
    }

    fun subScreenShown(screenName: String, screenSubName: String): ScrollListenerAdapter {
        val i1 = guardMark + 33
        guardCount = i1 % 128
        val i2 = i1 % 2
        val adapter = ScreenEvents.withParams(ScrollListenerAdapter.Companion,
            screenName,
            hashMapOf("screen_sub_name" to screenSubName,
                "flow" to AnalyticsLabels.flowName()))
        val i3 = guardMark + 55
        guardCount = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return adapter
    }

    fun loanSimulationEvent(summary: LoanRequest.Summary?,
            config: DefaultCurrencyConfig?, screenName: String): ScrollListenerAdapter {
        // Packs the arguments in the order buildLoanEvent reads them. The cast to
        // ScrollListenerAdapter depends on ScreenEvents.fromState returning one.
        return dispatch(arrayOf<Any?>(this, summary, config, screenName), 2106182957, -2106182957,
            System.identityHashCode(this)) as ScrollListenerAdapter
    }
}
