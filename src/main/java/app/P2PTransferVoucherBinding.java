package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.p2ptransfer.R;

/**
 * Binding of p2p_transfer_voucher, the transfer-by-phone voucher screen: the toolbar, the header's title, the
 * voucher list, the card that is shared as an image and the share and finish buttons, the views
 * P2PTransferVoucherFragment uses.
 */
public final class P2PTransferVoucherBinding implements ViewBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final Header header;
    public final RecyclerView recyclerVoucher;
    public final VoucherCard voucherCard;
    public final View buttonShare;
    public final View buttonFinish;

    private P2PTransferVoucherBinding(View rootView, Toolbar toolbar, Header header, RecyclerView recyclerVoucher,
            VoucherCard voucherCard, View buttonShare, View buttonFinish) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.header = header;
        this.recyclerVoucher = recyclerVoucher;
        this.voucherCard = voucherCard;
        this.buttonShare = buttonShare;
        this.buttonFinish = buttonFinish;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static P2PTransferVoucherBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.p2p_transfer_voucher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private static <V extends View> V required(View rootView, int id, String name) {
        V view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return view;
    }

    public static P2PTransferVoucherBinding bind(View rootView) {
        View toolbar = required(rootView, R.id.toolbar, "toolbar");
        View header = required(rootView, R.id.header, "header");
        // The screen's list comes before the card's in the layout, so the lookup from the root finds it first.
        RecyclerView recyclerVoucher = required(rootView, R.id.recyclerVoucher, "recyclerVoucher");
        View voucherCard = required(rootView, R.id.voucherCard, "voucherCard");
        View buttonShare = required(rootView, R.id.buttonShare, "buttonShare");
        View buttonFinish = required(rootView, R.id.buttonFinish, "buttonFinish");
        return new P2PTransferVoucherBinding(rootView, Toolbar.bind(toolbar), Header.bind(header), recyclerVoucher,
                VoucherCard.bind(voucherCard), buttonShare, buttonFinish);
    }

    /** The screen's toolbar: its title and the back, share and close icons. */
    public static final class Toolbar implements ViewBinding {
        private final View rootView;
        public final TextView title;
        public final View iconBack;
        public final View iconShare;
        public final View iconClose;

        private Toolbar(View rootView, TextView title, View iconBack, View iconShare, View iconClose) {
            this.rootView = rootView;
            this.title = title;
            this.iconBack = iconBack;
            this.iconShare = iconShare;
            this.iconClose = iconClose;
        }

        @Override
        public View getRoot() {
            return rootView;
        }

        public static Toolbar bind(View rootView) {
            return new Toolbar(rootView, required(rootView, R.id.title, "title"),
                    required(rootView, R.id.iconBack, "iconBack"), required(rootView, R.id.iconShare, "iconShare"),
                    required(rootView, R.id.iconClose, "iconClose"));
        }
    }

    /** The screen's header: its title. */
    public static final class Header implements ViewBinding {
        private final View rootView;
        public final TextView textTitle;

        private Header(View rootView, TextView textTitle) {
            this.rootView = rootView;
            this.textTitle = textTitle;
        }

        @Override
        public View getRoot() {
            return rootView;
        }

        public static Header bind(View rootView) {
            return new Header(rootView, required(rootView, R.id.textTitle, "textTitle"));
        }
    }

    /** The voucher card that is shared as an image: its layout, amount, comment and list. */
    public static final class VoucherCard implements ViewBinding {
        private final View rootView;
        public final View layoutVoucher;
        public final TextView textAmount;
        public final TextView textComment;
        public final RecyclerView recyclerVoucher;

        private VoucherCard(View rootView, View layoutVoucher, TextView textAmount, TextView textComment,
                RecyclerView recyclerVoucher) {
            this.rootView = rootView;
            this.layoutVoucher = layoutVoucher;
            this.textAmount = textAmount;
            this.textComment = textComment;
            this.recyclerVoucher = recyclerVoucher;
        }

        @Override
        public View getRoot() {
            return rootView;
        }

        public static VoucherCard bind(View rootView) {
            return new VoucherCard(rootView, required(rootView, R.id.layoutVoucher, "layoutVoucher"),
                    required(rootView, R.id.textAmount, "textAmount"), required(rootView, R.id.textComment, "textComment"),
                    required(rootView, R.id.recyclerVoucher, "recyclerVoucher"));
        }
    }
}
