/*
 * Declares session, document, documentType, environmentAuth and three salt strings that
 * implementers must supply.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

interface IMSPublicParams {
  val randomSession: String
  val document: String
  val documentType: String
  val environmentAuth: String

  val salt1: String
  val salt2: String
  val salt3: String
}
