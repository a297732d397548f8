/*
 * Declares the commerce, country and rsaKey strings that implementers must supply.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

interface IMSParams {
  val commerce: String
  val country: String
  val rsaKey: String
}
