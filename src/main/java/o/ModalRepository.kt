package o

/**
 * Holds the parameters the redirect modal was opened with.
 */
interface ModalRepository {
    fun current(): RedirectModalInitParams
}

/** The analytics flow name of the modal: its metric id. */
fun RedirectModalInitParams.flowId(): String = metricId

/** The principal modal is shown to a client who has the product; otherwise the no-product modal. */
fun RedirectModalInitParams.isPrincipal(): Boolean = hasProduct
