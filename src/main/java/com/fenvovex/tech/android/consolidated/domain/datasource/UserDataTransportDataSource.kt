/*
 * Supplies UserData through a single non-suspending getter.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import model.UserData

interface UserDataTransportDataSource {

    fun getUserData(): UserData
}
