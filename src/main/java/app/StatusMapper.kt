/*
 * Builds BaseResponse.Status values from two error shapes, filling a null code with "500" and a
 * null type or message with an empty string. JvmName exposes these to Java as StatusMapper
 * methods.
 */
@file:JvmName("StatusMapper")

package app

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

/**
 * A null error object yields the status ("500", "", "").
 */
fun fromPreview(preview: ErrorResponse): BaseResponse.Status {
    return BaseResponse.Status(
        preview.error?.code
            ?: "500",
        preview.error?.type
            ?: "",
        preview.error?.message
            ?: "",
    )
}

fun fromDialog(dialog: ErrorBody): BaseResponse.Status {
    return BaseResponse.Status(
        dialog.code
            ?: "500",
        dialog.type
            ?: "",
        dialog.message
            ?: "",
    )
}
