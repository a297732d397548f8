package o;

// Stands for a module's generated R class under a renamed name: the layouts and ids that the card lock, card replace
// and camera icon row bindings inflate and look up, as the app's merged R (per.bf.desa.R) holds them.
public final class AlertResources {
    private AlertResources() {
    }

    public static final class layout {
        public static final int card_lock = per.bf.desa.R.layout.card_lock;
        public static final int card_lock_default = per.bf.desa.R.layout.card_lock_default;

        private layout() {
        }
    }

    public static final class id {
        public static final int lock_container = per.bf.desa.R.id.lock_container;
        public static final int lock_image = per.bf.desa.R.id.lock_image;
        public static final int lock_text = per.bf.desa.R.id.lock_text;
        public static final int lock_second_layout = per.bf.desa.R.id.lock_second_layout;
        public static final int lock_default_layout = per.bf.desa.R.id.lock_default_layout;
        public static final int lock_default_image = per.bf.desa.R.id.lock_default_image;
        public static final int replace_image_a = per.bf.desa.R.id.replace_image_a;
        public static final int replace_image_b = per.bf.desa.R.id.replace_image_b;
        public static final int replace_text = per.bf.desa.R.id.replace_text;
        public static final int icon = per.bf.desa.R.id.icon;
        public static final int label = per.bf.desa.R.id.label;

        private id() {
        }
    }
}
