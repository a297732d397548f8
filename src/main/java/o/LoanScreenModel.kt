/*
 * Defines the data for a loan screen: a wrapper around a ContentModel, a message dialog type and a
 * loan details type. MessageDialog carries dialog texts, buttons, an optional deeplink and phone
 * number, and an analytics event. LoanDetails carries loan amounts, email-entry texts, buttons,
 * loading and error states, terms and an analytics event. Each nested type has its own pair of
 * static counters, and each accessor advances them. Many accessors throw depending on a counter's
 * parity, so a call's outcome depends on earlier calls on any instance of that type. Companion
 * copy helpers build new instances from a bitmask that picks each field from the old instance or
 * from an argument.
 */
package o

/**
 * The nested classes are not inner, so they hold no reference to this instance or its
 * ContentModel.
 */
class LoanScreenModel(private val content: ContentModel) {
  /**
   * Holds six values; only deeplink and phoneNumber may be null.
   */
  class MessageDialog(
    private val title: String,
    private val content: String,
    private val buttons: ButtonModel,
    private val deeplink: String?,
    private val phoneNumber: String?,
    private val analytics: AnalyticsEvent,
  ) {
    /**
     * Both counter updates derive from the flowCounter read at entry, so the first write to
     * flowStep is overwritten. The throw depends on base + 109: from flowCounter 0, after is 109,
     * which is odd, so the title is returned and flowStep ends at 109.
     */
    fun getTitle(): String {
      val base = flowCounter
      val step = base + 29
      flowStep = step % 128
      val value = title
      val after = base + 109
      flowStep = after % 128
      if (after % 2 == 0) throw NullPointerException()
      return value
    }

    /**
     * Starting from the initial flowStep of 31, step is 110. flowCounter becomes 110, which is
     * even, so the content is returned.
     */
    fun getContent(): String {
      val step = flowStep + 79
      flowCounter = step % 128
      val value = content
      if (step % 2 != 0) throw ArithmeticException("/ by zero")
      return value
    }

    /**
     * base + 37 is odd exactly when flowStep is even, so this throws whenever flowStep is even.
     * With flowStep 31, after is 68 and the buttons are returned.
     */
    fun getButtons(): ButtonModel {
      val base = flowStep
      val step = base + 91
      flowCounter = step % 128
      val value = buttons
      val after = base + 37
      flowCounter = after % 128
      if (after % 2 != 0) throw NullPointerException()
      return value
    }

    /**
     * Reducing mod 128 keeps parity, so after has the same parity as flowStep. The call throws
     * when flowStep is even. From 31: flowCounter becomes 28, after is 151, the deeplink is
     * returned and flowStep becomes 23.
     */
    fun getDeeplink(): String? {
      val step = flowStep + 125
      flowCounter = step % 128
      val value = deeplink
      val after = flowCounter + 123
      flowStep = after % 128
      if (after % 2 == 0) throw NullPointerException()
      return value
    }

    /**
     * Throws when flowStep is even, because flowStep + 53 is then odd; no second step follows.
     */
    fun getPhoneNumber(): String? {
      val step = flowStep + 53
      flowCounter = step % 128
      if (step % 2 != 0) throw NullPointerException()
      return phoneNumber
    }

    /**
     * after has the parity of flowCounter + 118, which equals the parity of flowCounter, so this
     * throws when flowCounter is odd.
     */
    fun getAnalytics(): AnalyticsEvent {
      val step = flowCounter + 75
      flowStep = step % 128
      val value = analytics
      val after = flowStep + 43
      flowCounter = after % 128
      if (after % 2 != 0) throw NullPointerException()
      return value
    }

    /**
     * The text is built before the counter check, and the check throws when flowCounter is odd.
     */
    override fun toString(): String {
      val text = "write(title=" + title + ", content=" + content + ", buttons=" + buttons + ", deeplink=" +
        deeplink + ", phoneNumber=" + phoneNumber + ", analytics=" + analytics + ")"
      val step = flowCounter + 27
      flowStep = step % 128
      if (step % 2 == 0) throw NullPointerException()
      return text
    }

    /**
     * Null-checks read the fields once into locals. A null phone number contributes 0, while a
     * null deeplink's contribution depends on the counter, so equal dialogs with no deeplink can
     * hash differently.
     */
    override fun hashCode(): Int {
      val titleHash = title.hashCode()
      val contentHash = content.hashCode()
      val buttonsHash = buttons.hashCode()
      val currentDeeplink = deeplink
      val deeplinkHash: Int
      if (currentDeeplink == null) {
        val step = flowStep + 123
        flowCounter = step % 128
        // A missing deeplink hashes to the parity of the stepped counter.
        deeplinkHash = if (step % 2 != 0) 1 else 0
      } else {
        deeplinkHash = currentDeeplink.hashCode()
        val step = flowCounter + 105
        flowStep = step % 128
      }
      val currentPhoneNumber = phoneNumber
      var phoneNumberHash = 0
      if (currentPhoneNumber != null) {
        phoneNumberHash = currentPhoneNumber.hashCode()
        val step = flowCounter + 43
        flowStep = step % 128
      }
      // Folds the six hashes in declaration order, multiplying by 31 each time; Int overflow wraps
      // silently.
      return ((((titleHash * 31 + contentHash) * 31 + buttonsHash) * 31 + deeplinkHash) * 31 + phoneNumberHash) * 31 +
        analytics.hashCode()
    }

    /**
     * Checks identity first, then type, then title and content, then the remaining four fields in
     * order, returning false at the first mismatch. == on the nullable fields treats two nulls as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
      val step = flowCounter + 61
      flowStep = step % 128
      if (this === other) {
        return true
      }
      if (other !is MessageDialog) {
        return false
      }
      if (title == other.title) {
        if (content == other.content) {
          if (buttons != other.buttons) {
            return false
          }
          if (deeplink != other.deeplink) {
            return false
          }
          if (phoneNumber != other.phoneNumber) {
            return false
          }
          if (analytics != other.analytics) {
            return false
          }
          return true
        }
        val after = flowCounter + 45
        flowStep = after % 128
      }
      return false
    }

    /**
     * Every field comes from the arguments and none from this instance; flowStep is stepped
     * afterwards.
     */
    fun copy(
      title: String,
      content: String,
      buttons: ButtonModel,
      deeplink: String?,
      phoneNumber: String?,
      analytics: AnalyticsEvent,
    ): MessageDialog {
      val dialog = MessageDialog(title, content, buttons, deeplink, phoneNumber, analytics)
      val step = flowCounter + 23
      flowStep = step % 128
      return dialog
    }

    /**
     * Both checks reduce to the parity of flowCounter. When it is even, step is odd and after is
     * even, so neither check throws. When it is odd, the first check throws.
     */
    fun component6(): AnalyticsEvent {
      val step = flowCounter + 95
      flowStep = step % 128
      if (step % 2 == 0) throw NullPointerException()
      val value = analytics
      val after = flowStep + 13
      flowCounter = after % 128
      if (after % 2 != 0) throw NullPointerException()
      return value
    }

    /**
     * Throws when flowStep is even, because flowStep + 29 is then odd.
     */
    fun component5(): String? {
      val step = flowStep + 29
      flowCounter = step % 128
      if (step % 2 != 0) throw NullPointerException()
      return phoneNumber
    }

    /**
     * after has the parity of flowStep + 160, so this throws when flowStep is even.
     */
    fun component4(): String? {
      val step = flowStep + 121
      flowCounter = step % 128
      val value = deeplink
      val after = flowCounter + 39
      flowStep = after % 128
      if (after % 2 == 0) throw NullPointerException()
      return value
    }

    /**
     * The first write to flowStep is overwritten by base + 77; the call throws when flowCounter is
     * odd.
     */
    fun component3(): ButtonModel {
      val base = flowCounter
      val step = base + 15
      flowStep = step % 128
      val value = buttons
      val after = base + 77
      flowStep = after % 128
      if (after % 2 == 0) throw ArithmeticException("/ by zero")
      return value
    }

    /**
     * Throws when flowCounter is odd, because flowCounter + 93 is then even.
     */
    fun component2(): String {
      val step = flowCounter + 93
      flowStep = step % 128
      val value = content
      if (step % 2 == 0) throw ArithmeticException("/ by zero")
      return value
    }

    /**
     * No check here, so this accessor never throws; it still moves both counters.
     */
    fun component1(): String {
      val step = flowCounter + 99
      flowStep = step % 128
      val value = title
      val after = flowStep + 11
      flowCounter = after % 128
      return value
    }

    /**
     * These counters are shared by every MessageDialog instance, not kept per object.
     */
    companion object {
      // Counters stepped by every accessor; some parities make an accessor throw.
      private var flowCounter = 0

      private var flowStep = 0

      init {
        // Only the second assignment survives, so flowStep starts at 31.
        flowStep = 1
        flowStep = 31 % 128
      }

      /**
       * Mask bits 1, 2, 4, 8, 0x10 and 0x20 select title, content, buttons, deeplink, phoneNumber
       * and analytics from dialog; a cleared bit uses the argument. With mask 0x21, title and
       * analytics are taken from dialog and the other four from the arguments.
       */
      @JvmStatic
      fun `copy$default`(
        dialog: MessageDialog,
        title: String?,
        content: String?,
        buttons: ButtonModel?,
        deeplink: String?,
        phoneNumber: String?,
        analytics: AnalyticsEvent?,
        mask: Int,
        marker: Any?,
      ): MessageDialog {
        var newTitle = title
        if ((mask and 1) != 0) {
          val step = flowStep + 123
          flowCounter = step % 128
          newTitle = dialog.title
        }
        val newContent = if ((mask and 2) != 0) dialog.content else content
        var newButtons = buttons
        if ((mask and 4) != 0) {
          val step = flowStep + 55
          flowCounter = step % 128
          newButtons = dialog.buttons
        }
        var newDeeplink = deeplink
        if ((mask and 8) != 0) {
          newDeeplink = dialog.deeplink
          val step = flowCounter + 117
          flowStep = step % 128
        }
        val newPhoneNumber = if ((mask and 0x10) != 0) dialog.phoneNumber else phoneNumber
        var newAnalytics = analytics
        if ((mask and 0x20) != 0) {
          val step = flowStep + 89
          flowCounter = step % 128
          newAnalytics = dialog.analytics
        }
        // The non-null fields use !!, so a cleared bit with a null argument throws
        // NullPointerException. A null deeplink or phone number passes through unchanged. copy
        // then steps flowStep once more.
        return dialog.copy(newTitle!!, newContent!!, newButtons!!, newDeeplink, newPhoneNumber, newAnalytics!!)
      }
    }
  }

