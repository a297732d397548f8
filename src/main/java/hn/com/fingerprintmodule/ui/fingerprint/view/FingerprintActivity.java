/*
 * Runs a fingerprint screen whose behaviour is chosen by a mode string from the injected
 * presenter: "enroll", "change", "login", "failed" or "blocked". onCreate injects the presenter
 * and gives it the default shared preferences. It then wires the two buttons, shows the fragment
 * for the mode and, outside change and blocked modes, checks the sensor and starts authentication.
 * The button path for each known mode ends in finishWithResult, which returns RESULT_OK with an
 * empty intent, so the outcome is carried by the presenter's status and error values. Before
 * onCreate, attachBaseContext resolves helper classes and methods by reflection, caches them in
 * ClassResolver.methodCache and stores results and time stamps in their static fields.
 */
package hn.com.fingerprintmodule.ui.fingerprint.view;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import protection.KPackageImpl$Data$scope$2;

import app.BaseActivity;
import common.BlockedFragment;
import common.FailedFragmentKt;
import common.ChangeFragment;
import o.ClassResolver;
import common.EnrollFragment;
import app.FingerprintPresenter;
import app.FingerprintRepository;
import common.LoginFragment;
import per.bf.desa.R;
import protection.NameCursor;
import common.PermissionUtils;
import javax.inject.Inject;
import app.FingerprintContract;
import o.FingerprintModuleInjector;

/**
 * Class to authenticate with a fingerprint
 */
public class FingerprintActivity extends BaseActivity implements FingerprintContract.View {

    /**
     * Delta table for decodeMethodName. Every caller passes a start of 0, and with that start the
     * method returns before it indexes this table.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedValue = 122;
    /**
     * These counters are advanced only inside resolveName's loop, apart from flowState and
     * flowSeed.
     */
    private static int slotState = 0;
    private static int slotCounter = 1;
    /**
     * Byte table read by decodeSymbol. attachBaseContext also reads its entries 15 and 24 to build
     * decodeSymbol's arguments.
     */
    private static final byte[] cipherTable = {};
    /**
     * Copied into offset in attachBaseContext. Most decodeSymbol calls there pass offset + 2, that
     * is 37, as the base.
     */
    private static final int tableOffset = 35;
    /**
     * Both managers are assigned in checkFingerprintSupport. authenticate hands fingerprintManager
     * to the presenter, so it relies on that method having run first.
     */
    private KeyguardManager keyguardManager;
    private FingerprintManager fingerprintManager;

    private Button actionButton;
    private Button cancelButton;

    /**
     * Tag of the fragment most recently passed to showFragment. It matches the tag registered with
     * the fragment manager.
     */
    private String fragmentTag;

    /**
     * Filled by the injector in onCreate. It stays null until then, so no code that runs earlier,
     * attachBaseContext included, may touch it.
     */
    @Inject
    public FingerprintPresenter presenter;

    /**
     * Shared counters. A method adds a positive constant to one of them, stores the sum modulo 128
     * in the other, and may branch on the sum's parity. Both start non-negative, so each stays in
     * 0 to 127. Their values steer branches in decodeString, the click handlers and
     * attachBaseContext.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set once by initNameKey from the static initializer. resolveName XORs it with a fixed
     * constant for NameCursor.decode and passes it unchanged to the per-character mix method.
     */
    private static long nameKey;
    /**
     * Mask XORed into each byte that decodeString reads back to front.
     */
    private static byte xorKey;

