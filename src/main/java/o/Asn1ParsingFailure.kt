/*
 * Wraps an IOException raised during ASN.1 parsing of a certificate as a verification failure,
 * with equality and hash taken only from that exception.
 */
package o

import java.io.IOException

public class Asn1ParsingFailure(override val error: IOException) : VerificationResult.Failure.WithException() {

    override fun toString(): String = "Error during ASN.1 parsing of certificate with: ${ExceptionFormatter.format(error)}"

    override fun hashCode(): Int = error.hashCode()

    override fun equals(other: Any?): Boolean = if (this === other) true else (other is Asn1ParsingFailure && this.error == other.error)
}
