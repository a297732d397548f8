/*
 * Runs a request/response operation off the main thread and reports its outcome through callbacks
 * on the main dispatcher. Subclasses supply run; invoke launches it in uiScope, switches to
 * Dispatchers.IO for the work, and turns any exception into a Failure for onFailure. HTTP error
 * bodies are read as XML or JSON into one of three error shapes, and each shape has its own
 * toFailure mapping. job is the parent of uiScope, so dispose cancels the calls launched through
 * it. The companion builds class names, method names and strings from tables at runtime.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.DecodeState
import app.ErrorBody as ErrorResponse
import app.ErrorResponse as PreviewResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Method
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import org.simpleframework.xml.core.Persister
import retrofit2.HttpException

/**
 * Response is what run returns and onResponse receives; Request is optional input handed unchanged
 * to run.
 */
abstract class BottomSheetKt<Response, Request> {

    /**
     * Parent of every coroutine invoke launches. Assigning a new job does not rebuild uiScope,
     * which keeps the job it was created with.
     */
    protected var job: CompletableJob = Job()
        set(value) {
            field = value
        }
        get() = field

    /**
     * Main dispatcher plus job, so both callbacks run on the main thread and cancelling job
     * reaches every launch.
     */
    protected var uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + job)
        set(value) {
            field = value
        }
        get() = field

    open operator fun invoke(
        request: Request? = null,
        onResponse: (response: Response) -> Unit,
        onFailure: (response: Failure) -> Unit
    ) {
        uiScope.launch {
            try {
                // Suspends until run finishes on the IO dispatcher; anything run throws is
                // rethrown here and handled by the catch below.
                val result = withContext(Dispatchers.IO)
                {
                    run(request);
                }
                onResponse(result)


            } catch (e: Exception) {

                // Checked before any HTTP parsing, so an IOException whose message contains
                // "token" in any letter case, such as "Token expired", always ends as TokenError.
                if (e is IOException && e.message != null && e.message!!.contains("token", true)) {
                    onFailure(Failure.TokenError)
                    return@launch

                }

                // Stays ServerError for non-HTTP exceptions and for HTTP errors that carry no
                // error body.
                var failure: Failure = Failure.ServerError

                if(e is HttpException){

                    e.response()?.errorBody()?.let { errorBody ->

                        try{


                            // XML bodies go through the Simple XML Persister into PreviewResponse;
                            // every other content type takes the JSON path below.
                            if (errorBody.contentType() == "application/xml".toMediaTypeOrNull()) {
                                // The target class is loaded by a name built from classNameTable
                                // rather than referenced directly.
                                val errorResponse = Persister().read(
                                    Class.forName(
                                        decodeClassName(
                                            (classNameTable[33] + 1).toByte(),
                                            classNameTable[33].toShort(),
                                            (classNameTable[33] + 1).toByte().toShort()
                                        )
                                    ) as Class<PreviewResponse>?,
                                    errorBody.string()
                                )
                                // Prefers the code inside the XML error and falls back to the HTTP
                                // status, so a 404 with no error code yields "404".
                                val code =
                                    if (errorResponse.error == null || errorResponse.error!!.code == null)
                                        e.response()!!.code().toString()
                                    else
                                        errorResponse.error!!.code!!

                                failure = errorResponse.toFailure(code)
                                onFailure(failure)
                                return@launch


                            }

                            // The body is read once into dataString and reused by both JSON
                            // attempts, because a response body can only be consumed once.
                            val dataString = errorBody.string()
                            var baseResponse = Gson().fromJson(dataString, Class.forName(
                                decodeClassName(
                                    (classNameTable[8] - 1).toByte(),
                                    (-classNameTable[9]).toByte().toShort(),
                                    (classNameTable[33] + 1).toByte().toShort()
                                )
                            ) as Class<ErrorResponse>)


                            // A non-null message selects this shape; otherwise the same JSON is
                            // parsed again as a DialogResponse.
                            if (baseResponse.message != null) {


                                // Uses the body's code when present, otherwise the HTTP status as
                                // text.
                                val code = baseResponse.code ?: e.response()!!.code().toString()
                                failure = baseResponse.toFailure(code)
                                onFailure(failure)
                                return@launch


                            }

                            // Final fallback with no shape check; its fields may be absent, which
                            // the DialogResponse toFailure tolerates through null-safe calls.
                            val baseDialogResponse =
                                Gson().fromJson(
                                    dataString,
                                    Class.forName(
                                        decodeClassName(
                                            (-classNameTable[13]).toByte(),
                                            ((-classNameTable[13]).toByte().toInt() or 0x38).toByte().toShort(),
                                            (classNameTable[33] + 1).toByte().toShort()
                                        )
                                    ) as Class<DialogResponse<Any>>?
                                )

                            // Falls back to the HTTP status when server() or its code() is null.
                            val code =
                                baseDialogResponse.server()?.code() ?: e.response()!!.code().toString()
                            failure = baseDialogResponse.toFailure(code)
                            onFailure(failure)
                            return@launch

                        }catch (e:Exception)
                        {
                            // Any parsing or class-loading failure in the error body collapses to
                            // ServerError.
                            onFailure(Failure.ServerError)
                            return@launch
                        }





                    }


                }


                // Reached only for non-HTTP exceptions or HTTP errors without a body, where
                // failure is still ServerError.
                onFailure(failure)


            }
        }

    }

    /**
     * Called on Dispatchers.IO by invoke; anything it throws is turned into a Failure there.
     */
    @Throws(Exception::class)
    public abstract suspend fun run(request: Request? = null): Response
    /**
     * Returns InvalidToken when code equals a string built by decodeString, otherwise Error with
     * the XML message or an empty string; the receiver may be null.
     */
    protected fun PreviewResponse?.toFailure(code: String): Failure {
        val invalidToken = decodeString(intArrayOf(), false, byteArrayOf(0, 0, 1)).intern()
        return when (code) {
            invalidToken -> {
                Failure.InvalidToken
            }
            else ->
                Failure.Error(this?.error?.message.orEmpty())

        }


    }
    /**
     * Always yields BussinessError with the given code and the server message, or an empty message
     * when the receiver or its server() is null.
     */
    protected fun DialogResponse<*>?.toFailure(code: String): Failure {
        return Failure.BussinessError(code,this?.server()?.message().orEmpty())



    }
    /**
     * Same token check as the PreviewResponse variant, but any other code yields BussinessError
     * carrying that code and the body's message.
     */
    protected fun ErrorResponse?.toFailure(code: String): Failure {
        val invalidToken = decodeString(intArrayOf(), false, byteArrayOf(0, 0, 1)).intern()

        return when (code) {

            invalidToken ->
                Failure.InvalidToken
            else ->
                Failure.BussinessError(code,this?.message.orEmpty())

        }




    }

    /**
     * Cancels job and with it every coroutine started through uiScope.
     */
    public open fun dispose() {
        job.cancel()
    }

    companion object {
        private val classNameTable = byteArrayOf()
        private val methodNameTable = byteArrayOf()
        private val charTable = charArrayOf()

        // Builds a class name from the class name table.
        private fun decodeClassName(lengthOffset: Byte, start: Short, seed: Short): String {
            // Each output byte is derived from the previous one, so the table is read strictly in
            // order starting at start + 5.
            val table = classNameTable
            var index = start + 4
            // First byte is seed * 2 + 111; with seed 0 it is 111, and a following table entry of
            // 3 gives 111 - 3 - 14 = 94 as the next byte.
            var value = seed * 2 + 111
            // Output length is 36 - lengthOffset, so lengthOffset 10 gives 26 bytes ending at
            // index 25.
            val out = ByteArray(36 - lengthOffset)
            val last = 35 - lengthOffset
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    break
                }
                index++
                value = value - table[index] - 14
                position++
            }
            // ISO_8859_1 maps each byte to exactly one char, so the name has as many chars as
            // bytes.
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a method name from the method name table.
        private fun decodeMethodName(base: Int, start: Int, halfLength: Int): String {
            var index = start + 4
            var value = base + 100
            // Produces halfLength * 2 + 1 bytes; halfLength 0 gives a single byte equal to base +
            // 100.
            val last = halfLength * 2
            val table = methodNameTable
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    break
                }
                index++
                value += table[index]
                position++
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a string from the char table; each char is transformed by methods loaded at runtime.
        private fun decodeString(params: IntArray, reverse: Boolean, mask: ByteArray?): String {
            val state = DecodeState()
            // params must hold at least four values, read as offset, length, shift and rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            val source = charTable
            val table = CharArray(source.size)
            // Every char of charTable is first passed through a one-argument static method loaded
            // at runtime.
            for (position in source.indices) {
                table[position] = try {
                    // Methods are cached in ReflectionCache.methods under fixed keys, so each
                    // lookup and load happens once per key.
                    var method = ReflectionCache.methods[381010856]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (Color.red(0) + 1040).toChar(),
                            Color.rgb(0, 0, 0) + 16777411,
                            33 - (Process.myPid() shr 22)
                        ) as Class<*>).getMethod("", Int::class.java)
                        ReflectionCache.methods[381010856] = method
                    }
                    (method as Method).invoke(null, source[position].code) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so the invoked method's own exception
                    // propagates.
                    throw e.cause ?: e
                }
            }
            var chars = CharArray(length)
            // Keeps only the window from offset to offset + length of the mapped table.
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val mixed = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val position = state.index
                    val current = chars[state.index]
                    // A mask entry of 1 selects one two-argument method, any other value another;
                    // both receive the current char and the previous output char, chaining each
                    // result to the one before.
                    if (mask[state.index].toInt() == 1) {
                        mixed[position] = try {
                            var method = ReflectionCache.methods[631736592]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (63211 - MotionEvent.axisFromString("")).toChar(),
                                    1013 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    32 - Color.alpha(0)
                                ) as Class<*>
                                method = type.getMethod(decodeMethodName(1, -1, 0), Int::class.java, Int::class.java)
                                ReflectionCache.methods[631736592] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        mixed[position] = try {
                            var method = ReflectionCache.methods[-1132168359]
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.loadClass(
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                    View.resolveSize(0, 0) + 295,
                                    40 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                                ReflectionCache.methods[-1132168359] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous is the transformed output, not the input char.
                    previous = mixed[state.index]
                    try {
                        var method = ReflectionCache.methods[1300409559]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionCache.loadClass(
                                (692 - Color.alpha(0)).toChar(),
                                643 - View.resolveSize(0, 0),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 58
                            ) as Class<*>
                            method = type.getMethod(decodeMethodName(0, -1, 0), Any::class.java, Any::class.java)
                            ReflectionCache.methods[1300409559] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation: length 5, rotation 2 turns "abcde" into "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Mirrors the array, so index 0 takes the last char.
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index = state.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    // Lowers each char code by shift; with shift 3, 'd' becomes 'a'.
                    chars[state.index] = chars[state.index] - shift
                    state.index++
                }
            }
            return String(chars)
        }
    }

}
