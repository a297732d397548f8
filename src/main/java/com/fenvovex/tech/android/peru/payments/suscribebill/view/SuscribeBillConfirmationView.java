/*
 * Runs a confirmation screen where the user gives a bill subscription an alias, types a client
 * number and picks a company subgroup, then reports the outcome as events on an Otto Bus. The
 * constructor looks up the views and attaches listeners, then buildView fills the header, hint and
 * spinner from the shared CategoriesTransporter and CompaniesTransporter singletons. After each
 * edit, the text watchers strip disallowed characters and make the continue button green and
 * clickable only while both fields hold text. Button taps post ContinueButtonEvent,
 * CloseButtonEvent or LandingEvent, each guarded by a static flag that stays set until its static
 * setter clears it. A spinner selection writes the chosen subgroup back into CompaniesTransporter.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity.CompanySubGroup;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CompaniesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.CategoryImagesUtils;
import com.squareup.otto.Bus;

import java.util.regex.Pattern;

import common.BaseView;
import o.ColorResolver;
import common.FontManager;
import androidx.appcompat.widget.AppCompatImageView;

import org.apache.commons.lang3.StringUtils;

public class SuscribeBillConfirmationView extends BaseView {

    /**
     * A single space; the alias watcher clears the field only when its whole text is exactly this,
     * so " " is emptied but " x" is kept.
     */
    private static final String BLANK = StringUtils.SPACE;
    /**
     * Both patterns are anchored at both ends, so find() acts as a whole-string match; an empty
     * string matches, and an empty field is refused only by the button-enabling rule.
     */
    private static final String ALIAS_PATTERN = "^[a-zA-Z0-9\\s]*$";
    /**
     * Client numbers allow letters, digits and hyphens but no spaces, unlike aliases.
     */
    private static final String CLIENT_NUMBER_PATTERN = "^[a-zA-Z0-9\\-]*$";

    private Button continueButton;
    private ImageView landingButton;

    private TextView aliasLabel;
    private TextView title;
    private EditText aliasValue;
    private TextView clientNumberLabel;
    private EditText clientNumberValue;
    private Bus bus;
    /**
     * Singletons shared beyond this view; buildView dereferences the selected category and company
     * directly, so both must be set before this view is constructed.
     */
    private CompaniesTransporter companiesTransporter = CompaniesTransporter.getInstance();
    private CategoriesTransporter categoriesTransporter = CategoriesTransporter.getInstance();
    private AppCompatImageView categoryImage;
    private Spinner groupSelectorSpinner;
    private TextView groupLabel;

    // Guard against repeated taps until reset through the static setters.
    private static boolean isContinueClick = false;
    private static boolean isCloseButtonClick = false;
    private static boolean isLandingButtonClick = false;

    public SuscribeBillConfirmationView(Fragment fragment, View view, Bus bus) {
        super(fragment, view);
        this.bus = bus;
        continueButton = view.findViewById(R.id.continueButton);

        ImageView closeDialogButton = view.findViewById(R.id.closeButton);
        aliasLabel = view.findViewById(R.id.aliasLabel);
        aliasValue = view.findViewById(R.id.aliasValue);
        clientNumberLabel = view.findViewById(R.id.clientNumberLabel);
        clientNumberValue = view.findViewById(R.id.clientNumberValue);
        title = view.findViewById(R.id.titleLabel);
        categoryImage = view.findViewById(R.id.headerImage);
        landingButton = view.findViewById(R.id.backButton);
        groupSelectorSpinner = view.findViewById(R.id.groupSelectorSpinner);
        groupLabel = view.findViewById(R.id.groupLabel);

        continueButton.setOnClickListener(v -> onContinueButtonPressed(v));

        closeDialogButton.setOnClickListener(v -> onCloseButtonPressed(v));

        landingButton.setOnClickListener(v -> onLandingButtonPressed(v));

        aliasValue.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextAliasChanged(s, start, count, after);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextAliasChanged(s, start, before, count);
            }

            public void afterTextChanged(Editable s) {
                afterTextAliasChanged(s);
            }
        });

        clientNumberValue.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeTextClientNumberChanged(s, start, count, after);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextClientNumberChanged(s, start, before, count);
            }

            public void afterTextChanged(Editable s) {
                afterTextClientNumberChanged(s);
            }
        });

        // The position indexes getListCompanySubGroup(), which lines up with the spinner because
        // the labels were built from that list in the same order.
        groupSelectorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onItemSelectedCustom(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        buildView();

    }

    void onContinueButtonPressed(View v) {
        continueButtonClick();
    }

    void onCloseButtonPressed(View v) {
        closeButtonClick();

    }

    void onLandingButtonPressed(View v) {
        landingButtonClick();
    }

    private void buildView() {
        categoryImage.setImageResource(CategoryImagesUtils.getIdentifier(categoriesTransporter.getSelectedCategory().getCode(),
                getContext()));

        title.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        // The title is the resource text, one space, then the company name, for example "Confirm"
        // + " " + "Water Co".
        String aliasString = getContext().getResources().getString(R.string.suscribe_bill_confirmation_title).
                concat(BLANK).concat(companiesTransporter.getSelectedCompany().getName());
        title.setText(aliasString);

        aliasValue.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        // The alias hint shows the selected category's name.
        aliasValue.setHint(categoriesTransporter.getSelectedCategory().getName());
        clientNumberValue.setTypeface(FontManager.getInstance().getRegularFont(getContext()));

        aliasLabel.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        clientNumberLabel.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        groupLabel.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        continueButton.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));

        // The button starts grey and unclickable until both fields hold text. This must run after
        // setOnClickListener in the constructor, because attaching a click listener makes a view
        // clickable again.
        continueButton.setClickable(false);
        continueButton.setBackgroundColor(ColorResolver.getColor(getContext() , R.color.slateGrey));

        aliasValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Set on every key event, not only on back, before the back-key check.
                BackPaymentDialogUtils.getInstance().setChildBack(true);
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                        bus.post(new CloseButtonEvent());
                    } else {
                        BackPaymentDialogUtils.getInstance().setDialogBack(false);
                    }
                    // Only the ACTION_DOWN of back is consumed; ACTION_UP falls through and
                    // returns false. This path posts CloseButtonEvent without checking
                    // isCloseButtonClick.
                    return true;
                }
                return false;
            }
        });

        // Same back handling as the alias field, so back closes the screen whichever field has
        // focus.
        clientNumberValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                BackPaymentDialogUtils.getInstance().setChildBack(true);
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
                    if (!BackPaymentDialogUtils.getInstance().isDialogBack()) {
                        bus.post(new CloseButtonEvent());
                    } else {
                        BackPaymentDialogUtils.getInstance().setDialogBack(false);
                    }
                    return true;
                }
                return false;
            }
        });

        // Null means no subgroups; an empty array gives the adapter a non-null list, the spinner
        // shows nothing, and this view then sets no subgroup.
        String[] subGroupCompanyListString = getSubGroupCompanyList();
        if (subGroupCompanyListString == null) {
            subGroupCompanyListString = new String[0];
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_text, subGroupCompanyListString);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown);
        groupSelectorSpinner.setAdapter(adapter);

    }

    public void continueButtonClick() {
        // The flag is static, so it is shared by every instance; after the first tap, further taps
        // post nothing until setContinueClick(false) is called.
        if (!isContinueClick) {
            isContinueClick = true;
            // Carries the raw text of both fields and the loading title string for the subscriber
            // to show.
            bus.post(new ContinueButtonEvent(aliasValue.getText().toString(),
                    clientNumberValue.getText().toString(),
                    getContext().getResources().getString(R.string.loading_suscribe_title)));
        }
    }

    public void closeButtonClick() {
        if (!isCloseButtonClick) {
            isCloseButtonClick = true;
            bus.post(new CloseButtonEvent());
        }
    }

    public void landingButtonClick() {
        if (!isLandingButtonClick) {
            isLandingButtonClick = true;
            bus.post(new LandingEvent());
        }
    }

    /**
     * Runs after every alias edit; it also rechecks the client number field, because either field
     * can change whether the button is enabled.
     */
    public void afterTextAliasChanged(Editable s) {
        String et = s.toString();
        String clientNumber = clientNumberValue.getText().toString();
        // Typing a lone space into an empty field clears it at once, so an alias cannot consist of
        // just that space.
        if(BLANK.equals(et)) {
            s.clear();
            et = StringUtils.EMPTY;
        }
        // Characters outside the alias rule are removed wherever they sit: "ab#c" becomes "abc".
        // Changing s here re-enters this callback, which then finds the text valid.
        if (!isValidAlias(s)) {
            et = et.replaceAll("[^a-zA-Z0-9\\s]", StringUtils.EMPTY);
            s.clear();
            s.append(et);
        }
        // Enabled only when both the alias and the client number are non-empty; with alias "Home"
        // and client number "", the button stays grey and unclickable.
        if (!StringUtils.EMPTY.equals(et) && StringUtils.isNotEmpty(et)
                && ! StringUtils.EMPTY.equals(clientNumber) && StringUtils.isNotEmpty(clientNumber)) {
            continueButton.setClickable(true);
            continueButton.setBackgroundColor(ColorResolver.getColor(getContext() , R.color.greenBank));
        } else {
            continueButton.setClickable(false);
            continueButton.setBackgroundColor(ColorResolver.getColor(getContext() ,R.color.slateGrey));
        }
    }

    public void afterTextClientNumberChanged(Editable s) {
        String et = s.toString();
        String alias = aliasValue.getText().toString();
        // A lone hyphen is cleared, so "-" gives an empty field, but "-12" is kept because it is
        // not exactly "-".
        if("-".equals(et)) {
            s.clear();
            et = StringUtils.EMPTY;
        }
        // Removes disallowed characters wherever they sit, as in the alias watcher; the
        // recursive callback then finds the text valid.
        if (!isValidClientNumber(s)) {
            et = et.replaceAll("[^a-zA-Z0-9\\-]", StringUtils.EMPTY);
            s.clear();
            s.append(et);
        }
        // Mirrors the alias watcher's rule: the button is green and clickable only while both
        // fields hold text, checked here with the freshly filtered client number.
        if (!StringUtils.EMPTY.equals(alias) && StringUtils.isNotEmpty(alias)
                && ! StringUtils.EMPTY.equals(et) && StringUtils.isNotEmpty(et)) {
            continueButton.setClickable(true);
            continueButton.setBackgroundColor(ColorResolver.getColor(getContext() , R.color.greenBank));

        } else {
            continueButton.setClickable(false);
            continueButton.setBackgroundColor(ColorResolver.getColor(getContext() , R.color.slateGrey));
        }
    }

    public void onItemSelectedCustom(int position) {
            // Assumes the list is non-null and has an entry at this position; with an empty list
            // the spinner has no items to select.
            companiesTransporter.setSelectedCompanySubGroup(
                    (CompanySubGroup) companiesTransporter.getListCompanySubGroup().get(position));
    }

    private boolean isValidClientNumber(Editable text) {
        // The pattern is compiled again on every call, so each keystroke compiles one regex per
        // check.
        return Pattern.compile(CLIENT_NUMBER_PATTERN).matcher(text.toString()).find();
    }

    private boolean isValidAlias(Editable text) {
        return Pattern.compile(ALIAS_PATTERN).matcher(text.toString()).find();
    }

    private void requestFocus() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
    }

    /**
     * Immutable payload of the continue tap; the three strings are fixed at construction.
     */
    public static class ContinueButtonEvent {

        private String alias;
        private String clientNumber;
        private String customText;

        public ContinueButtonEvent(String alias, String clientNumber, String customText) {
            this.alias = alias;
            this.clientNumber = clientNumber;
            this.customText = customText;
        }

        public String getAlias() {
            return alias;
        }

        public String getClientNumber() {
            return clientNumber;
        }

        public String getCustomText() {
            return customText;
        }

    }

    /**
     * Reads the selected category code when the event is created, so later changes to the selected
     * category do not alter an event already posted.
     */
    public static class CloseButtonEvent {
        private String categoryCode;

        public CloseButtonEvent() {
            categoryCode = CategoriesTransporter.getInstance().getSelectedCategory().getCode();
        }

        public String getCategoryCode() {
            return categoryCode;
        }
    }

    /**
     * Marker events with no fields; subscribers tell them apart by their type alone.
     */
    public static class HelpImageEvent {

    }

    public static class LandingEvent {

    }

    public static class PopulateErrorEvent {
    }

    public static class PopulateErrorComposeEvent {
    }


    /**
     * These static setters are how the tap guards are cleared; each change affects every instance,
     * since the flags are static.
     */
    public static void setContinueClick(boolean state){
        isContinueClick = state;
    }

    public static void setIsCloseButtonClick(boolean state){
        isCloseButtonClick = state;
    }

    public static void setIsLandingButtonClick(boolean state){
        isLandingButtonClick = state;
    }

    /**
     * Returns null when the subgroup list is null or empty, otherwise the labels in list order,
     * for example two subgroups give a two-element array.
     */
    private String[] getSubGroupCompanyList() {
        String[] strings = null;
        if (companiesTransporter.getListCompanySubGroup() != null
                && ! companiesTransporter.getListCompanySubGroup().isEmpty()) {
            strings = new String[companiesTransporter.getListCompanySubGroup().size()];
            for (int i = 0; i < companiesTransporter.getListCompanySubGroup().size(); i++) {
                strings[i] = ((CompanySubGroup) companiesTransporter.getListCompanySubGroup().get(i)).getLabel();
            }
        }
        return strings;

    }

    /**
     * Both watchers forward every callback, but these before and on-change hooks do nothing; all
     * filtering and button state happen in the after-change methods.
     */
    public void onTextClientNumberChanged(CharSequence s, int start, int before, int count) {
    }

    public void onTextAliasChanged(CharSequence s, int start, int before, int count) {
    }

    public void beforeTextClientNumberChanged(CharSequence s, int start, int count, int after) {
    }

    public void beforeTextAliasChanged(CharSequence s, int start, int count, int after) {
    }


}
