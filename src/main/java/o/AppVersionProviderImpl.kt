/*
 * Reads the installed app's version name from the package manager and returns "0.0.0" if that
 * fails.
 */
package o

import android.content.Context
import android.content.pm.PackageInfo

public class AppVersionProviderImpl(private val context: Context) : AppVersionProvider {

    override fun getVersionName(): String {
        return try {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName!!
        } catch (e: Exception) {
            // Missing package info or version name
            "0.0.0"
        }
    }
}
