/*
 * Provides dependency-injection plumbing for a Fragment subclass. It lazily creates one
 * FragmentComponentHolder per instance, wraps the fragment's Context and LayoutInflater through
 * that holder, and runs a generated injector against the fragment. Apart from componentManager,
 * decodeString, sneakyThrow and the super-call helpers, each method follows the same path. It
 * decodes an instruction string from the shared byte table, turns it into an int array through
 * reflective calls, and steps a BytecodeInterpreter through that array, with negative interpreter
 * results selecting actions written inline here. Those actions share the instance fields and the
 * holder lock, plus two static ints that every instance and every interpreted method reads and
 * writes.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Array;

import dagger.hilt.internal.UnsafeCasts;
import o.BytecodeInterpreter;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextChecks;
import shared.FragmentComponentHolder;
import app.FragmentFactories;
import o.StateChecks;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and package-private in its constructors, so a concrete fragment in this package extends
 * it. The interpreted inject casts an operand to AccountStatusFragment, so a subclass of any other
 * type would fail that cast with ClassCastException before injection happens.
 */
public abstract class Hilt_AccountStatusFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Shared byte table behind every decodeString call and every seed lookup at a fixed index
     * (1716, 0, 41, 49, 55, 81, 227, 1390). The instruction programs, the reflective class and
     * method names, and the handler exception class are all derived from it. A change to one byte
     * alters each string whose read range covers that index, and it alters every string seeded
     * from it.
     */
    private static final byte[] encodedStrings;
    /**
     * Mixed into offsets and length keys rather than used directly. keyBase | 0x58a is 85 | 1418 =
     * 1503, the offset of the reflective method name. keyBase | 0x108 is 85 | 264 = 349, the
     * program offset in onAttach(Context). keyBase - 2 = 83 is the program length key in inject.
     */
    private static final int keyBase = 85;
    /**
     * Static, so a single value is shared by every instance, every thread and every interpreted
     * method. Actions store notify here after reading one int operand, and other actions later
     * push it back through intOperand and cancel(7), so a value saved during one call can be read
     * during another. It starts at 0.
     */
    private static int savedA = 0;
    /**
     * Companion to savedA with the same sharing, starting at 1. In most methods one action stores
     * into savedB while a different action pushes savedA, and the reverse pairing also exists, so
     * the two fields are not interchangeable.
     */
    private static int savedB = 1;
    /**
     * Written only by initializeComponentContext's -8 action, which stores whatever ContextWrapper
     * the program supplies, typically the result of FragmentComponentHolder.wrapContext. It is
     * read back by the -3 action in the Activity attach path, by getContext's -12 action and by
     * initializeComponentContext's -2 action. It stays null until that store happens.
     */
    private ContextWrapper componentContext;
    /**
     * Written only by initializeComponentContext's -10 action, where any non-zero int operand
     * means true. getContext's -6 action pushes it as 1 or 0, so the interpreted program can
     * branch on it through the int path.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the first, unlocked read in componentManager sees a fully constructed
     * holder published by another thread. It stays null until the first successful
     * componentManager call.
     */
    private volatile FragmentComponentHolder componentManager = null;
    /**
     * Final dedicated monitor, so the creation guard cannot be disturbed by outside code locking
     * on this fragment.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Written by inject's -6 action from an int operand, where non-zero means true, and pushed
     * back as 1 or 0 by inject's -2 action. This lets the injection program branch on its earlier
     * result.
     */
    private boolean injected = false;

    static {
        // A failure while building the table goes through sneakyThrow, so class initialization
        // fails outright and the class cannot be used. No partially filled table is ever assigned
        // to encodedStrings.
        try {
            byte[] bytes = new byte[1766];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1766);
            encodedStrings = bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private, so only classes in this package can subclass through this constructor.
     */
    Hilt_AccountStatusFragment() {
    }

    /**
     * Forwards i to Fragment(int), which takes a layout resource id that Fragment inflates as the
     * fragment's view.
     */
    Hilt_AccountStatusFragment(int i) {
        super(i);
    }

    /**
     * Double-checked lazy creation. The unlocked read keeps later calls cheap. The second test
     * inside the lock stops two threads that both saw null from each calling
     * createComponentManager, so normally at most one holder exists per instance.
     */
    public final FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            // Only the creation runs under the lock. If createComponentManager throws, the field
            // stays null, and the next caller enters the lock and tries again.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        // Returns the field rather than a local, so a null result from createComponentManager is
        // handed back as null and creation is retried on the next call.
        return this.componentManager;
    }

    // Rebuilds a string from the delta-coded bytes in encodedStrings.
    private static void decodeString(short offset, byte seed, short lengthKey, Object[] out) {
        // value holds the current output byte. Its start depends only on seed, and each later byte
        // is the previous one plus the next table byte, so the table holds running differences
        // rather than characters.
        int value = 118 - seed;
        // position is incremented before each read, so the first table byte used is at 1744 -
        // offset. Offset 1518 starts at index 226, offset 1503 at 241 and offset 1740 at index 4.
        int position = 1743 - offset;
        byte[] data = Hilt_AccountStatusFragment.encodedStrings;
        // The output length is 271 - lengthKey: a key of 266 gives 5 bytes, 263 gives 8 and 270
        // gives 1. lengthKey must not exceed 270. A key of 271 makes an empty array whose first
        // store fails, and larger keys make a negative size.
        byte[] chars = new byte[271 - lengthKey];
        // last is the index of the final byte. Keeping it one below the array length lets the loop
        // test for completion right after a store and before any further table read.
        int last = 270 - lengthKey;
        int written;
        if (data == null) {
            written = 0;
            value += last;
        } else {
            written = 0;
        }
        // Each pass stores value, stops once index last is written, and otherwise adds the table
        // byte at position. A result of n bytes reads n - 1 table bytes, so a one-byte result
        // depends on seed alone. For instance, a start of 100 followed by table bytes 1 and -3
        // yields 100, 101, 98.
        while (true) {
            position++;
            chars[written] = (byte) value;
            if (written == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so bytes -128 to -1 become chars 128 to 255. The result
                // goes into out[0] because the method returns void.
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            // The addition happens in int, and the (byte) store on the next pass keeps only the
            // low eight bits, so running sums wrap modulo 256. For example, 120 plus 10 is stored
            // as -126.
            value += data[position];
        }
    }

    /**
     * Interpreted LayoutInflater creation. Its inline actions call superOnGetLayoutInflater with a
     * fragment and a Bundle operand, and pass an inflater and a fragment to
     * FragmentComponentHolder.wrapInflater. They can also invoke a reflectively named one-argument
     * method on an object operand and return the LayoutInflater left in asBinder after cancel(21).
     * The decoded program decides which actions run and in what order.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        try {
            // Bound to this fragment and the saved state. Every instruction below is passed to
            // this one interpreter through cancel, and operands come back from its asBinder and
            // notify fields.
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this, savedInstanceState);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            // The program seed is the negated table byte at 1716, the same seed that every
            // interpreted method here uses. Only the offset and length key differ between methods:
            // here they are 156 and 153, which gives a 118-byte program.
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            decodeString((short) 156, seed, (short) 153, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            // Offset 1518 with length key 270 decodes a one-character string computed only from
            // the seed classOffset & 0x5b. It is the single argument passed to the reflective call
            // that produces the parts array.
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // The labelled block separates setup from execution. A throwable from loading or
            // conversion is stored in failure and the block is left, while execution itself leaves
            // only by returning or throwing.
            load: {
                Object[] parts;
                try {
                    // The argument array is built once and reused for the single reflective invoke
                    // below.
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    // The parameter type below is decoded from identical arguments, so the
                    // looked-up method takes one parameter of the same class it is declared on.
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    // Class.forName resolves through this class's loader. An unknown name raises
                    // ClassNotFoundException, which is caught and stored in failure.
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    // keyBase | 0x58a equals 1503, so the method name is read starting at table
                    // index 241. Key 266 makes the name five bytes long.
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // The program string is the receiver and the one-character string is the
                    // argument. The result must be an Object[], and any other type fails the cast
                    // inside the try, so it is handled as a load failure.
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                // Conversion pass: each part becomes one int opcode. It goes first through a
                // static one-argument factory found on a decoded class, then through a no-argument
                // method on the returned object, whose result is unboxed as Integer.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        short valueOffset;
                        byte[] table;
                        Object boxed;
                        try {
                            Object[] valueArgs = {part};
                            // Offset 1499 with key seed | 0xf2 decodes the value class. The
                            // unboxing step decodes it again from the same arguments, so both
                            // reflective calls target one class.
                            valueOffset = (short) 1499;
                            table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            // The factory name comes from offset 1483, seeded by table byte 49.
                            // Its parameter type decodes from the same arguments as the parameter
                            // type of the load step.
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            // invoke with a null receiver requires a static method. A failure here
                            // is stored in failure, and the break leaves the conversion loop, so
                            // no instruction is executed.
                            boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // Kept apart from the factory step because this method handles its failure
                        // differently: it throws at once rather than storing into failure.
                        int opcode;
                        try {
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            // A failure of the no-argument call is not stored. Its cause, or the
                            // error itself when there is none, is thrown immediately and reaches
                            // the outer catch through sneakyThrow.
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // opcodes keeps the order of the parts, so the instruction at index i
                        // comes from the i-th part returned by the load step.
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop: pc indexes opcodes. The loop has no exit condition, so it
                    // ends only by a return or a throw. A pc beyond the array raises
                    // ArrayIndexOutOfBoundsException, which is handled only if it falls in a
                    // handler range.
                    int pc = 0;
                    while (true) {
                        // next is fixed before the instruction runs, so the handler ranges are
                        // tested against the index after the failing instruction. A failure at pc
                        // 12, for example, has next 13.
                        int next = pc + 1;
                        try {
                            // The int returned by cancel selects a branch. Results not listed
                            // here, which include every non-negative one, go to default and
                            // advance to next.
                            switch (interpreter.cancel(opcodes[pc])) {
                                // -18 and -7 both call cancel(21) and then use asBinder. -18
                                // throws it as a Throwable, while -7 returns it as the method's
                                // LayoutInflater. An object of another type raises
                                // ClassCastException at either cast.
                                case -18:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                // Jump cases assign a fixed target and continue, bypassing the pc
                                // = next assignment after the switch.
                                case -17:
                                    pc = 11;
                                    continue;
                                case -16:
                                    pc = 33;
                                    continue;
                                // -15 and -10 are conditional jumps. After cancel(17) or
                                // cancel(20), a notify of 0 jumps to 32 or 22 respectively, and
                                // any other value breaks and advances.
                                case -15:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 32;
                                            continue;
                                        }
                                        break;
                                    }
                                // -14 and -9 read one int operand in the same way: intOperand set
                                // to 1, then cancel(2), then cancel(8), then notify. They keep it
                                // in savedA or savedB respectively.
                                case -14:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        // Stored into a static field, so the value outlives this
                                        // call and is visible to interpreted code running on other
                                        // instances.
                                        savedA = interpreter.notify;
                                        break;
                                    }
                                case -13:
                                    {
                                        // -13 and -8 push savedB or savedA back by setting
                                        // intOperand and calling cancel(7), the same way other
                                        // actions return int results to the interpreter.
                                        interpreter.intOperand = savedB;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                case -12:
                                    pc = 1;
                                    continue;
                                case -11:
                                    pc = 23;
                                    continue;
                                case -10:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                case -9:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        break;
                                    }
                                case -8:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // The normal exit: whatever asBinder holds after cancel(21)
                                // becomes the inflater returned to Fragment.
                                case -7:
                                    {
                                        interpreter.cancel(21);
                                        return (LayoutInflater) interpreter.asBinder;
                                    }
                                case -6:
                                    pc = 13;
                                    continue;
                                case -5:
                                    pc = 24;
                                    continue;
                                // -4 reads two object operands, first a receiver and then its
                                // argument, and invokes on the receiver a one-argument method
                                // whose class, name and parameter type come from the table. The
                                // result is pushed through objectOperand and cancel(4).
                                case -4:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Object receiver = interpreter.asBinder;
                                        interpreter.cancel(3);
                                        Object parameter = interpreter.asBinder;
                                        Object result;
                                        try {
                                            Object[] invokeArgs = {parameter};
                                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                                            byte receiverSeed = (byte) table[227];
                                            Object[] receiverClassOut = new Object[1];
                                            decodeString((short) 39, receiverSeed, (short) 244, receiverClassOut);
                                            Class<?> receiverClass = Class.forName((String) receiverClassOut[0]);
                                            // In this action the offsets come from table bytes 55
                                            // and 49 rather than constants, and the seeds come
                                            // from bytes 227 and 1390. The class itself decodes
                                            // from offset 39.
                                            short nameOffset = (short) table[55];
                                            byte nameSeed = (byte) table[1390];
                                            Object[] nameOut = new Object[1];
                                            decodeString(nameOffset, nameSeed, (short) 257, nameOut);
                                            String name = (String) nameOut[0];
                                            Class[] types = new Class[1];
                                            short typeOffset = (short) table[49];
                                            byte typeSeed = (byte) table[227];
                                            Object[] typeOut = new Object[1];
                                            decodeString(typeOffset, typeSeed, (short) 248, typeOut);
                                            types[0] = Class.forName((String) typeOut[0]);
                                            result = receiverClass.getMethod(name, types).invoke(receiver, invokeArgs);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        // A successful result is pushed as an object, whereas a
                                        // failure's cause is rethrown above. The handler checks
                                        // therefore see the reflected method's own exception
                                        // rather than the invocation wrapper.
                                        interpreter.objectOperand = result;
                                        interpreter.cancel(4);
                                        break;
                                    }
                                // -3 reads the inflater first and the fragment second. It passes
                                // them to FragmentComponentHolder.wrapInflater in that order and
                                // pushes the returned inflater.
                                case -3:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        LayoutInflater inflater = (LayoutInflater) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = FragmentComponentHolder.wrapInflater(inflater,
                                                (Fragment) interpreter.asBinder);
                                        interpreter.cancel(4);
                                        break;
                                    }
                                // -2 reads the fragment and then the Bundle, and calls the
                                // Fragment implementation through superOnGetLayoutInflater.
                                // Calling onGetLayoutInflater itself would re-enter this override
                                // and start another interpreter.
                                case -2:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Fragment fragment = (Fragment) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        Bundle bundle = (Bundle) interpreter.asBinder;
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) fragment)
                                                .superOnGetLayoutInflater(bundle);
                                        interpreter.cancel(4);
                                        break;
                                    }
                                case -1:
                                    pc = 8;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable error) {
                            short errorOffset = (short) 1470;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte firstSeed = (byte) table[41];
                            Object[] firstClassOut = new Object[1];
                            decodeString(errorOffset, firstSeed, (short) (firstSeed | 0xf0), firstClassOut);
                            if (!Class.forName((String) firstClassOut[0]).isInstance(error) || next < 13 || next > 14) {
                                byte secondSeed = (byte) table[41];
                                Object[] secondClassOut = new Object[1];
                                decodeString(errorOffset, secondSeed, (short) (secondSeed | 0xf0), secondClassOut);
                                if (!Class.forName((String) secondClassOut[0]).isInstance(error) || next < 18 || next > 19) {
                                    throw error;
                                }
                            }
                            // The throwable is handed to the interpreter before resuming, so the
                            // handler code at 35 can obtain it.
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                            pc = 35;
                        }
                    }
                }
            }
            // Reached only when loading or conversion failed. The cause is preferred, so an
            // InvocationTargetException from Method.invoke surfaces as the exception the reflected
            // method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions leave this
            // override even though its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted attach step for the Context overload. Its actions call superOnAttach(Context),
     * initializeComponentContext and inject on a fragment operand, push an operand's hashCode, and
     * move the static ints. The method returns when -7 comes back from the interpreter. The
     * decoded program decides which of these run and in what order.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        try {
            // Bound to this fragment and the Context being attached, the two objects the attach
            // actions need as operands.
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this, context);
            int base = Hilt_AccountStatusFragment.keyBase;
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            // The offset is keyBase | 0x108 = 349. The length key seed + 4 ties the program length
            // to the table byte at 1716, which gives 267 - seed bytes. Changing that byte
            // therefore changes both the starting value and the length.
            decodeString((short) (base | 0x108), seed, (short) (seed + 4), programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            // Same load step as the other interpreted methods: the program, the one-character
            // argument and the reflective method are all decoded with the offsets and seeds shared
            // by every method.
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString((short) (base | 0x58a), methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // The returned array fixes the number of instructions. An empty array leaves
                    // opcodes empty, so the first fetch at pc 0 fails.
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                // Both reflective calls share one try here, so a failure in either the factory
                // call or the unboxing call is stored in failure and rethrown after the loop, with
                // its cause preferred.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop, as in the other methods. It ends by the -7 return, by a -13
                    // throw, or by an unhandled error.
                    int pc = 0;
                    while (true) {
                        // next is computed first, because the catch below chooses a handler from
                        // it and not from pc.
                        int next = pc + 1;
                        try {
                            // Unlisted results, including every non-negative one, advance by one
                            // instruction.
                            switch (interpreter.cancel(opcodes[pc])) {
                                case -23:
                                    pc = 57;
                                    continue;
                                // -22 compares the value from cancel(24) with 12, since the first
                                // test is implied by the second. It jumps to 1 on 12 and to 41 on
                                // anything else.
                                case -22:
                                    {
                                        interpreter.cancel(24);
                                        int value = interpreter.notify;
                                        if (value != 11 && value == 12) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 41;
                                        continue;
                                    }
                                case -21:
                                    pc = 52;
                                    continue;
                                // -20 starts from a default target of 13 and switches to 26 only
                                // when cancel(24) yields exactly 1. For example, a value of 2 goes
                                // to 13.
                                case -20:
                                    {
                                        interpreter.cancel(24);
                                        int value = interpreter.notify;
                                        pc = 13;
                                        if (value != 0 && value == 1) {
                                            pc = 26;
                                        }
                                        continue;
                                    }
                                // -19 reads one object operand and pushes its hashCode as an int.
                                // A null operand raises NullPointerException, which is handled
                                // only when next lies in a handler range.
                                case -19:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = interpreter.asBinder.hashCode();
                                        interpreter.cancel(7);
                                        break;
                                    }
                                case -18:
                                    pc = 58;
                                    continue;
                                case -17:
                                    pc = 60;
                                    continue;
                                // -16 and -10 branch on notify after cancel(20) or cancel(17).
                                // Zero jumps to 39 or 24 respectively, and any other value
                                // advances.
                                case -16:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 39;
                                            continue;
                                        }
                                        break;
                                    }
                                // -15 saves an int operand into savedB and -9 saves one into
                                // savedA. -14 pushes savedA and -8 pushes savedB.
                                case -15:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        break;
                                    }
                                case -14:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // -13 throws the object left in asBinder after cancel(21). It must
                                // be a Throwable or the cast fails with ClassCastException.
                                case -13:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -12:
                                    pc = 53;
                                    continue;
                                case -11:
                                    pc = 55;
                                    continue;
                                // -10 uses cancel(17), while -16 above uses cancel(20). The two
                                // differ only in which interpreter call produces the tested value.
                                case -10:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 24;
                                            continue;
                                        }
                                        break;
                                    }
                                case -9:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedA = interpreter.notify;
                                        break;
                                    }
                                case -8:
                                    {
                                        interpreter.intOperand = savedB;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // The only return in this switch, ending the attach normally.
                                case -7:
                                    return;
                                case -6:
                                    pc = 29;
                                    continue;
                                case -5:
                                    pc = 15;
                                    continue;
                                // -4 calls inject and -3 calls initializeComponentContext on a
                                // single fragment operand. Each of those is itself interpreted,
                                // with its own interpreter and program.
                                case -4:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        ((Hilt_AccountStatusFragment) interpreter.asBinder).inject();
                                        break;
                                    }
                                // The cast requires the operand to be a
                                // Hilt_AccountStatusFragment, since the method it calls is private
                                // to this class.
                                case -3:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        ((Hilt_AccountStatusFragment) interpreter.asBinder).initializeComponentContext();
                                        break;
                                    }
                                // -2 reads the fragment and then the Context, and calls
                                // superOnAttach, which reaches Fragment.onAttach(Context) without
                                // re-entering this override.
                                case -2:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Fragment fragment = (Fragment) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        Context attachedContext = (Context) interpreter.asBinder;
                                        ((Hilt_AccountStatusFragment) fragment).superOnAttach(attachedContext);
                                        break;
                                    }
                                case -1:
                                    pc = 8;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached after any action that breaks, so every non-jump case
                            // advances by exactly one instruction.
                            pc = next;
                        } catch (Throwable error) {
                            // No class test is made here. Any throwable raised with next in 27–29
                            // resumes at 25, and one with next in 48–52 resumes at 40. All other
                            // throwables are rethrown.
                            if (next >= 27 && next <= 29) {
                                pc = 25;
                            } else {
                                if (next < 48 || next > 52) {
                                    throw error;
                                }
                                pc = 40;
                            }
                            // The handled throwable is handed over before the loop continues at
                            // the new pc, so handler code can inspect or rethrow it.
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                        }
                    }
                }
            }
            // As in the other methods, the cause is preferred, so reflective wrapper exceptions
            // are peeled off once.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted attach step for the Activity overload. Besides superOnAttach(Activity),
     * initializeComponentContext and inject, its actions unwrap a Context through
     * FragmentComponentHolder.unwrapContext and read componentContext. They also call
     * StateChecks.notify with a condition, a message saying onAttach ran more than once with a
     * different Context, and an argument array.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        try {
            // Bound to this fragment and the Activity being attached.
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this, activity);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            // The length key here is the table byte at 49 rather than a constant, so the program
            // length is 271 minus that byte. The offset is 634.
            short lengthKey = (short) data[49];
            Object[] programOut = new Object[1];
            // The program is decoded from offset 634, so its bytes come from table index 1110
            // onward.
            decodeString((short) 634, seed, lengthKey, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // The same reflective split as elsewhere. A failure here, or in the conversion
                    // below, is rethrown after the load block with its cause preferred.
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                // One int per part, in order. The jump targets used below, up to 78, assume the
                // array is at least that long.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop for the attach program, with one interpreter shared by every
                    // instruction.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Unlike the methods above, every action case assigns pc and continues
                            // on its own. Only -11, and -34 with a non-zero value, break to the pc
                            // = 20 after the switch, so in this method a break means a jump to 20
                            // rather than an advance.
                            switch (interpreter.cancel(opcodes[pc])) {
                                // -36 throws the Throwable that asBinder holds after cancel(21).
                                case -36:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -35:
                                    pc = 75;
                                    continue;
                                // -34 sends a non-zero value from cancel(24) to 20 through break,
                                // and jumps to 43 on zero.
                                case -34:
                                    {
                                        interpreter.cancel(24);
                                        if (interpreter.notify != 0) {
                                            break;
                                        }
                                        pc = 43;
                                        continue;
                                    }
                                case -33:
                                    pc = 38;
                                    continue;
                                case -32:
                                    pc = 74;
                                    continue;
                                // -31 and -28 both use cancel(20) and jump on zero, to 73 and 61
                                // respectively. -23 uses cancel(17) and jumps to 50 on zero. Each
                                // of them advances on any other value.
                                case -31:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 73;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -30:
                                    pc = 1;
                                    continue;
                                case -29:
                                    pc = 62;
                                    continue;
                                case -28:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 61;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -27 saves an int into savedB and -22 saves one into savedA. -26
                                // pushes savedA and -21 pushes savedB.
                                case -27:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        pc = next;
                                        continue;
                                    }
                                case -26:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                case -25:
                                    pc = 10;
                                    continue;
                                case -24:
                                    pc = 51;
                                    continue;
                                case -23:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 50;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -22:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedA = interpreter.notify;
                                        pc = next;
                                        continue;
                                    }
                                case -21:
                                    {
                                        interpreter.intOperand = savedB;
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                case -20:
                                    pc = 52;
                                    continue;
                                // The only return in this switch, ending the Activity attach
                                // normally.
                                case -19:
                                    return;
                                // -18 calls inject and -17 calls initializeComponentContext on a
                                // fragment operand. Each runs its own interpreted program to
                                // completion before the next instruction here.
                                case -18:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        ((Hilt_AccountStatusFragment) interpreter.asBinder).inject();
                                        pc = next;
                                        continue;
                                    }
                                case -17:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        ((Hilt_AccountStatusFragment) interpreter.asBinder).initializeComponentContext();
                                        pc = next;
                                        continue;
                                    }
                                // -16 reads three operands in order: an int treated as a boolean,
                                // where non-zero is true, then the message String, then an
                                // Object[]. It passes them to StateChecks.notify in that order.
                                case -16:
                                    {
                                        interpreter.intOperand = 3;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        boolean condition = interpreter.notify != 0;
                                        interpreter.cancel(3);
                                        String message = (String) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        StateChecks.notify(condition, message, (Object[]) interpreter.asBinder);
                                        pc = next;
                                        continue;
                                    }
                                // -15 reads an int length and pushes a new array of that length,
                                // whose component class is decoded from offset 364. A negative
                                // length raises NegativeArraySizeException.
                                case -15:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        int length = interpreter.notify;
                                        byte arraySeed = (byte) Hilt_AccountStatusFragment.encodedStrings[41];
                                        Object[] componentClassOut = new Object[1];
                                        decodeString((short) 364, arraySeed, (short) (arraySeed | 0xf3), componentClassOut);
                                        interpreter.objectOperand = Array.newInstance(Class.forName((String) componentClassOut[0]),
                                                length);
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -14 pushes the fixed message text. It reaches StateChecks.notify
                                // only if the program hands it over as -16's String operand.
                                case -14:
                                    {
                                        interpreter.objectOperand = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                case -13:
                                    pc = 63;
                                    continue;
                                case -12:
                                    pc = 23;
                                    continue;
                                // -11 breaks, which in this method means a jump to 20.
                                case -11:
                                    break;
                                case -10:
                                    pc = 17;
                                    continue;
                                case -9:
                                    pc = 16;
                                    continue;
                                // -8 and -4 branch on notify after cancel(61) or cancel(59). Zero
                                // jumps to 15 or 9 respectively, and any other value advances.
                                case -8:
                                    {
                                        interpreter.cancel(61);
                                        if (interpreter.notify == 0) {
                                            pc = 15;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -7 passes a Context operand to
                                // FragmentComponentHolder.unwrapContext and pushes the result.
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = FragmentComponentHolder.unwrapContext((Context) interpreter.asBinder);
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                case -6:
                                    pc = 76;
                                    continue;
                                case -5:
                                    pc = 78;
                                    continue;
                                // Like -8, -4 tests a call not used by the other methods'
                                // branches, here cancel(59).
                                case -4:
                                    {
                                        interpreter.cancel(59);
                                        if (interpreter.notify == 0) {
                                            pc = 9;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -3 pushes the fragment operand's componentContext, which is null
                                // until initializeComponentContext has stored a wrapper.
                                case -3:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder).componentContext;
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -2 reads the fragment and then the Activity, and calls
                                // superOnAttach, which reaches Fragment's Activity overload of
                                // onAttach without recursion.
                                case -2:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Fragment fragment = (Fragment) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        Activity attachedActivity = (Activity) interpreter.asBinder;
                                        ((Hilt_AccountStatusFragment) fragment).superOnAttach(attachedActivity);
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 33;
                                    continue;
                                // Unlisted results advance, because this switch's default assigns
                                // next explicitly.
                                default:
                                    pc = next;
                                    continue;
                            }
                            // Only reached through a break, so those cases resume at instruction
                            // 20.
                            pc = 20;
                        } catch (Throwable error) {
                            // Every check decodes the same class from offset 1470. An instance of
                            // it raised with next in 5–6 or 24–33 is handed over and execution
                            // resumes at 80. Anything else, including that class outside those
                            // ranges, is rethrown.
                            short errorOffset = (short) 1470;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte firstSeed = (byte) table[41];
                            Object[] firstClassOut = new Object[1];
                            decodeString(errorOffset, firstSeed, (short) (firstSeed | 0xf0), firstClassOut);
                            boolean matches = Class.forName((String) firstClassOut[0]).isInstance(error);
                            // The default target of 80 is set before the range tests, so every
                            // matching path resumes there unless a later test changes it.
                            pc = 80;
                            if (!matches || next < 5 || next > 6) {
                                byte secondSeed = (byte) table[41];
                                Object[] secondClassOut = new Object[1];
                                decodeString(errorOffset, secondSeed, (short) (secondSeed | 0xf0), secondClassOut);
                                if (!Class.forName((String) secondClassOut[0]).isInstance(error) || next < 24 || next > 33) {
                                    byte thirdSeed = (byte) table[41];
                                    Object[] thirdClassOut = new Object[1];
                                    decodeString(errorOffset, thirdSeed, (short) (thirdSeed | 0xf0), thirdClassOut);
                                    if (Class.forName((String) thirdClassOut[0]).isInstance(error) && next >= 26 && next <= 33) {
                                        pc = 81;
                                    } else {
                                        byte fourthSeed = (byte) table[41];
                                        Object[] fourthClassOut = new Object[1];
                                        decodeString(errorOffset, fourthSeed, (short) (fourthSeed | 0xf0), fourthClassOut);
                                        if (!Class.forName((String) fourthClassOut[0]).isInstance(error) || next < 27 || next > 33) {
                                            byte fifthSeed = (byte) table[41];
                                            Object[] fifthClassOut = new Object[1];
                                            decodeString(errorOffset, fifthSeed, (short) (fifthSeed | 0xf0), fifthClassOut);
                                            if (!Class.forName((String) fifthClassOut[0]).isInstance(error) || next < 31 || next > 32) {
                                                throw error;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only for a handled throwable, which is passed through
                            // objectOperand and cancel(29) before the loop continues at the chosen
                            // pc.
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                        }
                    }
                }
            }
            // Reached only through a load or conversion failure. The Activity attach never gets
            // this far once execution has started.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted injection. Its actions push the injected flag as 1 or 0 and write it back from
     * an int, fetch generatedComponent, and pass an operand through UnsafeCasts.unsafeCast and a
     * cast to AccountStatusFragment_GeneratedInjector. They also cast a fragment to
     * AccountStatusFragment and call injectAccountStatusFragment with the two. The program decides
     * the order and any branches around these steps.
     */
    protected void inject() {
        try {
            // Bound to this fragment only, since injection needs no argument beyond the fragment
            // itself.
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            int base = Hilt_AccountStatusFragment.keyBase;
            Object[] programOut = new Object[1];
            // The length key keyBase - 2 = 83 gives a 188-byte program, decoded from offset 821.
            decodeString((short) 821, seed, (short) (base - 2), programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString((short) (base | 0x58a), methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    // A load failure here means injection never runs. The cause is rethrown after
                    // the block, so callers see the reflective error rather than a silent skip.
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                // Conversion, done in one try as in the attach methods, so a failure in either
                // reflective call is stored in failure.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop for the injection program.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // In this method, action cases advance themselves. The cases that
                            // break, -12 and -25 when the value is not 1, reach the pc = 16 after
                            // the switch.
                            switch (interpreter.cancel(opcodes[pc])) {
                                // Unconditional jump to 51. Other jump cases here target 46, 52,
                                // 54, 6, 31, 1, 32, 47, 49 and 17.
                                case -28:
                                    pc = 51;
                                    continue;
                                // -27 jumps to 20 when cancel(24) yields 39 and to 41 otherwise.
                                case -27:
                                    {
                                        interpreter.cancel(24);
                                        if (interpreter.notify != 39) {
                                            pc = 41;
                                            continue;
                                        }
                                        pc = 20;
                                        continue;
                                    }
                                case -26:
                                    pc = 46;
                                    continue;
                                // -25 jumps to 22 when cancel(24) yields exactly 1, since the
                                // first test is implied. Any other value breaks, which here means
                                // a jump to 16.
                                case -25:
                                    {
                                        interpreter.cancel(24);
                                        int value = interpreter.notify;
                                        if (value != 0 && value == 1) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                // -24 throws the Throwable that asBinder holds after cancel(21).
                                case -24:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -23:
                                    pc = 52;
                                    continue;
                                case -22:
                                    pc = 54;
                                    continue;
                                // -21 and -18 both use cancel(17). A zero notify jumps to 39 or 30
                                // respectively, and any other value advances.
                                case -21:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 39;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                case -20:
                                    pc = 6;
                                    continue;
                                case -19:
                                    pc = 31;
                                    continue;
                                case -18:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -17 saves an int operand into savedA, and -16 pushes savedB.
                                case -17:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedA = interpreter.notify;
                                        pc = next;
                                        continue;
                                    }
                                case -16:
                                    {
                                        interpreter.intOperand = savedB;
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                // The only return in this switch, ending injection normally.
                                case -15:
                                    return;
                                case -14:
                                    pc = 1;
                                    continue;
                                case -13:
                                    pc = 32;
                                    continue;
                                // -12 breaks, which here means a jump to 16.
                                case -12:
                                    break;
                                // -11 reads the injector first and the fragment second. Casting
                                // them to AccountStatusFragment_GeneratedInjector and
                                // AccountStatusFragment means an object of another type fails with
                                // ClassCastException before any member is injected.
                                case -11:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        AccountStatusFragment_GeneratedInjector injector = (AccountStatusFragment_GeneratedInjector) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        injector.injectAccountStatusFragment((AccountStatusFragment) interpreter.asBinder);
                                        pc = next;
                                        continue;
                                    }
                                // -10 casts an operand to AccountStatusFragment and pushes it
                                // back, so a wrong fragment type fails here rather than inside the
                                // injector.
                                case -10:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = (AccountStatusFragment) interpreter.asBinder;
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -9 passes an operand through UnsafeCasts.unsafeCast and pushes
                                // the result. The checked casts in -8, -10 and -11 are where a
                                // wrong type is actually caught.
                                case -9:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = UnsafeCasts.unsafeCast(interpreter.asBinder);
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -8 casts an operand to AccountStatusFragment_GeneratedInjector
                                // and pushes it.
                                case -8:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = (AccountStatusFragment_GeneratedInjector) interpreter.asBinder;
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -7 pushes this fragment's generatedComponent. That method is
                                // itself interpreted and can reach componentManager, so the holder
                                // may be created at this point.
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder)
                                                .generatedComponent();
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -6 reads the fragment and then an int, and sets injected to true
                                // for any non-zero int.
                                case -6:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Hilt_AccountStatusFragment fragment = (Hilt_AccountStatusFragment) interpreter.asBinder;
                                        interpreter.cancel(8);
                                        // A plain field write with no lock. Only the
                                        // componentManager field here is guarded by
                                        // componentManagerLock.
                                        fragment.injected = interpreter.notify != 0;
                                        pc = next;
                                        continue;
                                    }
                                case -5:
                                    pc = 47;
                                    continue;
                                case -4:
                                    pc = 49;
                                    continue;
                                case -3:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 5;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -2 pushes the injected flag as 1 or 0, so the program can test
                                // it with the same int comparisons it uses elsewhere.
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder).injected
                                                ? 1 : 0;
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 17;
                                    continue;
                                // Unlisted results advance by one.
                                default:
                                    pc = next;
                                    continue;
                            }
                            // Only reached through a break, so those cases resume at instruction
                            // 16.
                            pc = 16;
                        } catch (Throwable error) {
                            // No class test is made here. Any throwable raised with next in 42–46
                            // is handled, and all others are rethrown.
                            if (next < 42 || next > 46) {
                                throw error;
                            }
                            // The handled throwable is passed on and execution resumes at 40.
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                            pc = 40;
                        }
                    }
                }
            }
            // Reached only through a load or conversion failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted ViewModel factory lookup. Its actions fetch Fragment's own default factory
     * through superGetDefaultViewModelProviderFactory, pass a fragment and a factory to
     * FragmentFactories.fragmentFactory, and return the ViewModelProvider.Factory left in asBinder
     * after cancel(21).
     */
    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            // Offset 920 and length key 171 give a 100-byte program.
            decodeString((short) 920, seed, (short) 171, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop. Here break and default both advance, because pc = next
                    // follows the switch.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Jump cases target 27, 28, 30, 10, 8 and 5, and they bypass the pc =
                            // next assignment.
                            switch (interpreter.cancel(opcodes[pc])) {
                                case -15:
                                    pc = 27;
                                    continue;
                                // -14 jumps to 1 only when cancel(24) yields 87, since the first
                                // test is implied, and to 20 for any other value.
                                case -14:
                                    {
                                        interpreter.cancel(24);
                                        int value = interpreter.notify;
                                        if (value != 14 && value == 87) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 20;
                                        continue;
                                    }
                                // -13 pushes the hashCode of one object operand. A null operand
                                // raises NullPointerException, which is handled only if next is in
                                // 23–27.
                                case -13:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = interpreter.asBinder.hashCode();
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // -12 throws the Throwable in asBinder after cancel(21).
                                case -12:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -11:
                                    pc = 28;
                                    continue;
                                case -10:
                                    pc = 30;
                                    continue;
                                // -9 jumps to 18 when cancel(17) leaves notify at 0, and advances
                                // otherwise.
                                case -9:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 18;
                                            continue;
                                        }
                                        break;
                                    }
                                // -8 saves an int into savedA, and -7 pushes savedB.
                                case -8:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedA = interpreter.notify;
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = savedB;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // The only return here. asBinder must hold a
                                // ViewModelProvider.Factory, or the cast fails.
                                case -6:
                                    {
                                        interpreter.cancel(21);
                                        return (ViewModelProvider.Factory) interpreter.asBinder;
                                    }
                                case -5:
                                    pc = 10;
                                    continue;
                                case -4:
                                    pc = 8;
                                    continue;
                                // -3 reads the fragment first and the factory second, and passes
                                // them to FragmentFactories.fragmentFactory in that order. The
                                // returned factory is pushed.
                                case -3:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Fragment fragment = (Fragment) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = FragmentFactories.fragmentFactory(fragment,
                                                (ViewModelProvider.Factory) interpreter.asBinder);
                                        interpreter.cancel(4);
                                        break;
                                    }
                                // -2 reaches Fragment's implementation through the helper. Calling
                                // getDefaultViewModelProviderFactory on the fragment would
                                // re-enter this override.
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) (Fragment) interpreter.asBinder)
                                                .superGetDefaultViewModelProviderFactory();
                                        interpreter.cancel(4);
                                        break;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                            // Advance after any action that breaks.
                            pc = next;
                        } catch (Throwable error) {
                            // No class test is made here. Any throwable with next in 23–27 is
                            // handed over and execution resumes at 19, and the rest are rethrown.
                            if (next < 23 || next > 27) {
                                throw error;
                            }
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                            pc = 19;
                        }
                    }
                }
            }
            // Reached only through a load or conversion failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted Context lookup. Its actions read componentContext and the boolean field that
     * initializeComponentContext writes, may call initializeComponentContext or the Fragment
     * implementation through superGetContext, and can push an operand's hashCode. The method
     * returns the Context in asBinder after cancel(21).
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            // Offset 1116 and length key seed + 1, so the program is 270 - seed bytes long and
            // depends twice on the table byte at 1716.
            decodeString((short) 1116, seed, (short) (seed + 1), programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop. In this method, action cases advance themselves, and breaks
                    // reach the pc = 13 after the switch.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Unlisted results advance through the default case.
                            switch (interpreter.cancel(opcodes[pc])) {
                                case -28:
                                    pc = 54;
                                    continue;
                                // -27 breaks, going to 13, when cancel(24) yields exactly 1, and
                                // jumps to 6 otherwise.
                                case -27:
                                    {
                                        interpreter.cancel(24);
                                        int value = interpreter.notify;
                                        if (value != 0 && value == 1) {
                                            break;
                                        }
                                        pc = 6;
                                        continue;
                                    }
                                case -26:
                                    pc = 49;
                                    continue;
                                // -25 breaks, going to 13, on a non-zero value, and jumps to 23 on
                                // zero.
                                case -25:
                                    {
                                        interpreter.cancel(24);
                                        if (interpreter.notify != 0) {
                                            break;
                                        }
                                        pc = 23;
                                        continue;
                                    }
                                case -24:
                                    pc = 1;
                                    continue;
                                case -23:
                                    pc = 48;
                                    continue;
                                // -22, -17 and -7 each call cancel(20) and jump on zero, to 47, 31
                                // and 10 respectively. Any other value advances.
                                case -22:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 47;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -21 pushes the hashCode of an object operand. A null operand
                                // raises NullPointerException.
                                case -21:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = interpreter.asBinder.hashCode();
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                // -20 throws the Throwable in asBinder after cancel(21).
                                case -20:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -19:
                                    pc = 11;
                                    continue;
                                case -18:
                                    pc = 33;
                                    continue;
                                case -17:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -16 saves an int into savedB, and -15 pushes savedA.
                                case -16:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        pc = next;
                                        continue;
                                    }
                                case -15:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                case -14:
                                    pc = 38;
                                    continue;
                                // The only return. asBinder must be a Context or null, otherwise
                                // the cast fails.
                                case -13:
                                    {
                                        interpreter.cancel(21);
                                        return (Context) interpreter.asBinder;
                                    }
                                // -12 pushes componentContext, which is null until
                                // initializeComponentContext has stored a wrapper.
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder).componentContext;
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                // -11 runs initializeComponentContext on the fragment operand,
                                // which interprets a separate program with its own interpreter.
                                case -11:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        ((Hilt_AccountStatusFragment) interpreter.asBinder).initializeComponentContext();
                                        pc = next;
                                        continue;
                                    }
                                case -10:
                                    pc = 21;
                                    continue;
                                case -9:
                                    pc = 50;
                                    continue;
                                case -8:
                                    pc = 52;
                                    continue;
                                case -7:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 10;
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -6 pushes the boolean field set by initializeComponentContext's
                                // -10 action as 1 or 0.
                                case -6:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder).disableGetContextFix
                                                ? 1 : 0;
                                        interpreter.cancel(7);
                                        pc = next;
                                        continue;
                                    }
                                case -5:
                                    pc = 55;
                                    continue;
                                case -4:
                                    pc = 57;
                                    continue;
                                // -3 sets pc to 5 before calling cancel(5). A zero notify re-runs
                                // instruction 5, and any other value advances to next.
                                case -3:
                                    {
                                        pc = 5;
                                        interpreter.cancel(5);
                                        if (interpreter.notify == 0) {
                                            continue;
                                        }
                                        pc = next;
                                        continue;
                                    }
                                // -2 calls Fragment's getContext through the helper, avoiding
                                // recursion into this interpreted override.
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) (Fragment) interpreter.asBinder)
                                                .superGetContext();
                                        interpreter.cancel(4);
                                        pc = next;
                                        continue;
                                    }
                                case -1:
                                    pc = 18;
                                    continue;
                                // The default case advances explicitly.
                                default:
                                    pc = next;
                                    continue;
                            }
                            // Only reached through a break, so those cases resume at 13.
                            pc = 13;
                        } catch (Throwable error) {
                            // No class test is made here. Any throwable with next in 34–38 is
                            // handed over and execution resumes at 32, and others are rethrown.
                            if (next < 34 || next > 38) {
                                throw error;
                            }
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                            pc = 32;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted component lookup. Its actions fetch componentManager on the fragment operand and
     * call generatedComponent on a FragmentComponentHolder operand. The method returns asBinder
     * after cancel(21) with no cast, so the caller receives whatever object the program leaves
     * there. Being final, it cannot be overridden.
     */
    @Override // shared.ComponentManagerHolder
    public final Object generatedComponent() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            // The length key is the table byte at index 0 plus one, and the offset is 1258. The
            // program length therefore depends on two table bytes.
            short lengthKey = (short) (data[0] + 1);
            Object[] programOut = new Object[1];
            decodeString((short) 1258, seed, lengthKey, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop. Break and default advance through the pc = next after the
                    // switch.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Jump cases target 38, 39, 41, 8, 21, 22, 10 and 5.
                            switch (interpreter.cancel(opcodes[pc])) {
                                case -17:
                                    pc = 38;
                                    continue;
                                // -16 jumps to 1 on a non-zero value from cancel(24), and to 32 on
                                // zero.
                                case -16:
                                    {
                                        interpreter.cancel(24);
                                        if (interpreter.notify != 0) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 32;
                                        continue;
                                    }
                                case -15:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -14:
                                    pc = 39;
                                    continue;
                                case -13:
                                    pc = 41;
                                    continue;
                                // -12 and -9 both use cancel(20). Zero jumps to 30 or 20
                                // respectively, and any other value advances.
                                case -12:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 30;
                                            continue;
                                        }
                                        break;
                                    }
                                case -11:
                                    pc = 8;
                                    continue;
                                case -10:
                                    pc = 21;
                                    continue;
                                case -9:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // The only return. The object is passed back as is, with no type
                                // check.
                                case -6:
                                    {
                                        interpreter.cancel(21);
                                        return interpreter.asBinder;
                                    }
                                case -5:
                                    pc = 22;
                                    continue;
                                case -4:
                                    pc = 10;
                                    continue;
                                // -3 casts its operand to FragmentComponentHolder before calling
                                // generatedComponent, so a different object raises
                                // ClassCastException.
                                case -3:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((FragmentComponentHolder) interpreter.asBinder)
                                                .generatedComponent();
                                        interpreter.cancel(4);
                                        break;
                                    }
                                // -2 calls componentManager, which creates the holder on first use
                                // under componentManagerLock.
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder)
                                                .componentManager();
                                        interpreter.cancel(4);
                                        break;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable error) {
                            // Every check tests the class decoded from offset 1470. An instance of
                            // it raised with next in 2–4 resumes at 43, and any throwable with
                            // next in 35–38 resumes at 31. Other throwables are rethrown.
                            short errorOffset = (short) 1470;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte firstSeed = (byte) table[41];
                            Object[] firstClassOut = new Object[1];
                            decodeString(errorOffset, firstSeed, (short) (firstSeed | 0xf0), firstClassOut);
                            boolean matches = Class.forName((String) firstClassOut[0]).isInstance(error);
                            // 43 is set first, so both class-matching ranges keep it, and only the
                            // 35–38 test replaces it with 31.
                            pc = 43;
                            if (!matches || next < 2 || next > 3) {
                                byte secondSeed = (byte) table[41];
                                Object[] secondClassOut = new Object[1];
                                decodeString(errorOffset, secondSeed, (short) (secondSeed | 0xf0), secondClassOut);
                                if (!Class.forName((String) secondClassOut[0]).isInstance(error) || next < 3 || next > 4) {
                                    // This test has no class check, so any throwable in that range
                                    // is handled, including one that is not an instance of the
                                    // decoded class.
                                    if (next < 35 || next > 38) {
                                        throw error;
                                    }
                                    pc = 31;
                                }
                            }
                            // Reached only for a handled throwable, which is passed on before the
                            // loop resumes.
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted creation of the per-instance holder, called by componentManager while it holds
     * componentManagerLock. Action -2 constructs a FragmentComponentHolder around a fragment
     * operand, and -5 returns the FragmentComponentHolder in asBinder. The remaining actions
     * branch, hash or move the static ints. Because it is protected, a subclass may replace it.
     */
    protected FragmentComponentHolder createComponentManager() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            // Offset 1354 and length key 174 give a 97-byte program.
            decodeString((short) 1354, seed, (short) 174, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop. Break and default advance through the pc = next after the
                    // switch.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Jump cases target 26, 27, 29, 1, 10 and 4.
                            switch (interpreter.cancel(opcodes[pc])) {
                                case -14:
                                    pc = 26;
                                    continue;
                                // -13 jumps to 21 when cancel(24) yields 10, and to 8 for anything
                                // else.
                                case -13:
                                    {
                                        interpreter.cancel(24);
                                        if (interpreter.notify != 10) {
                                            pc = 8;
                                            continue;
                                        }
                                        pc = 21;
                                        continue;
                                    }
                                // -12 pushes an object operand's hashCode as an int. A null
                                // operand raises NullPointerException.
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = interpreter.asBinder.hashCode();
                                        interpreter.cancel(7);
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -10:
                                    pc = 27;
                                    continue;
                                case -9:
                                    pc = 29;
                                    continue;
                                case -8:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 19;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // The only return. asBinder must be a FragmentComponentHolder,
                                // because a different type fails the cast, and that failure
                                // escapes componentManager's lock unhandled.
                                case -5:
                                    {
                                        interpreter.cancel(21);
                                        return (FragmentComponentHolder) interpreter.asBinder;
                                    }
                                case -4:
                                    pc = 1;
                                    continue;
                                case -3:
                                    pc = 10;
                                    continue;
                                // -2 reads one fragment operand and passes it to the
                                // FragmentComponentHolder constructor.
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Fragment fragment = (Fragment) interpreter.asBinder;
                                        // The new holder is pushed rather than stored. It reaches
                                        // the componentManager field only through this method's
                                        // return value.
                                        interpreter.objectOperand = new FragmentComponentHolder(fragment);
                                        interpreter.cancel(4);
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
                            // No class test is made here. Any throwable with next in 22–26 is
                            // handed over and execution resumes at 20, and the rest are rethrown.
                            if (next < 22 || next > 26) {
                                throw error;
                            }
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                            pc = 20;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted accessor that returns the fragment's holder typed as GeneratedComponentManager.
     * Action -2 calls componentManager, and -5 returns asBinder after cancel(21), cast to
     * GeneratedComponentManager, so an object of another type raises ClassCastException.
     */
    public GeneratedComponentManager componentManagerAsProvider() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            // Offset 1452 and length key 172 give a 99-byte program.
            decodeString((short) 1452, seed, (short) 172, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // This loop has no try. A failing instruction is therefore never handled
                    // inside the program, and it goes straight to the outer catch and sneakyThrow.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        // pushed stages a static int before it is written to intOperand.
                        int pushed;
                        // Break and default advance, while jump cases target 7, 30, 1, 19, 9, 20
                        // and 4.
                        switch (interpreter.cancel(opcodes[pc])) {
                            case -15:
                                pc = 7;
                                continue;
                            case -14:
                                pc = 30;
                                continue;
                            // -13 jumps to 29 on a zero notify after cancel(17), and -8 jumps to
                            // 18 on a zero after cancel(20). Both advance otherwise.
                            case -13:
                                {
                                    interpreter.cancel(17);
                                    if (interpreter.notify == 0) {
                                        pc = 29;
                                        continue;
                                    }
                                    break;
                                }
                            case -12:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.cancel(2);
                                    interpreter.cancel(8);
                                    savedA = interpreter.notify;
                                    break;
                                }
                            // -11 pushes savedB and -6 pushes savedA, while -12 stores into savedA
                            // and -7 stores into savedB.
                            case -11:
                                {
                                    pushed = savedB;
                                    interpreter.intOperand = pushed;
                                    interpreter.cancel(7);
                                    break;
                                }
                            case -10:
                                pc = 1;
                                continue;
                            case -9:
                                pc = 19;
                                continue;
                            case -8:
                                {
                                    interpreter.cancel(20);
                                    if (interpreter.notify == 0) {
                                        pc = 18;
                                        continue;
                                    }
                                    break;
                                }
                            case -7:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.cancel(2);
                                    interpreter.cancel(8);
                                    savedB = interpreter.notify;
                                    break;
                                }
                            case -6:
                                {
                                    pushed = savedA;
                                    interpreter.intOperand = pushed;
                                    interpreter.cancel(7);
                                    break;
                                }
                            // The only return in this accessor.
                            case -5:
                                {
                                    interpreter.cancel(21);
                                    return (GeneratedComponentManager) interpreter.asBinder;
                                }
                            case -4:
                                pc = 9;
                                continue;
                            case -3:
                                pc = 20;
                                continue;
                            // -2 calls componentManager, creating the holder on first use.
                            case -2:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.cancel(2);
                                    interpreter.cancel(3);
                                    interpreter.objectOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder)
                                            .componentManager();
                                    interpreter.cancel(4);
                                    break;
                                }
                            case -1:
                                pc = 4;
                                continue;
                            default:
                                break;
                        }
                        // Every action that breaks lands here and advances by one.
                        pc = next;
                    }
                }
            }
            // Reached only through a load or conversion failure, since execution errors bypass
            // this path.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interpreted setup of componentContext. Its actions read componentContext, fetch Fragment's
     * Context through superGetContext, wrap a Context with FragmentComponentHolder.wrapContext,
     * and store a ContextWrapper into componentContext. They also push ContextChecks.cancel of a
     * Context as 1 or 0 and store an int into the boolean field read by getContext's -6 action.
     * The attach methods and getContext reach it through their -3, -17 or -11 actions.
     */
    private void initializeComponentContext() {
        try {
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            byte[] data = Hilt_AccountStatusFragment.encodedStrings;
            byte seed = (byte) -data[1716];
            Object[] programOut = new Object[1];
            // Offset 1740 and length key 48 give a 223-byte program, read from table index 4
            // onward.
            decodeString((short) 1740, seed, (short) 48, programOut);
            String program = (String) programOut[0];
            short classOffset = (short) 1518;
            Object[] argumentOut = new Object[1];
            decodeString(classOffset, (byte) (classOffset & 0x5b), (short) 270, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte classSeed = (byte) data[41];
                    Object[] classNameOut = new Object[1];
                    decodeString(classOffset, classSeed, (short) (classSeed | 0xf3), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    short methodOffset = (short) (Hilt_AccountStatusFragment.keyBase | 0x58a);
                    byte methodSeed = (byte) data[81];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodOffset, methodSeed, (short) 266, methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) data[41];
                    Object[] paramNameOut = new Object[1];
                    decodeString(classOffset, paramSeed, (short) (paramSeed | 0xf3), paramNameOut);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break load;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] valueArgs = {part};
                            short valueOffset = (short) 1499;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte valueSeed = (byte) table[41];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueOffset, valueSeed, (short) (valueSeed | 0xf2), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte factorySeed = (byte) table[49];
                            Object[] factoryNameOut = new Object[1];
                            decodeString((short) 1483, factorySeed, (short) (factorySeed | 0x108), factoryNameOut);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryParamSeed = (byte) table[41];
                            Object[] factoryParamOut = new Object[1];
                            decodeString(classOffset, factoryParamSeed, (short) (factoryParamSeed | 0xf3), factoryParamOut);
                            factoryTypes[0] = Class.forName((String) factoryParamOut[0]);
                            Object boxed = valueClass.getMethod(factoryName, factoryTypes).invoke(null, valueArgs);
                            byte unboxClassSeed = (byte) table[41];
                            Object[] unboxClassOut = new Object[1];
                            decodeString(valueOffset, unboxClassSeed, (short) (unboxClassSeed | 0xf2), unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            byte unboxNameSeed = (byte) table[55];
                            Object[] unboxNameOut = new Object[1];
                            decodeString((short) 1477, unboxNameSeed, (short) 263, unboxNameOut);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Execution loop, where pc = next runs after both normal completion and a
                    // handled error.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            // Breaks fall out of the switch and the try, reaching the shared pc =
                            // next, while jump cases continue past it.
                            switch (interpreter.cancel(opcodes[pc])) {
                                case -30:
                                    pc = 62;
                                    continue;
                                // -29 jumps to 28 when cancel(24) yields 66, and to 52 otherwise.
                                case -29:
                                    {
                                        interpreter.cancel(24);
                                        if (interpreter.notify != 66) {
                                            pc = 52;
                                            continue;
                                        }
                                        pc = 28;
                                        continue;
                                    }
                                case -28:
                                    pc = 57;
                                    continue;
                                // -27 jumps to 17 when cancel(24) yields exactly 35, since the
                                // first test is implied, and to 6 for any other value.
                                case -27:
                                    {
                                        interpreter.cancel(24);
                                        int value = interpreter.notify;
                                        if (value != 14 && value == 35) {
                                            pc = 17;
                                            continue;
                                        }
                                        pc = 6;
                                        continue;
                                    }
                                // -26 throws the Throwable in asBinder after cancel(21).
                                case -26:
                                    {
                                        interpreter.cancel(21);
                                        throw (Throwable) interpreter.asBinder;
                                    }
                                case -25:
                                    pc = 63;
                                    continue;
                                case -24:
                                    pc = 65;
                                    continue;
                                // -23 jumps to 50 on zero after cancel(20), and -18 jumps to 39 on
                                // zero after cancel(17). Both advance otherwise.
                                case -23:
                                    {
                                        interpreter.cancel(20);
                                        if (interpreter.notify == 0) {
                                            pc = 50;
                                            continue;
                                        }
                                        break;
                                    }
                                // -22 stores into savedB and -17 stores into savedA, while -21
                                // pushes savedA and -16 pushes savedB.
                                case -22:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedB = interpreter.notify;
                                        break;
                                    }
                                case -21:
                                    {
                                        interpreter.intOperand = savedA;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                case -20:
                                    pc = 1;
                                    continue;
                                case -19:
                                    pc = 40;
                                    continue;
                                case -18:
                                    {
                                        interpreter.cancel(17);
                                        if (interpreter.notify == 0) {
                                            pc = 39;
                                            continue;
                                        }
                                        break;
                                    }
                                case -17:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(8);
                                        savedA = interpreter.notify;
                                        break;
                                    }
                                case -16:
                                    {
                                        interpreter.intOperand = savedB;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                case -15:
                                    return;
                                case -14:
                                    pc = 17;
                                    continue;
                                case -13:
                                    pc = 30;
                                    continue;
                                case -12:
                                    pc = 41;
                                    continue;
                                case -11:
                                    pc = 23;
                                    continue;
                                // -10 reads the fragment and then an int, and stores true in that
                                // fragment's boolean field for any non-zero int.
                                case -10:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Hilt_AccountStatusFragment fragment = (Hilt_AccountStatusFragment) interpreter.asBinder;
                                        interpreter.cancel(8);
                                        // Written to the operand fragment's field rather than
                                        // necessarily this instance's, so the program chooses
                                        // which fragment is affected.
                                        fragment.disableGetContextFix = interpreter.notify != 0;
                                        break;
                                    }
                                // -9 passes a Context operand to ContextChecks.cancel and converts
                                // the boolean to 1 or 0, so it can travel through the int path.
                                case -9:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.intOperand = ContextChecks.cancel((Context) interpreter.asBinder) ? 1
                                                : 0;
                                        interpreter.cancel(7);
                                        break;
                                    }
                                // -8 reads the fragment first and the wrapper second. The
                                // ContextWrapper cast means the pushed value must be a
                                // ContextWrapper for the store to succeed.
                                case -8:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Hilt_AccountStatusFragment fragment = (Hilt_AccountStatusFragment) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        // The only place componentContext is assigned, which makes
                                        // this action the source of every later read by getContext
                                        // and the attach paths.
                                        fragment.componentContext = (ContextWrapper) interpreter.asBinder;
                                        break;
                                    }
                                // -7 reads the base Context first and the fragment second, and
                                // passes them to FragmentComponentHolder.wrapContext in that
                                // order. The result is pushed.
                                case -7:
                                    {
                                        interpreter.intOperand = 2;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        Context baseContext = (Context) interpreter.asBinder;
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = FragmentComponentHolder.wrapContext(baseContext,
                                                (Fragment) interpreter.asBinder);
                                        interpreter.cancel(4);
                                        break;
                                    }
                                // -6 fetches Fragment's own Context through the helper, which is
                                // null while the fragment is detached.
                                case -6:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) (Fragment) interpreter.asBinder)
                                                .superGetContext();
                                        interpreter.cancel(4);
                                        break;
                                    }
                                case -5:
                                    pc = 58;
                                    continue;
                                case -4:
                                    pc = 60;
                                    continue;
                                // -3 sets pc to 5 before calling cancel(5). A zero notify
                                // continues at 5. A non-zero one breaks, and the shared pc = next
                                // then replaces the 5.
                                case -3:
                                    {
                                        pc = 5;
                                        interpreter.cancel(5);
                                        if (interpreter.notify == 0) {
                                            continue;
                                        }
                                        break;
                                    }
                                // -2 pushes the current componentContext, null on the first run.
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.cancel(2);
                                        interpreter.cancel(3);
                                        interpreter.objectOperand = ((Hilt_AccountStatusFragment) interpreter.asBinder).componentContext;
                                        interpreter.cancel(4);
                                        break;
                                    }
                                case -1:
                                    pc = 18;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable error) {
                            // Handlers change next instead of pc, since pc = next runs after the
                            // catch. A throwable of the class decoded at 1470 raised with next in
                            // 41–51 resumes at 67, and any throwable with next in 53–57 resumes at
                            // 51. Others are rethrown.
                            short errorOffset = (short) 1470;
                            byte[] table = Hilt_AccountStatusFragment.encodedStrings;
                            byte firstSeed = (byte) table[41];
                            Object[] firstClassOut = new Object[1];
                            decodeString(errorOffset, firstSeed, (short) (firstSeed | 0xf0), firstClassOut);
                            // A class match is required only for the 41–51 range. The second class
                            // test covers 45–46, which lies inside that range, so such errors
                            // already resume at 67.
                            if (Class.forName((String) firstClassOut[0]).isInstance(error) && next >= 41 && next <= 51) {
                                next = 67;
                            } else {
                                byte secondSeed = (byte) table[41];
                                Object[] secondClassOut = new Object[1];
                                decodeString(errorOffset, secondSeed, (short) (secondSeed | 0xf0), secondClassOut);
                                if (Class.forName((String) secondClassOut[0]).isInstance(error) && next >= 45 && next <= 46) {
                                    next = 68;
                                } else {
                                    // This last test has no class check, so any throwable in 53–57
                                    // is handled.
                                    if (next < 53 || next > 57) {
                                        throw error;
                                    }
                                    next = 51;
                                }
                            }
                            // The handled throwable is passed to the interpreter before execution
                            // resumes at the new next.
                            interpreter.objectOperand = error;
                            interpreter.cancel(29);
                        }
                        // The single place pc moves forward for breaks, defaults and handled
                        // errors alike.
                        pc = next;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown exactly as it is,
        // checked or not. Callers write throw sneakyThrow(...) so the compiler treats the call as
        // ending the method, and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    /**
     * Gives interpreted code a way to reach Fragment's implementation. Calling onGetLayoutInflater
     * on the fragment would dispatch back to the override above and start another interpreter.
     */
    private LayoutInflater superOnGetLayoutInflater(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /**
     * Reaches Fragment.onAttach(Context) for the Context attach path's -2 action, bypassing this
     * class's override.
     */
    private void superOnAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Reaches Fragment's Activity overload of onAttach for the Activity attach path's -2 action.
     */
    private void superOnAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Reaches Fragment's own default factory, which getDefaultViewModelProviderFactory's -2 action
     * pushes before any wrapping.
     */
    private ViewModelProvider.Factory superGetDefaultViewModelProviderFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    /**
     * Used by both getContext and initializeComponentContext. It returns Fragment's own Context,
     * which is null while the fragment is not attached.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
