/*
 * Runs a click on the choose-action sheet through a small opcode program. The program is built
 * from strings that decodeString derives from encodedData. The text of one string is passed, with
 * a second string as argument, to an instance method resolved by reflection. Each element of the
 * returned array becomes an int opcode by way of a static factory and a no-argument accessor on a
 * second resolved class. A BytecodeInterpreter, bound to this listener and the clicked view, runs
 * the opcodes, and its result for each one picks a jump, a return or an action. The actions move
 * the static pendingIndex and savedIndex, hand over dialog, or call
 * ChooseActionBottomSheetDialog.handleClick.
 */
package app;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public final class ChooseActionClickListener implements View.OnClickListener {
        /**
         * Set to 34 in the static block and OR'd with constants to form decodeString sizes and
         * offsets: 34 | 0x58 = 122, 34 | 0x55 = 119, and 34 | 0x90 = 178.
         */
        private static final int stringSeed;
        /**
         * Written by the -15 action and read back by the -7 action, so it carries a value across
         * instructions and across clicks.
         */
        private static int pendingIndex;
        /**
         * Written by the -8 action and read by the -14 action. It starts at 1 from the static
         * block, while pendingIndex starts at 0.
         */
        private static int savedIndex;
        private static final byte[] encodedData = new byte[] {};
        /**
         * The sheet this listener belongs to. It is fixed by the constructor and handed to the
         * interpreter by the -2 action.
         */
        public final ChooseActionBottomSheetDialog dialog;

        @Override
        public final void onClick(View view) {
            try {
                // Every opcode, jump branch and handler below goes through this one interpreter,
                // so its argument, result and push/pop slots carry state between steps.
                BytecodeInterpreter interpreter = new BytecodeInterpreter(this, view);
                byte[] data = encodedData;
                short first = data[43];
                Object[] textOut = new Object[1];
                // The same byte serves as offset, size base and, OR'd with 0x49, as value base, so
                // the length of this string depends on the table contents.
                decodeString(first, first, (byte) (first | 0x49), textOut);
                String instructionText = (String) textOut[0];
                short base = 137;
                Object[] argumentOut = new Object[1];
                decodeString(base, base, (byte) 74, argumentOut);
                String methodArgument = (String) argumentOut[0];
                Object[] parts;
                try {
                    Object[] arguments = {methodArgument};
                    int seed = stringSeed;
                    byte classKey = (byte) -data[20];
                    Object[] classOut = new Object[1];
                    // With stringSeed 34, the size base is 122, so decodeString returns 138 - 122
                    // = 16 characters.
                    decodeString(base, (short) (seed | 0x58), classKey, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte nameKey = data[6];
                    Object[] nameOut = new Object[1];
                    decodeString((short) 152, (short) 133, nameKey, nameOut);
                    String methodName = (String) nameOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    byte parameterKey = (byte) -data[20];
                    Object[] parameterOut = new Object[1];
                    decodeString(base, (short) (seed | 0x58), parameterKey, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Reflection hands back the method result as an Object, and the cast requires
                    // the resolved method to return an object array. Its length sets the number of
                    // opcodes.
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(instructionText, arguments);
                } catch (Throwable th) {
                    // Reflective calls wrap the callee's exception, so the cause is thrown when
                    // there is one. This lets callers see the original exception and not the
                    // wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // opcodes[i] is filled from parts[i] in order, so an instruction's index in the
                // decoded array is also its program counter below.
                int[] opcodes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int opcode;
                    try {
                        Object[] arguments = {part};
                        short typeOffset = 156;
                        short typeSize = 121;
                        byte[] table = encodedData;
                        byte typeKey = (byte) -table[20];
                        Object[] typeOut = new Object[1];
                        decodeString(typeOffset, typeSize, typeKey, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        byte nameKey = table[43];
                        Object[] nameOut = new Object[1];
                        decodeString((short) 172, (short) 131, nameKey, nameOut);
                        String factoryName = (String) nameOut[0];
                        Class<?>[] parameterTypes = new Class<?>[1];
                        int seed = stringSeed;
                        byte parameterKey = (byte) -table[20];
                        Object[] parameterOut = new Object[1];
                        decodeString(base, (short) (seed | 0x58), parameterKey, parameterOut);
                        parameterTypes[0] = Class.forName((String) parameterOut[0]);
                        // The target of invoke is null, so the factory must be static; it wraps
                        // the string piece in an object of the decoded type.
                        Object boxed = type.getMethod(factoryName, parameterTypes).invoke(null, arguments);
                        byte boxedTypeKey = (byte) -table[20];
                        Object[] boxedTypeOut = new Object[1];
                        decodeString(typeOffset, typeSize, boxedTypeKey, boxedTypeOut);
                        Class<?> boxedType = Class.forName((String) boxedTypeOut[0]);
                        // 178 as offset and 178 & 0x3cf = 130 as size base, so the getter name is
                        // 138 - 130 = 8 characters.
                        short getterOffset = (short) (seed | 0x90);
                        byte getterKey = (byte) -table[24];
                        Object[] getterOut = new Object[1];
                        decodeString(getterOffset, (short) (getterOffset & 0x3cf), getterKey, getterOut);
                        // A null parameter-type array resolves a no-argument method. Its boxed
                        // result is cast to Integer and unboxed, and a null result would fail in
                        // that unboxing.
                        opcode = (Integer) boxedType.getMethod((String) getterOut[0], (Class<?>[]) null)
                                .invoke(boxed, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    opcodes[i] = opcode;
                }

                // Runs the decoded opcodes; negative results are jumps or actions.
                int pc = 0;
                // The loop leaves only by the -6 return or by an exception the catch block below
                // does not route to a handler.
                while (true) {
                    // Computed before execute so the handler can tell which instruction threw. For
                    // example, a failure at pc 3 gives next 4.
                    int next = pc + 1;
                    try {
                        // Non-negative results reach the default branch and simply advance to
                        // next. A break from any case also ends at pc = next.
                        switch (interpreter.execute(opcodes[pc])) {
                            case -20:
                                pc = 37;
                                continue;
                            case -19:
                                // Opcode 22 is a test whose outcome is read from intResult:
                                // nonzero jumps to 23 and zero jumps to 10.
                                interpreter.execute(22);
                                if (interpreter.intResult != 0) {
                                    pc = 23;
                                    continue;
                                }
                                pc = 10;
                                continue;
                            case -18:
                                pc = 1;
                                continue;
                            case -17:
                                pc = 36;
                                continue;
                            case -16:
                                // Zero from opcode 20 jumps to 35; any other value falls through
                                // to the following instruction.
                                interpreter.execute(20);
                                if (interpreter.intResult == 0) {
                                    pc = 35;
                                    continue;
                                }
                                break;
                            case -15:
                                // The argument 1 goes to opcode 2, and opcode 12 then yields the
                                // int that is kept in pendingIndex until the -7 action replays it
                                // through opcode 9.
                                interpreter.intArgument = 1;
                                interpreter.execute(2);
                                interpreter.execute(12);
                                pendingIndex = interpreter.intResult;
                                break;
                            case -14:
                                interpreter.intArgument = savedIndex;
                                interpreter.execute(9);
                                break;
                            case -13:
                                interpreter.intArgument = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // The hash code of the popped object becomes the argument of
                                // opcode 9.
                                interpreter.intArgument = interpreter.popValue.hashCode();
                                interpreter.execute(9);
                                break;
                            case -12:
                                interpreter.execute(15);
                                // The thrown object goes through the catch block below like any
                                // other failure, so an instruction range with a handler can catch
                                // it.
                                throw (Throwable) interpreter.popValue;
                            case -11:
                                pc = 38;
                                continue;
                            case -10:
                                pc = 40;
                                continue;
                            case -9:
                                interpreter.execute(14);
                                if (interpreter.intResult == 0) {
                                    pc = 21;
                                    continue;
                                }
                                break;
                            case -8:
                                interpreter.intArgument = 1;
                                interpreter.execute(2);
                                interpreter.execute(12);
                                // Saved for the -14 action, which passes it back through opcode 9.
                                savedIndex = interpreter.intResult;
                                break;
                            case -7:
                                interpreter.intArgument = pendingIndex;
                                interpreter.execute(9);
                                break;
                            case -6:
                                // The only normal way out of onClick.
                                return;
                            case -5:
                                pc = 28;
                                continue;
                            case -4:
                                pc = 12;
                                continue;
                            case -3: {
                                // The argument is 2 here, against 1 in the other actions, and two
                                // values are popped: the dialog first, then the view. handleClick
                                // depends on that order.
                                interpreter.intArgument = 2;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                ChooseActionBottomSheetDialog target = (ChooseActionBottomSheetDialog) interpreter.popValue;
                                interpreter.execute(3);
                                ChooseActionBottomSheetDialog.handleClick(target, (View) interpreter.popValue);
                                break;
                            }
                            case -2:
                                interpreter.intArgument = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // The listener is popped, its dialog is pushed, and opcode 4
                                // receives it.
                                interpreter.pushValue = ((ChooseActionClickListener) interpreter.popValue).dialog;
                                interpreter.execute(4);
                                break;
                            case -1:
                                pc = 6;
                                continue;
                            default:
                                break;
                        }
                    } catch (Throwable th) {
                        // Exception handlers chosen by the instruction range that threw.
                        short handlerOffset = 185;
                        int seed = stringSeed;
                        byte[] table = encodedData;
                        byte handlerKey = (byte) -table[20];
                        Object[] handlerOut = new Object[1];
                        // Offset 185 and size base 34 | 0x55 = 119 give a 19-character class name,
                        // checked against the thrown object with isInstance.
                        decodeString(handlerOffset, (short) (seed | 0x55), handlerKey, handlerOut);
                        // A match thrown with next between 2 and 6 resumes at 43.
                        if (Class.forName((String) handlerOut[0]).isInstance(th) && next >= 2 && next <= 6) {
                            next = 43;
                        } else {
                            short handlerSize = (short) (seed | 0x55);
                            byte handlerKey2 = (byte) -table[20];
                            Object[] handlerOut2 = new Object[1];
                            decodeString(handlerOffset, handlerSize, handlerKey2, handlerOut2);
                            if (Class.forName((String) handlerOut2[0]).isInstance(th) && next >= 4 && next <= 6) {
                                next = 42;
                            } else {
                                // In the range 24 to 28 any Throwable resumes at 22. Outside every
                                // range the exception leaves the loop.
                                if (next < 24 || next > 28) {
                                    throw th;
                                }
                                next = 22;
                            }
                        }
                        // The handler receives the exception as the pushed value, and opcode 25
                        // stores it before execution continues at the chosen next.
                        interpreter.pushValue = th;
                        interpreter.execute(25);
                    }
                    pc = next;
                }
            } catch (Throwable thrown) {
                // Rethrows the original object, so checked exceptions leave onClick even though it
                // declares none.
                throw rethrow(thrown);
            }
        }
        
        // Decodes a string from encodedData into out[0].
        private static void decodeString(short offset, int sizeBase, int valueBase, Object[] out) {
            // Builds a string by running sum: the first byte is 118 - valueBase, and each later
            // byte adds the next encodedData byte plus 2, starting from index offset + 4. The
            // result has 138 - sizeBase bytes, so sizeBase must stay below 138. For example,
            // sizeBase 122 gives 16 bytes, which read data[offset + 4] to data[offset + 18].
            byte[] data = encodedData;
            int value = 118 - valueBase;
            int index = offset + 4;
            byte[] decoded = new byte[138 - sizeBase];
            int length = 137 - sizeBase;
            int position = 0;
            if (data == null) {
                value = index++ + value + 2;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == length) {
                    // With high byte 0, this String constructor maps each byte to the character
                    // with the same value from 0 to 255, so no charset is involved.
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                byte step = data[index];
                index++;
                // The step byte is signed, so the running value can also go down. Only its low 8
                // bits are stored.
                value = value + step + 2;
            }
        }
  
        /**
         * Keeps the sheet that the -2 action later hands to the interpreter.
         */
        public ChooseActionClickListener(ChooseActionBottomSheetDialog chooseActionBottomSheetDialog) {
            super();
            this.dialog = chooseActionBottomSheetDialog;
        }
  
        static {
            stringSeed = 34;
            pendingIndex = 0;
            savedIndex = 1;
        }

        /**
         * Because of the generic T the compiler treats the throw as unchecked. The object is
         * thrown unchanged, and the RuntimeException return type only lets callers write throw
         * rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
  }
