package app;

/** Resource ids of this module, grouped by resource type. */
public final class ResourceIds {
  /**
   * Every value is a compile-time constant, so classes that use one embed the number and see a
   * change only after they are compiled again.
   */
  public static final class style {
    public static final int style_2132017168 = 2132017168;
  }

  /**
   * Each field name carries its own value, so changing a value without renaming the field breaks
   * that pairing.
   */
  public static final class layout {
    public static final int layout_2131558629 = 2131558629;
    public static final int layout_2131558620 = 2131558620;
    public static final int layout_2131558632 = 2131558632;
    public static final int layout_2131558997 = 2131558997;
    public static final int layout_2131558630 = 2131558630;
    public static final int layout_2131558631 = 2131558631;
    public static final int layout_2131558628 = 2131558628;
  }

  /**
   * Fields are not sorted by value; code refers to them by name, so their order has no effect.
   */
  public static final class string {
    public static final int string_2131952396 = 2131952396;
    public static final int string_2131952920 = 2131952920;
    public static final int string_2131953859 = 2131953859;
    public static final int string_2131954132 = 2131954132;
    public static final int string_2131954140 = 2131954140;
    public static final int string_2131954150 = 2131954150;
    public static final int string_2131954162 = 2131954162;
    public static final int string_2131954165 = 2131954165;
    public static final int string_2131954163 = 2131954163;
    public static final int string_2131954166 = 2131954166;
    public static final int string_2131954152 = 2131954152;
    public static final int string_2131954149 = 2131954149;
    public static final int string_2131954139 = 2131954139;
    public static final int string_2131953857 = 2131953857;
    public static final int string_2131953858 = 2131953858;
    public static final int string_2131952780 = 2131952780;
    public static final int string_2131952921 = 2131952921;
    public static final int string_2131954138 = 2131954138;
    public static final int string_2131953856 = 2131953856;
    public static final int string_2131954046 = 2131954046;
    public static final int string_2131954151 = 2131954151;
    public static final int string_2131954137 = 2131954137;
    public static final int string_2131954160 = 2131954160;
    public static final int string_2131954161 = 2131954161;
  }

  /**
   * All values in this class are distinct, so no two names refer to the same id.
   */
  public static final class id {
    public static final int id_2131362867 = 2131362867;
    public static final int id_2131361932 = 2131361932;
    public static final int id_2131363617 = 2131363617;
    public static final int id_2131363151 = 2131363151;
    public static final int id_2131364269 = 2131364269;
    public static final int id_2131364272 = 2131364272;
    public static final int id_2131364277 = 2131364277;
    public static final int id_2131364278 = 2131364278;
    public static final int id_2131364276 = 2131364276;
    public static final int id_2131364275 = 2131364275;
    public static final int id_2131364281 = 2131364281;
    public static final int id_2131364279 = 2131364279;
    public static final int id_2131364283 = 2131364283;
    public static final int id_2131364284 = 2131364284;
    public static final int id_2131364282 = 2131364282;
    public static final int id_2131364286 = 2131364286;
    public static final int id_2131364305 = 2131364305;
    public static final int id_2131364303 = 2131364303;
    public static final int id_2131364288 = 2131364288;
    public static final int id_2131364280 = 2131364280;
    public static final int id_2131364273 = 2131364273;
    public static final int id_2131364040 = 2131364040;
    public static final int id_2131364289 = 2131364289;
    public static final int id_2131363947 = 2131363947;
    public static final int id_2131364658 = 2131364658;
    public static final int id_2131364874 = 2131364874;
    public static final int id_2131364588 = 2131364588;
    public static final int id_2131364375 = 2131364375;
    public static final int id_2131365500 = 2131365500;
    public static final int id_2131365708 = 2131365708;
    public static final int id_2131365709 = 2131365709;
    public static final int id_2131365068 = 2131365068;
    public static final int id_2131363894 = 2131363894;
    public static final int id_2131362868 = 2131362868;
    public static final int id_2131362861 = 2131362861;
    public static final int id_2131362866 = 2131362866;
    public static final int id_2131365067 = 2131365067;
    public static final int id_2131365707 = 2131365707;
    public static final int id_2131365828 = 2131365828;
    public static final int id_2131364041 = 2131364041;
    public static final int id_2131362857 = 2131362857;
    public static final int id_2131363655 = 2131363655;
    public static final int id_2131364274 = 2131364274;
    public static final int id_2131363959 = 2131363959;
    public static final int id_2131364271 = 2131364271;
    public static final int id_2131364270 = 2131364270;
  }
}
