/*
 * A numeric field that shows a Soles amount as "S/ " with thousands separators and up to two
 * decimals, and writes each edit into the OTHER entry of the shared CreditCardDataTransporter
 * amounts. The nested watcher reformats text in afterTextChanged. handleSelection then caps the
 * length, moves the caret, validates the amount against the first account row's balance or greys
 * the continue button, and notifies the rate listener. Focus changes grow or shrink the scroll
 * view by 70dp, check the third row of the holder's list, and attach or detach the watcher. The
 * context, continue button and holder are static, so every instance shares the ones set last. The
 * scroll view, scroll layout, holder and button must be set before the field gains focus.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.util;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.util.ValidationUtils;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.CreditCardSelectPaymentAdapter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.PaymentsAccountSelectorAdapter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.AppLog;
import androidx.appcompat.widget.AppCompatEditText;
import o.ColorUtils;
/**
 * 'CurrencyEditText' class extends AppCompatEditText and allows the
 * input and management of currency values
 */

public class CurrencyEditText extends AppCompatEditText {

    /**
     * Supplies the window token for hideKeyboard, which logs the resulting error if this was never
     * set.
     */
    private View view;

    /**
     * Grown by 70dp on focus and shrunk by the same amount on blur, so the two calls must stay
     * paired.
     */
    private ScrollView scrollView;

    private LinearLayout forScrollLayout;

    /**
     * Cap for the whole text, prefix and commas included; the length filter enforces it and it is
     * the farthest caret position.
     */
    private static final int MAX_LENGTH = 12;

    /**
     * Longest text without a decimal point that handleSelection keeps; the three-character prefix
     * plus one comma leave room for five integer digits, as in "S/ 12,345".
     */
    private static final int MAX_LENGTH_NO_DECIMAL = 9;

    private static final int MAX_DECIMAL = 2;

    /**
     * Static and overwritten by every constructor, so all instances and their watchers use the
     * newest instance's context.
     */
    private static Context context;

    /**
     * Static: handleSelection greys or validates the same button for every instance.
     */
    private static Button continueButton;

    /**
     * Static although set through an instance setter; onFocusChanged, selectElement and isChecked
     * read it without a null check.
     */
    private static CreditCardSelectPaymentAdapter.BillPaymentHolder holder;

    /**
     * Same object as this; showKeyboard's Runnable reaches the field through it.
     */
    private CurrencyEditText instance;

    /**
     * Starts every displayed value and every DecimalFormat pattern; trimStringFormat strips its
     * characters back out.
     */
    private static String prefix = "S/ ";


    /**
     * Instantiates a new Currency edit text.
     *
     * @param context the context
     */
    public CurrencyEditText(Context context) {
        this(context,null);
    }

    /**
     * Instantiates a new Currency edit text.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public CurrencyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    /**
     * Instantiates a new Currency edit text.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public CurrencyEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Limits the stored text, prefix and separators included, to twelve characters.
        setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(MAX_LENGTH)
        });
        instance = this;
    }

    /**
     * Field initializers run before the constructor body, so this first watcher has no listener
     * until setOnHandleSelection replaces it; it is attached only on focus or in showKeyboard.
     */
    private CurrencyTextWatcher currencyTextWatcher = new CurrencyTextWatcher(this, prefix,null);

    /**
     * Formats the typed amount with the currency prefix, thousands separators
     * and at most two decimals, and keeps the "OTHER" amount to pay in sync.
     */
    static class CurrencyTextWatcher implements TextWatcher {

        /**
         * Digits last formatted, with prefix and commas removed; matching against it stops the
         * reentrant afterTextChanged raised by its own setText from formatting again.
         */
        private String previousCleanString;

        private final EditText editText;

        private String prefix;

        /**
         * May be null, in which case updateRateComponent notifies nobody.
         */
        private OnHadleSelection listener;


