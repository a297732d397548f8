package o;

/**
 * Resource IDs kept as constants; they must match the packaged resources.
 */
public final class ResourceIds {
   public static final class Ids {
      public static final int viewId = 2131363111;
   }

   public static final class Layouts {
      public static final int layoutId = 2131558892;
   }
}
