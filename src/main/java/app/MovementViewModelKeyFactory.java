/*
 * Produces a key value by running small integer programs through an Interpreter. get's program can
 * call getKey on a factory taken from the interpreter stack, and getKey's program can call
 * provideKey, whose program can call MovementViewModel_HiltModules.KeyModule.provide and pass a
 * stack value through ProvisionChecks.checkProvided. Each of the three methods first rebuilds its
 * program text and one shared argument string from ENCODED with decode, then turns the text into
 * an int array through reflective calls on classes named by decoded strings. It then steps through
 * that array, treating the listed negative results of execute as jumps, host calls, throws or
 * returns. The static fields stateFlag and stateValue carry interpreter status from one run to the
 * next, and failures are unwrapped to their cause and thrown unchecked through rethrow.
 */
package app;

import net.solsalio.android.core.gui.nativeui.movements.MovementViewModel_HiltModules;

/**
 * Implements ValueSupplier through get alone; getKey and the static provideKey are deeper steps
 * reached from get's program, and all three read and write the static fields below, so calls made
 * on any instance affect each other.
 */
public final class MovementViewModelKeyFactory implements ValueSupplier {
    /**
     * Source bytes for every decoded string: decode reads a run of entries as successive
     * differences, while single entries such as ENCODED[24], [34] and [61] are also read as seeds
     * and lengths, so changing, inserting or removing any byte alters many strings at once.
     */
    private static final byte[] ENCODED = {70, -37, 38, -31, -2, 7, 1, -3, 8, 1, -4, 9, 1, -5, 10, 1, -6, 11, -6, 10, -7, 11, 1, -7, 12, -8, 12, 1, -8, 13, 1, -9, 14, -11, 15, -3, 2, 7, 1, -10, 15, -3, 1, 8, -3, -1, 10, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, 1, -2, 0, 9, -8, 12, -3, -2, 11, -3, -3, 12, -3, -4, 13, 1, -8, 13, 1, -2, -1, 10, -3, -5, 14, -3, -6, 15, -3, -1, 10, 1, -2, -2, 11, -4, 3, 7, 1, -2, -3, 12, 1, -2, -4, 13, 1, -2, -5, 14, 1, -2, -5, 14, 1, -2, -6, 15, -4, 1, 9, 1, -3, 4, 6, -4, 0, 10, 1, -3, 4, 6, 1, -2, 0, 9, 1, -2, 0, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3, -2, 7, -4, -2, 12, 1, -3, 8, 1, -4, 9, -4, -3, 13, -4, -4, 14, 1, -5, 10, -8, 12, 1, -6, 11, 1, -7, 12, -4, -5, 15, -3, 2, 7, 1, -8, 13, -3, 1, 8, -3, -1, 10, 1, -9, 14, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, -4, -2, 12, 1, -3, 8, -5, 5, 6, -5, 4, 7, -4, -4, 14, 1, -4, 9, 1, -2, 1, 8, -5, 3, 8, 1, -2, 0, 9, -4, 1, 9, 1, -2, 0, -2, 7, 1, -3, 8, 1, -4, 9, -3, 1, 8, -3, 1, 8, -7, 11, 1, -5, 10, -8, 12, 1, -6, 11, 1, -7, 12, -5, 2, 9, -5, 1, 10, -5, 0, 11, -3, -1, 10, 1, -8, 13, -3, 1, 8, -3, -1, 10, 1, -9, 14, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -3, 8, -5, -1, 12, -5, -2, 13, -4, -4, 14, 1, -4, 9, 1, -2, 1, 8, -5, -3, 14, 1, -2, 0, 9, -5, -4, 15, 1, -2, 0, 9, 1, -2, 2, 7, 1, -2, 2};

    /**
     * Plus 2 gives decode offset 110, which starts reading at ENCODED index 186 and names the
     * class that the exception handlers in getKey and provideKey test thrown objects against.
     */
    private static final int BASE_OFFSET;

