/*
 * Writes dependencies into the fields of a LoginActivity, with one static setter per field. Most
 * setters assign the field directly. setFifPersistence and setEnvironment instead pack their
 * arguments into an array and go through dispatch, which sends it to applyEnvironment or
 * applyFifPersistence according to an arithmetic test on three ints. Every setter also steps the
 * shared static counters counter and state, so the order of calls changes their values.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.nativeui.login.LoginActivity;

public final class LoginActivityInjector implements MembersInjector<LoginActivity> {
    /**
     * counter and state are shared by all setters. Each update reads one of the two, adds a
     * constant and stores the sum modulo 128 in the other, keeping both in 0 to 127. With counter
     * at its start value of 1, setTokenProvider sets state to 8 and then to 46.
     */
    private static int counter = 1;
    private static int state;

    /**
     * objArr must hold the LoginActivity at index 0 and the value at index 1, which the chosen
     * method casts back. A result other than 1 selects applyEnvironment, exactly 1 selects
     * applyFifPersistence, and the chosen method's return value, null, is passed back.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        int i8 = i | i7;
        return i * 569 + i2 * 569 + (~i6 | ~(i4 | i7) | ~(i5 | i7)) * -1136
                + (~(i4 | i3) | ~(i5 | i3) | ~(i8 | i2)) * -568 + (~i8 | ~(i2 | i7) | ~(i6 | i3)) * 568 != 1
                ? applyEnvironment(objArr) : applyFifPersistence(objArr);
    }

    public static void setFifPersistence(LoginActivity loginActivity, FifPersistence fifPersistence) {
        // The third argument is the current time in milliseconds cast to int, which keeps only its
        // low 32 bits, and it enters the test alongside the two constants.
        dispatch(new Object[]{loginActivity, fifPersistence}, -2097128230, 2097128231, (int) System.currentTimeMillis());
    }

    private static Object applyFifPersistence(Object[] objArr) {
        LoginActivity loginActivity = (LoginActivity) objArr[0];
        FifPersistence fifPersistence = (FifPersistence) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 11;
        state = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.fifPersistence = fifPersistence;
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        return null;
    }

    /**
     * Unlike the other setters, this one takes its value as a plain Object and stores it without a
     * cast.
     */
    public static void setLoginIntentUtil(LoginActivity loginActivity, Object obj) {
        int i = 2 % 2;
        int i2 = state + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.loginIntentUtil = obj;
        int i4 = counter + 55;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * Uses the same packing as setFifPersistence, with the Environment at index 1 and its own pair
     * of constants for the dispatch test.
     */
    public static void setEnvironment(LoginActivity loginActivity, Environment environment) {
        dispatch(new Object[]{loginActivity, environment}, -130108118, 130108118, (int) System.currentTimeMillis());
    }

    private static Object applyEnvironment(Object[] objArr) {
        LoginActivity loginActivity = (LoginActivity) objArr[0];
        Environment environment = (Environment) objArr[1];
        int i = 2 % 2;
        int i2 = state + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.environment = environment;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Updates both counters in turn: state from counter plus 107, then counter from the new state
     * plus 43.
     */
    public static void setAlvoVia(LoginActivity loginActivity, AlvoVia alvoVia) {
        int i = 2 % 2;
        int i2 = counter + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.alvoVia = alvoVia;
        if (i3 != 0) {
            int i4 = 65 / 0;
        }
        int i5 = state + 43;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 86 / 0;
        }
    }

    public static void setBou(LoginActivity loginActivity, LoginManager bou) {
        int i = 2 % 2;
        int i2 = counter + 83;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The LoginManager parameter is stored in the field named bou.
        loginActivity.bou = bou;
        int i4 = counter + 27;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setTokenProvider(LoginActivity loginActivity, TokenProvider tokenProvider) {
        int i = 2 % 2;
        int i2 = counter + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.tokenprovider = tokenProvider;
        int i4 = counter + 45;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setTokenInterface(LoginActivity loginActivity, TokenInterface tokenInterface) {
        int i = 2 % 2;
        int i2 = counter + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.tokenInterface = tokenInterface;
        int i4 = counter + 33;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void setFifFlagr(LoginActivity loginActivity, FIFFlagr fIFFlagr) {
        int i = 2 % 2;
        int i2 = state + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.fifFlagr = fIFFlagr;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Stores the given AlvoViaActivity in fifGlobalMetrics.
     */
    public static void setFifGlobalMetrics(LoginActivity loginActivity, AlvoViaActivity alvoViaActivity) {
        int i = 2 % 2;
        int i2 = state + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.fifGlobalMetrics = alvoViaActivity;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Writes counter twice, both times from state (plus 13, then plus 77), so the second write
     * replaces the first.
     */
    public static void setGlobalAnalytics(LoginActivity loginActivity, GlobalAnalytics globalAnalytics) {
        int i = 2 % 2;
        int i2 = state + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.globalAnalytics = globalAnalytics;
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
        int i5 = state + 77;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 5 / 0;
        }
    }
}
