// Stands for a module's generated R class under a renamed name: the ids o/FifPdsNavigationColorsPlane2, o/FifPdsNavigationColorsWarning, o/FifPdsNavigationColorsWarning1 and
// o/FifPdsNavigationColorsWarning2 look up, and the layout Warning1 inflates, as the app's merged R (per.bf.desa.R) holds them.
package o;

public final class FifPdsNavigationColorsBlur1 {
    private FifPdsNavigationColorsBlur1() {
    }

    public static final class id {
        public static final int plane2Container = per.bf.desa.R.id.plane2Container;
        public static final int plane2FragmentContainer = per.bf.desa.R.id.plane2FragmentContainer;
        public static final int plane2ImageA = per.bf.desa.R.id.plane2ImageA;
        public static final int plane2ImageB = per.bf.desa.R.id.plane2ImageB;
        public static final int plane2ImageC = per.bf.desa.R.id.plane2ImageC;
        public static final int plane2ImageD = per.bf.desa.R.id.plane2ImageD;
        public static final int plane2ImageE = per.bf.desa.R.id.plane2ImageE;
        public static final int plane2LayoutA = per.bf.desa.R.id.plane2LayoutA;
        public static final int plane2LayoutB = per.bf.desa.R.id.plane2LayoutB;
        public static final int plane2LayoutC = per.bf.desa.R.id.plane2LayoutC;
        public static final int plane2LayoutD = per.bf.desa.R.id.plane2LayoutD;
        public static final int plane2LayoutE = per.bf.desa.R.id.plane2LayoutE;
        public static final int plane2LayoutF = per.bf.desa.R.id.plane2LayoutF;
        public static final int plane2TextA = per.bf.desa.R.id.plane2TextA;
        public static final int plane2TextB = per.bf.desa.R.id.plane2TextB;
        public static final int plane2TextC = per.bf.desa.R.id.plane2TextC;
        public static final int plane2TextD = per.bf.desa.R.id.plane2TextD;
        public static final int plane2TextE = per.bf.desa.R.id.plane2TextE;
        public static final int warning1ButtonA = per.bf.desa.R.id.warning1ButtonA;
        public static final int warning1ButtonB = per.bf.desa.R.id.warning1ButtonB;
        public static final int warning1Image = per.bf.desa.R.id.warning1Image;
        public static final int warning1Preview = per.bf.desa.R.id.warning1Preview;
        public static final int warning1Scroll = per.bf.desa.R.id.warning1Scroll;
        public static final int warning1Text = per.bf.desa.R.id.warning1Text;
        public static final int warning2View = per.bf.desa.R.id.warning2View;
        public static final int warningTextA = per.bf.desa.R.id.warningTextA;
        public static final int warningTextB = per.bf.desa.R.id.warningTextB;

        private id() {
        }
    }

    public static final class layout {
        public static final int warning1 = per.bf.desa.R.layout.warning1;

        private layout() {
        }
    }
}
