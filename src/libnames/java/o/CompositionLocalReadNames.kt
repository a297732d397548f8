// Stand for the composition-local reads that the older inlined Layout leaves in compiled code, under the shrinker's
// names: dispatchStart is androidx.compose.runtime.CompositionLocal, activeStateChanged is ui.platform's
// CompositionLocalsKt (cancel LocalDensity, asBinder LocalLayoutDirection, INotificationSideChannel_Parcel
// LocalViewConfiguration, the same in every file), findOneVisibleChild Density, prepareForDrop LayoutDirection,
// onActivityPreCreated ViewConfiguration; Composer.notify(local) is Composer.consume, the compiled form of `current`.
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias dispatchStart<T> = CompositionLocal<T>

typealias findOneVisibleChild = Density

typealias prepareForDrop = LayoutDirection

typealias onActivityPreCreated = ViewConfiguration

object activeStateChanged {
    @JvmStatic
    fun cancel(): ProvidableCompositionLocal<Density> = LocalDensity

    @JvmStatic
    fun asBinder(): ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection

    @JvmStatic
    fun INotificationSideChannel_Parcel(): ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
}

@OptIn(InternalComposeApi::class)
fun <T> Composer.notify(local: CompositionLocal<T>): T = consume(local)
