/*
 * Acts as a home-screen controller that implements a long list of listener interfaces. Each
 * lifecycle hook (create, view created, start, resume, shown) takes the main activity, when it
 * exists and is not finishing, and passes it to ActivityNavigator.openTargetActivity. A QR scan is
 * forwarded to onRoute with a fixed route key. Most other callbacks do nothing or defer to the
 * interface defaults. The companion object holds a class reference and a flag, both replaceable
 * through setters; the class is first resolved by name from bytes rebuilt by decodeString.
 */
package app

import javax.inject.Inject
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

/**
 * Built by the injector. The interface list fixes which callbacks this class must override.
 */
@Deprecated("Este controlador dejara de usarse al estar el Home habilitado, si agregas algo nuevo, hay que replicar en su respectiva accion o en el HomeDeeplinkDelegate")
class LegacyHomeController @Inject constructor(
    private val progress: ProgressController,
    private val flagr: FIFFlagr,
    private val checkBox: CheckBoxController,
    private val environment: EnvironmentProvider,
) : HomeActionsListener, PictogramSize, ProductEventsListener, NavigationEventsListener,
    SessionEventsListener, ScreenStateDelegate, DeeplinkRouteListener, ViewLifecycleDelegate {

    /**
     * Returns null both when there is no main activity and when it is finishing. getMainActivity
     * is read twice, so the returned value comes from the second read.
     */
    fun currentActivity(): Activity? {
        return if (HomeNoActionBarActivity.getMainActivity()?.isFinishing == true) {
            null
        } else {
            HomeNoActionBarActivity.getMainActivity()
        }
    }

    /**
     * This open step is repeated in the four hooks below, so openTargetActivity runs at every
     * lifecycle point that fires. Nothing here guards against opening it more than once.
     */
    override fun onCreate(bundle: Bundle?) {
        currentActivity()?.let {
            ActivityNavigator.openTargetActivity(it)
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        currentActivity()?.let {
            ActivityNavigator.openTargetActivity(it)
        }
    }

    override fun onStart() {
        currentActivity()?.let {
            ActivityNavigator.openTargetActivity(it)
        }
    }

    override fun onResume() {
        currentActivity()?.let {
            ActivityNavigator.openTargetActivity(it)
        }
    }

    override fun onShown() {
        currentActivity()?.let {
            ActivityNavigator.openTargetActivity(it)
        }
    }

    /**
     * onRoute is a no-op in this class, so a scan has no visible effect from here.
     */
    override fun onScanQr() {
        onRoute("transferencias_p2p_escanear_qr")
    }

    /**
     * Callbacks written as Unit deliberately ignore their event.
     */
    override fun onItemReceived() = Unit

    override fun onToggle(value: Boolean) = Unit

    override fun onText(value: String) = Unit

    override fun onMediaItem() = Unit

    override fun onProducts(products: List<ProductEntity>) = Unit

    /**
     * Only defers to the interface default behaviour.
     */
    override fun onVolumeInfo() {
        super.onVolumeInfo()
    }

    override fun onAccess() = super.onAccess()

    override fun onError(error: Throwable) = Unit

    override fun onSessionResult() {
    }

    override fun onMetadata() {
        super.onMetadata()
    }

    override fun onRating() {
        super.onRating()
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup, bundle: Bundle?){
        super.onCreateView(inflater, group, bundle)
    }


    override fun onCloseSession() = Unit

    override fun onCustomAction() = Unit

    override fun onSearchResult() = Unit

    override fun onRemoteAction() = Unit

    override fun onWriteTyped() = Unit

    override fun onProductNotify(product: ProductEntity, index: Int, flag1: Boolean?, flag2: Boolean?) = Unit

    override fun onRead() = Unit

    override fun onWriteData() = Unit

    override fun onIconCompat() = Unit

    override fun onAccessSecond() = Unit

    override fun onQueueItem() = Unit

    override fun onParcel() = Unit

    override fun onReadTyped() = Unit

    override fun onCardsChanged() {
        super.onCardsChanged()
    }

    override fun onInterfaceDescriptor() = Unit

    override fun onStringEvent(value: String) {
        super.onStringEvent(value)
    }

    override fun isEnabled(): Boolean {
        return super.isEnabled()
    }

    override fun onPair(name: String, value: String) = Unit

    override fun onDefault() = Unit

    override fun onCancelAll() = Unit

    /**
     * Supplies no view of its own.
     */
    override fun createView(): View? {
        return null
    }

    override fun label(): String {
        return super.label()
    }

    override fun onCancelCallback(callback: (() -> Unit)?) = Unit

    override fun onActivityEvent(activity: HostActivity, flowType: String) = super.onActivityEvent(activity, flowType)

    override fun onTransaction() {
    }

    override fun onReady() {

    }

    override fun onResult(callback: (accessChecked: Boolean) -> Unit) = Unit

    override fun onNameChanged(value: String) = Unit

    override fun onTitle(value: String) = Unit

    override fun onRoute(route: String) = Unit

    companion object {
        /**
         * Position in encodedData of the seed byte used for the initial class lookup.
         */
        const val encodedIndex = 8
        private val encodedData = byteArrayOf()

        /**
         * These setters replace companion state, which is shared by every instance.
         */
        fun setIncreaseFontScale(value: Class<*>) {
            increaseFontScale = value
        }

        fun setFlag(value: Boolean) {
            enabled = value
        }

        /**
         * Runs when the companion is first initialised. The seed byte supplies all three arguments
         * to decodeString, and Class.forName throws if the rebuilt name matches no loadable class.
         */
        private var increaseFontScale: Class<*> = encodedData[encodedIndex].let { seed ->
            Class.forName(decodeString(seed.toInt(), seed, seed.toInt()))
        }

        private var enabled: Boolean = true

        // Rebuilds a class name from the encoded bytes; each character is derived from the previous one.
        private fun decodeString(start: Int, length: Byte, offset: Int): String {
            // Worked example with a seed of 1: index starts at 8, the buffer holds 87 bytes, and
            // the first value is 95.
            var index = offset * 4 + 4
            val extra = length * 4
            var value = 99 - start * 4
            val buffer = ByteArray(extra + 83)
            val last = extra + 82
            var position = 0
            while (true) {
                // toByte keeps only the low 8 bits, and ISO_8859_1 maps each byte to exactly one
                // character.
                buffer[position] = value.toByte()
                // The loop stops after writing the final slot, so every byte of the buffer is
                // filled.
                if (position == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                // Reads one table byte per character after the first, starting at index, so the
                // table must reach past index plus last.
                value = value - encodedData[index] + 3
                index++
                position++
            }
        }

    }
}
