/*
 * Interprets single opcodes against a fixed machine state: an int array and an Object array of
 * eleven slots each, indexed by one shared stack pointer. Because the pointer is shared, an int
 * push and an object push advance the same counter, and one slot index can hold an int and an
 * object at once. The constructors preload argument slots 5 to 10 and start the stack at slot 0,
 * so a stack deeper than five entries writes over those arguments. Callers pass opcodes one at a
 * time to execute, set operand first for the opcodes that read it, and read results from acc and
 * popped. Opcode 6 has to run before opcodes 7 and 29, because it places the read cursor they
 * advance.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the int and object
 * operand stacks, whose slots 5 to 10 hold the values given to the constructor.
 */
public class StackVm {

    /**
     * Pushed by opcodes 8 and 40. No constructor assigns it, so it holds whatever a caller stored,
     * or null by default; the constructors' first argument goes to object slot 5 instead.
     */
    public Object self;
    /**
     * Result register: opcodes 3 and 35 store a 0/1 truth test here, 57 stores a 0/1 reference
     * comparison, and 29, 39 and 59 copy an int into it.
     */
    public int acc;
    /**
     * Receives the object taken by opcode 7 (from the read cursor) or opcode 22 (from the top
     * slot); each of those opcodes also nulls the slot it read.
     */
    public Object popped;
    public float spareFloat;
    public long spareLong;
    public long spareLong2;
    public double spareDouble;
    /**
     * Caller-supplied argument: opcode 6 uses it as the count of entries to drop, and opcode 24
     * pushes it as an int.
     */
    public int operand;
    public double spareDouble2;
    public float spareFloat2;

    /**
     * Int half of the stack. Slots 0 upward hold pushed values, and slot 9 holds the int given to
     * the six-argument constructor, which opcodes 1, 10 and 12 read.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;

    /**
     * Object half of the stack. Slots 5 to 8 and 10 are filled by the constructors, and opcodes 5,
     * 14 to 16, 55, 58 and 94 read them. Opcodes 9, 11, 13 and 93 write slots 6 to 8 back.
     */
    private final Object[] objStack = new Object[11];

    /**
     * Index of the next free slot, shared by both stacks. Pushes write at sp and then increment
     * it, and pops decrement it first. Any index outside 0 to 10 makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    private int sp;
    /**
     * Cursor into a block of dropped entries. Opcode 6 sets it, and opcodes 7 and 29 read at it
     * and then advance it by one. It starts at -1, so reading before opcode 6 has run throws on
     * the negative index.
     */
    private int readPos;


