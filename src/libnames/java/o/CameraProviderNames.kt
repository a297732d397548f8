// Stand for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (notifyRecurse; cancelAll(context) is its
// getInstance, INotificationSideChannelDefault() its unbindAll) and the ListenableFuture it is handed out in
// (FifPdsWalkthroughKtWhenMappings).
package o

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture

typealias FifPdsWalkthroughKtWhenMappings<V> = ListenableFuture<V>

typealias notifyRecurse = ProcessCameraProvider

fun ProcessCameraProvider.Companion.cancelAll(context: Context): ListenableFuture<ProcessCameraProvider> =
    getInstance(context)

fun ProcessCameraProvider.INotificationSideChannelDefault() = unbindAll()
