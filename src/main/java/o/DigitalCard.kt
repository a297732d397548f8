/*
 * Holds one card's debit kind, lock state, balance, click handler and byte data behind read-only
 * getters, with equality, hashing and a text form built from all five fields. Every getter and
 * override also advances two counters kept in the companion object and shared by all instances, so
 * even plain reads change that shared state. The click handler is read through a static dispatcher
 * that receives the card inside an argument array.
 */
package o

import java.util.Arrays

class DigitalCard(private val debitField: DebitKind, private val lockMovementsField: LockMovements, private val balanceField: Long, private val onClickButtonField: ClickButton, private val dataField: ByteArray) {
    val debit: DebitKind

        get() {
            val i = 2 % 2
            // Each counter write is taken modulo 128, which keeps both counters in 0..127; with
            // counterB at its start value 1, this stores 112 in counterA.
            val i2 = counterB + 111
            counterA = i2 % 128
            val i3 = i2 % 2
            val result = this.debitField
            if (i3 != 0) {
                val i4 = 56 / 0
            }
            return result
        }

    val lockMovements: LockMovements

        get() {
            val i = 2 % 2
            // counterB becomes (counterA + 89) % 128, then counterA becomes (counterB + 75) % 128;
            // starting from counterA 0 that gives 89, then 164 % 128 = 36.
            val i2 = counterA + 89
            var i3 = i2 % 128
            counterB = i3
            val result: LockMovements
            if (i2 % 2 == 0) {
                result = this.lockMovementsField
                val i4 = 33 / 0
            } else {
                result = this.lockMovementsField
            }
            i3 += 75
            counterA = i3 % 128
            val i5 = i3 % 2
            return result
        }

    val balance: Long

        get() {
            val i = 2 % 2
            val i2 = counterB
            val i3 = i2 + 41
            counterA = i3 % 128
            val i4 = i3 % 2
            val j = this.balanceField
            // Builds on the original counterB, not the updated value, so both writes store the
            // same (counterB + 41) % 128, for example 42 when counterB is 1.
            val i5 = i2 + 41
            counterA = i5 % 128
            val i6 = i5 % 2
            return j
        }

    val data: ByteArray

        get() {
            val i = 2 % 2
            val i2 = counterA
            val i3 = i2 + 91
            counterB = i3 % 128
            val i4 = i3 % 2
            val bArr = this.dataField
            // Also builds on the original counterA, so this write replaces the one above with
            // (counterA + 41) % 128.
            val i5 = i2 + 41
            counterB = i5 % 128
            val i6 = i5 % 2
            return bArr
        }

    // Read through the static dispatcher below.
    val onClickButton: ClickButton

        get() = readOnClickButton(arrayOf<Any?>(this), -859632831, 859632831, System.identityHashCode(this)) as ClickButton

    override fun equals(obj: Any?): Boolean {
        val i = 2 % 2
        val i1 = counterA + 113
        var i2 = i1 % 128
        counterB = i2
        val i3 = i1 % 2
        if (i3 == 0) {
            throw NullPointerException()
        }
        // Identity shortcut; the class check below also rejects null, because null's javaClass is
        // null and differs from this class.
        if (this === obj) {
            i2 += 17
            counterA = i2 % 128
            val i4 = i2 % 2
            return true
        }
        if (javaClass != obj?.javaClass) {
            return false
        }
        if (obj == null) {
            throw NullPointerException("null cannot be cast to non-null type com.fenvovex.tech.android.certificatetransparency.internal.logclient.model.SignedCertificateTimestamp")
        }
        val card = obj as DigitalCard
        // debit is compared by reference, while the other fields are compared with equals.
        if (this.debitField !== card.debitField) {
            val i4 = counterA + 29
            counterB = i4 % 128
            return i4 % 2 == 0
        }
        if (this.lockMovementsField != card.lockMovementsField) {
            return false
        }
        if (this.balanceField != card.balanceField) {
            val i4 = counterB + 45
            counterA = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (this.onClickButtonField != card.onClickButtonField) {
            val i4 = counterB + 61
            counterA = i4 % 128
            return i4 % 2 != 0
        }
        // On the JVM, equals on a ByteArray compares identity, so Arrays.equals compares the bytes
        // instead; two cards whose contents are equal but held in separate arrays are equal.
        if (!Arrays.equals(this.dataField, card.dataField)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = counterA + 21
        counterB = i2 % 128
        val i3 = i2 % 2
        // Combines the five field hashes with multiplier 31 and hashes data by content, so cards
        // that equals treats as equal get the same hash.
        val hashCode = (((((((this.debitField.hashCode() * 31) + this.lockMovementsField.hashCode()) * 31) + this.balanceField.hashCode()) * 31) + this.onClickButtonField.hashCode()) * 31) + Arrays.hashCode(this.dataField)
        val i4 = counterA + 91
        counterB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 71 / 0
        }
        return hashCode
    }

    override fun toString(): String {
        val i = 2 % 2
        // Arrays.toString lists the individual bytes, such as [1, 2], rather than the array's
        // identity.
        val str = "accessgetDigitalCardsp(INotificationSideChannelDefault=" + this.debitField + ", INotificationSideChannel=" + this.lockMovementsField + ", notify=" + this.balanceField + ", cancel=" + this.onClickButtonField + ", cancelAll=" + Arrays.toString(this.dataField) + ")"
        val i2 = counterB + 71
        counterA = i2 % 128
        val i3 = i2 % 2
        return str
    }

    companion object {
        private var counterA = 0
        private var counterB = 1

        /**
         * Only args is used; the three int arguments are accepted and ignored.
         */
        @JvmStatic
        fun readOnClickButton(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return readOnClickButton(args)
        }

        private fun readOnClickButton(args: Array<Any?>): Any? {
            // args[0] must be a DigitalCard, or the cast throws ClassCastException.
            val card = args[0] as DigitalCard
            val i = 2 % 2
            val i1 = counterA + 105
            counterB = i1 % 128
            val i2 = counterB
            val i3 = i1 % 2
            val buttonp = card.onClickButtonField
            val i4 = i2 + 115
            counterA = i4 % 128
            val i5 = i4 % 2
            return buttonp
        }
    }
}