    // Runs one opcode; returns 0 when it was handled, else the opcode itself.
    public int execute(final int pc) {
        // Opcodes that write a scratch value at sp, or at sp+1, leave it in the slot above the new
        // top. Those slots need sp at most 10, or at most 9, to stay in bounds.
        switch (pc) {
            // Pushes the int held in slot 9.
            case 1:
                final int[] intStack1 = intStack;
                final int n = sp++;
                final int[] array = intStack1;
                final int n2 = n;
                final int n3 = array[9];
                intStack1[n2] = n3;
                return 0;
            // Pushes the int 1.
            case 2:
                final int[] intStack2 = intStack;
                final int n4 = sp++;
                final int n5 = 1;
                final int[] array2 = intStack2;
                final int n6 = n4;
                array2[n6] = n5;
                return 0;
            // Pops an int and sets acc to 1 when it was nonzero and to 0 when it was zero, for
            // example 5 gives 1 and 0 gives 0.
            case 3:
                final int[] intStack3 = intStack;
                final int n7 = --sp;
                acc = ((intStack3[n7] == 0) ? 0 : 1);
                return 0;
            // Bitwise AND of the top two ints. The lower slot receives a & b and sp drops by one,
            // so [6, 3] becomes [2].
            case 4:
                final int[] intStack4 = intStack;
                final int sp1 = this.sp;
                final int n8 = sp1 - 2;
                final int[] intStack5 = intStack;
                final int n9 = --this.sp;
                intStack4[n8] &= intStack5[n9];
                return 0;
            // Pushes the object held in slot 5 onto the object stack.
            case 5:
                final Object[] objStack1 = objStack;
                final int n10 = sp++;
                final Object[] array3 = objStack1;
                final int n11 = n10;
                final Object o = array3[5];
                objStack1[n11] = o;
                return 0;
            // Drops operand entries at once and sets readPos to the first dropped slot, so they
            // can be read back upward. With sp 4 and operand 3, readPos becomes 1 and sp becomes
            // 1. A negative operand moves sp up instead.
            case 6:
                final int sp2 = sp;
                final int n12 = operand;
                readPos = sp2 - n12;
                sp -= n12;
                return 0;
            // Reads the object at readPos into popped, nulls that slot and advances the cursor. A
            // run of these after opcode 6 returns the dropped objects from bottom to top.
            case 7:
                final Object[] objStack2 = objStack;
                final int readPos1 = this.readPos;
                this.readPos = readPos1 + 1;
                final int n13 = readPos1;
                final Object[] array4 = objStack2;
                final int n14 = n13;
                final Object o2 = array4[n14];
                objStack2[n13] = null;
                popped = o2;
                return 0;
            // Pushes the field self, not object slot 5.
            case 8:
                objStack[sp++] = self;
                return 0;
            // Pops the top object into slot 6 and nulls the slot it came from.
            case 9:
                final Object[] objStack3 = objStack;
                final int sp3 = sp;
                final int n15 = sp3 - 1;
                sp = n15;
                final Object[] array5 = objStack3;
                final int n16 = n15;
                final Object o3 = array5[n16];
                objStack3[n16] = null;
                objStack3[6] = o3;
                return 0;
            // Pushes two ints, first the value in slot 9 and then 2, so sp rises by two.
            case 10:
                final int[] intStack6 = intStack;
                final int sp4 = sp;
                final int n17 = sp4 + 1;
                final int[] intStack7 = intStack6;
                final int n18 = sp4;
                final int n19 = intStack[9];
                intStack6[n18] = n19;
                sp += 2;
                final int n20 = n17;
                final int n21 = 2;
                intStack7[n20] = n21;
                return 0;
            // Pops the top object into slot 7 and nulls the vacated slot.
            case 11:
                final Object[] objStack13 = objStack;
                final int sp5 = sp;
                final int n22 = sp5 - 1;
                sp = n22;
                final Object[] array6 = objStack13;
                final int n23 = n22;
                final Object o4 = array6[n23];
                objStack13[n23] = null;
                objStack13[7] = o4;
                return 0;
            // Pushes slot 9 & 4. It writes slot 9's value at sp and 4 above it, moves sp up by
            // one, then ANDs them into the lower slot. Slot 9 holding 6 pushes 4, and holding 3
            // pushes 0; the 4 stays in the slot above the top.
            case 12:
                final int[] intStack10 = intStack;
                final int sp6 = sp;
                final int n24 = sp6 + 1;
                final int[] intStack11 = intStack10;
                final int n25 = sp6;
                final int n26 = intStack[9];
                intStack10[n25] = n26;
                final int[] array7 = intStack10;
                final int n27 = n24;
                final int n28 = 4;
                array7[n27] = n28;
                final int[] intStack12 = intStack10;
                final int n29 = sp = n24;
                final int n30 = sp6;
                final int n31 = intStack10[n29] & intStack12[n30];
                intStack11[n30] = n31;
                return 0;
            // Pops the top object into slot 8 and nulls the vacated slot.
            case 13:
                final Object[] objStack14 = objStack;
                final int sp7 = sp;
                final int n32 = sp7 - 1;
                sp = n32;
                final Object[] array8 = objStack14;
                final int n33 = n32;
                final Object o5 = array8[n33];
                objStack14[n33] = null;
                objStack14[8] = o5;
                return 0;
            // Pushes the object held in slot 6.
            case 14:
                final Object[] objStack4 = objStack;
                final int n34 = sp++;
                final Object[] array9 = objStack4;
                final int n35 = n34;
                final Object o6 = array9[6];
                objStack4[n35] = o6;
                return 0;
            // Pushes the object held in slot 7.
            case 15:
                final Object[] objStack5 = objStack;
                final int n36 = sp++;
                final Object[] array10 = objStack5;
                final int n37 = n36;
                final Object o7 = array10[7];
                objStack5[n37] = o7;
                return 0;
            // Pushes the object held in slot 8.
            case 16:
                final Object[] objStack6 = objStack;
                final int n38 = sp++;
                final Object[] array11 = objStack6;
                final int n39 = n38;
                final Object o8 = array11[8];
                objStack6[n39] = o8;
                return 0;
            // Pushes the int 2.
            case 17:
                final int[] intStack14 = intStack;
                final int n40 = sp++;
                final int n41 = 2;
                final int[] array12 = intStack14;
                final int n42 = n40;
                array12[n42] = n41;
                return 0;
            // Replaces the top int with its remainder mod 2, then lowers sp by one and nulls the
            // object slot at that index. The result is left in the slot just above the new top.
            // For example, a top of 7 leaves 1 there.
            case 18:
                final int[] intStack15 = intStack;
                final int sp8 = sp;
                final int n43 = sp8;
                final int n44 = 2;
                final int[] array13 = intStack15;
                final int n45 = n43;
                array13[n45] = n44;
                sp = sp8;
                final int[] array14 = intStack15;
                final int n46 = sp8 - 1;
                final int[] array15 = intStack15;
                final int n47 = n46;
                final int n48 = intStack15[n46];
                final int n49 = sp8;
                final int n50 = array15[n49];
                array14[n47] = n48 % n50;
                sp = sp8 - 1;
                objStack[sp8 - 1] = null;
                return 0;
            // Pushes two ints, both 2, and raises sp by two.
            case 19:
                final int[] intStack16 = intStack;
                final int sp9 = sp;
                final int n51 = sp9;
                final int n52 = 2;
                final int[] array16 = intStack16;
                final int n53 = n51;
                array16[n53] = n52;
                final int[] array17 = intStack16;
                final int n54 = sp9 + 1;
                final int n55 = 2;
                final int[] array18 = array17;
                final int n56 = n54;
                array18[n56] = n55;
                sp = sp9 + 2;
                return 0;
            // Pops the divisor and replaces the new top with dividend % divisor. Java keeps the
            // sign of the dividend, so [-7, 2] becomes [-1], and a zero divisor throws
            // ArithmeticException.
            case 20:
                final int[] intStack17 = intStack;
                final int sp10 = sp;
                final int n57 = sp10 - 1;
                sp = n57;
                final int[] array19 = intStack17;
                final int n58 = sp10 - 2;
                final int[] array20 = intStack17;
                final int n59 = sp10 - 2;
                final int n60 = intStack17[n59];
                final int n61 = n57;
                final int n62 = array20[n61];
                array19[n58] = n60 % n62;
                return 0;
            // Pops one object slot, nulling it so the stack keeps no reference.
            case 21:
                objStack[--sp] = null;
                return 0;
            // Moves the top object into popped and nulls its slot without lowering sp, so the top
            // slot stays counted but empty.
            case 22:
                final Object[] objStack7 = objStack;
                final int sp11 = sp;
                final Object[] array21 = objStack7;
                final int n63 = sp11 - 1;
                final Object o9 = array21[n63];
                objStack7[n63] = null;
                popped = o9;
                return 0;
            // Does nothing but report the opcode as handled.
            case 23:
                return 0;
            // Pushes the current operand field as an int.
            case 24:
                final int[] intStack18 = intStack;
                final int n64 = sp++;
                final int operand1 = this.operand;
                final int[] array22 = intStack18;
                final int n65 = n64;
                array22[n65] = operand1;
                return 0;
            // Pushes the int 93.
            case 25:
                final int[] intStack19 = intStack;
                final int n66 = sp++;
                final int n67 = 93;
                final int[] array23 = intStack19;
                final int n68 = n66;
                array23[n68] = n67;
                return 0;
            // Pops b and adds it to the new top. Overflow wraps in two's complement, so
            // [2147483647, 1] becomes [-2147483648].
            case 26:
                final int[] intStack20 = intStack;
                final int n69 = sp;
                final int n70 = sp = n69 - 1;
                final int n71 = n69 - 2;
                final int n72 = n70;
                final int[] array24 = intStack20;
                final int n73 = n71;
                final int n74 = array24[n71];
                final int n75 = intStack20[n72];
                intStack20[n73] = n74 + n75;
                return 0;
            // Duplicates the top int: [5] becomes [5, 5].
            case 27:
                final int[] intStack21 = intStack;
                final int sp12 = sp;
                final int n76 = sp12 - 1;
                ++sp;
                final int[] array25 = intStack21;
                final int n77 = sp12;
                final int[] array26 = intStack21;
                final int n79 = array26[n76];
                array25[n77] = n79;
                return 0;
            // Pushes the int 128.
            case 28:
                final int[] intStack22 = intStack;
                final int n80 = sp++;
                final int n81 = 128;
                final int[] array27 = intStack22;
                final int n82 = n80;
                array27[n82] = n81;
                return 0;
            // Copies the int at readPos into acc and advances the cursor; it is the int
            // counterpart of opcode 7 and depends on opcode 6 having set readPos.
            case 29:
                final int[] intStack23 = intStack;
                final int readPos2 = this.readPos;
                this.readPos = readPos2 + 1;
                final int n83 = readPos2;
                acc = intStack23[n83];
                return 0;
            // Replaces the top int with top % 2 without moving sp, using the slot at sp as
            // scratch. 9 becomes 1 and -9 becomes -1.
            case 30:
                final int[] intStack24 = intStack;
                final int sp13 = sp;
                final int n84 = sp13;
                final int n85 = 2;
                final int[] array28 = intStack24;
                final int n86 = n84;
                array28[n86] = n85;
                sp = sp13;
                final int[] array29 = intStack24;
                final int n87 = sp13 - 1;
                final int[] array30 = intStack24;
                final int n88 = n87;
                final int n89 = intStack24[n87];
                final int n90 = sp13;
                final int n91 = array30[n90];
                array29[n88] = n89 % n91;
                return 0;
            // Adds 71 to the top and then duplicates it. The scratch 71 at sp is overwritten by
            // the copy, so [10] becomes [81, 81].
            case 31:
                final int[] intStack25 = intStack;
                final int sp14 = sp;
                final int n92 = sp14;
                final int n93 = 71;
                final int[] array31 = intStack25;
                final int n94 = n92;
                array31[n94] = n93;
                final int[] array32 = intStack25;
                final int n95 = sp14 - 1;
                final int[] array33 = intStack25;
                final int n96 = n95;
                final int n97 = intStack25[n95];
                final int n98 = sp14;
                final int n99 = array33[n98];
                array32[n96] = n97 + n99;
                sp = sp14 + 1;
                final int[] array34 = intStack25;
                final int n100 = sp14;
                final int[] array35 = intStack25;
                final int n101 = sp14 - 1;
                final int n102 = array35[n101];
                array34[n100] = n102;
                return 0;
            // Replaces the top int with top % 128 in place. 300 becomes 44, while -5 stays -5
            // because Java keeps the dividend's sign.
            case 32:
                final int[] intStack26 = intStack;
                final int sp15 = sp;
                final int n103 = sp15;
                final int n104 = 128;
                final int[] array36 = intStack26;
                final int n105 = n103;
                array36[n105] = n104;
                final int[] array37 = intStack26;
                final int n106 = sp15 - 1;
                final int[] array38 = intStack26;
                final int n107 = n106;
                final int n108 = intStack26[n106];
                final int n109 = sp15;
                final int n110 = array38[n109];
                array37[n107] = n108 % n110;
                return 0;
            // Pushes the int 0.
            case 33:
                final int[] intStack27 = intStack;
                final int n111 = sp++;
                final int n112 = 0;
                final int[] array39 = intStack27;
                final int n113 = n111;
                array39[n113] = n112;
                return 0;
            // Pushes the int 119.
            case 34:
                final int[] intStack28 = intStack;
                final int n114 = sp++;
                final int n115 = 119;
                final int[] array40 = intStack28;
                final int n116 = n114;
                array40[n116] = n115;
                return 0;
            // Pops an int and sets acc to 1 when it was zero and to 0 otherwise; it is the inverse
            // of opcode 3.
            case 35:
                final int[] intStack29 = intStack;
                final int n117 = --sp;
                acc = ((intStack29[n117] != 0) ? 0 : 1);
                return 0;
            // Pushes the int 25.
            case 36:
                final int[] intStack30 = intStack;
                final int n118 = sp++;
                final int n119 = 25;
                final int[] array41 = intStack30;
                final int n120 = n118;
                array41[n120] = n119;
                return 0;
            case 37:
                final int[] intStack31 = intStack;
                final int sp16 = sp;
                final int n121 = sp16;
                final int n122 = 0;
                final int[] array42 = intStack31;
                final int n123 = n121;
                array42[n123] = n122;
                sp = sp16;
                final int[] array43 = intStack31;
                final int n124 = sp16 - 1;
                final int[] array44 = intStack31;
                final int n125 = n124;
                final int n126 = intStack31[n124];
                final int n127 = sp16;
                final int n128 = array44[n127];
                array43[n125] = n126 / n128;
                sp = sp16 - 1;
                objStack[sp16 - 1] = null;
                return 0;
            // Adds 31 to the top and then duplicates it, so [1] becomes [32, 32].
            case 38:
                final int[] intStack32 = intStack;
                final int sp17 = sp;
                final int n129 = sp17;
                final int n130 = 31;
                final int[] array45 = intStack32;
                final int n131 = n129;
                array45[n131] = n130;
                final int[] array46 = intStack32;
                final int n132 = sp17 - 1;
                final int[] array47 = intStack32;
                final int n133 = n132;
                final int n134 = intStack32[n132];
                final int n135 = sp17;
                final int n136 = array47[n135];
                array46[n133] = n134 + n136;
                sp = sp17 + 1;
                final int[] array48 = intStack32;
                final int n137 = sp17;
                final int[] array49 = intStack32;
                final int n138 = sp17 - 1;
                final int n139 = array49[n138];
                array48[n137] = n139;
                return 0;
            case 39:
                // Pops the top int into acc.
                acc = intStack[--sp];
                return 0;
            // Nulls every object slot from sp-1 down to 0, then leaves a one-entry stack holding
            // the field self. Slots at sp and above, including the argument slots when sp is at
            // most 5, keep their objects; a stack at or below 0 skips the loop.
            case 40:
                for (int n140 = sp - 1; n140 >= 0; n140--) {
                    objStack[n140] = null;
                }
                final Object[] objStack8 = objStack;
                sp = 1;
                objStack8[0] = self;
                return 0;
            // Pushes 0, computed as 2 % 2 from two scratch slots; the second 2 stays just above
            // the new top.
            case 41:
                final int[] intStack33 = intStack;
                final int sp18 = sp;
                final int n142 = sp18;
                final int n143 = 2;
                final int[] array51 = intStack33;
                final int n144 = n142;
                array51[n144] = n143;
                final int[] array52 = intStack33;
                final int n145 = sp18 + 1;
                final int n146 = 2;
                final int[] array53 = array52;
                final int n147 = n145;
                array53[n147] = n146;
                final int n148 = sp = sp18 + 1;
                intStack33[sp18] %= intStack33[n148];
                return 0;
            // Pushes the int 21.
            case 42:
                final int[] intStack34 = intStack;
                final int n149 = sp++;
                final int n150 = 21;
                final int[] array54 = intStack34;
                final int n151 = n149;
                array54[n151] = n150;
                return 0;
            // Duplicates the top int and then pushes 128, raising sp by two: [7] becomes [7, 7,
            // 128].
            case 43:
                final int[] intStack35 = intStack;
                final int sp19 = sp;
                final int n152 = sp19;
                final int n153 = intStack[sp19 - 1];
                final int[] array55 = intStack35;
                final int n154 = n152;
                array55[n154] = n153;
                sp = sp19 + 2;
                final int[] array56 = intStack35;
                final int n155 = sp19 + 1;
                final int n156 = 128;
                final int[] array57 = array56;
                final int n157 = n155;
                array57[n157] = n156;
                return 0;
            // Adds 1 to the top int in place; the scratch 1 stays in the slot at sp.
            case 44:
                final int[] intStack36 = intStack;
                final int sp20 = sp;
                final int n158 = sp20;
                final int n159 = 1;
                final int[] array58 = intStack36;
                final int n160 = n158;
                array58[n160] = n159;
                final int[] array59 = intStack36;
                final int n161 = sp20 - 1;
                final int[] array60 = intStack36;
                final int n162 = n161;
                final int n163 = intStack36[n161];
                final int n164 = sp20;
                final int n165 = array60[n164];
                array59[n162] = n163 + n165;
                return 0;
            // Adds 63 to the top and then duplicates it, so [0] becomes [63, 63].
            case 45:
                final int[] intStack37 = intStack;
                final int sp21 = sp;
                final int n169 = sp21;
                final int n170 = 63;
                final int[] array63 = intStack37;
                final int n171 = n169;
                array63[n171] = n170;
                final int[] array64 = intStack37;
                final int n172 = sp21 - 1;
                final int[] array65 = intStack37;
                final int n173 = n172;
                final int n174 = intStack37[n172];
                final int n175 = sp21;
                final int n176 = array65[n175];
                array64[n173] = n174 + n176;
                sp = sp21 + 1;
                final int[] array66 = intStack37;
                final int n177 = sp21;
                final int[] array67 = intStack37;
                final int n178 = sp21 - 1;
                final int n179 = array67[n178];
                array66[n177] = n179;
                return 0;
            // Adds 113 to the top int in place.
            case 46:
                final int[] intStack38 = intStack;
                final int sp22 = sp;
                final int n180 = sp22;
                final int n181 = 113;
                final int[] array68 = intStack38;
                final int n182 = n180;
                array68[n182] = n181;
                final int[] array69 = intStack38;
                final int n183 = sp22 - 1;
                final int[] array70 = intStack38;
                final int n184 = n183;
                final int n185 = intStack38[n183];
                final int n186 = sp22;
                final int n187 = array70[n186];
                array69[n184] = n185 + n187;
                return 0;
            // Adds 51 to the top and then duplicates it.
            case 47:
                final int[] intStack39 = intStack;
                final int sp23 = sp;
                final int n188 = sp23;
                final int n189 = 51;
                final int[] array71 = intStack39;
                final int n190 = n188;
                array71[n190] = n189;
                final int[] array72 = intStack39;
                final int n191 = sp23 - 1;
                final int[] array73 = intStack39;
                final int n192 = n191;
                final int n193 = intStack39[n191];
                final int n194 = sp23;
                final int n195 = array73[n194];
                array72[n192] = n193 + n195;
                sp = sp23 + 1;
                final int[] array74 = intStack39;
                final int n196 = sp23;
                final int[] array75 = intStack39;
                final int n197 = sp23 - 1;
                final int n198 = array75[n197];
                array74[n196] = n198;
                return 0;
            // Pushes a null object, which takes up a slot.
            case 48:
                final Object[] objStack9 = objStack;
                final int n199 = sp++;
                final Object o10 = null;
                final Object[] array76 = objStack9;
                final int n200 = n199;
                array76[n200] = o10;
                return 0;
            // Adds 73 to the top int in place.
            case 49:
                final int[] intStack40 = intStack;
                final int sp24 = sp;
                final int n201 = sp24;
                final int n202 = 73;
                final int[] array77 = intStack40;
                final int n203 = n201;
                array77[n203] = n202;
                final int[] array78 = intStack40;
                final int n204 = sp24 - 1;
                final int[] array79 = intStack40;
                final int n205 = n204;
                final int n206 = intStack40[n204];
                final int n207 = sp24;
                final int n208 = array79[n207];
                array78[n205] = n206 + n208;
                return 0;
            // Pushes the int 67.
            case 50:
                final int[] intStack41 = intStack;
                final int n209 = sp++;
                final int n210 = 67;
                final int[] array80 = intStack41;
                final int n211 = n209;
                array80[n211] = n210;
                return 0;
            // Pushes the int 0.
            case 51:
                final int[] intStack42 = intStack;
                final int n212 = sp++;
                final int n213 = 0;
                final int[] array81 = intStack42;
                final int n214 = n212;
                array81[n214] = n213;
                return 0;
            // Pops the divisor and replaces the new top with the quotient, which Java truncates
            // toward zero: [-7, 2] becomes [-3]. A zero divisor throws ArithmeticException, and
            // MIN_VALUE / -1 wraps to MIN_VALUE.
            case 52:
                final int[] intStack43 = intStack;
                final int n215 = --sp;
                final int n216 = n215 - 1;
                final int[] array82 = intStack43;
                final int n217 = n216;
                final int n218 = intStack43[n216];
                final int[] array83 = intStack43;
                final int n219 = n215;
                array82[n217] = n218 / array83[n219];
                return 0;
            // Pushes the int 62.
            case 53:
                final int[] intStack44 = intStack;
                final int n220 = sp++;
                final int n221 = 62;
                final int[] array84 = intStack44;
                final int n222 = n220;
                array84[n222] = n221;
                return 0;
            // Pushes the int 9.
            case 54:
                final int[] intStack45 = intStack;
                final int n223 = sp++;
                final int n224 = 9;
                final int[] array85 = intStack45;
                final int n225 = n223;
                array85[n225] = n224;
                return 0;
            // Pushes the objects from slots 6, 7 and 8 in that order, so slot 8's object ends on
            // top and sp rises by three.
            case 55:
                final Object[] objStack10 = objStack;
                final int sp25 = sp;
                final int n226 = sp25;
                final Object o11 = objStack[6];
                final Object[] array86 = objStack10;
                final int n227 = n226;
                array86[n227] = o11;
                final Object[] array87 = objStack10;
                final int n228 = sp25 + 1;
                final Object o12 = objStack10[7];
                final Object[] array88 = array87;
                final int n229 = n228;
                array88[n229] = o12;
                sp = sp25 + 3;
                final Object[] array89 = objStack10;
                final int n230 = sp25 + 2;
                final Object o13 = objStack10[8];
                final Object[] array90 = array89;
                final int n231 = n230;
                array90[n231] = o13;
                return 0;
            // Adds 13 to the top int in place.
            case 56:
                final int[] intStack46 = intStack;
                final int sp26 = sp;
                final int n232 = sp26;
                final int n233 = 13;
                final int[] array91 = intStack46;
                final int n234 = n232;
                array91[n234] = n233;
                sp = sp26;
                final int[] array92 = intStack46;
                final int n235 = sp26 - 1;
                final int[] array93 = intStack46;
                final int n236 = n235;
                final int n237 = intStack46[n235];
                final int n238 = sp26;
                final int n239 = array93[n238];
                array92[n236] = n237 + n239;
                return 0;
            // Pops two objects, nulls both slots and sets acc to 1 only when they are the same
            // reference. It compares with ==, so two distinct but equal objects give 0.
            case 57:
                final int sp27 = sp;
                final int n240 = sp27 - 2;
                sp = n240;
                final Object[] array94 = objStack;
                final int n241 = n240;
                final Object o14 = array94[n241];
                objStack[n241] = null;
                final Object[] array95 = objStack;
                final int n242 = sp27 - 1;
                final Object o15 = array95[n242];
                objStack[n242] = null;
                acc = ((o14 == o15) ? 1 : 0);
                return 0;
            // Pushes the objects from slots 5 and 6, in that order.
            case 58:
                final Object[] objStack11 = objStack;
                final int sp28 = sp;
                final int n243 = sp28;
                final Object o16 = objStack[5];
                objStack11[n243] = o16;
                final Object[] array97 = objStack11;
                final int n244 = sp28 + 1;
                final Object o17 = objStack11[6];
                final Object[] array98 = array97;
                final int n245 = n244;
                array98[n245] = o17;
                sp = sp28 + 2;
                return 0;
            // Copies the top int into acc without popping it.
            case 59:
                final int[] intStack47 = intStack;
                final int sp29 = sp;
                final int n246 = sp29 - 1;
                acc = intStack47[n246];
                return 0;
            // Computes the second int % the top int into the lower slot, then lowers sp by two and
            // nulls that object slot. With sp 3 holding [x, 9, 4], slot 1 becomes 1 and sp becomes
            // 1.
            case 60:
                final int[] intStack48 = intStack;
                final int sp30 = sp;
                final int n250 = sp30 - 2;
                intStack48[n250] = intStack48[n250] % intStack48[sp30 - 1];
                sp = n250;
                objStack[n250] = null;
                return 0;
            case 61:
                final int[] intStack49 = intStack;
                final int sp31 = sp;
                final int n255 = sp31;
                final int n256 = 83;
                final int[] array102 = intStack49;
                final int n257 = n255;
                array102[n257] = n256;
                final int[] array103 = intStack49;
                final int n258 = sp31 - 1;
                final int[] array104 = intStack49;
                final int n259 = n258;
                final int n260 = intStack49[n258];
                final int n261 = sp31;
                final int n262 = array104[n261];
                array103[n259] = n260 + n262;
                return 0;
            // Adds 83 to the top int in place.
            case 62:
                final int[] intStack50 = intStack;
                final int n263 = sp++;
                final int n264 = 87;
                final int[] array105 = intStack50;
                final int n265 = n263;
                array105[n265] = n264;
                return 0;
            // Pushes the int 87.
            case 63:
                final int[] intStack51 = intStack;
                final int sp32 = sp;
                final int n266 = sp32;
                final int n267 = 64;
                final int[] array106 = intStack51;
                final int n268 = n266;
                array106[n268] = n267;
                final int[] array107 = intStack51;
                final int n269 = sp32 + 1;
                final int n270 = 0;
                final int[] array108 = array107;
                final int n271 = n269;
                array108[n271] = n270;
                sp = sp32 + 1;
                final int[] array109 = intStack51;
                final int n272 = sp32;
                final int[] array110 = intStack51;
                final int n273 = n272;
                final int n274 = intStack51[n272];
                final int n275 = sp32 + 1;
                final int n276 = array110[n275];
                array109[n273] = n274 / n276;
                return 0;
            // Replaces the top two ints a and b with a+b twice and then pushes 128. [3, 4] becomes
            // [7, 7, 128], and sp rises by one.
            case 64:
                final int[] intStack65 = intStack;
                final int sp42 = sp;
                final int n376 = sp42 - 1;
                intStack65[sp42 - 2] = intStack65[sp42 - 2] + intStack65[n376];
                intStack65[n376] = intStack65[sp42 - 2];
                sp = sp42 + 1;
                intStack65[sp42] = 128;
                return 0;
            // Pushes the int 101.
            case 65:
                final int[] intStack52 = intStack;
                final int sp33 = sp++;
                final int n277 = sp33;
                final int n278 = 101;
                final int[] array111 = intStack52;
                final int n279 = n277;
                array111[n279] = n278;
                return 0;
            // Pushes top % 128 and keeps the original below it. A top of 300 gives [300, 44]; the
            // scratch 128 stays just above the new top.
            case 66:
                final int[] intStack53 = intStack;
                final int sp34 = sp;
                final int n280 = sp34;
                final int n281 = intStack[sp34 - 1];
                final int[] array112 = intStack53;
                final int n282 = n280;
                array112[n282] = n281;
                final int[] array113 = intStack53;
                final int n283 = sp34 + 1;
                final int n284 = 128;
                final int[] array114 = array113;
                final int n285 = n283;
                array114[n285] = n284;
                sp = sp34 + 1;
                final int[] array115 = intStack53;
                final int n286 = sp34;
                final int[] array116 = intStack53;
                final int n287 = n286;
                final int n288 = intStack53[n286];
                final int n289 = sp34 + 1;
                final int n290 = array116[n289];
                array115[n287] = n288 % n290;
                return 0;
            // Pushes the int 1.
            case 67:
                intStack[sp++] = 1;
                return 0;
            // Pushes the int 53.
            case 68:
                final int[] intStack54 = intStack;
                final int n291 = sp++;
                final int n292 = 53;
                final int[] array117 = intStack54;
                final int n293 = n291;
                array117[n293] = n292;
                return 0;
            // Pushes the int 34.
            case 69:
                final int[] intStack55 = intStack;
                final int n294 = sp++;
                final int n295 = 34;
                final int[] array118 = intStack55;
                final int n296 = n294;
                array118[n296] = n295;
                return 0;
            // Pushes the int 47.
            case 70:
                final int[] intStack56 = intStack;
                final int n297 = sp++;
                final int n298 = 47;
                final int[] array119 = intStack56;
                final int n299 = n297;
                array119[n299] = n298;
                return 0;
            // Pushes the int 43.
            case 71:
                final int[] intStack57 = intStack;
                final int n300 = sp++;
                final int n301 = 43;
                final int[] array120 = intStack57;
                final int n302 = n300;
                array120[n302] = n301;
                return 0;
            // Pushes the int 79.
            case 72:
                final int[] intStack58 = intStack;
                final int n303 = sp++;
                final int n304 = 79;
                final int[] array121 = intStack58;
                final int n305 = n303;
                array121[n305] = n304;
                return 0;
            // Adds 95 to the top int in place.
            case 73:
                final int[] intStack59 = intStack;
                final int sp35 = sp;
                final int n306 = sp35;
                final int n307 = 95;
                final int[] array122 = intStack59;
                final int n308 = n306;
                array122[n308] = n307;
                final int[] array123 = intStack59;
                final int n309 = sp35 - 1;
                final int[] array124 = intStack59;
                final int n310 = n309;
                final int n311 = intStack59[n309];
                final int n312 = sp35;
                final int n313 = array124[n312];
                array123[n310] = n311 + n313;
                return 0;
            // Adds 21 to the top int in place.
            case 74:
                final int[] intStack60 = intStack;
                final int sp36 = sp;
                final int n317 = sp36;
                final int n318 = 21;
                final int[] array127 = intStack60;
                final int n319 = n317;
                array127[n319] = n318;
                final int[] array128 = intStack60;
                final int n320 = sp36 - 1;
                final int[] array129 = intStack60;
                final int n321 = n320;
                final int n322 = intStack60[n320];
                final int n323 = sp36;
                final int n324 = array129[n323];
                array128[n321] = n322 + n324;
                return 0;
            case 75:
                final int sp37 = sp;
                final int n328 = sp37;
                objStack[n328] = null;
                sp = sp37 + 1;
                final int[] array134 = intStack;
                final Object[] array135 = objStack;
                final int n329 = sp37;
                final Object o18 = array135[n329];
                objStack[n329] = null;
                array134[n329] = ((int[])o18).length;
                sp = sp37;
                final Object[] array136 = objStack;
                final int n330 = sp37;
                final int n331 = n330;
                array136[n331] = null;
                return 0;
            // Pushes the int 36.
            case 76:
                intStack[sp++] = 36;
                return 0;
            // Pushes the int 71.
            case 77:
                intStack[sp++] = 71;
                return 0;
            // Pushes two ints, 52 and then 0, raising sp by two.
            case 78:
                final int sp43 = sp;
                intStack[sp43] = 52;
                sp = sp43 + 2;
                intStack[sp43 + 1] = 0;
                return 0;
            // Pushes the int 37.
            case 79:
                intStack[sp++] = 37;
                return 0;
            // Pushes the int 39.
            case 80:
                intStack[sp++] = 39;
                return 0;
            // Adds 119 to the top and then duplicates it, so [1] becomes [120, 120].
            case 81:
                final int sp44 = sp;
                intStack[sp44] = 119;
                intStack[sp44 - 1] = intStack[sp44 - 1] + intStack[sp44];
                sp = sp44 + 1;
                intStack[sp44] = intStack[sp44 - 1];
                return 0;
            // Adds 51 to the top int in place, without the duplicate that opcode 47 makes.
            case 82:
                final int sp45 = sp;
                intStack[sp45] = 51;
                intStack[sp45 - 1] = intStack[sp45 - 1] + intStack[sp45];
                return 0;
            // Pushes the int 78.
            case 83:
                intStack[sp++] = 78;
                return 0;
            // Pushes the int 68.
            case 84:
                intStack[sp++] = 68;
                return 0;
            // Multiplies the top int by 31, with overflow wrapping, then pushes the slot-5 object
            // at the next index. That raises sp by one and leaves the scratch 31 in the int slot
            // paired with that object: [2] becomes int 62 with slot 5's object above it.
            case 85:
                final int sp46 = sp;
                intStack[sp46] = 31;
                intStack[sp46 - 1] = intStack[sp46 - 1] * intStack[sp46];
                sp = sp46 + 1;
                objStack[sp46] = objStack[5];
                return 0;
            // Multiplies the top int by 31 in place, so 2 becomes 62; int overflow wraps.
            case 86:
                final int sp47 = sp;
                intStack[sp47] = 31;
                intStack[sp47 - 1] = intStack[sp47 - 1] * intStack[sp47];
                return 0;
            // Pushes the int 105.
            case 87:
                intStack[sp++] = 105;
                return 0;
            // Pushes the int 55.
            case 88:
                intStack[sp++] = 55;
                return 0;
            // Replaces the top two ints a and b with a-b and 17 without moving sp, so [10, 3]
            // becomes [7, 17].
            case 89:
                final int sp48 = sp;
                intStack[sp48 - 2] = intStack[sp48 - 2] - intStack[sp48 - 1];
                sp = sp48;
                intStack[sp48 - 1] = 17;
                return 0;
            // Multiplies the second int by the top int into the lower slot and puts the slot-5
            // object in the top object slot. sp stays put, and the top int slot keeps its old
            // value.
            case 90:
                final int sp49 = sp;
                intStack[sp49 - 2] = intStack[sp49 - 2] * intStack[sp49 - 1];
                sp = sp49;
                objStack[sp49 - 1] = objStack[5];
                return 0;
            // Pushes the int 82.
            case 91:
                intStack[sp++] = 82;
                return 0;
            // Pushes the int 35.
            case 92:
                intStack[sp++] = 35;
                return 0;
            // Copies the top object into slot 6 and leaves the top in place; the null-then-restore
            // leaves the stack unchanged.
            case 93:
                final int sp50 = sp;
                final Object o19 = objStack[sp50 - 1];
                objStack[sp50 - 1] = null;
                objStack[6] = o19;
                sp = sp50;
                objStack[sp50 - 1] = o19;
                return 0;
            // Replaces the top object with the object held in slot 6, without moving sp.
            case 94:
                final int sp51 = sp;
                objStack[sp51 - 1] = null;
                sp = sp51;
                objStack[sp51 - 1] = objStack[6];
                return 0;
            // Pushes the int 41.
            case 95:
                intStack[sp++] = 41;
                return 0;
            // Pushes the int 111.
            case 96:
                intStack[sp++] = 111;
                return 0;
            // Replaces the top two ints a and b with a+b in both slots without moving sp, so [3,
            // 4] becomes [7, 7].
            case 97:
                final int sp52 = sp;
                intStack[sp52 - 2] = intStack[sp52 - 2] + intStack[sp52 - 1];
                sp = sp52;
                intStack[sp52 - 1] = intStack[sp52 - 2];
                return 0;
            // Pushes the int 46.
            case 98:
                intStack[sp++] = 46;
                return 0;
            // Returning the opcode instead of 0 lets the caller tell that this opcode was not
            // handled; no state changes.
            default:
                return pc;
        }
    }

