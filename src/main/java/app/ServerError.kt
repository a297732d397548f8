/*
 * Single shared AppError instance created with code 500.
 */
package app

object ServerError : AppError(500)
