package o

/**
 * Holds the errors the server reported for the last offers request; cleared before each request.
 */
class FifPdsFlagSizeSM @SomethingResponse constructor() {
  private var errors: List<ApiResult.Error?>? = null

  fun reset() {
    errors = null
  }

  fun handleErrors(errors: List<ApiResult.Error?>?) {
    this.errors = errors
  }
}
