package app;

// Stands for a module's generated R class under a renamed name: the layout and id app/ShoppingLockBinding uses, as the
// app's merged R (per.bf.desa.R) holds them.
public final class ShoppingRes {
    private ShoppingRes() {
    }

    public static final class id {
        public static final int pager = per.bf.desa.R.id.pager;

        private id() {
        }
    }

    public static final class layout {
        public static final int shopping_lock = per.bf.desa.R.layout.shopping_lock;

        private layout() {
        }
    }
}
