package o;

// Stands for a module's generated R class under a renamed name: the ids o.CashAdvanceBinding looks up, as the app's
// merged R (per.bf.desa.R) holds them.
public final class CashAdvanceR {
    private CashAdvanceR() {
    }

    public static final class id {
        public static final int bottomsheet_cash_advance = per.bf.desa.R.id.bottomsheet_cash_advance;
        public static final int iv_cancel = per.bf.desa.R.id.iv_cancel;
        public static final int iv_down_arrow = per.bf.desa.R.id.iv_down_arrow;
        public static final int iv_logo = per.bf.desa.R.id.iv_logo;
        public static final int tv_cash_in_title = per.bf.desa.R.id.tv_cash_in_title;
        public static final int tv_cash_in_top_up_title = per.bf.desa.R.id.tv_cash_in_top_up_title;
        public static final int view_empty = per.bf.desa.R.id.view_empty;

        private id() {
        }
    }
}
