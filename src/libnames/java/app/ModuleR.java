package app;

// Stands for a module's generated R class under a renamed name: the ids app/TwoButtonsBinding looks up, as the app's
// merged R (per.bf.desa.R) holds them.
public final class ModuleR {
    private ModuleR() {
    }

    public static final class id {
        public static final int first_button = per.bf.desa.R.id.first_button;
        public static final int second_button = per.bf.desa.R.id.second_button;

        private id() {
        }
    }
}
