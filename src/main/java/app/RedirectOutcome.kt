/*
 * Four outcome states with no fields or behaviour of their own.
 */
package app

enum class RedirectOutcome {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
