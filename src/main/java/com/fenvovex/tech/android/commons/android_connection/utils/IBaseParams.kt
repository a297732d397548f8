package com.fenvovex.tech.android.commons.android_connection.utils

/**
 * Interface BaseParams implementation to be available in dependency injection
*/
interface IBaseParams {
  /**
   * The MS and MSFromBS3 modules read apiUrl and PublicMS reads serviceUrl. A null value stops
   * client creation.
   */
  val apiUrl: String?     // microservice apiUrl
  val serviceUrl: String? // microservice service

  val isDebug: Boolean    // is debug enable
}
