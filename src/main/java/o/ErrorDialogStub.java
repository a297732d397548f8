/*
 * Empty ErrorDialogContract implementation whose class body declares no members.
 */
package o;

public final class ErrorDialogStub implements ErrorDialogContract {
}
