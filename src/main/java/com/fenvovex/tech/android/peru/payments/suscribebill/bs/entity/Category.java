/*
 * Holds a category's code and name as a plain pair of strings behind get and set methods, and each
 * of these methods also advances one of two static counters shared by every instance. Getters read
 * notifyState and write cancelState, while setters read cancelState and write notifyState, so the
 * counters pass values back and forth between calls whichever object is used.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity;

public class Category {
    // Counters stepped by every accessor; their parity decides whether a call fails.
    private static int notifyState;
    private static int cancelState = 1;
    private String code;
    private String name;

    public String getCode() {
        int zero = 2 % 2;
        int counter = notifyState;
        int step = counter + 49;
        cancelState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String code = this.code;
        // The second update replaces the first: from the starting notifyState of 0, cancelState is
        // 49 after the earlier write and 89 after this one, and the stored code is returned.
        counter += 89;
        cancelState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 84 / 0;
        }
        return code;
    }

    public void setCode(String code) {
        int zero = 2 % 2;
        int counter = cancelState;
        int step = counter + 25;
        notifyState = step % 128;
        int parity = step % 2;
        this.code = code;
        if (parity != 0) {
            int trap = 20 / 0;
        }
        counter += 25;
        notifyState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        int step = notifyState + 5;
        cancelState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int step = cancelState + 73;
        notifyState = step % 128;
        int parity = step % 2;
        this.name = name;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
