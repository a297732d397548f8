/*
 * Builds AccountStatusService instances by running small opcode programs instead of direct code.
 * Each of provide, resolve and get first rebuilds a program string and an argument string from the
 * static byte table through decodeString. It then converts the program into an int opcode array
 * with reflective calls, whose class and method names are rebuilt the same way. An Interpreter
 * runs the opcodes; its negative return values select jumps, branches, value handling and the
 * final return or throw. Along these paths get can call resolve, resolve reads the four providers
 * and passes their values to provide, and provide passes its four arguments to
 * AccountStatusModule.provideAccountStatusService. The static ints state and counter persist
 * across all calls and all three loops, and every failure leaves through rethrow as the original
 * Throwable.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;

import net.solsalio.android.core.gui.nativeui.creditcard.di.AccountStatusModule;
import net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus.AccountStatusParams;

/**
 * Implements ValueFactory through get; the four provider fields are private and are read only
 * inside resolve, through the interpreter's object result cast back to this class.
 */
public final class AccountStatusServiceFactory implements ValueFactory {
    /**
     * Holds 557 bytes filled once by the static block. decodeString reads character steps from it,
     * and single entries such as table[12], table[57] or table[186] supply the sizes, offsets and
     * keys passed to decodeString, so every decoded name depends on this exact content.
     */
    private static final byte[] stringTable;
    /**
     * Set to 40 in the static block and ORed with small masks to form decode arguments; for
     * example KEY | 0x16 gives 62, KEY | 0x15 gives 61 and KEY | 0x90 gives 184.
     */
    private static final int KEY;
    /**
     * Read by resolve in its case -9, which casts the interpreter's object result to this factory
     * and hands this field back as the next object operand.
     */
    private ValueProvider<AccountStatusParams> params;
    /**
     * Read by resolve in its case -2 in the same way as params; its value type matches the first
     * argument of provide.
     */
    private ValueProvider<ServiceConfiguration> analysis;
    /**
     * Read by resolve in its case -7 and handed back to the interpreter as an object operand.
     */
    private ValueProvider<HybridEncryptorInterceptor> encryptorInterceptor;
    /**
     * Read by resolve in its case -5 and handed back to the interpreter as an object operand.
     */
    private ValueProvider<TokenOAuthInterceptor> tokenInterceptor;

    /**
     * Static, so shared by every instance and every call; starts at 0. provide case -9 and get
     * case -12 store the interpreter's int result here, while resolve case -15 and get case -6
     * feed it back as the int operand of opcode 11.
     */
    private static int state;
    /**
     * Static and shared like state; starts at 1. resolve case -16 and get case -7 store into it,
     * while provide case -8 and get case -11 feed it back as the int operand of opcode 11, so one
     * method's run can steer a later run of another.
     */
    private static int counter;

