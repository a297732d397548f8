package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource
import javax.inject.Inject

class GetUserNameUseCase @Inject constructor(
    private val userDataTransportDataSource: UserDataTransportDataSource
) {

    // Returns the first word of the user's name, or an empty string when unknown
    operator fun invoke(): String {
        userDataTransportDataSource.getUserData()?.fullName?.let {
            // Splits on single spaces only, so a leading space gives an empty string instead of
            // the first word.
            return it.split(" ")[0]
        }
        return ""
    }
}
