/*
 * Runs one opcode at a time against five eight-cell typed arrays that share a single stack
 * pointer, so an int pushed at index i and an object pushed at index i sit in parallel cells. The
 * constructors seed fixed cells (object 4, ints 5 and 6) that many opcodes copy onto the stack,
 * and object cell 7 holds a value that opcode 30 saves and opcode 31 reads back. A caller sets
 * operand or objectInput before an opcode that reads them, then reads register or objectResult
 * after it. Opcode 2 marks a frame start that opcodes 3 and 13 then walk upward.
 */
package o;

/**
 * Small stack machine over fixed-size typed slot arrays; {@link #execute} runs one opcode.
 */
public class ScriptVm {
    /**
     * Opcode 4 pushes this value as an int, and opcode 2 uses it as the number of cells to drop.
     */
    public int operand;
    public long longRegister;
    public long longOperand;
    public float floatRegister;
    public float floatOperand;
    public double doubleRegister;
    public double doubleOperand;
    /**
     * Int output of opcodes 8, 13, 15, 19 and 23; opcodes 15 and 19 reduce the popped value to 1
     * or 0.
     */
    public int register;
    /**
     * Opcode 29 pushes this object, and opcode 26 places it at cell 0.
     */
    public Object objectInput;
    /**
     * Every array has eight cells, so a push made with the pointer at 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final long[] longStack = new long[8];
    private final int[] intStack = new int[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    /**
     * Index of the next free cell in all five arrays; since it starts at 0, pushes that reach a
     * seeded cell (object 4 or 7, int 5 or 6) overwrite it.
     */
    private int stackPointer = 0;

    /**
     * Only opcode 2 sets this, so running opcode 3 or 13 before it indexes cell -1 and throws.
     */
    private int framePointer = -1;
    /**
     * Output of opcodes 3 and 20, each of which also nulls the cell it read.
     */
    public Object objectResult = null;

