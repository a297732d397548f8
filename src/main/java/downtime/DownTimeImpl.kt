/*
 * Decides whether a client identified by a DNI may continue, based on a whitelist config and a
 * random percentage kept in DownTimeStorage. validate delegates to matchesKey and then reports
 * through the callback as allowed, blocked or downtime. matchesKey may re-roll and persist a 1–100
 * value and its check time, then allows clients whose stored value lies within the configured
 * percentage or whose SHA-512 hex appears in the whitelist. Config must be supplied through
 * updateConfig or setConfig first; storage is optional.
 */
package downtime

import android.util.Log
import com.fenvovex.tech.android.commons.bou.json.BeforeLogin
import com.fenvovex.tech.android.commons.bou.json.WhitelistConfig
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Random
import java.util.regex.Pattern

class DownTimeImpl: DownTime {

    private var service: DownTimeStorage? = null
    private var config: WhitelistConfig? = null

    override fun getBeforeLoginWarning(): WarningData {

        // Every field comes from the beforeLogin section, so a missing config or section yields
        // nulls instead of failing.
        return BeforeLoginWarningData(
            config?.warningMessage?.beforeLogin?.isEnable,
            BeforeLogin(config?.warningMessage?.beforeLogin?.buttonText,config?.warningMessage?.beforeLogin?.subtitle,
                config?.warningMessage?.beforeLogin?.icon,config?.warningMessage?.beforeLogin?.title
            )
        )
    }

    override fun updateConfig(o1: Any?) {
        setConfig(o1 as WhitelistConfig?)
    }

    override fun setStorage(task: DownTimeStorage) {
        service = task
    }

    override fun validate(dni: String, decision: DownTimeCallback) {
        if (matchesKey(dni)) {
            Log.d(TAG, "Cliente con valor correcto keepTheWay")
            decision.onAllowed()
        } else {
            Log.d(TAG, "Cliente con valor incorrecto take another way")
            // Only reached after matchesKey returned false, which needs a non-null config, so
            // config!! holds here; a percentageBlocked section takes priority over the plain
            // downtime message.
            if (config!!.warningMessage != null && config!!.warningMessage.percentageBlocked != null) {
                val percentageBlocked = config!!.warningMessage.percentageBlocked!!
                decision.onBlocked(
                    percentageBlocked.title,
                    percentageBlocked.subtitle,
                    percentageBlocked.icon,
                    percentageBlocked.buttonText
                )
            } else
                decision.onDownTime(downtimeMessage())
        }
    }

    // Re-rolls the stored percentage once the timing window has passed; clients whose stored
    // percentage is outside the configured one must have their DNI hash in the whitelist.
    private fun matchesKey(dni: String): Boolean {
        if (config == null)
            return true
        // A missing percentage, timing_out or message makes the check pass, so incomplete config
        // never blocks anyone.
        if(percentage() == -1 || timingOut() == -1 || downtimeMessage() == "") {
            Log.d(TAG, "Error en data keepTheWay")
            return true
        }
        // Without storage this is -1 and the re-roll calls below do nothing. Example: timing_out
        // 3600, last check 1000, now 5000 gives elapsed 4000 > 3600, so a new value is saved.
        if(remaining() != -1.toLong()) {
            if (shouldBlock()) {
                notifyService()
                cancelService(randomPercent())
            }
        } else {
            notifyService()
            cancelService(randomPercent())
        }
        // Example: percentage 30 with stored value 45 is outside 1..30, so only a whitelist hash
        // match lets the client through.
        if(!isWithinLimit()) {
            try {
                val dniHexa = sha512Hex(dni)
                for (key in config!!.android.whitelist){
                    if (key.equals(dniHexa,true))
                        return true
                }
            } catch (e: Exception) {
                Log.e(TAG, "DNI Hash Error")
            }
        } else {
            return true
        }
        return false
    }

    fun setConfig(whitelistConfig: WhitelistConfig?) {
        config = whitelistConfig
    }

    private fun percentage(): Int {
        if (config != null && config?.android != null && config?.android?.percentage != null)
            return config!!.android.percentage
        Log.e(TAG, "Hay valores nulos, no hay porcentaje para calular el sufijo del DNI")
        return -1
    }

    private fun timingOut(): Int {
        if (config != null && config?.downtime != null && config?.downtime?.timing_out != null)
            return config!!.downtime.timing_out
        return -1
    }

    private fun downtimeMessage(): String {
        if (config != null && config?.downtime != null && config?.downtime?.message != null)
            return config!!.downtime.message
        return ""
    }

    private fun randomPercent(): Int {
        val rand = Random()
        // nextInt(100) gives 0..99, so the result spans 1..100 inclusive.
        return 1 + rand.nextInt(100)
    }

    private fun currentTime(): Long {
        val cal: Calendar = Calendar.getInstance()
        // Seconds since the epoch; saved check times and elapsed times use this unit.
        return cal.timeInMillis/1000
    }

    private fun remaining(): Long {
        return if (service == null)
            -1
        else service!!.getLastCheckTime()
    }

    private fun notifyService() {
        if (service != null) {
            service!!.saveLastCheckTime(currentTime())
        }
    }

    private fun serviceValue(): Int {
        // With no storage the value is 1, which falls inside any percentage of at least 1.
        return if (service == null) 1 else service!!.getSavedPercentage()
    }

    private fun cancelService(percentage: Int) {
        if (service != null) {
            service!!.savePercentage(percentage)
        }
    }

    private fun elapsed(now: Long, last: Long): Long = now - last

    private fun shouldBlock(): Boolean {
        return elapsed(currentTime(), remaining()) > timingOut()
    }

    private fun isWithinLimit(): Boolean {
        // A percentage of 0 gives an empty range, so no stored value is within the limit.
        return (serviceValue() in 1..percentage())
    }

    @Throws(NoSuchAlgorithmException::class)
    fun sha512Hex(string: String): String {
        val md = MessageDigest.getInstance("SHA-512")
        val hash = md.digest(string.toByteArray())
        val sb = StringBuilder()
        for (byte1 in hash) {
            // Adding 0x100 forces three hex digits so substring(1) keeps a zero-padded pair: 0x0a
            // becomes "10a" then "0a". The result is 128 lowercase characters, matched
            // case-insensitively against the whitelist.
            sb.append(((byte1.toInt() and 0xff).plus(0x100)).toString(16).substring(1))
        }
        return sb.toString()
    }

    companion object {
        @JvmField
        val suffixPattern: Pattern = Pattern.compile(".*(\\d\\d)$")
        var TAG = "DownTimeImpl"
            private set
    }
}
