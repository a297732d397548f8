/*
 * Holds int constants grouped into nested classes, with no methods and nothing that changes after
 * class initialization. There are three naming styles. The TypeNN classes name each field by its
 * value in upper-case hex, the lowercase classes end each name with the value in decimal, and the
 * capitalized classes from Attr onward use lowercase hex and set their values in a static block.
 * Within each class, all values share the byte after 7F, e.g. 0x7F0E0008 for Bool. Names are
 * case-sensitive, so style and Style, or layout and Layout, are distinct classes and references
 * must match case exactly.
 */
package app;

// Resource ids grouped by their resource type byte.
public final class ResourceIds {

    /**
     * The name is the value in hex: 0x7F060240 = 2130706432 + 393792 = 2131100224. Because it is
     * set by a literal, it is a compile-time constant, so readers copy the number in when compiled
     * and must be rebuilt if it changes.
     */
    public static final class Type06 {
        public static final int ID_7F060240 = 2131100224;
    }

    /**
     * Both values sit 16 and 9 above 0x7F090000 (2131296256), matching the low hex digits of their
     * names.
     */
    public static final class Type09 {
        public static final int ID_7F090010 = 2131296272;
        public static final int ID_7F090009 = 2131296265;
    }

    /**
     * Each value is 0x7F0A0000 (2131361792) plus the low hex digits of its name; e.g. 0x42F = 1071
     * gives 2131362863. The lowercase id class and Integer use the same 0x7F0A block.
     */
    public static final class Type0A {
        public static final int ID_7F0A042F = 2131362863;
        public static final int ID_7F0A043E = 2131362878;
        public static final int ID_7F0A0916 = 2131364118;
        public static final int ID_7F0A0815 = 2131363861;
        public static final int ID_7F0A0ECD = 2131365581;
        public static final int ID_7F0A0EDF = 2131365599;
        public static final int ID_7F0A0AEB = 2131364587;
        public static final int ID_7F0A0ECE = 2131365582;
        public static final int ID_7F0A0A01 = 2131364353;
        public static final int ID_7F0A074A = 2131363658;
        public static final int ID_7F0A0748 = 2131363656;
        public static final int ID_7F0A0743 = 2131363651;
        public static final int ID_7F0A0C58 = 2131364952;
        public static final int ID_7F0A04EC = 2131363052;
        public static final int ID_7F0A074F = 2131363663;
        public static final int ID_7F0A0A1F = 2131364383;
        public static final int ID_7F0A0FC8 = 2131365832;
    }

    /**
     * The values lie 43, 128 and 453 above 0x7F0D0000 (2131558400). The lowercase layout class and
     * Style also fall in this block.
     */
    public static final class Type0D {
        public static final int ID_7F0D002B = 2131558443;
        public static final int ID_7F0D0080 = 2131558528;
        public static final int ID_7F0D01C5 = 2131558853;
    }

    /**
     * Offsets from 0x7F130000 (2131951616) run from 1079 to 1388, and the three 56x entries are
     * the consecutive numbers 2131953002 to 2131953004. The lowercase string class and Menu share
     * this block.
     */
    public static final class Type13 {
        public static final int ID_7F13056C = 2131953004;
        public static final int ID_7F13056B = 2131953003;
        public static final int ID_7F13056A = 2131953002;
        public static final int ID_7F130437 = 2131952695;
    }
  /**
   * The decimal-named classes start here, and each name ends in its own value. 2132017168 is
   * 0x7F140010, in the block Dimen also uses.
   */
  public static final class style {
    public static final int style_2132017168 = 2132017168;
  }

