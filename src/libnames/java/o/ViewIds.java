// Stands for a module's generated R class under a renamed name: the ids o/DialogBinding (ids) and o/ImageItemBinding (Id) look up, as the app's merged R (per.bf.desa.R) holds them.
package o;

public final class ViewIds {
    private ViewIds() {
    }

    public static final class ids {
        public static final int container = per.bf.desa.R.id.container;
        public static final int detail = per.bf.desa.R.id.detail;
        public static final int icon = per.bf.desa.R.id.icon;
        public static final int subtitle = per.bf.desa.R.id.subtitle;
        public static final int title = per.bf.desa.R.id.title;

        private ids() {
        }
    }

    public static final class Id {
        public static final int arrow = per.bf.desa.R.id.arrow;
        public static final int badge = per.bf.desa.R.id.badge;
        public static final int frame = per.bf.desa.R.id.frame;
        public static final int image = per.bf.desa.R.id.image;
        public static final int layout = per.bf.desa.R.id.layout;

        private Id() {
        }
    }
}
