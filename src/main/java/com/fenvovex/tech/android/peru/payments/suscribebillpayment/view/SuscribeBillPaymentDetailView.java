/*
 * Drives a bottom-dialog screen where the user picks a pending bill of a subscribed bill payment
 * and an account to pay it from. The constructor binds the views and click listeners, then
 * buildView reads the selected bill payment and its details from the shared
 * SuscribeBillPaymentTransporter. It also selects the first available account in
 * ProductTransporter and shows either the bill list or the error layout. Account changes go
 * through selectProduct, selectedProduct and updateSelectedAccount, which redraw the exchange-rate
 * component, and rate callbacks and closing the selector end in validateBalance, which decides
 * whether Continue is enabled. Close and Continue post events on the Otto bus, each at most once
 * until the static setters clear their guard flags.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.util.ValidationUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.PaymentsAccountSelectorAdapter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.SuscribeBillPaymentDetailAdapter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPaymentDetail;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.CategoryImagesUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.ViewUtil;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.ActionBottomDialog;
import ui.AnimRes;
import androidx.appcompat.widget.AppCompatImageView;
import ui.ContentContainer;
import common.FontProvider;
import ui.PendingList;
import ui.RateCallback;
import ui.RateComponent;
import ui.TitlesContainer;

/**
 * Implements RateCallback so the RateComponent built in drawRate can report back through
 * rateSuccessfully and rateNotSuccessFully, which gate the Continue button.
 */
public class SuscribeBillPaymentDetailView extends ActionBottomDialog implements RateCallback {

    /**
     * One delay shared by both modal transitions: startModal waits this long before sliding the
     * popup in, and hideModal waits this long after starting the slide-out before hiding the
     * views.
     */
    private static final long DELAY_MILLIS = 800L;
    private static final String SOLES_CURRENCY_CODE = "PEN";
    /**
     * Static guards shared by every instance: once set, later taps post nothing until
     * setIsCloseButtonClick or setClickContinueButton puts them back to false.
     */
    private static boolean isCloseButtonClick;
    private static boolean clickContinueButton;
    private final Bus bus;
    private Button continueButton;
    private TextView title;
    private ImageView closeButton;
    private AppCompatImageView categoryImage;
    private LinearLayout errorLayout;
    private ContentContainer contentLayout;
    private PendingList pendingList;
    /**
     * Stays null in the error branch and when there are no bill details, which is why
     * updateSelectedAccount checks it before reading holders.
     */
    private SuscribeBillPaymentDetailAdapter adapter;
    private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter;
    private ContentContainer suscribeBillPaymentContent;
    private ProductTransporter productTransporter;
    private RecyclerView productList;
    private RelativeLayout selectAccount;
    private RelativeLayout contentPopup;
    private Button backButtonSelectAccount;
    private TextView titleSelector;
    private PaymentsAccountSelectorAdapter accountAdapter;
    private RecyclerView listProductView;
    private Animation animMove;
    private Animation animHide;
    /**
     * The first account picked in buildView's normal branch; the later local of the same name in
     * buildView shadows it and does not touch this field.
     */
    private ProductEntity productEntity;
    /**
     * Records that the selector popup has been sized, so ViewUtil.setHeightSelector runs only on
     * the first opening of the account selector.
     */
    private boolean setSelector;
    /**
     * Created lazily in drawRate, and only when the bill currency differs from the account
     * currency; it stays null otherwise and getRateComponent can return null.
     */
    private RateComponent rateComponent;
    private TextView subtitleLabel;

    public SuscribeBillPaymentDetailView(final View view, final Fragment fragment, final Bus bus) {
        super(fragment, view);
        setSelector = false;
        suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
        productTransporter = ProductTransporter.getInstance();
        this.bus = bus;

        // Every view must be found before buildView runs, because buildView and the listeners
        // below dereference these fields.
        continueButton = view.findViewById(R.id.continueButton);
        title = view.findViewById(R.id.titleLabel);
        closeButton = view.findViewById(R.id.closeButton);
        categoryImage = view.findViewById(R.id.headerImage);
        errorLayout = view.findViewById(R.id.errorLayout);
        contentLayout = view.findViewById(R.id.item_name);
        pendingList = view.findViewById(R.id.pendingList);
        suscribeBillPaymentContent = view.findViewById(R.id.suscribe_bill_payment_content);
        productList = view.findViewById(R.id.product_list);
        listProductView = view.findViewById(R.id.listProductView);
        selectAccount = view.findViewById(R.id.select_account);
        contentPopup = view.findViewById(R.id.content_popup);
        backButtonSelectAccount = view.findViewById(R.id.back_button_select_account);
        titleSelector = view.findViewById(R.id.title_selector);
        subtitleLabel = view.findViewById(R.id.subtitleLabel);

        closeButton.setOnClickListener(v -> clickBackButton());
        continueButton.setOnClickListener(v -> clickContinueButton());
        backButtonSelectAccount.setOnClickListener(v -> backButtonOnclick());
        buildView();
    }

