package o;

// Stands for a module's generated R class under a renamed name: the layouts and ids that o.GridItemBinding and
// o.ListItemBinding inflate and look up, as the app's merged R (per.bf.desa.R) holds them (ZalmeTo.AppResources is
// another class).
public final class AppResources {
    private AppResources() {
    }

    public static final class layout {
        public static final int grid_item = per.bf.desa.R.layout.grid_item;
        public static final int list_item = per.bf.desa.R.layout.list_item;

        private layout() {
        }
    }

    public static final class id {
        public static final int button = per.bf.desa.R.id.button;
        public static final int title = per.bf.desa.R.id.title;
        public static final int subtitle = per.bf.desa.R.id.subtitle;

        private id() {
        }
    }
}
