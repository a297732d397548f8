/*
 * Records one timed event: the start is read from the clock when the object is built, stop()
 * stamps the end, and elapsed() returns the difference in milliseconds, e.g. a start of 1000 and a
 * stop of 1750 give 750. A label and a map of string parameters travel with it.
 */
package o

import java.util.Calendar
import java.util.HashMap

class TimedEvent {
  private val params = HashMap<String, String>()

  private val startTime = Calendar.getInstance().timeInMillis
  /**
   * Stays 0 until stop() runs.
   */
  var endTime: Long = 0
  private var label: String? = ""

  companion object {
    // Always returns the params of args[0]; the other values are not used
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
      return (args[0] as TimedEvent).params
    }

    fun create(title: String?): TimedEvent {
      val event = TimedEvent()
      event.setLabel(title)
      return event
    }
  }

  fun getStartTime(): Long {
    return this.startTime
  }

  fun getLabel(): String? {
    return this.label
  }

  fun setLabel(label: String?) {
    this.label = label
  }

  /**
   * Merges into the existing map, so a repeated key keeps the newest value; a null value arriving
   * from Java becomes the text "null".
   */
  fun putParams(params: HashMap<String, String>) {
    val map = mutableMapOf<String, String>()
    for ((key, value) in params) {
      map[key] = value ?: "null"
    }
    this.params.putAll(HashMap(map))
  }

  fun stop() {
    this.endTime = Calendar.getInstance().timeInMillis
  }

  fun elapsed(): Long {
    var duration = this.endTime - this.startTime
    return duration
  }

  /**
   * Returns the live map, not a copy, so changes made by the caller show up in this event.
   */
  fun getParams(): HashMap<String, String> {
    var result = this.params
    return result
  }
}
