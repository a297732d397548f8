/*
 * Interprets single opcodes for a small stack machine whose int, long, float, double and object
 * stacks share one stackPointer, so a push or pop moves every stack together. The constructors put
 * their arguments into fixed slots 4 to 8, which later opcodes copy onto the stack or overwrite as
 * scratch locals. Callers run opcodes in sequence through execute, exchanging values through the
 * public fields: objectValue and intOperand go in; result and popped come out. The readIndex
 * cursor, set by opcode 5, lets opcodes 6 and 21 read stack entries upward from a point below the
 * top.
 */
package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against
 * the int and object stacks.
 */
public class FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow3 {

    /**
     * Input object: opcode 7 pushes it, and opcode 35 makes it the only stack entry.
     */
    public Object objectValue;

    public long longValue;
    public float floatValue;
    public double doubleValue1;
    public double doubleValue2;
    /**
     * Output of opcodes 6 and 18, which take an object out of the stack and null its slot.
     */
    public Object popped;
    /**
     * Input count for opcode 5 and the value pushed by opcode 19.
     */
    public int intOperand;
    public long longDefault;
    public float floatOperand;
    /**
     * Output of the test and read opcodes: 3, 21, 24, 28, 49, 50 and 69.
     */
    public int result;

    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    private int stackPointer;
    /**
     * Starts at -1 from every constructor and becomes meaningful only after opcode 5 sets it.
     */
    private int readIndex;

