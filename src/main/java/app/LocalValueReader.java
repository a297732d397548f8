/*
 * Looks a key up in the local map of the consumer's owner, throwing IllegalStateException while
 * the consumer's node is detached.
 */
package app;

public final class LocalValueReader {
    public static final <T> T readLocal(LocalConsumer consumer, LocalKey<T> local) {
        if (!consumer.getNode().isAttached()) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.".toString());
        }
        return NodeLookup.requireOwner((NodeHolder) consumer).getLocalMap().get(local);
    }
}
