package o;

/**
 * With a single method, a lambda can supply the side channel.
 */
public interface SideChannelProvider {
    FragmentManagerViewModel1.INotificationSideChannel getSideChannel();
}
