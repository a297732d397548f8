/*
 * Opens a listener for a side channel and two strings; listeners get open and data events.
 */
package o;

public interface SideChannelCallbackFactory {

    public interface Listener {
        void onData(int i, long j);

        void onOpen();
    }

    Listener open(SideChannel sideChannel, String str, String str2);
}
