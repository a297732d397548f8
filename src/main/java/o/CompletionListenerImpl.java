/*
 * Final implementation of Completion.Listener that declares no members.
 */
package o;

public final class CompletionListenerImpl implements Completion.Listener {
}
