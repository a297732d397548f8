/*
 * Feeds a list widget with one row per BillPayment: a shortened payment concept, the company name
 * and a category image loaded through Picasso. getView inflates a row only when no recycled view
 * is passed in, and stores the row's child views in a BillPaymentHolder set as the view's tag, so
 * recycled rows skip the findViewById lookups. Fonts are set once, when a row is inflated, and the
 * text and image are refreshed on every call.
 */
package com.fenvovex.tech.android.peru.payments.bradefen;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPayment;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.CategoryImagesUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import androidx.appcompat.widget.AppCompatImageView;
import common.FontManager;

public class BradeFenBillPaymentListAdapter extends BaseAdapter {
    private static final String CHARACTER_POINTS = "...";
    /**
     * Shared scratch field that each getView call overwrites with the entry for the row being
     * bound.
     */
    private BillPayment entity;
    private final LayoutInflater mInflater;
    private List<BillPayment> list;
    private Context context;

    public BradeFenBillPaymentListAdapter(Context context, List<BillPayment> list) {
        this.mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        BillPaymentHolder holder = null;

        // A null convertView means no row is available for reuse, so a new one is inflated and its
        // holder built; otherwise the holder is read back from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.suscribebillpayment_list_layout, null);
            holder = new BillPaymentHolder();
            holder.categoryImage = (AppCompatImageView) convertView.findViewById(R.id.categoryImage);
            holder.aliasLabel = (TextView) convertView.findViewById(R.id.aliasLabel);
            holder.aliasLabel.setTypeface(FontManager.getInstance().getSemiBoldFont(context));

            holder.companyLabel = (TextView) convertView.findViewById(R.id.companyLabel);
            holder.companyLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
            convertView.setTag(holder);
        } else {
            holder = (BillPaymentHolder) convertView.getTag();
        }
        entity = list.get(position);
        // A null entry returns the view unchanged, so a recycled row keeps the text and image it
        // showed before.
        if (entity != null) {

            holder.aliasLabel.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
            // Long concepts are cut to 47 characters plus "..." to fit the 50 character limit
            String concept = entity.getPaymentConcept().length() > 50 ? entity.getPaymentConcept().substring(0, 47) + CHARACTER_POINTS : entity.getPaymentConcept();
            holder.aliasLabel.setText(concept);

            holder.companyLabel.setText(entity.getCompany());
            // Tagging the request with the context lets Picasso pause or cancel this request
            // together with the others from that context, and the error drawable is shown when the
            // category image cannot be loaded.
            Picasso.get()
                    .load(CategoryImagesUtils.getIdentifier(entity.getCategoryId(),convertView.getContext()))
                    .error(R.drawable.avatar_categoria_pagos)
                    .resizeDimen(R.dimen.suscribe_bill_category_width, R.dimen.suscribe_bill_category_height)
                    .centerInside()
                    .tag(context)
                    .into(holder.categoryImage);

        }
        return convertView;
    }

    /**
     * Caches a row's child views so the lookups run once per inflated row.
     */
    class BillPaymentHolder {
        AppCompatImageView categoryImage;
        TextView aliasLabel;
        TextView companyLabel;

        private BillPaymentHolder() {}
    }
}
