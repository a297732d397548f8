/*
 * Builds the screen for a key taken from the host activity's intent extras: onCreateView reads the
 * key, inflates the layout chosen for it, and wires a handler built for the same key and view into
 * the navigation object, sharing one Otto Bus between handler and injector. The extras key name
 * comes from decodeString, which processes its input two chars at a time through 16 rounds per
 * pair. Each round calls a method resolved by reflection through RuntimeLoader and cached in
 * RuntimeLoader.methodCache under a fixed integer key. decodeText builds the names of those
 * reflective methods from encodedData. The static int fields are counters rewritten modulo 128 on
 * each call.
 */
package o;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.squareup.otto.Bus;

import java.lang.reflect.Method;

public class FifPdsNavigationBarKtFifPdsNavigationBarlambda7lambda6inlinedConstraintLayout1 extends FifPdsEssentialView_Ogyb9c {
    /**
     * Read from the extras; the same value selects both the layout resource and the handler, so
     * the two always match.
     */
    private String layoutKey;

    /**
     * Assigned only at the end of onCreateView, from the injector and the handler.
     */
    private FifPdsNavigationBarKtFifPdsNavigationBar231211 pdsNavigation;
    /**
     * keyChar1 and keyChar3 are XORed with a fixed long and truncated to char inside each round;
     * keyChar2 and keyChar4 are passed unchanged to the reflective round method.
     */
    private static char keyChar4 = '\ua204';
    private static int stateB = 1;
    /**
     * Byte source read by decodeText; its first element also supplies decodeText's count and
     * offset arguments at every call site.
     */
    private static final byte[] encodedData = {};
    private static int stateA = 0;
    private static int slotA = 1;
    private static char keyChar1 = '\u3944';
    private static char keyChar2 = '\uba36';
    private static char keyChar3 = '\uf714';
    private static int slotB = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle;
        Bus bus;
        FifPdsNavigationBarKtFifPdsNavigationBar2311 injector;
        int i = 2 % 2;
        // The superclass runs before any inflation.
        super.onCreateView(inflater, container, savedInstanceState);
        // The host activity must be started with extras holding the key; if it has none, getExtras
        // returns null and the getString call below throws NullPointerException.
        bundle = getActivity().getIntent().getExtras();
        // getDeadChar(0, 0) returns 0 because no dead-key combination exists for char 0, so the
        // decoded name is cut to 22 chars.
        int keyLength = KeyEvent.getDeadChar(0, 0) + 22;
        char[] keyArr = {};
        Object[] obj = new Object[1];
        // The result comes back through obj[0] and is interned before use as the extras key.
        decodeString(keyLength, keyArr, obj);
        layoutKey = bundle.getString(((String) obj[0]).intern());
        bus = ActionBottomDialogKtActionBottomDialog4.getBus();

        int layout = FifPdsNavigationBarKtFifPdsNavigationBar1.getLayoutId(layoutKey);
        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // view is the inflated layout itself.
        View view = inflater.inflate(
                layout,
                container,
                false
        );