    /**
     * Creates the service from four ready values by running its own opcode program; the
     * interpreter is built from the four arguments, and the loop ends only by returning in case -7
     * or by a throw that the handler does not redirect.
     */
    public static AccountStatusService provide(ServiceConfiguration analysis,
            TokenOAuthInterceptor tokenInterceptor, HybridEncryptorInterceptor encryptorInterceptor, AccountStatusParams params) {
        try {
            // A fresh interpreter per call, so no interpreter state is carried between calls; only
            // the static fields are.
            Interpreter interpreter = new Interpreter(analysis, tokenInterceptor, encryptorInterceptor, params);
            byte[] table = stringTable;
            // The program is read from an offset held in table[47] with a key held in table[12];
            // size 144 gives a string of 145 characters.
            short programOffset = (short) table[47];
            byte programKey = (byte) table[12];
            Object[] programOut = new Object[1];
            decodeString((short) 144, programOffset, programKey, programOut);
            String program = (String) programOut[0];
            // One table byte serves as size, as key and, ORed with 0x8f, as offset; provide,
            // resolve and get decode this argument string with identical arguments.
            byte argumentKey = table[1];
            short argumentSize = (short) argumentKey;
            Object[] argumentOut = new Object[1];
            decodeString(argumentSize, (short) (argumentSize | 0x8f), (byte) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            // Reflection failures surface here; the catch below unwraps a wrapped cause so the
            // caller sees the exception of the called method itself.
            try {
                Object[] arguments = {argument};
                // The target class and the single parameter type are decoded with identical
                // arguments from table[57], so the looked-up method takes a value of its own
                // class.
                short classSize = (short) table[57];
                int seed = KEY;
                Object[] classOut = new Object[1];
                decodeString(classSize, (short) (classSize | 0x80), (byte) (seed | 0x16), classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                short methodSize = (short) table[81];
                Object[] methodOut = new Object[1];
                // The method name uses table[81] as size, that size ORed with 0x9a as offset, and
                // a fixed key of 71.
                decodeString(methodSize, (short) (methodSize | 0x9a), (byte) 71, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short typeSize = (short) table[57];
                Object[] typeOut = new Object[1];
                decodeString(typeSize, (short) (typeSize | 0x80), (byte) (seed | 0x16), typeOut);
                parameterTypes[0] = Class.forName((String) typeOut[0]);
                // The method is called on the program string with the argument string; its result
                // must be an Object array, otherwise the cast throws ClassCastException.
                parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps the called method's exception in its cause; rethrowing the
                // cause when present keeps the original type, and anything without a cause is
                // thrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One opcode per element of parts, in the same order, so program positions and opcode
            // indexes match; with an empty parts array the first fetch of opcodes[0] throws inside
            // the loop and goes to its handler.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                int intValue;
                try {
                    Object[] arguments = {part};
                    byte[] partTable = stringTable;
                    // The converter class uses size partTable[179] - 1 and a fixed offset of 162,
                    // with key KEY | 0x16, which is 62.
                    short converterSize = (short) (partTable[179] - 1);
                    short converterOffset = (short) 162;
                    int seed = KEY;
                    Object[] classOut = new Object[1];
                    decodeString(converterSize, converterOffset, (byte) (seed | 0x16), classOut);
                    Class<?> converterClass = Class.forName((String) classOut[0]);
                    short methodSize = (short) partTable[33];
                    Object[] methodOut = new Object[1];
                    decodeString(methodSize, (short) 178, (byte) 74, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeSize = (short) partTable[57];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSize, (short) (typeSize | 0x80), (byte) (seed | 0x16), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // The conversion is a static call, shown by the null receiver, taking the
                    // current part as its one argument.
                    Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                    short valueClassSize = (short) (partTable[179] - 1);
                    Object[] valueClassOut = new Object[1];
                    // These are the same size, offset and key used for converterClass, so
                    // valueClass is the same class that produced the converted value.
                    decodeString(valueClassSize, converterOffset, (byte) (seed | 0x16), valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueMethodSize = (short) partTable[5];
                    Object[] valueMethodOut = new Object[1];
                    decodeString(valueMethodSize, (short) (seed | 0x90), (byte) (seed | 0x15), valueMethodOut);
                    // A method with no parameters is called on the converted value and its Integer
                    // result is unboxed into the opcode; its name is decoded with size
                    // partTable[5], offset KEY | 0x90 and key KEY | 0x15.
                    intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = intValue;
            }
            // Runs the decoded opcodes; the handler below redirects matching exceptions by position.
            int pc = 0;
            while (true) {
                // Computed before execute runs, so the exception handler can tell where the
                // failure happened; its ranges compare next, which is pc + 1.
                int next = pc + 1;
                try {
                    // Each pass fetches opcodes[pc] and acts on the returned code; a case that
                    // ends in continue sets its own pc, while break and default fall through to pc
                    // = next.
                    int result = interpreter.execute(opcodes[pc]);
                    // Reset to 11 on every pass, so case -8 always runs opcode 11; the cases that
                    // assign 5 do so only for their own following call.
                    int operand = 11;
                    switch (result) {
                        // A plain jump: for example result -18 sets pc to 39, and continue skips
                        // the pc = next step, so the next fetch is opcodes[39].
                        case -18:
                            pc = 39;
                            continue;
                        case -17:
                            {
                                // Opcode 23 leaves a value in intResult; a nonzero value jumps to
                                // 35 and zero jumps to 11.
                                interpreter.execute(23);
                                if (interpreter.intResult != 0) {
                                    pc = 35;
                                    continue;
                                }
                                pc = 11;
                                continue;
                            }
                        case -16:
                            {
                                // The thrown value comes from objectResult after opcode 9; because
                                // the throw is inside the try, it reaches the handler below and
                                // may be redirected like any other failure.
                                interpreter.execute(9);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -15:
                            pc = 40;
                            continue;
                        case -14:
                            pc = 42;
                            continue;
                        case -13:
                            {
                                // Opcode 19 decides a conditional jump: zero jumps to 33, anything
                                // else falls through to pc = next.
                                interpreter.execute(19);
                                if (interpreter.intResult == 0) {
                                    pc = 33;
                                    continue;
                                }
                                break;
                            }
                        case -12:
                            pc = 1;
                            continue;
                        case -11:
                            pc = 24;
                            continue;
                        case -10:
                            {
                                interpreter.execute(19);
                                if (interpreter.intResult == 0) {
                                    pc = 23;
                                    continue;
                                }
                                break;
                            }
                        case -9:
                            {
                                // Sets the int operand to 1 before opcode 3, then stores opcode
                                // 16's int result into the shared state field, where later runs of
                                // resolve and get read it.
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(16);
                                state = interpreter.intResult;
                                break;
                            }
                        case -8:
                            {
                                // Feeds the shared counter, which resolve and get write, into
                                // opcode 11.
                                interpreter.intOperand = counter;
                                interpreter.execute(operand);
                                break;
                            }
                        case -7:
                            {
                                // The only normal exit: opcode 9 leaves the built service in
                                // objectResult, and the cast throws ClassCastException if it holds
                                // another type.
                                interpreter.execute(9);
                                return (AccountStatusService) interpreter.objectResult;
                            }
                        case -6:
                            pc = 13;
                            continue;
                        case -5:
                            pc = 25;
                            continue;
                        case -4:
                            {
                                // Same pattern as the two cases below: set intOperand, run opcode
                                // 3, read objectResult after opcode 4, then hand the computed
                                // value back through objectOperand and opcode 5.
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                // The cast alone is the work here; a value of another type throws
                                // ClassCastException, which goes to the handler.
                                interpreter.objectOperand = (AccountStatusService) interpreter.objectResult;
                                operand = 5;
                                interpreter.execute(operand);
                                break;
                            }
                        case -3:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                // Passes the object result through ProvisionChecks.checkNotNull
                                // before handing it back with opcode 5.
                                interpreter.objectOperand = ProvisionChecks.checkNotNull(interpreter.objectResult);
                                operand = 5;
                                interpreter.execute(operand);
                                break;
                            }
                        case -2:
                            {
                                // Operand 4 matches the four values read next, one per opcode 4,
                                // in the order analysis, token interceptor, encryptor interceptor
                                // and params, which is the parameter order of
                                // provideAccountStatusService.
                                interpreter.intOperand = 4;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                ServiceConfiguration analysisValue = (ServiceConfiguration) interpreter.objectResult;
                                interpreter.execute(4);
                                TokenOAuthInterceptor tokenValue = (TokenOAuthInterceptor) interpreter.objectResult;
                                interpreter.execute(4);
                                HybridEncryptorInterceptor encryptorValue = (HybridEncryptorInterceptor) interpreter.objectResult;
                                interpreter.execute(4);
                                // The module method receives the four values and its result goes
                                // back to the interpreter through objectOperand and opcode 5, to
                                // be returned later by case -7.
                                interpreter.objectOperand = AccountStatusModule.provideAccountStatusService(analysisValue, tokenValue, encryptorValue,
                                        (AccountStatusParams) interpreter.objectResult);
                                operand = 5;
                                interpreter.execute(operand);
                                break;
                            }
                        case -1:
                            pc = 8;
                            continue;
                        default:
                            // Non-negative results, and negative codes without a case, simply
                            // advance to the next opcode.
                            break;
                    }
                    pc = next;
                } catch (Throwable e) {
                    byte[] handlerTable = stringTable;
                    // Every class test below decodes its name with size handlerTable[186], offset
                    // that size ORed with 0xad, and key offset & 0x7e, so all three tests check
                    // the same class and differ only in their position ranges.
                    short firstSize = (short) handlerTable[186];
                    short firstOffset = (short) (firstSize | 0xad);
                    Object[] firstOut = new Object[1];
                    decodeString(firstSize, firstOffset, (byte) (firstOffset & 0x7e), firstOut);
                    boolean matches = Class.forName((String) firstOut[0]).isInstance(e);
                    // Preset target for the first three tests; it stays 44 whenever one of them
                    // matches, for example a matching exception with next equal to 5 resumes at
                    // opcodes[44].
                    pc = 44;
                    if (!matches || next < 4 || next > 5) {
                        short secondSize = (short) handlerTable[186];
                        short secondOffset = (short) (secondSize | 0xad);
                        Object[] secondOut = new Object[1];
                        decodeString(secondSize, secondOffset, (byte) (secondOffset & 0x7e), secondOut);
                        if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 5 || next > 8) {
                            short thirdSize = (short) handlerTable[186];
                            short thirdOffset = (short) (thirdSize | 0xad);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdSize, thirdOffset, (byte) (thirdOffset & 0x7e), thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 6 || next > 8) {
                                // Any Throwable raised with next between 36 and 39 resumes at 34
                                // without a class test; outside all ranges the exception leaves
                                // the loop to the outer catch.
                                if (next < 36 || next > 39) {
                                    throw e;
                                }
                                pc = 34;
                            }
                        }
                    }
                    // The caught exception is handed to the interpreter through objectOperand and
                    // opcode 26 before the loop resumes at the chosen pc.
                    interpreter.objectOperand = e;
                    interpreter.execute(26);
                }
            }
        } catch (Throwable thrown) {
            // Passes any failure on as the same Throwable, checked or not, since rethrow never
            // returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Collects the four values through this factory's providers and passes them to provide, by
     * running a program of its own; it returns in case -14 and otherwise ends only by an
     * unredirected throw.
     */
    public AccountStatusService resolve() {
        try {
            // Built from this factory, so cases -9, -7, -5 and -2 can cast objectResult back to
            // AccountStatusServiceFactory and read its fields.
            Interpreter interpreter = new Interpreter(this);
            byte[] table = stringTable;
            byte programKey = (byte) table[12];
            Object[] programOut = new Object[1];
            // Size 195 gives a 196-character program read from fixed offset 357, with the same key
            // byte table[12] as provide.
            decodeString((short) 195, (short) 357, programKey, programOut);
            String program = (String) programOut[0];
            byte argumentKey = table[1];
            short argumentSize = (short) argumentKey;
            Object[] argumentOut = new Object[1];
            decodeString(argumentSize, (short) (argumentSize | 0x8f), (byte) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            try {
                Object[] arguments = {argument};
                short classSize = (short) table[57];
                int seed = KEY;
                Object[] classOut = new Object[1];
                decodeString(classSize, (short) (classSize | 0x80), (byte) (seed | 0x16), classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                short methodSize = (short) table[81];
                Object[] methodOut = new Object[1];
                decodeString(methodSize, (short) (methodSize | 0x9a), (byte) 71, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short typeSize = (short) table[57];
                Object[] typeOut = new Object[1];
                decodeString(typeSize, (short) (typeSize | 0x80), (byte) (seed | 0x16), typeOut);
                parameterTypes[0] = Class.forName((String) typeOut[0]);
                parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                // Declared outside the first try so the second try, which calls the no-parameter
                // method, can reuse the table, the offset 162 and the seed.
                byte[] partTable;
                short converterOffset;
                int seed;
                Object converted;
                try {
                    Object[] arguments = {part};
                    partTable = stringTable;
                    short converterSize = (short) (partTable[179] - 1);
                    converterOffset = (short) 162;
                    seed = KEY;
                    Object[] classOut = new Object[1];
                    decodeString(converterSize, converterOffset, (byte) (seed | 0x16), classOut);
                    Class<?> converterClass = Class.forName((String) classOut[0]);
                    short methodSize = (short) partTable[33];
                    Object[] methodOut = new Object[1];
                    decodeString(methodSize, (short) 178, (byte) 74, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeSize = (short) partTable[57];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSize, (short) (typeSize | 0x80), (byte) (seed | 0x16), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    short valueClassSize = (short) (partTable[179] - 1);
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueClassSize, converterOffset, (byte) (seed | 0x16), valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    short valueMethodSize = (short) partTable[5];
                    Object[] valueMethodOut = new Object[1];
                    decodeString(valueMethodSize, (short) (seed | 0x90), (byte) (seed | 0x15), valueMethodOut);
                    intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = intValue;
            }
            // Runs the decoded opcodes; the handler below redirects matching exceptions by position.
            int pc = 0;
            while (true) {
                int next = pc + 1;
                try {
                    // Unlike provide, no per-pass operand variable is kept; every call in the
                    // switch names its opcode directly.
                    switch (interpreter.execute(opcodes[pc])) {
                        case -25:
                            pc = 51;
                            continue;
                        case -24:
                            {
                                interpreter.execute(23);
                                int result = interpreter.intResult;
                                // The first test is implied by the second, so only a result of 88
                                // jumps to 22; every other value jumps to 35.
                                if (result != 51 && result == 88) {
                                    pc = 22;
                                    continue;
                                }
                                pc = 35;
                                continue;
                            }
                        case -23:
                            pc = 1;
                            continue;
                        case -22:
                            pc = 50;
                            continue;
                        case -21:
                            {
                                // Opcode 31 decides a conditional jump: zero jumps to 49, anything
                                // else falls through to pc = next.
                                interpreter.execute(31);
                                if (interpreter.intResult == 0) {
                                    pc = 49;
                                    continue;
                                }
                                break;
                            }
                        case -20:
                            {
                                // Thrown inside the try, so the handler below may redirect it like
                                // any failure of execute.
                                interpreter.execute(9);
                                throw (Throwable) interpreter.objectResult;
                            }
                        case -19:
                            pc = 52;
                            continue;
                        case -18:
                            pc = 54;
                            continue;
                        case -17:
                            {
                                interpreter.execute(31);
                                if (interpreter.intResult == 0) {
                                    pc = 33;
                                    continue;
                                }
                                break;
                            }
                        case -16:
                            {
                                // Stores opcode 16's result into the shared counter, which provide
                                // case -8 and get case -11 read later.
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(16);
                                counter = interpreter.intResult;
                                break;
                            }
                        case -15:
                            {
                                // Feeds the shared state field, written by provide and get, into
                                // opcode 11.
                                interpreter.intOperand = state;
                                interpreter.execute(11);
                                break;
                            }
                        case -14:
                            {
                                // Normal exit; the object result must be an AccountStatusService,
                                // otherwise the cast throws.
                                interpreter.execute(9);
                                return (AccountStatusService) interpreter.objectResult;
                            }
                        case -13:
                            pc = 40;
                            continue;
                        case -12:
                            pc = 24;
                            continue;
                        case -11:
                            {
                                // Reads four values in the order of provide's parameters, then
                                // calls provide, which runs its own interpreter and loop before
                                // its result is handed back with opcode 5.
                                interpreter.intOperand = 4;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                ServiceConfiguration analysisValue = (ServiceConfiguration) interpreter.objectResult;
                                interpreter.execute(4);
                                TokenOAuthInterceptor tokenValue = (TokenOAuthInterceptor) interpreter.objectResult;
                                interpreter.execute(4);
                                HybridEncryptorInterceptor encryptorValue = (HybridEncryptorInterceptor) interpreter.objectResult;
                                interpreter.execute(4);
                                interpreter.objectOperand = provide(analysisValue, tokenValue, encryptorValue,
                                        (AccountStatusParams) interpreter.objectResult);
                                interpreter.execute(5);
                                break;
                            }
                        case -10:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                // A type check only: the value is cast and handed back unchanged,
                                // so a wrong type throws ClassCastException into the handler.
                                interpreter.objectOperand = (AccountStatusParams) interpreter.objectResult;
                                interpreter.execute(5);
                                break;
                            }
                        case -9:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                // The fields are read from whatever factory objectResult holds,
                                // cast to this class, not necessarily from this.
                                interpreter.objectOperand = ((AccountStatusServiceFactory) interpreter.objectResult).params;
                                interpreter.execute(5);
                                break;
                            }
                        case -8:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                interpreter.objectOperand = (HybridEncryptorInterceptor) interpreter.objectResult;
                                interpreter.execute(5);
                                break;
                            }
                        case -7:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                interpreter.objectOperand = ((AccountStatusServiceFactory) interpreter.objectResult).encryptorInterceptor;
                                interpreter.execute(5);
                                break;
                            }
                        case -6:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                interpreter.objectOperand = (TokenOAuthInterceptor) interpreter.objectResult;
                                interpreter.execute(5);
                                break;
                            }
                        case -5:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                interpreter.objectOperand = ((AccountStatusServiceFactory) interpreter.objectResult).tokenInterceptor;
                                interpreter.execute(5);
                                break;
                            }
                        case -4:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                interpreter.objectOperand = (ServiceConfiguration) interpreter.objectResult;
                                interpreter.execute(5);
                                break;
                            }
                        case -3:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                // Calls get on a provider taken from the interpreter, which is how
                                // each provider field yields the value it provides.
                                interpreter.objectOperand = ((ValueProvider) interpreter.objectResult).get();
                                interpreter.execute(5);
                                break;
                            }
                        case -2:
                            {
                                interpreter.intOperand = 1;
                                interpreter.execute(3);
                                interpreter.execute(4);
                                interpreter.objectOperand = ((AccountStatusServiceFactory) interpreter.objectResult).analysis;
                                interpreter.execute(5);
                                break;
                            }
                        case -1:
                            pc = 19;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                } catch (Throwable e) {
                    byte[] handlerTable = stringTable;
                    short firstSize = (short) handlerTable[186];
                    short firstOffset = (short) (firstSize | 0xad);
                    Object[] firstOut = new Object[1];
                    decodeString(firstSize, firstOffset, (byte) (firstOffset & 0x7e), firstOut);
                    // Five class tests share one decoded name, as in provide. A match with next 2
                    // to 3 resumes at 57; with next 3 to 19 or 4 to 19 at 56; with next 6 to 7 at
                    // 57; with next 7 to 8 at 56.
                    if (!Class.forName((String) firstOut[0]).isInstance(e) || next < 2 || next > 3) {
                        short secondSize = (short) handlerTable[186];
                        short secondOffset = (short) (secondSize | 0xad);
                        Object[] secondOut = new Object[1];
                        decodeString(secondSize, secondOffset, (byte) (secondOffset & 0x7e), secondOut);
                        boolean matches = Class.forName((String) secondOut[0]).isInstance(e);
                        // Preset so that the second, third and fifth tests resume at 56 when they
                        // match; the else branches replace it with 57.
                        pc = 56;
                        if (!matches || next < 3 || next > 19) {
                            short thirdSize = (short) handlerTable[186];
                            short thirdOffset = (short) (thirdSize | 0xad);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdSize, thirdOffset, (byte) (thirdOffset & 0x7e), thirdOut);
                            if (!Class.forName((String) thirdOut[0]).isInstance(e) || next < 4 || next > 19) {
                                short fourthSize = (short) handlerTable[186];
                                short fourthOffset = (short) (fourthSize | 0xad);
                                Object[] fourthOut = new Object[1];
                                decodeString(fourthSize, fourthOffset, (byte) (fourthOffset & 0x7e), fourthOut);
                                if (!Class.forName((String) fourthOut[0]).isInstance(e) || next < 6 || next > 7) {
                                    short fifthSize = (short) handlerTable[186];
                                    short fifthOffset = (short) (fifthSize | 0xad);
                                    Object[] fifthOut = new Object[1];
                                    decodeString(fifthSize, fifthOffset, (byte) (fifthOffset & 0x7e), fifthOut);
                                    if (!Class.forName((String) fifthOut[0]).isInstance(e) || next < 7 || next > 8) {
                                        // With no class match, only next between 36 and 40 is
                                        // redirected, to 34; otherwise the exception leaves
                                        // through rethrow.
                                        if (next < 36 || next > 40) {
                                            throw e;
                                        }
                                        pc = 34;
                                    }
                                } else {
                                    pc = 57;
                                }
                            }
                        }
                    } else {
                        pc = 57;
                    }
                    // The caught exception goes to the interpreter through opcode 26 before the
                    // loop resumes.
                    interpreter.objectOperand = e;
                    interpreter.execute(26);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point from the ValueFactory contract; its program can reach resolve through case -2
     * and returns an Object in case -5, so the result is typed only as Object.
     */
    @Override
    public Object get() {
        try {
            Interpreter interpreter = new Interpreter(this);
            byte[] table = stringTable;
            byte programKey = (byte) table[12];
            Object[] programOut = new Object[1];
            // Size 148 gives a 149-character program read from fixed offset 209 with the key
            // table[12].
            decodeString((short) 148, (short) 209, programKey, programOut);
            String program = (String) programOut[0];
            byte argumentKey = table[1];
            short argumentSize = (short) argumentKey;
            Object[] argumentOut = new Object[1];
            decodeString(argumentSize, (short) (argumentSize | 0x8f), (byte) argumentKey, argumentOut);
            String argument = (String) argumentOut[0];
            // Set only when decoding fails; the code after the labeled block runs only in that
            // case, because the opcode loop leaves the method by return or throw.
            Throwable failure;
            // Labeled so a failure while decoding the program can leave both the reflection step
            // and the opcode loop at once.
            decoding: {
                Object[] parts;
                try {
                    Object[] arguments = {argument};
                    short classSize = (short) table[57];
                    int seed = KEY;
                    Object[] classOut = new Object[1];
                    decodeString(classSize, (short) (classSize | 0x80), (byte) (seed | 0x16), classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodSize = (short) table[81];
                    Object[] methodOut = new Object[1];
                    decodeString(methodSize, (short) (methodSize | 0x9a), (byte) 71, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short typeSize = (short) table[57];
                    Object[] typeOut = new Object[1];
                    decodeString(typeSize, (short) (typeSize | 0x80), (byte) (seed | 0x16), typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, arguments);
                } catch (Throwable e) {
                    // Kept for the unwrapping after the block instead of being thrown here.
                    failure = e;
                    break decoding;
                }
                int[] opcodes = new int[parts.length];
                int index = 0;
                // Converts one part per pass; once index reaches parts.length the same loop body
                // goes on to run the opcodes instead of leaving.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] arguments = {part};
                            byte[] partTable = stringTable;
                            short converterSize = (short) (partTable[179] - 1);
                            short converterOffset = (short) 162;
                            int seed = KEY;
                            Object[] classOut = new Object[1];
                            decodeString(converterSize, converterOffset, (byte) (seed | 0x16), classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short methodSize = (short) partTable[33];
                            Object[] methodOut = new Object[1];
                            decodeString(methodSize, (short) 178, (byte) 74, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            short typeSize = (short) partTable[57];
                            Object[] typeOut = new Object[1];
                            decodeString(typeSize, (short) (typeSize | 0x80), (byte) (seed | 0x16), typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            short valueClassSize = (short) (partTable[179] - 1);
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassSize, converterOffset, (byte) (seed | 0x16), valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodSize = (short) partTable[5];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodSize, (short) (seed | 0x90), (byte) (seed | 0x15), valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves this loop and with it the labeled block, carrying the failure
                            // to the unwrapping after the block.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes; the handler below redirects matching exceptions by position.
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (interpreter.execute(opcodes[pc])) {
                                case -19:
                                    pc = 39;
                                    continue;
                                case -18:
                                    {
                                        interpreter.execute(23);
                                        // Any value other than 51 jumps to 1; exactly 51 jumps to
                                        // 33.
                                        if (interpreter.intResult != 51) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 33;
                                        continue;
                                    }
                                case -17:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(3);
                                        interpreter.execute(4);
                                        // Turns the object result into an int through hashCode and
                                        // feeds it to opcode 11; a null result would throw
                                        // NullPointerException into the handler.
                                        interpreter.intOperand = interpreter.objectResult.hashCode();
                                        interpreter.execute(11);
                                        break;
                                    }
                                case -16:
                                    {
                                        interpreter.execute(9);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                case -15:
                                    pc = 40;
                                    continue;
                                case -14:
                                    pc = 42;
                                    continue;
                                case -13:
                                    {
                                        // Opcode 19 decides a conditional jump: zero jumps to 31,
                                        // anything else falls through to pc = next.
                                        interpreter.execute(19);
                                        if (interpreter.intResult == 0) {
                                            pc = 31;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(3);
                                        interpreter.execute(16);
                                        // This method both writes state here and reads it in case
                                        // -6, and likewise writes counter in case -7 and reads it
                                        // in case -11.
                                        state = interpreter.intResult;
                                        break;
                                    }
                                case -11:
                                    {
                                        interpreter.intOperand = counter;
                                        interpreter.execute(11);
                                        break;
                                    }
                                case -10:
                                    pc = 9;
                                    continue;
                                case -9:
                                    pc = 21;
                                    continue;
                                case -8:
                                    {
                                        interpreter.execute(31);
                                        if (interpreter.intResult == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(3);
                                        interpreter.execute(16);
                                        counter = interpreter.intResult;
                                        break;
                                    }
                                case -6:
                                    {
                                        interpreter.intOperand = state;
                                        interpreter.execute(11);
                                        break;
                                    }
                                case -5:
                                    {
                                        // Returns the object result as is, without the cast done
                                        // by provide and resolve.
                                        interpreter.execute(9);
                                        return interpreter.objectResult;
                                    }
                                case -4:
                                    pc = 22;
                                    continue;
                                case -3:
                                    pc = 11;
                                    continue;
                                case -2:
                                    {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(3);
                                        interpreter.execute(4);
                                        // Calls resolve on the factory held by objectResult, which
                                        // in turn may call provide, so one call of get can run
                                        // three interpreter loops.
                                        interpreter.objectOperand = ((AccountStatusServiceFactory) interpreter.objectResult)
                                                .resolve();
                                        interpreter.execute(5);
                                        break;
                                    }
                                case -1:
                                    pc = 4;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable e) {
                            byte[] handlerTable = stringTable;
                            short firstSize = (short) handlerTable[186];
                            short firstOffset = (short) (firstSize | 0xad);
                            Object[] firstOut = new Object[1];
                            decodeString(firstSize, firstOffset, (byte) (firstOffset & 0x7e), firstOut);
                            // Both tests decode the same class name; a match with next 11 to 12 or
                            // 15 to 16 resumes at the preset 44.
                            boolean matches = Class.forName((String) firstOut[0]).isInstance(e);
                            pc = 44;
                            if (!matches || next < 11 || next > 12) {
                                short secondSize = (short) handlerTable[186];
                                short secondOffset = (short) (secondSize | 0xad);
                                Object[] secondOut = new Object[1];
                                decodeString(secondSize, secondOffset, (byte) (secondOffset & 0x7e), secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(e) || next < 15 || next > 16) {
                                    // Next between 35 and 39 is redirected to 32 for any
                                    // Throwable; outside all these ranges the exception leaves the
                                    // loop.
                                    if (next < 35 || next > 39) {
                                        throw e;
                                    }
                                    pc = 32;
                                }
                            }
                            interpreter.objectOperand = e;
                            interpreter.execute(26);
                        }
                    }
                }
            }
            // Same unwrapping as provide and resolve: the called method's exception when present,
            // else the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Runs once before any factory method, so the table, KEY and the starting values of state
        // and counter are set before any decodeString call.
        try {
            byte[] data = new byte[557];
            // Copies exactly 557 bytes into a new array; a source shorter than 557 bytes would
            // make arraycopy throw, and the failure would end class initialization through
            // rethrow.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, data, 0, 557);
            stringTable = data;
            KEY = 40;
            state = 0;
            counter = 1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string of size + 1 characters from the byte table, starting after the given offset.
    private static void decodeString(short size, int start, short base, Object[] out) {
        // Builds size + 1 bytes: the first is base + 44, and each later byte is the previous one
        // minus table[index] plus 2, where index walks from start + 5 upward. For example, with
        // size 2, start 10 and base 0, the first byte is 44 and the next two use table[15] and
        // table[16].
        int length = size + 1;
        int value = base + 44;
        byte[] table = stringTable;
        int index = start + 4;
        byte[] chars = new byte[length];
        int position;
        // A missing table only alters the starting value; with a table present, decoding starts at
        // position 0 with the value unchanged.
        if (table == null) {
            position = 0;
            value = value + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (++position == length) {
                // The constructor taking a high byte of 0 maps each byte to one char from 0 to
                // 255, treating the byte as unsigned, and the result is written to out[0] since
                // Java has no output parameters.
                out[0] = new String(chars, 0);
                return;
            }
            // Values are cast to byte when stored, so the sums wrap within 8 bits, and the step
            // for the next character is read only when another character is still needed.
            value = value + -table[index] + 2;
        }
    }

    /**
     * Throws its argument through an unchecked generic cast, which erasure turns into a plain
     * throw of any Throwable; it never returns, and the RuntimeException return type lets callers
     * write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
