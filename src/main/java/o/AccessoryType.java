/*
 * Drives a PIN entry screen: the constructor looks up the views, reads options from the activity's
 * intent extras and wires the keypad, cancel, continue and delete buttons. Digits typed on the
 * keypad are collected in enteredDigits and announced on the Otto bus. Outside callers push
 * results back through onPinReceived, resetInput, onPinExpired, updateCountdown, showLoading and
 * setItems. Cancel and confirm both end in dismiss, which turns RecurrencyState off and posts a
 * Dismissed event. Every public method reads view fields that are only filled by initViews, so the
 * constructor must finish before any of them runs.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

import java.util.ArrayList;
import java.util.Map;

public class AccessoryType extends ComposableSingletonsActionBottomDialogKt {

    // Counters driving the parity checks spread through the methods below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private final Bus bus;
    private LinearLayout commissionLayout;
    private String commission;
    private ImageButton deleteButton;
    private LinearLayout keypadLayout;
    private ImageView loadingImage;
    private EditText itemInput0;
    private Boolean showPin;
    private EditText itemInput1;
    private android.widget.Button keypadButton7;
    private LinearLayout itemLayout2;
    private LinearLayout countdownLayout;
    private TextView countdownText;
    private String pinUsedText;
    private TextView pinLabelText;
    private TextView commissionText;
    private android.widget.Button continueButton;
    /**
     * Last PIN passed to setPin; it is null until onPinReceived delivers a non-empty value, and
     * onPinExpired resets it to null, so confirmPin can post a null PIN.
     */
    private String pin;
    private LinearLayout resultLayout;
    private android.widget.Button keypadButton6;
    private LinearLayout itemLayout1;
    private android.widget.Button keypadButton3;
    private android.widget.Button keypadButton1;
    private android.widget.Button keypadButton10;
    private LinearLayout itemLayout3;
    private android.widget.Button keypadButton2;
    private android.widget.Button keypadButton8;
    private android.widget.Button keypadButton5;
    private RelativeLayout loadingLayout;
    private android.widget.Button cancelButton;
    private android.widget.Button keypadButton4;
    private LinearLayout itemLayout0;
    private android.widget.Button keypadButton9;
    private EditText itemInput2;
    private EditText itemInput3;
    /**
     * Digits typed so far, in order; the keypad appends, delete removes the last entry, and
     * resetInput clears the list.
     */
    private ArrayList<String> enteredDigits = new ArrayList<>();
    private final RecurrencyState recurrency;
    private final Fragment fragment;

    /**
     * Dispatches to {@link #applyKeypadState(Object[])}; args are this view, the input background
     * and whether the keypad is enabled.
     */
    public static Object invoke(Object[] args, int code, int check, int hash) {
        return applyKeypadState(args);
    }

    /**
     * bus and recurrency are assigned before initViews because the button listeners it installs
     * post on bus.
     */
    public AccessoryType(ProductLayout product, Fragment fragment, Bus bus) {
        super(fragment, product.getRootLayout());
        this.bus = bus;
        this.fragment = fragment;
        this.recurrency = RecurrencyState.getInstance();
        initViews();
    }

    /**
     * Finds every child view by id, then installs the listeners, so a missing id in the layout
     * leaves a null field that fails on first use.
     */
    private void initViews() {
        int i = 2 % 2;
        int i2 = branchToggle + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.itemInput0 = (EditText) getView().findViewById(R.id.item_input_0);
        this.itemInput1 = (EditText) getView().findViewById(R.id.item_input_1);
        this.itemInput2 = (EditText) getView().findViewById(R.id.item_input_2);
        this.itemInput3 = (EditText) getView().findViewById(R.id.item_input_3);
        this.continueButton = (android.widget.Button) getView().findViewById(R.id.continue_button);
        this.keypadButton1 = (android.widget.Button) getView().findViewById(R.id.keypad_button_1);
        this.keypadButton2 = (android.widget.Button) getView().findViewById(R.id.keypad_button_2);
        this.keypadButton3 = (android.widget.Button) getView().findViewById(R.id.keypad_button_3);
        this.keypadButton4 = (android.widget.Button) getView().findViewById(R.id.keypad_button_4);
        this.keypadButton5 = (android.widget.Button) getView().findViewById(R.id.keypad_button_5);
        this.keypadButton6 = (android.widget.Button) getView().findViewById(R.id.keypad_button_6);
        this.keypadButton7 = (android.widget.Button) getView().findViewById(R.id.keypad_button_7);
        this.keypadButton8 = (android.widget.Button) getView().findViewById(R.id.keypad_button_8);
        this.keypadButton9 = (android.widget.Button) getView().findViewById(R.id.keypad_button_9);
        this.keypadButton10 = (android.widget.Button) getView().findViewById(R.id.keypad_button_10);
        this.resultLayout = (LinearLayout) getView().findViewById(R.id.result_layout);
        this.countdownLayout = (LinearLayout) getView().findViewById(R.id.countdown_layout);
        this.countdownText = (TextView) getView().findViewById(R.id.countdown_text);
        this.itemLayout0 = (LinearLayout) getView().findViewById(R.id.item_layout_0);
        this.itemLayout1 = (LinearLayout) getView().findViewById(R.id.item_layout_1);
        this.itemLayout2 = (LinearLayout) getView().findViewById(R.id.item_layout_2);
        this.itemLayout3 = (LinearLayout) getView().findViewById(R.id.item_layout_3);
        this.keypadLayout = (LinearLayout) getView().findViewById(R.id.keypad_layout);
        this.deleteButton = (ImageButton) getView().findViewById(R.id.delete_button);
        this.pinLabelText = (TextView) getView().findViewById(R.id.pin_label_text);
        this.commissionLayout = (LinearLayout) getView().findViewById(R.id.commission_layout);
        this.commissionText = (TextView) getView().findViewById(R.id.commission_text);
        this.loadingLayout = (RelativeLayout) getView().findViewById(R.id.loading_layout);
        this.loadingImage = (ImageView) getView().findViewById(R.id.loading_image);
        this.cancelButton = (android.widget.Button) getView().findViewById(R.id.cancel_button);
        // Cleared here so a freshly built screen always starts with no digits.
        this.enteredDigits.clear();
        // A "continueButtonText" extra, when present, replaces the continue button's label from
        // the layout.
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras != null) {
            int i4 = branchCounter + 31;
            branchToggle = i4 % 128;
            int i5 = i4 % 2;
            if (extras.containsKey("continueButtonText")) {
                this.continueButton.setText(extras.getString("continueButtonText"));
            }
        }
        // Handler() binds to the current thread's Looper, so the Opened event is posted only after
        // this method and the constructor have returned, once the view is fully set up.
        new Handler().post(new Runnable() {
            private static int counter;
            private static int toggle = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                AccessoryType.this.bus.post(new PinEvents.Opened(null));
                int i2 = toggle + 43;
                counter = i2 % 128;
                int i3 = i2 % 2;
            }
        });
        // Must follow the view lookups because loadExtras writes to commissionLayout,
        // commissionText, loadingLayout and pinLabelText.
        loadExtras();
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            private static int toggle = 1;
            private static int counter;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i2 = toggle + 85;
                counter = i2 % 128;
                int i3 = i2 % 2;
                AccessoryType.this.cancelPin();
                if (i3 != 0) {
                    throw null;
                }
            }
        });
        this.continueButton.setOnClickListener(new View.OnClickListener() {
            private static int toggle = 1;
            private static int counter;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i2 = toggle + 23;
                counter = i2 % 128;
                int i3 = i2 % 2;
                AccessoryType.this.confirmPin();
                int i4 = toggle + 81;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        // One listener is shared by all ten keypad buttons; each button's own label is the digit
        // it adds.
        View.OnClickListener keypadListener = new View.OnClickListener() {
            private static int counter;
            private static int toggle = 1;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                // The view is cast to KeypadKey, so every button this listener is set on must be
                // that type.
                String digit = ((KeypadKey) view).getText().toString();
                // A button with empty text adds nothing and posts no event.
                if (!"".equals(digit)) {
                    int i2 = counter + 103;
                    toggle = i2 % 128;
                    boolean z = false;
                    // The cap is five digits on an even sum and four on an odd one; counter starts
                    // at 0 and is reset to an even value at the end of each click, so counter +
                    // 103 stays odd and four is the cap actually taken.
                    if (i2 % 2 == 0) {
                        z = AccessoryType.this.enteredDigits.size() < 5;
                    } else if (AccessoryType.this.enteredDigits.size() < 4) {
                        z = true;
                    }
                    if (z) {
                        AccessoryType.this.enteredDigits.add(digit);
                        // The whole list, not just the new digit, goes out with DigitAdded.
                        AccessoryType.this.bus.post(new PinEvents.DigitAdded(AccessoryType.this.enteredDigits));
                    }
                }
                int i3 = toggle + 73;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }
        };
        this.keypadButton1.setOnClickListener(keypadListener);
        this.keypadButton2.setOnClickListener(keypadListener);
        this.keypadButton3.setOnClickListener(keypadListener);
        this.keypadButton4.setOnClickListener(keypadListener);
        this.keypadButton5.setOnClickListener(keypadListener);
        this.keypadButton6.setOnClickListener(keypadListener);
        this.keypadButton7.setOnClickListener(keypadListener);
        this.keypadButton8.setOnClickListener(keypadListener);
        this.keypadButton9.setOnClickListener(keypadListener);
        this.keypadButton10.setOnClickListener(keypadListener);
        // Removes the most recent digit and posts DigitsChanged with the new count and false; with
        // no digits entered it does nothing.
        this.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static int toggle = 1;
            private static int counter;

            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i2 = toggle + 75;
                counter = i2 % 128;
                int i3 = i2 % 2;
                if (AccessoryType.this.enteredDigits.size() >= 1) {
                    int i4 = toggle + 53;
                    counter = i4 % 128;
                    if (i4 % 2 != 0 ? AccessoryType.this.enteredDigits.size() <= 2
                            : AccessoryType.this.enteredDigits.size() <= 4) {
                        AccessoryType.this.enteredDigits.remove(AccessoryType.this.enteredDigits.size() - 1);
                        AccessoryType.this.bus.post(new PinEvents.DigitsChanged(AccessoryType.this.enteredDigits.size(), false));
                    }
                }
            }
        });
        // A pending error from ErrorRepository is shown only when an environment box is also
        // available; if either is missing nothing is shown.
        ErrorInfo error = ErrorRepository.getInstance().getError();
        EnvironmentBox box = EnvironmentEntityModule.INSTANCE.getEnvironmentBox();
        if (error != null) {
            int i4 = branchToggle + 27;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            if (box != null) {
                MobileErrors handler = MobileErrors.INSTANCE;
                MobileErrors.invoke(new Object[]{handler, box}, 981308532, -981308532, System.identityHashCode(handler));
                MobileErrors.INSTANCE.show(box, error);
            }
        }
    }

    /**
     * A missing extras bundle is replaced by an empty one so the lookups below return null instead
     * of failing.
     */
    private void loadExtras() {
        int i = 2 % 2;
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        boolean showPinValue;
        if (extras.getString("showPin") == null) {
            int i2 = branchToggle + 111;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            showPinValue = false;
        } else {
            // Boolean.valueOf(String) is true only for "true" in any case, so a value such as
            // "yes" or "1" gives false.
            showPinValue = Boolean.valueOf(extras.getString("showPin"));
        }
        this.showPin = showPinValue;
        // Either string may be null; a null commission skips updateCommission, and a null
        // pinUsedText makes updateCountdown log its failure.
        this.pinUsedText = extras.getString("textPinUsed");
        this.commission = extras.getString("commission");
        updateCommission();
        // Starts with no PIN and also hides the loading layout and sets the PIN label text.
        setPin(null);
        int i2 = branchToggle + 5;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * With no commission the layout's visibility is left as it was; otherwise the commission
     * markup is turned into styled text by StyledTextParser and shown.
     */
    private void updateCommission() {
        int i = 2 % 2;
        if (this.commission != null) {
            int i2 = branchToggle + 23;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.commissionLayout.setVisibility(1);
                this.commissionText.setText((SpannableStringBuilder) StyledTextParser.invoke(new Object[]{getContext(), this.commission}, 670365941, -670365941, (int) System.currentTimeMillis()), TextView.BufferType.SPANNABLE);
            } else {
                this.commissionLayout.setVisibility(View.VISIBLE);
                this.commissionText.setText((SpannableStringBuilder) StyledTextParser.invoke(new Object[]{getContext(), this.commission}, 670365941, -670365941, (int) System.currentTimeMillis()), TextView.BufferType.SPANNABLE);
            }
            int i3 = branchToggle + 77;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Hides the loading layout, stores the PIN and refreshes the label from the "textPin" extra,
     * so showLoading's spinner ends whenever a PIN is set or cleared.
     */
    private void setPin(String pin) {
        int i = 2 % 2;
        int i2 = branchCounter + 105;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        this.loadingLayout.setVisibility(View.GONE);
        this.pin = pin;
        this.pinLabelText.setText((SpannableStringBuilder) StyledTextParser.invoke(new Object[]{getContext(), extras.getString("textPin")}, 670365941, -670365941, (int) System.currentTimeMillis()), TextView.BufferType.SPANNABLE);
        int i4 = branchToggle + 109;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Switches from keypad to result view and marks RecurrencyState active.
     */
    public void onPinReceived(String pin) {
        int i = 2 % 2;
        int i2 = branchToggle + 57;
        branchCounter = i2 % 128;
        // Under the even branch, an empty pin re-enables the keypad with the normal background,
        // while a non-empty pin is stored, announced with PinShown(true), enables the continue
        // button and locks the keypad.
        if (i2 % 2 == 0) {
            this.keypadLayout.setVisibility(View.GONE);
            this.resultLayout.setVisibility(View.VISIBLE);
            this.countdownLayout.setVisibility(View.GONE);
            updateCommission();
            this.recurrency.setActive(true);
            if ("".equals(pin)) {
                invoke(new Object[]{this, DrawableLoader.getDrawable(getContext(), R.drawable.input_background), Boolean.valueOf(true)}, -739231635, 739231635, System.identityHashCode(this));
            } else {
                setPin(pin);
                this.bus.post(new PinEvents.PinShown(true));
                this.continueButton.setBackgroundColor(getContext().getResources().getColor(R.color.button_enabled));
                this.continueButton.setEnabled(true);
                invoke(new Object[]{this, DrawableLoader.getDrawable(getContext(), R.drawable.input_background), Boolean.valueOf(false)}, -739231635, 739231635, System.identityHashCode(this));
            }
        } else {
            this.keypadLayout.setVisibility(6);
            this.resultLayout.setVisibility(1);
            this.countdownLayout.setVisibility(82);
            updateCommission();
            this.recurrency.setActive(true);
            if ("".equals(pin)) {
                invoke(new Object[]{this, DrawableLoader.getDrawable(getContext(), R.drawable.input_background), Boolean.valueOf(true)}, -739231635, 739231635, System.identityHashCode(this));
            } else {
                setPin(pin);
                this.bus.post(new PinEvents.PinShown(true));
                this.continueButton.setBackgroundColor(getContext().getResources().getColor(R.color.button_enabled));
                this.continueButton.setEnabled(true);
                invoke(new Object[]{this, DrawableLoader.getDrawable(getContext(), R.drawable.input_background), Boolean.valueOf(false)}, -739231635, 739231635, System.identityHashCode(this));
            }
        }
        // All four item rows are made fully opaque once a result has arrived.
        this.itemLayout0.setAlpha(1.0f);
        this.itemLayout1.setAlpha(1.0f);
        this.itemLayout2.setAlpha(1.0f);
        this.itemLayout3.setAlpha(1.0f);
        int i3 = branchToggle + 73;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Marks the four inputs with the error background, re-enables the keypad, shows it again in
     * place of the result view, and clears the digits. The DigitsChanged event then carries a
     * count of 0 and true, unlike delete, which sends false.
     */
    public void resetInput(int value) {
        int i = 2 % 2;
        invoke(new Object[]{this, DrawableLoader.getDrawable(getContext(), R.drawable.input_error_background), Boolean.valueOf(true)}, -739231635, 739231635, System.identityHashCode(this));
        this.keypadLayout.setVisibility(View.VISIBLE);
        this.resultLayout.setVisibility(View.GONE);
        this.enteredDigits.clear();
        this.bus.post(new PinEvents.DigitsChanged(this.enteredDigits.size(), true));
        int i2 = branchToggle + 55;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Clears the PIN, swaps the result view for the countdown, and shows it at zero seconds. It
     * also hides the commission and locks the keypad behind the disabled background.
     * RecurrencyState stays active and PinShown(true) is still posted.
     */
    public void onPinExpired() {
        int i = 2 % 2;
        setPin(null);
        this.resultLayout.setVisibility(View.GONE);
        this.countdownLayout.setVisibility(View.VISIBLE);
        updateCountdown(0, true);
        this.commissionLayout.setVisibility(View.GONE);
        invoke(new Object[]{this, DrawableLoader.getDrawable(getContext(), R.drawable.input_disabled_background), Boolean.valueOf(false)}, -739231635, 739231635, System.identityHashCode(this));
        this.recurrency.setActive(true);
        this.bus.post(new PinEvents.PinShown(true));
        int i2 = branchToggle + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Applies one background to the four input fields and one enabled flag to all ten keypad
     * buttons plus delete, so the keypad is always locked or unlocked as a whole.
     */
    private static Object applyKeypadState(Object[] args) {
        AccessoryType accessoryType = (AccessoryType) args[0];
        Drawable drawable = (Drawable) args[1];
        // Unboxing args[2] needs a non-null Boolean; every caller here passes Boolean.valueOf.
        boolean enabled = (Boolean) args[2];
        int i = 2 % 2;
        int i2 = branchToggle + 65;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        accessoryType.itemInput0.setBackground(drawable);
        accessoryType.itemInput1.setBackground(drawable);
        accessoryType.itemInput2.setBackground(drawable);
        accessoryType.itemInput3.setBackground(drawable);
        accessoryType.keypadButton1.setEnabled(enabled);
        accessoryType.keypadButton2.setEnabled(enabled);
        accessoryType.keypadButton3.setEnabled(enabled);
        accessoryType.keypadButton4.setEnabled(enabled);
        accessoryType.keypadButton5.setEnabled(enabled);
        accessoryType.keypadButton6.setEnabled(enabled);
        accessoryType.keypadButton7.setEnabled(enabled);
        accessoryType.keypadButton8.setEnabled(enabled);
        accessoryType.keypadButton9.setEnabled(enabled);
        accessoryType.keypadButton10.setEnabled(enabled);
        accessoryType.deleteButton.setEnabled(enabled);
        int i4 = branchToggle + 107;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Fills the four inputs from keys "item0" to "item3"; a missing key gives null from the map,
     * which clears that field.
     */
    public void setItems(Map<String, String> items) {
        int i = 2 % 2;
        int i2 = branchToggle + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.itemInput0.setText(items.get("item0"));
        this.itemInput1.setText(items.get("item1"));
        this.itemInput2.setText(items.get("item2"));
        this.itemInput3.setText(items.get("item3"));
        int i4 = branchCounter + 39;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * When update is false nothing changes; otherwise the countdown text becomes pinUsedText
     * followed by styled "0:SS segundos" markup.
     */
    public void updateCountdown(int seconds, boolean update) {
        int i = 2 % 2;
        int i2 = branchCounter + 11;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        if (update) {
            try {
                TextView textView = this.countdownText;
                Context context = getContext();
                String text = this.pinUsedText;
                String secondsText;
                int i4;
                // Seconds below ten get a leading zero, so 7 shows as "0:07" and 42 as "0:42".
                if (seconds < 10) {
                    secondsText = "0".concat(String.valueOf(seconds));
                    i4 = branchToggle + 15;
                } else {
                    secondsText = String.valueOf(seconds);
                    i4 = branchToggle + 125;
                }
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                // String.concat on a null pinUsedText throws, which the catch below turns into a
                // log line with the text left unchanged.
                textView.setText((SpannableStringBuilder) StyledTextParser.invoke(new Object[]{context, text.concat("<style=\"bold-gray\">0:".concat(secondsText).concat(" segundos</style>"))}, 670365941, -670365941, (int) System.currentTimeMillis()), TextView.BufferType.SPANNABLE);
                int i6 = branchToggle + 97;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
            } catch (Exception e) {
                Log.e("MelvaVoPinDialog", "setProgressBar");
            }
        }
    }

    /**
     * Calls PinTimer's dispatcher with no arguments and then closes the screen without posting any
     * PIN.
     */
    public void cancelPin() {
        int i = 2 % 2;
        int i2 = branchToggle + 27;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PinTimer.invoke(new Object[0], 1409840432, -1409840432, (int) System.currentTimeMillis());
            dismiss();
            int i3 = 96 / 0;
            return;
        }
        PinTimer.invoke(new Object[0], 1409840432, -1409840432, (int) System.currentTimeMillis());
        dismiss();
    }

    /**
     * Stops the timer and sets the pending and confirmed flags before posting PinConfirmed. Otto
     * delivers posts synchronously on the calling thread, so subscribers already see the new flag
     * values.
     */
    public void confirmPin() {
        int i = 2 % 2;
        PinTimer.stop();
        XmlConstants.setPinPending(false);
        XmlConstants.setPinConfirmed(true);
        // Sends the stored pin, which can be null if no PIN was received or it expired, along with
        // the owning activity.
        this.bus.post(new PinEvents.PinConfirmed(this.pin, this.fragment.getActivity()));
        dismiss();
        int i2 = branchCounter + 45;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The shared exit for cancel and confirm; it turns RecurrencyState off and posts Dismissed
     * with the activity.
     */
    private void dismiss() {
        int i = 2 % 2;
        this.recurrency.setActive(false);
        this.bus.post(new PinEvents.Dismissed(this.fragment.getActivity()));
        int i2 = branchToggle + 99;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Convenience wrapper that packs its arguments for invoke in the order applyKeypadState
     * expects.
     */
    private void setKeypadBackground(Drawable drawable, boolean z) {
        invoke(new Object[]{this, drawable, Boolean.valueOf(z)}, -739231635, 739231635, System.identityHashCode(this));
    }

    /**
     * Starts the repeating animation on loadingImage and shows the loading layout; it stays
     * visible until setPin hides it.
     */
    public void showLoading() {
        int i = 2 % 2;
        int i2 = branchCounter + 47;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            MobilePayAnimations.startRepeatingAnimation(this.loadingImage, getContext());
            this.loadingLayout.setVisibility(1);
        } else {
            MobilePayAnimations.startRepeatingAnimation(this.loadingImage, getContext());
            this.loadingLayout.setVisibility(View.VISIBLE);
        }
        int i3 = branchToggle + 47;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
