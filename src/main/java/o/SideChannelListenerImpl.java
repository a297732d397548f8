/*
 * Final implementation of SideChannelHost.Listener that declares no members.
 */
package o;

public final class SideChannelListenerImpl implements SideChannelHost.Listener {
}
