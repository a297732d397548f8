/*
 * Form screen on FormWarningBase that sends user actions to the presenter and drives the renderer
 * from the presenter's model and the current state. render sets the background and shows the
 * model's error message when the state is in error. It then resets fields, chooses buttons by
 * whether this is the last step, and renders everything. Submit sends data only after every item
 * up to the first invalid one passes validation. Cancel and events go straight to the presenter.
 */
package o

import android.view.ViewGroup

class FormWarningHover(
    presenter: FormWarningContract.Presenter,
    host: FormWarningHost
) : FormWarningBase(host, presenter.model.theme) {

    override fun getLayoutId(): Int = FormWarningLayouts.Layout.LAYOUT_ID

    // Marks each item's error state and stops at the first invalid one, whose container goes to the renderer.
    private fun validateItems(): Boolean {
        var allValid:Boolean = true
        var hostToClear: ViewGroup? = null

        for (item in items) {
            val isItemValid = item.isValid
            item.setErrorVisible(!isItemValid)
            if (isItemValid)
                continue
            allValid = false
            // The cast allows a null container, and clearGroup below is called only for a non-null
            // one.
            hostToClear = item.container as ViewGroup?
            break
        }

        if (hostToClear != null) renderer?.clearGroup(hostToClear)
        return allValid
    }

    init {
        // Binds the constructor's presenter, since this class keeps no property of its own for it.
        attach(presenter)
    }

    override fun render() {
        renderer?.setBackground(theme.colors.background)

        if (state.isError) {
            presenter?.model?.errorMessage?.let {
                renderer?.showError(it, theme)
            }
        }
        resetFields()
        updateButtons()
        renderer?.renderAll(theme, state.isLastStep)
    }

    override fun onCancel() {
        presenter?.cancel()
    }

    override fun onSubmit() {
        if (!validateItems()) return

        // Sends the label's text when there is a label with text, and otherwise the state's title.
        val dataToSend = label?.text ?: state.title
        presenter?.submit(dataToSend)
    }

    override fun onEvent(event: FormWarningEvent) {
        presenter?.handleEvent(event)
    }

    override fun updateFooter() {
        presenter?.model?.let { model ->
            if (!model.isFooterLogoClickable) return
            // CAMPAIGN forms get "active", and every other form type gets "passive".
            val secure = when(model.formType){
                FormWarningType.CAMPAIGN -> "active"
                else -> "passive"
            }
            renderer?.setFooterState(secure)
        }
    }

    private fun updateButtons() {
        if (state.isLastStep) {
            showSingleButton()
        } else {
            showNavigationButtons()
        }
    }

    private fun showNavigationButtons() {
        presenter?.model?.takeIf { it.areNavigationButtonsVisible }?.let { model  ->
            renderer?.apply {
                setAccent(theme.colors.accent)
                setCloseButton(model.textButtonClose,theme)
                if (state.isSubmitOnly) {
                    setPrimaryButton(model.textButtonSubmit, theme)
                } else {
                    // Takes the first CONTINUE field and uses its value as the primary button
                    // text. If there is no such field, or its value is null, textButtonNext is
                    // used.
                    val nextBtn = state.fields
                        .asSequence()
                        .filter(FormWarningContinueFilter)
                        .map(FormWarningCastMapper)
                        .firstOrNull()
                    val buttonText = nextBtn?.value ?: model.textButtonNext
                    setPrimaryButton(buttonText, theme)
                }
            }
        }
    }

    private fun showSingleButton() {
        val model = presenter?.model ?: return
        // On the last step only a close-styled button is shown, and only when the model allows
        // navigation buttons.
        if (model.areNavigationButtonsVisible) {
            renderer?.setButton(
                FormWarningLayouts.Style.CLOSE_STYLE,
                model.textButtonClose,
                theme
            )
        }
    }
}
