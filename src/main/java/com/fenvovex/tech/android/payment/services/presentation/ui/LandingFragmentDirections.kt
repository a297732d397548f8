/*
 * Builds the navigation actions that leave the landing screen. Each factory in the public
 * companion returns a NavDirections whose action id names a destination, and only the new-service
 * action also carries an argument Bundle, holding the chosen category. Actions without arguments
 * are wrapped in ActionOnlyNavDirections, and the global landing action is handed on to
 * PaymentNavGraphDirections. Both companions keep mutable counters that the getters and factories
 * write on every call, so state is shared across calls.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.payment.PaymentNavGraphDirections
import com.fenvovex.tech.android.payment.R

public class LandingFragmentDirections private constructor() {
  /**
   * Private, so callers only ever see it as NavDirections; being a data class, two instances with
   * the same category compare equal.
   */
  private data class ActionLandingFragmentToNewServiceFragment(
    public val category: String
  ) : NavDirections {
    override val actionId: Int
      get() {
        var _result: Int
        val i = 2 % 2
        val i2 = sequence2 + 7
        sequence1 = i2 % 128
        if (i2 % 2 == 0) {
          throw NullPointerException()
        }
        _result = R.id.action_landingFragment_to_newServiceFragment
        val i3 = sequence2 + 11
        sequence1 = i3 % 128
        val i4 = i3 % 2
        return _result
      }

    /**
     * Builds a new Bundle on each read; the key "category" must match the key
     * NewServiceFragmentArgs.fromBundle looks up, or the destination throws because the argument
     * is missing.
     */
    override val arguments: Bundle
      get() {
        var _result: Bundle
        val i = 2 % 2
        _result = Bundle()
        _result.putString("category", this.category)
        val i2 = sequence2 + 51
        sequence1 = i2 % 128
        val i3 = i2 % 2
        return _result
      }

    private companion object {
      // Counters that only feed the parity checks above.
      private var sequence1 = 1
      private var sequence2 = 0
    }
  }

  public companion object {
    // Counters that only feed the parity checks below.
    private var sequence3 = 0
    private var sequence4 = 1

    /**
     * Passes the category through unchanged into the returned directions, with no check on its
     * content here.
     */
    public fun actionLandingFragmentToNewServiceFragment(category: String): NavDirections {
      val i = 2 % 2
      val i2 = sequence3 + 91
      sequence4 = i2 % 128
      val i4 = i2 % 2
      if (i4 == 0) {
        val i5 = 66 / 0
      }
      return ActionLandingFragmentToNewServiceFragment(category)
    }

    public fun actionLandingFragmentToDeleteServiceDialog(): NavDirections {
      val i = 2 % 2
      val i3 = sequence3 + 101
      sequence4 = i3 % 128
      val i4 = i3 % 2
      if (i4 == 0) {
        throw NullPointerException()
      }
      return ActionOnlyNavDirections(R.id.action_landingFragment_to_deleteServiceDialog)
    }

    public fun actionLandingFragmentToSelectAmountToPayFragment(): NavDirections {
      val i = 2 % 2
      val i2 = sequence4 + 51
      sequence3 = i2 % 128
      val i3 = i2 % 2
      if (i3 != 0) {
        throw NullPointerException()
      }
      return ActionOnlyNavDirections(R.id.action_landingFragment_to_selectAmountToPayFragment)
    }

    /**
     * Returns the graph-wide action, so this screen and the new-service screen share one
     * definition of the route back to landing.
     */
    public fun actionGlobalLandingFragment(): NavDirections {
      val i = 2 % 2
      val i2 = sequence3 + 65
      sequence4 = i2 % 128
      val i3 = i2 % 2
      val i4 = sequence3 + 27
      sequence4 = i4 % 128
      val i5 = i4 % 2
      return PaymentNavGraphDirections.actionGlobalLandingFragment()
    }
  }
}
