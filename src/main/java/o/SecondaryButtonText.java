/*
 * Declares a single provider of an AndroidX Fragment instance.
 */
package o;

public interface SecondaryButtonText {
  androidx.fragment.app.Fragment fragment();
}
