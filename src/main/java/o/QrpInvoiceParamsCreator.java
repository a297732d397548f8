/*
 * A plain data holder for twenty-six string values, three boolean flags and one int, each with a
 * get/is and set accessor. Every accessor also steps two static counters shared by all instances:
 * it reads one counter, adds an odd constant, reduces modulo 128 and stores the result in one or
 * both counters. Many accessors then throw when the stepped number has a given parity. Whether a
 * call returns normally therefore depends on every earlier accessor call on any instance, not only
 * on its own argument. Setters store their argument before any check, so a setter that throws has
 * still updated its field.
 */
package o;

/**
 * The public fields can be read and written directly without stepping either counter. The private
 * fields, numericValue included, are reachable only through their accessors. Both counters are
 * static and written without synchronization, so concurrent calls on any instances interleave
 * their updates.
 */
public class QrpInvoiceParamsCreator {
    // State counters stepped on every accessor call; in some states an accessor throws.
    private static int counter = 1;
    /**
     * Starts at 0. Both counters start non-negative and only ever receive a non-negative sum
     * modulo 128, so they stay in 0..127 and the additions cannot overflow. Because 128 is even,
     * taking the sum modulo 128 keeps its parity. Every parity check below therefore comes down to
     * the parity of the counter read at the start of the method.
     */
    private static int token;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public boolean firstFlag;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    /**
     * The only field with an explicit initial value; the other two flags start false.
     */
    public boolean secondFlag = true;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    private int numericValue;
    public boolean thirdFlag;
    private String nineteenthValue;
    private String twentiethValue;
    public String twentyFirstValue;
    public String twentySecondValue;
    private String twentyThirdValue;
    public String twentyFourthValue;
    public String twentyFifthValue;
    public String twentySixthValue;

