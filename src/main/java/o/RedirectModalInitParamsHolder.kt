package o

/**
 * Keeps the redirect modal's init params, set by the modal's fragment from its arguments.
 */
class RedirectModalInitParamsHolder : ModalRepository {
    private var params: RedirectModalInitParams? = null

    fun setInitParams(params: RedirectModalInitParams) {
        this.params = params
    }

    override fun current(): RedirectModalInitParams =
        checkNotNull(params) { "RedirectModalInitParams not set" }
}