    /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
    public int execute(final int resumeAt) {
        switch (resumeAt) {
            // Pushes the int argument that only the five-argument constructor sets; other
            // constructors leave slot 7 at 0.
            case 1 -> intStack[stackPointer++] = intStack[7];
            case 2 -> { intStack[stackPointer] = 1; intStack[stackPointer - 1] = intStack[stackPointer] & intStack[stackPointer - 1]; }
            case 3 -> { result = intStack[--stackPointer] == 0 ? 0 : 1; }
            case 4 -> objectStack[stackPointer++] = objectStack[4];
            // Drops intOperand entries and points readIndex at the lowest dropped one. For
            // example, stackPointer 5 and intOperand 2 give stackPointer 3 and readIndex 3, so a
            // following 21 reads intStack[3] and moves readIndex to 4.
            case 5 -> readIndex = (stackPointer -= intOperand);
            case 6 -> { final Object v = objectStack[readIndex]; objectStack[readIndex++] = null; popped = v; }
            case 7 -> objectStack[stackPointer++] = objectValue;
            case 8 -> { final Object v = objectStack[--stackPointer]; objectStack[stackPointer] = null; objectStack[5] = v; }
            case 9 -> intStack[stackPointer++] = 2;
            case 10 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[--stackPointer]; }
            case 11 -> { final Object v = objectStack[--stackPointer]; objectStack[stackPointer] = null; objectStack[6] = v; }
            case 12 -> {
                objectStack[stackPointer] = objectStack[4];
                objectStack[stackPointer + 1] = objectStack[5];
                stackPointer += 2;
            }
            case 13 -> objectStack[stackPointer++] = objectStack[6];
            // The left index is fixed before the post-increment and the right index is read after
            // it, so the pushed value is 2 % 2 = 0, and a spare 2 remains one slot above it.
            case 14 -> { intStack[stackPointer] = 2; intStack[stackPointer + 1] = 2; intStack[stackPointer++] %= intStack[stackPointer]; }
            case 15 -> { --stackPointer; objectStack[stackPointer] = null; }
            // Replaces the top with its remainder mod 2, leaving stackPointer unchanged; 22 does
            // the same with 128.
            case 16 -> { intStack[stackPointer] = 2; intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]; }
            case 17 -> { }
            case 18 -> { final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; popped = v; }
            case 19 -> intStack[stackPointer++] = intOperand;
            // Adds 99 to the top and pushes a copy of the sum; 7 becomes 106, 106. Opcodes 25, 36,
            // 53, 78 and 84 follow the same pattern with other addends.
            case 20 -> { intStack[stackPointer] = 99; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 21 -> result = intStack[readIndex++];
            case 22 -> { intStack[stackPointer] = 128; intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]; }
            case 23 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] % intStack[--stackPointer]; }
            case 24 -> { result = intStack[--stackPointer] != 0 ? 0 : 1; }
            case 25 -> { intStack[stackPointer] = 57; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 26 -> objectStack[stackPointer++] = null;
            // Reads the element count of the int array on top, replacing the object with that
            // count on the int stack at the same position.
            case 27 -> { final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; intStack[stackPointer - 1] = ((int[]) v).length; }
            case 28 -> result = intStack[--stackPointer];
            case 29 -> intStack[stackPointer++] = 1;
            case 30 -> intStack[stackPointer++] = 67;
            case 31 -> intStack[stackPointer++] = 0;
            case 32 -> intStack[stackPointer++] = 1;
            case 33 -> intStack[stackPointer++] = 37;
            case 34 -> intStack[stackPointer++] = 44;
            case 35 -> {
                // Empties the whole object stack, then leaves objectValue as its only entry at
                // index 0.
                for (int i = stackPointer - 1; i >= 0; i--) objectStack[i] = null;
                objectStack[0] = objectValue;
                stackPointer = 1;
            }
            case 36 -> { intStack[stackPointer] = 63; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 37 -> intStack[stackPointer++] = 128;
            case 38 -> { intStack[stackPointer] = 58; intStack[stackPointer + 1] = 0; stackPointer += 2; }
            // Divides the second int by the top and then pops one more level, nulling that object
            // slot.
            case 39 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] / intStack[--stackPointer]; objectStack[--stackPointer] = null; }
            case 40 -> intStack[stackPointer++] = 40;
            case 41 -> intStack[stackPointer++] = 21;
            case 42 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[--stackPointer]; }
            // Pushes the top's remainder mod 128 without consuming the top; 300 stays below and 44
            // goes on top.
            case 43 -> { intStack[stackPointer] = intStack[stackPointer - 1]; intStack[stackPointer + 1] = 128; intStack[stackPointer++] %= intStack[stackPointer]; }
            case 44 -> { stackPointer++; objectStack[stackPointer - 1] = null; final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; intStack[stackPointer - 1] = ((int[]) v).length; --stackPointer; objectStack[stackPointer] = null; }
            case 45 -> intStack[stackPointer++] = 8;
            case 46 -> objectStack[stackPointer++] = objectStack[5];
            case 47 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] % intStack[--stackPointer]; objectStack[--stackPointer] = null; }
            case 48 -> { stackPointer++; objectStack[stackPointer - 1] = null; final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; intStack[stackPointer - 1] = ((int[]) v).length; }
            // Pops two objects and sets result to 1 only when they are the same reference.
            case 49 -> { final Object v1 = objectStack[stackPointer - 2]; objectStack[stackPointer - 2] = null; final Object v2 = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; stackPointer -= 2; result = v1 == v2 ? 1 : 0; }
            case 50 -> result = intStack[stackPointer - 1];
            case 51 -> intStack[stackPointer++] = 79;
            // Adds the top to the entry below it and copies the sum into both slots without
            // popping; 3, 4 become 7, 7.
            case 52 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1]; intStack[stackPointer - 1] = intStack[stackPointer - 2]; }
            case 53 -> { intStack[stackPointer] = 83; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 54 -> intStack[stackPointer++] = 17;
            case 55 -> { intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 56 -> intStack[stackPointer++] = 36;
            case 57 -> intStack[stackPointer++] = 25;
            case 58 -> intStack[stackPointer++] = 47;
            case 59 -> intStack[stackPointer++] = 107;
            case 60 -> { intStack[stackPointer] = 2; intStack[stackPointer + 1] = 2; stackPointer += 2; }
            case 61 -> intStack[stackPointer++] = 123;
            case 62 -> intStack[stackPointer++] = 33;
            // Same add-and-copy as 52, followed by a push of 128.
            case 63 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1]; intStack[stackPointer - 1] = intStack[stackPointer - 2]; intStack[stackPointer++] = 128; }
            case 64 -> intStack[stackPointer++] = 87;
            case 65 -> intStack[stackPointer++] = 65;
            // Keeps the top object in local slot 7 and writes 0 into the int slot at that
            // position.
            case 66 -> { final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; objectStack[7] = v; intStack[stackPointer - 1] = 0; }
            case 67 -> { intStack[6] = intStack[--stackPointer]; }
            case 68 -> objectStack[stackPointer++] = objectStack[7];
            case 69 -> { final Object v = objectStack[--stackPointer]; objectStack[stackPointer] = null; result = v != null ? 0 : 1; }
            // Net effect is intStack[5] = 0. The slot at stackPointer is also overwritten, and
            // stackPointer ends where it started.
            case 70 -> { intStack[5] = intStack[stackPointer] = 0; stackPointer++; intStack[5] = intStack[--stackPointer]; }
            case 71 -> { intStack[5] = intStack[--stackPointer]; }
            case 72 -> { final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; objectStack[7] = v; objectStack[stackPointer - 1] = v; }
            // With 74 and 75 this computes intStack[5] * 31 + intStack[6]. For example, 2 and 7
            // push 2 and 31, multiply to 62, then add to give 69.
            case 73 -> { intStack[stackPointer] = intStack[5]; intStack[stackPointer + 1] = 31; stackPointer += 2; }
            case 74 -> { intStack[stackPointer - 2] = intStack[stackPointer - 2] * intStack[--stackPointer]; }
            // Adds intStack[6] to the top in place, writing the local's copy into the free slot
            // above the top.
            case 75 -> { intStack[stackPointer] = intStack[6]; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; }
            // Takes the top mod 2, then lowers stackPointer so the remainder sits just above the
            // new top, and nulls that object slot.
            case 76 -> { intStack[stackPointer] = 2; intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]; --stackPointer; objectStack[stackPointer] = null; }
            case 77 -> intStack[stackPointer++] = 57;
            case 78 -> { intStack[stackPointer] = 11; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 79 -> intStack[stackPointer++] = 60;
            case 80 -> intStack[stackPointer++] = 74;
            // Keeps the top object in slot 5 and on the stack, then pushes slot 4 above it.
            case 81 -> { final Object v = objectStack[stackPointer - 1]; objectStack[stackPointer - 1] = null; objectStack[5] = v; objectStack[stackPointer - 1] = v; objectStack[stackPointer++] = objectStack[4]; }
            case 82 -> { objectStack[stackPointer - 1] = null; objectStack[stackPointer - 1] = objectStack[5]; }
            case 83 -> intStack[stackPointer++] = 41;
            case 84 -> { intStack[stackPointer] = 15; intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]; intStack[stackPointer] = intStack[stackPointer - 1]; stackPointer++; }
            case 85 -> { intStack[stackPointer] = 21; intStack[stackPointer + 1] = 0; intStack[stackPointer++] /= intStack[stackPointer]; }
            case 86 -> intStack[stackPointer++] = 89;
            default -> { return resumeAt; }
        }
        return 0;
    }

    public FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow3(Object first, Object second) {
        objectStack[4] = first;
        objectStack[5] = second;
        // Each constructor starts with an empty stack and readIndex at -1, and leaves objectStack
        // slots 0 to 3 empty.
        this.stackPointer = 0;
        this.readIndex = -1;
    }

    /**
     * Adds the third argument in slot 6, which opcode 13 pushes.
     */
    public FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow3(Object first, Object second, Object third) {
        objectStack[4] = first;
        objectStack[5] = second;
        objectStack[6] = third;
        this.stackPointer = 0;
        this.readIndex = -1;
    }

    public FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow3(Object first) {
        objectStack[4] = first;
        this.stackPointer = 0;
        this.readIndex = -1;
    }

    /**
     * Also fills intStack[7] for opcode 1 and objectStack[8], which only this constructor sets.
     */
    public FifPdsInstallmentSelectorKtFifPdsBottomSheetSelectableSingleRow3(Object first, Object second, Object third, int intArgument, Object last) {
        objectStack[4] = first;
        objectStack[5] = second;
        objectStack[6] = third;
        intStack[7] = intArgument;
        objectStack[8] = last;
        this.stackPointer = 0;
        this.readIndex = -1;
    }
}