    public String getFirstValue() {
        int zero = 2 % 2;
        int step = token + 97;
        // Trace from the initial state, with token 0: step 97 puts 97 in counter, then 97 + 37 =
        // 134 puts 6 in token. This getter never throws.
        int state = counter = step % 128;
        int parity = step % 2;
        String value = this.firstValue;
        int nextStep = state + 37;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setFirstValue(String value) {
        int zero = 2 % 2;
        int step = token + 47;
        int state = counter = step % 128;
        int parity = step % 2;
        this.firstValue = value;
        int nextStep = state + 47;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getSecondValue() {
        int zero = 2 % 2;
        int step = counter + 45;
        int state = token = step % 128;
        int parity = step % 2;
        String value = this.secondValue;
        int nextStep = state + 43;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setSecondValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 85;
        counter = step % 128;
        int parity = step % 2;
        this.secondValue = value;
        // The first counter write is overwritten here with (token + 57) % 128. With token 0 that
        // gives 57, which is odd, so the call passes. Any odd token makes the sum even and raises
        // ArithmeticException after the value is stored.
        int nextStep = base + 57;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 27 / 0;
        }
    }

    public String getThirdValue() {
        int zero = 2 % 2;
        int base = token;
        int step = base + 71;
        counter = step % 128;
        int parity = step % 2;
        String value = thirdValue;
        int nextStep = base + 17;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setThirdValue(String value) {
        int zero = 2 % 2;
        int step = counter + 111;
        token = step % 128;
        int parity = step % 2;
        thirdValue = value;
        // Throws ArithmeticException when counter is even. From the initial counter of 1, step is
        // 112, which is even, so the call passes and token becomes 112.
        if (parity != 0) {
            int trap = 10 / 0;
        }
    }

    public String getFourthValue() {
        int zero = 2 % 2;
        int base = token;
        int step = base + 119;
        counter = step % 128;
        int parity = step % 2;
        String value = fourthValue;
        int nextStep = base + 91;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setFourthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 51;
        counter = step % 128;
        int parity = step % 2;
        fourthValue = value;
        int nextStep = base + 7;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getFifthValue() {
        int zero = 2 % 2;
        int step = token + 99;
        int state = step % 128;
        counter = state;
        // Throws NullPointerException when token is odd, before the field is read.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.fifthValue;
        state += 89;
        token = state % 128;
        // When the first check passes, state is odd and state + 89 is even, so this check passes
        // too; the only effect on that path is writing token.
        if (state % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setFifthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 107;
        counter = step % 128;
        int parity = step % 2;
        this.fifthValue = value;
        int nextStep = base + 17;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getSixthValue() {
        int zero = 2 % 2;
        int step = token + 27;
        int state = step % 128;
        counter = state;
        String value;
        // Both branches read the field, but the even branch, reached when token is odd, then
        // divides by zero. That call ends with ArithmeticException and does not return the value.
        if (step % 2 == 0) {
            value = sixthValue;
            int trap = 98 / 0;
        } else {
            value = sixthValue;
        }
        state += 75;
        token = state % 128;
        // If the first check passed, state is odd and adding 75 makes it even, so this check does
        // not throw.
        if (state % 2 != 0) {
            int trap = 44 / 0;
        }
        return value;
    }

    public void setSixthValue(String value) {
        int zero = 2 % 2;
        int step = counter + 27;
        int state = token = step % 128;
        int parity = step % 2;
        sixthValue = value;
        int nextStep = state + 75;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getSeventhValue() {
        int zero = 2 % 2;
        int step = token + 27;
        counter = step % 128;
        // Throws NullPointerException when token is odd. Otherwise only counter changes and token
        // is left as it was.
        if (step % 2 == 0) {
            throw null;
        }
        return seventhValue;
    }

    public void setSeventhValue(String value) {
        int zero = 2 % 2;
        int step = counter + 61;
        int state = token = step % 128;
        int parity = step % 2;
        seventhValue = value;
        int nextStep = state + 109;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getEighthValue() {
        int zero = 2 % 2;
        int base = token;
        int step = base + 81;
        counter = step % 128;
        int parity = step % 2;
        String value = this.eighthValue;
        int nextStep = base + 77;
        counter = nextStep % 128;
        // Unlike the getters before it, this one reads the field first and only then checks. It
        // throws ArithmeticException when token is odd, because token + 77 is then even.
        if (nextStep % 2 == 0) {
            int trap = 72 / 0;
        }
        return value;
    }

    public void setEighthValue(String value) {
        int zero = 2 % 2;
        int step = counter + 99;
        int state = token = step % 128;
        int parity = step % 2;
        this.eighthValue = value;
        int nextStep = state + 69;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getNinthValue() {
        int zero = 2 % 2;
        int step = counter + 105;
        token = step % 128;
        // Reads counter rather than token and throws when counter is even. From the initial
        // counter of 1, step is 106, so the call passes and token becomes 106.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ninthValue;
    }

    public void setNinthValue(String value) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 65;
        token = step % 128;
        int parity = step % 2;
        this.ninthValue = value;
        int nextStep = base + 75;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getTenthValue() {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 113;
        token = step % 128;
        // Throws when counter is even. When it passes, counter is odd and counter + 83 is even, so
        // the later check also passes and token ends as (counter + 83) % 128.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = tenthValue;
        base += 83;
        token = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setTenthValue(String value) {
        int zero = 2 % 2;
        int step = token + 77;
        counter = step % 128;
        int parity = step % 2;
        tenthValue = value;
        // Throws ArithmeticException when token is odd; the field has already been set at that
        // point.
        if (parity == 0) {
            int trap = 80 / 0;
        }
    }

    public boolean isFirstFlag() {
        int zero = 2 % 2;
        int step = token + 121;
        counter = step % 128;
        int parity = step % 2;
        boolean value = this.firstFlag;
        // Throws when token is odd, after reading the flag; counter becomes (token + 121) % 128.
        if (parity == 0) {
            int trap = 16 / 0;
        }
        return value;
    }

    public void setFirstFlag(boolean value) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 93;
        token = step % 128;
        int parity = step % 2;
        this.firstFlag = value;
        int nextStep = base + 59;
        token = nextStep % 128;
        // Token is first set from counter + 93, then overwritten from counter + 59. The call
        // throws when counter is even.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getEleventhValue() {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 103;
        token = step % 128;
        int parity = step % 2;
        String value = this.eleventhValue;
        int nextStep = base + 107;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setEleventhValue(String value) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 113;
        token = step % 128;
        int parity = step % 2;
        this.eleventhValue = value;
        // Throws when counter is even, after storing the value and before token is written a
        // second time.
        if (parity != 0) {
            int trap = 15 / 0;
        }
        base += 51;
        token = base % 128;
        int nextParity = base % 2;
    }

    public String getTwelfthValue() {
        int zero = 2 % 2;
        int step = token + 83;
        counter = step % 128;
        // Throws NullPointerException when token is odd, since token + 83 is then even.
        if (step % 2 == 0) {
            throw null;
        }
        return twelfthValue;
    }

    public void setTwelfthValue(String value) {
        int zero = 2 % 2;
        int step = counter + 27;
        int state = token = step % 128;
        int parity = step % 2;
        this.twelfthValue = value;
        int nextStep = state + 37;
        counter = nextStep % 128;
        // The stepped sum equals counter + 64 before the modulo, so it shares counter's parity and
        // the call throws when counter is even. With counter 1: token becomes 28, then 28 + 37 =
        // 65 is stored in counter, which is odd, so the call passes.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getThirteenthValue() {
        int zero = 2 % 2;
        int step = token + 73;
        int state = step % 128;
        counter = state;
        // Throws when token is odd.
        if (step % 2 == 0) {
            throw null;
        }
        String value = thirteenthValue;
        state += 31;
        token = state % 128;
        // Reached only with state odd, so state + 31 is even and this check never fires.
        if (state % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setThirteenthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 25;
        counter = step % 128;
        int parity = step % 2;
        thirteenthValue = value;
        int nextStep = base + 11;
        counter = nextStep % 128;
        // Throws when token is odd, because token + 11 is then even; counter is updated before the
        // throw.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFourteenthValue() {
        int zero = 2 % 2;
        int step = token + 101;
        counter = step % 128;
        // Throws when token is odd.
        if (step % 2 == 0) {
            throw null;
        }
        return fourteenthValue;
    }

    public void setFourteenthValue(String value) {
        int zero = 2 % 2;
        int step = counter + 123;
        token = step % 128;
        int parity = step % 2;
        this.fourteenthValue = value;
        // Throws when counter is even; token has already been advanced.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFifteenthValue() {
        int zero = 2 % 2;
        int step = token + 11;
        counter = step % 128;
        // Throws when token is odd, since token + 11 is then even.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fifteenthValue;
    }

    public void setFifteenthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 65;
        counter = step % 128;
        int parity = step % 2;
        fifteenthValue = value;
        // Throws when token is odd, after storing the value.
        if (parity == 0) {
            throw null;
        }
        base += 125;
        counter = base % 128;
        // Reached only with token even, so token + 125 is odd and this check passes; counter ends
        // as (token + 125) % 128.
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isSecondFlag() {
        int zero = 2 % 2;
        int step = counter + 89;
        int state = step % 128;
        token = state;
        // Throws when counter is even, before the flag is read.
        if (step % 2 != 0) {
            throw null;
        }
        boolean value = secondFlag;
        state += 3;
        counter = state % 128;
        // Reached only with state even, so state + 3 is odd and this check passes.
        if (state % 2 == 0) {
            throw null;
        }
        return value;
    }

    public void setSecondFlag(boolean value) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 93;
        token = step % 128;
        int parity = step % 2;
        secondFlag = value;
        int nextStep = base + 99;
        token = nextStep % 128;
        // Throws ArithmeticException when counter is even, after the flag is stored and token is
        // rewritten from counter + 99.
        if (nextStep % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    public String getSixteenthValue() {
        int zero = 2 % 2;
        int base = token;
        int step = base + 71;
        counter = step % 128;
        int parity = step % 2;
        String value = this.sixteenthValue;
        int nextStep = base + 83;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setSixteenthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 75;
        counter = step % 128;
        int parity = step % 2;
        this.sixteenthValue = value;
        int nextStep = base + 57;
        counter = nextStep % 128;
        // Throws when token is odd, after the value is stored and counter is set to (token + 57) %
        // 128.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public String getSeventeenthValue() {
        int zero = 2 % 2;
        int step = token + 101;
        // Never throws. With token 0, counter becomes 101 and token becomes (101 + 113) % 128 =
        // 86.
        int state = counter = step % 128;
        int parity = step % 2;
        String value = this.seventeenthValue;
        int nextStep = state + 113;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setSeventeenthValue(String value) {
        int zero = 2 % 2;
        int step = counter + 87;
        int state = step % 128;
        token = state;
        int parity = step % 2;
        this.seventeenthValue = value;
        // Throws when counter is even.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 13;
        counter = state % 128;
        // Reached only with state odd, so state + 13 is even and this check passes; counter ends
        // as that sum modulo 128.
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getEighteenthValue() {
        int zero = 2 % 2;
        int step = token + 97;
        counter = step % 128;
        int parity = step % 2;
        String value = eighteenthValue;
        // Throws when token is odd, after reading the field.
        if (parity == 0) {
            int trap = 3 / 0;
        }
        return value;
    }

    public void setEighteenthValue(String value) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 89;
        token = step % 128;
        int parity = step % 2;
        eighteenthValue = value;
        // Throws when counter is even; otherwise token is rewritten from counter + 123.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 123;
        token = base % 128;
        int nextParity = base % 2;
    }

    public int getNumericValue() {
        int zero = 2 % 2;
        int step = counter + 75;
        token = step % 128;
        // Throws when counter is even. The setter uses the same condition and changes only token,
        // so right after a setter call that returned normally, counter is still odd and this
        // getter also passes.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return numericValue;
    }

    public void setNumericValue(int value) {
        int zero = 2 % 2;
        int step = counter + 75;
        token = step % 128;
        int parity = step % 2;
        numericValue = value;
        // Throws when counter is even, with the int already stored.
        if (parity != 0) {
            int trap = 32 / 0;
        }
    }

    public boolean isThirdFlag() {
        int zero = 2 % 2;
        int step = counter + 57;
        // Never throws. Token gets (counter + 57) % 128 and counter gets that plus 69, modulo 128.
        int state = token = step % 128;
        int parity = step % 2;
        boolean value = thirdFlag;
        int nextStep = state + 69;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setThirdFlag(boolean value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 67;
        counter = step % 128;
        int parity = step % 2;
        thirdFlag = value;
        // Throws when token is odd; otherwise counter ends as (token + 27) % 128.
        if (parity == 0) {
            throw null;
        }
        base += 27;
        counter = base % 128;
        int nextParity = base % 2;
    }

    public String getNineteenthValue() {
        int zero = 2 % 2;
        int step = token + 105;
        counter = step % 128;
        // Throws when token is odd, since token + 105 is then even.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nineteenthValue;
    }

    public void setNineteenthValue(String value) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 69;
        token = step % 128;
        int parity = step % 2;
        nineteenthValue = value;
        // Never throws; token is written twice and keeps only (counter + 117) % 128.
        int nextStep = base + 117;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getTwentiethValue() {
        int zero = 2 % 2;
        int base = counter;
        // Never throws; token ends as (counter + 47) % 128.
        int step = base + 109;
        token = step % 128;
        int parity = step % 2;
        String value = twentiethValue;
        int nextStep = base + 47;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setTwentiethValue(String value) {
        int zero = 2 % 2;
        int step = token + 21;
        int state = step % 128;
        counter = state;
        int parity = step % 2;
        twentiethValue = value;
        // Throws when token is odd, after storing the value; otherwise token becomes the stepped
        // counter plus 53, modulo 128.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 53;
        token = state % 128;
        int nextParity = state % 2;
    }

    public String getTwentyFirstValue() {
        int zero = 2 % 2;
        int base = counter;
        // Never throws; token ends as (counter + 5) % 128.
        int step = base + 123;
        token = step % 128;
        int parity = step % 2;
        String value = this.twentyFirstValue;
        int nextStep = base + 5;
        token = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setTwentyFirstValue(String value) {
        int zero = 2 % 2;
        int step = counter + 109;
        token = step % 128;
        int parity = step % 2;
        this.twentyFirstValue = value;
        // Throws when counter is even, because counter + 109 is then odd.
        if (parity != 0) {
            throw null;
        }
    }

    public String getTwentySecondValue() {
        int zero = 2 % 2;
        int step = token + 99;
        counter = step % 128;
        // Throws when token is odd.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return twentySecondValue;
    }

    public void setTwentySecondValue(String value) {
        int zero = 2 % 2;
        int step = counter + 63;
        token = step % 128;
        int parity = step % 2;
        twentySecondValue = value;
        // Throws when counter is even; only token changes before the throw.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTwentyThirdValue() {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 65;
        token = step % 128;
        int parity = step % 2;
        String value = twentyThirdValue;
        int nextStep = base + 81;
        token = nextStep % 128;
        // Throws when counter is even, after reading the private field.
        if (nextStep % 2 != 0) {
            int trap = 25 / 0;
        }
        return value;
    }

    public void setTwentyThirdValue(String value) {
        int zero = 2 % 2;
        int step = counter + 19;
        int state = step % 128;
        token = state;
        int parity = step % 2;
        twentyThirdValue = value;
        // Throws when counter is even; otherwise counter advances by 66 from its value at entry,
        // modulo 128.
        if (parity != 0) {
            throw null;
        }
        state += 47;
        counter = state % 128;
        int nextParity = state % 2;
    }

    public String getTwentyFourthValue() {
        int zero = 2 % 2;
        int base = token;
        // Never throws; counter ends as (token + 31) % 128.
        int step = base + 81;
        counter = step % 128;
        int parity = step % 2;
        String value = twentyFourthValue;
        int nextStep = base + 31;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public void setTwentyFourthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        int step = base + 119;
        counter = step % 128;
        int parity = step % 2;
        twentyFourthValue = value;
        int nextStep = base + 89;
        counter = nextStep % 128;
        // Throws when token is odd, since token + 89 is then even.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTwentyFifthValue() {
        int zero = 2 % 2;
        int step = counter + 5;
        token = step % 128;
        // Throws when counter is even.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return twentyFifthValue;
    }

    public void setTwentyFifthValue(String value) {
        int zero = 2 % 2;
        int base = token;
        // Never throws; counter ends as (token + 111) % 128.
        int step = base + 97;
        counter = step % 128;
        int parity = step % 2;
        twentyFifthValue = value;
        int nextStep = base + 111;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getTwentySixthValue() {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 25;
        token = step % 128;
        int parity = step % 2;
        String value = this.twentySixthValue;
        int nextStep = base + 7;
        token = nextStep % 128;
        // Throws when counter is even, after reading the field.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setTwentySixthValue(String value) {
        int zero = 2 % 2;
        int step = token + 31;
        counter = step % 128;
        int parity = step % 2;
        this.twentySixthValue = value;
        // Throws when token is odd, since token + 31 is then even; the field has already been set.
        if (parity == 0) {
            int trap = 77 / 0;
        }
    }
}