    /**
     * Read into interpreter.operand before execute(8) by every method; only provideKey writes it,
     * from interpreter.status after execute(10). Starts at 0.
     */
    private static int stateFlag;

    /**
     * Counterpart of stateFlag: provideKey reads it into operand before execute(8), and all three
     * methods write it from status after execute(10). Starts at 1.
     */
    private static int stateValue;

    static {
        // Runs once per class load, so the shared fields start from 0 and 1 only until the first
        // program changes them.
        BASE_OFFSET = 108;
        stateFlag = 0;
        stateValue = 1;
    }

    // Rebuilds a string from the encoded table; each character is derived from the previous one.
    private static void decode(int seed, short length, int offset, Object[] out) {
        // The first output character is 118 minus the seed, so the seed alone fixes where the
        // running value starts.
        int current = 118 - seed;
        byte[] data = ENCODED;
        // Reading starts at index 296 minus offset; offset 158 starts at index 138 and offset 292
        // at index 4, and the offset plus length must keep every index read inside ENCODED.
        int index = 296 - offset;
        // Holds length + 1 bytes because the loop writes positions 0 through length inclusive
        // before stopping.
        byte[] chars = new byte[(length + 1)];
        int position = 0;
        if (data == null) {
            current = (current + (-index)) + 2;
            index++;
        }
        while (true) {
            chars[position] = (byte) current;
            int next = position + 1;
            // The check comes after the write, so a length of 0 still yields a one-character
            // string.
            if (position == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits, so negative bytes become characters 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // Each following character is the previous value minus the table entry plus 2,
            // truncated to eight bits by the byte cast at the store; one entry is consumed per
            // character after the first.
            current = current + (-data[index]) + 2;
            index++;
            position = next;
        }
    }

    /**
     * Returns the String left on the interpreter stack when its program reaches action -5; action
     * -2 calls provideKey and hands its result to the interpreter through accumulator and
     * execute(1).
     */
    public String getKey() {
        try {
            // A fresh Interpreter per call, constructed with this instance; only the static fields
            // outlive the call.
            Interpreter interpreter = new Interpreter(this);
            byte[] data = ENCODED;
            // Entry 61 serves both as the text offset here and as the argument length below, so
            // that one byte fixes where this program text starts and how long the argument is.
            short textOffset = (short) data[61];
            Object[] decodedText = new Object[1];
            // Decodes 103 characters of program text (length 102 plus one); get and provideKey use
            // other lengths and offsets, so each method runs its own program.
            decode((byte) 73, (short) 102, textOffset, decodedText);
            String programText = (String) decodedText[0];
            short argumentLength = (short) data[61];
            Object[] decodedArgument = new Object[1];
            // The argument is decoded from identical inputs in all three methods, so every method
            // breaks its text into parts with the same argument.
            decode((byte) 74, argumentLength, (short) (argumentLength | 158), decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable failure;
            // Labelled block: any failure while building the program breaks out to the
            // cause-unwrapping code after it, while the run loop inside leaves only through return
            // or throw.
            parse: {
                short typeOffset;
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    byte typeSeed = (byte) data[24];
                    short typeLength = (short) data[34];
                    typeOffset = (short) 158;
                    Object[] decodedType = new Object[1];
                    decode(typeSeed, typeLength, typeOffset, decodedType);
                    // Seed entry 24, length entry 34 and offset 158 (start index 138) name this
                    // class; the parameter type below and the factory's parameter type use the
                    // same three values, so all three are one decoded string.
                    Class<?> targetClass = Class.forName((String) decodedType[0]);
                    byte nameSeed = (byte) data[49];
                    short nameLength = (short) data[122];
                    Object[] decodedName = new Object[1];
                    decode(nameSeed, nameLength, (short) (nameLength | 139), decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = (byte) data[24];
                    short parameterLength = (short) data[34];
                    Object[] decodedParameter = new Object[1];
                    decode(parameterSeed, parameterLength, typeOffset, decodedParameter);
                    parameterTypes[0] = Class.forName((String) decodedParameter[0]);
                    // Invokes the decoded one-parameter method on programText with the decoded
                    // argument and treats the result as an Object array with one element per
                    // instruction.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(programText, arguments);
                } catch (Throwable th) {
                    failure = th;
                    break parse;
                }
                // One int per part in the same order, so the jump targets in the run loop index
                // this array directly.
                int[] program = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int opcode;
                        try {
                            Object[] partArguments = {part};
                            byte[] table = ENCODED;
                            byte wrapperSeed = (byte) table[24];
                            short wrapperOffset = (short) 139;
                            Object[] decodedWrapper = new Object[1];
                            // The wrapper class name uses length seed + 4 at offset 139 (start
                            // index 157); the value class below is decoded from the same inputs,
                            // so the factory and the accessor belong to one class.
                            decode(wrapperSeed, (short) (wrapperSeed + 4), wrapperOffset, decodedWrapper);
                            Class<?> wrapperClass = Class.forName((String) decodedWrapper[0]);
                            byte factorySeed = (byte) table[61];
                            short factoryLength = (short) table[50];
                            Object[] decodedFactory = new Object[1];
                            decode(factorySeed, factoryLength, (short) 123, decodedFactory);
                            String factoryName = (String) decodedFactory[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryTypeSeed = (byte) table[24];
                            short factoryTypeLength = (short) table[34];
                            Object[] decodedFactoryType = new Object[1];
                            decode(factoryTypeSeed, factoryTypeLength, typeOffset, decodedFactoryType);
                            factoryTypes[0] = Class.forName((String) decodedFactoryType[0]);
                            // Static factory call with a null receiver turning one part into a
                            // boxed value; its name comes from seed entry 61, length entry 50 and
                            // offset 123 (start index 173).
                            Object boxed = wrapperClass.getMethod(factoryName, factoryTypes).invoke(null, partArguments);
                            byte valueSeed = (byte) table[24];
                            Object[] decodedValueType = new Object[1];
                            decode(valueSeed, (short) (valueSeed + 4), wrapperOffset, decodedValueType);
                            Class<?> valueClass = Class.forName((String) decodedValueType[0]);
                            byte accessorSeed = (byte) table[29];
                            short accessorLength = (short) table[5];
                            Object[] decodedAccessor = new Object[1];
                            decode(accessorSeed, accessorLength, (short) 117, decodedAccessor);
                            // A no-argument accessor named from entries 29 and 5 at offset 117
                            // (start index 179) must return an Integer; its int value becomes the
                            // opcode for this part.
                            opcode = ((Integer) valueClass.getMethod((String) decodedAccessor[0], null).invoke(boxed, null)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            // Leaves the filling loop with failure set; the labelled block then
                            // ends and the failure is rethrown, so a program with any bad part
                            // never starts.
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each step yields the next action.
                    int position = 0;
                    // Execution starts at index 0 and ends only by returning at action -5 or by a
                    // throwable that escapes the catch below.
                    while (true) {
                        // next is the following position; both the break cases and the exception
                        // handler resume from it unless they change it.
                        int next = position + 1;
                        try {
                            // Each opcode goes to execute; results not listed in the switch fall
                            // to default and the run moves on to next.
                            int action = interpreter.execute(program[position]);
                            // Set before the switch so that action -3, which only continues, jumps
                            // to position 7; every other case sets its own target, breaks to next,
                            // throws or returns.
                            position = 7;
                            switch (action) {
                                case -13:
                                    position = 26;
                                    continue;
                                case -12:
                                    interpreter.execute(22);
                                    // After execute(22), status 71 sends the run to position 21;
                                    // every other status, 7 included, goes to position 1.
                                    if (interpreter.status == 7) {
                                        position = 1;
                                        continue;
                                    } else if (interpreter.status != 71) {
                                        position = 1;
                                        continue;
                                    } else {
                                        position = 21;
                                        continue;
                                    }
                                case -11:
                                    interpreter.execute(7);
                                    // Raises whatever execute(7) leaves on top of the stack; the
                                    // catch below decides whether the program resumes or the
                                    // throwable escapes getKey.
                                    throw ((Throwable) interpreter.stackTop);
                                case -10:
                                    position = 27;
                                    continue;
                                case -9:
                                    position = 29;
                                    continue;
                                case -8:
                                    interpreter.execute(13);
                                    // Status 0 after execute(13) jumps to 19; any other status
                                    // continues at next.
                                    if (interpreter.status == 0) {
                                        position = 19;
                                        continue;
                                    }
                                    break;
                                case -7:
                                    // Loads 1 into operand, runs execute(2) then execute(10), and
                                    // keeps the resulting status in stateValue for later runs of
                                    // any method.
                                    interpreter.operand = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(10);
                                    stateValue = interpreter.status;
                                    break;
                                case -6:
                                    // Feeds the stateFlag last written by provideKey back into the
                                    // interpreter.
                                    interpreter.operand = stateFlag;
                                    interpreter.execute(8);
                                    break;
                                case -5:
                                    interpreter.execute(7);
                                    // Normal exit: execute(7) exposes the result, which is cast to
                                    // String and returned.
                                    return (String) interpreter.stackTop;
                                case -4:
                                    position = 9;
                                    continue;
                                case -3:
                                    continue;
                                case -2:
                                    // Calls provideKey, passes its result in through accumulator
                                    // and execute(1), then continues at next.
                                    interpreter.accumulator = provideKey();
                                    interpreter.execute(1);
                                    break;
                                case -1:
                                    position = 3;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable th) {
                            // A throwable from a step whose next is 22 to 26 resumes at 20
                            // whatever its type; one from next 21 resumes at 31 only when it is an
                            // instance of the class decoded at offset BASE_OFFSET + 2, and all
                            // others escape.
                            if (next >= 22 && next <= 26) {
                                next = 20;
                            } else {
                                byte[] table = ENCODED;
                                byte handlerSeed = (byte) table[24];
                                short handlerLength = (short) table[176];
                                short handlerOffset = (short) (BASE_OFFSET + 2);
                                Object[] decodedHandler = new Object[1];
                                decode(handlerSeed, handlerLength, handlerOffset, decodedHandler);
                                if (!Class.forName((String) decodedHandler[0]).isInstance(th) || next < 21 || next > 26) {
                                    throw th;
                                }
                                next = 31;
                            }
                            // The caught throwable goes to the interpreter through accumulator and
                            // execute(25) before the run resumes at next.
                            interpreter.accumulator = th;
                            interpreter.execute(25);
                        }
                        position = next;
                    }
                }
            }
            // Reached only when building the program failed; a non-null cause is thrown in place
            // of the wrapping throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves getKey unchanged through rethrow, so this
            // String method can throw checked exceptions without declaring them.
            throw rethrow(th);
        }
    }

    /**
     * Returns the Object on top of the interpreter stack when the program reaches action -5;
     * action -2 casts the stack top to MovementViewModelKeyFactory and calls its getKey, so get
     * relies on getKey, which relies on provideKey.
     */
    @Override
    public Object get() {
        try {
            Interpreter interpreter = new Interpreter(this);
            short textLength = (short) 92;
            Object[] decodedText = new Object[1];
            // Program text of 93 characters, decoded with length and offset both 92 (start index
            // 204).
            decode((byte) 73, textLength, (short) textLength, decodedText);
            String programText = (String) decodedText[0];
            byte[] data = ENCODED;
            short argumentLength = (short) data[61];
            Object[] decodedArgument = new Object[1];
            decode((byte) 74, argumentLength, (short) (argumentLength | 158), decodedArgument);
            String argument = (String) decodedArgument[0];
            Throwable failure;
            parse: {
                short typeOffset;
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    byte typeSeed = (byte) data[24];
                    short typeLength = (short) data[34];
                    typeOffset = (short) 158;
                    Object[] decodedType = new Object[1];
                    decode(typeSeed, typeLength, typeOffset, decodedType);
                    Class<?> targetClass = Class.forName((String) decodedType[0]);
                    byte nameSeed = (byte) data[49];
                    short nameLength = (short) data[122];
                    Object[] decodedName = new Object[1];
                    decode(nameSeed, nameLength, (short) (nameLength | 139), decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = (byte) data[24];
                    short parameterLength = (short) data[34];
                    Object[] decodedParameter = new Object[1];
                    decode(parameterSeed, parameterLength, typeOffset, decodedParameter);
                    parameterTypes[0] = Class.forName((String) decodedParameter[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(programText, arguments);
                } catch (Throwable th) {
                    failure = th;
                    break parse;
                }
                int[] program = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        Object part = parts[i];
                        int opcode;
                        try {
                            Object[] partArguments = {part};
                            byte[] table = ENCODED;
                            byte wrapperSeed = (byte) table[24];
                            short wrapperOffset = (short) 139;
                            Object[] decodedWrapper = new Object[1];
                            decode(wrapperSeed, (short) (wrapperSeed + 4), wrapperOffset, decodedWrapper);
                            Class<?> wrapperClass = Class.forName((String) decodedWrapper[0]);
                            byte factorySeed = (byte) table[61];
                            short factoryLength = (short) table[50];
                            Object[] decodedFactory = new Object[1];
                            decode(factorySeed, factoryLength, (short) 123, decodedFactory);
                            String factoryName = (String) decodedFactory[0];
                            Class[] factoryTypes = new Class[1];
                            byte factoryTypeSeed = (byte) table[24];
                            short factoryTypeLength = (short) table[34];
                            Object[] decodedFactoryType = new Object[1];
                            decode(factoryTypeSeed, factoryTypeLength, typeOffset, decodedFactoryType);
                            factoryTypes[0] = Class.forName((String) decodedFactoryType[0]);
                            Object boxed = wrapperClass.getMethod(factoryName, factoryTypes).invoke(null, partArguments);
                            byte valueSeed = (byte) table[24];
                            Object[] decodedValueType = new Object[1];
                            decode(valueSeed, (short) (valueSeed + 4), wrapperOffset, decodedValueType);
                            Class<?> valueClass = Class.forName((String) decodedValueType[0]);
                            byte accessorSeed = (byte) table[29];
                            short accessorLength = (short) table[5];
                            Object[] decodedAccessor = new Object[1];
                            decode(accessorSeed, accessorLength, (short) 117, decodedAccessor);
                            opcode = ((Integer) valueClass.getMethod((String) decodedAccessor[0], null).invoke(boxed, null)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        program[i] = opcode;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; each step yields the next action.
                    int position = 0;
                    while (true) {
                        int next = position + 1;
                        try {
                            // Unlike getKey, position is not preset before the switch, so each
                            // jump case names its own target and the break cases reach position =
                            // next inside the try.
                            switch (interpreter.execute(program[position])) {
                                case -13:
                                    position = 25;
                                    continue;
                                case -12:
                                    interpreter.execute(22);
                                    // Status 32 after execute(22) jumps to position 1, any other
                                    // status to 19.
                                    if (interpreter.status == 32) {
                                        position = 1;
                                        continue;
                                    } else {
                                        position = 19;
                                        continue;
                                    }
                                case -11:
                                    interpreter.execute(7);
                                    throw ((Throwable) interpreter.stackTop);
                                case -10:
                                    position = 26;
                                    continue;
                                case -9:
                                    position = 28;
                                    continue;
                                case -8:
                                    interpreter.execute(13);
                                    // Status 0 after execute(13) jumps to 17; any other status
                                    // continues at next.
                                    if (interpreter.status == 0) {
                                        position = 17;
                                        continue;
                                    }
                                    break;
                                case -7:
                                    interpreter.operand = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(10);
                                    stateValue = interpreter.status;
                                    break;
                                case -6:
                                    interpreter.operand = stateFlag;
                                    interpreter.execute(8);
                                    break;
                                case -5:
                                    interpreter.execute(7);
                                    // Returns the stack top as it is, without the String cast that
                                    // getKey and provideKey apply.
                                    return interpreter.stackTop;
                                case -4:
                                    position = 9;
                                    continue;
                                case -3:
                                    position = 7;
                                    continue;
                                case -2:
                                    // operand 1, execute(2) and execute(3) come first; the stack
                                    // top must then be a MovementViewModelKeyFactory, and its
                                    // getKey result goes back in through accumulator and
                                    // execute(1).
                                    interpreter.operand = 1;
                                    interpreter.execute(2);
                                    interpreter.execute(3);
                                    interpreter.accumulator = ((MovementViewModelKeyFactory) interpreter.stackTop).getKey();
                                    interpreter.execute(1);
                                    break;
                                case -1:
                                    position = 4;
                                    continue;
                                default:
                                    break;
                            }
                            position = next;
                        } catch (Throwable th) {
                            // Only steps whose next lies in 21 to 25 are handled, for any
                            // throwable type: the interpreter gets the throwable and the run
                            // resumes at 18, while other failures propagate to rethrow.
                            if (next < 21 || next > 25) {
                                throw th;
                            }
                            interpreter.accumulator = th;
                            interpreter.execute(25);
                            position = 18;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Static entry needing no instance: its program can fetch KeyModule.provide (action -2), pass
     * a stack value through ProvisionChecks.checkProvided (action -3) and return a String (action
     * -7), and it writes both stateFlag and stateValue.
     */
    public static String provideKey() {
        try {
            // Constructed with no argument, since there is no instance to hand over.
            Interpreter interpreter = new Interpreter();
            Object[] decodedText = new Object[1];
            // Longest program text, 135 characters, read from index 4 (offset 292).
            decode((byte) 73, (short) 134, (short) 292, decodedText);
            String programText = (String) decodedText[0];
            byte[] data = ENCODED;
            short argumentLength = (short) data[61];
            Object[] decodedArgument = new Object[1];
            decode((byte) 74, argumentLength, (short) (argumentLength | 158), decodedArgument);
            String argument = (String) decodedArgument[0];
            short typeOffset;
            Object[] parts;
            try {
                Object[] arguments = {argument};
                byte typeSeed = (byte) data[24];
                short typeLength = (short) data[34];
                typeOffset = (short) 158;
                Object[] decodedType = new Object[1];
                decode(typeSeed, typeLength, typeOffset, decodedType);
                Class<?> targetClass = Class.forName((String) decodedType[0]);
                byte nameSeed = (byte) data[49];
                short nameLength = (short) data[122];
                Object[] decodedName = new Object[1];
                decode(nameSeed, nameLength, (short) (nameLength | 139), decodedName);
                String methodName = (String) decodedName[0];
                Class[] parameterTypes = new Class[1];
                byte parameterSeed = (byte) data[24];
                short parameterLength = (short) data[34];
                Object[] decodedParameter = new Object[1];
                decode(parameterSeed, parameterLength, typeOffset, decodedParameter);
                parameterTypes[0] = Class.forName((String) decodedParameter[0]);
                parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(programText, arguments);
            } catch (Throwable th) {
                // Building failures are thrown here at once, cause first, instead of being
                // collected after a labelled block as in get and getKey; the outcome is the same.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int[] program = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                byte[] table;
                short wrapperOffset;
                Object boxed;
                try {
                    Object[] partArguments = {part};
                    table = ENCODED;
                    byte wrapperSeed = (byte) table[24];
                    wrapperOffset = (short) 139;
                    Object[] decodedWrapper = new Object[1];
                    decode(wrapperSeed, (short) (wrapperSeed + 4), wrapperOffset, decodedWrapper);
                    Class<?> wrapperClass = Class.forName((String) decodedWrapper[0]);
                    byte factorySeed = (byte) table[61];
                    short factoryLength = (short) table[50];
                    Object[] decodedFactory = new Object[1];
                    decode(factorySeed, factoryLength, (short) 123, decodedFactory);
                    String factoryName = (String) decodedFactory[0];
                    Class[] factoryTypes = new Class[1];
                    byte factoryTypeSeed = (byte) table[24];
                    short factoryTypeLength = (short) table[34];
                    Object[] decodedFactoryType = new Object[1];
                    decode(factoryTypeSeed, factoryTypeLength, typeOffset, decodedFactoryType);
                    factoryTypes[0] = Class.forName((String) decodedFactoryType[0]);
                    boxed = wrapperClass.getMethod(factoryName, factoryTypes).invoke(null, partArguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int opcode;
                // The accessor step has its own try, unwrapping causes the same way, so the
                // factory and accessor failures are reported separately but identically.
                try {
                    byte valueSeed = (byte) table[24];
                    Object[] decodedValueType = new Object[1];
                    decode(valueSeed, (short) (valueSeed + 4), wrapperOffset, decodedValueType);
                    Class<?> valueClass = Class.forName((String) decodedValueType[0]);
                    byte accessorSeed = (byte) table[29];
                    short accessorLength = (short) table[5];
                    Object[] decodedAccessor = new Object[1];
                    decode(accessorSeed, accessorLength, (short) 117, decodedAccessor);
                    opcode = ((Integer) valueClass.getMethod((String) decodedAccessor[0], null).invoke(boxed, null)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                program[i] = opcode;
            }
            // Runs the decoded program; each step yields the next action.
            int position = 0;
            while (true) {
                int next = position + 1;
                try {
                    // Uses action codes -1 to -20, whose meanings differ from the same codes in
                    // get and getKey: here -2 calls KeyModule.provide and -7 returns.
                    switch (interpreter.execute(program[position])) {
                        case -20:
                            position = 35;
                            continue;
                        case -19:
                            interpreter.execute(22);
                            // Status 13 after execute(22) jumps to 20, any other status to 8.
                            if (interpreter.status == 13) {
                                position = 20;
                                continue;
                            } else {
                                position = 8;
                                continue;
                            }
                        case -18:
                            position = 1;
                            continue;
                        case -17:
                            position = 34;
                            continue;
                        case -16:
                            interpreter.execute(20);
                            // Status 0 after execute(20) jumps to 33; any other status continues
                            // at next.
                            if (interpreter.status == 0) {
                                position = 33;
                                continue;
                            }
                            break;
                        case -15:
                            interpreter.operand = 1;
                            interpreter.execute(2);
                            interpreter.execute(10);
                            // The only write of stateFlag: operand 1, execute(2), execute(10),
                            // then the resulting status.
                            stateFlag = interpreter.status;
                            break;
                        case -14:
                            // Feeds stateValue, which any of the three methods may have written,
                            // into execute(8).
                            interpreter.operand = stateValue;
                            interpreter.execute(8);
                            break;
                        case -13:
                            interpreter.execute(7);
                            throw ((Throwable) interpreter.stackTop);
                        case -12:
                            position = 36;
                            continue;
                        case -11:
                            position = 38;
                            continue;
                        case -10:
                            interpreter.execute(13);
                            // Status 0 after execute(13) jumps to 18; any other status continues
                            // at next.
                            if (interpreter.status == 0) {
                                position = 18;
                                continue;
                            }
                            break;
                        case -9:
                            interpreter.operand = 1;
                            interpreter.execute(2);
                            interpreter.execute(10);
                            stateValue = interpreter.status;
                            break;
                        case -8:
                            interpreter.operand = stateFlag;
                            interpreter.execute(8);
                            break;
                        case -7:
                            interpreter.execute(7);
                            return (String) interpreter.stackTop;
                        case -6:
                            position = 25;
                            continue;
                        case -5:
                            position = 10;
                            continue;
                        case -4:
                            interpreter.operand = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            // Copies the stack top into accumulator after operand 1, execute(2)
                            // and execute(3), then runs execute(1).
                            interpreter.accumulator = interpreter.stackTop;
                            interpreter.execute(1);
                            break;
                        case -3:
                            interpreter.operand = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            // Same sequence as action -4, but the stack top first passes through
                            // ProvisionChecks.checkProvided, so its return value, not the raw one,
                            // reaches execute(1).
                            interpreter.accumulator = ProvisionChecks.checkProvided(interpreter.stackTop);
                            interpreter.execute(1);
                            break;
                        case -2:
                            // Hands the module's provided value to the interpreter through
                            // accumulator and execute(1).
                            interpreter.accumulator = MovementViewModel_HiltModules.KeyModule.provide();
                            interpreter.execute(1);
                            break;
                        case -1:
                            position = 5;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable th) {
                    byte[] table = ENCODED;
                    byte handlerSeed = (byte) table[24];
                    short handlerLength = (short) table[176];
                    // Each of the checks below decodes the same class from seed entry 24, length
                    // entry 176 and offset handlerBase + 2 (110), so they test one class against
                    // different ranges of next.
                    int handlerBase = BASE_OFFSET;
                    Object[] decodedHandler = new Object[1];
                    decode(handlerSeed, handlerLength, (short) (handlerBase + 2), decodedHandler);
                    // An instance of that class from a step with next 1 to 5 resumes at 40; with
                    // next 10 to 11 or 13 to 19 it resumes at 41.
                    if (Class.forName((String) decodedHandler[0]).isInstance(th) && next >= 1 && next <= 5) {
                        next = 40;
                    } else {
                        byte secondSeed = (byte) table[24];
                        short secondLength = (short) table[176];
                        Object[] decodedSecond = new Object[1];
                        decode(secondSeed, secondLength, (short) (handlerBase + 2), decodedSecond);
                        if (Class.forName((String) decodedSecond[0]).isInstance(th) && next >= 2 && next <= 3) {
                            next = 41;
                        } else {
                            byte thirdSeed = (byte) table[24];
                            short thirdLength = (short) table[176];
                            Object[] decodedThird = new Object[1];
                            decode(thirdSeed, thirdLength, (short) (handlerBase + 2), decodedThird);
                            if (Class.forName((String) decodedThird[0]).isInstance(th) && next >= 3 && next <= 5) {
                                next = 41;
                            } else {
                                byte fourthSeed = (byte) table[24];
                                short fourthLength = (short) table[176];
                                Object[] decodedFourth = new Object[1];
                                decode(fourthSeed, fourthLength, (short) (handlerBase + 2), decodedFourth);
                                if (Class.forName((String) decodedFourth[0]).isInstance(th) && next >= 10 && next <= 11) {
                                    next = 41;
                                } else {
                                    byte fifthSeed = (byte) table[24];
                                    short fifthLength = (short) table[176];
                                    handlerBase += 2;
                                    Object[] decodedFifth = new Object[1];
                                    decode(fifthSeed, fifthLength, (short) handlerBase, decodedFifth);
                                    if (Class.forName((String) decodedFifth[0]).isInstance(th) && next >= 13 && next <= 19) {
                                        next = 41;
                                    } else if (next < 21 || next > 25) {
                                        throw th;
                                    } else {
                                        next = 19;
                                    }
                                }
                            }
                        }
                    }
                    // The interpreter receives the throwable via accumulator and execute(25)
                    // before the run resumes at the chosen position.
                    interpreter.accumulator = th;
                    interpreter.execute(25);
                }
                position = next;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th) and is never
        // actually produced.
        throw (T) thrown;
    }
}
