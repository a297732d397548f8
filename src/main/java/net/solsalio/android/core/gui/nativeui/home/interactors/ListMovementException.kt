/*
 * An Exception with no message or cause, so callers can tell it apart only by its type.
 */
package net.solsalio.android.core.gui.nativeui.home.interactors

class ListMovementException : Exception() {
}