  /**
   * Seven values, all between 0x7F0D0000 and 0x7F0DFFFF, the range Type0D uses; 2131558629 is
   * 0x7F0D00E5. Like the other literal-initialized fields, these are compile-time constants.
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
   * Values run from 2131952396 to 2131954166, inside the 0x7F13 block of Type13 and Menu. List
   * order is not numeric order.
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
   * Values span 2131361932 to 2131365828, all in the 0x7F0A block; e.g. 2131361932 is 0x7F0A008C.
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
    /**
     * Fields from here on are set in static blocks, so none is a compile-time constant. They
     * cannot be switch case labels, are read at run time, and the first read runs that nested
     * class's initializer.
     */
    public static final class Attr {

        public static final int attr_7f010055;

        public static final int attr_7f010051;

        public static final int attr_7f010058;

        public static final int attr_7f010056;

        public static final int attr_7f010053;

        public static final int attr_7f010050;

        public static final int attr_7f010054;

        static {
            // Base 0x7F010000 (2130771968): attr_7f010055 is 2130771968 + 85 = 2130772053. The
            // seven values sit 80, 81, 83, 84, 85, 86 and 88 above the base.
            attr_7f010055 = 2130772053;
            attr_7f010051 = 2130772049;
            attr_7f010058 = 2130772056;
            attr_7f010056 = 2130772054;
            attr_7f010053 = 2130772051;
            attr_7f010050 = 2130772048;
            attr_7f010054 = 2130772052;
        }
    }

    public static final class Layout {

        public static final int layout_7f030015;

        public static final int layout_7f030014;

        public static final int layout_7f030013;

        public static final int layout_7f030016;

        static {
            // Four consecutive values, 2130903059 to 2130903062, which are 0x7F030013 to
            // 0x7F030016.
            layout_7f030015 = 2130903061;
            layout_7f030014 = 2130903060;
            layout_7f030013 = 2130903059;
            layout_7f030016 = 2130903062;
        }
    }

    /**
     * Offsets from 0x7F060000 (2131099648) are 930, 931, 932, 934 and 936, in the block Type06
     * also uses.
     */
    public static final class Strings {

        public static final int string_7f0603a3;

        public static final int string_7f0603a4;

        public static final int string_7f0603a2;

        public static final int string_7f0603a8;

        public static final int string_7f0603a6;

        static {
            string_7f0603a3 = 2131100579;
            string_7f0603a4 = 2131100580;
            string_7f0603a2 = 2131100578;
            string_7f0603a8 = 2131100584;
            string_7f0603a6 = 2131100582;
        }
    }

    /**
     * Forty-five entries above 0x7F070000 (2131165184), with offsets from 0x645 (1605) to 0x68D
     * (1677); e.g. drawable_7f07067a = 2131165184 + 1658 = 2131166842.
     */
    public static final class Drawable {

        public static final int drawable_7f070649;

        public static final int drawable_7f070645;

        public static final int drawable_7f070650;

        public static final int drawable_7f070656;

        public static final int drawable_7f07065a;

        public static final int drawable_7f070667;

        public static final int drawable_7f07066d;

        public static final int drawable_7f070668;

        public static final int drawable_7f07066f;

        public static final int drawable_7f07066e;

        public static final int drawable_7f070675;

        public static final int drawable_7f070670;

        public static final int drawable_7f070677;

        public static final int drawable_7f070671;

        public static final int drawable_7f070676;

        public static final int drawable_7f07067a;

        public static final int drawable_7f070678;

        public static final int drawable_7f07067d;

        public static final int drawable_7f070679;

        public static final int drawable_7f070672;

        public static final int drawable_7f070664;

        public static final int drawable_7f07065f;

        public static final int drawable_7f07067c;

        public static final int drawable_7f07065c;

        public static final int drawable_7f070684;

        public static final int drawable_7f070682;

        public static final int drawable_7f070680;

        public static final int drawable_7f070681;

        public static final int drawable_7f07068c;

        public static final int drawable_7f07068a;

        public static final int drawable_7f07068b;

        public static final int drawable_7f070685;

        public static final int drawable_7f070654;

        public static final int drawable_7f070651;

        public static final int drawable_7f070646;

        public static final int drawable_7f070648;

        public static final int drawable_7f07067e;

