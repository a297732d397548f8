// Stands for a module's generated R class under a renamed name: the layout o/DetailItemBinding inflates and the ids it looks up, as the app's merged R (per.bf.desa.R) holds them.
package o;

public final class DetailIds {
    private DetailIds() {
    }

    public static final class Id {
        public static final int button = per.bf.desa.R.id.button;
        public static final int image1 = per.bf.desa.R.id.image1;
        public static final int image2 = per.bf.desa.R.id.image2;
        public static final int image3 = per.bf.desa.R.id.image3;
        public static final int labelLayout = per.bf.desa.R.id.labelLayout;
        public static final int rowLayout = per.bf.desa.R.id.rowLayout;
        public static final int text1 = per.bf.desa.R.id.text1;
        public static final int text2 = per.bf.desa.R.id.text2;
        public static final int text3 = per.bf.desa.R.id.text3;

        private Id() {
        }
    }

    public static final class Layout {
        public static final int item = per.bf.desa.R.layout.item;

        private Layout() {
        }
    }
}
