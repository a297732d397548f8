/*
 * Groups fixed int resource identifiers into nested classes by kind (icons, texts, layouts,
 * strings, view ids), so callers refer to them by name instead of by raw number.
 */
package o;

/**
 * These fields are compile-time constants, so Java inlines their values into the classes that use
 * them; changing a value here needs those classes to be recompiled.
 */
public final class AppResourceIds {

    /**
     * A single icon identifier.
     */
    public static final class Icons {
        public static final int icon = 2131231218;
    }

    /**
     * The numeric suffixes do not follow the order of the values: text2 is smaller than text1, for
     * example, so the suffix alone does not tell you which identifier you get.
     */
    public static final class Texts {
        public static final int text1 = 2131952158;
        public static final int text10 = 2131952155;
        public static final int text11 = 2131952156;
        public static final int text12 = 2131952169;
        public static final int text13 = 2131952157;
        public static final int text14 = 2131952159;
        public static final int text15 = 2131952167;
        public static final int text2 = 2131952154;
        public static final int text3 = 2131952161;
        public static final int text4 = 2131952160;
        public static final int text5 = 2131952166;
        public static final int text6 = 2131952168;
        public static final int text7 = 2131952165;
        public static final int text8 = 2131952164;
        public static final int text9 = 2131952163;
    }
    /**
     * The layoutId here is a different constant from ViewIds.layoutId despite the shared name;
     * always qualify it with the nested class.
     */
    public static final class CommonLayouts {
        public static final int layoutId = 2130903048;
    }

    /**
     * Numbered layout identifiers; as with Texts, the suffix is only a name and says nothing about
     * the value.
     */
    public static final class ExtraLayouts {
        public static final int layout1 = 2131558434;
        public static final int layout2 = 2131558829;
        public static final int layout3 = 2131558884;
        public static final int layout4 = 2131558824;
        public static final int layout5 = 2131558828;
        public static final int layout6 = 2131558823;
        public static final int layout7 = 2131559204;
    }

    /**
     * A single string identifier.
     */
    public static final class Strings {
        public static final int stringId = 2131755011;
    }

    /**
     * The suffix numbers have gaps (no viewId1, viewId2, viewId4 and others) and are not declared
     * in order, so the set of valid names must be checked here, not inferred from the numbering.
     */
    public static final class ViewIds {
        public static final int buttonId = 2131362842;
        public static final int footerTextId = 2131365681;
        public static final int horizontal1Id = 2131363837;
        public static final int horizontalId = 2131363834;
        public static final int imageButtonId = 2131362737;
        /**
         * Different from CommonLayouts.layoutId even though the names match.
         */
        public static final int layoutId = 2131365200;
        public static final int pagerId = 2131363266;
        public static final int qrErrorViewId = 2131363640;
        public static final int subtitleTextId = 2131365671;
        public static final int titleTextId = 2131365291;
        public static final int typeViewId = 2131363548;
        public static final int viewId10 = 2131364851;
        public static final int viewId11 = 2131365655;
        public static final int viewId12 = 2131364646;
        public static final int viewId13 = 2131365659;
        public static final int viewId15 = 2131365269;
        public static final int viewId17 = 2131365672;
        public static final int viewId18 = 2131365661;
        public static final int viewId19 = 2131365673;
        public static final int viewId20 = 2131365280;
        public static final int viewId21 = 2131363942;
        public static final int viewId22 = 2131363839;
        public static final int viewId23 = 2131365660;
        public static final int viewId24 = 2131363836;
        public static final int viewId25 = 2131365676;
        public static final int viewId26 = 2131365677;
        public static final int viewId28 = 2131365675;
        public static final int viewId29 = 2131365688;
        public static final int viewId30 = 2131365682;
        public static final int viewId31 = 2131365788;
        public static final int viewId32 = 2131365778;
        public static final int viewId34 = 2131363464;
        public static final int viewId35 = 2131361885;
        public static final int viewId36 = 2131362856;
        public static final int viewId37 = 2131365674;
        public static final int viewId38 = 2131365692;
        public static final int viewId41 = 2131363518;
        public static final int viewId42 = 2131363947;
        public static final int viewId44 = 2131364147;
        public static final int viewId45 = 2131364322;
        /**
         * The lower-numbered ids are declared after the higher ones; their position in the list
         * has no meaning.
         */
        public static final int viewId3 = 2131363516;
        public static final int viewId5 = 2131363840;
        public static final int viewId6 = 2131363959;
        public static final int viewId8 = 2131364784;
        public static final int viewId9 = 2131364582;
    }
}
