/*
 * Builds one analytics event in shared static fields and sends it through FifPdsCheckBox.track.
 * prepareEvent stores a name made from eventPrefix(), the EventDescriptions text for a code, and
 * the code itself. logEvent reads that name back through eventName(), so prepareEvent must run
 * first, or the previously stored name is sent. dispatch and logTag supply the tag used to log
 * tracking failures.
 */
package o

import android.util.Log

class RetrofitDigitalUseModule_ProvideChargeDisputeBSServiceFactory {

    companion object {
        // Counters that the obfuscated control flow updates on every call.
        private var guardCounter = 0
        private var guardState = 1
        private var trackCounter = 0
        private var trackState = 1

        /**
         * successText and errorText are the attribute keys logEvent uses, tagText is the tag
         * dispatch returns for Log.e, and prefixText begins every name prepareEvent builds.
         */
        private var errorText = "Errores"
        private var tagText = "LOCALYTICS_ABR4"
        private var successText = "Respuestas Exitosas"
        private var prefixText = ""
        /**
         * Holds the name last given to setEventName; it may be null, and logEvent passes it to
         * tracking unchanged.
         */
        private var nameText: String? = ""

        init {
            val step = guardCounter + 87
            guardState = step % 128
        }

        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, negatedCode: Int, noise: Int): Any? {
            return readLogTag(args)
        }

        @JvmStatic
        fun eventPrefix(): String {
            val step = guardState + 79
            guardCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return prefixText
        }

        @JvmStatic
        fun errorKey(): String {
            val counter = guardCounter
            val step = counter + 23
            guardState = step % 128
            val value = errorText
            val next = counter + 19
            guardState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun setEventName(name: String?) {
            val step = guardState + 117
            guardCounter = step % 128
            nameText = name
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun successKey(): String {
            val step = guardState + 29
            guardCounter = step % 128
            val value = successText
            val next = guardCounter + 37
            guardState = next % 128
            return value
        }

        private fun readLogTag(args: Array<Any?>): Any? {
            val step = guardCounter + 73
            guardState = step % 128
            val value = tagText
            val next = guardState + 73
            guardCounter = next % 128
            return value
        }

        @JvmStatic
        fun eventName(): String? {
            val counter = guardCounter
            val step = counter + 47
            guardState = step % 128
            val value = nameText
            val next = counter + 37
            guardState = next % 128
            return value
        }

        @JvmStatic
        fun logTag(): String {
            return dispatch(arrayOf<Any?>(), -130269491, 130269491, System.currentTimeMillis().toInt()) as String
        }

        /**
         * The map always holds the response under the success key, and the error key is added only
         * for a non-null error. Any exception while building or tracking is logged and swallowed,
         * and the early return skips the trackCounter update at the end.
         */
        fun logEvent(response: String, error: String? = null) {
            val step = trackCounter + 85
            trackState = step % 128
            try {
                val attributes = mutableMapOf(successKey() to response)
                if (error != null) {
                    // Keeps at most the last 255 characters: a 300-character message loses its
                    // first 45, and a shorter one is kept whole.
                    attributes[errorKey()] = error.takeLast(255)
                }
                FifPdsCheckBox.track(eventName(), attributes)
            } catch (e: Exception) {
                Log.e(dispatch(arrayOf<Any?>(), -130269491, 130269491, System.currentTimeMillis().toInt()) as String, e.message)
                return
            }
            val next = trackState + 7
            trackCounter = next % 128
        }

        /**
         * With prefix P, description D and code 42, the stored name is "P D (42)"; a null code
         * appears as the text null inside the parentheses.
         */
        fun prepareEvent(code: String?) {
            val description = EventDescriptions.describe(code)
            setEventName(eventPrefix() + " " + description + " (" + code + ")")
            val step = trackCounter + 31
            trackState = step % 128
        }
    }
}