    static {
        // initNameKey runs first, so nameKey is set before any resolveName call can happen.
        initNameKey();
        xorKey = -54;
        // With flowSeed at its starting value of 1, next is 90. flowState therefore becomes 90,
        // and next is even.
        int next = flowSeed + 89;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    /**
     * Runs one of the two finishing actions, chosen by a mixed arithmetic check of the arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The two bitwise groups each equal minus (first + second) minus 1 when weighted by 305,
        // and their -305 terms cancel the +610. The whole expression therefore reduces to first +
        // second, so the test is first + second != 1 and third has no effect. Login passes
        // -1152534960 and 1152534960, which sum to 0, so finishWithStatus runs. Blocked passes
        // -883087900 and 883087901, which sum to 1, so finishOnly runs.
        if (first * 306 + 610 + second * 306 + (~(first | second) | ~(first | third)) * 305 + (~(first | ~third) | ~second) * 305 != 1) {
            // When first + second is anything but 1, the confirmed status is set before finishing.
            return finishWithStatus(args);
        }
        // When first + second is exactly 1, the activity finishes without touching the status.
        return finishOnly(args);
    }

    /**
     * Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
     */
    private void decodeString(String encoded, Object[] out) {
        int ignored = 2 % 2;
        // The parity of flowSeed + 59 picks the Base64 flags and the start index. Odd uses flag 1
        // (NO_PADDING) and starts at 1; even uses DEFAULT (0) and starts at 0.
        int next = flowSeed + 59;
        flowState = next % 128;
        byte[] bytes;
        byte[] decoded;
        int index;
        if (next % 2 != 0) {
            bytes = Base64.decode(encoded, 1);
            decoded = new byte[bytes.length];
            index = 1;
        } else {
            bytes = Base64.decode(encoded, 0);
            decoded = new byte[bytes.length];
            index = 0;
        }
        // Fills decoded from the front while reading bytes from the back.
        while (index < bytes.length) {
            int step = flowSeed + 51;
            flowState = step % 128;
            if (step % 2 != 0) {
                decoded[index] = (byte) (bytes[bytes.length - index << 1] ^ xorKey);
                index += 64;
                continue;
            }
            // The payload is stored reversed and masked, so decoded[i] is bytes[length - 1 - i]
            // XOR xorKey. For three bytes, decoded[0] takes bytes[2] and decoded[2] takes
            // bytes[0].
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
            index++;
        }
        // The method returns nothing, so the text goes into out[0]. Callers pass a one-element
        // array and read it back.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Initialize the activity
     *
     * @param savedInstanceState reference of instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        // super runs first so the activity is attached before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below, or both button lookups would return
        // null.
        setContentView(R.layout.activity_fingerprint);
        // Injection must come before the presenter is first used on the next lines. The module is
        // given this activity and a new FingerprintRepository.
        FingerprintModuleInjector.builder().fingerprintModule(new FingerprintModule(this, new FingerprintRepository())).build().inject(this);
        // Touches outside the window no longer finish the activity, so it closes through the
        // explicit finish calls instead.
        setFinishOnTouchOutside(false);

        // Handed over before any getMode call below.
        presenter.savePreferences(PreferenceManager.getDefaultSharedPreferences(getContext()));

        actionButton = findViewById(R.id.action_button);
        cancelButton = findViewById(R.id.cancel_button);
        // The mode is read when the button is clicked, not when the listener is attached, so a
        // mode changed afterwards decides the action.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A switch on a String calls hashCode on it, so getMode must not return null here.
                switch (FingerprintActivity.this.presenter.getMode()) {
                    case "enroll": {
                        int ignored = 2 % 2;
                        int next = flowState + 113;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        // Enroll finishes without setting a status, so the status chosen in
                        // onCreate remains.
                        FingerprintActivity.this.handleEnroll();
                        int after = flowSeed + 39;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    case "change": {
                        int ignored = 2 % 2;
                        int next = flowSeed + 53;
                        flowState = next % 128;
                        int parity = next % 2;
                        // Change records status_change, then finishes.
                        FingerprintActivity.this.handleChange();
                        int after = flowSeed + 65;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    case "login": {
                        int ignored = 2 % 2;
                        int next = flowSeed + 81;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            dispatch(new Object[]{FingerprintActivity.this}, -1152534960, 1152534960, System.identityHashCode(FingerprintActivity.this));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Login dispatches with first + second equal to 0, which dispatch routes
                        // to finishWithStatus: confirmed status, then finish. The identity hash in
                        // the third argument does not affect the route.
                        dispatch(new Object[]{FingerprintActivity.this}, -1152534960, 1152534960, System.identityHashCode(FingerprintActivity.this));
                        return;
                    }
                    case "failed": {
                        int ignored = 2 % 2;
                        int next = flowState + 61;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        // Failed mode records the literal status "failed_cancel", then finishes.
                        FingerprintActivity.this.handleFailed();
                        if (parity == 0) {
                            int crash = 31 / 0;
                        }
                        return;
                    }
                    case "blocked": {
                        try {
                            int ignored = 2 % 2;
                            int next = flowState + 27;
                            flowSeed = next % 128;
                            if (next % 2 == 0) {
                                dispatch(new Object[]{FingerprintActivity.this}, -883087900, 883087901, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 254596913);
                                throw null;
                            }
                            // Blocked dispatches with first + second equal to 1, so finishOnly
                            // finishes without a status. The third argument does not change the
                            // route. It is the package name length minus a constant, read
                            // reflectively through ActivityThread.currentApplication, and that
                            // lookup can still throw.
                            dispatch(new Object[]{FingerprintActivity.this}, -883087900, 883087901, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 254596913);
                            int after = flowSeed + 17;
                            flowState = after % 128;
                            int afterParity = after % 2;
                        } catch (Throwable thrown) {
                            // Reflective failures, checked or not, are rethrown unchanged through
                            // sneakyThrow rather than wrapped.
                            throw sneakyThrow(thrown);
                        }
                        return;
                    }
                    default:
                        // An unrecognised mode makes the click do nothing and leaves the activity
                        // open.
                        return;
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int ignored = 2 % 2;
                int next = flowState + 121;
                flowSeed = next % 128;
                int parity = next % 2;
                // Cancel records status_cancel and finishes, whatever the mode.
                FingerprintActivity.this.handleCancel();
                if (parity == 0) {
                    throw null;
                }
                int after = flowSeed + 57;
                flowState = after % 128;
                int afterParity = after % 2;
            }
        });
        // Chooses the fragment and the action label for the mode at creation time. An unrecognised
        // mode shows no fragment and keeps the label from the layout.
        switch (presenter.getMode()) {
            case "blocked": {
                // Blocked is the one mode with its own label, action_blocked. The other four use
                // action_default.
                showFragment(BlockedFragment.newInstance(), presenter.getMode());
                Button button = actionButton;
                int labelId = R.string.action_blocked;
                Context context = button.getContext();
                String string = context.getString(labelId);
                CharSequence charSequence = string;
                // A label beginning with the three-character marker "%!#" is stored encoded. The
                // text after the marker is run through decodeString and interned; any other label
                // is used as the resource gives it. The same steps repeat in each case below.
                if (string.startsWith("%!#")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(substring, decoded);
                    String intern = ((String) decoded[0]).intern();
                    charSequence = intern;
                    CharSequence text = context.getText(labelId);
                    // If the resource text is styled, its spans over the first intern.length()
                    // characters are copied onto the decoded text at the same offsets, so the
                    // formatting survives decoding.
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(intern);
                        TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                button.setText(charSequence);
                break;
            }
            case "change": {
                showFragment(ChangeFragment.newInstance(), presenter.getMode());
                // Change is the only mode that makes the cancel button visible. In the other modes
                // it keeps the visibility set by the layout.
                cancelButton.setVisibility(View.VISIBLE);
                Button button = actionButton;
                int labelId = R.string.action_default;
                Context context = button.getContext();
                String string = context.getString(labelId);
                CharSequence charSequence = string;
                if (string.startsWith("%!#")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(substring, decoded);
                    String intern = ((String) decoded[0]).intern();
                    charSequence = intern;
                    CharSequence text = context.getText(labelId);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(intern);
                        TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                button.setText(charSequence);
                break;
            }
            case "failed": {
                // Failed gets its fragment from the FailedFragmentKt factory function rather than
                // a newInstance method.
                showFragment(FailedFragmentKt.newFailedFragment(), presenter.getMode());
                Button button = actionButton;
                int labelId = R.string.action_default;
                Context context = button.getContext();
                String string = context.getString(labelId);
                CharSequence charSequence = string;
                if (string.startsWith("%!#")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(substring, decoded);
                    String intern = ((String) decoded[0]).intern();
                    charSequence = intern;
                    CharSequence text = context.getText(labelId);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(intern);
                        TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                button.setText(charSequence);
                break;
            }
            case "login": {
                showFragment(LoginFragment.newInstance(), presenter.getMode());
                Button button = actionButton;
                int labelId = R.string.action_default;
                Context context = button.getContext();
                String string = context.getString(labelId);
                CharSequence charSequence = string;
                if (string.startsWith("%!#")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(substring, decoded);
                    String intern = ((String) decoded[0]).intern();
                    charSequence = intern;
                    CharSequence text = context.getText(labelId);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(intern);
                        TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    }
                }
                button.setText(charSequence);
                break;
            }
            case "enroll": {
                // The status is fixed before the fragment is shown. A requested enroll sets
                // status_enroll_requested. Otherwise status_enroll replaces any current status
                // except status_enroll_kept, which is left in place.
                if (presenter.isEnrollRequested()) {
                    int next = flowSeed + 51;
                    flowState = next % 128;
                    int parity = next % 2;
                    presenter.setStatus(getString(R.string.status_enroll_requested));
                } else if (!presenter.getStatus().equals(getString(R.string.status_enroll_kept))) {
                    presenter.setStatus(getString(R.string.status_enroll));
                }
                showFragment(EnrollFragment.newInstance(), presenter.getMode());
                Button button = actionButton;
                int labelId = R.string.action_default;
                Context context = button.getContext();
                String string = context.getString(labelId);
                CharSequence charSequence = string;
                if (string.startsWith("%!#")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(substring, decoded);
                    String intern = ((String) decoded[0]).intern();
                    charSequence = intern;
                    CharSequence text = context.getText(labelId);
                    if (text instanceof Spanned) {
                        SpannableString spannableString = new SpannableString(intern);
                        TextUtils.copySpansFrom((SpannedString) text, 0, intern.length(), Object.class, spannableString, 0);
                        charSequence = spannableString;
                    } else {
                        int next = flowSeed + 113;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                }
                button.setText(charSequence);
                break;
            }
            default:
                break;
        }
        // Change and blocked modes skip the sensor checks, so no authentication starts in them.
        // All other modes, unknown ones included, run checkFingerprintSupport.
        if (!presenter.getMode().equals("change") && !presenter.getMode().equals("blocked")) {
            int next = flowState + 95;
            flowSeed = next % 128;
            int parity = next % 2;
            checkFingerprintSupport();
        }
    }

    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int next = flowSeed + 17;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to BaseActivity's back handling; the counter steps around it do not alter that
        // call.
        super.onBackPressed();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Ignores the back key; other keys get the default handling.
     *
     * @param keyCode  code of the pressed key
     * @param keyEvent the key event
     * @return false for the back key, otherwise the default result
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        int ignored = 2 % 2;
        // For the back key this returns false without calling super.onKeyDown, so the superclass's
        // key handling never sees the back press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            int next = flowState + 69;
            flowSeed = next % 128;
            int parity = next % 2;
            int after = flowState + 79;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return false;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Replaces whatever sits in fragment_container with the given fragment under tag, and
     * remembers the tag. commit() schedules the transaction instead of running it at once. As with
     * any commit, it has to happen before the activity saves its state.
     */
    public void showFragment(Fragment fragment, String tag) {
        int ignored = 2 % 2;
        int next = flowSeed + 105;
        flowState = next % 128;
        int parity = next % 2;
        fragmentTag = tag;
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes the fragments already in the container, so repeated calls do not stack
        // mode fragments.
        beginTransaction.replace(R.id.fragment_container, fragment, tag);
        beginTransaction.commit();
        int after = flowSeed + 33;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Start fingerprint sensor
     */
    public void checkFingerprintSupport() {
        int ignored = 2 % 2;
        // Zero is PackageManager.PERMISSION_GRANTED, so any other result counts as not granted
        // below.
        int permission = PermissionUtils.checkPermission(this, "android.permission.USE_FINGERPRINT");
        keyguardManager = (KeyguardManager) getSystemService("keyguard");
        // Below API 23 nothing is checked and authentication never starts, so the screen stays
        // open.
        if (Build.VERSION.SDK_INT >= 23) {
            fingerprintManager = (FingerprintManager) getSystemService("fingerprint");
            // Without sensor hardware the activity reports RESULT_OK and finishes, but execution
            // carries on into the next checks.
            if (!fingerprintManager.isHardwareDetected()) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                int next = flowSeed + 67;
                flowState = next % 128;
                int parity = next % 2;
            }
            // None of the first three checks returns. A device lacking hardware, permission or
            // enrolled fingerprints therefore still reaches the keyguard check and, if that
            // passes, authenticate.
            if (permission != 0) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }
            if (!fingerprintManager.hasEnrolledFingerprints()) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                int next = flowSeed + 23;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 / 5;
                }
            }
            // Only this check returns early. An insecure keyguard records the error
            // "isKeyguardSecure", finishes and skips authenticate.
            if (!keyguardManager.isKeyguardSecure()) {
                presenter.setError("isKeyguardSecure");
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                return;
            }
            authenticate();
        }
    }

    /**
     * Start authentication and receive callback methods
     */
    @Override
    public void authenticate() {
        int ignored = 2 % 2;
        if (Build.VERSION.SDK_INT >= 23) {
            // On each call, createKey runs before initCipher.
            presenter.createKey();
            // When the cipher initialises, the presenter starts authentication with the manager
            // stored by checkFingerprintSupport.
            if (presenter.initCipher()) {
                int next = flowState + 61;
                flowSeed = next % 128;
                int parity = next % 2;
                presenter.startAuthentication(fingerprintManager);
            } else if (presenter.getMode().equals(getString(R.string.mode_cancellation))) {
                int next = flowState + 19;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    presenter.deleteKey();
                    throw null;
                }
                presenter.deleteKey();
            } else if ("invalid".equals(presenter.getMode())) {
                finishWithResult();
            } else {
                // Any other mode records error_not_ready, then finishes.
                presenter.setError(getString(R.string.error_not_ready));
                finishWithResult();
                int next = flowState + 11;
                flowSeed = next % 128;
                int parity = next % 2;
            }
        }
    }

