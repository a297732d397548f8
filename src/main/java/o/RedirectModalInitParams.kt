/*
 * Immutable value holder for a modal's storage URL, metric id and product flag.
 */
package o

public data class RedirectModalInitParams constructor(
    public val blobStorageModalUrl: String,
    public val metricId: String,
    public val hasProduct: Boolean,
) {

}
