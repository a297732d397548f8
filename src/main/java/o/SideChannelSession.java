/*
 * Abstract session type for side channels that adds nothing to SessionBase.
 */
package o;

public abstract class SideChannelSession extends SessionBase {
}
