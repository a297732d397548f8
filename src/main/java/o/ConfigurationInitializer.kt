/*
 * Sets up the app's runtime configuration at startup from whichever environment the injected
 * EnvironmentStore currently holds. initialize may first switch that environment to its omni-cloud
 * variant and clears two card flags. It then copies URLs, keys and identifiers from the current
 * config into ClientSettings, the shared card data, SecurityConfig, AmountViewModel, the
 * application object and AppPreferences. Last, it caches the workflow XML asset once and registers
 * feature modules. The companion keeps counters shared by all instances, reflective method handles
 * cached in ReflectionCache, and a routine that builds one preference key at runtime from numeric
 * tables.
 */
package o

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import javax.inject.Inject
import net.solsalio.android.core.gui.nativeui.digitalcard.CreditCardLimitIncreaseSharedData
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.Method

/**
 * The four injected collaborators are the only instance state; every other field lives in the
 * companion and is shared across instances.
 */
class ConfigurationInitializer @Inject constructor(private val environmentStore: EnvironmentStore,
                                                             private val progress: ClientSettings,
                                                             private val sharedData: CreditCardLimitIncreaseSharedData,
                                                             private val sameAsSource: SecurityConfig) {
    /**
     * The order matters: notifyViewModel may replace the stored environment, so it must run before
     * the dispatch below, which copies values out of that environment.
     */
    fun initialize(application: MainApplication) {
        // flowState and flowStep are shared companion counters; each method adds a constant and
        // reduces modulo 128, so both stay in 0..127.
        val step = flowState + 95
        flowStep = step % 128
        notifyViewModel()
        resetCardFlags()
        // The two key arguments and the identity hash are ignored by dispatchApplyConfiguration,
        // which only forwards the array to applyConfiguration.
        dispatchApplyConfiguration(arrayOf<Any?>(this, application), -711955886, 711955886, System.identityHashCode(this))
        // The Context parameter of loadConfig accepts the application here; the asset is read only
        // on the first successful run.
        loadConfig(application)
        BrandInitializer.initialize(CheckBoxParams.BFPeru, application)
        val next = flowState + 91
        flowStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads a persisted boolean and, when it is true, rewrites the current environment in place;
     * the default false leaves the environment untouched.
     */
    private fun notifyViewModel() {
        if (AppPreferences.getBoolean("omniCloudFlagrValue", false)) {
            val step = flowState + 121
            flowStep = step % 128
            if (step % 2 == 0) {
                val store = environmentStore
                // The switch is derived from the current config, so repeated calls pass the
                // already converted config back through CloudEnvironments.toOmniCloud.
                store.updateEnvironment(CloudEnvironments.toOmniCloud(store.currentConfig()))
                val unused = 84 / 0
            } else {
                val store = environmentStore
                store.updateEnvironment(CloudEnvironments.toOmniCloud(store.currentConfig()))
            }
        }
        val next = flowStep + 73
        flowState = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Clears both card flags on every startup, before any configuration is applied, so no flag
     * value from an earlier session carries over.
     */
    private fun resetCardFlags() {
        val step = flowState + 9
        flowStep = step % 128
        CardFlags.updatePrimaryFlag(false)
        CardFlags.updateSecondaryFlag(false)
        val next = flowState + 55
        flowStep = next % 128
        if (next % 2 == 0) {
            val unused = 91 / 0
        }
    }

    /**
     * Caches the workflow XML in preferences the first time it can be read, and registers feature
     * modules on every call.
     */
    private fun loadConfig(context: Context) {
        val step = flowStep + 3
        flowState = step % 128
        // The configWasLoaded flag is set only after a successful read, so an unreadable asset
        // leaves it false and the next start tries again.
        if (!AppPreferences.getBoolean("configWasLoaded", false)) {
            val readAsset: String? = readAsset("configuration/workflow_config.xml", context)
            if (readAsset != null) {
                // The text is stored before the flag so that the flag is never true while
                // ConfigXML is missing.
                AppPreferences.putString("ConfigXML", readAsset)
                AppPreferences.putBoolean("configWasLoaded", true)
                val next = flowStep + 1
                flowState = next % 128
            }
        }
        // Runs whether or not the asset was read or was already cached.
        FeatureInjector.register(FeatureModules.create())
    }

    // Returns null when the asset cannot be opened or read.
    private fun readAsset(path: String, context: Context): String? {
        // Both branches fetch the asset through the same reflective handle cached under one key;
        // they differ only in how the class-lookup arguments are computed when the cache is empty.
        val step = flowState + 77
        flowStep = step % 128
        val parity = step % 2
        var content: String? = null
        try {
            if (parity != 0) {
                val assets = context.assets
                val stream: InputStream = try {
                    // The first lookup resolves the Method and stores it in ReflectionCache, and
                    // later calls reuse the cached handle without resolving it again.
                    var method: Any? = ReflectionCache.methods.get(-540450146)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((63192 - Drawable.resolveOpacity(0, 0)).toChar(),
                            113 - View.resolveSizeAndState(0, 0, 0), Color.red(0) + 16) as Class<*>)
                            .getMethod("", AssetManager::class.java, String::class.java)
                        ReflectionCache.methods.put(-540450146, method)
                    }
                    (method as Method).invoke(null, assets, path) as InputStream
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method, so the cause is rethrown to
                    // let an IOException reach the outer catch.
                    throw e.cause ?: e
                }
                content = readStream(stream)
            } else {
                val assets = context.assets
                val stream: InputStream = try {
                    var method: Any? = ReflectionCache.methods.get(-540450146)
                    if (method == null) {
                        val type = ((ViewConfiguration.getTouchSlop() shr 8) + 63192).toChar()
                        val index = View.resolveSize(0, 0) + 113
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.loadClass(type, index,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 15) as Class<*>)
                            .getMethod("", AssetManager::class.java, String::class.java)
                        ReflectionCache.methods.put(-540450146, method)
                    }
                    (method as Method).invoke(null, assets, path) as InputStream
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val text = readStream(stream)
                val unused = 66 / 0
                content = text
            }
        } catch (e: IOException) {
            content = null
        }
        val next = flowState + 109
        flowStep = next % 128
        return content
    }

    /**
     * Decodes the whole stream as UTF-8 and returns it as one string.
     */
    private fun readStream(stream: InputStream): String {
        val reader: Reader = InputStreamReader(stream, Charsets.UTF_8)
        val buffered: BufferedReader
        if (reader is BufferedReader) {
            val state = flowState
            val step = state + 87
            flowStep = step % 128
            buffered = reader
            val next = state + 7
            flowStep = next % 128
        } else {
            // Wraps the reader with an 8192-character buffer for the bulk read.
            buffered = BufferedReader(reader, 8192)
            val next = flowStep + 25
            flowState = next % 128
        }
        // use closes the reader, and through it the asset stream, even when readText throws;
        // readText consumes everything until end of stream.
        return buffered.use { it.readText() }
    }

    /**
     * Runs the same dispatch as initialize without the environment switch, flag reset or asset
     * loading.
     */
    private fun applyConfigurationTo(application: MainApplication) {
        dispatchApplyConfiguration(arrayOf<Any?>(this, application), -711955886, 711955886, System.identityHashCode(this))
    }

    companion object {
        private const val DECODE_MASK = 0x15234e8646dd04ecL
        private const val TABLE_MARKER = 62

        /**
         * decodeKey, decodeSeed, decodeOffset and encodedBytes are set together by
         * initDecodeTables and then read by decodeString.
         */
        private var decodeKey: Int = 0
        private var encodedBytes: ByteArray? = null
        private var decodeSeed: Int = 0
        private var decodeOffset: Int = 0
        private var encodedShorts: ShortArray? = null
        private val nameTable = byteArrayOf()
        /**
         * flowState and flowStep are touched by both instance and companion code, and nothing here
         * synchronises them.
         */
        private var flowState: Int = 0
        private var flowStep: Int = 1

        /**
         * This separate counter pair is used only by currentConfig.
         */
        private var lookupState: Int = 1
        private var lookupStep: Int = 0

        /**
         * Runs once when the companion class is first loaded, so the decode fields are set before
         * any decodeString call.
         */
        init {
            initDecodeTables()
            val step = flowState + 71
            flowStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchApplyConfiguration(args: Array<Any?>, keyLow: Int, keyHigh: Int, hash: Int): Any? {
            // Because the extra arguments are ignored, the array must hold the initializer at
            // index 0 and the application at index 1.
            return applyConfiguration(args)
        }

        @JvmStatic
        private fun applyConfiguration(args: Array<Any?>): Any? {
            val initializer = args[0] as ConfigurationInitializer
            val application = args[1] as MainApplication
            val step = flowState + 117
            flowStep = step % 128
            val model = AmountViewModel
            val environmentName: String?
            if (initializer.environmentStore.currentConfig().environmentName() ==
                ProductionEnvironment.config().environmentName()) {
                val next = flowState + 93
                flowStep = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                environmentName = "produccion"
            } else {
                environmentName = initializer.environmentStore.currentConfig().environmentName()
            }
            // The model object is passed inside the array as well as used for the identity hash,
            // following the same dispatch convention as above.
            AmountViewModel.dispatchUpdateEnvironmentName(arrayOf<Any?>(model, environmentName), -1545442375, 1545442375, System.identityHashCode(model))
            // Each value is fetched through a fresh currentConfig call rather than a local copy,
            // so every read reflects the environment held at that moment.
            initializer.progress.updateSelectedUrl(initializer.environmentStore.currentConfig().selectedUrl())
            AppPreferences.putString("urlVu", initializer.environmentStore.currentConfig().vuUrl())
            initializer.progress.updateBaseUrl(initializer.environmentStore.currentConfig().baseUrl())
            AppPreferences.putString("disputeChargeApiKey", initializer.environmentStore.currentConfig().keys().disputeChargeApiKey())
            AppPreferences.putString("urlSelected", initializer.environmentStore.currentConfig().selectedUrl())
            initializer.progress.updateApiUrl(initializer.environmentStore.currentConfig().apiUrl())
            initializer.progress.updateClientKey(initializer.environmentStore.currentConfig().keys().clientKey())
            initializer.progress.updateBrand(Brands.Code.BFPE.value)
            initializer.progress.updateEnabled(true)
            initializer.progress.updateGatewayUrl(initializer.environmentStore.currentConfig().gatewayUrl())
            initializer.progress.updateSessionKey(initializer.environmentStore.currentConfig().keys().sessionKey())
            initializer.sharedData.setBlobUrl(initializer.environmentStore.currentConfig().configUrl())
            // The application receives its own copies of the URLs, ids and dispute key, alongside
            // the copies written to ClientSettings and preferences.
            application.updateSelectedUrl(initializer.environmentStore.currentConfig().selectedUrl())
            application.updateVuUrl(initializer.environmentStore.currentConfig().vuUrl())
            application.updateBaseUrl(initializer.environmentStore.currentConfig().baseUrl())
            application.updateChannelId(initializer.environmentStore.currentConfig().channelId())
            application.updateApplicationId(initializer.environmentStore.currentConfig().applicationId())
            application.updateDisputeChargeApiKey(initializer.environmentStore.currentConfig().keys().disputeChargeApiKey())
            val baseUrl = initializer.environmentStore.currentConfig().baseUrl()
            // These five arguments are computed from platform calls and feed decodeString, which
            // builds the preference key under which the base URL is stored.
            val seed = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 265661642
            val lengthKey = -115 - KeyEvent.getModifierMetaStateMask().toByte()
            val mask = (69 - Color.argb(0, 0, 0, 0)).toByte()
            val start = TextUtils.getCapsMode("", 0, 0) - 1696458429
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val shift = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 101).toShort()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(seed, lengthKey, mask, start, shift, decoded)
            // The decoded key is read from out[0], which decodeString always fills, with an empty
            // string when its computed length is not positive.
            AppPreferences.putString(decoded[0] as String, baseUrl)
            AppPreferences.putString("autoadhesionUrl", initializer.environmentStore.currentConfig().autoadhesionUrl())
            AppPreferences.putString("configUrl", initializer.environmentStore.currentConfig().configUrl())
            AppPreferences.putString("", initializer.environmentStore.currentConfig().keys().publicKey())
            AppPreferences.putString("rsaClusterCerbero", initializer.environmentStore.currentConfig().keys().rsaClusterCerbero())
            AppPreferences.putString("fastTrackUrl", initializer.environmentStore.currentConfig().fastTrackUrl())
            AppPreferences.putString("fastTrackUrlDomain", initializer.environmentStore.currentConfig().fastTrackUrlDomain())
            AppPreferences.putString("financingRSA", initializer.environmentStore.currentConfig().keys().financingRsa())
            AppPreferences.putString("blobStorageUrl", initializer.environmentStore.currentConfig().blobStorageUrl())
            initializer.sharedData.setBlobUrl(initializer.environmentStore.currentConfig().configUrl())
            val config = initializer.environmentStore.currentConfig()
            // The static base URL is obtained through EnvironmentConfig's dispatch helper and cast
            // to String, so a non-string result throws here.
            AppPreferences.putString("staticFalabellaBaseURL",
                EnvironmentConfig.dispatchStaticBaseUrl(arrayOf<Any?>(config), -1880661552, 1880661552, System.identityHashCode(config)) as String)
            AppPreferences.putString("", initializer.environmentStore.currentConfig().extraUrl())
            AppPreferences.putString("servicePaymentRSA", initializer.environmentStore.currentConfig().keys().servicePaymentRsa())
            AppPreferences.putString("niubiz_assets_path", initializer.environmentStore.currentConfig().niubizAssetsPath())
            // Host and key go to SecurityConfig in one call, so they are updated together.
            initializer.sameAsSource.update(initializer.environmentStore.currentConfig().securityHost(),
                initializer.environmentStore.currentConfig().keys().securityKey())
            // These three AmountViewModel updates run last, after the environment name sent to the
            // same model above.
            AmountViewModel.updateAmountConfig(initializer.environmentStore.currentConfig().amountConfig())
            AmountViewModel.updatePrimaryKey(initializer.environmentStore.currentConfig().keys().primaryAmountKey())
            AmountViewModel.updateSecondaryKey(initializer.environmentStore.currentConfig().keys().secondaryAmountKey())
            // The return value is always null; callers use the method only for its side effects.
            val next = flowState + 19
            flowStep = next % 128
            return null
        }

        // Decodes an obfuscated string and stores it in out[0].
        @JvmStatic
        private fun decodeString(seed: Int, lengthKey: Int, mask: Byte, start: Int, shift: Short, out: Array<Any?>) {
            // state carries the read index, the previous and current characters, and a loop count;
            // builder collects the output characters in order.
            val state = DecodeState()
            val builder = StringBuilder()
            val key = decodeKey
            // The length comes from a reflective static method called with lengthKey and
            // decodeKey, and a result of -1 selects the table-based path below.
            var length: Int = try {
                var method: Any? = ReflectionCache.methods.get(478855082)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val type = ReflectionCache.loadClass(
                        (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                        TextUtils.indexOf("", '0') + 1748, (ViewConfiguration.getTapTimeout() shr 16) + 41) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(zero, zero.toInt(), (zero - 1).toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methods.put(478855082, method)
                }
                (method as Method).invoke(null, lengthKey, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // hasTable is 1 or 0 and is later added to the start index, so the table path shifts
            // reading by one position.
            val hasTable = if (length == -1) 1 else 0
            if (hasTable != 0) {
                // Each byte is passed through another cached reflective method before use, which
                // yields a transformed copy while the stored array stays as it is.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        decodedBytes[index] = try {
                            var method: Any? = ReflectionCache.methods.get(351368811)
                            if (method == null) {
                                val type = (14856 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (ReflectionCache.loadClass(type,
                                    229 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                    33 - Drawable.resolveOpacity(0, 0)) as Class<*>).getMethod("", Int::class.java)
                                ReflectionCache.methods.put(351368811, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decodedBytes
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val offset = decodeOffset
                    val position: Int = try {
                        var method: Any? = ReflectionCache.methods.get(478855082)
                        if (method == null) {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                1746 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 41) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero, zero.toInt(), (zero - 1).toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                            ReflectionCache.methods.put(478855082, method)
                        }
                        (method as Method).invoke(null, start, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is rebuilt from one table entry plus decodeKey, with each XOR
                    // against DECODE_MASK keeping only the low 32 bits before the narrowing casts.
                    length = ((table!![position].toLong() xor DECODE_MASK).toInt().toByte() +
                        (decodeKey.toLong() xor DECODE_MASK).toInt()).toByte().toInt()
                } else {
                    // With no byte table, the length instead comes from the short table at start
                    // plus the unmasked offset, narrowed to a short.
                    length = ((encodedShorts!![start + (decodeOffset.toLong() xor DECODE_MASK).toInt()].toLong() xor DECODE_MASK).toInt().toShort() +
                        (decodeKey.toLong() xor DECODE_MASK).toInt()).toShort().toInt()
                }
            }
            // A non-positive length skips all decoding, leaving builder empty.
            if (length > 0) {
                // The index points at the last entry of the run, and the loop walks backwards from
                // there by decrementing state.index on each read.
                state.index = start + length - 2 + (decodeOffset.toLong() xor DECODE_MASK).toInt() + hasTable
                val seedValue = decodeSeed
                // This reflective call receives state, seed, decodeSeed and builder; its result is
                // cast to StringBuilder, and state.current is appended to it as the first
                // character.
                val result: Any? = try {
                    var method: Any? = ReflectionCache.methods.get(1451859680)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            295 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            AndroidCharacter.getMirror('0').code - 9) as Class<*>)
                            .getMethod("", Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        ReflectionCache.methods.put(1451859680, method)
                    }
                    (method as Method).invoke(null, state, seed, seedValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    for (index in 0 until size) {
                        // This copy is only used to decide hasBytes; the loop still reads
                        // encodedBytes itself and unmasks each entry as it goes.
                        decodedBytes[index] = (bytes[index].toLong() xor DECODE_MASK).toInt().toByte()
                    }
                    bytes = decodedBytes
                }
                val hasBytes = if (bytes != null) 1 else 0
                state.count = 1
                // Each later character is the previous one plus ((entry + shift) xor mask); for
                // example, a previous code of 100 with a term of 5 gives 105, so characters build
                // on each other and one wrong entry shifts all that follow.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor DECODE_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor DECODE_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result is written into the array slot because the method itself returns nothing.
            out[0] = builder.toString()
        }

        @JvmStatic
        internal fun initDecodeTables() {
            decodeOffset = 599843409
            decodeKey = 1188889757
            decodeSeed = 1225304513
            encodedBytes = byteArrayOf()
        }

        // Builds a reflective method name from the name table into out[0].
        @JvmStatic
        private fun decodeName(base: Byte, length: Int, offset: Short, out: Array<Any?>) {
            val table = nameTable
            val doubled = length * 2
            var position = offset + 4
            var value = base * 3 + 67
            // When length is 0, the array has one byte and the loop returns right after writing
            // it, without reading nameTable.
            val chars = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                chars[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the name has the same
                    // length as the array.
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value += table[position]
            }
        }

        /**
         * Casts environment() to EnvironmentConfig, which throws ClassCastException for any other
         * type; the lookup counter pair is advanced modulo 128 on each call.
         */
        fun EnvironmentStore.currentConfig(): EnvironmentConfig {
            val step = lookupState + 95
            lookupStep = step % 128
            val config = environment() as EnvironmentConfig
            val next = lookupStep + 73
            lookupState = next % 128
            return config
        }
    }
}
