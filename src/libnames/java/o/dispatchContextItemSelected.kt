// Stands for Compose's androidx.compose.runtime.Composer (with its ScopeUpdateScope), under the shrinker's names.
package o

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

typealias dispatchContextItemSelected = Composer

val Composer.Companion.notify_3: Composer.Companion get() = this

fun Composer.Companion.cancel(): Any = Composer.Empty

fun Composer.notify(key: Int): Composer = startRestartGroup(key)

fun Composer.INotificationSideChannel_Parcel(): ScopeUpdateScope? = endRestartGroup()

fun ScopeUpdateScope.INotificationSideChannelDefault(block: (Composer, Int) -> Unit) = updateScope(block)

@Suppress("DEPRECATION")
fun Composer.INotificationSideChannel(key: Int) = startReplaceableGroup(key)

@Suppress("DEPRECATION")
fun Composer.access100() = endReplaceableGroup()

fun <T> Composer.INotificationSideChannel(factory: () -> T) = createNode(factory)

fun Composer.MediaSessionCompatResultReceiverWrapper() = startReusableNode()

fun Composer.write(): Boolean = inserting

fun Composer.RatingCompat() = useNode()

fun Composer.onTransact() = endNode()

fun Composer.readTypedObject(): Applier<*> = applier

fun Composer.writeTypedObject(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.MediaBrowserCompatItemReceiver(): Boolean = skipping

fun Composer.MediaBrowserCompatCustomActionResultReceiver() = skipToGroupEnd()

fun Composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() = startDefaults()

fun Composer.read(): Boolean = defaultsInvalid

fun Composer.asInterface() = endDefaults()

fun Composer.MediaDescriptionCompat(): Any? = rememberedValue()

fun Composer.cancelAll(value: Any?) = updateRememberedValue(value)

fun Composer.cancelAll(value: Int): Boolean = changed(value)

fun Composer.INotificationSideChannelDefault(value: Any?): Boolean = changed(value)

fun Composer.cancel(value: Any?): Boolean = changedInstance(value)
