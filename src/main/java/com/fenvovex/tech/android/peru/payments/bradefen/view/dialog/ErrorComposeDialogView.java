package com.fenvovex.tech.android.peru.payments.bradefen.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import o.ActionBottomDialog;
import o.ColorResolver;
import app.DecodeState;
import common.FontProvider;
import support.ReflectionRegistry;
import shared.SpannableTextBuilder;

public class ErrorComposeDialogView extends ActionBottomDialog {

    private static final byte[] encodedData = {};
    private static final int keyLength = 13;
    private static final String ERROR_TITLE = "errorTitle";
    private static final String ERROR_MESSAGE = "errorMessage";
    private static int lambdaStateIndex = 1;
    private static int lambdaStateStep;
    private static int loopStateA;
    private static int loopStateB = 1;
    private static int stateCounter;
    private static int stateIndex = 1;
    private static char[] charTable = new char[]{};
    private final Bus bus;
    private Context context;
    private TextView errorTitle;
    private TextView errorMessage;
    private Button errorButton;

    private Handler handler = new Handler();

    public ErrorComposeDialogView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        this.context = context;
        this.bus = bus;
        errorTitle = view.findViewById(R.id.text_title);
        errorMessage = view.findViewById(R.id.text_description);
        errorButton = view.findViewById(R.id.error_button);
        errorButton.setOnClickListener((view1) -> {
            int id = 2 % 2;
            int step = lambdaStateStep + 1;
            lambdaStateIndex = step % 128;
            if (step % 2 == 0) {
                onErrorButtonClicked(view1);
                throw null;
            }
            onErrorButtonClicked(view1);
            int step2 = lambdaStateIndex + 49;
            lambdaStateStep = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
        });
        completeData();
    }

    void onErrorButtonClicked(View view) {
        int id = 2 % 2;
        int next = stateCounter + 19;
        stateIndex = next % 128;
        int addends = next % 2;
        clickErrorButton();
        int addends2 = stateCounter + 123;
        stateIndex = addends2 % 128;
        if (addends2 % 2 == 0) {
            int crash = 26 / 0;
        }
    }

    public void completeData() {
        int id = 2 % 2;
        errorTitle.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        errorMessage.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        errorButton.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        errorButton.setBackgroundColor(ColorResolver.getColor(getContext(), R.color.tuto_btn_activar));
        errorButton.setTextColor(ColorResolver.getColor(getContext(), android.R.color.white));

        Bundle extras = getFragment().getActivity().getIntent().getExtras();
        if (extras != null) {

            Object[] decodedKey = new Object[1];
            decodeStringWithKey(new int[]{}, true, null, decodedKey);
            String errorTitleText = extras.getString(((String) decodedKey[0]).intern());

            Object[] decodedKey2 = new Object[1];
            decodeStringWithKey(new int[]{}, true, new byte[]{(byte) 0, (byte) 1,(byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0}, decodedKey2);
            String errorMessageText = extras.getString(((String) decodedKey2[0]).intern());

            message:
            {
                if (errorMessageText != null) {
                    int next = stateCounter + 93;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        boolean empty = "".equals((SpannableStringBuilder) SpannableTextBuilder.build(new Object[]{getContext(), errorMessageText}, 670365941, -670365941, (int) System.currentTimeMillis()));
                        int crash = 69 / 0;
                        if (!empty) {
                            errorMessage.setText((SpannableStringBuilder) SpannableTextBuilder.build(new Object[]{getContext(), errorMessageText}, 670365941, -670365941, (int) System.currentTimeMillis()));
                            break message;
                        }
                    } else if (!"".equals((SpannableStringBuilder) SpannableTextBuilder.build(new Object[]{getContext(), errorMessageText}, 670365941, -670365941, (int) System.currentTimeMillis()))) {
                        errorMessage.setText((SpannableStringBuilder) SpannableTextBuilder.build(new Object[]{getContext(), errorMessageText}, 670365941, -670365941, (int) System.currentTimeMillis()));
                        break message;
                    }
                }
                errorMessage.setText((SpannableStringBuilder) SpannableTextBuilder.build(new Object[]{getContext(), getView().getResources().getString(R.string.error_inesperado)}, 670365941, -670365941, (int) System.currentTimeMillis()));
                int next = stateIndex + 63;
                stateCounter = next % 128;
                int addends = next % 2;
            }

            if (errorTitleText == null || "".equals(errorTitleText)) {
                errorTitle.setText(getView().getResources().getString(R.string.credit_payment_error_default_title));
            } else {
                errorTitle.setText(errorTitleText);
            }
        }
    }

    public void clickErrorButton() {
        int id = 2 % 2;
        this.bus.post(new CloseErrorEvent(getFragment().getActivity()));
        int next = stateCounter + 69;
        stateIndex = next % 128;
        int addends = next % 2;
    }

    private static void decodeStringWithKey(int[] parameters, boolean nonNull, byte[] params, Object[] outString) {
        try {
            int id = 2 % 2;
            DecodeState state = new DecodeState();

            int startIndex = parameters[0];
            int length = parameters[1];
            int storedMin = parameters[2];
            int storedNum = parameters[3];

            char[] table = charTable;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int next = loopStateB + 95;
                    loopStateA = next % 128;
                    int count;
                    char[] outChars;
                    if (next % 2 != 0) {
                        count = table.length;
                        outChars = new char[count];
                    } else {
                        count = table.length;
                        outChars = new char[count];
                    }
                    for (int i = 0; i < count; i++) {
                        char original = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionRegistry.methodCache.get(381010856);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) ((android.os.Process.myPid() >> 22) + 1040),
                                        194 - TextUtils.indexOf("", '0', 0, 0), 32 - TextUtils.indexOf("", '0')))
                                        .getMethod("", int.class);
                                ReflectionRegistry.methodCache.put(381010856, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        outChars[i] = converted;
                    }
                    table = outChars;
                }

                char[] holder = new char[length];
                System.arraycopy(table, startIndex, holder, 0, length);

                if (params != null) {
                    char[] nextHolder = new char[length];
                    state.index = 0;
                    char dot = '\u0000';
                    while (true) {
                        if (state.index >= length) {
                            holder = nextHolder;
                            break;
                        }
                        int next = loopStateB + 55;
                        loopStateA = next % 128;
                        int addends = next % 2;
                        if (params[state.index] == 1) {
                            int position = state.index;
                            char current = holder[state.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) dot;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(631736592);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 63212);
                                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1013;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionRegistry.loadClass(classKey, classOffset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(631736592, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            nextHolder[position] = converted;
                        } else {
                            int position = state.index;
                            char current = holder[state.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) dot;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.methodCache.get(-1132168359);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionRegistry.loadClass((char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            295 - (android.os.Process.myTid() >> 22),
                                            TextUtils.getOffsetBefore("", 0) + 39)).getMethod("", int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1132168359, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            nextHolder[position] = converted;
                        }
                        dot = nextHolder[state.index];

                        // Advances the state index through the reflective helper
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(1300409559);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionRegistry.loadClass((char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 692),
                                        643 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0') + 59);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e3) {
                            failure = e3;
                            break decode;
                        }
                    }
                }

                if (storedNum > 0) {
                    char[] nextHolder = new char[length];
                    System.arraycopy(holder, 0, nextHolder, 0, length);
                    System.arraycopy(nextHolder, 0, holder, length - storedNum, storedNum);
                    System.arraycopy(nextHolder, storedNum, holder, 0, length - storedNum);
                }

                if (nonNull) {
                    char[] nextHolder = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int next = loopStateB + 37;
                        loopStateA = next % 128;
                        int index;
                        if (next % 2 != 0) {
                            nextHolder[state.index] = holder[(length >>> state.index) / 0];
                            index = state.index;
                        } else {
                            nextHolder[state.index] = holder[length - state.index - 1];
                            index = state.index + 1;
                        }
                        state.index = index;
                    }
                    holder = nextHolder;
                }

                if (storedMin > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        int next = loopStateA + 71;
                        loopStateB = next % 128;
                        int index;
                        if (next % 2 == 0) {
                            holder[state.index] = (char) (holder[state.index] % parameters[3]);
                            index = state.index % 0;
                        } else {
                            holder[state.index] = (char) (holder[state.index] - parameters[2]);
                            index = state.index + 1;
                        }
                        state.index = index;
                    }
                }

                outString[0] = new String(holder);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflective helper method from the encoded bytes
    private static void decodeMethodName(byte offset, byte sizeKey, short seed, Object[] result) {
        int position = offset * 4 + 4;
        int size = 1 - sizeKey * 2;
        byte[] data = encodedData;
        int value = seed + 100;
        byte[] output = new byte[size];
        build:
        {
            int written;
            int delta;
            if (data == null) {
                written = 0;
                delta = position;
            } else {
                int slot = 0;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == size) {
                    break build;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class CloseErrorEvent {

        private static int stateIndex = 1;
        private static int stateStep;
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int id = 2 % 2;
            int start = stateStep;
            int start2 = start + 21;
            stateIndex = start2 % 128;
            int start3 = start2 % 2;
            Activity activity2 = this.activity;
            int start4 = start + 9;
            stateIndex = start4 % 128;
            if (start4 % 2 == 0) {
                int crash = 58 / 0;
            }
            return activity2;
        }
    }
}
