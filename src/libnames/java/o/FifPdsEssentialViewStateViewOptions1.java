// Stands for a module's generated R class under a renamed name: the ids the design-system bindings (o/FifIconsQuickAccessLegacy, FifIconsSymbol, FifIconsVariant, FifIconsWatermark) look up, as the app's merged R (per.bf.desa.R) holds them.
package o;

public final class FifPdsEssentialViewStateViewOptions1 {
    private FifPdsEssentialViewStateViewOptions1() {
    }

    public static final class id {
        public static final int actionIcon = per.bf.desa.R.id.actionIcon;
        public static final int content = per.bf.desa.R.id.content;
        public static final int endIcon = per.bf.desa.R.id.endIcon;
        public static final int icon = per.bf.desa.R.id.icon;
        public static final int iconsLayout = per.bf.desa.R.id.iconsLayout;
        public static final int iconsVariantImage = per.bf.desa.R.id.iconsVariantImage;
        public static final int iconsVariantLayout1 = per.bf.desa.R.id.iconsVariantLayout1;
        public static final int iconsVariantLayout2 = per.bf.desa.R.id.iconsVariantLayout2;
        public static final int iconsVariantLayout3 = per.bf.desa.R.id.iconsVariantLayout3;
        public static final int iconsVariantProgressBar = per.bf.desa.R.id.iconsVariantProgressBar;
        public static final int iconsVariantProgressBar2 = per.bf.desa.R.id.iconsVariantProgressBar2;
        public static final int iconsVariantText = per.bf.desa.R.id.iconsVariantText;
        public static final int iconsVariantText10 = per.bf.desa.R.id.iconsVariantText10;
        public static final int iconsVariantText11 = per.bf.desa.R.id.iconsVariantText11;
        public static final int iconsVariantText2 = per.bf.desa.R.id.iconsVariantText2;
        public static final int iconsVariantText3 = per.bf.desa.R.id.iconsVariantText3;
        public static final int iconsVariantText4 = per.bf.desa.R.id.iconsVariantText4;
        public static final int iconsVariantText5 = per.bf.desa.R.id.iconsVariantText5;
        public static final int iconsVariantText6 = per.bf.desa.R.id.iconsVariantText6;
        public static final int iconsVariantText7 = per.bf.desa.R.id.iconsVariantText7;
        public static final int iconsVariantText8 = per.bf.desa.R.id.iconsVariantText8;
        public static final int iconsVariantText9 = per.bf.desa.R.id.iconsVariantText9;
        public static final int image = per.bf.desa.R.id.image;
        public static final int layout1 = per.bf.desa.R.id.layout1;
        public static final int layout2 = per.bf.desa.R.id.layout2;
        public static final int layout3 = per.bf.desa.R.id.layout3;
        public static final int layout4 = per.bf.desa.R.id.layout4;
        public static final int layout5 = per.bf.desa.R.id.layout5;
        public static final int layout6 = per.bf.desa.R.id.layout6;
        public static final int progress1 = per.bf.desa.R.id.progress1;
        public static final int progress2 = per.bf.desa.R.id.progress2;
        public static final int subtitle = per.bf.desa.R.id.subtitle;
        public static final int text1 = per.bf.desa.R.id.text1;
        public static final int text10 = per.bf.desa.R.id.text10;
        public static final int text11 = per.bf.desa.R.id.text11;
        public static final int text12 = per.bf.desa.R.id.text12;
        public static final int text2 = per.bf.desa.R.id.text2;
        public static final int text3 = per.bf.desa.R.id.text3;
        public static final int text4 = per.bf.desa.R.id.text4;
        public static final int text5 = per.bf.desa.R.id.text5;
        public static final int text6 = per.bf.desa.R.id.text6;
        public static final int text7 = per.bf.desa.R.id.text7;
        public static final int text8 = per.bf.desa.R.id.text8;
        public static final int text9 = per.bf.desa.R.id.text9;
        public static final int title = per.bf.desa.R.id.title;
        public static final int watermarkButton = per.bf.desa.R.id.watermarkButton;
        public static final int watermarkImage = per.bf.desa.R.id.watermarkImage;
        public static final int watermarkImage2 = per.bf.desa.R.id.watermarkImage2;
        public static final int watermarkLayout = per.bf.desa.R.id.watermarkLayout;
        public static final int watermarkText = per.bf.desa.R.id.watermarkText;
        public static final int watermarkText2 = per.bf.desa.R.id.watermarkText2;

        private id() {
        }
    }
}
