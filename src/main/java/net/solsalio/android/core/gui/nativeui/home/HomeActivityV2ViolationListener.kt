/*
 * Receives Fragment strict-mode violations and writes each one to the debug log under the
 * HomeActivityV2 tag, naming the offending fragment's class and the violation message.
 */
package net.solsalio.android.core.gui.nativeui.home

import android.util.Log
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation

internal object HomeActivityV2ViolationListener : FragmentStrictMode.OnViolationListener {

    override fun onViolation(violation: Violation) {

        Log.d("HomeActivityV2",  """
            Violation detected from: ${violation.fragment::class.simpleName}
            Violation was: ${violation.message}
        """.trimIndent())
    }
}
