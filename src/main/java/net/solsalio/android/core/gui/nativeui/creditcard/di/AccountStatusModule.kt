/*
 * Builds the Dagger-provided AccountStatusParams and AccountStatusService by running a token
 * program through an Interpreter. Each provider rebuilds a source string and a separator from
 * primaryTable with decodePrimary, splits the source by reflection into tokens, converts each
 * token to an Int opcode, and then loops over the opcodes. Interpreter.execute returns a code that
 * picks a branch here: jump, read or write the interpreter's operands, call the builder or param
 * APIs, or return. Both providers share serviceState and paramsState: loadAccountStatus writes
 * serviceState and reads paramsState, and fetchParams does the opposite.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.di

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import common.AccountStatusService
import okhttp3.OkHttpClient
import common.HttpInterceptor
import common.Interpreter
import dagger.Provides
import retrofit2.Retrofit
import common.SessionStore
import kotlin.jvm.internal.Intrinsics
import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.AccountStatusParams

object AccountStatusModule {
    private val secondaryTable = byteArrayOf()
    private const val SECONDARY_KEY = 224
    private val primaryTable = byteArrayOf()
    /**
     * Base for derived keys: 107 or 0x90 is 251, 107 and 0x1de is 74, and 107 and 0x1dc is 72.
     */
    private const val KEY_BASE = 107
    /**
     * Written by loadAccountStatus on code -30 and read by fetchParams on code -16 as an int
     * operand.
     */
    private var serviceState = 0
    /**
     * Written by fetchParams on code -17 and read by loadAccountStatus on code -29; init first
     * sets it to 95.
     */
    private var paramsState = 1

    init {
        // With serviceState still 0, counter is 95, so paramsState becomes 95 and the odd value
        // skips the branch below.
        val counter = serviceState + 95
        paramsState = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Rebuilds a string from the primary table, one running delta per character.
    private fun decodePrimary(lengthKey: Short, indexKey: Int, seed: Byte): String {
        // Both keys are subtracted from fixed bases: lengthKey 257 gives a 1-byte string and 242
        // gives 16 bytes; indexKey 55 starts reading at index 178.
        var index = 233 - indexKey
        val length = 258 - lengthKey
        // The first output byte is seed plus 44, truncated to a byte when stored.
        var value = seed + 44
        val table = primaryTable
        val out = ByteArray(length)
        var position: Int
        var delta: Int
        if (table == null) {
            position = 0
            delta = length
        } else {
            out[0] = value.toByte()
            position = 1
            // A 1-byte request, such as lengthKey 257, returns here with only the seed-derived
            // byte and reads no table entry.
            if (position == length) {
                return String(out, Charsets.ISO_8859_1)
            }
            delta = table[index].toInt()
        }
        while (true) {
            index++
            value = value - delta + 2
            out[position++] = value.toByte()
            if (position == length) {
                break
            }
            delta = table[index].toInt()
        }
        // ISO_8859_1 maps each byte to one char, so the string length equals the computed length.
        return String(out, Charsets.ISO_8859_1)
    }

    /**
     * Assembles the service from the injected client, the two interceptors and the params; the
     * program decides the order of builder calls, and code -28 returns the result.
     */
    @JvmStatic
    @Provides
    fun loadAccountStatus(
        loadingRequest: OkHttpClient,
        failureMessage: TokenOAuthInterceptor,
        managedRefresh: HybridEncryptorInterceptor,
        navProvider: AccountStatusParams
    ): AccountStatusService {
        // The interpreter gets all four injected objects; the branches below read them back as
        // objectValue after execute(4) calls.
        val interpreter = Interpreter(loadingRequest, failureMessage, managedRefresh, navProvider)
        val table = primaryTable
        val sourceKey = table[76].toShort()
        // sourceKey serves as both length and index key, so the source length is 258 minus
        // table[76] and reading starts at 233 minus it.
        val source = decodePrimary(sourceKey, sourceKey.toInt(), table[8])
        val separatorIndexKey: Short = 55
        // lengthKey 257 gives a one-character separator whose byte is table[76] plus 44.
        val separator = decodePrimary(257, separatorIndexKey.toInt(), table[76])
        val typeKey: Short = 242
        val typeSeed: Byte = 62
        // Splits the encoded program into its tokens.
        val tokens = try {
            // The class name is decoded from the same triple twice, so the reflected method takes
            // one argument of the owner class's own type; invoking it on source needs source to be
            // an instance of that class.
            val ownerClass = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
            val nameKey: Short = 253
            // nameKey 253 gives a 5-character name; 253 and 0x2a is 40, so reading starts at index
            // 193.
            val methodName = decodePrimary(nameKey, (nameKey.toInt() and 0x2a), 71)
            val parameterType = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
            ownerClass.getMethod(methodName, parameterType).invoke(source, separator) as Array<*>
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown; a throwable with no cause, such as a lookup failure, is rethrown
            // as it is.
            throw e.cause ?: e
        }
        // One opcode per token, in token order; the pc values used by the jumps below are indexes
        // into this array.
        val program = IntArray(tokens.size)
        for (i in tokens.indices) {
            val token = tokens[i]
            val opcode = try {
                val converterKey: Short = 241
                val converterIndexKey: Short = 36
                val converterSeed = (converterIndexKey.toInt() or 0x1a).toByte()
                val converterClass = Class.forName(decodePrimary(converterKey, converterIndexKey.toInt(), converterSeed))
                // The name key 251 gives a 7-character method name read from index 213, with seed
                // 74.
                val converterName = decodePrimary((KEY_BASE or 0x90).toShort(), 20, (KEY_BASE and 0x1de).toByte())
                val parameterType = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
                // Invoked with a null receiver, so the reflected converter must be a static method
                // taking the token.
                val converted = converterClass.getMethod(converterName, parameterType).invoke(null, token)
                val valueClass = Class.forName(decodePrimary(converterKey, converterIndexKey.toInt(), converterSeed))
                val valueIndexKey = primaryTable[40].toShort()
                // lengthKey 250 gives an 8-character name; the no-argument method's result must be
                // an Int, or the cast throws.
                valueClass.getMethod(decodePrimary(250, valueIndexKey.toInt(), 61)).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[i] = opcode
        }
        // Runs the program; the interpreter maps each token to the step taken here.
        var pc = 0
        while (true) {
            // Computed before dispatch; branches that set pc use continue so that the pc = next at
            // the bottom is skipped.
            val next = pc + 1
            when (interpreter.execute(program[pc])) {
                -33 -> {
                    pc = 65
                    continue
                }
                -32 -> {
                    pc = 78
                    continue
                }
                -31 -> {
                    // On code -31, execute(45) runs first; an intValue of 0 jumps to 77, otherwise
                    // the loop falls through to the next opcode.
                    interpreter.execute(45)
                    if (interpreter.intValue == 0) {
                        pc = 77
                        continue
                    }
                }
                -30 -> {
                    // Sets intOperand to 1, then calls execute(3) and execute(14) and stores the
                    // resulting intValue in serviceState for fetchParams to read on code -16.
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(14)
                    serviceState = interpreter.intValue
                }
                -29 -> {
                    // Passes the value that fetchParams last stored on code -17, or 95 from init,
                    // into the interpreter.
                    interpreter.intOperand = paramsState
                    interpreter.execute(21)
                }
                -28 -> {
                    interpreter.execute(20)
                    // Only exit of the loop besides an exception; the cast throws if objectValue
                    // is not an AccountStatusService.
                    return interpreter.objectValue as AccountStatusService
                }
                -27 -> {
                    pc = 1
                    continue
                }
                -26 -> {
                    pc = 67
                    continue
                }
                -25 -> {
                    // The recurring pattern: intOperand gives a count, execute(3) runs, and each
                    // execute(4) yields one object in objectValue; the result is passed back
                    // through objectOperand and execute(2).
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(4)
                    interpreter.objectOperand = interpreter.objectValue as AccountStatusService?
                    interpreter.execute(2)
                }
                -24 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val value = interpreter.objectValue
                    interpreter.execute(4)
                    // Kotlin's check throws NullPointerException when value is null; the second
                    // object read is used as the message text.
                    Intrinsics.checkNotNullExpressionValue(value, interpreter.objectValue as String?)
                }
                -23 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val factory = interpreter.objectValue as Retrofit
                    interpreter.execute(4)
                    // Retrofit.create returns an implementation of the interface named by the
                    // second object, which is typically the Class produced on code -22.
                    interpreter.objectOperand = factory.create(interpreter.objectValue as Class<*>)
                    interpreter.execute(2)
                }
                -22 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(4)
                    // Resolves a class from a name string read from the interpreter;
                    // ClassNotFoundException propagates and ends the loop.
                    interpreter.objectOperand = Class.forName(interpreter.objectValue as String)
                    interpreter.execute(2)
                }
                -21 -> {
                    val first: Byte = 0
                    val second = first
                    // Pushes a 23-character string rebuilt from secondaryTable, because offset is
                    // 0 when second is 0.
                    interpreter.objectOperand = decodeSecondary(first.toInt(), second.toInt(), second)
                    interpreter.execute(2)
                }
                -20 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(4)
                    // Turns the configured BaseRetrofit.Builder into its built object and hands it
                    // back through execute(2).
                    interpreter.objectOperand = (interpreter.objectValue as BaseRetrofit.Builder).build()
                    interpreter.execute(2)
                }
                -19 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(39)
                    // The timeout comes from longValue after execute(39); code -16 is the one that
                    // sets longOperand to 20 through execute(38).
                    interpreter.objectOperand = builder.readTimeOut(interpreter.longValue)
                    interpreter.execute(2)
                }
                -18 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(39)
                    interpreter.objectOperand = builder.writeTimeOut(interpreter.longValue)
                    interpreter.execute(2)
                }
                -17 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(39)
                    interpreter.objectOperand = builder.connectTimeOut(interpreter.longValue)
                    interpreter.execute(2)
                }
                -16 -> {
                    // Feeds 20 into the interpreter as a long, which the timeout branches read
                    // back after execute(39).
                    interpreter.longOperand = 20L
                    interpreter.execute(38)
                }
                -15 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(4)
                    // The client is read back from the interpreter, typically the injected
                    // loadingRequest.
                    interpreter.objectOperand = builder.okHttpClient(interpreter.objectValue as OkHttpClient)
                    interpreter.execute(2)
                }
                -14 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(4)
                    // The interceptor is cast to HttpInterceptor and may be one of the two
                    // injected interceptors after code -13's cast.
                    interpreter.objectOperand = builder.addInterceptor(interpreter.objectValue as HttpInterceptor)
                    interpreter.execute(2)
                }
                -13 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(4)
                    interpreter.objectOperand = interpreter.objectValue as HttpInterceptor?
                    interpreter.execute(2)
                }
                -12 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val tokenInterceptor = interpreter.objectValue as TokenOAuthInterceptor
                    interpreter.execute(4)
                    // The token interceptor receives the refresh path that code -11 pushed; two
                    // objects are read, first the interceptor and then the path.
                    tokenInterceptor.setRefreshTokenPath(interpreter.objectValue as String)
                }
                -11 -> {
                    interpreter.objectOperand = "banking/externalAuth/v2/refresh"
                    interpreter.execute(2)
                }
                -10 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val tokenInterceptor = interpreter.objectValue as TokenOAuthInterceptor
                    interpreter.execute(4)
                    // Same shape as code -12, but sets the path that code -9 pushed for fetching
                    // the token.
                    tokenInterceptor.setGetTokenPath(interpreter.objectValue as String)
                }
                -9 -> {
                    interpreter.objectOperand = "banking/externalAuth/v2/token"
                    interpreter.execute(2)
                }
                -8 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(14)
                    // Only a nonzero intValue from execute(14) turns debug mode on; code -7
                    // supplies 1 or 0.
                    interpreter.objectOperand = builder.isDebug(interpreter.intValue != 0)
                    interpreter.execute(2)
                }
                -7 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(4)
                    // Turns the params' isDebug Boolean into 1 or 0 for the interpreter, which
                    // code -8 reads back.
                    interpreter.intOperand = if ((interpreter.objectValue as AccountStatusParams).isDebug) 1 else 0
                    interpreter.execute(21)
                }
                -6 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val builder = interpreter.objectValue as BaseRetrofit.Builder
                    interpreter.execute(4)
                    // The service URL comes from the params' apiUrl, pushed on code -5.
                    interpreter.objectOperand = builder.serviceUrl(interpreter.objectValue as String)
                    interpreter.execute(2)
                }
                -5 -> {
                    interpreter.intOperand = 1
                    interpreter.execute(3)
                    interpreter.execute(4)
                    interpreter.objectOperand = (interpreter.objectValue as AccountStatusParams).apiUrl
                    interpreter.execute(2)
                }
                -4 -> {
                    // Starts a fresh builder; later branches cast objectValue back to
                    // BaseRetrofit.Builder, so each call must find it through execute(4).
                    interpreter.objectOperand = BaseRetrofit.Builder()
                    interpreter.execute(2)
                }
                -3 -> {
                    interpreter.intOperand = 2
                    interpreter.execute(3)
                    interpreter.execute(4)
                    val value = interpreter.objectValue
                    interpreter.execute(4)
                    // Throws NullPointerException if the first object is null, using the second
                    // object as the message.
                    Intrinsics.checkNotNullParameter(value, interpreter.objectValue as String?)
                }
                -2 -> {
                    interpreter.objectOperand = ""
                    interpreter.execute(2)
                }
                -1 -> {
                    // Fixed jump targets such as 61, 65, 67, 77 and 78 must stay valid indexes
                    // into program, or program[pc] throws.
                    pc = 61
                    continue
                }
                else -> {
                }
            }
            // Unmatched codes fall into the empty else and simply advance to the next opcode.
            pc = next
        }
    }

    /**
     * Builds AccountStatusParams from the injected IMSParams and IBaseParams; code -15 returns it,
     * and only pcs 48 to 51 have a local error handler.
     */
    @JvmStatic
    @Provides
    fun fetchParams(
        handler: IMSParams,
        home: IBaseParams
    ): AccountStatusParams {
        val interpreter = Interpreter(handler, home)
        val table = primaryTable
        // Unlike loadAccountStatus, the source uses fixed keys: 258 minus 83 gives 175 characters,
        // read from index 4.
        val source = decodePrimary(83, 229, table[8])
        val separatorIndexKey: Short = 55
        val separator = decodePrimary(257, separatorIndexKey.toInt(), table[76])
        val typeKey: Short = 242
        val typeSeed: Byte = 62
        // Splits the encoded program into its tokens.
        val tokens = try {
            val ownerClass = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
            val nameKey: Short = 253
            val methodName = decodePrimary(nameKey, (nameKey.toInt() and 0x2a), 71)
            val parameterType = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
            ownerClass.getMethod(methodName, parameterType).invoke(source, separator) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val program = IntArray(tokens.size)
        for (i in tokens.indices) {
            val token = tokens[i]
            val opcode = try {
                val converterKey: Short = 241
                val converterIndexKey: Short = 36
                val converterSeed = (converterIndexKey.toInt() or 0x1a).toByte()
                val converterClass = Class.forName(decodePrimary(converterKey, converterIndexKey.toInt(), converterSeed))
                val converterName = decodePrimary((KEY_BASE or 0x90).toShort(), 20, (KEY_BASE and 0x1de).toByte())
                val parameterType = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
                val converted = converterClass.getMethod(converterName, parameterType).invoke(null, token)
                val valueClass = Class.forName(decodePrimary(converterKey, converterIndexKey.toInt(), converterSeed))
                val valueIndexKey = primaryTable[40].toShort()
                valueClass.getMethod(decodePrimary(250, valueIndexKey.toInt(), 61)).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[i] = opcode
        }
        // Runs the program; the interpreter maps each token to the step taken here.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                // Thrown errors from any branch, including the reflection below and the explicit
                // throw on code -21, land in the catch at the end of this loop.
                when (interpreter.execute(program[pc])) {
                    -23 -> {
                        pc = 52
                        continue
                    }
                    -22 -> {
                        interpreter.execute(27)
                        // After execute(27), an intValue of 17 jumps to 48, the start of the
                        // protected range; any other value jumps to 35.
                        if (interpreter.intValue != 17) {
                            pc = 35
                            continue
                        }
                        pc = 48
                        continue
                    }
                    -21 -> {
                        interpreter.execute(20)
                        // Throws the object the interpreter holds; it is caught and handled only
                        // when the current opcode is in the protected range, and otherwise leaves
                        // fetchParams.
                        throw interpreter.objectValue as Throwable
                    }
                    -20 -> {
                        pc = 53
                        continue
                    }
                    -19 -> {
                        pc = 55
                        continue
                    }
                    -18 -> {
                        interpreter.execute(25)
                        if (interpreter.intValue == 0) {
                            pc = 46
                            continue
                        }
                    }
                    -17 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(14)
                        // Stores the result in paramsState for loadAccountStatus to read on code
                        // -29.
                        paramsState = interpreter.intValue
                    }
                    -16 -> {
                        interpreter.intOperand = serviceState
                        // Passes serviceState, as loadAccountStatus last wrote it or still 0, into
                        // the interpreter.
                        interpreter.execute(21)
                    }
                    -15 -> {
                        interpreter.execute(20)
                        return interpreter.objectValue as AccountStatusParams
                    }
                    -14 -> {
                        pc = 1
                        continue
                    }
                    -13 -> {
                        pc = 37
                        continue
                    }
                    -12 -> {
                        // Six values are read in a fixed order: a string, a flag from execute(14),
                        // then four strings; they fill the constructor arguments in that order, so
                        // reordering the reads changes which field each value lands in.
                        interpreter.intOperand = 6
                        interpreter.execute(3)
                        interpreter.execute(4)
                        val firstValue = interpreter.objectValue as String
                        interpreter.execute(14)
                        val debug = interpreter.intValue != 0
                        interpreter.execute(4)
                        val secondValue = interpreter.objectValue as String
                        interpreter.execute(4)
                        val thirdValue = interpreter.objectValue as String
                        interpreter.execute(4)
                        val fourthValue = interpreter.objectValue as String
                        interpreter.execute(4)
                        val fifthValue = interpreter.objectValue as String
                        // The boolean is true for any nonzero intValue.
                        interpreter.objectOperand = AccountStatusParams(
                            firstValue,
                            debug,
                            secondValue,
                            thirdValue,
                            fourthValue,
                            fifthValue
                        )
                        interpreter.execute(2)
                    }
                    -11 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        val target = interpreter.objectValue
                        val result = try {
                            val ownerClass = Class.forName(decodePrimary(typeKey, separatorIndexKey.toInt(), typeSeed))
                            val nameIndexKey = primaryTable[5].toShort()
                            val nameSeed = (KEY_BASE and 0x1dc).toByte()
                            // Calls a no-argument method, decoded with seed 72 and an 8-character
                            // name, on the object read back, through the same owner class as the
                            // split; the result goes back to the interpreter.
                            ownerClass.getMethod(decodePrimary(250, nameIndexKey.toInt(), nameSeed)).invoke(target)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        interpreter.objectOperand = result
                        interpreter.execute(2)
                    }
                    -10 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        // Pushes the result of write on the SessionStore that code -9 obtained
                        // through getInstance.
                        interpreter.objectOperand = (interpreter.objectValue as SessionStore).write()
                        interpreter.execute(2)
                    }
                    -9 -> {
                        interpreter.objectOperand = SessionStore.getInstance()
                        interpreter.execute(2)
                    }
                    -8 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        interpreter.objectOperand = (interpreter.objectValue as IMSParams).country
                        interpreter.execute(2)
                    }
                    -7 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        interpreter.objectOperand = (interpreter.objectValue as IMSParams).commerce
                        interpreter.execute(2)
                    }
                    -6 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        interpreter.objectOperand = (interpreter.objectValue as IBaseParams).serviceUrl
                        interpreter.execute(2)
                    }
                    -5 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        // Throws NullPointerException if the object read back is null; nothing is
                        // pushed.
                        Intrinsics.checkNotNull(interpreter.objectValue)
                    }
                    -4 -> {
                        interpreter.intOperand = 1
                        interpreter.execute(3)
                        interpreter.execute(4)
                        interpreter.objectOperand = (interpreter.objectValue as IBaseParams).apiUrl
                        interpreter.execute(2)
                    }
                    -3 -> {
                        interpreter.intOperand = 2
                        interpreter.execute(3)
                        interpreter.execute(4)
                        val value = interpreter.objectValue
                        interpreter.execute(4)
                        Intrinsics.checkNotNullParameter(value, interpreter.objectValue as String?)
                    }
                    -2 -> {
                        interpreter.objectOperand = ""
                        interpreter.execute(2)
                    }
                    -1 -> {
                        pc = 31
                        continue
                    }
                    else -> {
                    }
                }
                // Reached only after a branch neither jumps nor returns nor throws.
                pc = next
            } catch (e: Throwable) {
                // Errors from instructions 48 to 51 are passed to the handler at 47.
                if (next < 49 || next > 52) {
                    throw e
                }
                // The throwable goes to the interpreter as objectOperand, and execute(30) runs
                // before the jump to 47.
                interpreter.objectOperand = e
                interpreter.execute(30)
                pc = 47
            }
        }
    }

    // Rebuilds a string from the secondary table, one running delta per character.
    private fun decodeSecondary(first: Int, second: Int, seed: Byte): String {
        // second scales the length by 4: second 0 gives 23 bytes and second 1 gives 19; first
        // moves the start index back by 4 per unit.
        val offset = second * 4
        var index = 3 - first * 4
        val table = secondaryTable
        // The seed also scales by 4 before the fixed 111 is added.
        var value = seed * 4 + 111
        val out = ByteArray(23 - offset)
        val last = 22 - offset
        var position: Int
        if (table == null) {
            position = 0
            value = last - index - 15
        } else {
            position = 0
        }
        while (true) {
            index++
            out[position] = value.toByte()
            // last is the final index, so the return comes after exactly 23 minus offset bytes are
            // written.
            if (position == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            position++
            value = value - table[index] - 15
        }
    }
}
