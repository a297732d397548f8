package com.fenvovex.tech.android.melvavo.melvavo_internal;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import core.BaseDialogFragment;
import o.BusProvider;
import internal.IndexHolder;
import core.LayoutResolver;
import core.RuntimeLookup;
import core.ScreenBinding;
import core.ScreenBusReceiver;
import o.ScreenFactory;
import core.ScreenModel;
import core.ScreenPresenter;
import core.ScreenView;

public class MelvaVoInternalDialogFragment extends BaseDialogFragment {
    private boolean registered = false;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 174;
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int lifecycleCounter = 0;
    private static int lifecycleStep = 1;
    private static char[] encodedChars = {};
    private ScreenBusReceiver busReceiver;
    private String argument;
    private Bus bus;

    public MelvaVoInternalDialogFragment() {
        setCustomId(generateCustomId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        Bundle extras = getActivity().getIntent().getExtras();
        int[] keyParams = {};
        byte[] keyMask = {0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1};
        Object[] keyResult = new Object[1];
        decodeString(keyParams, true, keyMask, keyResult);
        this.argument = extras.getString(((String) keyResult[0]).intern());
        this.bus = BusProvider.getBus();
        View view = inflater.inflate(LayoutResolver.getLayoutId(this.argument), container, false);
        ScreenBinding binding = ScreenFactory.INSTANCE.createBinding(view, this.argument);
        ScreenFactory factory = ScreenFactory.INSTANCE;
        ScreenView screenView = (ScreenView) ScreenFactory.dispatch(new Object[]{factory,
                this.argument, binding.getRoot(), this, this.bus}, -1057976932, 1057976932,
                System.identityHashCode(factory));
        this.busReceiver = new ScreenBusReceiver(screenView,
                new ScreenPresenter(getActivity(), this.bus, new ScreenModel()));
        int next = lifecycleCounter + 125;
        lifecycleStep = next % 128;
        int parity = next % 2;
        return view;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = lifecycleCounter + 27;
        lifecycleStep = next % 128;
        int parity = next % 2;
        super.onResume();
        if (!this.registered) {
            int next2 = lifecycleStep + 79;
            lifecycleCounter = next2 % 128;
            Bus targetBus;
            ScreenBusReceiver receiver;
            if (next2 % 2 != 0) {
                targetBus = this.bus;
                receiver = this.busReceiver;
            } else {
                targetBus = this.bus;
                receiver = this.busReceiver;
            }
            targetBus.register(receiver);
            this.registered = true;
            int next3 = lifecycleStep + 125;
            lifecycleCounter = next3 % 128;
            int parity3 = next3 % 2;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = lifecycleCounter + 51;
        lifecycleStep = next % 128;
        int parity = next % 2;
        super.onPause();
        requireActivity().finish();
        int next2 = lifecycleStep + 41;
        lifecycleCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        super.onStop();
        if (this.registered) {
            int next = lifecycleCounter + 19;
            lifecycleStep = next % 128;
            int parity = next % 2;
            this.bus.unregister(this.busReceiver);
            this.registered = false;
            int next2 = lifecycleCounter + 41;
            lifecycleStep = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    // Decodes an obfuscated string from the shared character table using the given
    // offset/length/shift/rotation parameters and the per-character mask.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = MelvaVoInternalDialogFragment.encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int pos = 0;
                    while (pos < sourceLength) {
                        int step = decodeStep + 79;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char ch = source[pos];
                            char value;
                            try {
                                Object[] args = {(int) ch};
                                Object method = RuntimeLookup.methodCache.get(381010856);
                                if (method == null) {
                                    method = ((Class) RuntimeLookup.loadClass((char) (Color.rgb(0, 0, 0) + 16778256),
                                            195 - KeyEvent.keyCodeFromString(""), Color.argb(0, 0, 0, 0) + 33))
                                            .getMethod("", int.class);
                                    RuntimeLookup.methodCache.put(381010856, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[pos] = value;
                            pos %= 0;
                            continue;
                        }
                        char ch = source[pos];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = RuntimeLookup.methodCache.get(381010856);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) RuntimeLookup.loadClass((char) (1041
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        194 - TextUtils.indexOf("", '0', 0), 33 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", int.class);
                                RuntimeLookup.methodCache.put(381010856, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[pos] = value;
                        pos++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int step = decodeCounter + 67;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeLookup.methodCache.get(631736592);
                                if (method == null) {
                                    char classKey = (char) (63212 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) RuntimeLookup.loadClass(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1012,
                                            View.MeasureSpec.getSize(0) + 32);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    buildMethodName(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = owner.getMethod((String) nameResult[0], int.class, int.class);
                                    RuntimeLookup.methodCache.put(631736592, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[target] = value;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeLookup.methodCache.get(-1132168359);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeLookup.loadClass(classKey,
                                            296 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 40)).getMethod("", int.class, int.class);
                                    RuntimeLookup.methodCache.put(-1132168359, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = value;
                            int step = decodeStep + 121;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLookup.methodCache.get(1300409559);
                            if (method == null) {
                                Class owner = (Class) RuntimeLookup.loadClass((char) (692
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        643 - KeyEvent.normalizeMetaState(0), 58 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameResult = new Object[1];
                                buildMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                RuntimeLookup.methodCache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int pos;
                if (rotation > 0) {
                    int step = decodeCounter + 9;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    pos = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    pos = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = pos;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        pos = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decodeStep + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.index = 0;
                    int step2 = decodeStep + 29;
                    decodeCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        int one = 5 / 5;
                    }
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                result[0] = new String(chars);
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

    @Override
    public boolean backNavigation() {
        int zero = 2 % 2;
        int next = lifecycleStep + 71;
        int wrapped = lifecycleCounter = next % 128;
        int parity = next % 2;
        int shifted = wrapped + 45;
        lifecycleStep = shifted % 128;
        int parity2 = shifted % 2;
        return false;
    }

    // Builds a reflective method name from the shared name byte table.
    private static void buildMethodName(int offsetSeed, short sizeSeed, short valueSeed, Object[] result) {
        int value = 101 - valueSeed;
        int doubled = sizeSeed * 2;
        byte[] source = NAME_BYTES;
        int index = 3 - offsetSeed * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (source == null) {
            pos = -1;
            value = index + last;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
