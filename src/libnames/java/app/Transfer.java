package app;

// Stands for a module's generated R class under a renamed name: the ids app/TooltipViewHolder looks up, as the app's
// merged R (per.bf.desa.R) holds them.
public final class Transfer {
    private Transfer() {
    }

    public static final class id {
        public static final int tooltip = per.bf.desa.R.id.tooltip;
        public static final int title = per.bf.desa.R.id.title;
        public static final int subtitle = per.bf.desa.R.id.subtitle;

        private id() {
        }
    }
}