  companion object {
    private var actionsLoading = 0
  }

  /**
   * Holds twenty-one values, all non-null, in the order that the copy helper's mask bits follow.
   */
  class LoanDetails(
    private val headerTitle: String,
    private val title: String,
    private val loanNumber: String,
    private val amountToBeRescheduled: String,
    private val amountToBeDisbursed: String,
    private val totalLoan: String,
    private val additionalEmail: String,
    private val emailPlaceHolder: String,
    private val invalidEmailMessage: String,
    private val emailButton: ButtonModel,
    private val principalLoading: LoadingState,
    private val scheduleLoading: LoadingState,
    private val emailModal: EmailModal,
    private val backButton: ButtonModel,
    private val paymentScheduleButton: ButtonModel,
    private val termsAndConditionsButton: ButtonModel,
    private val termsAndConditions: TermsAndConditionsModel,
    private val buttons: ButtonModel,
    private val errorWithBack: ErrorState,
    private val errorWithRetry: ErrorState,
    private val analytics: AnalyticsEvent,
  ) {
    /**
     * Both steps derive from the flowCounter read at entry. The call throws when flowCounter is
     * odd, because base + 71 is then even.
     */
    fun component4(): String {
      val base = flowCounter
      val step = base + 71
      flowStep = step % 128
      if (step % 2 == 0) throw NullPointerException()
      val value = amountToBeRescheduled
      val after = base + 83
      flowStep = after % 128
      return value
    }

    /**
     * Never throws; the second step reads the flowStep just written.
     */
    fun component3(): String {
      val step = flowCounter + 9
      flowStep = step % 128
      val value = loanNumber
      val after = flowStep + 77
      flowCounter = after % 128
      return value
    }

    /**
     * Throws when flowStep is even, because flowStep + 29 is then odd.
     */
    fun component21(): AnalyticsEvent {
      val step = flowStep + 29
      flowCounter = step % 128
      if (step % 2 != 0) throw NullPointerException()
      val value = analytics
      val after = flowCounter + 63
      flowStep = after % 128
      return value
    }

    /**
     * Throws when flowCounter is odd.
     */
    fun component20(): ErrorState {
      val step = flowCounter + 19
      flowStep = step % 128
      if (step % 2 == 0) throw NullPointerException()
      return errorWithRetry
    }

    /**
     * after has the parity of flowStep + 126, so this throws ArithmeticException when flowStep is
     * even.
     */
    fun component2(): String {
      val step = flowStep + 43
      flowCounter = step % 128
      val value = title
      val after = flowCounter + 83
      flowStep = after % 128
      if (after % 2 == 0) throw ArithmeticException("/ by zero")
      return value
    }

    /**
     * The second write to flowCounter replaces the first; the call throws when base + 71 is odd,
     * that is, when flowStep is even.
     */
    fun component19(): ErrorState {
      val base = flowStep
      val step = base + 77
      flowCounter = step % 128
      val value = errorWithBack
      val after = base + 71
      flowCounter = after % 128
      if (after % 2 != 0) throw NullPointerException()
      return value
    }

    /**
     * Never throws, whatever the counters hold.
     */
    fun component18(): ButtonModel {
      val step = flowCounter + 91
      flowStep = step % 128
      val value = buttons
      val after = flowStep + 47
      flowCounter = after % 128
      return value
    }

    /**
     * after has the parity of flowStep + 114, so this throws when flowStep is even.
     */
    fun component17(): TermsAndConditionsModel {
      val step = flowStep + 39
      flowCounter = step % 128
      val value = termsAndConditions
      val after = flowCounter + 75
      flowStep = after % 128
      if (after % 2 == 0) throw NullPointerException()
      return value
    }

    /**
     * Throws when flowStep is even, because base + 25 is then odd.
     */
    fun component16(): ButtonModel {
      val base = flowStep
      val step = base + 125
      flowCounter = step % 128
      val value = termsAndConditionsButton
      val after = base + 25
      flowCounter = after % 128
      if (after % 2 != 0) throw NullPointerException()
      return value
    }

    /**
     * Throws ArithmeticException when flowStep is even.
     */
    fun component15(): ButtonModel {
      val step = flowStep + 75
      flowCounter = step % 128
      val value = paymentScheduleButton
      if (step % 2 != 0) throw ArithmeticException("/ by zero")
      return value
    }

    /**
     * Throws when flowStep is even, before backButton is read.
     */
    fun component14(): ButtonModel {
      val step = flowStep + 121
      flowCounter = step % 128
      if (step % 2 != 0) throw NullPointerException()
      val value = backButton
      val after = flowCounter + 17
      flowStep = after % 128
      return value
    }

    /**
     * Throws when flowCounter is odd; otherwise flowStep ends at flowCounter + 41 mod 128.
     */
    fun component13(): EmailModal {
      val base = flowCounter
      val step = base + 83
      flowStep = step % 128
      if (step % 2 == 0) throw NullPointerException()
      val value = emailModal
      val after = base + 41
      flowStep = after % 128
      return value
    }

    /**
     * Throws when flowStep is even, because flowStep + 73 is then odd.
     */
    fun component12(): LoadingState {
      val step = flowStep + 73
      flowCounter = step % 128
      if (step % 2 != 0) throw NullPointerException()
      return scheduleLoading
    }

    /**
     * Throws ArithmeticException when flowCounter is odd, which leaves flowStep at base + 49 mod
     * 128.
     */
    fun component11(): LoadingState {
      val base = flowCounter
      val step = base + 49
      flowStep = step % 128
      val value = principalLoading
      if (step % 2 == 0) throw ArithmeticException("/ by zero")
      val after = base + 119
      flowStep = after % 128
      return value
    }

    /**
     * Never throws; flowStep ends at flowCounter + 105 mod 128.
     */
    fun component10(): ButtonModel {
      val base = flowCounter
      val step = base + 17
      flowStep = step % 128
      val value = emailButton
      val after = base + 105
      flowStep = after % 128
      return value
    }

    /**
     * From the starting flowStep of 0, step is 45, which is odd, so this throws until another call
     * makes flowStep odd.
     */
    fun component1(): String {
      val step = flowStep + 45
      flowCounter = step % 128
      if (step % 2 != 0) throw NullPointerException()
      return headerTitle
    }

    /**
     * Shared by every LoanDetails instance; with no init block, both counters start at 0.
     */
    companion object {
      // Counters stepped by every accessor; some parities make an accessor throw.
      private var flowCounter = 0

      private var flowStep = 0

      /**
       * Mask bits 0x1 through 0x100000 follow constructor order, headerTitle through analytics; a
       * set bit takes the field from details. Three of the set-bit branches can throw: 0x40 and
       * 0x8000 when flowStep is even, and 0x800 when flowCounter is odd. With mask 0x3,
       * headerTitle and title come from details and the rest from the arguments.
       */
      @JvmStatic
      fun `copy$default`(
        details: LoanDetails,
        headerTitle: String?,
        title: String?,
        loanNumber: String?,
        amountToBeRescheduled: String?,
        amountToBeDisbursed: String?,
        totalLoan: String?,
        additionalEmail: String?,
        emailPlaceHolder: String?,
        invalidEmailMessage: String?,
        emailButton: ButtonModel?,
        principalLoading: LoadingState?,
        scheduleLoading: LoadingState?,
        emailModal: EmailModal?,
        backButton: ButtonModel?,
        paymentScheduleButton: ButtonModel?,
        termsAndConditionsButton: ButtonModel?,
        termsAndConditions: TermsAndConditionsModel?,
        buttons: ButtonModel?,
        errorWithBack: ErrorState?,
        errorWithRetry: ErrorState?,
        analytics: AnalyticsEvent?,
        mask: Int,
        marker: Any?,
      ): LoanDetails {
        val newHeaderTitle = if ((mask and 1) != 0) details.headerTitle else headerTitle
        val newTitle = if ((mask and 2) != 0) details.title else title
        val newLoanNumber = if ((mask and 4) != 0) details.loanNumber else loanNumber
        val newAmountToBeRescheduled: String?
        if ((mask and 8) != 0) {
          val step = flowCounter + 65
          flowStep = step % 128
          newAmountToBeRescheduled = details.amountToBeRescheduled
        } else {
          newAmountToBeRescheduled = amountToBeRescheduled
        }
        val newAmountToBeDisbursed = if ((mask and 0x10) != 0) details.amountToBeDisbursed else amountToBeDisbursed
        val newTotalLoan = if ((mask and 0x20) != 0) details.totalLoan else totalLoan
        val newAdditionalEmail: String?
        if ((mask and 0x40) != 0) {
          val step = flowStep + 89
          flowCounter = step % 128
          if (step % 2 != 0) throw NullPointerException()
          newAdditionalEmail = details.additionalEmail
        } else {
          newAdditionalEmail = additionalEmail
        }
        val newEmailPlaceHolder = if ((mask and 0x80) != 0) details.emailPlaceHolder else emailPlaceHolder
        val newInvalidEmailMessage = if ((mask and 0x100) != 0) details.invalidEmailMessage else invalidEmailMessage
        val newEmailButton = if ((mask and 0x200) != 0) details.emailButton else emailButton
        val newPrincipalLoading = if ((mask and 0x400) != 0) details.principalLoading else principalLoading
        val newScheduleLoading: LoadingState?
        if ((mask and 0x800) != 0) {
          val step = flowCounter + 95
          flowStep = step % 128
          if (step % 2 == 0) throw NullPointerException()
          newScheduleLoading = details.scheduleLoading
        } else {
          newScheduleLoading = scheduleLoading
        }
        val newEmailModal: EmailModal?
        if ((mask and 0x1000) != 0) {
          val step = flowCounter + 37
          flowStep = step % 128
          newEmailModal = details.emailModal
        } else {
          newEmailModal = emailModal
        }
        val newBackButton = if ((mask and 0x2000) != 0) details.backButton else backButton
        val newPaymentScheduleButton = if ((mask and 0x4000) != 0) details.paymentScheduleButton else paymentScheduleButton
        val newTermsAndConditionsButton: ButtonModel?
        if ((mask and 0x8000) != 0) {
          val step = flowStep + 71
          flowCounter = step % 128
          if (step % 2 != 0) throw NullPointerException()
          newTermsAndConditionsButton = details.termsAndConditionsButton
        } else {
          newTermsAndConditionsButton = termsAndConditionsButton
        }
        val newTermsAndConditions = if ((mask and 0x10000) != 0) details.termsAndConditions else termsAndConditions
        val newButtons: ButtonModel?
        if ((mask and 0x20000) != 0) {
          val step = flowStep + 113
          flowCounter = step % 128
          newButtons = details.buttons
        } else {
          newButtons = buttons
        }
        // Each field is non-null, so every argument whose mask bit is clear must be non-null, or
        // its !! throws NullPointerException.
        return LoanDetails(
          newHeaderTitle!!,
          newTitle!!,
          newLoanNumber!!,
          newAmountToBeRescheduled!!,
          newAmountToBeDisbursed!!,
          newTotalLoan!!,
          newAdditionalEmail!!,
          newEmailPlaceHolder!!,
          newInvalidEmailMessage!!,
          newEmailButton!!,
          newPrincipalLoading!!,
          newScheduleLoading!!,
          newEmailModal!!,
          newBackButton!!,
          newPaymentScheduleButton!!,
          newTermsAndConditionsButton!!,
          newTermsAndConditions!!,
          newButtons!!,
          (if ((mask and 0x40000) != 0) details.errorWithBack else errorWithBack)!!,
          (if ((mask and 0x80000) != 0) details.errorWithRetry else errorWithRetry)!!,
          (if ((mask and 0x100000) != 0) details.analytics else analytics)!!,
        )
      }
    }
  }
}
