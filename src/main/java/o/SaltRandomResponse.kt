/*
 * Pairs a status with a payload that may hold salt and random strings, an error, or neither.
 */
package o

data class SaltRandomResponse( val status: ResponseStatus?, val payload: SaltRandomPayload?) {
    data class SaltRandomPayload( val data: SaltRandomPayloadData?, val error: GenericError?)
    data class SaltRandomPayloadData( val random: String,  val salt: String)
}
