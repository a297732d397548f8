/*
 * Implements accessgetJsonValuep with every method body empty. Calls with any source, status,
 * message, level, throwable or attributes are accepted and ignored: nothing is stored, written or
 * thrown, and each call returns at once.
 */
package o

public class NoOpLogger : accessgetJsonValuep {
  override fun cancelAll(source: Any, attributes: Map<String, Any?>) {
  }

  override fun INotificationSideChannelDefault(status: logStatus, message: String, attributes: Map<String, Any?>) {
  }

  override fun INotificationSideChannel(source: Any, message: String, attributes: Map<String, Any?>) {
  }

  override fun cancel(status: logStatus, message: String, attributes: Map<String, Any?>) {
  }

  override fun cancelAll(status: logStatus, message: String, attributes: Map<String, Any?>) {
  }

  override fun notify(message: String) {
  }

  override fun INotificationSideChannelDefault(message: String, level: logStatusdefault, throwable: Throwable?, attributes: Map<String, Any?>) {
  }
}
