package app;

// Stands for a module's generated R class under a renamed name: the ids app/ShoppingViewHolder looks up, as the app's
// merged R (per.bf.desa.R) holds them.
public final class Shopping {
    private Shopping() {
    }

    public static final class id {
        public static final int layout = per.bf.desa.R.id.layout;
        public static final int imageView1 = per.bf.desa.R.id.imageView1;
        public static final int imageView2 = per.bf.desa.R.id.imageView2;
        public static final int imageView3 = per.bf.desa.R.id.imageView3;
        public static final int imageView4 = per.bf.desa.R.id.imageView4;
        public static final int textView1 = per.bf.desa.R.id.textView1;
        public static final int textView2 = per.bf.desa.R.id.textView2;
        public static final int textView3 = per.bf.desa.R.id.textView3;
        public static final int textView4 = per.bf.desa.R.id.textView4;
        public static final int textView5 = per.bf.desa.R.id.textView5;
        public static final int textView6 = per.bf.desa.R.id.textView6;

        private id() {
        }
    }
}