    private void buildView() {
        subtitleLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        animMove = AnimationUtils.loadAnimation(getContext(), AnimRes.Default.slideIn);
        animHide = AnimationUtils.loadAnimation(getContext(), AnimRes.Default.slideOut);
        // Assumes the transporter already holds a selected bill payment; its category id picks the
        // header image.
        categoryImage.setImageResource(CategoryImagesUtils.getIdentifier(suscribeBillPaymentTransporter.getSelectedBillpayment().getCategoryId(), getContext()));
        title.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        continueButton.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        // Continue starts disabled; it can later be enabled by validateBalance through
        // ValidationUtils, or by the detail adapter, which also receives the button.
        continueButton.setEnabled(false);
        Bundle arguments = getFragment().getArguments();
        // Builds the header as the localized title, a space, then the payment concept, for example
        // "Title" + " " + "Water" gives "Title Water".
        final String titleText = getContext().getResources().getString(R.string.suscribe_bill_payment_title)
                .concat(" ")
                .concat(suscribeBillPaymentTransporter.getSelectedBillpayment().getPaymentConcept());
        title.setText(titleText);
        boolean drawRate = false;

        // An errorCode argument forces the error layout even when accounts exist, but the first
        // account is still selected so that code reading the selected product below has a value.
        if (arguments != null && arguments.containsKey("errorCode")) {
            errorLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
            continueButton.setVisibility(View.GONE);
            productList.setVisibility(View.GONE);
            List<ProductEntity> accountList = listAvailableProductsForPayment();
            if (accountList != null && !accountList.isEmpty()) {
                productTransporter.setSelectedProduct(accountList.get(0).getProductUri());
            }
        } else {
            List<ProductEntity> accountList = listAvailableProductsForPayment();

            if (accountList != null && !accountList.isEmpty()) {
                // getSelectedAccount always takes index 0, so the default payment source is the
                // first transfer account, or the credit card when there are no transfer accounts.
                productEntity = getSelectedAccount(accountList);
                productTransporter.setSelectedProduct(productEntity.getProductUri());
                // Preselects the first bill detail and sets drawRate only here, so the rate is
                // drawn at build time only when both accounts and bill details exist.
                if (suscribeBillPaymentTransporter.getListBillPaymentDetail() != null && !suscribeBillPaymentTransporter.getListBillPaymentDetail().isEmpty()) {
                    suscribeBillPaymentTransporter.setSelectedBillPaymentDetail((BillPaymentDetail) suscribeBillPaymentTransporter.getListBillPaymentDetail().get(0));
                    adapter = new SuscribeBillPaymentDetailAdapter(getContext(), suscribeBillPaymentTransporter.getListBillPaymentDetail(), continueButton, pendingList);
                    pendingList.setExpanded(true);
                    pendingList.setAdapter(adapter);
                    drawRate = true;
                }
                errorLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);
                continueButton.setVisibility(View.VISIBLE);
            } else {
                // No accounts at all: the bill list and Continue are hidden and only the error
                // layout shows.
                errorLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                continueButton.setVisibility(View.GONE);
                productList.setVisibility(View.GONE);
            }
        }
        // Render the content off-screen so it can be captured as a bitmap on continue
        suscribeBillPaymentContent.setDrawingCacheEnabled(true);
        // Measuring with UNSPECIFIED lets the content take its natural size; the layout at the
        // origin and the drawing cache built next give the bitmap that clickContinueButton copies.
        suscribeBillPaymentContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        suscribeBillPaymentContent.layout(0, 0, suscribeBillPaymentContent.getMeasuredWidth(), suscribeBillPaymentContent.getMeasuredHeight());
        suscribeBillPaymentContent.buildDrawingCache(true);

