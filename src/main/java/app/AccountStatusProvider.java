/*
 * Builds an AccountStatusParams through three entry points that all follow one pattern. Each
 * rebuilds strings from ENCODED with decode and uses them through reflection to turn one decoded
 * text into an int array. It then feeds that array, one value at a time, to a fresh
 * AmountComponent, doing host-side work whenever execute returns a negative code its switch lists.
 * Depending on the opcodes, get can call loadParams on the provider held in objectRegister,
 * loadParams can read the two provider fields and call buildParams, and buildParams calls
 * AccountStatusModule.provideAccountStatusParams. Every throwable leaves through rethrow with its
 * original type.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams;

import net.solsalio.android.core.gui.nativeui.creditcard.di.AccountStatusModule;
import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.AccountStatusParams;

/**
 * Each of the three methods builds its own AmountComponent and opcode array, so only the static
 * flags and this instance's two provider fields carry state from one call to another.
 */
public final class AccountStatusProvider implements InstanceFactory {
    // Delta-encoded table from which decode() rebuilds the strings used below
    private static final byte[] ENCODED = {50, 10, -128, -124, 2, -7, 6, -10, -1, 3, -8, -1, 4, -9, -1, 5, -10, -1, 6,
            -11, 7, -11, 7, -11, 8, -12, 9, -13, -1, 7, -12, 11, -15, -1, 8, -13, -1, 9, -14, 3, -2, -7, 3, -1, -8, 3,
            0, -9, 8, -12, -1, 10, -15, 7, -11, 8, -12, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, -1, -8, -1,
            9, -14, 3, 3, -12, 3, 4, -13, 8, -12, -1, 10, -15, 3, 5, -14, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 2, -11,
            -1, 2, 3, -12, 3, 6, -15, 4, -4, -6, -1, 3, -8, -1, 4, -9, -1, 5, -10, 4, -3, -7, 9, -13, -1, 6, -11, -1, 2,
            4, -13, 4, -1, -9, -1, 2, 5, -14, 4, 0, -10, -1, 2, 5, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4,
            -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7,
            -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, 2, -7, 3, 6, -15, -1, 3, -8, -1, 4, -9, 4, 2, -12, 8, -12, 9, -13,
            -1, 5, -10, 11, -15, -1, 6, -11, -1, 7, -12, 4, 3, -13, 4, 4, -14, 3, 4, -13, 8, -12, -1, 8, -13, 7, -11, 8,
            -12, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 3, 6, -15, -1, 3, -8, 4, -3, -7, 9, -13, -1, 4,
            -9, -1, 2, -1, -8, 5, -5, -6, -1, 2, 0, -9, 5, -4, -7, -1, 2, 0, 2, -7, 3, 6, -15, -1, 3, -8, -1, 4, -9, -1,
            5, -10, 3, 6, -15, -1, 6, -11, -1, 4, -9, -1, 7, -12, -1, 8, -13, -1, 9, -14, 7, -11, 5, -3, -8, -1, 10,
            -15, 11, -15, -1, 2, -3, -6, -1, 2, -2, -7, 5, -2, -9, 3, -1, -8, 5, -1, -10, 5, 0, -11, -1, 2, -1, -8, 3,
            5, -14, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 2, -11, -1, 2, 3, -12, 5, 1, -12, 3, -1, -8, 5,
            -1, -10, 5, 0, -11, -1, 2, 4, -13, 3, 5, -14, -1, 2, 5, -14, -1, 2, 6, -15, -1, 3, -4, -6, -1, 3, -3, -7,
            11, -15, 4, -3, -7, 9, -13, -1, 2, -3, -6, -1, 3, -2, -8, 5, -4, -7, -1, 3, -1, -9, 5, -5, -6, -1, 3, -1,
            -9, -1, 3, -3, -7, -1, 3, -3, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
    /**
     * Read only in loadParams. Masking with 0x3f0 gives 160, because of 169's bits 128, 32, 8 and
     * 1 only 128 and 32 fall inside the mask.
     */
    private static final int SEED;
    /**
     * Written from intRegister after execute(14) in loadParams case -12 and buildParams case -9,
     * and copied into argCount by loadParams case -16 and get case -6. Being static, a value
     * stored during one call is what later calls and other instances read.
     */
    private static int firstFlag;
    /**
     * Written by loadParams case -17 and get case -7, and copied into argCount by loadParams case
     * -11 and buildParams case -8. It is shared the same way as firstFlag.
     */
    private static int secondFlag;
    /**
     * Read only by loadParams case -2, and from the provider found in objectRegister, which need
     * not be this one. The value goes back to the component as its operand.
     */
    private InstanceProvider<IMSParams> imsParams;
    /**
     * Read only by loadParams case -5, in the same way that case -2 reads imsParams.
     */
    private InstanceProvider<IBaseParams> baseParams;

    static {
        // Until an opcode run stores into the flags, argCount taken from firstFlag is 0 and
        // argCount taken from secondFlag is 1.
        SEED = 169;
        firstFlag = 0;
        secondFlag = 1;
    }

    // Rebuilds a string from ENCODED and stores it in out[0]
    private static void decode(short offsetSeed, short indexSeed, short lengthSeed, Object[] out) {
        byte[] data = AccountStatusProvider.ENCODED;
        // With lengthSeed 0 the result has one byte and the table is never read. With -1 the array
        // is empty and the first store fails, and any lower value fails at allocation.
        int length = lengthSeed + 1;
        // indexSeed counts back from 446, so 446 starts at the table's first byte. The value 300,
        // used below for class names, starts at byte 146.
        int position = 446 - indexSeed;
        int value = offsetSeed + 44;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + length + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            // value stays an int and is narrowed only here, so sums above 127 or below -128 wrap
            // modulo 256 instead of failing.
            bytes[count] = (byte) value;
            // The test comes after the store and before the next table read, so exactly length - 1
            // table bytes are consumed.
            if (next == length) {
                // The String constructor that takes a high byte of 0 maps each byte, read as
                // unsigned, to the char with the same code from 0 to 255, with no charset
                // decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // The +2 applies on every step, so a table byte of -2 repeats the previous output
            // byte.
            value = value + delta + 2;
            count = next;
        }
    }

    /**
     * Decodes its own source string, turns it into opcodes the same way get and buildParams do,
     * and runs them. Case -10 is the only way it returns; every other way out is a throw through
     * rethrow.
     */
    public AccountStatusParams loadParams() {
        try {
            // The component is built from this provider. Cases below read objectRegister after
            // execute(2) and cast it, so a value of the wrong type becomes a ClassCastException
            // inside the loop's try.
            AmountComponent component = new AmountComponent(this);
            byte[] data = AccountStatusProvider.ENCODED;
            byte sourceSeed = (byte) data[96];
            // 169 & 0x3f0 is 160, so the source string starts at table byte 286, and with the same
            // 160 as length seed it is 161 bytes long.
            short sourceIndex = (short) (SEED & 0x3f0);
            Object[] sourceOut = new Object[1];
            decode(sourceSeed, sourceIndex, (short) sourceIndex, sourceOut);
            String source = (String) sourceOut[0];
            byte argumentLength = data[46];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            // One table byte serves as both the offset seed and the length seed, and OR-ing it
            // with 0x12c gives the index seed. get and buildParams repeat these lines exactly, so
            // all three methods share this argument string.
            decode(argumentSeed, (short) (argumentSeed | 0x12c), (short) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte classSeed;
            short classIndex;
            Object[] parts;
            try {
                // Looks up a public method, by decoded name, on a decoded class, taking one
                // parameter of that same class. It calls the method on source with argument and
                // expects an Object[] back; any other result type fails the cast.
                Object[] invokeArgs = {argument};
                classSeed = (byte) 62;
                classIndex = (short) 300;
                short classLength = (short) -data[32];
                Object[] classOut = new Object[1];
                decode(classSeed, classIndex, classLength, classOut);
                Class<?> sourceClass = Class.forName((String) classOut[0]);
                short methodLength = (short) data[12];
                Object[] methodOut = new Object[1];
                // Index seed 285 starts the method name at table byte 161.
                decode((byte) 71, (short) 285, methodLength, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterLength = (short) -data[32];
                Object[] parameterOut = new Object[1];
                decode(classSeed, classIndex, parameterLength, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // getMethod finds public methods only, and Method.invoke wraps anything the target
                // throws in an InvocationTargetException.
                parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
            } catch (Throwable e) {
                // Unwrapping rethrows the target's own exception instead of the reflective
                // wrapper. A throwable with no cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One opcode per part, in the same order. An empty parts array gives an empty opcode
            // array; the first execute then fails with an index error, and the handler rethrows it
            // because next is 1.
            int[] opcodes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int intValue;
                try {
                    Object[] convertArgs = {part};
                    // Each part goes through a static one-argument method of the class decoded
                    // from byte 165. Here 281 & 0x74 is 16, so that name is 17 bytes long. The
                    // result then goes through a no-argument method whose boxed result must be an
                    // Integer.
                    short converterIndex = (short) 281;
                    short converterLength = (short) (converterIndex & 0x74);
                    Object[] converterOut = new Object[1];
                    decode(classSeed, converterIndex, converterLength, converterOut);
                    Class<?> converterClass = Class.forName((String) converterOut[0]);
                    byte[] table = AccountStatusProvider.ENCODED;
                    short convertLength = (short) table[6];
                    Object[] convertOut = new Object[1];
                    // Index seed 265 starts this method name at table byte 181.
                    decode((byte) 74, (short) 265, convertLength, convertOut);
                    String convertName = (String) convertOut[0];
                    Class[] convertTypes = new Class[1];
                    short convertTypeLength = (short) -table[32];
                    Object[] convertTypeOut = new Object[1];
                    decode(classSeed, classIndex, convertTypeLength, convertTypeOut);
                    convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                    // A null receiver is accepted because invoke ignores the receiver for static
                    // methods. An instance method would throw NullPointerException here.
                    Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                    Object[] valueClassOut = new Object[1];
                    // Decoded with the same arguments as converterClass, so it loads that same
                    // class; the no-argument method is looked up on it and called on converted.
                    decode(classSeed, converterIndex, converterLength, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    byte valueSeed = (byte) (table[150] + 1);
                    short valueLength = (short) table[20];
                    Object[] valueOut = new Object[1];
                    // Index seed 259 starts this method name at table byte 187. Its offset seed is
                    // the byte at index 150 plus one.
                    decode(valueSeed, (short) 259, valueLength, valueOut);
                    // getMethod and invoke treat null as zero parameter types and zero arguments.
                    // A null result fails at unboxing with NullPointerException.
                    intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[i] = intValue;
            }
            // Runs the decoded opcodes; the switch handles the results that need work here
            int pc = 0;
            while (true) {
                // next is fixed before the opcode runs, so the catch can tell which opcode failed
                // even after a case has changed pc.
                int next = pc + 1;
                try {
                    // The labels decide what follows the switch. break release runs execute(10), a
                    // plain break runs execute(3), and break proceed runs neither; all three then
                    // set pc to next, while continue keeps whatever pc a case set.
                    proceed: {
                        release: {
                            // Listed negative results ask for work here; any other result goes to
                            // default and just advances.
                            switch (component.execute(opcodes[pc])) {
                                // Codes -23, -20, -19, -15, -14, -9, -8 and -1 are plain jumps, to
                                // 42, 43, 45, 1, 26, 16, 27 and 11; for example, -15 resumes at
                                // index 1.
                                case -23:
                                    pc = 42;
                                    continue;
                                // Conditional jump: after execute(22), a non-zero intRegister goes
                                // to 14 and zero goes to 38.
                                case -22:
                                    {
                                        component.execute(22);
                                        if (component.intRegister != 0) {
                                            pc = 14;
                                            continue;
                                        }
                                        pc = 38;
                                        continue;
                                    }
                                // Throws what execute(8) leaves in objectRegister, and the catch
                                // below handles it like any other throwable. A value that is not a
                                // Throwable fails the cast with ClassCastException instead.
                                case -21:
                                    {
                                        component.execute(8);
                                        throw (Throwable) component.objectRegister;
                                    }
                                case -20:
                                    pc = 43;
                                    continue;
                                case -19:
                                    pc = 45;
                                    continue;
                                // After execute(29), zero jumps to 36; any other value advances
                                // without execute(3) or execute(10).
                                case -18:
                                    {
                                        component.execute(29);
                                        if (component.intRegister == 0) {
                                            pc = 36;
                                            continue;
                                        }
                                        break proceed;
                                    }
                                // Runs execute(1) and execute(14) with argCount 1, then keeps
                                // intRegister in the static secondFlag.
                                case -17:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(14);
                                        secondFlag = component.intRegister;
                                        break proceed;
                                    }
                                // Copies firstFlag into argCount and leaves through release, so
                                // execute(10) runs before pc advances.
                                case -16:
                                    component.argCount = firstFlag;
                                    break release;
                                case -15:
                                    pc = 1;
                                    continue;
                                case -14:
                                    pc = 26;
                                    continue;
                                // Same shape as -18, but with execute(15) and target 25.
                                case -13:
                                    {
                                        component.execute(15);
                                        if (component.intRegister == 0) {
                                            pc = 25;
                                            continue;
                                        }
                                        break proceed;
                                    }
                                // Same as -17, but the value goes to firstFlag.
                                case -12:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(14);
                                        firstFlag = component.intRegister;
                                        break proceed;
                                    }
                                // Copies secondFlag into argCount, then leaves through release to
                                // execute(10).
                                case -11:
                                    component.argCount = secondFlag;
                                    break release;
                                // The normal exit. A result that is not an AccountStatusParams
                                // fails the cast inside the try and reaches the handler.
                                case -10:
                                    {
                                        component.execute(8);
                                        return (AccountStatusParams) component.objectRegister;
                                    }
                                case -9:
                                    pc = 16;
                                    continue;
                                case -8:
                                    pc = 27;
                                    continue;
                                // Reads two objects, each after execute(2): the first as
                                // IMSParams, the second as IBaseParams. It passes them to
                                // buildParams and hands the result back through operand before
                                // execute(3).
                                case -7:
                                    {
                                        component.argCount = 2;
                                        component.execute(1);
                                        component.execute(2);
                                        IMSParams params = (IMSParams) component.objectRegister;
                                        component.execute(2);
                                        component.operand = buildParams(params,
                                                (IBaseParams) component.objectRegister);
                                        break;
                                    }
                                // Cases -6 and -4 only check objectRegister's type with a cast and
                                // pass the same object back through operand.
                                case -6:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = (IBaseParams) component.objectRegister;
                                        break;
                                    }
                                // Reads baseParams from the provider in objectRegister, the
                                // counterpart of -2 for imsParams.
                                case -5:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = ((AccountStatusProvider) component.objectRegister).baseParams;
                                        break;
                                    }
                                case -4:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = (IMSParams) component.objectRegister;
                                        break;
                                    }
                                // Calls get() on an InstanceProvider taken from objectRegister.
                                // Because the cast is raw, the value's type is checked only if a
                                // later case casts it.
                                case -3:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = ((InstanceProvider) component.objectRegister)
                                                .get();
                                        break;
                                    }
                                case -2:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = ((AccountStatusProvider) component.objectRegister).imsParams;
                                        break;
                                    }
                                case -1:
                                    pc = 11;
                                    continue;
                                default:
                                    break proceed;
                            }
                            component.execute(3);
                            break proceed;
                        }
                        component.execute(10);
                    }
                    pc = next;
                } catch (Throwable e) {
                    // Decides whether the throwable is resumed inside the opcode program. The
                    // class name is decoded five times with identical arguments, so every check
                    // below tests the same class.
                    byte[] table = AccountStatusProvider.ENCODED;
                    short handledIndex1 = (short) table[46];
                    short handledLength1 = (short) -table[184];
                    Object[] handledOut1 = new Object[1];
                    decode(classSeed, handledIndex1, handledLength1, handledOut1);
                    boolean instance = Class.forName((String) handledOut1[0]).isInstance(e);
                    // Default resume target. It is kept when the first check passes, or when the
                    // last check matches for next 32 to 37.
                    pc = 47;
                    // A matching exception with next 2 to 11 resumes at 47, with next 27 to 28 at
                    // 48, and with next 32 to 37 at 47. Any throwable at all with next 39 to 42
                    // resumes at 37, and everything else is rethrown. For example, a match raised
                    // while running opcode 27 (next 28) goes to 48.
                    if (!instance || next < 2 || next > 11) {
                        short handledIndex2 = (short) table[46];
                        short handledLength2 = (short) -table[184];
                        Object[] handledOut2 = new Object[1];
                        decode(classSeed, handledIndex2, handledLength2, handledOut2);
                        if (!Class.forName((String) handledOut2[0]).isInstance(e) || next < 3 || next > 4) {
                            short handledIndex3 = (short) table[46];
                            short handledLength3 = (short) -table[184];
                            Object[] handledOut3 = new Object[1];
                            decode(classSeed, handledIndex3, handledLength3, handledOut3);
                            if (!Class.forName((String) handledOut3[0]).isInstance(e) || next < 4 || next > 5) {
                                short handledIndex4 = (short) table[46];
                                short handledLength4 = (short) -table[184];
                                Object[] handledOut4 = new Object[1];
                                decode(classSeed, handledIndex4, handledLength4, handledOut4);
                                if (Class.forName((String) handledOut4[0]).isInstance(e) && next >= 27 && next <= 28) {
                                    pc = 48;
                                } else {
                                    short handledIndex5 = (short) table[46];
                                    short handledLength5 = (short) -table[184];
                                    Object[] handledOut5 = new Object[1];
                                    decode(classSeed, handledIndex5, handledLength5, handledOut5);
                                    if (!Class.forName((String) handledOut5[0]).isInstance(e) || next < 32 || next > 37) {
                                        // This range applies whatever the throwable's class, so
                                        // failures of opcodes 38 to 41 always resume at 37.
                                        if (next < 39 || next > 42) {
                                            throw e;
                                        }
                                        pc = 37;
                                    }
                                }
                            }
                        }
                    }
                    // The throwable reaches the component as operand before execute(25). The loop
                    // then continues at the chosen pc instead of next.
                    component.operand = e;
                    component.execute(25);
                }
            }
        } catch (Throwable thrown) {
            // Throwables rethrown by the handler, or raised while setting up, end here and leave
            // with their own type, even checked ones, although loadParams declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Same setup as loadParams with its own source string. 252 & 0x15f is 92, giving 93 bytes from
     * table byte 194. Case -5 returns objectRegister as a plain Object with no cast.
     */
    @Override
    public Object get() {
        try {
            AmountComponent component = new AmountComponent(this);
            byte[] data = AccountStatusProvider.ENCODED;
            byte sourceSeed = (byte) data[96];
            short sourceIndex = (short) 252;
            Object[] sourceOut = new Object[1];
            decode(sourceSeed, sourceIndex, (short) (sourceIndex & 0x15f), sourceOut);
            String source = (String) sourceOut[0];
            byte argumentLength = data[46];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            decode(argumentSeed, (short) (argumentSeed | 0x12c), (short) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            // Gets any failure in the reflective lookup or conversion; both of those paths end at
            // the unwrapping after this block. The opcode loop below leaves only by return or
            // throw.
            Throwable e;
            failed: {
                byte classSeed;
                short classIndex;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    classSeed = (byte) 62;
                    classIndex = (short) 300;
                    short classLength = (short) -data[32];
                    Object[] classOut = new Object[1];
                    decode(classSeed, classIndex, classLength, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    short methodLength = (short) data[12];
                    Object[] methodOut = new Object[1];
                    decode((byte) 71, (short) 285, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) -data[32];
                    Object[] parameterOut = new Object[1];
                    decode(classSeed, classIndex, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Same lookup and call as in loadParams, on this method's own source string.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                int[] opcodes = new int[parts.length];
                // A conversion failure breaks out of this loop with e set, so the opcode run never
                // starts.
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            short converterIndex = (short) 281;
                            short converterLength = (short) (converterIndex & 0x74);
                            Object[] converterOut = new Object[1];
                            decode(classSeed, converterIndex, converterLength, converterOut);
                            Class<?> converterClass = Class.forName((String) converterOut[0]);
                            byte[] table = AccountStatusProvider.ENCODED;
                            short convertLength = (short) table[6];
                            Object[] convertOut = new Object[1];
                            decode((byte) 74, (short) 265, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            short convertTypeLength = (short) -table[32];
                            Object[] convertTypeOut = new Object[1];
                            decode(classSeed, classIndex, convertTypeLength, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            Object[] valueClassOut = new Object[1];
                            decode(classSeed, converterIndex, converterLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueSeed = (byte) (table[150] + 1);
                            short valueLength = (short) table[20];
                            Object[] valueOut = new Object[1];
                            decode(valueSeed, (short) 259, valueLength, valueOut);
                            intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcodes; the switch handles the results that need work here
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            int result = component.execute(opcodes[pc]);
                            // pc is set to 10 as soon as execute returns. A case that only
                            // continues, such as -4, therefore jumps to index 10, while cases that
                            // break still advance to next.
                            pc = 10;
                            switch (result) {
                                case -13:
                                    pc = 27;
                                    continue;
                                // Jumps to 22 only when intRegister is exactly 1, and to 1 for any
                                // other value, zero included.
                                case -12:
                                    {
                                        component.execute(22);
                                        int register = component.intRegister;
                                        if (register != 0 && register == 1) {
                                            pc = 22;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                // As in loadParams: a value that is not a Throwable fails the cast
                                // instead of being thrown.
                                case -11:
                                    {
                                        component.execute(8);
                                        throw (Throwable) component.objectRegister;
                                    }
                                case -10:
                                    pc = 28;
                                    continue;
                                case -9:
                                    pc = 30;
                                    continue;
                                // After execute(29), zero jumps to 20; other values advance.
                                case -8:
                                    {
                                        component.execute(29);
                                        if (component.intRegister == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(14);
                                        secondFlag = component.intRegister;
                                        break;
                                    }
                                // This loop has no release label, so the case runs execute(10)
                                // itself.
                                case -6:
                                    {
                                        component.argCount = firstFlag;
                                        component.execute(10);
                                        break;
                                    }
                                // The normal exit. No cast is applied, so the result is whatever
                                // object the opcode run left in objectRegister.
                                case -5:
                                    {
                                        component.execute(8);
                                        return component.objectRegister;
                                    }
                                case -4:
                                    continue;
                                // -13, -10, -9, -3 and -1 are fixed jumps to 27, 28, 30, 8 and 4.
                                case -3:
                                    pc = 8;
                                    continue;
                                // Calls loadParams on the provider in objectRegister, which may be
                                // a different instance from this one. The result goes back through
                                // operand before execute(3), and anything loadParams throws lands
                                // in the catch below.
                                case -2:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = ((AccountStatusProvider) component.objectRegister)
                                                .loadParams();
                                        component.execute(3);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable error) {
                            // Only failures of opcodes 23 to 26 (next 24 to 27) are resumed, at
                            // index 21, after the component receives the throwable through operand
                            // and execute(25). Everything else is rethrown, including a -11 throw
                            // outside that window.
                            if (next < 24 || next > 27) {
                                throw error;
                            }
                            component.operand = error;
                            component.execute(25);
                            pc = 21;
                        }
                    }
                }
            }
            // An InvocationTargetException from the lookup is unwrapped to the target's exception;
            // any other throwable with a cause is unwrapped the same way, and one without a cause
            // is thrown itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Needs no provider instance, because the component is constructed from the two parameter
     * objects instead. The opcode run reaches AccountStatusModule.provideAccountStatusParams
     * through case -2 and returns through case -7.
     */
    public static AccountStatusParams buildParams(IMSParams imsParameters, IBaseParams baseParameters) {
        try {
            AmountComponent component = new AmountComponent(imsParameters, baseParameters);
            byte[] data = AccountStatusProvider.ENCODED;
            byte sourceSeed = (byte) data[96];
            Object[] sourceOut = new Object[1];
            // Index seed 442 starts the source string at table byte 4, and length seed 142 makes
            // it 143 bytes long.
            decode(sourceSeed, (short) 442, (short) 142, sourceOut);
            // Set before the strings are decoded, but first read by the opcode loop.
            int pc = 0;
            String source = (String) sourceOut[0];
            byte argumentLength = data[46];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            decode(argumentSeed, (short) (argumentSeed | 0x12c), (short) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable e;
            failed: {
                byte classSeed;
                short classIndex;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    classSeed = (byte) 62;
                    classIndex = (short) 300;
                    short classLength = (short) -data[32];
                    Object[] classOut = new Object[1];
                    decode(classSeed, classIndex, classLength, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    short methodLength = (short) data[12];
                    Object[] methodOut = new Object[1];
                    decode((byte) 71, (short) 285, methodLength, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterLength = (short) -data[32];
                    Object[] parameterOut = new Object[1];
                    decode(classSeed, classIndex, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Same lookup and call as in loadParams, on this method's own source string.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                int[] opcodes = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            short converterIndex = (short) 281;
                            short converterLength = (short) (converterIndex & 0x74);
                            Object[] converterOut = new Object[1];
                            decode(classSeed, converterIndex, converterLength, converterOut);
                            Class<?> converterClass = Class.forName((String) converterOut[0]);
                            byte[] table = AccountStatusProvider.ENCODED;
                            short convertLength = (short) table[6];
                            Object[] convertOut = new Object[1];
                            decode((byte) 74, (short) 265, convertLength, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            short convertTypeLength = (short) -table[32];
                            Object[] convertTypeOut = new Object[1];
                            decode(classSeed, classIndex, convertTypeLength, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            Object[] valueClassOut = new Object[1];
                            decode(classSeed, converterIndex, converterLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueSeed = (byte) (table[150] + 1);
                            short valueLength = (short) table[20];
                            Object[] valueOut = new Object[1];
                            decode(valueSeed, (short) 259, valueLength, valueOut);
                            intValue = (Integer) valueClass.getMethod((String) valueOut[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcodes; the switch handles the results that need work here
                    while (true) {
                        // Unlike get, nothing resets pc between execute and the switch, so cases
                        // that only break advance to next.
                        int next = pc + 1;
                        try {
                            switch (component.execute(opcodes[pc])) {
                                case -18:
                                    pc = 43;
                                    continue;
                                case -17:
                                    {
                                        // Here intRegister is compared with 53 after execute(22):
                                        // any other value jumps to 35, and exactly 53 jumps to 1.
                                        component.execute(22);
                                        if (component.intRegister != 53) {
                                            pc = 35;
                                            continue;
                                        }
                                        pc = 1;
                                        continue;
                                    }
                                case -16:
                                    {
                                        component.execute(8);
                                        throw (Throwable) component.objectRegister;
                                    }
                                case -15:
                                    pc = 44;
                                    continue;
                                case -14:
                                    pc = 46;
                                    continue;
                                // -13 and -10 differ only in their target: after execute(15), zero
                                // jumps to 33 or to 23, and other values advance.
                                case -13:
                                    {
                                        component.execute(15);
                                        if (component.intRegister == 0) {
                                            pc = 33;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    pc = 11;
                                    continue;
                                case -11:
                                    pc = 24;
                                    continue;
                                case -10:
                                    {
                                        component.execute(15);
                                        if (component.intRegister == 0) {
                                            pc = 23;
                                            continue;
                                        }
                                        break;
                                    }
                                // Stores intRegister after execute(14) into the static firstFlag.
                                case -9:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(14);
                                        firstFlag = component.intRegister;
                                        break;
                                    }
                                // Copies secondFlag into argCount, then runs execute(10) here, as
                                // there is no release label.
                                case -8:
                                    {
                                        component.argCount = secondFlag;
                                        component.execute(10);
                                        break;
                                    }
                                case -7:
                                    {
                                        // A value that is not an AccountStatusParams fails the
                                        // cast and goes to the catch below.
                                        component.execute(8);
                                        return (AccountStatusParams) component.objectRegister;
                                    }
                                case -6:
                                    pc = 25;
                                    continue;
                                case -5:
                                    pc = 13;
                                    continue;
                                // -4 passes objectRegister back after a type-checking cast; -3
                                // passes it through Checks.checkNotNull first.
                                case -4:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = (AccountStatusParams) component.objectRegister;
                                        component.execute(3);
                                        break;
                                    }
                                case -3:
                                    {
                                        component.argCount = 1;
                                        component.execute(1);
                                        component.execute(2);
                                        component.operand = Checks.checkNotNull(component.objectRegister);
                                        component.execute(3);
                                        break;
                                    }
                                // Takes the IMSParams from the first execute(2) and the
                                // IBaseParams from the second. The module's result goes back
                                // through operand before execute(3).
                                case -2:
                                    {
                                        component.argCount = 2;
                                        component.execute(1);
                                        component.execute(2);
                                        IMSParams ims = (IMSParams) component.objectRegister;
                                        component.execute(2);
                                        component.operand = AccountStatusModule.provideAccountStatusParams(ims,
                                                (IBaseParams) component.objectRegister);
                                        component.execute(3);
                                        break;
                                    }
                                // -18, -15, -14, -12, -11, -6, -5 and -1 are fixed jumps to 43,
                                // 44, 46, 11, 24, 25, 13 and 6.
                                case -1:
                                    pc = 6;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable error) {
                            // Failures of opcodes 39 to 42 resume at 34 after the component
                            // receives them through operand and execute(25); all others propagate.
                            if (next < 40 || next > 43) {
                                throw error;
                            }
                            component.operand = error;
                            component.execute(25);
                            pc = 34;
                        }
                    }
                }
            }
            // Reached only when the reflective setup or conversion failed, and unwrapped as in
            // get.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The arguments give no bound, so T is inferred as RuntimeException at each call and
        // checked throwables need no throws clause. The declared RuntimeException result lets
        // callers write throw rethrow(...), though that outer throw never runs.
        throw (T) thrown;
    }
}
