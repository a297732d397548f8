/*
 * Shows one of several subscription screens, chosen at runtime. onCreateView gets a key string
 * from decode and uses it to read a screen name from the host activity's intent extras. It
 * inflates the layout that FragmentViewFactory maps to that name and builds a presenter with the
 * matching view and a model that share one bus. The presenter is bound on resume and unbound when
 * the view is destroyed. decode builds strings from static tables, mapping characters and a key
 * through static methods found by reflection and cached in ReflectionCache under fixed ids;
 * decodeMethodName produces those method names from encodedBytes, and failures are rethrown
 * unchecked through sneakyThrow.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill;

import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebill.model.SuscribeBillModel;
import com.fenvovex.tech.android.peru.payments.suscribebill.presenter.SuscribeBillPresenter;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.FragmentViewFactory;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import o.BaseFragment;
import o.BusProvider;
import app.DecodeState;
import shared.PresenterBinder;
import o.ReflectionCache;
public class SuscribeBillDialogFragment extends BaseFragment {

    private SuscribeBillPresenter presenter;
    private Bus bus;
    private View view;
    private String viewReferenceToInflate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Bundle bundle = getActivity().getIntent().getExtras();
        Object[] decoded = new Object[1];
        // The offset for decode is 127 minus KeyEvent.getMaxKeyCode() shifted right by 16;
        // decoded[0] receives the resulting string.
        decode(new byte[]{}, 127 - (KeyEvent.getMaxKeyCode() >> 16), null, null, decoded);
        // The extras come from the hosting activity's intent, not from fragment arguments; intern
        // returns the canonical instance of the decoded key used for the lookup.
        viewReferenceToInflate = bundle.getString(((String) decoded[0]).intern());
        bus = BusProvider.getBus();
        view = inflater.inflate(FragmentViewFactory.getLayoutByName(viewReferenceToInflate), container, Boolean.FALSE);
        // If the extra is absent, the confirmation-payment view name is used when the view object
        // is chosen.
        viewReferenceToInflate = (viewReferenceToInflate == null?FragmentViewFactory.SUSCRIBE_BILL_CONFIRMATION_PAYMENT_VIEW:viewReferenceToInflate);
        // getViewByName picks the view for the same name and hands it the inflated view, this
        // fragment and the shared bus.
        presenter = new SuscribeBillPresenter(FragmentViewFactory.getViewByName(viewReferenceToInflate, getContext(), view, this , bus),
                new SuscribeBillModel(bus, getActivity()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        PresenterBinder.bind(presenter);
        onKeyDown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PresenterBinder.unbind(presenter);
    }

    private void onKeyDown(){
        // Unlike the confirmation screen, this listener acts on no key but returns true for every
        // one, so the back key is swallowed while this view has focus.
        BackPaymentDialogUtils.getInstance().setChildBack(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                return true;
            }
        } );
    }

    @Override
    public boolean backNavigation() {
        // Back navigation returns false here without resetting any action bar state.
        return false;
    }

    /**
     * Source bytes for decodeMethodName, which starts reading them at index*4+4.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Starting value for every name decodeMethodName builds, reduced by the seed it is given.
     */
    private static final int baseOffset = 120;
    /**
     * Each decode call maps this table into a local copy, so the static array itself is never
     * changed.
     */
    private static char[] charTable = new char[]{};
    /**
     * This key is passed through a reflected method, and the result is subtracted from every
     * output character.
     */
    private static int charKey = 1237365677;
    private static boolean useChars = true;
    /**
     * useBytes is true, so decode takes the byte branch and returns; the char and int branches run
     * only when these flags are false.
     */
    private static boolean useBytes = true;

    // Rebuilds a string from the character table, using reflectively loaded helpers to map characters
    private static void decode(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        try {
            // state carries the loop index and length. In the byte and char loops, state is
            // advanced only by the reflected method invoked with it, not by the loop body.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            // Any failing reflective step stores its throwable in error and breaks out of this
            // block to the rethrow after it.
            decoding:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] arguments = {(int) original};
                            // On a cache miss, the class is loaded, the method is found by a name
                            // from decodeMethodName and it is cached under the same id, so later
                            // calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-109156399);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1046, 25 - KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) 1;
                                byte index = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                // With lengthFactor 0 the name is one byte long, computed as
                                // baseOffset minus the seed, so encodedBytes is not read.
                                decodeMethodName(seed, index, (byte) index, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-109156399, method);
                            }
                            // The method is static, so invoke gets a null receiver; its Character
                            // result is unboxed into the mapped table.
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mappedTable[position] = mapped;
                    }
                    table = mappedTable;
                }
                int key = charKey;
                int keyValue;
                try {
                    Object[] arguments = {key};
                    Object method = ReflectionCache.methods.get(-1077431318);
                    if (method == null) {
                        // The sign of AudioTrack.getMinVolume(), as 1, 0 or -1, becomes the first
                        // loadClass argument.
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2333 - (ViewConfiguration.getTapTimeout() >> 16), 32 - TextUtils.indexOf("", "", 0));
                        byte seed = (byte) 3;
                        byte index = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, index, (byte) index, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077431318, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                if (useBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read in reverse: for length 3, index 0 reads bytes[2] and index
                        // 2 reads bytes[0]. The byte plus offset indexes the mapped table, and
                        // keyValue is then subtracted.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(-881774777);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        2265 - View.getDefaultSize(0, 0), 48 - View.getDefaultSize(0, 0));
                                byte seed = (byte) 0;
                                byte index = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, index, (byte) index, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            // Here a failure is unwrapped and thrown directly from the loop
                            // instead of through the labeled block; both paths end in sneakyThrow.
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
                if (useChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char branch subtracts offset from each input char, whereas the byte
                        // branch adds it.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(-881774777);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        2265 - KeyEvent.normalizeMetaState(0), 48 - TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) 0;
                                byte index = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, index, (byte) index, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch advances the index itself through next and makes no reflective
                // call per character.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions thrown inside the called method, so the cause is
            // rethrown when present to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw before it only satisfies Java's rule that
            // the catch block must not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from the encoded bytes
    private static void decodeMethodName(short seed, int index, byte lengthFactor, Object[] out) {
        int value = baseOffset - seed;
        byte[] source = encodedBytes;
        // index 0 gives position 4, so the first source byte read is encodedBytes[4].
        int position = index * 4 + 4;
        // lengthFactor 0 gives a length of 1; lengthFactor -1 gives 1 + 3 = 4.
        int length = 1 - lengthFactor * 3;
        byte[] name = new byte[length];
        int count;
        if (source == null) {
            value += position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        // Each byte after the first is the previous value plus the next source byte, a running
        // sum, until count reaches length.
        while (true) {
            int next = count + 1;
            name[count] = (byte) value;
            if (next == length) {
                // This String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char.
                out[0] = new String(name, 0);
                return;
            }
            value = source[position] + value;
            position++;
            count = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
