/*
 * Binds a list of CardProduct entries to list rows. Each row layout holds two panels, one for an
 * available product and one for an unavailable one. getView shows one panel and hides the other
 * based on the product's available flag. A ProductHolder caches each row's views, so fonts are set
 * once per inflation and recycled rows skip the view lookups. getItem and getItemId both return
 * the position, not the product.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import java.util.List;

import o.CardProduct;
import common.FontProvider;

/**
 * Adapter for the payment list.
 */

public class CreditCardPaymentListAdapter extends BaseAdapter {

    /**
     * Holds the product bound by the latest getView call. It is overwritten for each row, so it
     * means something only inside that call.
     */
    private CardProduct entity;

    private final LayoutInflater mInflater;
    private List<CardProduct> list;
    private Context context;

    /**
     * The list is kept as given, and getCount reads its size on every call, so the list must not
     * be null.
     */
    public CreditCardPaymentListAdapter(Context context, List<CardProduct> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Returns the boxed position rather than the CardProduct, the same value getItemId gives.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches one row's views. amountColors keeps the amount's original colour state, so a greyed
     * negative balance can be undone when the row is reused.
     */
    class ProductHolder{
        LinearLayout productButton;
        LinearLayout productNoAvailable;
        TextView product;
        TextView cardNumber;
        TextView amount;
        ColorStateList amountColors;
        TextView status;
        TextView noProductType;
        TextView noAccountNumber;
        TextView noAccountBalance;
        TextView noStatus;

        private ProductHolder() {}
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ProductHolder holder;

        // A new row is inflated without a parent; its views are looked up and given fonts once,
        // and the holder is stored as the tag. A recycled row just reads that tag back.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.creditcardpayment_list_layout, null);
            holder = new ProductHolder();

            holder.productButton = convertView.findViewById(R.id.productButton);
            holder.productNoAvailable = convertView.findViewById(R.id.productNoAvailable);
            holder.product = convertView.findViewById(R.id.productType);
            holder.product.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.cardNumber = convertView.findViewById(R.id.accountNumber);
            holder.cardNumber.setTypeface(FontProvider.getInstance().getLightFont(context));
            holder.amount = convertView.findViewById(R.id.accountBalance);
            holder.amountColors = holder.amount.getTextColors();
            holder.amount.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.status = convertView.findViewById(R.id.status);
            holder.status.setTypeface(FontProvider.getInstance().getRegularFont(context));
            holder.noProductType = convertView.findViewById(R.id.noProductType);
            holder.noProductType.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.noAccountNumber = convertView.findViewById(R.id.noAccountNumber);
            holder.noAccountNumber.setTypeface(FontProvider.getInstance().getLightFont(context));
            holder.noAccountBalance = convertView.findViewById(R.id.noAccountBalance);
            holder.noAccountBalance.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.noStatus = convertView.findViewById(R.id.noStatus);
            holder.noStatus.setTypeface(FontProvider.getInstance().getRegularFont(context));

            convertView.setTag(holder);
        } else {
            holder = (ProductHolder) convertView.getTag();
        }

        entity = list.get(position);

        // A null entry leaves the row showing whatever a recycled view last held.
        if(entity != null){
            if(!entity.available){
                holder.productButton.setVisibility(View.GONE);
                holder.productNoAvailable.setVisibility(View.VISIBLE);

                // The account number is parsed as HTML. A null number becomes an empty string, so
                // a reused row does not keep the previous product's number.
                if(entity.accountNumber != null){
                    holder.noAccountNumber.setText(Html.fromHtml(entity.accountNumber));
                } else {
                    holder.noAccountNumber.setText("");
                }
                holder.noProductType.setText(entity.productName);
                holder.noAccountBalance.setText(entity.balance);
                // The unavailable panel shows the balance text as stored, with a fixed
                // not-available status string.
                holder.noStatus.setText(context.getResources().getString(R.string.credit_payment_no_available_balance_status));
            } else {
                holder.productButton.setVisibility(View.VISIBLE);
                holder.productNoAvailable.setVisibility(View.GONE);

                // Same null handling as in the unavailable panel, applied to the card number.
                if(entity.accountNumber != null){
                    holder.cardNumber.setText(Html.fromHtml(entity.accountNumber));
                } else {
                    holder.cardNumber.setText("");
                }
                holder.product.setText(entity.productName);
                // String.valueOf gives the balance text both for display and for the sign test
                // below. For example, "-15.00" is greyed, while "15.00" gets the saved colours
                // back.
                holder.amount.setText(String.valueOf(entity.balance));
                holder.status.setText(context.getResources().getString(R.string.credit_payment_available_balance_status));

                // A minus sign anywhere in the balance text greys the amount. Other rows get back
                // the amount's original colours.
                if(String.valueOf(entity.balance).contains("-")){
                    holder.amount.setTextColor(convertView.getResources().getColor(R.color.colorGrayConsolidated));
                } else {
                    holder.amount.setTextColor(holder.amountColors);
                }
            }
        }

        return convertView;
    }
}
