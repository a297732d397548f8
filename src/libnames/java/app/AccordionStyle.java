package app;

// Stands for a module's generated R class under a renamed name: the ids CardBinding looks up, as the app's
// merged R (per.bf.desa.R) holds them.
public final class AccordionStyle {
    private AccordionStyle() {
    }

    public static final class id {
        public static final int image = per.bf.desa.R.id.image;
        public static final int text = per.bf.desa.R.id.text;

        private id() {
        }
    }
}
