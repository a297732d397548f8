/*
 * Listener type that also supplies a GetRetainInstanceUsageViolation from cancel().
 */
package o;

public interface GetTargetFragmentUsageViolation extends FragmentManagerViewModel1.Listener {
    GetRetainInstanceUsageViolation cancel();
}
