/*
 * Builds an Effect from a source and a start, extent and mode. create first substitutes defaults
 * for the parameters flagged in defaultsMask.
 */
package o;

public final class EffectFactory {
   // Bits 2, 4 and 8 of defaultsMask replace start, extent and mode with their defaults
   public static Effect create(viewModelslambda0 source, long start, long extent, int mode, int defaultsMask, Object marker) {
      if ((defaultsMask & 2) != 0) {
         start = EffectDefaults.INSTANCE.defaultStart();
      }

      if ((defaultsMask & 4) != 0) {
         // For example, a mask of 6 replaces both start and extent, and keeps the caller's mode.
         extent = LongPacking.pack(source.first(), source.second());
      }

      if ((defaultsMask & 8) != 0) {
         mode = FragmentViewModelLazyKt.DEFAULTS.mode();
      }

      return createEffect(source, start, extent, mode);
   }

   /**
    * The mode is applied after construction rather than passed to the constructor.
    */
   public static final Effect createEffect(viewModelslambda0 source, long start, long extent, int mode) {
      Effect effect = new Effect(source, start, extent, null);
      effect.setMode(mode);
      return effect;
   }
}
