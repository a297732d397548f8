/*
 * Holds one company's code, name, description, category code and bill image, each behind a getter
 * and setter that also step two static counters shared by all instances. Every accessor reads one
 * counter, adds a fixed odd amount and stores the sum modulo 128 in a counter, so the counter
 * values depend on the order of all earlier accessor calls on any Company object.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs.entity;

import android.graphics.drawable.Drawable;

public class Company {
    // Counters stepped by every accessor; their parity decides whether a call fails.
    private static int sideChannelState;
    private static int cancelAllState = 1;
    private Drawable billImage;
    private String categoryCode;
    private String code;
    private String description;
    private String name;

    public String getCategoryCode() {
        int zero = 2 % 2;
        int counter = cancelAllState;
        int step = counter + 79;
        sideChannelState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String categoryCode = this.categoryCode;
        // The second write builds on the value read at the start, not on step: from the initial
        // cancelAllState of 1, step is 80 and sideChannelState ends as 2.
        counter++;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        int zero = 2 % 2;
        int counter = cancelAllState;
        int step = counter + 59;
        sideChannelState = step % 128;
        int parity = step % 2;
        // The field is stored unconditionally, and afterwards sideChannelState is (cancelAllState
        // + 1) % 128, for example 2 when cancelAllState is 1.
        this.categoryCode = categoryCode;
        int nextStep = counter + 1;
        sideChannelState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getCode() {
        int zero = 2 % 2;
        int step = sideChannelState + 65;
        cancelAllState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return code;
    }

    public void setCode(String code) {
        int zero = 2 % 2;
        int step = cancelAllState + 1;
        // counter holds the new sideChannelState, and the later cancelAllState write adds 125 to
        // it: with cancelAllState 1, step is 2, sideChannelState becomes 2 and cancelAllState 127.
        int counter = step % 128;
        sideChannelState = counter;
        int parity = step % 2;
        // The code is assigned before the parity test below, so it is kept even if the call then
        // throws.
        this.code = code;
        if (parity != 0) {
            throw null;
        }
        counter += 125;
        cancelAllState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        int step = sideChannelState + 21;
        cancelAllState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int counter = sideChannelState;
        int step = counter + 29;
        cancelAllState = step % 128;
        int parity = step % 2;
        // The name is stored before the last counter step, so it stays set even when the call ends
        // in the throw below.
        this.name = name;
        int nextStep = counter + 13;
        cancelAllState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public String getDescription() {
        int zero = 2 % 2;
        int counter = sideChannelState;
        int step = counter + 121;
        cancelAllState = step % 128;
        int parity = step % 2;
        // The description is read between the two counter writes; only the second survives,
        // leaving cancelAllState at (sideChannelState + 51) % 128 using the value read at the
        // start.
        String description = this.description;
        int nextStep = counter + 51;
        cancelAllState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int zero = 2 % 2;
        int step = cancelAllState + 87;
        sideChannelState = step % 128;
        int parity = step % 2;
        this.description = description;
        if (parity != 0) {
            int trap = 43 / 0;
        }
    }

    public Drawable getBillImage() {
        int zero = 2 % 2;
        int counter = cancelAllState;
        int step = counter + 121;
        sideChannelState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Drawable billImage = this.billImage;
        counter += 113;
        sideChannelState = counter % 128;
        int parity = counter % 2;
        return billImage;
    }

    public void setBillImage(Drawable billImage) {
        int zero = 2 % 2;
        int step = sideChannelState + 105;
        cancelAllState = step % 128;
        int parity = step % 2;
        this.billImage = billImage;
        if (parity == 0) {
            throw null;
        }
    }
}
