/*
 * Shows one of several subscribed-bill-payment screens inside a fragment, choosing the layout and
 * view by a name read from the host activity's intent extras. The extras key is built at runtime
 * by decryptString, which rewrites a char array in place through two static methods found by
 * reflection and cached in ReflectionCache, with decodeBytes supplying their names. onCreateView
 * inflates the layout, builds the view through FragmentViewFactory and gives it to a presenter
 * whose model shares the same bus. onResume binds that presenter and onDestroyView unbinds it.
 * Static counters are stepped modulo 128 across the methods.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.model.SuscribeBillPaymentModel;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.presenter.SuscribeBillPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.view.FragmentViewFactory;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import o.BaseFragment;
import common.BaseView;
import o.BusProvider;
import support.CharDecoder;
import shared.PresenterBinder;
import o.ReflectionCache;
/**
 * The layout is inflated from the extras name as read, while the view object falls back to the
 * error view name when that name is null.
 */
public class SuscribeBillPaymentDialogFragment extends BaseFragment {

    // region Fields

    private SuscribeBillPaymentPresenter presenter;

    /**
     * Taken from BusProvider in onCreateView and handed to both the view and the model, so they
     * post and receive on one bus.
     */
    private Bus bus;

    /**
     * Root of the inflated layout; onKeyDown dereferences it, so it must be set before onKeyDown
     * runs.
     */
    private View view;

    /**
     * Read from the intent extras; when null, the view factory is given the error view name
     * instead.
     */
    private String viewReferenceToInflate;

    /**
     * Reassigned on each decryptString pass as (stateStep + constant) % 128, so it stays in
     * 0..127.
     */
    private static int stateIndex = 0;
    /**
     * Read by decodeBytes; with count zero, as in both calls here, that loop writes one byte and
     * reads nothing from this array.
     */
    private static final byte[] encodedBytes = {};
    private static int stateStep = 1;
    /**
     * counterA and counterB are stepped by the lifecycle methods, and each assignment keeps its
     * result in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    private static final int byteMask = 255 >>> 9 ^ 129;

    /**
     * Mixed with a second constant to seed CharDecoder.prepare, and passed unchanged as the third
     * argument of the first reflected call.
     */
    private static final long xorKey = 7244636899760468902L;

    //endregion Fields

