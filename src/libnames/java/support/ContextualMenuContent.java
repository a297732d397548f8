package support;

// Stands for a module's generated R class under a renamed name: the layouts and ids that o.ContextualMenuBinding,
// o.ContextualMenuContentPreviewBinding and o.FifPdsContextualMenuKtRowItem3 inflate and look up, as the app's merged R (per.bf.desa.R) holds them
// (o.ContextualMenuContent, a table of int constants, is another class).
public final class ContextualMenuContent {
    private ContextualMenuContent() {
    }

    public static final class layout {
        public static final int contextual_menu = per.bf.desa.R.layout.contextual_menu;
        public static final int contextual_menu_content_preview = per.bf.desa.R.layout.contextual_menu_content_preview;

        private layout() {
        }
    }

    public static final class id {
        public static final int button = per.bf.desa.R.id.button;
        public static final int menu_title = per.bf.desa.R.id.menu_title;
        public static final int menu_subtitle = per.bf.desa.R.id.menu_subtitle;
        public static final int fragment_container = per.bf.desa.R.id.fragment_container;
        public static final int progress_bar = per.bf.desa.R.id.progress_bar;
        public static final int text_view = per.bf.desa.R.id.text_view;

        private id() {
        }
    }
}