    // Runs one opcode; unknown opcodes are returned unchanged.
    public int execute(int opc) {
        // Every handled opcode returns 0, so opcode 0, which reaches the default, cannot be told
        // apart from a handled one by its return value.
        switch (opc) {
            case 1: {
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                objects[top] = objects[4];
                return 0;
            }
            case 2:
                // Drops operand cells without clearing them and records the new top as the frame
                // start, so the dropped values can still be read back in order.
                this.stackPointer -= this.operand;
                this.framePointer = this.stackPointer;
                return 0;
            case 3: {
                Object[] objects = this.objectStack;
                // Each call hands back the next dropped object, nulls its cell and moves the frame
                // up one.
                int frame = this.framePointer;
                this.framePointer = frame + 1;
                this.objectResult = objects[frame];
                objects[frame] = null;
                return 0;
            }
            case 4: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = this.operand;
                return 0;
            }
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 2;
                return 0;
            }
            case 6:
                // The divisor 2 goes into the free cell above the top without moving the pointer;
                // Java keeps the dividend's sign, so a top of 7 becomes 1 and -7 becomes -1.
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 7:
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 8:
                // The top int is copied into register without being popped.
                this.register = this.intStack[this.stackPointer - 1];
                return 0;
            case 9:
                return 0;
            case 10: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 25;
                return 0;
            }
            case 11:
                this.stackPointer--;
                // The top is popped and added into the cell below: [3, 4] with the pointer at 2
                // becomes [7] with the pointer at 1.
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                return 0;
            case 12: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                // Duplicates the top int and pushes 128 above it, which lays out a dividend and
                // divisor for the modulo of opcode 14.
                ints[top] = ints[top - 1];
                this.stackPointer = top + 2;
                ints[top + 1] = 128;
                return 0;
            }
            case 13: {
                int frame = this.framePointer;
                this.framePointer = frame + 1;
                // After opcode 2 drops 3 cells from a pointer of 5, successive calls return int
                // cells 2, 3 and 4.
                this.register = this.intStack[frame];
                return 0;
            }
            case 14:
                this.stackPointer--;
                // Pops the divisor and replaces the new top with the remainder; a zero divisor
                // throws ArithmeticException.
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 15:
                this.stackPointer--;
                // Any nonzero value gives 1 and zero gives 0; opcode 19 gives the inverse.
                this.register = this.intStack[this.stackPointer] == 0 ? 0 : 1;
                return 0;
            case 16: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 15;
                return 0;
            }
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                // The two top ints are added in place and the sum is written into both cells
                // without moving the pointer, so [3, 4] becomes [7, 7].
                ints[top - 2] = ints[top - 2] + ints[top - 1];
                ints[top - 1] = ints[top - 2];
                return 0;
            }
            case 18:
                // Works like opcode 6 with divisor 128, so a top of 300 becomes 44.
                this.intStack[this.stackPointer] = 128;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 19:
                this.stackPointer--;
                this.register = this.intStack[this.stackPointer] == 0 ? 1 : 0;
                return 0;
            case 20: {
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                // The pointer does not move, so the int in this cell stays on the stack even
                // though its object is taken.
                this.objectResult = objects[top - 1];
                objects[top - 1] = null;
                return 0;
            }
            case 21: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 6;
                return 0;
            }
            case 22:
                this.intStack[this.stackPointer] = 0;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] / this.intStack[this.stackPointer];
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 23:
                this.stackPointer--;
                this.register = this.intStack[this.stackPointer];
                return 0;
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 0;
                return 0;
            }
            case 25: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 1;
                return 0;
            }
            case 26:
                // The pointer moves down first, so the loop nulls object cells from the old top
                // minus one down to 0; with the pointer at 6 this wipes the seeded cell 4 too, and
                // with the pointer at 0 nothing is cleared.
                this.stackPointer--;
                while (true) {
                    int slot = this.stackPointer;
                    if (slot >= 0) {
                        this.objectStack[slot] = null;
                        this.stackPointer--;
                    } else {
                        // The object stack is left holding only objectInput at cell 0 with the
                        // pointer at 1, and the int array keeps its contents.
                        this.stackPointer = 1;
                        this.objectStack[0] = this.objectInput;
                        return 0;
                    }
                }
            case 27: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                // The top int is saved into fixed cell 6, where opcodes 28 and 33 read it, and the
                // top object is replaced by the cell-4 object; the pointer stays put.
                ints[6] = ints[top - 1];
                Object[] objects = this.objectStack;
                objects[top - 1] = objects[4];
                return 0;
            }
            case 28: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                // Pushes the seeded ints, cell 5 first and then cell 6.
                ints[top] = ints[5];
                this.stackPointer = top + 2;
                ints[top + 1] = ints[6];
                return 0;
            }
            case 29: {
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                objects[top] = this.objectInput;
                return 0;
            }
            case 30: {
                Object[] objects = this.objectStack;
                // The top object is copied into cell 7 without being popped.
                objects[7] = objects[this.stackPointer - 1];
                return 0;
            }
            case 31: {
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                objects[top] = objects[7];
                this.stackPointer = top + 2;
                objects[top + 1] = objects[4];
                return 0;
            }
            case 32: {
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                // Fills two cells across different arrays: cell 4's object goes into the object
                // array at the old top, and cell 5's int goes into the int array one cell above
                // it.
                objects[top] = objects[4];
                int[] ints = this.intStack;
                this.stackPointer = top + 2;
                ints[top + 1] = ints[5];
                return 0;
            }
            case 33: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = ints[6];
                return 0;
            }
            case 34: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                ints[top] = 2;
                this.stackPointer = top + 2;
                ints[top + 1] = 2;
                return 0;
            }
            case 35:
                // Pops the divisor and takes the remainder like opcode 14, then pops the result
                // cell as well and nulls its object, for a net drop of two cells.
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 36:
                // Works like opcode 6, then pops the remainder's cell and nulls its object, so the
                // remainder is left just above the new top.
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;
            case 37: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 99;
                return 0;
            }
            case 38: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 37;
                return 0;
            }
            case 39: {
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                objects[top] = null;
                return 0;
            }
            case 40: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 5;
                return 0;
            }
            case 41: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 40;
                return 0;
            }
            case 42: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = ints[5];
                return 0;
            }
            case 43:
                // Two 2s are written above the top and 2 % 2 is taken, so the net effect is a push
                // of 0 with the pointer up by one.
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer + 1] = 2;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 44:
                // 35 is added to the top and a copy of the sum is pushed, so a top of 10 becomes
                // [45, 45].
                this.intStack[this.stackPointer] = 35;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] + this.intStack[this.stackPointer];
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                return 0;
            case 45: {
                // The slot is cleared before its length is read, so this always throws.
                Object[] objects = this.objectStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                objects[top] = null;
                Object cleared = objects[top];
                objects[top] = null;
                this.intStack[top] = ((int[]) cleared).length;
                this.stackPointer = top;
                objects[top] = null;
                return 0;
            }
            case 46: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 63;
                return 0;
            }
            case 47:
                // Duplicates the top and reduces the copy modulo 128; two steps up and one down
                // leave a net push of one cell, so [300] becomes [300, 44].
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                this.stackPointer++;
                this.intStack[this.stackPointer] = 128;
                this.stackPointer++;
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] % this.intStack[this.stackPointer];
                return 0;
            case 48: {
                int[] ints = this.intStack;
                int top = this.stackPointer;
                this.stackPointer = top + 1;
                ints[top] = 51;
                return 0;
            }
            default:
                return opc;
        }
    }

    /**
     * The pointer still starts at 0, so these seeds last only while pushes stay below cells 4 and
     * 5.
     */
    public ScriptVm(Object obj, int firstInt) {
        this.objectStack[4] = obj;
        this.intStack[5] = firstInt;
    }

    /**
     * Int cell 6 is also seeded here; opcodes 28 and 33 push it and opcode 27 overwrites it.
     */
    public ScriptVm(Object obj, int firstInt, int secondInt) {
        this.objectStack[4] = obj;
        this.intStack[5] = firstInt;
        this.intStack[6] = secondInt;
    }

    /**
     * Int cells 5 and 6 keep 0 here until something writes them, such as opcode 27 for cell 6.
     */
    public ScriptVm(Object obj) {
        this.objectStack[4] = obj;
    }
}
