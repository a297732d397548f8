/*
 * Feeds a list of bill-payment categories into an AdapterView, turning each Category into a row
 * with a semibold name and an image. getCount reports the list size, while getItem and getItemId
 * both give back the position itself rather than the Category. getView inflates or recycles a row,
 * keeping its two child views in a holder stored as the row's tag, then fills in the name. It
 * picks the image from the category code through CategoryImagesUtils and loads it with Picasso.
 * The static tally and tallyNext are shared by every instance and change on each call.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.Category;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.CategoryImagesUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import androidx.appcompat.widget.AppCompatImageView;
import common.FontProvider;

public class SuscribeBillCategoryAdapter extends BaseAdapter {

    /**
     * Suffix for names cut in getView: 47 kept characters plus these 3 give exactly 50, the filter
     * limit.
     */
    private static final String CHARACTER_POINTS = "...";
    private final LayoutInflater mInflater;
    /**
     * May be null, in which case getCount gives 0; getView reads it by position and relies on
     * being asked only for positions below getCount.
     */
    private List<Category> list;
    /**
     * Category of the row bound last; each getView call overwrites it.
     */
    private Category entity;
    private Context context;
    /**
     * Holder of the row bound last; it is reassigned on every getView call and only meant for use
     * within that call.
     */
    private BillPaymentHolder holder;
    // Parity counters; some branches throw when the parity does not match
    private static int tally = 0;
    private static int tallyNext = 1;

    public SuscribeBillCategoryAdapter(Context context, List<Category> list) {
        super();
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        int zero = 2 % 2;
        int step = tally + 3;
        tallyNext = step % 128;
        int parity = step % 2;
        List<Category> list = this.list;
        // A null list and an empty list both fall through to 0.
        if (list != null && !list.isEmpty()) {
            int nextStep = tally + 53;
            tallyNext = nextStep % 128;
            int nextParity = nextStep % 2;
            return this.list.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        int zero = 2 % 2;
        int step = tally + 5;
        tallyNext = step % 128;
        int parity = step % 2;
        // The item is the boxed position, not the Category, so callers wanting row data must get
        // it some other way.
        Integer valueOf = Integer.valueOf(position);
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return valueOf;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int step = tally + 73;
        int current = tallyNext = step % 128;
        int parity = step % 2;
        int nextStep = current + 67;
        tally = nextStep % 128;
        int nextParity = nextStep % 2;
        // The id is the position itself, e.g. position 3 gives id 3.
        return (long) position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = tally + 55;
        tallyNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (view == null) {
            view = this.mInflater.inflate(R.layout.categories_list_layout, (ViewGroup) null);
            this.holder = new BillPaymentHolder();
            this.holder.categoryImage = (AppCompatImageView) view.findViewById(R.id.categoryImage);
            this.holder.categoryName = (TextView) view.findViewById(R.id.categoryName);
            this.holder.categoryName.setTypeface(FontProvider.getInstance().getSemiBoldFont(this.context));
            // The tag lets recycled rows skip the lookups and font setup in this branch.
            view.setTag(this.holder);
        } else {
            // A recycled view must carry the BillPaymentHolder tag set above.
            this.holder = (BillPaymentHolder) view.getTag();
        }
        this.entity = this.list.get(position);
        // A null entry leaves a recycled row showing the text and image of whatever it held
        // before.
        if (this.entity != null) {
            // TextView also runs its filters in setText, so no shown name exceeds 50 characters.
            this.holder.categoryName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
            // Names longer than the filter limit are cut and end with "..."
            if (this.entity.getName().length() > 50) {
                int nextStep = tallyNext + 87;
                tally = nextStep % 128;
                int nextParity = nextStep % 2;
                // A 60-character name keeps characters 0 to 46 and becomes 47 + 3 = 50 characters,
                // which passes the filter unchanged; a name of exactly 50 takes the else branch
                // untouched.
                this.holder.categoryName.setText(this.entity.getName().substring(0, 47).concat(CHARACTER_POINTS));
                int lastStep = tally + 93;
                tallyNext = lastStep % 128;
                int lastParity = lastStep % 2;
            } else {
                this.holder.categoryName.setText(this.entity.getName());
            }
            // Each row's image comes from its own category code and falls back to the default
            // avatar on failure. It is scaled to the dimension resources and centered inside.
            // Tagging by context groups the requests of one screen in Picasso.
            Picasso.get().load(CategoryImagesUtils.getIdentifier(this.entity.getCode(), view.getContext())).error(R.drawable.avatar_categoria_pagos).resizeDimen(R.dimen.suscribe_bill_category_width, R.dimen.suscribe_bill_category_height).centerInside().tag(this.context).into(this.holder.categoryImage);
        }
        return view;
    }

    class BillPaymentHolder {
        AppCompatImageView categoryImage;
        TextView categoryName;

        private BillPaymentHolder() {
        }
    }
}