        // listProductView shows only the currently selected account as a single-row list, which
        // validateBalance later reads as holder 0.
        ArrayList<ProductEntity> newList = new ArrayList<>();
        ProductEntity productEntity = productTransporter.getSelectedProductEntity();
        newList.add(productEntity);
        listProductView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Repeats the first-detail selection so the account adapter receives a selected detail
        // even in the error branch, where the earlier selection did not run.
        if (suscribeBillPaymentTransporter.getListBillPaymentDetail() != null && !suscribeBillPaymentTransporter.getListBillPaymentDetail().isEmpty()) {
            suscribeBillPaymentTransporter.setSelectedBillPaymentDetail((BillPaymentDetail) suscribeBillPaymentTransporter.getListBillPaymentDetail().get(0));
        }
        PaymentsAccountSelectorAdapter accountSelectedAdapter = new PaymentsAccountSelectorAdapter(newList, getContext(), suscribeBillPaymentTransporter.getSelectedBillPaymentDetail());
        accountAdapter = accountSelectedAdapter;

        listProductView.setAdapter(accountSelectedAdapter);
        // Runs last so that the selected detail, the selected product and listProductView's
        // adapter already exist for the rate component.
        drawRate(drawRate);
    }

    /**
     * With the flag false it does nothing; with equal bill and account currencies it only
     * refreshes an existing rate component; with different currencies it builds the component
     * once, from the bill currency, the account currency and the formatted amount, then passes it
     * to RateComponent.dispatch.
     */
    private void drawRate(boolean drawRate) {
        if (drawRate) {
            // Compares the bill's currency mnemonic with the selected account's currency code to
            // decide whether any conversion is shown.
            if (suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceMnemonic().equals(productTransporter.getSelectedProductEntity().getProductCurrency())) {
                if (rateComponent != null) {
                    rateComponent.refresh();
                }
            } else {
                if (rateComponent == null) {
                    rateComponent =
                            new RateComponent(
                                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceMnemonic(),
                                    productTransporter.getSelectedProductEntity().getProductCurrency(),
                                    suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceAmountFormatted(),
                                    "SERVICE_PAYMENT", pendingList, contentLayout, listProductView, contentLayout, this);
                }
                RateComponent.dispatch(new Object[]{rateComponent}, 533160383, -533160382, System.identityHashCode(rateComponent));
            }
        }
    }

    /**
     * A failed rate lookup leaves the user unable to continue.
     */
    @Override
    public void rateNotSuccessFully() {
        continueButton.setEnabled(false);
    }

    /**
     * Only a successful rate lets validateBalance re-check the available balance and possibly
     * enable Continue.
     */
    @Override
    public void rateSuccessfully() {
        validateBalance();
    }

    /**
     * The static guard makes repeated taps post a single CloseButtonEvent until the host clears
     * it.
     */
    private void clickBackButton() {
        if (!isCloseButtonClick) {
            isCloseButtonClick = true;
            bus.post(new CloseButtonEvent());
        }
    }

    /**
     * Bitmap.createBitmap copies the drawing cache built in buildView, so the event carries its
     * own snapshot together with the formatted amount and company name.
     */
    private void clickContinueButton() {
        if (!clickContinueButton) {
            clickContinueButton = true;
            bus.post(new ContinueButtonEvent(Bitmap.createBitmap(suscribeBillPaymentContent.getDrawingCache()), suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceAmountFormatted(), suscribeBillPaymentTransporter.getSelectedBillpayment().getCompany()));
        }
    }

    private void backButtonOnclick() {
        hideModal();
    }

    /**
     * The position indexes a freshly rebuilt account list in the same order selectProduct gives
     * its adapter, so for transfer accounts A and B plus card C, position 2 selects C.
     * listProductView then gets a new one-row adapter for that account before the rate and
     * Continue state are updated.
     */
    public void selectedProduct(final Integer position) {
        List<ProductEntity> accountList = listAvailableProductsForPayment();
        ProductEntity product = accountList.get(position);
        productTransporter.setSelectedProduct(product.getProductUri());
        ArrayList<ProductEntity> newList = new ArrayList<>();
        newList.add(productTransporter.getSelectedProductEntity());
        listProductView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        accountAdapter = new PaymentsAccountSelectorAdapter(newList, getContext(), suscribeBillPaymentTransporter.getSelectedBillPaymentDetail());
        listProductView.setAdapter(accountAdapter);
        updateSelectedAccount();
    }

    /**
     * Acts as a toggle: when the selector overlay is visible it closes it, otherwise it fills
     * productList with every available account and opens the popup.
     */
    public void selectProduct() {
        if(selectAccount.getVisibility() == View.VISIBLE) {
            hideModal();
        } else {
            // The cast holds because listAvailableProductsForPayment builds every list it returns
            // as an ArrayList.
            ArrayList<ProductEntity> newList = (ArrayList<ProductEntity>) listAvailableProductsForPayment();
            productList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            PaymentsAccountSelectorAdapter accountSelectedAdapter = new PaymentsAccountSelectorAdapter(newList, getContext(), suscribeBillPaymentTransporter.getSelectedBillPaymentDetail());
            accountAdapter = accountSelectedAdapter;
            productList.setAdapter(accountSelectedAdapter);
            if (!setSelector) {
                ViewUtil.setHeightSelector(accountAdapter, productList, contentPopup, backButtonSelectAccount, titleSelector);
                setSelector = true;
            }
            startModal();
        }
    }

    /**
     * The overlay becomes visible at once, and the popup itself appears and slides in DELAY_MILLIS
     * (800 ms) later.
     */
    private void startModal() {
        selectAccount.setVisibility(View.VISIBLE);
        // A Handler built without a Looper uses the calling thread's looper, so this must be
        // called on a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                contentPopup.setVisibility(View.VISIBLE);
                contentPopup.startAnimation(animMove);
            }
        }, DELAY_MILLIS);
    }

    /**
     * Starts the slide-out now, then after 800 ms hides the popup and overlay and re-runs
     * validateBalance so Continue reflects the account that is now selected.
     */
    public void hideModal() {
        contentPopup.startAnimation(animHide);
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                contentPopup.setVisibility(View.INVISIBLE);
                selectAccount.setVisibility(View.INVISIBLE);
                validateBalance();
            }
        }, DELAY_MILLIS);
    }

    /**
     * Reads row 0 of listProductView's adapter, which is the single selected account; if that row
     * is not bound yet, nothing changes and Continue keeps its state.
     */
    private void validateBalance() {
        if (((PaymentsAccountSelectorAdapter) listProductView.getAdapter()).getHolder(0) != null) {
            TextView amountAvailable = ((PaymentsAccountSelectorAdapter) listProductView.getAdapter()).getHolder(0).itemView.findViewById(R.id.amountAvailable);
            TextView productDetail = ((PaymentsAccountSelectorAdapter) listProductView.getAdapter()).getHolder(0).itemView.findViewById(R.id.productDetail);
            // With the same currency, the amount checked is the bill's invoice amount, or "0" when
            // no detail is selected.
            if (ValidationUtils.isSameCurrency()) {
                if(suscribeBillPaymentTransporter.getSelectedBillPaymentDetail() != null) {
                    ValidationUtils.validateSelectionAmountForSuscribeBill(continueButton, productDetail, amountAvailable, getContext(),
                            suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceAmount());
                } else {
                    ValidationUtils.validateSelectionAmountForSuscribeBill(continueButton, productDetail, amountAvailable, getContext(), "0");
                }
            } else {
                // With different currencies, the amount checked is the text TitlesContainer holds
                // when it is not empty, and "0" otherwise.
                if (!((TitlesContainer) TitlesContainer.getInstance(new Object[0], 1176753361, -1176753361, (int) System.currentTimeMillis())).getTitle().equals("")) {
                    ValidationUtils.validateSelectionAmountForSuscribeBill(continueButton, productDetail, amountAvailable, getContext(),
                            ((TitlesContainer) TitlesContainer.getInstance(new Object[0], 1176753361, -1176753361, (int) System.currentTimeMillis())).getTitle());
                } else {
                    ValidationUtils.validateSelectionAmountForSuscribeBill(continueButton, productDetail, amountAvailable, getContext(), "0");
                }
            }
        }
    }


    /**
     * The list must not be empty; buildView calls this only after checking that it is not.
     */
    private ProductEntity getSelectedAccount(final List<ProductEntity> accountList) {
        return accountList.get(0);
    }

    /**
     * This disables continue when no bill radio button is checked. Otherwise the button state is
     * left as is. The rate is redrawn in either case when a bill detail is selected.
     */
    private void updateSelectedAccount() {
        if (adapter != null) {
            List<SuscribeBillPaymentDetailAdapter.BillPaymentHolder> holders = adapter.getListHolder();
            if (holders != null && !holders.isEmpty()) {
                // Stops at the first checked radio button, because one checked bill is enough to
                // leave the button state alone.
                final Iterator<SuscribeBillPaymentDetailAdapter.BillPaymentHolder> iterator = holders.iterator();
                boolean isEnable = false;
                while (iterator.hasNext()) {
                    final SuscribeBillPaymentDetailAdapter.BillPaymentHolder holder = iterator.next();
                    if (holder.getSelectRadioButton().isChecked()) {
                        isEnable = true;
                        break;
                    }
                }
                // No bill selected: the user can't continue
                if (!isEnable) {
                    continueButton.setEnabled(false);
                }
            }
        }
        // Redraws the rate whenever a bill detail is selected, whether or not any radio button was
        // checked.
        drawRate(suscribeBillPaymentTransporter.getSelectedBillPaymentDetail() != null);
    }

    /**
     * Builds the payment sources as all transfer accounts followed by at most one credit card, for
     * example transfers A and B with card C give [A, B, C]. It returns an empty list, never null,
     * when there are neither transfer accounts nor a card.
     */
    private List<ProductEntity> listAvailableProductsForPayment() {
        List<ProductEntity> productList = new ArrayList<>();
        List<ProductEntity> transfersAccountProduct = productTransporter.getTransfersAccount();
        if (transfersAccountProduct != null && !transfersAccountProduct.isEmpty()) {
            productList = new ArrayList<>();
            productList.addAll(transfersAccountProduct);

            ProductEntity creditCardProduct = getCreditCardAccount();
            if (creditCardProduct != null) {
                productList.add(creditCardProduct);
            }
        } else {
            ProductEntity creditCardProduct = getCreditCardAccount();
            if (creditCardProduct != null) {
                productList = new ArrayList<>();
                productList.add(creditCardProduct);
            }
        }
        return productList;
    }

    /**
     * Walks the nested product map until it finds the first "creditCardsList" key in HashMap
     * iteration order, then returns that list's first product. It returns null when the map is
     * null or empty, the key is absent, or the list is empty.
     */
    private ProductEntity getCreditCardAccount() {
        ProductEntity itemProduct = null;
        HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrdered = ProductTransporter.INSTANCE.getMapOrderedProducts();
        List<ProductEntity> creditCardAccount = null;
        boolean found = false;
        if (mapOrdered != null && !mapOrdered.isEmpty()) {
            for (Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> productEntry : mapOrdered.entrySet()) {
                for (Map.Entry<String, ArrayList<ProductEntity>> accountEntry : productEntry.getValue().entrySet()) {
                    if ("creditCardsList".equals(accountEntry.getKey())) {
                        creditCardAccount = accountEntry.getValue();
                        found = true;
                        break;
                    }
                }
                if (found) {
                    break;
                }
            }
            // The loop only takes the first element and breaks, so a list with several cards still
            // contributes one product.
            if (creditCardAccount != null && !creditCardAccount.isEmpty()) {
                for (ProductEntity itemAccount : creditCardAccount) {
                    itemProduct = itemAccount;
                    break;
                }
            }
        }
        return itemProduct;
    }

    /**
     * The host resets this after handling CloseButtonEvent; while it stays true the close button
     * posts nothing.
     */
    public static void setIsCloseButtonClick(boolean isCloseButtonClick) {
        SuscribeBillPaymentDetailView.isCloseButtonClick = isCloseButtonClick;
    }

    /**
     * The host resets this after handling ContinueButtonEvent; while it stays true the continue
     * button posts nothing.
     */
    public static void setClickContinueButton(boolean clickContinueButton) {
        SuscribeBillPaymentDetailView.clickContinueButton = clickContinueButton;
    }

    public RateComponent getRateComponent() {
        return rateComponent;
    }

    /**
     * Posted on the bus when the close button is tapped; it carries no data.
     */
    public static class CloseButtonEvent {
    }

    /**
     * Posted on the bus when Continue is tapped, carrying the content snapshot, the selected
     * bill's formatted amount and the bill payment's company.
     */
    public static class ContinueButtonEvent {
        private Bitmap bitMap;
        private String amount;
        private String name;

        /**
         * The private constructor means only this view creates these events, always from
         * clickContinueButton.
         */
        private ContinueButtonEvent(final Bitmap bitMap, final String amount, final String name) {

            this.bitMap = bitMap;
            this.amount = amount;
            this.name = name;
        }

        public Bitmap getBitMap() {
            return bitMap;
        }

        public String getAmount() {
            return amount;
        }

        public String getName() {
            return name;
        }
    }
}
