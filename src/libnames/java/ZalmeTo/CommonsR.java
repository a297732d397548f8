package ZalmeTo;

// Stands for the commons module's generated R class under a renamed name: the layout, ids and attribute
// commons/activity/ContextualContainerNoActionBarActivity reads, as the app's merged R (per.bf.desa.R) holds them
// (fontPath is the calligraphy library's attribute).
public final class CommonsR {
    private CommonsR() {
    }

    public static final class layout {
        public static final int activity_contextual_container = per.bf.desa.R.layout.activity_contextual_container;

        private layout() {
        }
    }

    public static final class id {
        public static final int fragment_container = per.bf.desa.R.id.fragment_container;
        public static final int image = per.bf.desa.R.id.image;
        public static final int logo = per.bf.desa.R.id.logo;

        private id() {
        }
    }

    public static final class attr {
        public static final int fontPath = per.bf.desa.R.attr.fontPath;

        private attr() {
        }
    }
}
