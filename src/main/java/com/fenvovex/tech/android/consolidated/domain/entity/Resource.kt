/*
 * Models an outcome as Success with data, as Loading, or as Error with a throwable.
 */
package com.fenvovex.tech.android.consolidated.domain.entity

import common.AdditionalData

sealed class Resource<T> private constructor(val data: T? = null, val message: String? = null,val additionalData : AdditionalData? = null) {
  class Success<T>(data: T, additionalData: AdditionalData? = null) : Resource<T>(data = data, additionalData = additionalData)
  class Loading<T> : Resource<T>()
  /**
   * The message is copied from throwable.message, so it is null whenever that is null.
   */
  class Error<T>(val throwable: Throwable , additionalData: AdditionalData? = null) : Resource<T>(message = throwable.message,additionalData = additionalData)
}
