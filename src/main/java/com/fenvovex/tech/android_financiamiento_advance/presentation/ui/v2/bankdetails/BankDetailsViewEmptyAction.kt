package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

/**
 * Wrapper for a empty function block that it's going to be used as event handler.
 */
private object BankDetailsViewEmptyAction : () -> Unit {
  @Suppress("NOTHING_TO_INLINE")
  private inline fun invokeEmpty() {
  }

  /**
   * Does nothing on every call; a single shared instance, since it holds no state.
   */
  override fun invoke() =
    invokeEmpty()
}
