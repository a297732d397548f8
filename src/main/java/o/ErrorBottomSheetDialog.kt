/*
 * Turns the close-account error messages from a response into the UI error model for one error
 * type. buildError is the entry point: when messages are present, mapError picks the section that
 * matches the type and resolves its image URL against the base URL from the visible provider.
 * Otherwise a default error for the type is used. Either way, the error is wrapped in a
 * CloseAccountErrorUi.
 */
package o

import javax.inject.Inject

class ErrorBottomSheetDialog @Inject constructor(private val visible: ImageHostProvider) {
    /**
     * Each type reads one section: LOADING reads the error view, VOUCHER the intentions-fails
     * view, and NOT_EMAIL the email-not-registered section. The button title is null whenever
     * getSingle() yields null.
     */
    private fun mapError(messages: CloseAccountResponse.Content.Messages, type: CloseAccountErrors.ErrorType): CloseAccountErrorUi.Error {
        return when (type) {

            CloseAccountErrors.ErrorType.LOADING -> {
                CloseAccountErrorUi.Error(
                    image = ImageUrls.resolve(
                        messages.getCloseAccountErrorView().getImage().getUrl(), visible.baseUrl()),
                    message = messages.getCloseAccountErrorView().getMessage(),
                    buttonTitle = messages.getCloseAccountErrorView().getButtons().getSingle()?.getText())
            }

            CloseAccountErrors.ErrorType.VOUCHER -> {
                CloseAccountErrorUi.Error(
                    image = ImageUrls.resolve(
                        messages.getCloseAccountIntentionsFailsView().getImage().getUrl(), visible.baseUrl()),
                    message = messages.getCloseAccountIntentionsFailsView().getMessage(),
                    buttonTitle = messages.getCloseAccountIntentionsFailsView().getButtons().getSingle()?.getText())
            }

            CloseAccountErrors.ErrorType.NOT_EMAIL -> {
                CloseAccountErrorUi.Error(
                    image = ImageUrls.resolve(
                        messages.getEmailNotRegister().getImage().getUrl(), visible.baseUrl()),
                    message = messages.getEmailNotRegister().getMessage(),
                    buttonTitle = messages.getEmailNotRegister().getButtons().getSingle()?.getText())
            }
        }
    }

    fun buildError(messages: CloseAccountResponse.Content.Messages?, type: CloseAccountErrors.ErrorType): CloseAccountErrorUi {
        // Falls back to the built-in error when the backend sent no messages
        val mapped: CloseAccountErrorUi.Error? = if (messages == null) null else mapError(messages, type)
        // mapError always returns a value, so the default applies only when messages is null.
        val error: CloseAccountErrorUi.Error = mapped ?: CloseAccountErrors.defaultError(type)
        val result = CloseAccountErrorUi(error = error)
        return result
    }
}
