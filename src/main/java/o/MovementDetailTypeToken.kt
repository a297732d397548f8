package o

/**
 * A type token for the response of a credit card movement's detail.
 *
 * @constructor Create an instance of this type token.
 */
class MovementDetailTypeToken internal constructor() :
    GenericTypeToken<MovementDetailResponse>()
