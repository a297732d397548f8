/*
 * Action with no arguments; invoking it returns without doing anything.
 */
package o

object HomeOffersNoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