        // The handler receives the inflated view, this instance and the shared bus.
        ComposableSingletonsActionBottomDialogKt dataProvider = FifPdsNavigationBarKtFifPdsNavigationBar1.createHandler(layoutKey, getContext(), view, this, bus);
        injector = new FifPdsNavigationBarKtFifPdsNavigationBar2311(bus, getActivity());
        pdsNavigation = new FifPdsNavigationBarKtFifPdsNavigationBar231211(injector, dataProvider);
        int counter = slotB + 25;
        slotA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return view;
    }
    private static final int keyBase = 48;

    // Decodes an obfuscated string in place using reflectively loaded cipher rounds.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // Nothing in the shown code changes cursor.index except the reflective call after each
            // pair, so the outer loop ends only if that call advances it.
            ComposableSingletonsPdfReaderPreviewKtlambda11 cursor = new ComposableSingletonsPdfReaderPreviewKtlambda11();
            char[] buf = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int start = stateA + 45;
            stateB = start % 128;
            int startPhase = start % 2;
            // Each pass reads index and index + 1, so an odd-length input throws
            // ArrayIndexOutOfBoundsException, which rethrow passes on.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Starts at 58224 and drops by 40503 per round; rounds one to three use 58224,
                // 17721 and -22782.
                int expandedKey = 58224;
                int round = 0;
                while (round < 16) {
                    int mix = stateB + 21;
                    stateA = mix % 128;
                    int phase = mix % 2;
                    int d0 = pair[1];
                    int d1 = pair[0];
                    // Because + binds tighter than ^, this is (d1 + expandedKey) ^ ((d1 << 4) +
                    // masked keyChar3); it goes to the reflective method with d0, d1 >>> 5 and
                    // keyChar4.
                    int packed = d1 + expandedKey ^ (d1 << 4) + (char) (int) (keyChar3 ^ 0xe143f76f3346b510L);
                    int shifted = d1 >>> 5;
                    char mapped = keyChar4;
                    char firstResult;
                    try {
                        Object[] mp = new Object[4];
                        mp[3] = (int) mapped;
                        mp[2] = shifted;
                        mp[1] = packed;
                        mp[0] = d0;
                        // The first call resolves the class and method name and caches the Method;
                        // later calls, including the second half of each round, which uses the
                        // same key, reuse it.
                        Object m = RuntimeLoader.methodCache.get(109025729);
                        if (m == null) {
                            Class c2 = (Class) RuntimeLoader.loadClass((char) (58113 - TextUtils.indexOf("", "")), TextUtils.indexOf("", '0', 0) + 2437, 30 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) encodedData[0];
                            byte b1 = (byte) b;
                            Object[] args2 = new Object[1];
                            decodeText(b, b1, (byte) b1, args2);
                            m = c2.getMethod((String) args2[0], int.class, int.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(109025729, m);
                        }
                        firstResult = (Character) ((Method) m).invoke(null, mp);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // pair[1] is replaced before the second half runs, so the second half mixes
                    // the updated value into pair[0].
                    pair[1] = firstResult;
                    int first = pair[0];
                    int second = firstResult;
                    // Same structure as the first half, applied to the new pair[1] with keyChar1
                    // and keyChar2.
                    int value = second + expandedKey ^ (second << 4) + (char) (int) (keyChar1 ^ 0xe143f76f3346b510L);
                    int secondShifted = second >>> 5;
                    char key = keyChar2;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = secondShifted;
                        args[1] = value;
                        args[0] = first;
                        Object m2 = RuntimeLoader.methodCache.get(109025729);
                        if (m2 == null) {
                            char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 58113);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c3 = (Class) RuntimeLoader.loadClass(classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2435, 29 - MotionEvent.axisFromString(""));
                            byte b = (byte) encodedData[0];
                            byte b1 = (byte) b;
                            Object[] args2 = new Object[1];
                            decodeText(b, b1, (byte) b1, args2);
                            m2 = c3.getMethod((String) args2[0], int.class, int.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(109025729, m2);
                        }
                        secondResult = (Character) ((Method) m2).invoke(null, args);
                    } catch (Throwable th1) {
                        Throwable cause = th1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th1;
                    }
                    pair[0] = secondResult;
                    expandedKey -= 40503;
                    round++;
                }
                // After 16 rounds the processed pair is stored at the same two positions it was
                // read from.
                buf[cursor.index] = pair[0];
                buf[cursor.index + 1] = pair[1];
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object m3 = RuntimeLoader.methodCache.get(-1641956537);
                    if (m3 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c4 = (Class) RuntimeLoader.loadClass((char) (25502 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1070, ExpandableListView.getPackedPositionGroup(0L) + 31);
                        byte b = (byte) encodedData[0];
                        byte b1 = (byte) b;
                        Object[] args2 = new Object[1];
                        // b1 + 1 as the third argument makes decodeText produce a different name
                        // from the round method's.
                        decodeText(b, b1, (byte) (b1 + 1), args2);
                        m3 = c4.getMethod((String) args2[0], Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-1641956537, m3);
                    }
                    ((Method) m3).invoke(null, stepArgs);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            // Only the first length chars of buf are kept; if buf is shorter, the String
            // constructor throws and the throwable goes through rethrow.
            out[0] = new String(buf, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int counter = slotA + 55;
        slotB = counter % 128;
        int phase = counter % 2;
        return false;
    }

    /**
     * Produces a string of 1 + b * 3 bytes: the first byte is step * 3 + 109, and each following
     * byte subtracts the next encodedData entry from the running value, starting at index 4 + s *
     * 3. For b = 1 and s = 0 it writes 4 bytes and reads encodedData[4] to encodedData[6].
     */
    private static void decodeText(byte b, short s, int step, Object[] out) {
        byte[] bytes = encodedData;
        int start = 4 + s * 3;
        int delta = step * 3 + 109;
        int length = 1 + b * 3;
        byte[] result = new byte[length];
        int idx = 0;
        if (bytes == null) {
            delta = -start + length;
            start++;
            idx = 0;
        }
        while (true) {
            int n = idx + 1;
            result[idx] = (byte) delta;
            // The check follows each write, so exactly length bytes are stored and length - 1
            // entries of encodedData are read.
            if ((n == length ? '\'' : 'Z') == '\'') {
                // This constructor turns each byte into a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            delta = delta + (-bytes[start]);
            start++;
            idx = n;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
