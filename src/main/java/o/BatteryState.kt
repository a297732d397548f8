/*
 * Holds one battery reading: whether it is charging, the charge level, and whether USB or AC power
 * is plugged in. It also maps Android battery status codes onto the Status enum.
 */
package o

import android.os.BatteryManager

data class BatteryState(
    val isCharging: Boolean = false,
    val level: Int = -1,
    val isUsbPlugged: Boolean = false,
    val isAcPlugged: Boolean = false,
) {
  override fun toString() =
      "lambdastatic1(INotificationSideChannelDefault=$isCharging, INotificationSideChannel=$level, notify=$isUsbPlugged, cancelAll=$isAcPlugged)"

  /** Battery status values from the Android definition. */
  enum class Status {
    UNKNOWN,
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
    FULL;

    companion object {
      /**
       * Any code other than the four listed BatteryManager constants yields UNKNOWN, including
       * BATTERY_STATUS_UNKNOWN itself.
       */
      fun fromValue(value: Int) =
          when (value) {
            BatteryManager.BATTERY_STATUS_CHARGING -> CHARGING
            BatteryManager.BATTERY_STATUS_DISCHARGING -> DISCHARGING
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> NOT_CHARGING
            BatteryManager.BATTERY_STATUS_FULL -> FULL
            else -> UNKNOWN
          }
    }
  }
}
