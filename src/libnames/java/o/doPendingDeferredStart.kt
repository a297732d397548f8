// Stands for Compose runtime's androidx.compose.runtime.ProvidableCompositionLocal (INotificationSideChannelDefault =
// provides).
package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

fun <T> ProvidableCompositionLocal<T>.INotificationSideChannelDefault(value: T): ProvidedValue<T> = provides(value)
