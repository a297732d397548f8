/*
 * Decides whether a client identified by a DNI may proceed during downtime, using a
 * WhiteListConfigV2 set through updateConfig and a DownTimeProvider that stores a time and a
 * number between calls. validateClient runs keepTheWay, which admits the client when config data
 * is missing. Once the stored time is older than timingOut seconds, it saves a new time and a new
 * random number from 1 to 100. It admits the client when that number is within the configured
 * percentage or the DNI's SHA-512 hex is whitelisted. Refused clients get the percentageBlocked
 * message when present, else the downtime message.
 */
package app

import android.util.Log
import com.fenvovex.tech.android.commons.bou.json.BeforeLogin
import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Random
import java.util.regex.Pattern

class DownTimeImplV2 : DownTimeChecker<WhiteListConfigV2> {

    private var config: WhiteListConfigV2? = null
    /**
     * Holds the saved time and number across calls; with none attached the time reads as -1 and
     * the number as 1.
     */
    private var provider: DownTimeProvider? = null

    override fun attachProvider(provider: DownTimeProvider) {
        this.provider = provider
    }

    override fun beforeLoginWarning(): DownTimeWarning {
        val buttonText = config?.warningMessage?.beforeLogin?.buttonText
        val subtitle = config?.warningMessage?.beforeLogin?.subtitle
        val icon = config?.warningMessage?.beforeLogin?.icon
        val title = config?.warningMessage?.beforeLogin?.title
        val login = BeforeLogin(buttonText, subtitle, icon, title)
        // Every field is null when config is null.
        return BeforeLoginWarning(config?.android?.isWarningBeforeLogin, login)
    }

    override fun updateConfig(config: WhiteListConfigV2?) {
        this.config = config
    }

    override fun validateClient(dni: String, callback: DownTimeCallback) {
        if (dispatchClient(dni)) {
            Log.d(logTag, "Cliente con valor correcto keepTheWay")
            callback.onAllowed()
        } else {
            Log.d(logTag, "Cliente con valor incorrecto take another way")
            if (config?.warningMessage?.percentageBlocked != null) {
                val percentageBlocked = config!!.warningMessage!!.percentageBlocked!!
                callback.onBlocked(
                    percentageBlocked.title,
                    percentageBlocked.subtitle,
                    percentageBlocked.icon,
                    percentageBlocked.buttonText
                )
            } else callback.onDowntime(downtimeMessage())
        }
    }

    /**
     * The -1 and empty-string defaults act as markers that keepTheWay reads as missing data.
     */
    private fun timingOut() = config?.downtime?.timingOut ?: -1
    private fun downtimeMessage() = config?.downtime?.message ?: ""
    /**
     * Returns config.android.percentage, or -1 when the android section is null.
     */
    private fun percentageSuffix(): Int {
        return if (config?.android != null) {
            config?.android!!.percentage
            config!!.android!!.percentage
        } else {
            Log.e(
                Logging.tag(),
                "Hay valores nulos, no hay porcentaje para calular el sufijo del DNI"
            )
            -1
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha512Hex(text: String): String {
        val md = MessageDigest.getInstance("SHA-512")
        val hashBytes = md.digest(text.toByteArray(Charsets.UTF_8))

        val sb = StringBuilder()
        // Adding 0x100 and dropping the first character pads each byte to two hex digits, so byte
        // 0x0a gives "10a" and then "0a".
        for (hashByte in hashBytes) sb.append(Integer.toString((hashByte.toInt() and 0xff) + 0x100, 16).substring(1))
        return sb.toString()
    }

    // True when the client may continue: missing data, a random value within the percentage, or a whitelisted DNI hash.
    private fun keepTheWay(dni: String): Boolean {
        if (config == null) return true
        else {
            if (percentageSuffix() == -0x1 || timingOut() == -0x1 || downtimeMessage().isEmpty()) {
                Log.d(logTag, "Error en data keepTheWay")
                return true
            }
            else {
                // Refresh the stored time and random value once the timeout has passed
                if (providerTime() == -0x1L || isExpired()) {
                    // The time is saved before the number, so the next call measures expiry from
                    // this moment.
                    notifyProvider()
                    updateProvider(randomInt())
                }

                if (isInRange()) return true
                else {
                    try {
                        val hash = sha512Hex(dni)
                        // android is non-null here because percentageSuffix did not return -1.
                        config!!.android!!.whitelist.forEach {
                            // The comparison ignores case, so whitelist entries in upper-case hex
                            // still match.
                            if (it.equals(hash, true)) return true
                        }
                    } catch (ex: java.lang.Exception) {
                        // A failed hash only logs, and the client falls through to false.
                        Log.e(logTag, "DNI Error")
                    }
                }
            }

        }
        return false
    }
    /**
     * Gives 1 to 100 inclusive.
     */
    private fun randomValue() = Random().nextInt(100) + 1
    /**
     * Seconds, matching the unit compared against timingOut.
     */
    private fun currentTime() = Calendar.getInstance().timeInMillis / 1000
    private fun providerTime() = provider?.savedTime() ?: -1L

    private fun notifyProvider() {
        provider?.saveTime(currentTime())
    }

    private fun providerValue() = provider?.savedValue() ?: 1
    private fun updateProvider(num: Int) {
        provider?.saveValue(num)
    }

    private fun isExpired() : Boolean {
        // With saved time 1000, now 1400 and timingOut 300, the difference 400 exceeds 300, so the
        // number is redrawn.
        return difference(currentTime(), providerTime()) > timingOut()
    }

    private fun randomInt() = randomValue()
    private fun isInRange(): Boolean {
        val value = providerValue()
        val percentage = percentageSuffix()
        // A stored 37 passes with percentage 40 and fails with 30; percentage 0 admits nobody
        // through this check.
        return 1 <= value && percentage >= value
    }
    private fun dispatchClient(dni: String) = keepTheWay(dni)
    private fun difference(now: Long, last: Long) = now - last

    companion object {
        @JvmField
        val dniSuffixPattern: Pattern = Pattern.compile(".*(\\d\\d)$")

        @JvmField
        var logTag: String = "DownTimeImplV2"
    }
}
