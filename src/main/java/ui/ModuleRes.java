/*
 * Holds integer resource identifiers grouped by kind into nested id, drawable, layout and string
 * classes, all compile-time constants. Each value follows the Android packed resource ID form,
 * with the package in the top byte, the type in the next byte and the entry in the low 16 bits.
 * Each constant's name repeats its own value in hex. The classes declare no methods and share no
 * state, so callers only read the fields.
 */
package ui;

public final class ModuleRes {

   /**
    * View IDs carry type byte 0x0a; for example 2131364902 is 0x7f0a0c26, which is 0x7f000000 plus
    * 0x0a0000 plus entry 0x0c26 (3110).
    */
   public static final class id {
      public static final int id_7f0a0c26 = 2131364902;
      public static final int id_7f0a0c25 = 2131364901;
      public static final int id_7f0a0527 = 2131363111;
   }

   /**
    * Drawable IDs carry type byte 0x08, so 2131231675 splits into package 0x7f, type 0x08 and
    * entry 0x03bb (955).
    */
   public static final class drawable {
      public static final int drawable_7f0803bb = 2131231675;
   }

   /**
    * Layout IDs use type byte 0x0d; 2131558890 is 0x7f0d0000 plus entry 0x01ea (490).
    */
   public static final class layout {
      public static final int layout_7f0d01ea = 2131558890;
      public static final int layout_7f0d0313 = 2131559187;
   }

   /**
    * String IDs use type byte 0x13, and their entries here lie between 0x0781 and 0x07b7.
    * Consecutive hex suffixes therefore map to consecutive integers, such as 2131953543 and
    * 2131953544 for 0x0787 and 0x0788. Declaration order does not follow numeric order.
    */
   public static final class string {
      public static final int string_7f130788 = 2131953544;
      public static final int string_7f130787 = 2131953543;
      public static final int string_7f13078b = 2131953547;
      public static final int string_7f13078a = 2131953546;
      public static final int string_7f130792 = 2131953554;
      public static final int string_7f130799 = 2131953561;
      public static final int string_7f13079c = 2131953564;
      public static final int string_7f13079a = 2131953562;
      public static final int string_7f13079d = 2131953565;
      public static final int string_7f13079b = 2131953563;
      public static final int string_7f1307a2 = 2131953570;
      public static final int string_7f13079e = 2131953566;
      public static final int string_7f1307a0 = 2131953568;
      public static final int string_7f13079f = 2131953567;
      public static final int string_7f1307a3 = 2131953571;
      public static final int string_7f1307a7 = 2131953575;
      public static final int string_7f1307a4 = 2131953572;
      public static final int string_7f1307a6 = 2131953574;
      public static final int string_7f1307a5 = 2131953573;
      public static final int string_7f1307a1 = 2131953569;
      public static final int string_7f130793 = 2131953555;
      public static final int string_7f130791 = 2131953553;
      public static final int string_7f1307a8 = 2131953576;
      public static final int string_7f130790 = 2131953552;
      public static final int string_7f1307ab = 2131953579;
      public static final int string_7f1307ac = 2131953580;
      public static final int string_7f1307ae = 2131953582;
      public static final int string_7f1307aa = 2131953578;
      public static final int string_7f1307b5 = 2131953589;
      public static final int string_7f1307b1 = 2131953585;
      public static final int string_7f1307b2 = 2131953586;
      public static final int string_7f1307af = 2131953583;
      public static final int string_7f13078d = 2131953549;
      public static final int string_7f130789 = 2131953545;
      public static final int string_7f130784 = 2131953540;
      public static final int string_7f130781 = 2131953537;
      public static final int string_7f1307ad = 2131953581;
      public static final int string_7f1307b0 = 2131953584;
      public static final int string_7f1307b7 = 2131953591;
      public static final int string_7f1307b6 = 2131953590;
      public static final int string_7f13078f = 2131953551;
      public static final int string_7f130783 = 2131953539;
      public static final int string_7f13078c = 2131953548;
      public static final int string_7f130794 = 2131953556;
      public static final int string_7f13078e = 2131953550;
      public static final int string_7f130798 = 2131953560;
      public static final int string_7f130797 = 2131953559;
   }
}
