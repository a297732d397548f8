/*
 * Groups stateless helpers for the card payment screens. They format card numbers, RUT-style ids,
 * masked strings and emails, convert date strings with SimpleDateFormat (mostly between UTC,
 * America/Lima and the device zone), map amount and account labels to tag strings, and parse
 * URI-like strings into GraphQL request objects. getOperationId, splitUri and splitAccountUri get
 * their field separator from decrypt, whose steps are methods found by name through decodeName and
 * cached in ReflectionCache under fixed integer keys. Each formatter is created per call, so that
 * method cache is the only state carried between calls.
 */
package com.fenvovex.tech.android.creditcardpayment.util

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import java.lang.reflect.Method
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import protection.DecryptionState
import o.ReflectionCache

/**
 * Declared as an object, so the String extensions below can be used only where CmrUtil is in
 * scope, for example through an import or with(CmrUtil).
 */
object CmrUtil {

  // 0xabeb60cd49dcafba
  private const val XOR_MASK = -0x54149f32b6235046L
  /**
   * decrypt uses this to build the first method name it looks up.
   */
  private const val NAME_MASK = 111
  /**
   * decodeName reads the method-name bytes from here, and decrypt also uses its size as one name
   * base.
   */
  private val NAME_BYTES = byteArrayOf()
  /**
   * decrypt XORs each of these three keys with XOR_MASK and folds the results into every output
   * char.
   */
  private val KEY_LONG = -6058642438873108550L
  private val KEY_INT = 1239199674
  private val KEY_CHAR = '\u31ff'

  /**
   * Returns the text after the last separator. If the separator is absent, lastIndexOf gives -1,
   * so the substring starts at 0 and the whole name comes back.
   */
  fun getOperationId(operationName: String): String {
    // Decoded again on every call; intern() makes repeated results share one String instance.
    val separator = decrypt(
      charArrayOf(),
      charArrayOf(),
      charArrayOf('\uf6a7'),
      Color.blue(0) - 1581996893,
      (12596 - TextUtils.getOffsetBefore("", 0)).toChar()
    ).intern()
    return operationName.substring(
      operationName.lastIndexOf(
        separator
      ) + 1, operationName.length
    )
  }

  /**
   * Keeps the first six and the last two characters, so "4111112222333344" gives "41111144". Input
   * shorter than six characters throws from substring.
   */
  fun getNumberCard(numberCard: String): String {
    val begin = numberCard.substring(0, 6)
    val end = numberCard.substring(numberCard.length - 2, numberCard.length)
    return begin + end
  }

  /**
   * Both replacements are literal, not regex, so "$1.250.000" becomes "1250000".
   */
  fun String.replaceCharactersAmountString(): String {
    return replace("$", "").replace(".", "")
  }

  /**
   * Treats the last character as the check digit and the rest as the body. In crMode the body is
   * grouped with German separators, so body "12345678" with "9" gives "12.345.678-9". Otherwise,
   * toInt() drops leading zeros, so "012345678" gives "12345678-9".
   */
  fun formatRut(rut: String?, crMode: Boolean): String {
    val newRutText = rut?.uppercase(Locale.getDefault())?.replace(Regex(""), "")
    val first = newRutText?.substring(0, newRutText.length - 1)
    val second = newRutText?.substring(newRutText.length - 1)
    var formattedRut = first + "-" + second
    if (crMode) {
      try {
        formattedRut =
          NumberFormat.getIntegerInstance(Locale.GERMANY).format((first ?: "0").toInt().toLong()) + "-" + second
      } catch (e: Exception) {
        // A body that is not numeric or that exceeds Int range returns the plain body-dash-digit
        // text.
        return formattedRut
      }
    } else {
      try {
        formattedRut = (first ?: "0").toInt().toLong().toString() + "-" + second
      } catch (e: Exception) {
        // keeps the value built above
      }
    }
    return formattedRut
  }

