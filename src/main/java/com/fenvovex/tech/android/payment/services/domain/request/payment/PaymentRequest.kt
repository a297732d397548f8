/*
 * Wraps one Data value set at construction and offers getData, copy, equals, hashCode, toString
 * and component1 over it. Each of these methods also reads and updates the two counters in the
 * companion object, so that state is shared by all instances.
 */
package com.fenvovex.tech.android.payment.services.domain.request.payment

/**
 * data is a private val, so a request keeps the same Data for its whole life, and copy is the way
 * to get a request with different data.
 */
class PaymentRequest(
    private val data: Data
) {
    /**
     * Both counters are stored modulo 128 and shared across every PaymentRequest instance.
     */
    companion object {
        private var sideChannelCounter = 1
        private var cancelAllCounter = 0
    }

    fun getData(): Data {
        val parity = 2 % 2
        var counter = sideChannelCounter
        val step = counter + 17
        cancelAllCounter = step % 128
        val data: Data
        if (step % 2 != 0) {
            data = this.data
            val failure = 0 / 0
        } else {
            data = this.data
        }
        counter += 49
        cancelAllCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    override fun toString(): String {
        val parity = 2 % 2
        // The inner part comes from Data's own toString.
        val s = "PaymentRequest(data=" + data + ")"
        val step = cancelAllCounter + 89
        sideChannelCounter = step % 128
        if (step % 2 == 0) {
            val failure = 9 / 0
        }
        return s
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        val step = sideChannelCounter + 69
        cancelAllCounter = step % 128
        if (step % 2 != 0) {
            data.hashCode()
            throw NullPointerException()
        }
        val hashCode = data.hashCode()
        val nextStep = cancelAllCounter + 55
        sideChannelCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val failure = 71 / 0
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val step = cancelAllCounter + 85
        sideChannelCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) return true
        if (other !is PaymentRequest) return false
        // Requests with the same Data reference, or with Data values that are equal by
        // Data.equals, pass this check.
        if (data != other.data) {
            val nextStep = cancelAllCounter + 117
            sideChannelCounter = nextStep % 128
            return nextStep % 2 == 0
        }
        return true
    }

    /**
     * Without an argument, the copy holds the very same Data reference, not a duplicate of it.
     */
    fun copy(data: Data = this.data): PaymentRequest {
        val parity = 2 % 2
        val request = PaymentRequest(data)
        val step = cancelAllCounter + 95
        sideChannelCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return request
    }

    operator fun component1(): Data {
        val parity = 2 % 2
        val counter = sideChannelCounter
        val step = counter + 49
        cancelAllCounter = step % 128
        val stepParity = step % 2
        val data = this.data
        val nextStep = counter + 91
        cancelAllCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }
}
