package app;

// Stands for a module's generated R class under a renamed name: the ids CardBinding and o.ItemStyleBinding look up,
// as the app's merged R (per.bf.desa.R) holds them.
public final class AccordionStyle {
    private AccordionStyle() {
    }

    public static final class id {
        public static final int image = per.bf.desa.R.id.image;
        public static final int text = per.bf.desa.R.id.text;
        public static final int container = per.bf.desa.R.id.container;
        public static final int content = per.bf.desa.R.id.content;
        public static final int divider = per.bf.desa.R.id.divider;
        public static final int icon = per.bf.desa.R.id.icon;
        public static final int badge = per.bf.desa.R.id.badge;
        public static final int title = per.bf.desa.R.id.title;
        public static final int subtitle = per.bf.desa.R.id.subtitle;

        private id() {
        }
    }
}
