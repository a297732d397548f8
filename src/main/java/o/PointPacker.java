/*
 * Packs the x and y of a Point's coordinates into one long through Packer.
 */
package o;

public final class PointPacker {
   public static final long packPoint(Point point) {
      return Packer.pack(point.getCoordinates().getX(), point.getCoordinates().getY());
   }
}
