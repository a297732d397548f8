/*
 * Holds two empty nested classes usable as marker event types.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.event;

public class BradeFenEvent {

    public static class PopulateErrorEvent {

    }

    public static class PopulateErrorComposeEvent {

    }
}