        public static final int drawable_7f07068d;

        public static final int drawable_7f070659;

        public static final int drawable_7f07064c;

        public static final int drawable_7f070655;

        public static final int drawable_7f070662;

        public static final int drawable_7f070658;

        public static final int drawable_7f070666;

        public static final int drawable_7f070665;

        static {
            drawable_7f070649 = 2131166793;
            drawable_7f070645 = 2131166789;
            drawable_7f070650 = 2131166800;
            drawable_7f070656 = 2131166806;
            drawable_7f07065a = 2131166810;
            drawable_7f070667 = 2131166823;
            drawable_7f07066d = 2131166829;
            drawable_7f070668 = 2131166824;
            drawable_7f07066f = 2131166831;
            drawable_7f07066e = 2131166830;
            drawable_7f070675 = 2131166837;
            drawable_7f070670 = 2131166832;
            drawable_7f070677 = 2131166839;
            drawable_7f070671 = 2131166833;
            drawable_7f070676 = 2131166838;
            drawable_7f07067a = 2131166842;
            drawable_7f070678 = 2131166840;
            drawable_7f07067d = 2131166845;
            drawable_7f070679 = 2131166841;
            drawable_7f070672 = 2131166834;
            drawable_7f070664 = 2131166820;
            drawable_7f07065f = 2131166815;
            drawable_7f07067c = 2131166844;
            drawable_7f07065c = 2131166812;
            drawable_7f070684 = 2131166852;
            drawable_7f070682 = 2131166850;
            drawable_7f070680 = 2131166848;
            drawable_7f070681 = 2131166849;
            drawable_7f07068c = 2131166860;
            drawable_7f07068a = 2131166858;
            drawable_7f07068b = 2131166859;
            drawable_7f070685 = 2131166853;
            drawable_7f070654 = 2131166804;
            drawable_7f070651 = 2131166801;
            drawable_7f070646 = 2131166790;
            drawable_7f070648 = 2131166792;
            drawable_7f07067e = 2131166846;
            drawable_7f07068d = 2131166861;
            drawable_7f070659 = 2131166809;
            drawable_7f07064c = 2131166796;
            drawable_7f070655 = 2131166805;
            drawable_7f070662 = 2131166818;
            drawable_7f070658 = 2131166808;
            drawable_7f070666 = 2131166822;
            drawable_7f070665 = 2131166821;
        }
    }

    /**
     * Base 0x7F080000 (2131230720). Twenty-eight entries lie between offsets 0x8C0 and 0x8E8;
     * color_7f080268, at offset 616, gives 2131231336.
     */
    public static final class Color {

        public static final int color_7f0808c6;

        public static final int color_7f0808c5;

        public static final int color_7f0808c8;

        public static final int color_7f0808cf;

        public static final int color_7f0808d3;

        public static final int color_7f0808d5;

        public static final int color_7f0808e1;

        public static final int color_7f0808e0;

        public static final int color_7f0808df;

        public static final int color_7f0808e2;

        public static final int color_7f0808e4;

        public static final int color_7f0808e3;

        public static final int color_7f0808e7;

        public static final int color_7f0808e8;

        public static final int color_7f0808e5;

        public static final int color_7f0808dd;

        public static final int color_7f0808d4;

        public static final int color_7f0808d1;

        public static final int color_7f0808c9;

        public static final int color_7f0808cd;

        public static final int color_7f0808c0;

        public static final int color_7f080268;

        public static final int color_7f0808d2;

        public static final int color_7f0808c7;

        public static final int color_7f0808cb;

        public static final int color_7f0808dc;

        public static final int color_7f0808d0;

        public static final int color_7f0808de;

        public static final int color_7f0808db;

