/*
 * Shows the bill categories held by the shared CategoriesTransporter in a list and turns user taps
 * into events on an Otto bus. The constructor finds the title, back button and list, wires their
 * listeners, then builds the view. Building dismisses a showing progress dialog when the fragment
 * arguments carry a true "isBackButton" string, then fills the list adapter. Two static flags make
 * only the first category tap and the first close tap post an event, until other code resets them
 * through the static setters.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebill.SuscribeBillCategoryAdapter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.Category;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;
import com.squareup.otto.Bus;

import common.BaseView;
import app.ExpandableHeightListView;
import common.FontManager;

public class SuscribeBillView extends BaseView {
    /**
     * Static, so the guard is shared by every instance and survives a new view; only
     * setIsBackButtonClick clears it.
     */
    private static boolean isBackButtonClick = false;
    /**
     * Same static one-shot guard for category taps, cleared only through setCategoryClick.
     */
    private static boolean categoryClick = false;
    private Bus bus;
    private CategoriesTransporter categoriesTransporter;
    private TextView title;
    private ImageView closeButton;
    private ExpandableHeightListView categoriesList;

    private SuscribeBillCategoryAdapter adapter;

    public SuscribeBillView(Fragment fragment, View root, Bus bus) {
        super(fragment, root);
        this.categoriesTransporter = CategoriesTransporter.getInstance();
        this.bus = bus;
        title = root.findViewById(R.id.titleLabel);
        closeButton = root.findViewById(R.id.backButton);
        categoriesList = root.findViewById(R.id.categoriesList);
        categoriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onItemSelected(position);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButtonClick();
            }
        });
        buildView();
    }

    private void buildView() {
        // The argument is a string parsed with Boolean.valueOf, so only "true" in any letter case
        // triggers the dismissal. Removing the key afterwards keeps a later rebuild from the same
        // arguments from dismissing again.
        if (getFragment().getArguments() != null) {
            if (getFragment().getArguments().containsKey("isBackButton")
                    && Boolean.valueOf(getFragment().getArguments().getString("isBackButton"))) {
                if (ProgressDialogUtils.isShowing()) {
                    ProgressDialogUtils.dismiss();
                }
                getFragment().getArguments().remove("isBackButton");
            }
        }
        this.title.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        completeData();
    }

    /**
     * The adapter is built from the transporter's current list each time, so calling this again
     * refreshes the list after the transporter's categories change.
     */
    public void completeData() {
        this.categoriesList.setExpanded(true);
        this.adapter = new SuscribeBillCategoryAdapter(getContext(), this.categoriesTransporter.getListCategories());
        this.categoriesList.setAdapter(this.adapter);
    }

    public static boolean isCategoryClick() {
        return categoryClick;
    }

    public static void setCategoryClick(boolean isCategoryClick) {
        categoryClick = isCategoryClick;
    }

    /**
     * The position indexes straight into the transporter's category list, so the adapter must show
     * that same list in the same order. The posted event carries the code of the category just
     * stored as selected.
     */
    void onItemSelected(int position) {
        if (!isCategoryClick()) {
            categoryClick = true;
            CategoriesTransporter categoriesTransporter = this.categoriesTransporter;
            categoriesTransporter.setSelectedCategory(categoriesTransporter.getListCategories().get(position));
            Category category = this.categoriesTransporter.getListCategories().get(position);
            this.categoriesTransporter.setSelectedCategory(category);
            this.bus.post(new ContinueButtonEvent(this.categoriesTransporter.getSelectedCategory().getCode()));
        }
    }

    /**
     * Posts at most one close event until setIsBackButtonClick(false) is called, so repeated taps
     * during navigation do not stack events.
     */
    public void closeButtonClick() {
        if (!isBackButtonClick) {
            isBackButtonClick = true;
            this.bus.post(new CloseButtonEvent());
        }
    }

    public static void setIsBackButtonClick(boolean isBackButtonClicked) {
        isBackButtonClick = isBackButtonClicked;
    }

    public static class GetCategoriesEvent {
    }

    /**
     * Bus event carrying the code of the tapped category to the subscriber that continues the
     * flow.
     */
    public static class ContinueButtonEvent {
        private String categoryCode;

        public ContinueButtonEvent(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getCategoryCode() {
            String str = this.categoryCode;
            return str;
        }
    }

    public static class CloseButtonEvent {
    }
}
