/*
 * Binds a list of BillPayment entries to the rows of a list. getView recycles rows through a view
 * holder stored as the row tag, fills the alias and company labels, and has Picasso load a
 * category image. getCount reports the list size, while getItem and getItemId both answer with the
 * position. The static flowSeed and flowCounter are shared by every adapter instance and are
 * rewritten modulo 128 on most calls.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment;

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

import common.AppImageView;
import common.FontProvider;

/**
 * Adapter de la lista de cuentas inscritas
 */
public class SuscribeBillPaymentAdapter extends BaseAdapter {
    /**
     * Both counters are static, so every instance sees the same values. Each update keeps them in
     * the range 0 to 127, and the parity of an intermediate step selects between branches.
     */
    private static int flowCounter;
    private static int flowSeed = 1;
    private static final String CHARACTER_POINTS = "...";

    private final LayoutInflater mInflater;
    /**
     * Kept as the caller's reference, so later changes to that list are what getCount and getView
     * read.
     */
    private List<BillPayment> list;
    /**
     * Overwritten by every getView call, so it holds the entity of the row bound last.
     */
    private BillPayment entity;
    private Context context;

    public SuscribeBillPaymentAdapter(Context context, List<BillPayment> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        int size;
        int step = flowSeed + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            size = list.size();
            int trap = 81 / 0;
        } else {
            size = list.size();
        }
        step = flowSeed + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        int step = flowSeed + 101;
        flowCounter = step % 128;
        // Returns the boxed position, not the BillPayment, so callers that need the entity must
        // index the list themselves.
        Integer item = Integer.valueOf(position);
        step = flowCounter + 71;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
        return item;
    }

    @Override
    public long getItemId(int position) {
        int step = flowCounter + 67;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BillPaymentHolder holder;
        // A null convertView means there is no row to recycle, so one is inflated and its views
        // are cached in a holder. Otherwise the holder saved in the tag is reused, which skips the
        // lookups and the typeface setup.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.suscribebillpayment_list_layout, null);

            holder = new BillPaymentHolder();
            holder.categoryImage = (AppImageView) convertView.findViewById(R.id.categoryImage);
            holder.aliasLabel = (TextView) convertView.findViewById(R.id.aliasLabel);
            // Cambiar de fuente la etiqueta aliasLabel
            holder.aliasLabel.setTypeface(FontProvider.getInstance().getTitleTypeface(this.context));

            holder.companyLabel = (TextView) convertView.findViewById(R.id.companyLabel);
            // Cambiar de fuente la etiqueta companyLabel
            holder.companyLabel.setTypeface(FontProvider.getInstance().getSubtitleTypeface(this.context));

            convertView.setTag(holder);
        } else {
            holder = (BillPaymentHolder) convertView.getTag();
        }

        // position must be inside the list or get throws. A null entry skips binding, so a
        // recycled row keeps the texts and image from its previous use.
        entity = list.get(position);

        if (entity != null) {

            //limitar el tamaño de la etiqueta
            holder.aliasLabel.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
            // The concept must not be null. A 60-character concept is cut to its first 47
            // characters plus "...", giving 50, which passes the length filter. A concept of
            // exactly 50 characters is shown whole.
            if (entity.getPaymentConcept().length() > 50) {
                flowSeed = (flowCounter + 27) % 128;
                holder.aliasLabel.setText(entity.getPaymentConcept().substring(0, 47).concat(CHARACTER_POINTS));
            } else {
                holder.aliasLabel.setText(entity.getPaymentConcept());
                flowCounter = (flowSeed + 53) % 128;
            }

            holder.companyLabel.setText(entity.getCompany());

            // If loading fails, the default category avatar is shown. Tagging the request with the
            // context lets Picasso pause or cancel all requests of that context together.
            Picasso.get().load(CategoryImagesUtils.getIdentifier(entity.getCategoryId(), convertView.getContext()))
                    .error(R.drawable.avatar_categoria_pagos)
                    .resizeDimen(R.dimen.suscribe_bill_category_width, R.dimen.suscribe_bill_category_height)
                    .centerInside()
                    .tag(context)
                    .into(holder.categoryImage);
        }
        return convertView;
    }

    /**
     * Caches a row's views so a recycled row needs no findViewById lookups.
     */
    class BillPaymentHolder {
        AppImageView categoryImage;
        TextView aliasLabel;
        TextView companyLabel;
    }
}