        static {
            color_7f0808c6 = 2131232966;
            color_7f0808c5 = 2131232965;
            color_7f0808c8 = 2131232968;
            color_7f0808cf = 2131232975;
            color_7f0808d3 = 2131232979;
            color_7f0808d5 = 2131232981;
            color_7f0808e1 = 2131232993;
            color_7f0808e0 = 2131232992;
            color_7f0808df = 2131232991;
            color_7f0808e2 = 2131232994;
            color_7f0808e4 = 2131232996;
            color_7f0808e3 = 2131232995;
            color_7f0808e7 = 2131232999;
            color_7f0808e8 = 2131233000;
            color_7f0808e5 = 2131232997;
            color_7f0808dd = 2131232989;
            color_7f0808d4 = 2131232980;
            color_7f0808d1 = 2131232977;
            color_7f0808c9 = 2131232969;
            color_7f0808cd = 2131232973;
            color_7f0808c0 = 2131232960;
            color_7f080268 = 2131231336;
            color_7f0808d2 = 2131232978;
            color_7f0808c7 = 2131232967;
            color_7f0808cb = 2131232971;
            color_7f0808dc = 2131232988;
            color_7f0808d0 = 2131232976;
            color_7f0808de = 2131232990;
            color_7f0808db = 2131232987;
        }
    }

    /**
     * Named Integer, this class hides java.lang.Integer inside ResourceIds, so code nested here
     * must write java.lang.Integer for the library type. Its values use the 0x7F0A block, as
     * Type0A and id do; e.g. integer_7f0a0f52 = 2131361792 + 3922 = 2131365714.
     */
    public static final class Integer {

        public static final int integer_7f0a04a8;

        public static final int integer_7f0a0583;

        public static final int integer_7f0a0b81;

        public static final int integer_7f0a0b83;

        public static final int integer_7f0a0f52;

        public static final int integer_7f0a0f56;

        public static final int integer_7f0a0f5c;

        public static final int integer_7f0a0f5e;

        public static final int integer_7f0a0f5d;

        public static final int integer_7f0a0f5f;

        public static final int integer_7f0a0f61;

        public static final int integer_7f0a0f5b;

        public static final int integer_7f0a0f64;

        public static final int integer_7f0a0f63;

        public static final int integer_7f0a0f62;

        public static final int integer_7f0a0f69;

        public static final int integer_7f0a0f68;

        public static final int integer_7f0a0f67;

        public static final int integer_7f0a0f66;

        public static final int integer_7f0a0f60;

        public static final int integer_7f0a0f57;

        public static final int integer_7f0a0f51;

        public static final int integer_7f0a0f6a;

        public static final int integer_7f0a0f53;

        public static final int integer_7f0a0f6b;

        public static final int integer_7f0a06ad;

        public static final int integer_7f0a0b82;

        public static final int integer_7f0a03c1;

        public static final int integer_7f0a04a7;

        public static final int integer_7f0a0b84;

        public static final int integer_7f0a03c0;

        public static final int integer_7f0a07b0;

        public static final int integer_7f0a0f58;

        public static final int integer_7f0a0f54;

        public static final int integer_7f0a0f55;

        public static final int integer_7f0a0f59;

        static {
            integer_7f0a04a8 = 2131362984;
            integer_7f0a0583 = 2131363203;
            integer_7f0a0b81 = 2131364737;
            integer_7f0a0b83 = 2131364739;
            integer_7f0a0f52 = 2131365714;
            integer_7f0a0f56 = 2131365718;
            integer_7f0a0f5c = 2131365724;
            integer_7f0a0f5e = 2131365726;
            integer_7f0a0f5d = 2131365725;
            integer_7f0a0f5f = 2131365727;
            integer_7f0a0f61 = 2131365729;
            integer_7f0a0f5b = 2131365723;
            integer_7f0a0f64 = 2131365732;
            integer_7f0a0f63 = 2131365731;
            integer_7f0a0f62 = 2131365730;
            integer_7f0a0f69 = 2131365737;
            integer_7f0a0f68 = 2131365736;
            integer_7f0a0f67 = 2131365735;
            integer_7f0a0f66 = 2131365734;
            integer_7f0a0f60 = 2131365728;
            integer_7f0a0f57 = 2131365719;
            integer_7f0a0f51 = 2131365713;
            integer_7f0a0f6a = 2131365738;
            integer_7f0a0f53 = 2131365715;
            integer_7f0a0f6b = 2131365739;
            integer_7f0a06ad = 2131363501;
            integer_7f0a0b82 = 2131364738;
            integer_7f0a03c1 = 2131362753;
            integer_7f0a04a7 = 2131362983;
            integer_7f0a0b84 = 2131364740;
            integer_7f0a03c0 = 2131362752;
            integer_7f0a07b0 = 2131363760;
            integer_7f0a0f58 = 2131365720;
            integer_7f0a0f54 = 2131365716;
            integer_7f0a0f55 = 2131365717;
            integer_7f0a0f59 = 2131365721;
        }
    }

