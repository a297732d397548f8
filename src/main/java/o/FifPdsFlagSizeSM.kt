package o

import javax.inject.Inject

/**
 * Holds the errors the server reported for the last offers request; cleared before each request.
 */
class FifPdsFlagSizeSM @Inject constructor() {
  private var errors: List<ApiResult.Error?>? = null

  fun reset() {
    errors = null
  }

  fun handleErrors(errors: List<ApiResult.Error?>?) {
    this.errors = errors
  }
}
