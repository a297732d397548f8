/*
 * Holds one screen's status, content and message as an immutable value, defaulting to
 * ScreenStatus.Idle with no content or message. Reads go through getters, and changes are made by
 * copy, which delegates to the companion's createCopy to build a fresh instance. equals compares
 * all three fields in turn. Most members also advance flowSeed and flowState, which live in the
 * companion and so are shared by every instance.
 */
package simulation

public class ScreenState(
    private val currentStatus: ScreenStatus = ScreenStatus.Idle,
    private val currentContent: ScreenContent? = null,
    private val currentMessage: ScreenMessage? = null
) {

    /**
     * From flowState 1, flowSeed becomes (1 + 115) % 128 = 116 and flowState becomes (116 + 37) %
     * 128 = 25 before the status is returned.
     */
    val status: ScreenStatus
        get() {
            val i = 2 % 2
            val i1 = flowState + 115
            val i2 = i1 % 128
            flowSeed = i2
            val i3 = i1 % 2
            val status = currentStatus
            val i4 = i2 + 37
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 1 / 0
            }
            return status
        }

    val content: ScreenContent?
        get() {
            val i = 2 % 2
            val i1 = flowState + 9
            val i2 = i1 % 128
            flowSeed = i2
            val i3 = i1 % 2
            val content = currentContent
            val i4 = i2 + 43
            flowState = i4 % 128
            val i5 = i4 % 2
            return content
        }

    val message: ScreenMessage?
        get() {
            val i = 2 % 2
            val i1 = flowState + 11
            var i2 = i1 % 128
            flowSeed = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val message = currentMessage
            i2 += 87
            flowState = i2 % 128
            val i3 = i2 % 2
            return message
        }

    /**
     * Each parameter defaults to the current field, so copy(status = s) keeps the existing content
     * and message.
     */
    public fun copy(
        status: ScreenStatus = currentStatus,
        content: ScreenContent? = currentContent,
        message: ScreenMessage? = currentMessage
    ): ScreenState {
        return createCopy(arrayOf(this, status, content, message), -1370024957, 1370024957,
            System.identityHashCode(this)) as ScreenState
    }

    /**
     * String concatenation prints a null content or message as the text null.
     */
    override fun toString(): String {
        val i = 2 % 2
        val s = "ButtonKt(cancelAll=" + currentStatus + ", INotificationSideChannel=" + currentContent +
            ", notify=" + currentMessage + ")"
        val i1 = flowState + 29
        flowSeed = i1 % 128
        val i2 = i1 % 2
        return s
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = flowState + 49
        flowSeed = i1 % 128
        val i2 = i1 % 2
        // The result is (statusHash * 31 + contentHash) * 31 + messageHash, where a null message
        // contributes 0.
        val hashCode = currentStatus.hashCode()
        val content = currentContent
        val i3 = 0
        val i4: Int
        if (content == null) {
            val i5 = flowState + 121
            flowSeed = i5 % 128
            i4 = if (i5 % 2 != 0) 1 else 0
        } else {
            i4 = content.hashCode()
        }
        val message = currentMessage
        return (hashCode * 31 + i4) * 31 + (message?.hashCode() ?: i3)
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val z = true
        // Identity returns true first; otherwise status, content and message are compared in that
        // order with ==, where two nulls count as equal.
        if (this === other) {
            val i1 = flowSeed + 25
            flowState = i1 % 128
            val i2 = i1 % 2
            return true
        }
        if (other !is ScreenState) {
            val i1 = flowState + 19
            flowSeed = i1 % 128
            return if (i1 % 2 == 0) false else z
        }
        if (currentStatus != other.currentStatus) {
            return false
        }
        if (currentContent != other.currentContent) {
            return false
        }
        if (currentMessage == other.currentMessage) {
            return true
        }
        val i1 = flowSeed + 85
        flowState = i1 % 128
        val i2 = i1 % 2
        return false
    }

    public companion object {
        private var flowSeed = 0
        private var flowState = 1

        // Builds the copy from {source, status, content, message}; the int arguments are not read.
        @JvmStatic
        public fun createCopy(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any {
            // A null or wrongly typed source or status makes its cast throw; content and message
            // accept null.
            val source = args[0] as ScreenState
            val status = args[1] as ScreenStatus
            val content = args[2] as ScreenContent?
            val message = args[3] as ScreenMessage?
            val i3 = 2 % 2
            // Always a new instance; the source object is left unchanged because its fields are
            // read-only.
            val copy = ScreenState(status, content, message)
            val i4 = flowSeed + 5
            flowState = i4 % 128
            val i5 = i4 % 2
            return copy
        }
    }
}
