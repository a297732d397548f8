/*
 * One mutable Boolean shared across the process. It starts false on each launch.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local

internal object PersonalLoanCache {
    var personalLoanConfigFetched = false
}
