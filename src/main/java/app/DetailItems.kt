/*
 * Builds fixed-order lists of label/value detail items from a currency config, a content table or
 * a button type, with a missing value becoming an empty string. The config and table builders
 * create their backing array reflectively; the element class name comes from decodeString, and the
 * array is returned as a list view. Two shared counters, cancelCounter and sideChannelCounter, are
 * read and rewritten modulo 128 as items are built, so each call's results depend on earlier
 * calls. Some null or non-null branches throw instead of returning a value when the updated
 * counter has a given parity. tableDetails reaches buildTableDetails only through dispatch.
 */
package app

import java.lang.reflect.Array as ReflectArray

object DetailItems {
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Not read by decodeString or any other code here.
     */
    private val decodeKey: Int = 216
    /**
     * Starts at 0 and only ever holds a value from 0 to 127, as every write is a sum taken modulo
     * 128.
     */
    private var cancelCounter: Int = 0
    /**
     * Starts at 1 and is written only modulo 128, like cancelCounter.
     */
    private var sideChannelCounter: Int = 1

    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
        return buildTableDetails(args)
    }

    @JvmStatic
    fun configDetails(config: DefaultCurrencyConfig, headerValue: String?, trailingValue: String?): List<ButtonType.DetailItem> {
        // The byte at index 35 supplies all three decodeString arguments; the decoded text is used
        // as a class name for the array's element type.
        val seed = encodedBytes[35]
        val out = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, seed, out)
        val coreButtons = ReflectArray.newInstance(Class.forName(out[0] as String), 6) as Array<Any?>
        val headerLabel = DetailLabels.Ids.headerLabel
        coreButtons[0] = ButtonType.DetailItem(headerLabel, headerValue ?: "")
        val totalAmountLabel = DetailLabels.Ids.totalAmountLabel
        // A null totalAmount skips the counter update and becomes an empty value. With the initial
        // counters, 1 + 113 = 114 is stored in cancelCounter.
        val totalAmount = config.totalAmount?.let {
            val formatted = AmountFormatter.format(it)
            val counter = sideChannelCounter + 113
            cancelCounter = counter % 128
            formatted
        }
        coreButtons[1] = ButtonType.DetailItem(totalAmountLabel, totalAmount ?: "")
        val installmentAmountLabel = DetailLabels.Ids.installmentAmountLabel
        // A null installmentAmount throws NullPointerException when sideChannelCounter + 27 is
        // odd; with the initial value 1 the sum is 28, which is even, so the item gets an empty
        // value.
        val installmentAmount = config.installmentAmount?.let { AmountFormatter.format(it) } ?: run {
            val counter = sideChannelCounter + 27
            cancelCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            ""
        }
        coreButtons[2] = ButtonType.DetailItem(installmentAmountLabel, installmentAmount)
        val installmentsLabel = DetailLabels.Ids.installmentsLabel
        val installments = config.installments?.let {
            val counter = sideChannelCounter + 69
            cancelCounter = counter % 128
            it.toString()
        }
        coreButtons[3] = ButtonType.DetailItem(installmentsLabel, installments ?: "")
        val firstPaymentDateLabel = DetailLabels.Ids.firstPaymentDateLabel
        // The date is formatted on both paths, but an odd sideChannelCounter + 57 throws after
        // formatting. From the initial 1 the sum is 58, which is even, so the formatted date is
        // returned.
        val firstPaymentDate = config.firstPaymentDate?.let {
            val counter = sideChannelCounter + 57
            cancelCounter = counter % 128
            if (counter % 2 != 0) {
                DateFormatter.format(it)
                throw NullPointerException()
            }
            DateFormatter.format(it)
        }
        coreButtons[4] = ButtonType.DetailItem(firstPaymentDateLabel, firstPaymentDate ?: "")
        val trailingLabel = DetailLabels.Ids.trailingLabel
        val trailing = trailingValue ?: run {
            val counter = sideChannelCounter + 75
            cancelCounter = counter % 128
            ""
        }
        coreButtons[5] = ButtonType.DetailItem(trailingLabel, trailing)
        // Item order is header, total amount, installment amount, installments, first payment
        // date, trailing value.
        return coreButtons.asList() as List<ButtonType.DetailItem>
    }

    @JvmStatic
    fun configRateDetails(config: DefaultCurrencyConfig): List<ButtonType.DetailItem> {
        val entryCounter = sideChannelCounter + 43
        cancelCounter = entryCounter % 128
        val seed = encodedBytes[35]
        val out = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, seed, out)
        val coreButtons = ReflectArray.newInstance(Class.forName(out[0] as String), 3) as Array<Any?>
        val tceaLabel = DetailLabels.Ids.tceaLabel
        val tcea = config.tcea ?: ""
        coreButtons[0] = ButtonType.DetailItem(tceaLabel, tcea)
        val teaLabel = DetailLabels.Ids.teaLabel
        val tea = config.tea ?: run {
            val counter = cancelCounter + 85
            sideChannelCounter = counter % 128
            ""
        }
        coreButtons[1] = ButtonType.DetailItem(teaLabel, tea)
        val temLabel = DetailLabels.Ids.temLabel
        // A null tem throws ArithmeticException when sideChannelCounter + 13 is odd. After the tea
        // branch above left it at 1, the sum is 14, which is even, and the value is empty.
        val tem = config.tem ?: run {
            val counter = sideChannelCounter + 13
            cancelCounter = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            ""
        }
        coreButtons[2] = ButtonType.DetailItem(temLabel, tem)
        return coreButtons.asList() as List<ButtonType.DetailItem>
    }

    /**
     * Reads args[0] as the table and args[1] as the trailing value; both casts fail on other
     * types. From the initial counters, the entry step sets sideChannelCounter to 79.
     */
    private fun buildTableDetails(args: Array<Any?>): Any? {
        val table = args[0] as BlocksContentTable
        val trailingValue = args[1] as String?
        val entryCounter = cancelCounter + 79
        sideChannelCounter = entryCounter % 128
        val seed = encodedBytes[35]
        val out = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, seed, out)
        val coreButtons = ReflectArray.newInstance(Class.forName(out[0] as String), 6) as Array<Any?>
        val productIdLabel = DetailLabels.Ids.productIdLabel
        val productId = table.productId ?: run {
            val counter = sideChannelCounter + 87
            cancelCounter = counter % 128
            ""
        }
        coreButtons[0] = ButtonType.DetailItem(productIdLabel, productId)
        val tableTotalAmountLabel = DetailLabels.Ids.tableTotalAmountLabel
        val totalAmount = table.totalAmount?.let { AmountFormatter.format(it) }
        coreButtons[1] = ButtonType.DetailItem(tableTotalAmountLabel, totalAmount ?: "")
        val installmentAmountLabel = DetailLabels.Ids.installmentAmountLabel
        val installmentAmount = table.installmentAmount?.let { AmountFormatter.format(it) }
        coreButtons[2] = ButtonType.DetailItem(installmentAmountLabel, installmentAmount ?: "")
        val installmentsLabel = DetailLabels.Ids.installmentsLabel
        // When installments is present, an even cancelCounter + 125 throws after toString. A null
        // value instead advances cancelCounter and becomes an empty string.
        val installments = table.installments?.let {
            val counter = cancelCounter + 125
            sideChannelCounter = counter % 128
            if (counter % 2 == 0) {
                it.toString()
                throw NullPointerException()
            }
            it.toString()
        } ?: run {
            val counter = sideChannelCounter + 69
            cancelCounter = counter % 128
            ""
        }
        coreButtons[3] = ButtonType.DetailItem(installmentsLabel, installments)
        val firstPaymentDateLabel = DetailLabels.Ids.firstPaymentDateLabel
        // Uses the same rule as installments with an offset of 121: an even sum throws after
        // formatting, and a null date becomes an empty value.
        val firstPaymentDate = table.firstPaymentDate?.let {
            val counter = cancelCounter + 121
            sideChannelCounter = counter % 128
            if (counter % 2 == 0) {
                DateFormatter.format(it)
                throw NullPointerException()
            }
            DateFormatter.format(it)
        } ?: run {
            val counter = sideChannelCounter + 53
            cancelCounter = counter % 128
            ""
        }
        coreButtons[4] = ButtonType.DetailItem(firstPaymentDateLabel, firstPaymentDate)
        val trailingLabel = DetailLabels.Ids.trailingLabel
        // A null trailing value throws when cancelCounter + 27 is even, for example when
        // cancelCounter is 1 and the sum is 28.
        val trailing = trailingValue ?: run {
            val counter = cancelCounter + 27
            sideChannelCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            ""
        }
        coreButtons[5] = ButtonType.DetailItem(trailingLabel, trailing)
        // Returned without a cast; tableDetails casts the list on the way out.
        return coreButtons.asList()
    }

    @JvmStatic
    fun tableRateDetails(table: BlocksContentTable): List<ButtonType.DetailItem> {
        val entryCounter = sideChannelCounter + 95
        cancelCounter = entryCounter % 128
        val seed = encodedBytes[35]
        val out = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, seed, out)
        // An odd entry counter allocates only two slots, while three items are written below.
        val size = if (entryCounter % 2 != 0) 2 else 3
        val coreButtons = ReflectArray.newInstance(Class.forName(out[0] as String), size) as Array<Any?>
        val tceaLabel = DetailLabels.Ids.tceaLabel
        val tcea = table.tcea ?: run {
            val counter = cancelCounter + 77
            sideChannelCounter = counter % 128
            ""
        }
        coreButtons[0] = ButtonType.DetailItem(tceaLabel, tcea)
        val teaLabel = DetailLabels.Ids.teaLabel
        coreButtons[1] = ButtonType.DetailItem(teaLabel, table.tea ?: "")
        val temLabel = DetailLabels.Ids.temLabel
        val tem = table.tem ?: run {
            val counter = sideChannelCounter + 11
            cancelCounter = counter % 128
            ""
        }
        coreButtons[2] = ButtonType.DetailItem(temLabel, tem)
        return coreButtons.asList() as List<ButtonType.DetailItem>
    }

    @JvmStatic
    fun buttonDetails(type: ButtonType): List<ButtonType.DetailItem> {
        val coreButtons = arrayListOf<ButtonType.DetailItem>()
        if (type.primaryValue() != null) {
            val primaryLabel = DetailLabels.Ids.primaryLabel
            coreButtons.add(ButtonType.DetailItem(primaryLabel, type.primaryValue()))
            // ButtonType.dispatch is called again, with the same arguments, each time its value is
            // needed.
            if ((ButtonType.dispatch(arrayOf<Any?>(type), 2046367749, -2046367749, System.identityHashCode(type)) as String?) != null) {
                val secondaryLabel = DetailLabels.Ids.secondaryLabel
                coreButtons.add(ButtonType.DetailItem(secondaryLabel, ButtonType.dispatch(arrayOf<Any?>(type), 2046367749, -2046367749, System.identityHashCode(type)) as String))
                return coreButtons
            }
            val counter = sideChannelCounter + 85
            cancelCounter = counter % 128
        }
        // Reached only when the primary value is null, or when it is present but the dispatch
        // result is null. In that second case this check also fails, so the list holds the primary
        // item alone.
        if ((ButtonType.dispatch(arrayOf<Any?>(type), 2046367749, -2046367749, System.identityHashCode(type)) as String?) != null) {
            val primaryLabel = DetailLabels.Ids.primaryLabel
            coreButtons.add(ButtonType.DetailItem(primaryLabel, ButtonType.dispatch(arrayOf<Any?>(type), 2046367749, -2046367749, System.identityHashCode(type)) as String))
            val counter = sideChannelCounter + 35
            cancelCounter = counter % 128
        }
        return coreButtons
    }

    @JvmStatic
    fun tableDetails(table: BlocksContentTable, trailingValue: String?): List<ButtonType.DetailItem> {
        // The millisecond clock value fills dispatch's third argument, which dispatch ignores.
        return dispatch(arrayOf<Any?>(table, trailingValue), 1344941710, -1344941710, System.currentTimeMillis().toInt()) as List<ButtonType.DetailItem>
    }

    // Decodes a string from encodedBytes into out[0].
    private fun decodeString(seed: Int, length: Byte, shift: Byte, out: Array<Any?>) {
        val size = length * 2 + 44
        val table = encodedBytes
        var index = 4 - shift * 4
        var value = seed * 2 + 111
        val result = ByteArray(size)
        var pos = 0
        if (table == null) {
            value = index + -value - 7
            index++
        }
        while (true) {
            val next = pos + 1
            // The cast to a byte keeps only the low 8 bits, so value may grow past the byte range
            // without affecting later bytes.
            result[pos] = value.toByte()
            // The loop ends once size bytes are written; the step below runs only when another
            // byte is still needed.
            if (next == size) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + -table[index] - 7
            index++
            pos = next
        }
    }
}
