package common

import java.util.HashMap

/** What happens to a metric after it is created. */
sealed class MetricEvent {
    class Meta(val meta: HashMap<String, String>) : MetricEvent()
    class Success : MetricEvent()
    class Error(val meta: HashMap<String, String>, val code: MetricCode, val message: String) : MetricEvent()
}
