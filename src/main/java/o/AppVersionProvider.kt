package o

/**
 * Gives the installed app's version name.
 */
interface AppVersionProvider {
    fun getVersionName(): String
}
