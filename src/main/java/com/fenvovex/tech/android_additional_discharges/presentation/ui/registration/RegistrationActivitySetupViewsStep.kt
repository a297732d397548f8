/*
 * A suspending step that leads into navigateStartFlow, guarded by parity checks on this file's own
 * private counters.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

internal suspend fun RegistrationActivity.setupViewsStep() {
    stateB = (stateA + 5) % 128
    // stateA is never reassigned and stays 1, so 1 plus 5 gives 6, which is even, and the else
    // branch runs; the later sum 50 is also even.
    if ((stateA + 5) % 2 != 0)
    {
        throw NullPointerException()
    }
    else
    {
        this.navigateStartFlow()
        stateB = (stateA + 49) % 128
        if ((stateA + 49) % 2 != 0)
        {
            throw NullPointerException()
        }
    }
}

// Opaque-predicate counters
private var stateA = 1

private var stateB = 0
