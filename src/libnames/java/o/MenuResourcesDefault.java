package o;

// Stands for a module's generated R class under a renamed name: the ids and layouts the pin code and place bindings
// use, as the app's merged R (per.bf.desa.R) holds them.
public final class MenuResourcesDefault {
    private MenuResourcesDefault() {
    }

    public static final class id {
        public static final int button = per.bf.desa.R.id.button;
        public static final int container = per.bf.desa.R.id.container;
        public static final int content = per.bf.desa.R.id.content;
        public static final int description = per.bf.desa.R.id.description;
        public static final int message = per.bf.desa.R.id.message;
        public static final int progress = per.bf.desa.R.id.progress;
        public static final int title = per.bf.desa.R.id.title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pin_code_default = per.bf.desa.R.layout.pin_code_default;
        public static final int pin_code_disable_default = per.bf.desa.R.layout.pin_code_disable_default;

        private layout() {
        }
    }
}
