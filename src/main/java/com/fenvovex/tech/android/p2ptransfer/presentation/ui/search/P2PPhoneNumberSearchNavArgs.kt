/*
 * Returns the fragment's arguments Bundle on each invocation, reading it at call time rather than
 * at construction.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import android.os.Bundle

import androidx.fragment.app.Fragment

class P2PPhoneNumberSearchNavArgs(
    private val fragment: Fragment,
) : () -> Bundle {

  override fun invoke(): Bundle = readArguments()

  /**
   * Throws IllegalStateException when the fragment has no arguments set.
   */
  private fun readArguments(): Bundle = fragment.arguments
      ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
