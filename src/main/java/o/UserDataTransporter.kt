package o

import javax.inject.Inject
import javax.inject.Singleton
import shared.UserData

/**
 * Carries the signed-in user's data to the screens that send or show it.
 */
@Singleton
class UserDataTransporter @Inject constructor() {

    var userData: UserData? = null
}
