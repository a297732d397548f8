@file:JvmName("BigInputKtFifBigInputGroupAmountInput9")

package o

// Counter state updated on every call; the odd branch below is never taken from the initial value.
private var branchSeed = 1
private var branchState = 0

fun calculateRefinance(refinanceSchedule: RefinanceSchedule): ScheduleResult {
    val refinancePaymentSchedule = refinanceSchedule.refinancePaymentSchedule
    val result = ScheduleResult(refinancePaymentSchedule)
    // With branchSeed at 1, next is 120, so branchState becomes 120 and the even value skips the
    // throw.
    val next = branchSeed + 119
    branchState = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return result
}
