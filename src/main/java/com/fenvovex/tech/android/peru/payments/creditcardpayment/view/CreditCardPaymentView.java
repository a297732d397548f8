/*
 * Drives the credit card payment screen: it binds the layout's widgets, filters the user's
 * transfer accounts, picks the first account and the first amount option, and enables continue
 * only when that amount can be paid. The three click listener classes call back into
 * onContinueClick, onCloseClick and onBackClick. The selected account and amount live in the
 * CreditCardDataTransporter singleton, which the adapters, drawRate and the validation methods all
 * read, so buildView must set them before anything else uses them. Continue and close are guarded
 * by static flags that only the static setters clear. A slide-up modal lets the user pick another
 * account, after which the exchange-rate display and the balance check are redone.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.util.ValidationUtils;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.CreditCardPaymentFragment;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.CreditCardSelectPaymentAdapter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.OtherBankInfoBottomsheetFragment;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.PaymentsAccountSelectorAdapter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui.PaymentCmrVisaNetFragment;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.VisaNetLocalytics;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.util.CurrencyEditText;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.util.ViewUtil;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.ErrorHourlyDialog;
import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.ErrorDialog;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.AnalyticsParam;
import shared.AnalyticsTracker;
import common.BaseView;
import shared.CipherState;
import o.ColorResolver;
import shared.ContentLayout;
import shared.CreditCardBSComponent;
import shared.ExchangeDialog;
import shared.ExchangeRateComponent;
import shared.ExpandedListView;
import shared.FirebaseEvents;
import common.FontManager;
import ZalmeTo.PreferenceStore;
import shared.RateComponentListener;
import o.ReflectionCache;
import shared.SessionData;
import shared.UserSession;

public class CreditCardPaymentView extends BaseView implements RateComponentListener, CurrencyEditText.OnHadleSelection, CreditCardPaymentFragment.OtherBankInfoInterface {

	//Datos y claves para descifrar cadenas protegidas
	private static final byte[] ENCODED_METHOD_NAMES = {};
	/**
	 * Byte tables read by decodeMethodName and decodeTag, where each output byte is built from the
	 * previous one and the next table entry.
	 */
	private static final byte[] ENCODED_TAG = new byte[]{};
	/**
	 * Key characters for decryptString: keys 0 and 1 feed the right-half update of each round, and
	 * keys 2 and 3 feed the left-half update.
	 */
	private static char cipherKey0 = '\u28f8';
	private static char cipherKey1 = '\ua6b9';
	private static char cipherKey2 = '\u2723';
	private static char cipherKey3 = '\u17aa';

	/**
	 * Bus from CreditCardBSComponent; continueButtonClick and closeButtonClick post
	 * ContinueButtonEvent and CloseButtonEvent on it.
	 */
	private final Bus bus = CreditCardBSComponent.getBus();
	/**
	 * Singleton holding the paying account, the chosen amount and the list of amount options; any
	 * other holder of the same instance sees the selections made here.
	 */
	private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter.getInstance();
	private ProductTransporter productTransporter = ProductTransporter.INSTANCE;
	/**
	 * Static, so the guards are shared by every instance and outlive this view; once set, they
	 * block further clicks until setCloseButton or setContinueButton clears them.
	 */
	private static boolean isCloseButton = false;
	private static boolean isContinueButton = false;
	private Button continueButton;
	private ImageView closeButton;
	private ExpandedListView myQuoteList;
	private TextView title;
	private CreditCardSelectPaymentAdapter adapter;

	private ContentLayout creditcardpaymentLayout, constraintContent, constraintParent;

	private RecyclerView listProductView;

	/**
	 * Views are looked up before the listeners are attached and before buildView runs, because
	 * both use them; some of these fields are declared at the bottom of the class.
	 */
	public CreditCardPaymentView(final View view, Fragment fragment) {
		super(fragment, view);
		title = view.findViewById(R.id.titleLabel);
		closeButton = view.findViewById(R.id.closeButton);
		continueButton = view.findViewById(R.id.continueButton);
		myQuoteList = view.findViewById(R.id.myQuoteList);
		creditcardpaymentLayout = view.findViewById(R.id.creditcardpayment_layout);
		constraintContent = view.findViewById(R.id.constraintContent);
		constraintParent = view.findViewById(R.id.constraintParent);
		listProductView = view.findViewById(R.id.listProductView);
		selectAccount = view.findViewById(R.id.select_account);
		contentPopup = view.findViewById(R.id.content_popup);
		productList = view.findViewById(R.id.product_list);
		scrollView = view.findViewById(R.id.scrollView);
		forScrollLayout = view.findViewById(R.id.forScrollLayout);
		backButtonSelectAccount = view.findViewById(R.id.back_button_select_account);
		titleSelector = view.findViewById(R.id.title_selector);
		//Continuar boton
		this.continueButton.setOnClickListener(new ContinueClickListener(this));
		//Cerrar
		closeButton.setOnClickListener(new CloseClickListener(this));
		//Back del selector de cuentas
		backButtonSelectAccount.setOnClickListener(new BackClickListener(this));
		// buildView may show an error, pop the back stack and return early when no account exists;
		// the dialog below is still created in that case.
		buildView();
		errorHourlyDialog = new ErrorHourlyDialog();
	}

	void onContinueClick(View v) {
		final Bundle bundle = new Bundle();
		// Analytics bundle for the user-interaction event: continue action, card element name and
		// the credit card payment flow.
		bundle.putString(AnalyticsParam.action.getValue(), ContinueClickListener.CONTINUAR);
		bundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME);
		bundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");
		AnalyticsTracker.INSTANCE.logEvent(FirebaseEvents.userInteraction, bundle);
		continueButtonClick();
	}

	void onCloseClick(View v) {
		closeButtonClick();
	}

	void onBackClick(View v) {
		backButtonOnclick();
	}

	//Builder general
	private void buildView() {
		// Loaded before anything else because startModal and hideModal play these animations.
		animMove = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_up_spring);
		animHide = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_down);
		this.title.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
		continueButton.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
		// Starts disabled; firstElement or validateBalance enables it once the amount is known to
		// be payable.
		continueButton.setEnabled(false);
		this.listProducts = productTransporter.getTransfersAccount();
		listProductsFilter = new ArrayList<ProductEntity>();
		if (this.listProducts != null) {
			boolean isEmpty = this.listProducts.isEmpty();
			if (!isEmpty) {
				for (ProductEntity productEntity : this.listProducts) {
					// Keeps accounts whose status is ACTIVE, ACTIVE_CRED or empty; for example,
					// statuses ACTIVE, BLOCKED and "" keep the first and third accounts.
					if (productEntity.getStatus().equals("ACTIVE") || productEntity.getStatus().equals("ACTIVE_CRED") || productEntity.getStatus().equals("")) {
						listProductsFilter.add(productEntity);
					}
				}
				// Only a non-empty source list is replaced by the filtered copy; an empty source
				// list is kept as it is.
				this.listProducts = listProductsFilter;
			}
		}
		// When no account survives the filter, the transporter keeps whatever account it already
		// held, and the null check below sees that value.
		if (this.listProducts != null && !this.listProducts.isEmpty()) {
			this.creditCardDataTransporter.setSelectedAccountToPayment(getSelectedAccount(this.listProducts));
		}
		// With no paying account, the user sees an error and the screen is popped; the early
		// return leaves the adapters and the rate component null.
		if (this.creditCardDataTransporter.getSelectedAccountToPayment() == null) {
			String errorMessage = "En estos momentos no lo podemos atender, por favor int\u00e9ntalo nuevamente";
			showError(errorMessage, "");
			getFragmentManager().popBackStack();
			return;
		}
		// The amount adapter receives the continue button, both lists, the scroll views and this
		// view, so it can change the button and call back when an amount is chosen.
		adapter = new CreditCardSelectPaymentAdapter(getContext(), creditCardDataTransporter.getListAmountToPayment(), continueButton, myQuoteList, listProductView, creditCardDataTransporter.getSelectedAccountToPayment(), getView(), scrollView, forScrollLayout, this);
		myQuoteList.setExpanded(true);
		myQuoteList.setAdapter(adapter);
		// Measuring with UNSPECIFIED specs and laying out at the measured size gives the layout
		// real dimensions, so the drawing cache can be built before it is attached.
		creditcardpaymentLayout.setDrawingCacheEnabled(true);
		creditcardpaymentLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		creditcardpaymentLayout.layout(0, 0, creditcardpaymentLayout.getMeasuredWidth(), creditcardpaymentLayout.getMeasuredHeight());
		creditcardpaymentLayout.buildDrawingCache(true);
		// The main account list shows only the selected account; the full filtered list appears in
		// the selector modal.
		ArrayList<ProductEntity> listAcounts = new ArrayList<>();
		listAcounts.add(creditCardDataTransporter.getSelectedAccountToPayment());
		listProductView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
		// The first amount option becomes the default selection; get(0) requires a non-empty
		// amount list.
		creditCardDataTransporter.setSelectedAmountToPayment((CreditCardDataTransporter.AmountToPayment) creditCardDataTransporter.getListAmountToPayment().get(0));
		accountAdapter = new PaymentsAccountSelectorAdapter(listAcounts, getContext(), creditCardDataTransporter.getSelectedAmountToPayment());
		listProductView.setAdapter(accountAdapter);
		// firstElement highlights that default and sets the button; drawRate runs next because it
		// reads the selected amount set just above.
		firstElement();
		drawRate();
	}

	private void drawRate() {
		// An account with an empty currency takes the VisaNet path, which needs no exchange rate,
		// so an existing rate component is only hidden.
		if (isProductSelectedVisaNet()) {
			if (rateComponent != null) {
				rateComponent.hide();
				return;
			}
			return;
		}
		// When currencies differ, the component is built once from the product currency, the
		// account currency and the formatted amount, then passed to dispatch on every call; later
		// calls reuse it, and only onChangeRate updates its amount.
		if (!isSameCurrency()) {
			if (rateComponent == null) {
				String currencyProductList = productTransporter.getSelectedProductEntity().getProductCurrency();
				String currencyAmount = creditCardDataTransporter.getSelectedAccountToPayment().getProductCurrency();
				String amount = CreditCardDataTransporter.getInstance().getSelectedAmountToPayment().getAmountValueFormatted();
				rateComponent = new ExchangeRateComponent(currencyProductList, currencyAmount, amount, "CREDIT_CARD_PAYMENT", constraintContent, constraintParent, listProductView, constraintParent, this);
			}
			ExchangeRateComponent.dispatch(new Object[]{rateComponent}, 533160383, -533160382, System.identityHashCode(rateComponent));
		} else {
			if (rateComponent != null) {
				rateComponent.hide();
			}
		}
	}

	private boolean isProductSelectedVisaNet() {
		// An empty currency code on the selected account marks the VisaNet path; drawRate,
		// continueButtonClick, validateBalance and firstElement all branch on this.
		return creditCardDataTransporter.getSelectedAccountToPayment().getProductCurrency().isEmpty();
	}

	private boolean isSameCurrency() {
		// Compares the paying account's currency with that of the selected product in
		// ProductTransporter; a mismatch brings in the exchange-rate conversion.
		return creditCardDataTransporter.getSelectedAccountToPayment().getProductCurrency().equals(productTransporter.getSelectedProductEntity().getProductCurrency());
	}

	//Evento click para el boton continuar
	public void continueButtonClick() {
		// Repeat taps are ignored while the flag is set.
		if (!isContinueButton) {
			isContinueButton = true;
			// The amount type, the amount value and the paying account's name are logged before
			// branching, so both paths record them.
			VisaNetLocalytics.INSTANCE.onPayAmountType(creditCardDataTransporter.getSelectedAmountToPayment().getAmountName(),
					creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue(),
					creditCardDataTransporter.getSelectedAccountToPayment().getProductName());
			if (isProductSelectedVisaNet()) {
				// On the VisaNet path the flag is cleared at once, so the button works again after
				// the bottom sheet; on the bus path it stays set until setContinueButton(false).
				isContinueButton = false;
				PaymentInfo paymentInfo = creditCardDataTransporter.getPaymentRecommendations();
				new OtherBankInfoBottomsheetFragment().newInstance(this, paymentInfo)
						.show(getFragment().getParentFragmentManager(), "");
			} else {
				bus.post(new ContinueButtonEvent());
			}
		}
	}

	//Evento click para el boton close
	public void closeButtonClick() {
		if (!isCloseButton) {
			isCloseButton = true;
			// Any progress dialog is dismissed first so that it does not stay on screen after the
			// close action.
			if (ProgressDialogUtils.isShowing()) {
				ProgressDialogUtils.dismiss();
			}
			// Before setPresenter has run, closing is handed to bus subscribers; after that, the
			// presenter handles it.
			if (presenter == null) {
				bus.post(new CloseButtonEvent());
			} else {
				presenter.closeButtonAction();
			}
		}
	}

	//Evento click para el boton back
	public void backButtonOnclick() {
		hideModal();
	}

	public void selectedProduct(final Integer pos) {
		// pos indexes the filtered listProducts, which is the same list and order that
		// selectProduct gives to the selector adapter.
		creditCardDataTransporter.setSelectedAccountToPayment(listProducts.get(pos));
		ArrayList<ProductEntity> listAcounts = new ArrayList<>();
		listAcounts.add(creditCardDataTransporter.getSelectedAccountToPayment());
		listProductView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
		accountAdapter = new PaymentsAccountSelectorAdapter(listAcounts, getContext(), creditCardDataTransporter.getSelectedAmountToPayment());
		listProductView.setAdapter(accountAdapter);
		// The account row and the rate are refreshed here, but the balance is checked again only
		// when hideModal's delayed task runs.
		drawRate();
	}

	public void selectProduct() {
		// Toggles the selector: if it is already visible, the same click closes it.
		if (selectAccount.getVisibility() == View.VISIBLE) {
			hideModal();
		} else {
			// The cast requires listProducts to be an ArrayList, and buildView sets it to one
			// whenever the source list was non-empty.
			ArrayList<ProductEntity> listAcounts = (ArrayList<ProductEntity>) this.listProducts;
			productList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
			accountAdapter = new PaymentsAccountSelectorAdapter(listAcounts, getContext(), creditCardDataTransporter.getSelectedAmountToPayment());
			productList.setAdapter(accountAdapter);
			// The selector height is set only the first time the selector opens, because
			// setSelector then stays true for the life of this view.
			if (!setSelector) {
				ViewUtil.setHeightSelector(accountAdapter, productList, contentPopup, backButtonSelectAccount, titleSelector);
				setSelector = true;
			}
			startModal();
		}
	}

	//Inicia el modal
	private void startModal() {
		final Bundle bundle = new Bundle();
		bundle.putString(AnalyticsParam.screenName.getValue(), "elegir_medio_de_pago");
		bundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME);
		bundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");
		// Logs a screen-view event for the account chooser before the modal is shown.
		AnalyticsTracker.INSTANCE.logEvent(FirebaseEvents.screen, bundle);
		selectAccount.setVisibility(View.VISIBLE);
		// The container appears at once and continue is hidden, so nothing can be paid while
		// choosing an account.
		continueButton.setVisibility(View.GONE);
		int millis = 800;
		// new Handler() binds to the calling thread's looper, so this needs a looper thread such
		// as the UI thread; the popup slides in after 800 ms.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				contentPopup.setVisibility(View.VISIBLE);
				contentPopup.startAnimation(animMove);
			}
		}, millis);
	}

	//Hide modal
	//called when it is necessary to close the modal
	public void hideModal() {
		// The slide-out starts now, and the popup and container are hidden only after 800 ms so
		// the animation can finish; only then is the balance checked for the newly chosen account.
		contentPopup.startAnimation(animHide);
		continueButton.setVisibility(View.VISIBLE);
		int millis = 800;
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				contentPopup.setVisibility(View.INVISIBLE);
				selectAccount.setVisibility(View.INVISIBLE);
				validateBalance();
			}
		}, millis);
	}

	//Validate the available balance
	private void validateBalance() {
		if (!isProductSelectedVisaNet()) {
			// Row 0 holds the single selected account; if its holder is not bound yet, validation
			// is skipped and the button keeps its current state.
			if (((PaymentsAccountSelectorAdapter) listProductView.getAdapter()).getHolder(0) != null) {
				TextView balance = ((PaymentsAccountSelectorAdapter) listProductView.getAdapter())
						.getHolder(0).itemView.findViewById(R.id.amountAvailable);
				TextView label = ((PaymentsAccountSelectorAdapter) listProductView.getAdapter())
						.getHolder(0).itemView.findViewById(R.id.productDetail);
				// With the same currency, the raw amount is checked against the shown balance;
				// otherwise the converted amount from the exchange dialog is checked.
				if (isSameCurrency()) {
					ValidationUtils.validateSelectionAmount(continueButton, label, balance, getContext(), creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue());
				} else {
					String amount = ((ExchangeDialog) ExchangeDialog.exchangeDialog(new Object[0], 1176753361, -1176753361, (int) System.currentTimeMillis())).getConvertedAmount();
					if (!amount.equals("")) {
						ValidationUtils.validateSelectionAmount(continueButton, label, balance, getContext(), ((ExchangeDialog) ExchangeDialog.exchangeDialog(new Object[0], 1176753361, -1176753361, (int) System.currentTimeMillis())).getConvertedAmount());
					} else {
						// An empty conversion result is validated as 0.
						ValidationUtils.validateSelectionAmount(continueButton, label, balance, getContext(), "0");
					}
				}
			}
		} else {
			validateButtonVisaNet();
		}
	}

	//Obtiene la primera cuenta de la lista o null si no hay cuentas
	private ProductEntity getSelectedAccount(List<ProductEntity> products) {
		if (products == null || products.isEmpty()) {
			return null;
		}
		return products.get(0);
	}

	//Fonction qui valide le button de visa net
	private void validateButtonVisaNet() {
		// Enables continue only for amounts of at least 2.0: 1.50 makes compareTo positive and
		// disables the button, while 2.00 gives 0 and enables it; a non-numeric amount string
		// makes Double.valueOf throw.
		if (Double.valueOf(2.0).compareTo(Double.valueOf(creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue())) > 0) {
			continueButton.setEnabled(false);
		} else {
			continueButton.setEnabled(true);
		}
	}

	//Fonction qui séléccione le premier élément de la liste
	private void firstElement() {
		// Runs only when the amount adapter has already created its holders; otherwise nothing is
		// highlighted and the button stays disabled from buildView.
		if (adapter != null && adapter.getListHolder() != null && !adapter.getListHolder().isEmpty()) {
			CreditCardSelectPaymentAdapter.BillPaymentHolder billPaymentHolder = (CreditCardSelectPaymentAdapter.BillPaymentHolder) adapter.getListHolder().get(0);
			// Checks the first radio button and colours its total green to match the default
			// amount chosen in buildView.
			billPaymentHolder.getSelectRadioButton().setChecked(true);
			int color = ColorResolver.getColor(getContext(), R.color.greenBank);
			billPaymentHolder.getTotalAmountLabel().setTextColor(color);
			CreditCardDataTransporter.AmountToPayment amountToPayment = (CreditCardDataTransporter.AmountToPayment) adapter.getItem(0);
			if (isProductSelectedVisaNet()) {
				validateButtonVisaNet();
			} else {
				// A zero amount disables continue, and so does a balance below the amount (balance
				// 100.00 and amount 150.00 make compareTo negative); otherwise the button is
				// enabled.
				if (Double.valueOf(amountToPayment.getAmountValue()).compareTo(Double.valueOf(0.0)) == 0) {
					continueButton.setEnabled(false);
				} else if (creditCardDataTransporter.getSelectedAccountToPayment() != null && Double.valueOf(creditCardDataTransporter.getSelectedAccountToPayment().getProductAmount()).compareTo(Double.valueOf(amountToPayment.getAmountValue())) < 0) {
					continueButton.setEnabled(false);
				} else {
					continueButton.setEnabled(true);
				}
				// Sets the default amount to the first option again, as buildView already did.
				creditCardDataTransporter.setSelectedAmountToPayment((CreditCardDataTransporter.AmountToPayment) creditCardDataTransporter.getListAmountToPayment().get(0));
			}
		}
	}

	//Set presenter
	public void setPresenter(CreditCardPaymentPresenter presenterParam) {
		// Assigning the presenter also starts its payment recommendations request.
		presenter = presenterParam;
		presenter.getPaymentRecommendations();
	}

	@Override
	public void onChangeRate(String amount) {
		if (rateComponent != null) {
			// A null component means the currencies matched at the last drawRate, so only the
			// balance is checked again.
			rateComponent.updateAmount(amount);
		}
		validateBalance();
	}

	@Override
	public void continueToPayment() {
		// Collects the amount, email, stored document, first name and last name from the session
		// and preferences, and passes them to the payment fragment.
		Map<String, String> data = new HashMap<>();
		data.put("amount", creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue());
		SessionData emailSession = SessionData.getInstance();
		data.put("email", ((UserSession) SessionData.dispatch(new Object[]{emailSession}, -1127989090, 1127989090, System.identityHashCode(emailSession))).email);
		// The long-press timeout shifted right by 16 is 0 for any timeout below 65536 ms, which
		// gives a key length of 12.
		int keyLength = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
		char[] encrypted = {};
		Object[] decrypted = new Object[1];
		decryptString(keyLength, encrypted, decrypted);
		// The decrypted string is used as the preference key; an absent preference gives the
		// default value.
		data.put("document", PreferenceStore.getString(((String) decrypted[0]).intern(), ""));
		SessionData firstNameSession = SessionData.getInstance();
		data.put("firstName", ((UserSession) SessionData.dispatch(new Object[]{firstNameSession}, -1127989090, 1127989090, System.identityHashCode(firstNameSession))).name);
		SessionData lastNameSession = SessionData.getInstance();
		data.put("lastName", ((UserSession) SessionData.dispatch(new Object[]{lastNameSession}, -1127989090, 1127989090, System.identityHashCode(lastNameSession))).lastName);
		PaymentCmrVisaNetFragment paymentFragment = new PaymentCmrVisaNetFragment();
		// This screen's fragment is set as the target with request code 1, so results go back to
		// it.
		paymentFragment.setTargetFragment(this.getFragment(), 1);
		// The payment fragment is shown in the container that holds this screen's root view.
		ActivityUtils.showFragment(paymentFragment,
				getFragment().getFragmentManager(),
				((ViewGroup) (this.getView().getParent()))
						.getId(),
				data
		);
	}

	/**
	 * Static setters let code outside this view clear the click guards after the continue or close
	 * flow ends.
	 */
	public static void setContinueButton(boolean continueButton) {
		isContinueButton = continueButton;
	}

	public static void setCloseButton(boolean closeButton) {
		isCloseButton = closeButton;
	}

	public ExchangeRateComponent getRateComponent() {
		// Null until drawRate has seen differing currencies.
		return rateComponent;
	}

	private void showError(String textError, String title) {
		try {
			DialogFragment dialog = ErrorDialog.newInstance(title, textError, null);
			FragmentManager fragmentManager = getFragment().getActivity().getSupportFragmentManager();
			// Byte 70 of the tag table is passed to decodeTag as the first value, the offset and
			// the start.
			byte seed = (byte) ENCODED_TAG[70];
			byte offset = (byte) seed;
			Object[] tag = new Object[1];
			decodeTag(seed, offset, (byte) offset, tag);
			// The tag is the name of the class loaded from the decoded string; Class.forName
			// throws for an unknown name, and every failure is rethrown unchecked.
			dialog.show(fragmentManager, Class.forName((String) tag[0]).getName());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Rate results need no handling here; onChangeRate checks the balance again instead.
	 */
	@Override
	public void rateSuccessfully() {
	}

	@Override
	public void rateNotSuccessFully() {
	}

	//Descifra una cadena protegida por bloques de dos caracteres
	private static void decryptString(int length, char[] encrypted, Object[] result) {
		// Works two chars at a time through 16 rounds, each updating the right half from the left
		// and then the left from the new right, with round helpers found by reflection; the result
		// is the first length chars.
		try {
			CipherState state = new CipherState();
			char[] decryptedChars = new char[encrypted.length];
			state.index = 0;
			char[] block = new char[2];
			// Each block reads index and index + 1, so the input length must be even.
			while (state.index < encrypted.length) {
				block[0] = encrypted[state.index];
				block[1] = encrypted[state.index + 1];
				// sum starts at 58224 and drops by 40503 after each round: 58224, then 17721, then
				// -22782.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					char right = block[1];
					char left = block[0];
					// Parses as (left + sum) ^ ((left << 4) + key) because + binds tighter than ^;
					// the char cast keeps only the low 16 bits of the key XOR.
					int mixedLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0xe143f76f3346b510L);
					int shiftedLeft = left >>> 5;
					char keyLeft = cipherKey1;
					char newRight;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyLeft;
						args[2] = shiftedLeft;
						args[1] = mixedLeft;
						args[0] = (int) right;
						// Both halves look up cache id 109025729, so whichever half runs first
						// loads the class and name, and later rounds reuse the cached Method.
						Object method = ReflectionCache.methodCache.get(109025729);
						if (method == null) {
							char classKey = (char) (Color.green(0) + 58113);
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classKey,
									2435 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
									ExpandableListView.getPackedPositionGroup(0L) + 30);
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
							method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(109025729, method);
						}
						newRight = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Reflection wraps the helper's exception in an InvocationTargetException;
						// its cause is rethrown so the original exception propagates.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The new right half is stored before the left update, because that update is
					// computed from it.
					block[1] = newRight;
					char currentLeft = block[0];
					int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0xe143f76f3346b510L);
					int shiftedRight = newRight >>> 5;
					char keyRight = cipherKey3;
					char newLeft;
					try {
						Object[] args = new Object[4];
						args[3] = (int) keyRight;
						args[2] = shiftedRight;
						args[1] = mixedRight;
						args[0] = (int) currentLeft;
						Object method = ReflectionCache.methodCache.get(109025729);
						if (method == null) {
							char classKey = (char) (58113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
							int classIndex = ExpandableListView.getPackedPositionType(0L) + 2436;
							long cpuTime = android.os.Process.getElapsedCpuTime();
							Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
									31 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
							byte zero = (byte) 0;
							byte zeroCopy = (byte) zero;
							Object[] name = new Object[1];
							decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
							method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ReflectionCache.methodCache.put(109025729, method);
						}
						newLeft = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					block[0] = newLeft;
					sum -= 40503;
				}
				decryptedChars[state.index] = block[0];
				decryptedChars[state.index + 1] = block[1];
				// The step helper receives the state twice; nothing else in the loop advances
				// state.index, so the loop ends only through this call.
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methodCache.get(-1641956537);
					if (method == null) {
						long threadTime = SystemClock.currentThreadTimeMillis();
						float minVolume = AudioTrack.getMinVolume();
						Class<?> stepClass = (Class<?>) ReflectionCache.loadClass((char) (25504
								- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
								1070 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						Object[] name = new Object[1];
						// Start 1 rather than 0 makes decodeMethodName build a different name for
						// this two-argument helper.
						decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
						method = stepClass.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-1641956537, method);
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
			// length must not exceed the decrypted array size, or the String constructor throws.
			result[0] = new String(decryptedChars, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	//Decodifica el nombre de clase usado como tag del dialogo
	private static void decodeTag(byte seed, byte offset, byte start, Object[] result) {
		// The output is 76 - 4*offset bytes: the first byte is seed*2+99, and each later byte
		// subtracts the next table byte, starting at position start*3+4; for example, offset 0 and
		// start 0 read table positions 4 to 78.
		int value = seed * 2 + 99;
		int position = start * 3 + 4;
		int scaledOffset = offset * 4;
		byte[] data = ENCODED_TAG;
		byte[] decoded = new byte[76 - scaledOffset];
		int last = 75 - scaledOffset;
		int index;
		if (data == null) {
			int previous = position;
			position++;
			value = -value + previous;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			if (index == last) {
				// String(byte[], int hibyte) turns each byte b into the char b & 0xFF, so negative
				// bytes become chars 128 to 255.
				result[0] = new String(decoded, 0);
				return;
			}
			index++;
			byte next = data[position];
			position++;
			value = -next + value;
		}
	}

	//Decodifica los nombres de metodos usados por el descifrado
	private static void decodeMethodName(short seed, short offset, byte start, Object[] result) {
		// Builds seed*3+1 bytes: the first is start*3+109, and each later one adds the next table
		// byte from position offset*4+4; with seed 0, as every caller passes, one byte comes from
		// start alone and the table is not read.
		int position = offset * 4 + 4;
		int last = seed * 3;
		int value = start * 3 + 109;
		byte[] data = ENCODED_METHOD_NAMES;
		byte[] decoded = new byte[last + 1];
		int index = 0;
		if (data == null) {
			value = position + last;
			position++;
		}
		while (true) {
			decoded[index] = (byte) value;
			if (index == last) {
				result[0] = new String(decoded, 0);
				return;
			}
			index++;
			value += data[position];
			position++;
		}
	}

	//Relanza cualquier excepcion sin declararla
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so a checked exception passes
		// without a throws clause; the RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Marker event with no data; subscribers act on its type alone.
	 */
	public static class ContinueButtonEvent {
	}

	public static class CloseButtonEvent {
	}

	/**
	 * Stays null until setPresenter runs, which sends closeButtonClick down the bus path.
	 */
	private CreditCardPaymentPresenter presenter = null;
	private List<ProductEntity> listProductsFilter = null;
	private List<ProductEntity> listProducts = null;
	private PaymentsAccountSelectorAdapter accountAdapter;
	private RelativeLayout selectAccount;
	private RelativeLayout contentPopup;
	private RecyclerView productList;
	private ScrollView scrollView;
	private LinearLayout forScrollLayout;
	private Button backButtonSelectAccount;
	/**
	 * Set after the first selector open so that the height is computed only once.
	 */
	private boolean setSelector = false;
	private TextView titleSelector;
	private static final long DELAY_MILLIS = 800;
	private Animation animMove;
	private Animation animHide;
	private ErrorHourlyDialog errorHourlyDialog;
	/**
	 * Created lazily by drawRate and kept for reuse on later account changes.
	 */
	private ExchangeRateComponent rateComponent;
}