    /**
     * Reports RESULT_OK with an empty intent whatever happened. The only outcome data are the
     * presenter's status and error values, which callers set before this call.
     */
    @Override
    public void finishWithResult() {
        int ignored = 2 % 2;
        setResult(Activity.RESULT_OK, new Intent());
        finish();
        int next = flowState + 79;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Enroll button handler. It finishes without setting a status.
     */
    private void handleEnroll() {
        int ignored = 2 % 2;
        int next = flowSeed + 61;
        flowState = next % 128;
        int parity = next % 2;
        finishWithResult();
        if (parity != 0) {
            throw null;
        }
        int after = flowState + 67;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static target of dispatch. args[0] must be this activity, or the cast throws
     * ClassCastException. status_confirmed is set before finishWithResult, so the status is in
     * place when the activity finishes.
     */
    private static Object finishWithStatus(Object[] args) {
        FingerprintActivity fingerprintActivity = (FingerprintActivity) args[0];
        int ignored = 2 % 2;
        int next = flowSeed + 75;
        flowState = next % 128;
        if (next % 2 != 0) {
            fingerprintActivity.presenter.setStatus(fingerprintActivity.getString(R.string.status_confirmed));
            fingerprintActivity.finishWithResult();
            throw null;
        }
        fingerprintActivity.presenter.setStatus(fingerprintActivity.getString(R.string.status_confirmed));
        fingerprintActivity.finishWithResult();
        int after = flowState + 69;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Records status_change, then finishes.
     */
    private void handleChange() {
        int ignored = 2 % 2;
        int next = flowState + 121;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            presenter.setStatus(getString(R.string.status_change));
            finishWithResult();
            throw null;
        }
        presenter.setStatus(getString(R.string.status_change));
        finishWithResult();
    }

    /**
     * Records status_cancel, then finishes. The cancel button calls it in every mode.
     */
    private void handleCancel() {
        int ignored = 2 % 2;
        int next = flowState + 77;
        flowSeed = next % 128;
        int parity = next % 2;
        presenter.setStatus(getString(R.string.status_cancel));
        finishWithResult();
        int after = flowState + 51;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Records the literal "failed_cancel" rather than a string resource, then finishes.
     */
    private void handleFailed() {
        int ignored = 2 % 2;
        int next = flowState + 7;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            presenter.setStatus("failed_cancel");
            finishWithResult();
            throw null;
        }
        presenter.setStatus("failed_cancel");
        finishWithResult();
        int after = flowSeed + 91;
        flowState = after % 128;
        if (after % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * The other static target of dispatch. It also expects the activity at args[0] and finishes
     * without changing the status. It returns null so that dispatch can pass the value on.
     */
    private static Object finishOnly(Object[] args) {
        FingerprintActivity fingerprintActivity = (FingerprintActivity) args[0];
        int ignored = 2 % 2;
        int next = flowSeed + 117;
        flowState = next % 128;
        int parity = next % 2;
        fingerprintActivity.finishWithResult();
        int after = flowSeed + 95;
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Runs the integrity checks through reflectively resolved helpers and stores their results.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int next = flowSeed + 65;
            flowState = next % 128;
            if (next % 2 != 0) {
                // Both branches call super.attachBaseContext first, so this activity has a base
                // context before the reflective helpers below receive it.
                super.attachBaseContext(context);
                int crash = 90 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int after = flowState + 5;
            flowSeed = after % 128;
            int afterParity = after % 2;
            Throwable failure;
            // Labelled breaks route control. Leaving "failed" means failure is set and ends in a
            // rethrow; leaving "loaded" means checkResult is set; leaving "refresh" falls through
            // to recomputing checkResult.
            failed:
            {
                byte[] table;
                int offset;
                Object[] checkResult;
                loaded:
                {
                    refresh:
                    {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            // Color.rgb(0, 0, 0) is 0xFF000000, so classId works out to 833,
                            // matching the id used by the later loads in this phase.
                            int classId = Color.rgb(0, 0, 0) + 16778049;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // ClassResolver.load takes a char key, an int id and a length, and
                            // returns an Object that is cast to Class.
                            Class holder = (Class) ClassResolver.load(key, classId, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                            table = cipherTable;
                            // table[24], that value masked with 0x12, and offset + 2 name the
                            // stamp field. The same triple appears wherever that field is read or
                            // written, so changing it in one place means changing it in all.
                            byte first = (byte) table[24];
                            offset = tableOffset;
                            Object[] fieldName = new Object[1];
                            decodeSymbol(first, (byte) (first & 0x12), (byte) (offset + 2), fieldName);
                            // A stored stamp of -1 means no usable cached value, so checkResult is
                            // computed afresh.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int classSeed = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            resolveName(classSeed, encodedClass, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int methodSeed = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            resolveName(methodSeed, encodedMethod, methodName);
                            // The stamp plus a large constant is compared with the long returned
                            // by a reflectively named static method that takes no arguments. Once
                            // that value exceeds the sum, the cache is bypassed and the result
                            // recomputed.
                            if (stamp + 4611686018427387792L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any lookup failure here becomes a RuntimeException with no message
                            // and no cause.
                            throw new RuntimeException();
                        }
                        // Cache hit: the cached object is read from a static field of holder and
                        // unpacked below.
                        char key = (char) Color.alpha(0);
                        int classId = 833 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holder = (Class) ClassResolver.load(key, classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                        byte first = (byte) 22;
                        byte second = (byte) (first + 3);
                        Object[] fieldName = new Object[1];
                        decodeSymbol(first, second, (byte) (offset + 2), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = -873619117;
                            // Method objects are cached under fixed integer keys, and each key
                            // always pairs with one signature. 1629729454 holds a three-int
                            // method, -1435872786 cancelAll(Object[], int), -445086878 a two-int
                            // method, and 420035879 INotificationSideChannelDefault(Object[],
                            // int). Whichever path misses first fills the entry for all the
                            // others.
                            Object hashMethod = ClassResolver.methodCache.get(1629729454);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ClassResolver.load((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 833 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 16 - (byte) KeyEvent.getModifierMetaStateMask());
                                Object[] hashName = new Object[1];
                                decodeSymbol(first, second, (byte) (offset + 2), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1629729454, hashMethod);
                            }
                            // The three-int method turns the constant, 0 and 11 into the int that
                            // is passed with cached to the unpacking method.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = hash;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.methodCache.get(-1435872786);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.load((char) (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') + 2656, Color.rgb(0, 0, 0) + 16777261)).getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1435872786, unpackMethod);
                            }
                            // The unpacked array is the check result. Entries 0 and 1 are int[]
                            // values compared further down, and entries 2 and 3 are int[] values
                            // fed back afterwards.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Cache miss: an int is derived from this activity by a reflectively named
                    // static method that takes an Object.
                    int sizeSeed = View.resolveSizeAndState(0, 0, 0);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    resolveName(sizeSeed, encodedClass, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodSeed = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    resolveName(methodSeed, encodedMethod, methodName);
                    int contextHash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {-2059252377};
                        Object constructor = ClassResolver.methodCache.get(-248740447);
                        if (constructor == null) {
                            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassResolver.load(deadChar, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 807, 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-248740447, constructor);
                        }
                        // seedObject is created through a cached constructor of a loaded class
                        // that takes one int.
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The last argument, -873619117, equals hashArgs[0] on the cache path, so both
                    // paths use the same constant.
                    checkResult = KPackageImpl$Data$scope$2.INotificationSideChannelDefault$edb2768(contextHash, 0, seedObject, -873619117);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) ClassResolver.load((char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1), 833 - KeyEvent.keyCodeFromString(""), 16 - TextUtils.indexOf("", '0', 0));
                    byte first = (byte) 22;
                    Object[] resultField = new Object[1];
                    decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), resultField);
                    // The fresh result goes into the same field that the cache path reads, so the
                    // next call can reuse it.
                    resultHolder.getField((String) resultField[0]).set(null, checkResult);
                    long now;
                    try {
                        int clockSeed = View.resolveSizeAndState(0, 0, 0);
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        resolveName(clockSeed, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeSeed = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] encodedTime = {};
                        Object[] timeName = new Object[1];
                        resolveName(timeSeed, encodedTime, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) ClassResolver.load((char) (TextUtils.indexOf("", '0', 0) + 1), 833 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                    byte stampByte = (byte) table[24];
                    Object[] stampField = new Object[1];
                    decodeSymbol(stampByte, (byte) (stampByte & 0x12), (byte) (offset + 2), stampField);
                    // The current clock value is stored as the new stamp, which the expiry test at
                    // the top compares against.
                    stampHolder.getField((String) stampField[0]).set(null, stampValue);
                }
                // A match means the first elements of checkResult[1] and checkResult[0] are equal.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int branch = flowState + 91;
                    flowSeed = branch % 128;
                    // On a match, the parity of flowState + 91 chooses what is fed back. Even
                    // takes checkResult[3] with 50; odd takes checkResult[2] with 11.
                    if (branch % 2 == 0) {
                        int value = ((int[]) checkResult[3])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 50;
                            hashArgs[1] = 0;
                            hashArgs[0] = value;
                            Object hashMethod = ClassResolver.methodCache.get(1629729454);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ClassResolver.load((char) (ViewConfiguration.getWindowTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 833, 17 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) 22;
                                Object[] hashName = new Object[1];
                                decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1629729454, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = hash;
                            unpackArgs[0] = checkResult;
                            Object unpackMethod = ClassResolver.methodCache.get(-1435872786);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.load((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.rgb(0, 0, 0) + 16779920, 93 - AndroidCharacter.getMirror('0'))).getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1435872786, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int value = ((int[]) checkResult[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = value;
                            Object hashMethod = ClassResolver.methodCache.get(1629729454);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ClassResolver.load((char) (ViewConfiguration.getEdgeSlop() >> 16), 833 - View.MeasureSpec.getMode(0), View.getDefaultSize(0, 0) + 17);
                                byte first = (byte) 22;
                                Object[] hashName = new Object[1];
                                decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1629729454, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = hash;
                            unpackArgs[0] = checkResult;
                            Object unpackMethod = ClassResolver.methodCache.get(-1435872786);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.load((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 2704 - (ViewConfiguration.getLongPressTimeout() >> 16), 44 - TextUtils.indexOf("", '0', 0, 0))).getMethod("cancelAll", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1435872786, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, checkResult[2] is fed back with 11, as in the odd match
                    // branch.
                    int value = ((int[]) checkResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = value;
                        Object hashMethod = ClassResolver.methodCache.get(1629729454);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ClassResolver.load((char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 833, 17 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 22;
                            Object[] hashName = new Object[1];
                            decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), hashName);
                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1629729454, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = hash;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ClassResolver.methodCache.get(-1435872786);
                        if (unpackMethod == null) {
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classId = Color.red(0) + 2704;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) ClassResolver.load(key, classId, 45 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("cancelAll", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1435872786, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // A second phase with the same shape as the first but its own holder ids, fields
                // and method keys. A failure reading its stamp leaves this block and ends in a
                // RuntimeException.
                staleCheck:
                {
                    long stamp;
                    try {
                        char key = (char) (38942 - KeyEvent.normalizeMetaState(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ClassResolver.load(key, 701 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", '0') + 38);
                        byte first = (byte) table[24];
                        Object[] fieldName = new Object[1];
                        decodeSymbol(first, (byte) (first & 0x12), (byte) (offset + 2), fieldName);
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break staleCheck;
                    }
                    Object[] signatureResult;
                    signatureLoaded:
                    {
                        // A stamp other than -1 allows reuse while stamp + 1918 is not below the
                        // clock. For a stamp of 1000, a reading of 2918 reuses the cache and 2919
                        // forces a recompute.
                        if (stamp != -1L) {
                            int branch = flowState + 85;
                            flowSeed = branch % 128;
                            int branchParity = branch % 2;
                            long deadline = stamp + 1918L;
                            long now;
                            try {
                                int clockSeed = TextUtils.indexOf("", "", 0, 0);
                                char[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                resolveName(clockSeed, encodedClock, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeSeed = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] encodedTime = {};
                                Object[] timeName = new Object[1];
                                resolveName(timeSeed, encodedTime, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                break staleCheck;
                            }
                            if (deadline >= now) {
                                char key = (char) (38942 - View.resolveSize(0, 0));
                                int classId = 701 - TextUtils.indexOf("", "", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.load(key, classId, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37);
                                byte second = (byte) table[15];
                                Object[] fieldName = new Object[1];
                                // Both this phase's result field and its fixed decodeSymbol
                                // arguments are taken from table[15]. The same triple recurs where
                                // that field is written.
                                decodeSymbol((byte) 52, second, (byte) second, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    // Same constant as signatureArgs[2] on the recompute path, so
                                    // cached and fresh results are tied to one value.
                                    hashArgs[0] = -1408558506;
                                    Object hashMethod = ClassResolver.methodCache.get(-445086878);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ClassResolver.load((char) (MotionEvent.axisFromString("") + 38943), 700 - TextUtils.indexOf("", '0', 0), 37 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte first = (byte) 22;
                                        Object[] hashName = new Object[1];
                                        decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-445086878, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = hash;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ClassResolver.methodCache.get(420035879);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassResolver.load((char) (KeyEvent.getMaxKeyCode() >> 16), 2638 - (ViewConfiguration.getFadingEdgeLength() >> 16), 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                        ClassResolver.methodCache.put(420035879, unpackMethod);
                                    }
                                    // The cached object is unpacked into signatureResult through
                                    // the INotificationSideChannelDefault method.
                                    signatureResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break signatureLoaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path: another Object-taking helper derives an int from this
                        // activity.
                        int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        resolveName(classSeed, encodedClass, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int methodSeed = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        resolveName(methodSeed, encodedMethod, methodName);
                        // this is passed as the Object argument, which relies on the base context
                        // attached at the top.
                        int contextHash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] signatureArgs = new Object[3];
                            signatureArgs[2] = -1408558506;
                            signatureArgs[1] = 0;
                            signatureArgs[0] = contextHash;
                            Object signatureMethod = ClassResolver.methodCache.get(-1299192648);
                            if (signatureMethod == null) {
                                Class signatureClass = (Class) ClassResolver.load((char) (38942 - View.resolveSize(0, 0)), (android.os.Process.myTid() >> 22) + 701, MotionEvent.axisFromString("") + 38);
                                byte second = (byte) table[15];
                                Object[] signatureName = new Object[1];
                                decodeSymbol((byte) 57, second, (byte) (second | 0xb), signatureName);
                                signatureMethod = signatureClass.getMethod((String) signatureName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1299192648, signatureMethod);
                            }
                            signatureResult = (Object[]) ((Method) signatureMethod).invoke(null, signatureArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ClassResolver.load((char) (38943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 701, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37);
                        byte second = (byte) table[15];
                        Object[] resultField = new Object[1];
                        decodeSymbol((byte) 52, second, (byte) second, resultField);
                        // The fresh result is stored for reuse, and the stamp is refreshed right
                        // after.
                        resultHolder.getField((String) resultField[0]).set(null, signatureResult);
                        long now;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                            char[] encodedClock = {};
                            Object[] clockName = new Object[1];
                            resolveName(clockSeed, encodedClock, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeSeed = KeyEvent.getMaxKeyCode() >> 16;
                            char[] encodedTime = {};
                            Object[] timeName = new Object[1];
                            resolveName(timeSeed, encodedTime, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ClassResolver.load((char) (38941 - (byte) KeyEvent.getModifierMetaStateMask()), 701 - (android.os.Process.myPid() >> 22), Color.red(0) + 37);
                        byte first = (byte) table[24];
                        Object[] stampField = new Object[1];
                        decodeSymbol(first, (byte) (first & 0x12), (byte) (offset + 2), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    // A match means the first elements of signatureResult[1] and
                    // signatureResult[0] are equal.
                    int expectedSignature = ((int[]) signatureResult[1])[0];
                    int actualSignature = ((int[]) signatureResult[0])[0];
                    if (actualSignature == expectedSignature) {
                        // On a match, entry 9 is fed back through the two-int method and then the
                        // unpacking method.
                        int value = ((int[]) signatureResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = value;
                            Object hashMethod = ClassResolver.methodCache.get(-445086878);
                            if (hashMethod == null) {
                                char key = (char) (38942 - KeyEvent.keyCodeFromString(""));
                                int classId = View.resolveSize(0, 0) + 701;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class hashClass = (Class) ClassResolver.load(key, classId, 38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 22;
                                Object[] hashName = new Object[1];
                                decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-445086878, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = hash;
                            unpackArgs[0] = signatureResult;
                            Object unpackMethod = ClassResolver.methodCache.get(420035879);
                            if (unpackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ClassResolver.load((char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), ExpandableListView.getPackedPositionChild(0L) + 2639, 66 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.methodCache.put(420035879, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // On a mismatch, entries 2 to 8 are cast to String, so each must be a
                        // String or null.
                        List list = new ArrayList<>();
                        list.add((String) signatureResult[2]);
                        list.add((String) signatureResult[3]);
                        list.add((String) signatureResult[4]);
                        list.add((String) signatureResult[5]);
                        list.add((String) signatureResult[6]);
                        list.add((String) signatureResult[7]);
                        list.add((String) signatureResult[8]);
                        int[] values = new int[actualSignature];
                        int last = actualSignature - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actualSignature * last % 2 - 1], 1).show();
                        // Entry 9 is fed back just as in the match branch.
                        int value = ((int[]) signatureResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = value;
                            Object hashMethod = ClassResolver.methodCache.get(-445086878);
                            if (hashMethod == null) {
                                char key = (char) (38942 - (ViewConfiguration.getTapTimeout() >> 16));
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 702;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class hashClass = (Class) ClassResolver.load(key, classId, 38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 22;
                                Object[] hashName = new Object[1];
                                decodeSymbol(first, (byte) (first + 3), (byte) (offset + 2), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-445086878, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = hash;
                            unpackArgs[0] = signatureResult;
                            Object unpackMethod = ClassResolver.methodCache.get(420035879);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.load((char) Drawable.resolveOpacity(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2638, (ViewConfiguration.getFadingEdgeLength() >> 16) + 66)).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                ClassResolver.methodCache.put(420035879, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int branch = flowSeed + 45;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                    }
                    int done = flowSeed + 111;
                    flowState = done % 128;
                    int doneParity = done % 2;
                    // Normal completion returns here. Reaching the next line means a lookup in the
                    // second phase failed.
                    return;
                }
                throw new RuntimeException();
            }
            // Reflective calls wrap what the target throws, so the cause, when present, is
            // rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable leaves this method unwrapped through sneakyThrow, even though the
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a class or method name from a seed and an encoded char array. NameCursor.decode
     * yields a buffer whose first four chars act as a key. Each later char is XORed with the key
     * char at index % 4, then replaced by a reflective mix of that value, its position after the
     * key and nameKey. The name is the buffer without the key, so a nine-char buffer gives a
     * five-char name.
     */
    private static void resolveName(int seed, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            NameCursor cursor = new NameCursor();
            char[] chars = NameCursor.decode(nameKey ^ 0x69545d97be916e19L, encoded, seed);
            // Decoding starts after the four key characters.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int next = slotCounter + 113;
                slotState = next % 128;
                int parity = next % 2;
                // offset is the position after the key, so it is 0 for the first character of the
                // name.
                cursor.offset = cursor.index - 4;
                int target = cursor.index;
                // chars[index % 4] cycles through the four key characters as index advances.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.offset;
                long key = nameKey;
                char decodedChar;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = key;
                    mixArgs[1] = position;
                    mixArgs[0] = mixed;
                    Object mixMethod = ClassResolver.methodCache.get(441162409);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ClassResolver.load((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 5654), 1521 - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.combineMeasuredStates(0, 0) + 37);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] mixName = new Object[1];
                        decodeMethodName(zero, same, (byte) same, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(441162409, mixMethod);
                    }
                    // The mix method returns a boxed Character, which replaces the character in
                    // place.
                    decodedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so that the target's own exception
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decodedChar;
                try {
                    // The cursor is passed twice to the advance method. The loop ends only if that
                    // call moves cursor.index forward, since nothing else in the loop does.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ClassResolver.methodCache.get(-1056062145);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ClassResolver.load((char) View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 869, 19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] advanceName = new Object[1];
                        decodeMethodName(zero, same, (byte) (same + 1), advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1056062145, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = slotCounter + 69;
                slotState = after % 128;
                int afterParity = after % 2;
            }
            // Drops the key characters. The buffer needs at least four chars; with fewer, the
            // count is negative and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = flowSeed + 11;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the base pause handling; the counter steps around it do not alter that
        // call.
        super.onPause();
        int after = flowSeed + 9;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = flowSeed + 33;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to the base resume handling; the counter step before it does not alter that
        // call.
        super.onResume();
        if (parity != 0) {
            int crash = 84 / 0;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = flowState + 27;
        flowSeed = next % 128;
        int parity = next % 2;
        // Delegates to the base start handling; the counter steps around it do not alter that
        // call.
        super.onStart();
        int after = flowState + 67;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    private void dispatchByHash() {
        // Same call as the login button: first + second is 0, so it confirms the status and
        // finishes.
        dispatch(new Object[]{this}, -1152534960, 1152534960, System.identityHashCode(this));
    }

    private void dispatchByPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same call as the blocked button: first + second is 1, so it finishes without a status.
        // The checked exceptions come from the reflective lookup that builds the third argument.
        dispatch(new Object[]{this}, -883087900, 883087901, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 254596913);
    }

    /**
     * Called from the static initializer. Every resolveName call depends on this value.
     */
    static void initNameKey() {
        nameKey = -1394209943202278671L;
    }

    /**
     * Produces length + 6 bytes. The first is 110 - base, and each next one is the previous minus
     * table[index] minus 1, with index running upward from start + 5. For length 2 it writes 8
     * bytes and reads table[start + 5] through table[start + 11]. new String(bytes, 0) is the
     * hibyte constructor, so each byte becomes the char with that low byte and a zero high byte.
     */
    private static void decodeSymbol(short start, byte length, short base, Object[] out) {
        int index = start + 4;
        byte[] table = cipherTable;
        int value = 110 - base;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            position = 0;
            value = value + -last - 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -table[index] - 1;
        }
    }

    /**
     * With start 0, which every caller passes, the result holds one byte and last is 0. The loop
     * therefore returns before touching the table, and the name is a single character that depends
     * only on step.
     */
    private static void decodeMethodName(int start, byte offset, byte step, Object[] out) {
        int value = 122 - step * 56;
        int index = offset * 4 + 4;
        int doubled = start * 2;
        byte[] table = emptyBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, propagates
     * unchanged. The method never returns normally; its RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
