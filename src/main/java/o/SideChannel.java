/*
 * Declares a SideChannel type with two final implementations: an empty default, and a wrapper that
 * holds one DefaultSideChannel and exposes it through getDelegate.
 */
package o;

public interface SideChannel extends SideChannelBase {
    public static final class DefaultSideChannel implements SideChannel {}

    public static final class WrappedSideChannel implements SideChannel {

        private final DefaultSideChannel delegate;

        public WrappedSideChannel(DefaultSideChannel delegate) {
            this.delegate = delegate;
        }

        public final DefaultSideChannel getDelegate() {
            return this.delegate;
        }
    }
}