        CurrencyTextWatcher(EditText editText, String prefix, OnHadleSelection listener) {
            this.editText = editText;
            this.prefix = prefix;
            this.listener = listener;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        /**
         * Handles only the prefix-only and empty states; formatting and validation happen in
         * afterTextChanged.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Non-empty text returns here after one check: text that trims to "S/" is cleared,
            // which raises this callback again with empty text and reaches the branch below.
            if(s.length() > 0){

                if(prefix.trim().equals(editText.getText().toString().trim())) {
                    editText.setText("");
                    CreditCardDataTransporter.AmountToPayment amountToPayment = CreditCardDataTransporter.getInstance().getSelectedAmountToPayment();
                    // Only an OTHER entry is zeroed; any other selected entry is stored back
                    // unchanged.
                    if("OTHER".equals(amountToPayment.getType())){
                        amountToPayment.setAmountValue("0");
                        amountToPayment.setAmountValueFormatted("S/ 0.00");
                    }
                    CreditCardDataTransporter.getInstance().setSelectedAmountToPayment(amountToPayment);
                }
                return;
            }
            if("".equals(editText.getText().toString())){
                CreditCardDataTransporter.AmountToPayment amountToPayment = CreditCardDataTransporter.getInstance().getSelectedAmountToPayment();
                if("OTHER".equals(amountToPayment.getType())){
                    amountToPayment.setAmountValue("0");
                    amountToPayment.setAmountValueFormatted("S/ 0.00");
                }
                CreditCardDataTransporter.getInstance().setSelectedAmountToPayment(amountToPayment);
            }
            updateRateComponent();
        }

        /**
         * Formats digits with comma grouping, e.g. "1234567" becomes "S/ 1,234,567"; empty text or
         * a bare point gives "". It is reached only for text without a point, so nothing is
         * rounded.
         */
        private String formatInteger(String str) {
            BigDecimal parsed = null;

            str = trimStringFormat(str);

            if (!"".equals(str) && !".".equals(str)) {
                parsed = new BigDecimal(str);

            } else {
                return "";
            }
            DecimalFormat formatter =
                    new DecimalFormat(prefix + "#,###", new DecimalFormatSymbols(Locale.US));

            return formatter.format(parsed);
        }

        /**
         * Fixed two-digit fraction for the stored formatted amount.
         */
        private String getDecimalPattern() {
            return "00";
        }

        /**
         * Sizes the fraction pattern to the digits typed after the point, at most two: "1.5" gives
         * "0", "1.234" gives "00", "1." gives "". Without a point indexOf is -1, so any string of
         * two or more characters gives "00".
         */
        private String getDecimalPattern(String str) {
            int integerPlaces = str.length();
            int decimalPlaces = str.indexOf(".");
            StringBuilder decimalPattern = new StringBuilder();

            for(int i = 0; i < integerPlaces - decimalPlaces - 1 && i < 2; ++i){
                decimalPattern.append("0");
            }

            return decimalPattern.toString();
        }

        /**
         * Always two decimals for storage, e.g. "1234.5" becomes "S/ 1,234.50"; a bare point
         * becomes "S/ .".
         */
        private String formatDecimalFinal(String str) {
            BigDecimal parsed = null;
            str = trimStringFormat(str);

            if(!".".equals(str) && !".".equals(str.trim())){

                if (!"".equals(str)) {
                    parsed = new BigDecimal(str);

                } else {
                    return "";
                }

                DecimalFormat formatter =
                        new DecimalFormat(prefix + "#,###." + getDecimalPattern(),
                                new DecimalFormatSymbols(Locale.US));
                // DOWN truncates instead of rounding, so "1.239" keeps "1.23".
                formatter.setRoundingMode(RoundingMode.DOWN);

                return formatter.format(parsed);
            }
            return prefix + ".";
        }

        /**
         * Display formatting while typing: keeps up to two typed decimals and truncates the rest,
         * e.g. "1234.567" becomes "S/ 1,234.56"; a lone point stays "S/ ." so decimals can still
         * follow.
         */
        private String formatDecimal(String str) {
            BigDecimal parsed = null;

            str = trimStringFormat(str);

            if(!".".equals(str) && !".".equals(str.trim())){

                if (!"".equals(str)) {
                    parsed = new BigDecimal(str);

                } else {
                    return "";
                }

                DecimalFormat formatter =
                        new DecimalFormat(prefix + "#,###." + getDecimalPattern(str),
                                new DecimalFormatSymbols(Locale.US));
                formatter.setRoundingMode(RoundingMode.DOWN);

                return formatter.format(parsed);
            }
            return prefix + ".";
        }

        private void handleSelection() {
            // Typing a sixth digit shows "S/ 123,456" (ten characters); the last character is
            // dropped and "12345" goes through formatDecimal, whose pattern for text without a
            // point forces two zeros, giving "S/ 12,345.00". That setText reenters
            // afterTextChanged and this method.
            if (!editText.getText().toString().contains(".")) {
                String valAmount = editText.getText().toString();
                if (valAmount.length() > MAX_LENGTH_NO_DECIMAL) {
                    valAmount = formatDecimal(valAmount.substring(0, valAmount.length() - 1).replace(prefix, "").replace(",", ""));
                    editText.setText(valAmount);
                }
            }
            // Moves the caret to the end, capped at MAX_LENGTH.
            if (editText.getText().length() <= MAX_LENGTH) {
                editText.setSelection(editText.getText().length());
            } else {
                editText.setSelection(MAX_LENGTH);
            }
            // Bare number without grouping, e.g. "S/ 1,234.5" becomes "1234.5".
            String amountClean = trimStringFormat(editText.getText().toString()).replace(",","");
            if(!".".equals(amountClean)) {

                // Validation runs only when the third row is checked; the status label and balance
                // come from the account list's first row, and an empty balance skips it.
                if (isChecked()) {
                    TextView statusLabel = (TextView) ((PaymentsAccountSelectorAdapter) holder.getListProductView().getAdapter()).getHolder(0).itemView.findViewById(R.id.status);
                    TextView amountView = ((TextView) ((PaymentsAccountSelectorAdapter) holder.getListProductView().getAdapter()).getHolder(0).itemView.findViewById(R.id.accountBalance));
                    if(amountView!=null && !amountView.getText().toString().isEmpty()) {
                        ValidationUtils.validateSelectionAmount(continueButton, statusLabel, amountView, context,amountClean);
                    }
                }
            }else{
                // A lone point is no amount, so the continue button is made unclickable and
                // greyed.
                if(isChecked()){
                    continueButton.setClickable(false);
                    continueButton.setBackgroundColor(ColorUtils.getColor(context,R.color.slateGrey));
                }
            }

            // Only the first OTHER entry is updated and selected; with none, the selected amount
            // stays as it was.
            for(CreditCardDataTransporter.AmountToPayment amountToPayment: CreditCardDataTransporter.getInstance().getListAmountToPayment()){
                if("OTHER".equals(amountToPayment.getType())){
                    if("".equals(amountClean) || ".".equals(amountClean)){
                        amountToPayment.setAmountValue("0");
                        amountToPayment.setAmountValueFormatted("S/ 0.00");
                    } else {
                        amountToPayment.setAmountValue(amountClean);
                        amountToPayment.setAmountValueFormatted(formatDecimalFinal(amountClean));
                    }
                    CreditCardDataTransporter.getInstance().setSelectedAmountToPayment(amountToPayment);
                    break;
                }
            }
            updateRateComponent();
        }

        /**
         * The listener receives the stored formatted amount, not the raw field text.
         */
        private void updateRateComponent() {
            if(listener != null){
                listener.onChangeRate(CreditCardDataTransporter.getInstance().getSelectedAmountToPayment().getAmountValueFormatted());
            }
        }

        /**
         * Worked case: "1.234" is written as "S/ 1.23"; the reentrant call sees "1.23", which
         * differs, and writes the same text again; the third call matches previousCleanString and
         * stops. handleSelection thus runs once per formatting pass.
         */
        @Override
        public void afterTextChanged(Editable s) {
            String original = s.toString();
            String cleanString = original.replace(prefix, "");
            cleanString = cleanString.replaceAll("[,]", "");
            if (!cleanString.equals(previousCleanString) && (!cleanString.isEmpty())) {
                previousCleanString = cleanString;
                if (cleanString.contains(".")) {
                    cleanString = formatDecimal(cleanString);
                } else {
                    cleanString = formatInteger(cleanString);
                }
                editText.setText(cleanString);
                handleSelection();
                return;
            }
            // Reset on the matching or empty pass so a later edit repeating the old digits is
            // still formatted.
            previousCleanString = "";
        }

    }

