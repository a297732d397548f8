/*
 * Runs the payments landing screen. It lists the user's first credit card and eligible loans, and
 * it lists subscribed bill payments. Both lists are read from shared singleton transporters. The
 * constructor binds the widgets, wires the click listeners and calls buildView. buildView shows or
 * hides the content, empty-state and scroll containers depending on whether products, bills, a
 * fragment "ErrorMessage" argument or an activity "noSuscribeBill" extra are present. Clicks do
 * not act here: they store the selection in a transporter and post one of the nested event objects
 * on the Otto bus. Product clicks also log an analytics event whose action text comes from
 * decodeString.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.view;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.ErrorDialog;
import com.fenvovex.tech.android.peru.payments.creditpayment.util.ProductTypeValidator;
import com.fenvovex.tech.android.peru.payments.bradefen.BradeFenBillPaymentListAdapter;
import com.fenvovex.tech.android.peru.payments.bradefen.BradeFenProductListAdapter;
import com.fenvovex.tech.android.peru.payments.bradefen.presenter.BradeFenPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPayment;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ZalmeTo.AnalyticsDispatcher;
import common.AnalyticsEventType;
import ZalmeTo.AnalyticsLogger;
import o.AnalyticsParam;
import common.BaseView;
import app.DecodeState;
import ZalmeTo.EmptyStateLayout;
import app.ExpandableHeightListView;
import common.FontManager;
import o.ReflectionCache;
import ZalmeTo.ViewBuildHook;

public class BradeFenView extends BaseView {

	/**
	 * Overwritten on every product click with the selected product's name. Because it is public
	 * and static, all instances share it and other classes can read it.
	 */
	public static String ANALYTICS_CARD_NAME;

	/**
	 * Product currencies are compared against this value in canPayCreditCard and getSolesAccounts
	 * to decide which accounts count as eligible.
	 */
	private static String SOLES_CURRENCY_CODE = "";

	/**
	 * Lookup table that decodeString maps each source entry through, after first transforming
	 * every entry with a reflectively loaded method.
	 */
	private static char[] charTable;

	/**
	 * Passed through a reflective call in decodeString, and the resulting value is subtracted from
	 * every decoded character.
	 */
	private static int decodeKey;

	private static boolean decodeFromChars;

	/**
	 * While true, decodeString takes the byte-array branch, and the chars and ints arguments are
	 * ignored.
	 */
	private static boolean decodeFromBytes;

	/**
	 * Delta source read by decodeStringA.
	 */
	private static final byte[] encodedBytesA = new byte[]{};

	/**
	 * Delta source read by decodeMemberName.
	 */
	private static final byte[] encodedBytesD = new byte[]{};

	/**
	 * Sets the decoding tables and flags. The static initializer calls it, so it runs before any
	 * instance can reach decodeString.
	 */
	static void initStatics() {
		charTable = new char[]{};
		decodeKey = 1237365634;
		decodeFromChars = true;
		decodeFromBytes = true;
	}

	static {
		initStatics();
	}

	/**
	 * Set through setPresenter, which also starts the recommendations request immediately.
	 */
	private BradeFenPresenter presenter;

	private TextView titleLabel;
	private TextView subtitleLabel;
	private TextView suscribeLabel;
	private TextView noPaymentLabelAll;
	private ExpandableHeightListView myProductsList;
	private ExpandableHeightListView myBillsList;
	private EmptyStateLayout noContentData;
	private LinearLayout contentData;
	private BradeFenProductListAdapter productAdapter;
	private BradeFenBillPaymentListAdapter billPaymentAdapter;
	private ProductTransporter productTransporter;
	private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter;
	private RelativeLayout rlLoader ;
	private ImageView icnLoading;

	private Bus bus;
	/**
	 * Guard that lets the back button post at most one BackButtonEvent per build of the view.
	 */
	private boolean isBackConsolidated;
	/**
	 * The same list is given to productAdapter, so the click position in onProductSelected indexes
	 * straight into it. The two must stay in step.
	 */
	private List<ProductEntity> listProducts;

	private ProductTypeValidator productTypeValidator;

	private ScrollView scrollContainer;
	private ScrollView scrollContainerNothing;
	private LinearLayout suscribeBillPaymentButton;
	private TextView suscribeBillButtonText;
	private Button reloadSuscribeBillsButton;
	private EmptyStateLayout noSuscribeBillContent;
	private TextView noPaymentLabel;
	private View lineView;

	/**
	 * Static, so one click blocks the subscribe button in every instance until
	 * setIsSuscribeBillPaymentButtonClick(false) is called.
	 */
	private static boolean isSuscribeBillPaymentButtonClick = false;

	/**
	 * rootView must contain every id looked up here. A missing id yields null, and the listener
	 * setup below would then throw. Listeners are attached before buildView so the lists are
	 * clickable as soon as their adapters are set.
	 */
	public BradeFenView(View rootView, Fragment fragment, Bus bus) {
		super(fragment, rootView);
		this.productTransporter = ProductTransporter.getInstance();
		this.suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
		this.productTypeValidator = new ProductTypeValidator();
		this.isBackConsolidated = false;
		this.bus = bus;
		this.titleLabel = rootView.findViewById(R.id.titleLabel);
		this.subtitleLabel = rootView.findViewById(R.id.productSubtitleLabel);
		ImageView backBtn = rootView.findViewById(R.id.backButton);
		this.myProductsList = rootView.findViewById(R.id.myProductsList);
		this.suscribeLabel = rootView.findViewById(R.id.invoiceSubtitleLabel);
		this.contentData = rootView.findViewById(R.id.contentData);
		this.noContentData = rootView.findViewById(R.id.noContentData);
		this.myBillsList = rootView.findViewById(R.id.myBillsList);
		this.noPaymentLabelAll = rootView.findViewById(R.id.noPaymentLabelAll);
		this.lineView = rootView.findViewById(R.id.view);
		this.scrollContainer = rootView.findViewById(R.id.scrollContainer);
		this.scrollContainerNothing = rootView.findViewById(R.id.scrollContainerNothing);
		this.suscribeBillPaymentButton = rootView.findViewById(R.id.newServiceButton);
		this.suscribeBillButtonText = rootView.findViewById(R.id.suscribeBillButtonText);
		this.reloadSuscribeBillsButton = rootView.findViewById(R.id.reloadSuscribeBillsButton);
		this.noSuscribeBillContent = rootView.findViewById(R.id.noSuscribeBillContent);
		this.noPaymentLabel = rootView.findViewById(R.id.noPaymentLabel);

		rlLoader = rootView.findViewById(R.id.ly_loading);
		icnLoading = rootView.findViewById(R.id.icn_loading);

		backBtn.setOnClickListener(view -> clickCloseBackButton());
		myBillsList.setOnItemClickListener((adapterView, view, position, l) -> onItemSelected(position));
		myProductsList.setOnItemClickListener((adapterView, view, position, l) -> onProductSelected(position));
		suscribeBillPaymentButton.setOnClickListener(view -> suscribeBillPaymentButtonClick());
		reloadSuscribeBillsButton.setOnClickListener(view -> reloadSuscribeBillsButtonClick());
		buildView();
	}

	/**
	 * Fills both lists and chooses visibilities in three passes. First it applies fonts and
	 * products, then the ErrorMessage argument, then the bill list. Later passes overwrite the
	 * visibilities set by earlier ones.
	 */
	private void buildView() {
		isBackConsolidated = false;
		titleLabel.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
		subtitleLabel.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
		suscribeLabel.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
		noPaymentLabelAll.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
		suscribeBillButtonText.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
		reloadSuscribeBillsButton.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
		noPaymentLabel.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
		titleLabel.setText(getContext().getResources().getString(R.string.landing_payments_melvavo_button));
		// Returns null rather than an empty list when there is no credit card and no eligible
		// loan, so both checks below are needed.
		listProducts = getCreditCards();
		if (listProducts != null && !listProducts.isEmpty()) {
			// Records the first entry's name, which is the first credit card when one exists, for
			// other screens that read CreditCardDataTransporter.
			CreditCardDataTransporter.getInstance().setCreditCardName(listProducts.get(0).getProductName());
			productAdapter = new BradeFenProductListAdapter(getContext(), listProducts);
			myProductsList.setExpanded(true);
			myProductsList.setAdapter(productAdapter);
			subtitleLabel.setVisibility(View.VISIBLE);
			lineView.setVisibility(View.VISIBLE);
		}
		else{
			subtitleLabel.setVisibility(View.GONE);
			lineView.setVisibility(View.GONE);
		}

		// Only the presence of the "ErrorMessage" key matters here; its value is never read.
		final Bundle arg = getFragment().getArguments();
		if(arg == null || !arg.containsKey("ErrorMessage")) {
			contentData.setVisibility(View.VISIBLE);
			noContentData.setVisibility(View.GONE);

			suscribeLabel.setVisibility(View.VISIBLE);
			noSuscribeBillContent.setVisibility(View.GONE);
		}
		else {
			suscribeLabel.setVisibility(View.GONE);
		}

		// Example: no products and ErrorMessage present gives the "nothing" scroll container.
		// Products present with an empty bill list gives noContentData. Every other combination
		// shows the normal scroll container scrolled to the top.
		if (listProducts == null || listProducts.isEmpty()){
			if(arg != null && arg.containsKey("ErrorMessage")) {
				scrollContainer.setVisibility(View.GONE);
				scrollContainerNothing.setVisibility(View.VISIBLE);
			}else{
				scrollContainer.setVisibility(View.VISIBLE);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					scrollContainer.smoothScrollTo(0, 0);
				} else {
					// On older platforms the reset is posted so it runs after the pending layout.
					// It does a zero-velocity fling before scrolling back to the top.
					scrollContainer.post(new Runnable() {
						public void run() {
							scrollContainer.fling(0);
							scrollContainer.smoothScrollTo(0, 0);
						}
					});
				}
				scrollContainerNothing.setVisibility(View.GONE);
			}
		}
		else if ((listProducts != null && !listProducts.isEmpty())
				&& (suscribeBillPaymentTransporter.getListBillPayment() == null
				|| suscribeBillPaymentTransporter.getListBillPayment().isEmpty())) {

			noContentData.setVisibility(View.VISIBLE);
			contentData.setVisibility(View.GONE);
			noSuscribeBillContent.setVisibility(View.GONE);
		}
		else {
			scrollContainer.setVisibility(View.VISIBLE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				scrollContainer.smoothScrollTo(0, 0);
			} else {
				scrollContainer.post(new Runnable() {
					public void run() {
						scrollContainer.fling(0);
						scrollContainer.smoothScrollTo(0, 0);
					}
				});
			}
			scrollContainerNothing.setVisibility(View.GONE);
		}

		// This pass can undo the earlier choice. For example, if products exist, bills are empty
		// and the activity extras contain "noSuscribeBill", then noSuscribeBillContent replaces
		// the noContentData panel shown above.
		if(suscribeBillPaymentTransporter.getListBillPayment() != null
				&& !suscribeBillPaymentTransporter.getListBillPayment().isEmpty()) {
			billPaymentAdapter = new BradeFenBillPaymentListAdapter(getContext(),
					suscribeBillPaymentTransporter.getListBillPayment());
			myBillsList.setExpanded(true);
			myBillsList.setAdapter(billPaymentAdapter);
		}
		else {
			// Reads the hosting activity's intent extras, not the fragment arguments checked
			// earlier.
			final Bundle arguments = getFragment().getActivity().getIntent().getExtras();
			if(arguments != null) {
				if (arguments.containsKey("noSuscribeBill")) {
					noContentData.setVisibility(View.GONE);
					contentData.setVisibility(View.GONE);

					suscribeLabel.setVisibility(View.GONE);
					noSuscribeBillContent.setVisibility(View.VISIBLE);
				} else {
					noContentData.setVisibility(View.VISIBLE);
					contentData.setVisibility(View.GONE);

					suscribeLabel.setVisibility(View.VISIBLE);
					noSuscribeBillContent.setVisibility(View.GONE);
				}
			}else {
					noContentData.setVisibility(View.VISIBLE);
					contentData.setVisibility(View.GONE);

					suscribeLabel.setVisibility(View.VISIBLE);
					noSuscribeBillContent.setVisibility(View.GONE);
			}
		}
		ViewBuildHook.onViewBuilt();
	}

	/**
	 * Only the first click after buildView posts. isBackConsolidated is cleared only when
	 * buildView runs again.
	 */
	public void clickCloseBackButton() {
		if (!isBackConsolidated) {
			isBackConsolidated = true;
			bus.post(new BackButtonEvent());
		}
	}

	/**
	 * The position indexes the transporter's bill list, which is the same list given to
	 * billPaymentAdapter. The selection is stored before the event is posted so that receivers can
	 * read it from the transporter.
	 */
	void onItemSelected(int position) {
		BillPayment billPayment = suscribeBillPaymentTransporter.getListBillPayment().get(position);
		suscribeBillPaymentTransporter.setSelectedBillpayment(billPayment);

		bus.post(new CallBillPaymentDetailEvent(getContext().getResources().getString(R.string.loading_suscribe_bill_payment_detail_title)));
	}

	/**
	 * Routing depends only on status. Loans get "ACTIVE_CRED" from getCreditCards and go to credit
	 * payment. Any other status, which is normally the credit card's own status, goes to card
	 * payment.
	 */
	void onProductSelected(int position) {
		ProductEntity selectedProduct = listProducts.get(position);
		productTransporter.setSelectedProduct(selectedProduct.getProductUri());
		if(selectedProduct.getStatus().equals("ACTIVE_CRED")){
			AnalyticsDispatcher.dispatch(new Object[]{"privado","Landing de pagos - Pago de Credito", false}, -1990864881, 1990864885, (int) System.currentTimeMillis());
			ANALYTICS_CARD_NAME = selectedProduct.getProductName();
			Bundle bundle = new Bundle();
			String action = AnalyticsParam.action.getValue();
			byte[] encoded = {};
			// For any scroll delay below 65536 the shift gives 0, so the offset is 127.
			int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
			Object[] decoded = new Object[1];
			decodeString(encoded, offset, null, null, decoded);
			// decodeString returns its text through the one-slot array. The text is interned and
			// used as the value of the analytics action key.
			bundle.putString(action, ((String) decoded[0]).intern());
			bundle.putString(AnalyticsParam.element.getValue(), ANALYTICS_CARD_NAME);
			bundle.putString(AnalyticsParam.location.getValue(), "pagar_productos_y_cuentas_inscritas");
			bundle.putString(AnalyticsParam.flow.getValue(), "pagar_credito");
			AnalyticsLogger.INSTANCE.logEvent(AnalyticsEventType.userInteraction, bundle);
			productTransporter.setSelectedProduct(selectedProduct.getProductUri());
			this.bus.post(new GoToCreditPaymentEvent(selectedProduct.getProductUri()));
		}
		else {
			AnalyticsDispatcher.dispatch(new Object[]{"privado","Landing de pagos - Pago de Tarjeta de crédito", false}, -1990864881, 1990864885, (int) System.currentTimeMillis());
			ANALYTICS_CARD_NAME = selectedProduct.getProductName();
			Bundle bundle = new Bundle();
			String action = AnalyticsParam.action.getValue();
			byte[] encoded = {};
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			// The sign term is 1 for any positive clock reading. That gives 127, the same offset
			// the credit branch computes.
			int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
			Object[] decoded = new Object[1];
			decodeString(encoded, offset, null, null, decoded);
			bundle.putString(action, ((String) decoded[0]).intern());
			bundle.putString(AnalyticsParam.element.getValue(), ANALYTICS_CARD_NAME);
			bundle.putString(AnalyticsParam.location.getValue(), "pagar_productos_y_cuentas_inscritas");
			bundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");
			AnalyticsLogger.INSTANCE.logEvent(AnalyticsEventType.userInteraction, bundle);
			this.bus.post(new GoToCreditCardPaymentEvent(selectedProduct.getProductUri()));
		}
	}

	/**
	 * Returns true when at least one transfer account matches SOLES_CURRENCY_CODE or the first
	 * credit card does. Only that first card is checked. The loader is turned on here and is
	 * hidden only by showError or another showLoading(false) call.
	 */
	public boolean canPayCreditCard() {
		showLoading(true);
		List<ProductEntity> eligiblesProducts = new ArrayList<>();
		List<ProductEntity> solesAccounts = getSolesAccounts();
		List<ProductEntity> creditCards = getListCreditCards();
		if(solesAccounts != null && !solesAccounts.isEmpty()) {
			eligiblesProducts.addAll(solesAccounts);
		}
		if(creditCards != null && !creditCards.isEmpty() && SOLES_CURRENCY_CODE.equals(creditCards.get(0).getProductCurrency()))
			eligiblesProducts.add(creditCards.get(0));
		return !(eligiblesProducts.isEmpty());
	}

	/**
	 * Chooses which error to show. If any account or card exists, the user has products but none
	 * in the required currency. Otherwise the user has no accounts at all.
	 */
	private void checkAccountListError() {

		List<ProductEntity> accounts = getAllAccounts();

		if(accounts != null && !accounts.isEmpty()) {
			showError("Aún no puedes pagar con una cuenta en Dólares desde esta app, puedes hacerlo desde tu Banca por Internet.", "Pago en Dólares no disponible");
		}
		else {
			showError("Para pagar tu tarjeta CMR necesitas tener al menos una cuenta bancaria con nosotros.", "No tienes cuentas con nosotros");
		}
	}

	/**
	 * Returns null when there are neither transfer accounts nor credit cards. Otherwise it returns
	 * a new list holding every transfer account followed by the first credit card only.
	 */
	private List<ProductEntity> getAllAccounts() {
		List<ProductEntity> accounts = null;

		List<ProductEntity> solesAccounts = ProductTransporter.getInstance().getTransfersAccount();
		if(solesAccounts != null && !solesAccounts.isEmpty()) {
			accounts = new ArrayList<ProductEntity>();
			for( ProductEntity ps : solesAccounts){
				accounts.add(ps);
			}
		}

		List<ProductEntity> creditCards = getListCreditCards();
		if(creditCards != null && !creditCards.isEmpty()) {
			if(accounts == null) accounts = new ArrayList<>();
			accounts.add(creditCards.get(0));
		}

		return accounts;
	}

	/**
	 * Returns null instead of an empty list when no transfer account matches the currency, so
	 * callers must null-check.
	 */
	private List<ProductEntity> getSolesAccounts() {
		List<ProductEntity> accounts = null;
		List<ProductEntity> prs = ProductTransporter.getInstance().getTransfersAccount();
		if(prs != null && !prs.isEmpty()) {
			for( ProductEntity ps : prs){
				if(SOLES_CURRENCY_CODE.equals(ps.getProductCurrency())){
					if(accounts == null) accounts = new ArrayList<ProductEntity>();
					accounts.add(ps);
				}
			}
		}
		return accounts;
	}

	/**
	 * Walks the nested product map and stops at the first inner entry keyed "creditCardsList".
	 * HashMap iteration order is unspecified, so if several groups hold that key, which list is
	 * returned is not defined.
	 */
	private List<ProductEntity> getListCreditCards() {
		List<ProductEntity> creditCards = null;

		HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> orderedProducts = ProductTransporter.getInstance().getMapOrderedProducts();

		if(orderedProducts != null && !orderedProducts.isEmpty()){
			Boolean credit = false;
			for (Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> marketProduct : orderedProducts.entrySet()) {
				HashMap<String, ArrayList<ProductEntity>> list = marketProduct.getValue();
				for (Iterator entryIterator = list.entrySet().iterator(); entryIterator.hasNext(); ) {
					Map.Entry<String, ArrayList<ProductEntity>> pairs = (Map.Entry<String, ArrayList<ProductEntity>>) entryIterator.next();
					if ("creditCardsList" == pairs.getKey()){
						creditCards = pairs.getValue();
						credit = true;
						break;
					}
				}
				if(credit)
					break;
			}
		}

		return creditCards;
	}

	/**
	 * Each call with true reloads the rotation and restarts it with up to 100 repeats. Calling it
	 * with false only hides the container and does not clear the icon's animation.
	 */
	private void showLoading(Boolean loading) {
		if (loading) {
			rlLoader.setVisibility(View.VISIBLE);
			Animation rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation);
			rotation.setRepeatMode(Animation.RESTART);
			rotation.setRepeatCount(100);
			icnLoading.startAnimation(rotation);
		}	else {
			rlLoader.setVisibility(View.GONE);
		}
	}

	/**
	 * Hides the loader first so the dialog is not shown over the spinner. The dialog tag is the
	 * name of a class loaded from decoded text. A ClassNotFoundException is rethrown unchecked
	 * through sneakyThrow.
	 */
	private void showError(String message, String title) {
		DialogFragment errorDialog;
		showLoading(false);
		errorDialog = ErrorDialog.newInstance(title,message,null);
		FragmentManager fragmentManager = getFragment().getActivity().getSupportFragmentManager();
		Class clase;
		// The same byte is passed as length, start and base to decodeStringA.
		byte seed = (byte) encodedBytesA[70];
		byte seedCopy = (byte) seed;
		Object[] className = new Object[1];
		decodeStringA(seed, seedCopy, (byte) seedCopy, className);
		try {
			clase = Class.forName((String) className[0]);
		} catch (ClassNotFoundException e) {
			throw sneakyThrow(e);
		}
		errorDialog.show(fragmentManager, clase.getName());
	}

	/**
	 * Posts once, then blocks further posts through the static flag. Whoever handles
	 * SuscribeBillEvent must reset the flag with setIsSuscribeBillPaymentButtonClick(false).
	 */
	public void suscribeBillPaymentButtonClick() {
		if(!isSuscribeBillPaymentButtonClick) {
			isSuscribeBillPaymentButtonClick = true;
			bus.post(new SuscribeBillEvent());
		}
	}

	/**
	 * Requesting recommendations here means the presenter must be fully set up before it is
	 * attached to the view.
	 */
	public void setPresenter(BradeFenPresenter presenter){
		this.presenter = presenter;
		this.presenter.getPaymentRecommendations();
	}

	/**
	 * No guard: every click posts a new reload event.
	 */
	public void reloadSuscribeBillsButtonClick() {
		bus.post(new ReloadSuscribePaymentsEvent());
	}

	/**
	 * Resets the guard shared by all instances, not just one view.
	 */
	public static void setIsSuscribeBillPaymentButtonClick(boolean isSuscribeBillPaymentButtonClick) {
		BradeFenView.isSuscribeBillPaymentButtonClick = isSuscribeBillPaymentButtonClick;
	}

	/**
	 * Builds the product list from the first credit card plus every loan that passes
	 * productTypeValidator and has status "ACTIVE" or "ACTIVE_CRED". Example: cards [A, B] and
	 * loans [L1 ACTIVE, L2 CLOSED] give [A, L1]. The flags persist across groups, so the outer
	 * loop stops after the first group by which both keys have been seen. A later group with the
	 * same key overwrites the earlier list.
	 */
	private List<ProductEntity> getCreditCards() {

		List<ProductEntity> creditCardProductList = null;
		List<ProductEntity> loansProductList = null;
		List<ProductEntity> totalCreditCardProductList = null;

		HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> orderedProducts = productTransporter.getMapOrderedProducts();

		if(orderedProducts != null && !orderedProducts.isEmpty()){
			Boolean credit = false;
			Boolean loan = false;
			for (HashMap.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>> marketProduct : orderedProducts.entrySet()) {
				HashMap<String, ArrayList<ProductEntity>> list = marketProduct.getValue();
				for (Iterator entryIterator = list.entrySet().iterator(); entryIterator.hasNext(); ) {
					Map.Entry<String, ArrayList<ProductEntity>> pairs = (Map.Entry<String, ArrayList<ProductEntity>>) entryIterator.next();
					if ("creditCardsList".equals(pairs.getKey())){
						credit = true;
						creditCardProductList = pairs.getValue();
					}
					else if ("loansList".equals(pairs.getKey())){
						loan = true;
						loansProductList = pairs.getValue();
					}
				}
				if(credit && loan)
					break;

			}
		}
		if(creditCardProductList != null && !creditCardProductList.isEmpty()){
			totalCreditCardProductList = new ArrayList<>();
			totalCreditCardProductList.add(creditCardProductList.get(0));
		}
		if(loansProductList != null && !loansProductList.isEmpty()){
			if(totalCreditCardProductList == null) {
				totalCreditCardProductList = new ArrayList<>();
			}
			for (ProductEntity item : loansProductList){
				if(productTypeValidator.isCreditAllowedToList(item) && (item.getStatus().equals("ACTIVE") || item.getStatus().equals("ACTIVE_CRED"))){
					// Changes the shared entity in place, so the new status is visible wherever
					// that entity is referenced. onProductSelected relies on it to route loans to
					// credit payment.
					item.setStatus("ACTIVE_CRED");
					totalCreditCardProductList.add(item);
				}
			}
		}


		return totalCreditCardProductList;
	}

	// Decodes an obfuscated string: source entries are read back to front and mapped through charTable
	private static void decodeString(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
		// First maps every charTable entry through a cached reflective method, then derives the
		// key from decodeKey the same way. It then fills the result back to front from the source
		// chosen by the flags. In the byte branch, entry i is table[bytes[n-1-i] + offset] - key;
		// the char and int branches subtract offset instead of adding it.
		try {
			DecodeState state = new DecodeState();
			char[] table = charTable;
			if (table != null) {
				int length = table.length;
				char[] mapped = new char[length];
				for (int i = 0; i < length; i++) {
					char value = table[i];
					char charValue;
					try {
						Object[] args = {(int) value};
						// Methods are cached by integer id, so the class lookup and member-name
						// decoding happen only on the first use of each id.
						Object method = ReflectionCache.methodCache.get(-109156399);
						if (method == null) {
							Class clazz = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
									+ 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1045,
									25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
							byte low = (byte) 0;
							byte high = (byte) (low + 2);
							Object[] name = new Object[1];
							decodeMemberName(low, high, (byte) (high - 2), name);
							method = clazz.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-109156399, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					mapped[i] = charValue;
				}
				table = mapped;
			}
			int key = decodeKey;
			int keyValue;
			try {
				Object[] args = {key};
				Object method = ReflectionCache.methodCache.get(-1077431318);
				if (method == null) {
					Class clazz = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
							2381 - AndroidCharacter.getMirror('0'), 31 - MotionEvent.axisFromString(""));
					byte low = (byte) 0;
					byte high = (byte) low;
					Object[] name = new Object[1];
					decodeMemberName(low, high, (byte) high, name);
					method = clazz.getMethod((String) name[0], int.class);
					ReflectionCache.methodCache.put(-1077431318, method);
				}
				keyValue = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Branch choice: decodeFromBytes selects bytes. Otherwise decodeFromChars selects
			// chars, and ints is the fallback. Only the chosen array may be non-null.
			if (!decodeFromBytes) {
				if (decodeFromChars) {
					state.length = chars.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
								- keyValue);
						// advances state.index
						try {
							// The loop relies on this reflective call, which receives state twice,
							// to advance state.index. Without it the loop would not end.
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(-881774777);
							if (method == null) {
								Class clazz = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
										2265 - (android.os.Process.myPid() >> 22),
										47 - ExpandableListView.getPackedPositionChild(0L));
								byte low = (byte) 0;
								byte high = (byte) (low + 3);
								Object[] name = new Object[1];
								decodeMemberName(low, high, (byte) (high - 3), name);
								method = clazz.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-881774777, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					out[0] = new String(result);
					return;
				}
				state.length = ints.length;
				char[] result = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
							- keyValue);
					// The int branch advances the index directly instead of through the reflective
					// call.
					state.index++;
				}
				out[0] = new String(result);
				return;
			}
			state.length = bytes.length;
			char[] result = new char[state.length];
			state.index = 0;
			while (state.index < state.length) {
				result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
						- keyValue);
				// advances state.index
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methodCache.get(-881774777);
					if (method == null) {
						Class clazz = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
								2265 - TextUtils.getOffsetBefore("", 0), (android.os.Process.myPid() >> 22) + 48);
						byte low = (byte) 0;
						byte high = (byte) (low + 3);
						Object[] name = new Object[1];
						decodeMemberName(low, high, (byte) (high - 3), name);
						method = clazz.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-881774777, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			// Every failure, including those rethrown from reflection, leaves through sneakyThrow
			// unchecked, so callers get no checked exception.
			throw sneakyThrow(thrown);
		}
	}

	// Decodes an obfuscated string from encodedBytesA by accumulating byte deltas
	private static void decodeStringA(short length, byte start, int base, Object[] out) {
		// Produces 76 - 4*length bytes. The first byte is 99 - 3*base, and each following byte
		// adds the next source delta. Because index is incremented before each read, the first
		// delta read is source[4 - 3*start]. The bytes become characters through the high-byte
		// String constructor with high byte 0, so each char equals the byte's unsigned value.
		int index = 3 - start * 3;
		byte[] source = encodedBytesA;
		int scaled = length * 4;
		int value = 99 - base * 3;
		byte[] result = new byte[76 - scaled];
		int last = 75 - scaled;
		int position;
		if (source == null) {
			position = 0;
			value = index + value;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			result[position] = (byte) value;
			int next = position + 1;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = source[index];
			position = next;
			value += delta;
		}
	}

	// Decodes an obfuscated member name from encodedBytesD by accumulating byte deltas
	private static void decodeMemberName(int start, byte base, short length, Object[] out) {
		// Produces 4*length + 1 bytes, starting at base + 117 and adding deltas read from
		// source[start*2 + 4] onward. When length is 0 the result is a single byte and the source
		// array is never read.
		byte[] source = encodedBytesD;
		int index = start * 2 + 4;
		int value = base + 117;
		int last = length * 4;
		byte[] result = new byte[last + 1];
		int position;
		if (source == null) {
			int previous = index;
			position = 0;
			index++;
			value = last + previous;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			position++;
			byte delta = source[index];
			index++;
			value += delta;
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable is rethrown
		// unchanged. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(e)" to satisfy flow analysis.
		throw (T) thrown;
	}


	/**
	 * A marker with no payload. Otto dispatches by event type, so subscribers only need a method
	 * taking this class.
	 */
	public static class BackButtonEvent {

	}

	/**
	 * A non-static inner class, so each instance holds a reference to the view that posted it. It
	 * carries the selected product URI.
	 */
	public class GoToCreditCardPaymentEvent {
		private String productId;
		public GoToCreditCardPaymentEvent(String productId){
			this.productId = productId;
		}
		public String getProductId(){
			return productId;
		}
	}

	/**
	 * Posted for loans marked "ACTIVE_CRED"; it carries the product URI stored in
	 * productTransporter just before.
	 */
	public static class GoToCreditPaymentEvent {
		private String productId;
		public GoToCreditPaymentEvent(String productId){
			this.productId = productId;
		}

		public String getProductId(){
			return productId;
		}
	}

	/**
	 * Posted at most once while the static click guard is set.
	 */
	public static class SuscribeBillEvent {

	}

	/**
	 * Carries the loading text shown while the selected bill's details load. The bill itself is
	 * read from the transporter.
	 */
	public static class CallBillPaymentDetailEvent {
		String loadingMessage;
		public CallBillPaymentDetailEvent(String loadingMessage) {this.loadingMessage = loadingMessage;}

		public String getLoadingMessage() {
			return loadingMessage;
		}
	}

	/**
	 * Posted on every reload click, without any guard.
	 */
	public static class ReloadSuscribePaymentsEvent {

	}
}
