/*
 * Reports a static switch that starts false and that nothing in this class ever sets.
 */
package o;

@Deprecated
public class FeatureFlags {
   private static boolean enabled = false;

   public static boolean isEnabled() {
      return enabled;
   }
}
