/*
 * Carries the arguments of the amount screen: a required QrInfo under "qrInfo" and an optional
 * boolean under "isFromExternalQrScanner" that defaults to false, both kept in a private HashMap.
 * Instances are filled by fromBundle, fromSavedStateHandle or the nested Builder, and written back
 * out under the same two keys by toBundle and toSavedStateHandle; the getters read the map by
 * those keys and cast the stored objects. Most methods also step the static counters guardCounter
 * and lastIndex modulo 128 and branch on the parity of the result, so that state is shared by
 * every instance and every thread. The Parcelable and Serializable checks run against a class
 * resolved by name, with the name built by decode from encodedBytes.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class AmountFragmentArgs implements NavArgs {
    /**
     * Byte source that decode reads; every decode call in this class takes both its offset and its
     * start arguments from index 32 of this array.
     */
    private static final byte[] encodedBytes;
    private static final int seed;
    /**
     * Static counter shared by all instances and reassigned in most methods; each write takes a
     * sum modulo 128, so it stays within 0 to 127.
     */
    private static int guardCounter;
    /**
     * Second shared counter, updated the same way and read back by other methods as the base of
     * their next step, so the branch a call takes depends on the calls made before it.
     */
    private static int lastIndex;
    /**
     * Raw map from argument name to value; values are stored as plain Objects, so the getters cast
     * them on every read.
     */
    private final HashMap arguments;

    static {
        encodedBytes = new byte[]{};
        seed = 209;
        guardCounter = 0;
        lastIndex = 1;
    }

    /**
     * Package-level accessor used by the Builder copy constructor; it returns this instance's own
     * map rather than a copy, which is why the caller copies the entries with putAll instead of
     * keeping the reference.
     */
    static HashMap argumentsOf(AmountFragmentArgs args) {
        int i = 2 % 2;
        int next = guardCounter + 15;
        int current = lastIndex = next % 128;
        int parity = next % 2;
        HashMap arguments = args.arguments;
        int after = current + 105;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
        return arguments;
    }

    /**
     * Starts with an empty map that the static factory methods then fill key by key.
     */
    private AmountFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into a fresh map, so later setter calls on the Builder that supplied
     * hashMap do not change an instance it has already built; values are shared references, as
     * with any HashMap putAll.
     */
    private AmountFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads arguments from a Bundle: a missing or null "qrInfo" raises IllegalArgumentException, a
     * resolved class that is neither Parcelable nor Serializable raises
     * UnsupportedOperationException, and a missing flag is stored as false.
     */
    public static AmountFragmentArgs fromBundle(Bundle bundle) {
        try {
            int i = 2 % 2;
            AmountFragmentArgs amountFragmentArgs = new AmountFragmentArgs();
            // The Bundle needs this class loader to unparcel app classes such as QrInfo when
            // bundle.get is called further down; the platform loader alone cannot find them.
            bundle.setClassLoader(AmountFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("qrInfo")) {
                throw new IllegalArgumentException("Required argument \"qrInfo\" is missing and does not have an android:defaultValue");
            }
            int next = guardCounter + 93;
            lastIndex = next % 128;
            // The labeled block implements "Parcelable or else Serializable": a break leaves as
            // soon as the class is Parcelable, and falling through to the code after the if/else
            // means it is not, so Serializable becomes required.
            checkType: {
                if (next % 2 == 0) {
                    byte offset = encodedBytes[32];
                    byte start = offset;
                    Object[] out = new Object[1];
                    decode(offset, start, (byte) start, out);
                    boolean parcelable = Parcelable.class.isAssignableFrom(Class.forName((String) out[0]));
                    int trap = 1 / 0;
                    if (parcelable) {
                        break checkType;
                    }
                } else {
                    byte offset = encodedBytes[32];
                    byte start = offset;
                    Object[] out = new Object[1];
                    decode(offset, start, (byte) start, out);
                    if (Parcelable.class.isAssignableFrom(Class.forName((String) out[0]))) {
                        break checkType;
                    }
                }
                byte[] bArr = encodedBytes;
                byte offset = bArr[32];
                byte start = offset;
                Object[] out = new Object[1];
                decode(offset, start, (byte) start, out);
                // Reached only when the Parcelable test failed; the class name in the message is
                // resolved once more through decode.
                if (!Serializable.class.isAssignableFrom(Class.forName((String) out[0]))) {
                    byte nameOffset = bArr[32];
                    byte nameStart = nameOffset;
                    Object[] nameOut = new Object[1];
                    decode(nameOffset, nameStart, (byte) nameStart, nameOut);
                    String name = Class.forName((String) nameOut[0]).getName();
                    throw new UnsupportedOperationException(name
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Stored without a cast; the QrInfo type is enforced only later, when getQrInfo casts
            // the value.
            Object qrInfo = bundle.get("qrInfo");
            if (qrInfo == null) {
                throw new IllegalArgumentException("Argument \"qrInfo\" is marked as non-null but was passed a null value.");
            }
            amountFragmentArgs.arguments.put("qrInfo", qrInfo);
            // Example: a Bundle holding only "qrInfo" takes the else branch, so
            // getIsFromExternalQrScanner later returns false instead of failing on a missing
            // entry.
            if (bundle.containsKey("isFromExternalQrScanner")) {
                int step = lastIndex + 107;
                guardCounter = step % 128;
                int parity = step % 2;
                boolean isFromExternalQrScanner = bundle.getBoolean("isFromExternalQrScanner");
                amountFragmentArgs.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
            } else {
                amountFragmentArgs.arguments.put("isFromExternalQrScanner", false);
            }
            return amountFragmentArgs;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions from Class.forName, such as
            // ClassNotFoundException, leave this method as they are even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same rules as fromBundle for a SavedStateHandle: "qrInfo" must exist and be non-null, and
     * the flag defaults to false; this path runs no Parcelable or Serializable check on the value.
     */
    public static AmountFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        int i = 2 % 2;
        AmountFragmentArgs amountFragmentArgs = new AmountFragmentArgs();
        if (!savedStateHandle.contains("qrInfo")) {
            throw new IllegalArgumentException("Required argument \"qrInfo\" is missing and does not have an android:defaultValue");
        }
        Object qrInfo = savedStateHandle.get("qrInfo");
        if (qrInfo == null) {
            throw new IllegalArgumentException("Argument \"qrInfo\" is marked as non-null but was passed a null value.");
        }
        int next = guardCounter + 55;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            amountFragmentArgs.arguments.put("qrInfo", qrInfo);
            savedStateHandle.contains("isFromExternalQrScanner");
            ((Object) null).hashCode();
            throw null;
        }
        amountFragmentArgs.arguments.put("qrInfo", qrInfo);
        // contains is checked first so that an absent flag gets the false default rather than a
        // null that would fail to unbox.
        if (savedStateHandle.contains("isFromExternalQrScanner")) {
            int step = guardCounter + 47;
            lastIndex = step % 128;
            if (step % 2 == 0) {
                // The stored value is cast to Boolean and unboxed; a key mapped to null here would
                // raise NullPointerException.
                boolean isFromExternalQrScanner = (Boolean) savedStateHandle.get("isFromExternalQrScanner");
                amountFragmentArgs.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
                int trap = 19 / 0;
            } else {
                boolean isFromExternalQrScanner = (Boolean) savedStateHandle.get("isFromExternalQrScanner");
                amountFragmentArgs.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
            }
        } else {
            amountFragmentArgs.arguments.put("isFromExternalQrScanner", false);
        }
        int after = guardCounter + 45;
        lastIndex = after % 128;
        int parity = after % 2;
        return amountFragmentArgs;
    }

    /**
     * Casts whatever is stored under "qrInfo"; a value of another type put there from a Bundle or
     * SavedStateHandle surfaces as ClassCastException here rather than at construction.
     */
    public QrInfo getQrInfo() {
        int i = 2 % 2;
        int next = lastIndex + 63;
        guardCounter = next % 128;
        QrInfo qrInfo;
        if (next % 2 != 0) {
            qrInfo = (QrInfo) this.arguments.get("qrInfo");
            int trap = 35 / 0;
        } else {
            qrInfo = (QrInfo) this.arguments.get("qrInfo");
        }
        int after = lastIndex + 17;
        guardCounter = after % 128;
        int parity = after % 2;
        return qrInfo;
    }

    /**
     * Unboxes the Boolean stored under "isFromExternalQrScanner", so the result is the stored
     * value or, on the factory paths, the false default they wrote.
     */
    public boolean getIsFromExternalQrScanner() {
        int i = 2 % 2;
        int next = guardCounter + 121;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            ((Boolean) this.arguments.get("isFromExternalQrScanner")).booleanValue();
            throw null;
        }
        return (Boolean) this.arguments.get("isFromExternalQrScanner");
    }

    /**
     * Writes the arguments into a new Bundle, choosing putParcelable when the resolved class is
     * Parcelable and putSerializable when it is only Serializable; the flag is written as false
     * when absent.
     */
    public Bundle toBundle() {
        try {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("qrInfo")) {
                Object qrInfo = this.arguments.get("qrInfo");
                byte[] bArr = encodedBytes;
                byte offset = bArr[32];
                byte start = offset;
                Object[] out = new Object[1];
                decode(offset, start, (byte) start, out);
                // Example: with qrInfo null the condition is false whatever the class, so the else
                // branch runs and putParcelable stores null, since Class.cast of null returns
                // null.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) out[0])) && qrInfo != null) {
                    byte serialOffset = bArr[32];
                    byte serialStart = serialOffset;
                    Object[] serialOut = new Object[1];
                    decode(serialOffset, serialStart, (byte) serialStart, serialOut);
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) serialOut[0]))) {
                        byte nameOffset = bArr[32];
                        byte nameStart = nameOffset;
                        Object[] nameOut = new Object[1];
                        decode(nameOffset, nameStart, (byte) nameStart, nameOut);
                        String name = Class.forName((String) nameOut[0]).getName();
                        throw new UnsupportedOperationException(name
                                + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    int step = guardCounter + 117;
                    lastIndex = step % 128;
                    int parity = step % 2;
                    // Class.cast checks the value against Serializable at run time before the
                    // Bundle stores it.
                    bundle.putSerializable("qrInfo", (Serializable) Serializable.class.cast(qrInfo));
                } else {
                    bundle.putParcelable("qrInfo", (Parcelable) Parcelable.class.cast(qrInfo));
                }
            }
            if (this.arguments.containsKey("isFromExternalQrScanner")) {
                int step = guardCounter + 117;
                lastIndex = step % 128;
                int parity = step % 2;
                bundle.putBoolean("isFromExternalQrScanner", (Boolean) this.arguments.get("isFromExternalQrScanner"));
                int after = guardCounter + 97;
                lastIndex = after % 128;
                int afterParity = after % 2;
            } else {
                bundle.putBoolean("isFromExternalQrScanner", false);
            }
            return bundle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of toBundle for a new SavedStateHandle: the same Parcelable-first,
     * Serializable-second choice for "qrInfo", and false for an absent flag.
     */
    public SavedStateHandle toSavedStateHandle() {
        try {
            int i = 2 % 2;
            SavedStateHandle savedStateHandle = new SavedStateHandle();
            if (this.arguments.containsKey("qrInfo")) {
                int step = lastIndex + 67;
                guardCounter = step % 128;
                int parity = step % 2;
                Object qrInfo = this.arguments.get("qrInfo");
                byte[] bArr = encodedBytes;
                byte offset = bArr[32];
                byte start = offset;
                Object[] out = new Object[1];
                decode(offset, start, (byte) start, out);
                // Unlike toBundle, the null test is nested inside the non-Parcelable branch, so
                // both a Parcelable class and a null value end in set with a Parcelable cast.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) out[0]))) {
                    int inner = guardCounter + 91;
                    lastIndex = inner % 128;
                    int innerParity = inner % 2;
                    if (qrInfo != null) {
                        byte serialOffset = bArr[32];
                        byte serialStart = serialOffset;
                        Object[] serialOut = new Object[1];
                        decode(serialOffset, serialStart, (byte) serialStart, serialOut);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) serialOut[0]))) {
                            byte nameOffset = bArr[32];
                            byte nameStart = nameOffset;
                            Object[] nameOut = new Object[1];
                            decode(nameOffset, nameStart, (byte) nameStart, nameOut);
                            String name = Class.forName((String) nameOut[0]).getName();
                            throw new UnsupportedOperationException(name
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        savedStateHandle.set("qrInfo", (Serializable) Serializable.class.cast(qrInfo));
                    } else {
                        savedStateHandle.set("qrInfo", (Parcelable) Parcelable.class.cast(qrInfo));
                    }
                } else {
                    savedStateHandle.set("qrInfo", (Parcelable) Parcelable.class.cast(qrInfo));
                }
            }
            if (this.arguments.containsKey("isFromExternalQrScanner")) {
                int step = lastIndex + 95;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    boolean isFromExternalQrScanner = (Boolean) this.arguments.get("isFromExternalQrScanner");
                    savedStateHandle.set("isFromExternalQrScanner", isFromExternalQrScanner);
                    int trap = 82 / 0;
                } else {
                    boolean isFromExternalQrScanner = (Boolean) this.arguments.get("isFromExternalQrScanner");
                    savedStateHandle.set("isFromExternalQrScanner", isFromExternalQrScanner);
                }
                int after = guardCounter + 33;
                lastIndex = after % 128;
                int afterParity = after % 2;
            } else {
                savedStateHandle.set("isFromExternalQrScanner", false);
            }
            int last = lastIndex + 55;
            guardCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return savedStateHandle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Equality requires the same runtime class, the same presence of each key and equal values,
     * with QrInfo compared through its own equals and null matching only null.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int current = lastIndex;
        int next = current + 105;
        guardCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            current += 85;
            guardCounter = current % 128;
            // A break out of this labeled block means the classes matched and comparison goes on;
            // falling through to the code below it means they differ, which returns false.
            sameClass: {
                if (current % 2 != 0) {
                    Class ownClass = getClass();
                    Class otherClass = obj.getClass();
                    int trap = 1 / 0;
                    if (ownClass == otherClass) {
                        break sameClass;
                    }
                } else if (getClass() == obj.getClass()) {
                    break sameClass;
                }
                int step = guardCounter + 37;
                lastIndex = step % 128;
                if (step % 2 == 0) {
                    int unused = 2 % 3;
                }
                return false;
            }
            AmountFragmentArgs amountFragmentArgs = (AmountFragmentArgs) obj;
            // Key presence is compared before the values, so an instance missing "qrInfo" and one
            // mapping it to null count as different even though both getters return null.
            if (this.arguments.containsKey("qrInfo") != amountFragmentArgs.arguments.containsKey("qrInfo")) {
                return false;
            }
            int mismatch;
            if (getQrInfo() != null) {
                int step = guardCounter + 125;
                lastIndex = step % 128;
                int stepParity = step % 2;
                if (!getQrInfo().equals(amountFragmentArgs.getQrInfo())) {
                    mismatch = guardCounter + 73;
                    lastIndex = mismatch % 128;
                    int mismatchParity = mismatch % 2;
                    return false;
                }
            } else if (amountFragmentArgs.getQrInfo() != null) {
                mismatch = guardCounter + 73;
                lastIndex = mismatch % 128;
                int mismatchParity = mismatch % 2;
                return false;
            }
            if (this.arguments.containsKey("isFromExternalQrScanner")
                    != amountFragmentArgs.arguments.containsKey("isFromExternalQrScanner")) {
                return false;
            }
            // Both sides are unboxed here, so both maps must hold a non-null Boolean for the flag
            // at this point.
            if (getIsFromExternalQrScanner() != amountFragmentArgs.getIsFromExternalQrScanner()) {
                int step = lastIndex + 73;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Combines the two arguments with the multiplier 31, consistent with equals: equal QrInfo
     * values and equal flags give equal results.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int next = guardCounter + 59;
        lastIndex = next % 128;
        if (next % 2 == 0) {
            getQrInfo();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode;
        if (getQrInfo() != null) {
            hashCode = getQrInfo().hashCode();
        } else {
            int step = guardCounter + 43;
            lastIndex = step % 128;
            int parity = step % 2;
            hashCode = 0;
        }
        // Example: null qrInfo and a true flag give (0 + 31) * 31 + 1 = 962; a false flag gives
        // 961.
        hashCode += 31;
        return hashCode * 31 + (getIsFromExternalQrScanner() ? 1 : 0);
    }

    /**
     * Produces text of the form AmountFragmentArgs{qrInfo=..., isFromExternalQrScanner=...}, using
     * QrInfo's own toString, or "null" when none is stored.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        String str = "AmountFragmentArgs{qrInfo=" + getQrInfo() + ", isFromExternalQrScanner="
                + getIsFromExternalQrScanner() + "}";
        int next = lastIndex + 53;
        guardCounter = next % 128;
        int parity = next % 2;
        return str;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decode(int offset, short start, short position, Object[] out) {
        // The first output byte is offset * 3 + 99; each later byte adds source[index] + 1 to the
        // previous one, with index starting at position * 2 + 4 and moving forward by one per
        // byte.
        int value = offset * 3 + 99;
        int index = position * 2 + 4;
        int doubledStart = start * 2;
        byte[] source = encodedBytes;
        // Output length is 58 - 2 * start; for example start 5 gives 48 bytes, and the loop stops
        // after writing position 47.
        byte[] result = new byte[58 - doubledStart];
        int lastPosition = 57 - doubledStart;
        int written;
        if (source == null) {
            written = 0;
            value = index + value + 1;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == lastPosition) {
                // The two-argument String constructor with hibyte 0 turns each byte into one char
                // whose high byte is zero, so the output has one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[index];
            index++;
            value = value + delta + 1;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fluent builder for the arguments: the constructor taking QrInfo makes that value mandatory,
     * the setters return this for chaining, and build copies the map, so one builder can produce
     * several independent instances.
     */
    public static final class Builder {
        /**
         * Builder keeps its own pair of static counters, separate from the outer class's, and they
         * are likewise kept within 0 to 127 by the modulo.
         */
        private static int builderIndex;
        private static int guardCounter = 1;
        private final HashMap arguments;

        public Builder(QrInfo qrInfo) {
            this.arguments = new HashMap();
            if (qrInfo == null) {
                throw new IllegalArgumentException("Argument \"qrInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("qrInfo", qrInfo);
            int next = guardCounter + 83;
            builderIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Starts from an existing instance's arguments, copied into this builder's own map so that
         * setters never touch the source instance.
         */
        public Builder(AmountFragmentArgs amountFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(AmountFragmentArgs.argumentsOf(amountFragmentArgs));
        }

        /**
         * Hands the map to the copying constructor, so later setter calls on this builder do not
         * affect the returned instance.
         */
        public AmountFragmentArgs build() {
            int i = 2 % 2;
            AmountFragmentArgs amountFragmentArgs = new AmountFragmentArgs(this.arguments);
            int next = builderIndex + 11;
            guardCounter = next % 128;
            int parity = next % 2;
            return amountFragmentArgs;
        }

        /**
         * Rejects null with the same message the factories use, keeping "qrInfo" non-null on this
         * path.
         */
        public Builder setQrInfo(QrInfo qrInfo) {
            int i = 2 % 2;
            if (qrInfo == null) {
                throw new IllegalArgumentException("Argument \"qrInfo\" is marked as non-null but was passed a null value.");
            }
            int next = guardCounter + 39;
            builderIndex = next % 128;
            int parity = next % 2;
            this.arguments.put("qrInfo", qrInfo);
            int after = builderIndex + 55;
            guardCounter = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Autoboxes the flag into the map, where the outer getter and toBundle later unbox it.
         */
        public Builder setIsFromExternalQrScanner(boolean z) {
            int i = 2 % 2;
            int next = builderIndex + 9;
            guardCounter = next % 128;
            int parity = next % 2;
            this.arguments.put("isFromExternalQrScanner", z);
            int after = guardCounter + 91;
            builderIndex = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Reads the value set through the constructor or setQrInfo without any null check, since
         * both of those already reject null.
         */
        public QrInfo getQrInfo() {
            int i = 2 % 2;
            int next = builderIndex + 115;
            guardCounter = next % 128;
            int parity = next % 2;
            QrInfo qrInfo = (QrInfo) this.arguments.get("qrInfo");
            int after = builderIndex + 51;
            guardCounter = after % 128;
            int afterParity = after % 2;
            return qrInfo;
        }

        /**
         * Unboxes the flag stored by setIsFromExternalQrScanner or copied from an existing
         * instance by the copy constructor.
         */
        public boolean getIsFromExternalQrScanner() {
            int i = 2 % 2;
            int next = guardCounter + 95;
            builderIndex = next % 128;
            int parity = next % 2;
            boolean booleanValue = (Boolean) this.arguments.get("isFromExternalQrScanner");
            int after = guardCounter + 69;
            builderIndex = after % 128;
            int afterParity = after % 2;
            return booleanValue;
        }
    }
}
