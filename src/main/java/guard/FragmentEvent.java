package guard;

/**
 * An interaction a fragment hands to its host activity (GeneralPublicHomeActivity.onFragmentInteraction).
 */
public interface FragmentEvent {
}
