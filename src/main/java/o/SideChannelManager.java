/*
 * Abstract manager that exposes a side-channel configuration and session to subclasses.
 */
package o;

public abstract class SideChannelManager extends ManagerBase {
    public abstract SideChannelConfig getConfig();

    public abstract SideChannelSession getSession();
}
