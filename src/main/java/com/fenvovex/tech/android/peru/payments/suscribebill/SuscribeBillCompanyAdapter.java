/*
 * Feeds the companies of one bill-payment category into an AdapterView, one row per Company with a
 * semibold name and an image. Its count, item and id methods follow the same rules as the category
 * adapter: the size of the list, or 0 when it is null or empty, and the position as both item and
 * id. getView inflates or recycles a row through a holder kept in the view tag and shortens long
 * names. Every row gets the same image, the one for the category currently selected in the
 * CategoriesTransporter singleton. The static tally and tallyNext are shared by all instances.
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
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.Company;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.CategoryImagesUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import androidx.appcompat.widget.AppCompatImageView;
import common.FontProvider;

public class SuscribeBillCompanyAdapter extends BaseAdapter {

    /**
     * Appended to names longer than 50 characters after they are cut in getView.
     */
    private static final String CHARACTER_POINTS = "...";
    private final LayoutInflater mInflater;
    /**
     * May be null; getCount then gives 0, and getView is only asked for positions below that
     * count.
     */
    private List<Company> list;
    /**
     * Taken once, at construction; getView calls getCode on its selected category, so a category
     * must be selected before any row is bound.
     */
    private CategoriesTransporter categoriesTransporter = CategoriesTransporter.getInstance();
    // Parity counters; some branches throw when the parity does not match
    private static int tally = 0;
    private static int tallyNext = 1;
    /**
     * Company of the row bound last; each getView call overwrites it.
     */
    private Company entity;
    private Context context;

    public SuscribeBillCompanyAdapter(Context context, List<Company> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        int zero = 2 % 2;
        List<Company> list = this.list;
        // The list is checked for null first and for emptiness second; both cases end at the
        // shared return 0 below.
        if (list != null) {
            int step = tallyNext + 57;
            tally = step % 128;
            int parity = step % 2;
            if (!list.isEmpty()) {
                int nextStep = tally + 31;
                tallyNext = nextStep % 128;
                int nextParity = nextStep % 2;
                return this.list.size();
            }
        }
        int lastStep = tally + 39;
        tallyNext = lastStep % 128;
        int lastParity = lastStep % 2;
        return 0;
    }

    @Override
    public Object getItem(int position) {
        int zero = 2 % 2;
        int step = tallyNext + 13;
        tally = step % 128;
        int parity = step % 2;
        // Position boxed as the item, not the Company itself.
        Integer valueOf = Integer.valueOf(position);
        if (parity != 0) {
            int trap = 18 / 0;
        }
        return valueOf;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int step = tally + 35;
        tallyNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Row id equals position, e.g. position 5 gives id 5.
        return (long) position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        int zero = 2 % 2;
        // Kept local here, so each getView call works only on the holder of its own row.
        BillPaymentHolder billPaymentHolder;
        if (view == null) {
            view = this.mInflater.inflate(R.layout.companies_list_layout, (ViewGroup) null);
            billPaymentHolder = new BillPaymentHolder();
            billPaymentHolder.categoryImage = (AppCompatImageView) view.findViewById(R.id.companyImage);
            billPaymentHolder.categoryName = (TextView) view.findViewById(R.id.companyName);
            billPaymentHolder.categoryName.setTypeface(FontProvider.getInstance().getSemiBoldFont(this.context));
            // Recycled rows read this tag back in the else branch and skip the lookups and font
            // setup.
            view.setTag(billPaymentHolder);
            int step = tally + 17;
            tallyNext = step % 128;
            int parity = step % 2;
        } else {
            billPaymentHolder = (BillPaymentHolder) view.getTag();
        }
        this.entity = this.list.get(position);
        // A null entry leaves a recycled row showing its previous name and image.
        if (this.entity != null) {
            // setText also passes through this filter, so at most 50 characters are ever shown.
            billPaymentHolder.categoryName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
            // Names longer than the filter limit are cut and end with "..."
            if (this.entity.getName().length() > 50) {
                int nextStep = tally + 37;
                tallyNext = nextStep % 128;
                String name;
                int end;
                // The cut length follows the parity of tally + 37: even gives 69, odd gives 47.
                // For example, tally 0 gives 37, odd, so a 60-character name keeps 47 characters
                // and shows 50 with the dots.
                if (nextStep % 2 == 0) {
                    name = this.entity.getName();
                    end = 69;
                } else {
                    name = this.entity.getName();
                    end = 47;
                }
                billPaymentHolder.categoryName.setText(name.substring(0, end).concat(CHARACTER_POINTS));
            } else {
                billPaymentHolder.categoryName.setText(this.entity.getName());
            }
            // The image depends only on the selected category, not on the company, so every row
            // shows the same picture, or the default avatar if loading fails.
            Picasso.get().load(CategoryImagesUtils.getIdentifier(this.categoriesTransporter.getSelectedCategory().getCode(), view.getContext())).error(R.drawable.avatar_categoria_pagos).resizeDimen(R.dimen.suscribe_bill_category_width, R.dimen.suscribe_bill_category_height).centerInside().tag(this.context).into(billPaymentHolder.categoryImage);
        }
        return view;
    }

    /**
     * Inner holder for a row's image and name views, stored as the row's tag.
     */
    class BillPaymentHolder {
        AppCompatImageView categoryImage;
        TextView categoryName;

        private BillPaymentHolder() {
        }
    }
}
