package app;

// Stands for a module's generated R class under a renamed name: the layout and ids app/PreviewHideBinding uses, as the
// app's merged R (per.bf.desa.R) holds them.
public final class MenuResDefault {
    private MenuResDefault() {
    }

    public static final class id {
        public static final int notify_button = per.bf.desa.R.id.notify_button;
        public static final int cancel_button = per.bf.desa.R.id.cancel_button;
        public static final int title_view = per.bf.desa.R.id.title_view;
        public static final int message_view = per.bf.desa.R.id.message_view;

        private id() {
        }
    }

    public static final class layout {
        public static final int preview_hide = per.bf.desa.R.layout.preview_hide;

        private layout() {
        }
    }
}