    /**
     * Stores the object in slot 5 and starts an empty stack with the read cursor at -1. All arrays
     * have eleven slots, one more than the highest argument slot, 10.
     */
    public StackVm(final Object self) {
        intStack = new int[11];
        longStack = new long[11];
        floatStack = new float[11];
        doubleStack = new double[11];
        this.objStack[5] = self;
        sp = 0;
        readPos = -1;
    }

    /**
     * Same setup as the one-argument constructor, plus the second object in slot 6, which opcodes
     * 14, 55, 58 and 94 read.
     */
    public StackVm(final Object self, final Object o) {
        this.intStack = new int[11];
        this.longStack = new long[11];
        this.floatStack = new float[11];
        this.doubleStack = new double[11];
        this.objStack[5] = self;
        this.objStack[6] = o;
        this.sp = 0;
        this.readPos = -1;
    }

    /**
     * Fills object slots 5 to 8 in argument order, so opcode 55 pushes the last three arguments
     * and opcode 58 pushes the first two.
     */
    public StackVm(final Object self, final Object o, final Object o2, final Object o3) {
        this.intStack = new int[11];
        this.longStack = new long[11];
        this.floatStack = new float[11];
        this.doubleStack = new double[11];
        this.objStack[5] = self;
        this.objStack[6] = o;
        this.objStack[7] = o2;
        this.objStack[8] = o3;
        this.sp = 0;
        this.readPos = -1;
    }

    /**
     * Besides the four objects, puts the int in int slot 9, which opcodes 1, 10 and 12 read, and
     * the last object in object slot 10. A stack that reaches index 9 or 10 writes over these
     * values.
     */
    public StackVm(final Object self, final Object o, final Object o2, final Object o3, final int n, final Object o4) {
        this.intStack = new int[11];
        this.longStack = new long[11];
        this.floatStack = new float[11];
        this.doubleStack = new double[11];
        this.objStack[5] = self;
        this.objStack[6] = o;
        this.objStack[7] = o2;
        this.objStack[8] = o3;
        this.intStack[9] = n;
        this.objStack[10] = o4;
        this.sp = 0;
        this.readPos = -1;
    }
}
