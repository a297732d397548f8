/*
 * Keeps navigation flags and the parsed payment recommendations in a lazily created singleton
 * shared by payment screens. The flags start as return to BradeFen set and return to credit card
 * payment unset, and callers read and set them. setPaymentRecommendationsResp parses a JSON
 * response with Gson into a PaymentInfo. The target class is named by a string that
 * decodeStringInto rebuilds at run time from encodedData. The raw JSON is then saved through
 * PaymentStorage under PAYMENT_INFO.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.bs.data;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.entity.PaymentInfo;
import com.google.gson.Gson;

import o.PaymentStorage;

import org.json.JSONObject;

public class NavigationPaymentTransporter {
    //region Constants
    private static final byte[] encodedData;
    //endregion
    //region Static Initializer
    static {
        encodedData = new byte[]{};
    }
    //endregion

    //region Attributes
    private static NavigationPaymentTransporter instance = null;

    private boolean backToBradeFen = true;
    private boolean backToCreditCardPayment = false;

    private PaymentInfo paymentRecommendations;
	//endregion
	
	//region Constructor
	private NavigationPaymentTransporter() {
		super();
		//Do Nothing.
	}

	public static NavigationPaymentTransporter getInstance() {
		if (instance == null) {
			// Created on the first call, and every later call returns that same object.
			instance = new NavigationPaymentTransporter();
		}
		return instance;
	}
	//endregion

	//region Methods
	public boolean isBackToBradeFen() {
		return backToBradeFen;
	}

	public void setBackToBradeFen(boolean backToBradeFen) {
		this.backToBradeFen = backToBradeFen;
	}

	public boolean isBackToCreditCardPayment() {
		return backToCreditCardPayment;
	}

	public void setBackToCreditCardPayment(boolean backToCreditCardPayment) {
		this.backToCreditCardPayment = backToCreditCardPayment;
	}

    public void setPaymentRecommendationsResp( JSONObject object ) throws ClassNotFoundException {
	    // A null object leaves both the held recommendations and the saved copy unchanged.
	    if (object != null) {
            Gson gson = new Gson();
            String json = object.toString();
            // One byte from encodedData serves as the value, offset and length seed of the decode.
            byte seed = NavigationPaymentTransporter.encodedData[5];
            Object[] decoded = new Object[1];
            decodeStringInto(seed, seed, seed, decoded);
            // The class is looked up by the decoded name and the result is cast to PaymentInfo. An
            // unknown name throws ClassNotFoundException to the caller, and a class that is not
            // PaymentInfo fails the cast.
            paymentRecommendations = (PaymentInfo) gson.fromJson(json, Class.forName((String) decoded[0]));
            // Saving happens only after parsing succeeds, so a lookup or parse failure stores
            // nothing.
            PaymentStorage.save("PAYMENT_INFO", object.toString());
            this.setPaymentRecommendations( paymentRecommendations );
        }
    }

    public PaymentInfo getPaymentRecommendations() {
        return paymentRecommendations;
    }

    public void setPaymentRecommendations( PaymentInfo paymentRecommendations ) {
        this.paymentRecommendations = paymentRecommendations;
    }

    // Decodes the class name used to parse the payment recommendations.
    private static void decodeStringInto(byte valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
        // Reading starts at index offsetSeed*2+4, the first byte is valueSeed*4+99, and the output
        // holds 74-lengthSeed*3 bytes. The seed must therefore keep size above zero.
        int position = offsetSeed * 2 + 4;
        byte[] data = NavigationPaymentTransporter.encodedData;
        int value = valueSeed * 4 + 99;
        int size = 74 - lengthSeed * 3;
        byte[] chars = new byte[size];
        int count;
        if (data == null) {
            int shifted = value + position;
            position++;
            value = shifted - 2;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass writes the current value as one byte, then adds the next data byte minus 2 to
        // form the following one. It stops once size bytes are written, so no data byte is read
        // after the last one.
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 turns each byte into one char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta - 2;
            count = next;
        }
    }

	//endregion
}
