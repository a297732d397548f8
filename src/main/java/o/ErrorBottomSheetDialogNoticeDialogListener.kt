/*
 * Wraps an optional throwable in an ErrorEvent under a fixed blob-storage identifier.
 */
package o

import app.ErrorEvent

object ErrorBottomSheetDialogNoticeDialogListener {

    fun blobStorageLoadError(t: Throwable?): ErrorEvent {
        return ErrorEvent("Solicitud_cierre_cuenta_blobstorage_carga", null, t)
    }
}
