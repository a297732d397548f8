package o;

/**
 * Declares no members of its own; it fixes accessgetMillisUntilFinishedp's type argument to
 * DigitalCardFragmentitemChangedListener1.
 */
public interface DigitalCardFragment extends accessgetMillisUntilFinishedp<DigitalCardFragmentitemChangedListener1> {
}