    /**
     * The same 70dp in pixels is added and removed, returning the scroll view to its height. When
     * the holder reports selection from another focus, the row selection and watcher are left
     * alone.
     */
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        int height = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                70,
                getResources().getDisplayMetrics()
        );
        if (focused) {
            showScroll(height);
            if(!holder.isSelectedFromOtherFocus()) {
                selectElement();
                // Removing first keeps repeated focus gains from registering the watcher twice.
                removeTextChangedListener(currencyTextWatcher);
                addTextChangedListener(currencyTextWatcher);
            }
        } else {
            hideScroll(height);
            if(!holder.isSelectedFromOtherFocus()) {
                // Detaching before handleCaseCurrencyEmpty keeps its setText("") from reaching the
                // watcher and resetting the stored amount.
                removeTextChangedListener(currencyTextWatcher);
                handleCaseCurrencyEmpty(focused);
            }

        }
    }

    /**
     * Adds the height to the scroll view and scrolls toward the new bottom, which ScrollView
     * clamps to its content.
     */
    private void showScroll(int height) {
        ViewGroup.LayoutParams params;
        forScrollLayout.setVisibility(View.VISIBLE);
        params = scrollView.getLayoutParams();
        params.height = scrollView.getHeight() + height;
        scrollView.setLayoutParams(params);
        scrollView.smoothScrollTo(0,params.height);
    }

    /**
     * Checks the third child of the holder's list with a green label and unchecks every other
     * laid-out child with a grey label; the list needs at least three children.
     */
    private void selectElement(){
        View radioButtonView = null;
        requestFocus();
        radioButtonView = holder.getListView().getChildAt(2);
        for(int i=0 ; i<holder.getListView().getChildCount(); i++){
            if(i!=2){
                View otherRadioButtonView = holder.getListView().getChildAt(i);
                RadioButton otherRadioButton = otherRadioButtonView.findViewById(R.id.selectRadioButton);
                TextView otherTotalAmountLabel = otherRadioButtonView.findViewById(R.id.totalAmountLabel);
                otherRadioButton.setChecked(false);
                otherTotalAmountLabel.setTextColor(ColorUtils.getColor(context,R.color.slateGrey));
            }
        }
        RadioButton otherRadioButton  = radioButtonView.findViewById(R.id.selectRadioButton);
        TextView otherTotalAmountLabel = radioButtonView.findViewById(R.id.totalAmountLabel);
        otherRadioButton.setChecked(true);
        otherTotalAmountLabel.setTextColor(ColorUtils.getColor(context,R.color.greenBank));
    }

    /**
     * Subtracts from the current height and returns to the top, undoing showScroll.
     */
    private void hideScroll(int height) {
        ViewGroup.LayoutParams params;
        forScrollLayout.setVisibility(View.GONE);
        params = scrollView.getLayoutParams();
        params.height = scrollView.getHeight() - height;
        scrollView.setLayoutParams(params);
        scrollView.setScrollY(0);
    }

    /**
     * Any failure, including an unset view, is logged instead of thrown.
     */
    public void hideKeyboard() {

        try {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            AppLog.error("Error: " + e.getMessage());
        }
    }

    /**
     * A zero-delay post runs the work on a later pass of this thread's message loop, then focuses
     * the field, restores numeric input, shows the keyboard and attaches the current watcher once.
     */
    public void showKeyboard() {
        new Handler().postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    instance.requestFocus();
                    CurrencyEditText.this.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(instance, 0);
                    instance.removeTextChangedListener(currencyTextWatcher);
                    instance.addTextChangedListener(currencyTextWatcher);
                }
            },
            0);
    }

    /**
     * Only the unfocused branch changes anything: a field holding just "S/ " is emptied.
     */
    private void handleCaseCurrencyEmpty(boolean focus) {
        if(focus){
            if(getText().toString().isEmpty()){
                setText("");
            }

        } else {
            if (getText().toString().equals(CurrencyEditText.prefix)) {
                setText("");
            }
        }
    }

    public static void setContinueButton(Button continueButton) {
        CurrencyEditText.continueButton = continueButton;
    }

    /**
     * Writes the shared static holder, so the last caller decides the list every instance reads.
     */
    public void setHolder(CreditCardSelectPaymentAdapter.BillPaymentHolder holder) {
        this.holder = holder;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public void setView(View view) {
        this.view = view;
    }

    public LinearLayout getForScrollLayout() {
        return forScrollLayout;
    }

    public void setForScrollLayout(LinearLayout forScrollLayout) {
        this.forScrollLayout = forScrollLayout;
    }

    /**
     * Reads the radio button of the third child, the row selectElement checks.
     */
    private static boolean isChecked(){
        View pv = holder.getListView().getChildAt(2);

        boolean isCheck =  ((RadioButton)pv.findViewById(R.id.selectRadioButton)).isChecked();
        return isCheck;
    }

    /**
     * Removes every S, / and space, so "S/ 1,234.50" becomes "1,234.50"; callers strip commas
     * themselves.
     */
    public static String trimStringFormat(String cur) {
        if (cur.contains("S") || cur.contains("/") ||  cur.contains(" ")) {
            cur = cur.replace("S","").trim().replace("/","").trim().replace(" ","").trim();
        }
        return cur;
    }

    /**
     * Listener notified when the amount to pay changes.
     */
    public interface OnHadleSelection{
        /**
         * On change rate.
         *
         * @param richTo the formatted amount to pay
         */
        void onChangeRate(String richTo);
    }

    /**
     * Sets on hadle selection.
     *
     * @param listener the listener
     */
    public void setOnHandleSelection(OnHadleSelection listener){
        // Replaces the watcher object; one already attached stays attached, since later removals
        // use this new reference, so call this before the field gets focus.
        this.currencyTextWatcher = new CurrencyTextWatcher(this,prefix,listener);

    }
}