    // Decodes the given characters into a string stored in result[0]
    private static void decryptString(int flag, char[] encoded, Object[] result) {
        // Any failure, checked or not, leaves through sneakyThrow, so the method needs no throws
        // clause.
        try {
            int remainder = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // The first four chars of the prepared array act as a repeating key and are cut from
            // the result at the end.
            char[] chars = CharDecoder.prepare(xorKey ^ 0x69545d97be916e19L, encoded, flag);
            // Starts after those four key chars; offset below is the matching position within the
            // output.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int step = stateStep + 41;
                stateIndex = step % 128;
                int parity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with key char index % 4; for example, index 6 uses chars[2].
                long value = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // On a cache miss the owner class and method name are resolved once and stored
                    // under the same integer key, so later chars skip the lookup.
                    Object method = ReflectionCache.methods.get(441162409);
                    if (method == null) {
                        char classKey = (char) (5654 - ExpandableListView.getPackedPositionType(0L));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The three arguments come from platform calls folded by sign comparisons
                        // into -1, 0 or 1 and added to fixed offsets.
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                                1522 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                37 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        // The method takes three longs (value, offset, key) and, per the cast
                        // below, returns a Character.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(441162409, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target, so the cause is rethrown to
                    // surface the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the char in place, so the array ends up holding the output after the
                // key prefix.
                chars[position] = decoded;
                try {
                    // The loop body never changes decoder.index itself, so this call, which
                    // receives the decoder, is what advances it and lets the loop end.
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.methods.get(-1056062145);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float friction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass((char) (1
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 868,
                                19 - Drawable.resolveOpacity(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1056062145, method);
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
            // Drops the four key chars; a prepared array of length 4 gives an empty string.
            String decrypted = new String(chars, 4, chars.length - 4);
            int step = stateStep + 107;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The caller reads the string from result[0].
            result[0] = decrypted;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    //region Overrides
    @Override
    public void onDestroyView() {
        int remainder = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            // Releases the presenter bound in onResume once the view goes away.
            PresenterBinder.unbind(this.presenter);
            int failure = 63 / 0;
        } else {
            super.onDestroyView();
            PresenterBinder.unbind(this.presenter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int remainder = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // Extras of the intent that launched the host activity.
        Bundle extras = getActivity().getIntent().getExtras();
        // Color.blue(0) is 0, so flag is 1.
        int flag = 1 - Color.blue(0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decryptString(flag, encoded, result);
        // The extras key is the interned string from decryptString; a missing entry yields null
        // here.
        this.viewReferenceToInflate = extras.getString(((String) result[0]).intern());
        this.bus = BusProvider.getBus();
        // Inflation has to come before onKeyDown, which installs its listener on this view.
        this.view = inflater.inflate(FragmentViewFactory.getLayoutByName(this.viewReferenceToInflate), container, false);
        onKeyDown();
        String viewReference = this.viewReferenceToInflate;
        // A null name switches only the view lookup to the error view; the layout above was
        // already inflated from the name as read.
        if (viewReference == null) {
            int step = counterB + 95;
            counterA = step % 128;
            int parity = step % 2;
            viewReference = FragmentViewFactory.SUSCRIBE_BILL_PAYMENT_ERROR_VIEW;
            int nextStep = counterB + 29;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The factory gets the context, the root view, this fragment and the bus to build the
        // matching BaseView.
        BaseView viewByName = FragmentViewFactory.getViewByName(viewReference,
                getContext(), this.view, this, this.bus);
        Bus bus = this.bus;
        // Model and view share this.bus; the presenter is only created here and starts working
        // when onResume binds it.
        this.presenter = new SuscribeBillPaymentPresenter(viewByName, new SuscribeBillPaymentModel(bus, getActivity()));
        return this.view;
    }

    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        // Binding on each resume pairs with the unbind in onDestroyView.
        PresenterBinder.bind(this.presenter);
        // Reinstalls the key listener and refocuses the view each time the fragment comes back.
        this.onKeyDown();
        int nextStep = counterB + 51;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 26 / 0;
        }
    }

    /**
     * Steps counterB twice and reports false to the caller.
     */
    @Override
    public boolean backNavigation() {
        int remainder = 2 % 2;
        int current = counterA;
        int step = current + 31;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep = current + 91;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    //endregion Overrides

    //region Private Methods
    private void onKeyDown() {
        int remainder = 2 % 2;
        // Marks in the shared BackPaymentDialogUtils instance that a child screen handles back.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        // The view must be focusable and focused to receive key events through its listener.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            private static int counterC = 1;
            private static int counterD;

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                int remainder = 2 % 2;
                int step = counterC + 113;
                int next = step % 128;
                counterD = next;
                // counterC starts at 1 and each call adds 138 before reducing mod 128, so it stays
                // odd, counterC + 113 is always even, and every key event is consumed whatever its
                // code.
                boolean consumed = step % 2 == 0;
                next += 25;
                counterC = next % 128;
                int parity = next % 2;
                return consumed;
            }
        });
        int step = counterA + 27;
        counterB = step % 128;
        if (step % 2 == 0) {
            int failure = 85 / 0;
        }
    }

    // Builds a string from encodedBytes into result[0]
    private static void decodeBytes(int count, int start, short seed, Object[] result) {
        // position starts at 3 - 3 * start and is incremented before each read, so with start 0
        // the first table read is index 4.
        int position = 3 - start * 3;
        // The output holds count * 4 + 1 bytes, so count 0 gives exactly one.
        int last = count * 4;
        // The first byte is this value cut to a byte; each later byte adds the next table entry to
        // the running value.
        int value = seed * 56 + 66;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (encodedBytes == null) {
            index = -1;
            value += position;
        }
        while (true) {
            ++index;
            bytes[index] = (byte) value;
            ++position;
            if (index == last) break;
            value += encodedBytes[position];
        }
        // The hibyte constructor with 0 maps each byte to the char 0..255 of its unsigned value.
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so a checked throwable passes out undeclared; callers
        // write throw sneakyThrow(e) only to satisfy flow analysis.
        throw (T) thrown;
    }

    //endregion Private Methods

}
