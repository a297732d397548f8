/*
 * Turns a packed long back into a PackedPoint through Unpacker.
 */
package o;

final class PointUnpacker {
   public static final PackedPoint fromPacked(long packed) {
      return Unpacker.unpack(packed);
   }
}
