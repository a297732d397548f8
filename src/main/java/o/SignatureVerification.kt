/*
 * Models the outcome of checking a signature: Valid on success, or a Result subtype on failure.
 * InvalidAlgorithm, InvalidKey and InvalidSignature each wrap one java.security exception. They
 * print a shared prefix plus that cause, and base equality and hashing on it. Invalid carries no
 * cause and prints fixed text. Only failures derive from Result, and each concrete type also steps
 * a pair of private counters modulo 128.
 */
package o

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException

sealed class SignatureVerification {
  sealed class Result : o.SignatureVerification() {
    class InvalidAlgorithm(private val cause: NoSuchAlgorithmException) : Result() {
      companion object {
        private var stateA = 1
        private var stateB = 0
      }

      override fun toString(): String {
        // The cause is rendered by layoutId.INotificationSideChannel; InvalidKey and
        // InvalidSignature use the same prefix, so only the cause text tells the three apart in
        // messages.
        val str = "Invalid signature (public key) with " + layoutId.INotificationSideChannel(cause)
        val next = stateB + 33
        stateA = next % 128
        if (next % 2 == 0) {
          32 / 0
        }
        return str
      }

      /**
       * The hash is the cause's own hash, so two results holding the same exception hash alike.
       */
      override fun hashCode(): Int {
        var hashCode = 0
        val e: NoSuchAlgorithmException? = cause
        if (e != null) {
          val next = stateB + 109
          stateA = next % 128
          hashCode = e.hashCode()
          if (next % 2 == 0) {
            8 / 0
          }
        }
        val next = stateA + 67
        stateB = next % 128
        if (next % 2 != 0) {
          throw NullPointerException()
        }
        return hashCode
      }

      override fun equals(other: Any?): Boolean {
        val next = stateA + 25
        var index = next % 128
        stateB = index
        if (next % 2 != 0) {
          9 / 0
        }
        if (this === other) return true
        // Matches only another InvalidAlgorithm whose cause is equal; java.security exceptions
        // keep Object's equals, so in practice that means the same instance.
        if (other is InvalidAlgorithm) {
          index += 105
          stateA = index % 128
          if (cause == other.cause) return true
        }
        return false
      }
    }

    class InvalidKey(private val cause: InvalidKeyException) : Result() {
      companion object {
        private var stateA = 0
        private var stateB = 1
      }

      override fun toString(): String {
        val str = "Invalid signature (public key) with " + layoutId.INotificationSideChannel(cause)
        val next = stateB + 117
        stateA = next % 128
        return str
      }

      override fun hashCode(): Int {
        val hashCode: Int
        val e: InvalidKeyException? = cause
        if (e != null) {
          hashCode = e.hashCode()
        } else {
          val next = stateB + 19
          stateA = next % 128
          hashCode = 0
        }
        val next = stateA + 43
        stateB = next % 128
        if (next % 2 == 0) {
          throw NullPointerException()
        }
        return hashCode
      }

      override fun equals(other: Any?): Boolean {
        var index = stateA
        val next = index + 15
        stateB = next % 128
        if (this === other) return true
        // A different Result subtype wrapping the same exception never matches, because the type
        // check comes before the cause comparison.
        if (other is InvalidKey) {
          index += 93
          stateB = index % 128
          val areEqual = cause == other.cause
          if (index % 2 == 0) {
            88 / 0
          }
          if (areEqual) {
            val after = stateB + 13
            stateA = after % 128
            return true
          }
        }
        val after = stateB + 7
        stateA = after % 128
        if (after % 2 != 0) {
          35 / 0
        }
        return false
      }
    }

    /**
     * One shared instance for failures without an exception, so default identity equality is
     * enough to compare it.
     */
    object Invalid : Result() {
      private var stateA = 1
      private var stateB = 0

      init {
        // With stateA starting at 1, next is 124, which is even, so loading the object skips the
        // throw.
        val next = stateA + 123
        stateB = next % 128
        if (next % 2 != 0) {
          throw NullPointerException()
        }
      }

      override fun toString(): String {
        val next = stateA + 49
        stateB = next % 128
        val after = stateB + 69
        stateA = after % 128
        if (after % 2 == 0) {
          9 / 0
        }
        return "Invalid signature"
      }
    }

    class InvalidSignature(private val cause: SignatureException) : Result() {
      companion object {
        private var stateA = 0
        private var stateB = 1
      }

      override fun toString(): String {
        val str = "Invalid signature (public key) with " + layoutId.INotificationSideChannel(cause)
        val next = stateA + 89
        stateB = next % 128
        if (next % 2 == 0) {
          throw NullPointerException()
        }
        return str
      }

      override fun hashCode(): Int {
        // As in the other wrappers, the hash is the cause's, consistent with equals comparing only
        // cause.
        val e: SignatureException? = cause
        return if (e != null) {
          val next = stateB + 25
          stateA = next % 128
          e.hashCode()
        } else {
          val next = stateB + 13
          stateA = next % 128
          0
        }
      }

      override fun equals(other: Any?): Boolean {
        var index = stateB
        val next = index + 57
        stateA = next % 128
        if (this === other) return true
        index += 105
        stateA = index % 128
        if (index % 2 != 0) {
          throw NullPointerException()
        }
        // Both the type check and the cause comparison must pass for a match.
        if (other is InvalidSignature && cause == other.cause) {
          return true
        }
        val after = stateA + 29
        stateB = after % 128
        if (after % 2 == 0) {
          34 / 0
        }
        return false
      }
    }

  }

  /**
   * Valid sits directly under SignatureVerification, so an is Result check is false for it.
   */
  object Valid : o.SignatureVerification() {
    private var stateA = 0
    private var stateB = 1

    init {
      val next = stateA + 123
      stateB = next % 128
    }

    override fun toString(): String {
      val next = stateB + 95
      stateA = next % 128
      val after = stateA + 13
      stateB = after % 128
      return "Valid signature"
    }
  }
}
