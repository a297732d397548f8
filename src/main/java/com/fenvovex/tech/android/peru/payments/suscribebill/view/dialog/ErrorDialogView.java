/*
 * Shows an error message in a dialog and lets the user close it by posting a close event on an
 * Otto bus. The constructor binds the views, wires the button and fills the text at once, so the
 * layout and the fragment's activity must already be available. The message comes from the hosting
 * activity's launch-intent extras, under a key that decodeString builds at runtime, and falls back
 * to a generic resource string. decodeString maps each character through helper methods found by
 * reflection and cached in ReflectionLookup.methodCache.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseDialogView;
import o.BottomDialogPereview;
import o.ColorResolver;
import app.DecodeState;
import common.ReflectionLookup;

public class ErrorDialogView extends BaseDialogView {

    // Flow-check counters: the "even" one always holds an even value, the "odd" one an odd value.
    private static int decodeEvenCounter;
    private static int decodeOddCounter = 1;
    private static final String ERROR_MESSAGE = "errorMessage";
    private static int evenCounter;
    private static int oddCounter = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged to the second per-character helper in decodeString for every character.
     */
    private static long decodeKey = -6119175194507695686L;
    private Handler handler = new Handler();
    private final Bus bus;
    private TextView errorMessage;
    private Button errorButton;
    private Context context;

    /**
     * Posted on the bus when the error button is clicked; holds the activity that hosted the
     * dialog's fragment at click time.
     */
    public static class CloseErrorEvent {

        private static int oddCounter = 1;
        private static int evenCounter;
        private Activity activity;

        public CloseErrorEvent(Activity activity) {
            this.activity = activity;
        }

        /**
         * Returns the activity stored by the constructor; the counter lines only update static
         * fields. With evenCounter at its initial 0, nextStep is 121, which is odd, so the branch
         * is skipped.
         */
        public Activity getActivity() {
            int zero = 2 % 2;
            int counter = evenCounter;
            int step = counter + 17;
            oddCounter = step % 128;
            int parity = step % 2;
            Activity activity = this.activity;
            int nextStep = counter + 121;
            oddCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activity;
        }
    }

    /**
     * containerView must contain text_description and error_button, since both are dereferenced
     * right away. completeData runs last because it writes to these views and reads the fragment's
     * activity intent.
     */
    public ErrorDialogView(Context context, View containerView, Fragment parentFragment, Bus bus) {
        super(parentFragment, containerView);
        this.context = context;
        this.bus = bus;
        errorMessage = containerView.findViewById(R.id.text_description);
        errorButton = containerView.findViewById(R.id.error_button);
        // Every click delegates to clickErrorButton, so the close event is posted before the
        // counters are updated.
        errorButton.setOnClickListener(v -> {
            int zero = 2 % 2;
            int step = evenCounter + 43;
            oddCounter = step % 128;
            int parity = step % 2;
            clickErrorButton();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = evenCounter + 103;
            oddCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        });
        completeData();
    }

    /**
     * Styles the text and button first, then chooses the message. With no extras bundle, no text
     * is set and the layout's own text stays. With a bundle, a non-empty value under the decoded
     * key is shown and the method returns early. A missing or empty value falls through to the
     * error_inesperado string.
     */
    public void completeData() {
        int zero = 2 % 2;
        int step = evenCounter + 101;
        oddCounter = step % 128;
        int parity = step % 2;
        errorMessage.setTypeface(BottomDialogPereview.cancelAll().getRegularFont(getContext()));
        errorButton.setTypeface(BottomDialogPereview.cancelAll().getSemiBoldFont(getContext()));
        errorButton.setBackgroundColor(ColorResolver.getColor(getContext(), R.color.tuto_btn_activar));
        errorButton.setTextColor(ColorResolver.getColor(getContext(), android.R.color.white));

        Intent intent = getFragment().getActivity().getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            int extrasStep = oddCounter + 93;
            evenCounter = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            // The decodeString arguments come from platform values. When the zoom-controls timeout
            // is positive, offset is 1 - 1 = 0. When the max volume is positive, length is 13 - 1
            // = 12. When touch slop is under 256, it shifts to 0, so seed is 20292.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20292);
            Object[] decodedKey = new Object[1];
            decodeString(offset, length, seed, decodedKey);
            // The decoded key is interned before the lookup; getString yields null when the key is
            // absent, and that null is handled below.
            String error_message = bundle.getString(((String) decodedKey[0]).intern());
            if (error_message != null) {
                int messageStep = oddCounter + 93;
                evenCounter = messageStep % 128;
                int messageParity = messageStep % 2;
                if (!"".equals(error_message)) {
                    errorMessage.setText(error_message);
                    return;
                }
            }

            errorMessage.setText(getView().getResources().getString(R.string.error_inesperado));
        }
    }

    /**
     * Captures getFragment().getActivity() at click time and posts it before the counter step.
     */
    public void clickErrorButton() {
        int zero = 2 % 2;
        bus.post(new CloseErrorEvent(getFragment().getActivity()));
        int step = oddCounter + 53;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 70 / 0;
        }
    }

    // Decodes a string from encodedChars through reflectively looked-up helper methods.
    private static void decodeString(int offset, int length, char seed, Object[] result) {
        // Works in two passes. The first pass turns each source character into a long by chaining
        // two cached reflective helpers, then calls a third helper on state. The second pass
        // narrows each long to a char and stores the resulting String in result[0]. With length 0
        // neither loop runs and result[0] becomes an empty string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // offset + length must not exceed encodedChars.length, or this read throws
                // ArrayIndexOutOfBoundsException, which is rethrown through rethrow.
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is resolved once per process and then reused from the cache, so
                    // later characters and later calls skip loadClass.
                    Object method = ReflectionLookup.methodCache.get(850444853);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                Drawable.resolveOpacity(0, 0) + 2828, TextUtils.getOffsetBefore("", 0) + 43))
                                .getMethod("", int.class);
                        ReflectionLookup.methodCache.put(850444853, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long keyValue = decodeKey;
                long value;
                try {
                    // The argument order must match the (long, long, long, int) signature looked
                    // up below: mixed, index, decodeKey, seed.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionLookup.methodCache.get(1000689166);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanosSecond = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLookup.loadClass((char) (10594
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                374 - (elapsedRealtimeNanosSecond < 0L ? -1 : elapsedRealtimeNanosSecond == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 44))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionLookup.methodCache.put(1000689166, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was captured before the helper calls, so the value lands at the slot of
                // the character just read.
                decoded[position] = value;
                try {
                    // Nothing else in the loop changes state.index, so the loop relies on this
                    // helper, given state twice, to move it forward.
                    Object[] args = {state, state};
                    Object method = ReflectionLookup.methodCache.get(-1445737683);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChildSecond = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLookup.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 22344),
                                (packedPositionForChildSecond < 0L ? -1 : packedPositionForChildSecond == 0L ? 0 : 1) + 2917,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLookup.methodCache.put(-1445737683, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeEvenCounter + 35;
                decodeOddCounter = step % 128;
                int parity = step % 2;
                // The long is cut to int and then to char, so only its low 16 bits become the
                // character.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // This shares its cache key with the first pass. When length > 0 the first
                    // pass has already filled the entry, so the lookup branch below is normally
                    // skipped.
                    Object method = ReflectionLookup.methodCache.get(-1445737683);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22343);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLookup.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2915,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 45))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLookup.methodCache.put(-1445737683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeEvenCounter + 85;
                decodeOddCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // The throw lets any Throwable, checked ones included, leave decodeString without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
     * RuntimeException return type only lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