  /**
   * A null list counts as empty. A non-empty originScreen filters out every product.
   */
  fun getProduct(originScreen: String, products: List<ParcelProduct>?): List<ParcelProduct> =
    (products ?: emptyList()).toMutableList()
      .filter { product ->
        when {
          // Card-workflow products pass unless their name is one of the four listed. Every
          // last-movements product passes through the else branch.
          product.workflowName == "workflowTarjeta" && originScreen == "" -> {
            !listOf(
              "S\u00faper Avance",
              "Avance",
              "SAVING_ACCOUNT",
              "AUTOMATIC_SAVING_FROM_ACCOUNT"
            ).contains(product.name)
          }

          else -> originScreen == "" && product.workflowName == "consultaDeUltimosMovimientos"
        }
      }

  /**
   * The first three branches compare against localized resources at call time, so the text must
   * match the current locale's string exactly. Branches are tried from the top, so the first match
   * wins.
   */
  fun changeName(text: String, context: Context): String {
    return when (text) {
      context.getString(R.string.payment_module_home_credit_card_payment_total_amount) -> "monto_total_fac"
      context.getString(R.string.payment_module_home_credit_card_payment_minimum_amount) -> "monto_minimo"
      context.getString(R.string.payment_module_home_credit_card_payment_other_amount) -> "otro_monto"
      "Cuenta Corriente" -> ""
      "Cuenta Vista" -> "cta_vista"
      else -> ""
    }
  }