    /**
     * Base 0x7F0D0000, with offsets 903 to 912 plus style_7f0d007a at 122. The lowercase style
     * class is separate, and its one value lies in the 0x7F14 block.
     */
    public static final class Style {

        public static final int style_7f0d038a;

        public static final int style_7f0d0388;

        public static final int style_7f0d038e;

        public static final int style_7f0d038b;

        public static final int style_7f0d0390;

        public static final int style_7f0d038f;

        public static final int style_7f0d038d;

        public static final int style_7f0d007a;

        public static final int style_7f0d0389;

        public static final int style_7f0d0387;

        public static final int style_7f0d038c;

        static {
            style_7f0d038a = 2131559306;
            style_7f0d0388 = 2131559304;
            style_7f0d038e = 2131559310;
            style_7f0d038b = 2131559307;
            style_7f0d0390 = 2131559312;
            style_7f0d038f = 2131559311;
            style_7f0d038d = 2131559309;
            style_7f0d007a = 2131558522;
            style_7f0d0389 = 2131559305;
            style_7f0d0387 = 2131559303;
            style_7f0d038c = 2131559308;
        }
    }

    /**
     * The single value 0x7F0E0008 = 2131623944 is the only entry from the 0x7F0E block in this
     * file.
     */
    public static final class Bool {

        public static final int bool_7f0e0008;

        static {
            bool_7f0e0008 = 2131623944;
        }
    }

    /**
     * Twelve values from 2131954167 (0x7F1309F7) to 2131954204 (0x7F130A1C), in the block Type13
     * and string use.
     */
    public static final class Menu {

        public static final int menu_7f1309f9;

        public static final int menu_7f1309f7;

        public static final int menu_7f130a12;

        public static final int menu_7f130a0c;

        public static final int menu_7f130a16;

        public static final int menu_7f130a1c;

        public static final int menu_7f130a10;

        public static final int menu_7f130a11;

        public static final int menu_7f1309f8;

        public static final int menu_7f1309ff;

        public static final int menu_7f1309fa;

        public static final int menu_7f130a09;

        static {
            menu_7f1309f9 = 2131954169;
            menu_7f1309f7 = 2131954167;
            menu_7f130a12 = 2131954194;
            menu_7f130a0c = 2131954188;
            menu_7f130a16 = 2131954198;
            menu_7f130a1c = 2131954204;
            menu_7f130a10 = 2131954192;
            menu_7f130a11 = 2131954193;
            menu_7f1309f8 = 2131954168;
            menu_7f1309ff = 2131954175;
            menu_7f1309fa = 2131954170;
            menu_7f130a09 = 2131954185;
        }
    }

    /**
     * Offsets 257, 258 and 777 above 0x7F140000 (2132017152); the lowercase style entry sits in
     * the same block at offset 16.
     */
    public static final class Dimen {

        public static final int dimen_7f140102;

        public static final int dimen_7f140309;

        public static final int dimen_7f140101;

        static {
            dimen_7f140102 = 2132017410;
            dimen_7f140309 = 2132017929;
            dimen_7f140101 = 2132017409;
        }
    }
}
