/*
 * Requests an in-app review from the Play Store's review service. The constructor checks that the
 * Play Store is available. Only then does it build a bind intent, whose package comes from
 * decodeString, and wrap it with the service class name in an AnimationLoaderlambda7 kept in
 * reviewLoader. requestReview logs the package name, then uses reviewLoader: if it is null it
 * returns a failed task, otherwise it schedules a LoadingViewKtAnimationLoader1 callback on the
 * loader and returns the task of a new completion source. Most members advance the shared static
 * counters, each step taken mod 128.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.play.core.review.ReviewException;

import java.lang.reflect.Method;

public final class LoadingViewKtFifPdsLoadingViewPreview1 {
    /**
     * Character passed through the same reflective mapper as the table entries; the mapped result
     * is the row width that decodeString uses for all row and column arithmetic.
     */
    private static char tableKey;
    /**
     * Substitution table read by decodeString, which maps every entry through a reflective method
     * into a local copy before using it; initTable sets it to empty.
     */
    private static char[] table;
    /**
     * Source of the deltas decodeName subtracts after the first character; it is empty, so only
     * one-character names avoid reading it.
     */
    private static final byte[] dataBytes = {};
    /**
     * Fixed at 241, so nameSeed & 7 is 1; the row-shift lookup in decodeString passes base 1 and
     * lengthSeed 0, which makes decodeName build a one-character name.
     */
    private static final int nameSeed;
    // Counters that drive the opaque branches of the string decoder.
    private static int decodeCounter;
    /**
     * Written by decodeString at each pair and at the odd-length check; its parity picks one of
     * two branches.
     */
    private static int decodeState;
    // Counters that drive the opaque branches of the other members.
    static int flowCounter;
    /**
     * Read and written by the static initializer, the constructor, packageNameOf, access$3700 and
     * requestReview.
     */
    static int flowState;
    /**
     * One logger tagged "ReviewService", shared by every instance and also returned by
     * access$3700.
     */
    static final ComposableSingletonsLoadingViewKt logger;
    /**
     * The context's package, captured once in the constructor; requestReview logs it and
     * packageNameOf returns it.
     */
    private final String packageName;
    /**
     * Stays null when the Play Store check fails at construction; requestReview treats null as "no
     * service" and fails without binding.
     */
    AnimationLoaderlambda7 reviewLoader;

    static {
        // The seeds and counters are set before initTable and the logger so that later reads see
        // defined values.
        nameSeed = 241;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before any decodeString call, because decodeString reads table and tableKey.
        initTable();
        logger = new ComposableSingletonsLoadingViewKt("ReviewService");
        // With flowCounter at 0, step is 43. That is odd, so the throwing branch is skipped and
        // flowState becomes 43.
        int step = flowCounter + 43;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LoadingViewKtFifPdsLoadingViewPreview1(Context context) {
        this.packageName = context.getPackageName();
        // reviewLoader is assigned only inside this branch, so without the Play Store it remains
        // null.
        if (FifPdsLoadingViewPreview.isPlayStoreAvailable(context)) {
            Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
            char[] encoded = {};
            // getPackedPositionGroup(0L) is 0, so offset is 120; on the next line,
            // MeasureSpec.getMode(0) is 0, so length is 19.
            byte offset = (byte) (120 - ExpandableListView.getPackedPositionGroup(0L));
            int length = 19 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            // The decoded string comes back in decoded[0] and is interned before it is used as the
            // intent's target package.
            decodeString(encoded, offset, length, decoded);
            Intent serviceIntent = intent.setPackage(((String) decoded[0]).intern());
            ComposableSingletonsLoadingViewKt log = logger;
            LoadingViewComponent component = LoadingViewComponent.INSTANCE;
            // The loader receives the context, the shared logger, the service class name, the
            // package-restricted intent and the component; the last two arguments are null.
            this.reviewLoader = new AnimationLoaderlambda7(context, log, "com.google.android.finsky.inappreviewservice.InAppReviewService", serviceIntent, component, null, null);
            int step = flowState + 37;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                int unused = 2 % 2;
            }
        }
        // This counter step runs whether or not the Play Store branch ran.
        int step = flowState + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 88 / 0;
        }
    }

    /**
     * Decodes an obfuscated string with a pair substitution table; the result is stored in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared mutable holder for the pair index, the two characters and their rows and
            // columns; the same object is handed to the reflective helpers below.
            PdfReaderPreview state = new PdfReaderPreview();
            char[] table = LoadingViewKtFifPdsLoadingViewPreview1.table;
            Throwable failure;
            decode: {
                // Every table entry is mapped through a reflective char-to-char method into a new
                // array; a null table skips mapping, and an empty one loops zero times.
                if (table != null) {
                    int tableLength = table.length;
                    char[] resolved = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            // The Method is looked up once and cached in getProfile.methodCache
                            // under this key; later calls and iterations reuse it.
                            Object method = getProfile.methodCache.get(-529325984);
                            if (method == null) {
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1588;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // getSize(0) is 0 and getEdgeSlop() >> 16 is 0, giving 1588; the
                                // positive scroll friction gives 23. These are the same second and
                                // third arguments that the width lookup below produces, and both
                                // lookups share one cache key.
                                Class type = (Class) getProfile.loadClass(classKey, classOffset,
                                        24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                getProfile.methodCache.put(-529325984, method);
                            }
                            // Any throwable from the lookup or the invoke is saved as failure, and
                            // control leaves the whole decode block.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolved[index] = value;
                    }
                    // Only the local variable is replaced; the static table keeps its unmapped
                    // entries for the next call.
                    table = resolved;
                }
                // The table width is derived from tableKey through the same cached mapper, so it
                // changes only when that method or tableKey changes.
                char key = LoadingViewKtFifPdsLoadingViewPreview1.tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = getProfile.methodCache.get(-529325984);
                    if (method == null) {
                        char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) getProfile.loadClass(classKey,
                                1589 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        getProfile.methodCache.put(-529325984, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Each character of the output is finished by the XOR pass at the end; the pair
                // steps before it fill in the characters.
                char[] result = new char[length];
                int pairsEnd;
                // For an odd length the final character is decoded alone by an offset shift, and
                // pairs cover only the even prefix; for example, length 19 gives pairsEnd 18.
                if (length % 2 != 0) {
                    int step = decodeState + 15;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pairsEnd = length + 20;
                        result[pairsEnd] = (char) (encoded[pairsEnd] + offset);
                    } else {
                        pairsEnd = length - 1;
                        result[pairsEnd] = (char) (encoded[pairsEnd] - offset);
                    }
                } else {
                    pairsEnd = length;
                }
                // Characters are handled two at a time; two equal characters in a pair are decoded
                // only by subtracting offset, without a table lookup.
                if (pairsEnd > 1) {
                    state.index = 0;
                    while (state.index < pairsEnd) {
                        int step = decodeCounter + 91;
                        decodeState = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            // This method never assigns the row or column fields, so the values
                            // compared below are those that the helpers leave in state.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = getProfile.methodCache.get(-2130648435);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getProfile.loadClass((char) (705
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2466,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 66))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    getProfile.methodCache.put(-2130648435, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // There are three cases. Same column: the helper computes the first
                            // index, and the second is secondRow*width+secondColumn. Same row:
                            // both columns shift left with wraparound. Otherwise: the two columns
                            // are swapped across the rows.
                            if (column == state.secondColumn) {
                                int next = decodeCounter + 1;
                                decodeState = next % 128;
                                int parity = next % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = getProfile.methodCache.get(182527726);
                                    if (method == null) {
                                        Class type = (Class) getProfile.loadClass((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                1686 - View.MeasureSpec.getMode(0), 30 - View.MeasureSpec.getSize(0));
                                        byte first = (byte) (nameSeed & 7);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        getProfile.methodCache.put(182527726, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next = decodeCounter + 21;
                                decodeState = next % 128;
                                int parity = next % 2;
                                // Adding width - 1 before the mod keeps the result non-negative;
                                // with width 5, column 0 becomes (0+5-1)%5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Each character keeps its own row and takes the other character's
                                // column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two relies on pairsEnd being even, which the odd-length
                        // handling above ensures.
                        state.index += 2;
                    }
                }
                // Every position is XORed with 0x359a, including the lone last character of an odd
                // length.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException, so the
            // cause is rethrown when one exists; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // Rethrows checked throwables without wrapping them or declaring them.
            throw sneakyThrow(e);
        }
    }

    /**
     * With an empty table, decodeString's mapping loop runs zero times; tableKey is still fed to
     * the width lookup.
     */
    static void initTable() {
        table = new char[0];
        tableKey = '\ua609';
    }

    /**
     * Builds a short name from {@link #dataBytes}; the result is stored in {@code out[0]}.
     */
    private static void decodeName(byte base, int lengthSeed, byte positionSeed, Object[] out) {
        // Both seeds are linear: lengthSeed 0 gives length 1, and positionSeed 0 starts position
        // at 3.
        int position = 3 - positionSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] data = dataBytes;
        int value = 108 - base;
        byte[] result = new byte[length];
        int index;
        // If data is null, the starting value is lowered by the length; otherwise it starts at 108
        // - base.
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value and, unless the name is complete, steps value down by
        // the next data byte.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // This constructor puts 0 in the high byte of each character, so each character is
                // its byte taken unsigned.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[position];
            index = next;
        }
    }

    /**
     * Returns the instance's captured package name after a counter step.
     */
    static String packageNameOf(LoadingViewKtFifPdsLoadingViewPreview1 instance) {
        int unused = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        String packageName = instance.packageName;
        if (parity != 0) {
            throw null;
        }
        return packageName;
    }

    /**
     * Returns the shared logger; the counters are advanced twice along the way.
     */
    static ComposableSingletonsLoadingViewKt access$3700() {
        int unused = 2 % 2;
        int step = flowCounter + 53;
        int next = step % 128;
        flowState = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ComposableSingletonsLoadingViewKt log = logger;
        next += 97;
        flowCounter = next % 128;
        int parity = next % 2;
        return log;
    }

    /**
     * Returns a task at once; the outcome is delivered through that task, not through a return
     * value.
     */
    public final AnnotatedTextKtFifAnnotatedText5 requestReview() {
        int unused = 2 % 2;
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        logger.info("requestInAppReview (%s)", this.packageName);
        // This null check reflects the Play Store check made at construction; it is not repeated
        // here.
        if (this.reviewLoader == null) {
            logger.error("Play Store app is either not installed or not the official version");
            // The failed task is built from ReviewException(-1) without contacting the service.
            AnnotatedTextKtFifAnnotatedText5 task = boximpl.forException(new ReviewException(-1));
            int next = flowState + 53;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return task;
        }
        // The same completion source is passed both to the callback and as the loader's second
        // argument; whatever completes it is left to them, and the caller holds its task.
        getMapperCw2AlmY completionSource = new getMapperCw2AlmY<>();
        this.reviewLoader.execute(new LoadingViewKtAnimationLoader1(this, completionSource, completionSource), completionSource);
        return completionSource.getTask();
    }

    /**
     * The generic cast is erased, so the original throwable propagates unchanged; the
     * RuntimeException return type lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