  /**
   * On N and above, FROM_HTML_MODE_LEGACY gives the same parsing as the deprecated one-argument
   * call used below.
   */
  fun getValueSpanned(text: String): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    } else {
      @Suppress("DEPRECATION")
      Html.fromHtml(text)
    }
  }

  /**
   * A ParseException from parse propagates to the caller. If parse yields null, the result stays
   * empty.
   */
  @Throws(ParseException::class)
  fun getTime(queryTime: String): String {
    var queryDate: String? = ""
    val formatter = SimpleDateFormat("")

    formatter.timeZone = TimeZone.getTimeZone("America/Lima")
    val queryTimeParsed = formatter.parse(queryTime)
    queryTimeParsed?.let { time ->
      val cal: Calendar = Calendar.getInstance()
      cal.time = time
      // The zone is set after the time, so the fields read below are in Lima local time. The hour
      // is not zero-padded.
      cal.timeZone = TimeZone.getTimeZone("America/Lima")
      val sdf = String.format(
        Locale.getDefault(),
        "",
        cal[Calendar.MINUTE]
      )
      queryDate =
        "${cal[Calendar.HOUR_OF_DAY]}:$sdf"
    }
    return queryDate!!
  }

  /**
   * Appends the bank name after the brand with one space between them.
   */
  fun String.getCardName(bankName: String): String {
    return this.getCardName() + " " + bankName
  }

  /**
   * The first matching branch wins. If no branch matches, the initial value is returned.
   */
  fun String.getCardName(): String {
    var bankName = ""
    when {
      this.contains("") -> {
        bankName = ""
      }
      this.contains("") || this.contains("") -> {
        bankName = "CMR Mastercard"
      }
    }
    return bankName
  }

  /**
   * Only the last four characters are kept as they are. A string of four or fewer characters comes
   * back unchanged.
   */
  fun String.maskString(): String {
    val rightPart = this.takeLast(4)
    val leftPart = this.dropLast(4).replace(Regex("."), "").plus(rightPart)

    return leftPart
  }

  /**
   * Splits at the first "@", and the domain part keeps the "@". Input without "@" is returned
   * unchanged.
   */
  fun String.maskEmail(): String {
    val dotIndex = this.indexOf("@")

    if (dotIndex == -1) {
      return this
    }

    val name = this.substring(0, dotIndex)
    val domain = this.substring(dotIndex)

    // Integer division keeps the shorter half visible: "abcde" keeps "ab" and passes "cde" to the
    // replacement.
    val maskLength = name.length / 2
    val begin = name.substring(0, maskLength)
    val end = name.substring(maskLength, name.length)

    val maskedName = begin.plus(end.replace(Regex("."), ""))

    return maskedName + domain
  }

  fun String.replaceBigDot(): String {
    val textToReplaceRegex = ""
    return replace(Regex(textToReplaceRegex), "")
  }

  /**
   * Parses the text as UTC and formats it in Lima time, so the same instant is shown with Lima's
   * offset. A ParseException propagates.
   */
  @Throws(ParseException::class)
  fun String.getVoucherDate(): String {
    val sdf = SimpleDateFormat("", Locale.getDefault())
    sdf.timeZone = TimeZone.getTimeZone("UTC")

    val voucherDate = sdf.parse(this)
    val sdf2 = SimpleDateFormat("", Locale.getDefault())

    sdf2.timeZone = TimeZone.getTimeZone("America/Lima")

    return voucherDate?.let { sdf2.format(it) } ?: ""

  }

  /**
   * Input is day-first in the device zone. Unlike getDueDateUSA, a ParseException escapes here.
   */
  fun String.getDueDate(): String {
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val dueDate = sdf.parse(this)
    val destinationSdf = SimpleDateFormat("", Locale.getDefault())

    return dueDate?.let { destinationSdf.format(it) } ?: ""
  }

  /**
   * Swaps the day and the month. The default lenient parser rolls an out-of-range day into the
   * next month instead of failing, and any other failure returns the input unchanged.
   */
  fun String.getDueDateUSA(): String {
    return try {
      val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
      val dueDate = sdf.parse(this)
      val destinationSdf = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

      dueDate?.let { destinationSdf.format(it) } ?: ""

    } catch (ignore: Exception) {
      this
    }
  }

  fun String.getUrlDate(): String {
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val dueDate = sdf.parse(this)
    val destinationSdf = SimpleDateFormat("", Locale.getDefault())

    return dueDate?.let { destinationSdf.format(it) } ?: ""
  }

  /**
   * Only ParseException is caught, so an invalid dateFormat pattern throws
   * IllegalArgumentException out of the constructor.
   */
  fun String.getUrlDateWithFormat(dateFormat: String): String {
    return try {
      val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
      val dueDate = sdf.parse(this)
      val destinationSdf = SimpleDateFormat("", Locale.getDefault())

      dueDate?.let { destinationSdf.format(it) } ?: ""

    } catch (ignore: ParseException) {
      this
    }
  }

  /**
   * No zone is set, so the time follows the device default zone.
   */
  fun getCurrentTime(): String {
    val millis = System.currentTimeMillis()
    val sdt = SimpleDateFormat("", Locale.getDefault())

    return sdt.format(Date(millis))
  }

  /**
   * A null date gives null. A ParseException propagates.
   */
  fun getDaysBetweenTodayAndDate(date: String?): Int? {
    if (date != null) {
      val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
      val futureDate = sdf.parse(date)
      val todayDate = Calendar.getInstance().time

      // A parse result of null falls back to now, which makes the difference about zero.
      val diff = (futureDate?.time ?: Date().time) - todayDate.time

      // The count truncates toward zero and is made positive, so past and future dates both count
      // up. For example, tomorrow's midnight seen at 15:00 today is 9 hours away and gives 0.
      return abs(TimeUnit.MILLISECONDS.toDays(diff).toInt())

    }
    return null
  }

  /**
   * A string that splitUri cannot split passes the default DebtGraphqlRequest values through.
   */
  fun String.splitCreditUri(): OwnAccountPaymentGraphqlRequest.CreditCard {
    val obj = this.splitUri()
    return OwnAccountPaymentGraphqlRequest.CreditCard(
      obj.contractId,
      obj.productId
    )
  }

  fun String.splitUri(): DebtGraphqlRequest {
    val strings = this.split("")
    // The outer split must give exactly two parts, and only the second part is split further.
    if (strings.size == 2) {
      val length = PointF.length(0.0f, 0.0f)
      val data: List<String> =
        strings[1].split(
          decrypt(
            charArrayOf(),
            charArrayOf(),
            charArrayOf('\uf6a7'),
            -1581996893 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 12596).toChar()
          ).intern()
        )
      // At least four fields are needed: field 2 becomes productId and field 3 becomes contractId.
      // Shorter input falls through to the default request.
      if (data.size >= 4) {
        return DebtGraphqlRequest(
          contractId = data[3],
          productId = data[2]
        )
      }
    }
    return DebtGraphqlRequest()
  }

  fun String.splitAccountUri(): OwnAccountPaymentGraphqlRequest.PaymentMethod {
    val strings = this.split("")
    if (strings.size == 2) {
      val data: List<String> =
        strings[1].split(
          decrypt(
            charArrayOf(),
            charArrayOf(),
            charArrayOf('\uf6a7'),
            -1581996893 - (ViewConfiguration.getLongPressTimeout() shr 16),
            (Color.blue(0) + 12596).toChar()
          ).intern()
        )
      // Needs three fields: "b", "p", "c" give branchId b, productId p and contractId c. Any other
      // shape returns the default PaymentMethod.
      if (data.size >= 3) {
        return OwnAccountPaymentGraphqlRequest.PaymentMethod(
          contractId = data[2],
          branchId = data[0],
          productId = data[1]
        )
      }
    }
    return OwnAccountPaymentGraphqlRequest.PaymentMethod()
  }


  /**
   * Both bounds of the middle range are inclusive. With a minimum of 100 and a balance of 500,
   * paying 500 falls in the middle case and 500.01 falls in the last case. If the minimum exceeds
   * the balance, the range is empty, and any amount at or above the minimum goes to the last case,
   * as NaN does.
   */
  fun validateRanges(amountToPay: Double, statementBalance: Double, minimumPayment: Double): String {
    return when {
      amountToPay < minimumPayment -> {
        "casos_pago_menos_del_min"
      }
      amountToPay in minimumPayment..statementBalance -> {
        "casos_pago_entre_min_y_total"
      }
      else -> {
        "casos_pago_mayor_al_total"
      }
    }
  }

  /**
   * Any key other than the two listed, including an empty one, maps to the other-amount tag.
   */
  fun changeNameTag(text: String): String {
    return when (text) {
      "minAmount" -> "pago_minimo"
      "billedAmount" -> "pago_total"
      else -> "otro_monto"
    }
  }

  fun isValidUrl(url: String): Boolean {
    val urlParsingExp =
      "^(https?|ftp)://[^\\s/$.?#].[^\\s]*$"
    return url.matches(Regex(urlParsingExp))
  }

  /**
   * Converts day-month-year with dashes into year-month-day. Both formatters use UTC, so the day
   * never shifts. A parse failure or a null result gives an empty string.
   */
  internal fun String.getGraphqlDate(): String {
    return try {
      val originFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
      originFormatter.timeZone = TimeZone.getTimeZone("UTC")
      val fileTransferExpirationDate = originFormatter.parse(this)
      val destinationFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
      destinationFormatter.timeZone = TimeZone.getTimeZone("UTC")
      fileTransferExpirationDate?.let { destinationFormatter.format(it) }

    } catch (exception: Exception) {
      ""
    } ?: ""
  }

  // Decodes an obfuscated string; each cipher step is a method looked up by reflection and cached in ReflectionCache
  private fun decrypt(key: CharArray, seed: CharArray, data: CharArray, seedOffset: Int, keyMask: Char): String {
    // Carries the loop index and the output char between the reflective calls.
    val state = DecryptionState()
    // Works on copies so the caller's arrays stay unchanged. Only key[0] and seed[2] are adjusted
    // before the loop.
    val keyCopy = CharArray(key.size)
    val seedCopy = CharArray(seed.size)
    System.arraycopy(key, 0, keyCopy, 0, key.size)
    System.arraycopy(seed, 0, seedCopy, 0, seed.size)
    keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
    seedCopy[2] = (seedCopy[2].code + seedOffset).toChar()
    val result = CharArray(data.size)
    state.index = 0
    while (state.index < data.size) {
      try {
        // Each method is resolved once and stored under its fixed key, so only the first call pays
        // for the reflection.
        var readIndexMethod = ReflectionCache.methods.get(-652329564)
        if (readIndexMethod == null) {
          val elapsedRealtime = SystemClock.elapsedRealtime()
          val methodClass = ReflectionCache.loadClass(
            TextUtils.indexOf("", "").toChar(),
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 509,
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 49
          ) as Class<*>
          val nameBase = (NAME_MASK and 0x19).toByte()
          val nameLength: Byte = 0
          readIndexMethod = methodClass.getMethod(
            decodeName(nameBase, nameLength.toInt(), nameLength.toShort()),
            Any::class.java
          )
          ReflectionCache.methods.put(-652329564, readIndexMethod)
        }
        // The read and write indexes come from the current state and select slots in seedCopy and
        // keyCopy for this iteration.
        val readIndex = (readIndexMethod as Method).invoke(null, state) as Int

        var writeIndexMethod = ReflectionCache.methods.get(-1815442516)
        if (writeIndexMethod == null) {
          val methodClass = ReflectionCache.loadClass(
            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
            android.os.Process.getGidForName("") + 2008,
            18 - (ViewConfiguration.getTapTimeout() shr 16)
          ) as Class<*>
          val nameBase = (NAME_MASK and 2).toByte()
          val nameLength = (nameBase - 2).toByte()
          writeIndexMethod = methodClass.getMethod(
            decodeName(nameBase, nameLength.toInt(), nameLength.toShort()),
            Any::class.java
          )
          ReflectionCache.methods.put(-1815442516, writeIndexMethod)
        }
        val writeIndex = (writeIndexMethod as Method).invoke(null, state) as Int

        // The key char is chosen cyclically by index mod 4.
        val mixedKey = keyCopy[state.index % 4].code * 32718
        val seedChar = seedCopy[readIndex]
        var mixMethod = ReflectionCache.methods.get(-2034024691)
        if (mixMethod == null) {
          val methodClass = ReflectionCache.loadClass(
            (692 - View.combineMeasuredStates(0, 0)).toChar(),
            TextUtils.indexOf("", '0', 0) + 644,
            View.getDefaultSize(0, 0) + 58
          ) as Class<*>
          val nameBase: Byte = 0
          mixMethod = methodClass.getMethod(
            decodeName(nameBase, nameBase.toInt(), nameBase.toShort()),
            Any::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          )
          ReflectionCache.methods.put(-2034024691, mixMethod)
        }
        (mixMethod as Method).invoke(null, state, mixedKey, seedChar.code)

        val mixedSlot = keyCopy[writeIndex].code * 32718
        val slotSeedChar = seedCopy[readIndex]
        var charMethod = ReflectionCache.methods.get(-278136925)
        if (charMethod == null) {
          val minVolume = AudioTrack.getMinVolume()
          val methodClass = ReflectionCache.loadClass(
            (39276 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
            558 - KeyEvent.getModifierMetaStateMask().toByte(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 41
          ) as Class<*>
          val nameBase = NAME_BYTES.size.toByte()
          val nameLength = (nameBase - 4).toByte()
          charMethod = methodClass.getMethod(
            decodeName(nameBase, nameLength.toInt(), nameLength.toShort()),
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
          )
          ReflectionCache.methods.put(-278136925, charMethod)
        }
        // The write slot of the seed is replaced, so later iterations read the updated value.
        seedCopy[writeIndex] = (charMethod as Method).invoke(null, mixedSlot, slotSeedChar.code) as Char

        // Takes whatever state.output holds after the reflective calls.
        keyCopy[writeIndex] = state.output
        val index = state.index
        val dataChar = data[state.index]
        // Each output char is the key char XOR the data char XOR the three masked keys. The Int
        // and Char terms are cut to 32 and 16 bits first, and the final toChar() keeps only the
        // low 16 bits.
        result[index] = (keyCopy[writeIndex].code.toLong()
            xor dataChar.code.toLong()
            xor (KEY_LONG xor XOR_MASK)
            xor (KEY_INT.toLong() xor XOR_MASK).toInt().toLong()
            xor (KEY_CHAR.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
      } catch (e: Throwable) {
        // Method.invoke wraps exceptions in InvocationTargetException, so rethrowing the cause
        // surfaces the original error.
        throw e.cause ?: e
      }
    }
    return String(result)
  }

  // Builds the name of a reflectively called cipher method from NAME_BYTES
  private fun decodeName(base: Byte, length: Int, offset: Short): String {
    // position starts at 3 - 3·offset and is incremented before each read, so the first byte read
    // is at 4 - 3·offset.
    var position = 3 - offset * 3
    // The name has length·4 + 1 characters. A length of 0 returns right after the first byte,
    // giving a one-character name.
    val lastIndex = length * 4
    val bytes = NAME_BYTES
    var current = 106 - base
    val decoded = ByteArray(lastIndex + 1)
    var index = 0
    if (bytes == null) {
      current += -position
    }
    while (true) {
      // Each byte is written before the check, and every later byte is the previous one minus the
      // next NAME_BYTES entry.
      position++
      decoded[index] = current.toByte()
      if (index == lastIndex) {
        // each byte becomes a char with a zero high byte
        return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
      }
      index++
      current += -bytes[position]
    }
  }

}
