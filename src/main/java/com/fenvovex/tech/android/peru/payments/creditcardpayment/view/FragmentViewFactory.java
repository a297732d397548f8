/*
 * Maps a name string to a layout resource id and to an IDialog implementation for the credit card
 * payment screens. The three public name constants are set once in the static initializer: each
 * string is produced by decode from ENCODED and passed through Class.forName, so each constant
 * holds the name of a class that was found. getLayoutByName and getViewByName compare their
 * argument with the same three constants in the same order. Both methods also read and write the
 * static guardCounter and guardState fields, which the initializer writes too.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.CreditCardErrorComposeDialogView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.CreditCardErrorDialogView;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.CreditCardPaymentConfirmationDialog;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.IDialog;

public class FragmentViewFactory {

  private static final byte[] ENCODED;
  private static final int SEED = 194;
  private static int guardCounter = 0;
  private static int guardState = 1;
  /**
   * Compared by both lookup methods; each is set once from Class.forName(...).getName().
   */
  public static final String CREDIT_CARD_PAYMENT_CONFIRMATION_VIEW;
  public static final String CREDIT_PAYMENT_ERROR_COMPOSE_VIEW;
  public static final String CREDIT_PAYMENT_ERROR_VIEW;

  static {
    try {
      ENCODED = new byte[]{};
      // The dialog class names are decoded from ENCODED and resolved through reflection
      byte errorSeed = ENCODED[80];
      short errorOffset = (short) -ENCODED[36];
      Object[] errorName = new Object[1];
      // decode writes its string into the single slot of the out array, which is read back as
      // errorName[0].
      decode(errorSeed, errorOffset, errorSeed, errorName);
      // Class.forName throws if no class has the decoded name, and the catch below passes that on,
      // so class initialization fails.
      CREDIT_PAYMENT_ERROR_VIEW = Class.forName((String) errorName[0]).getName();
      byte composeSeed = (byte) (ENCODED[33] - 1);
      byte composeValue = ENCODED[80];
      Object[] composeName = new Object[1];
      decode(composeSeed, (short) 88, composeValue, composeName);
      CREDIT_PAYMENT_ERROR_COMPOSE_VIEW = Class.forName((String) composeName[0]).getName();
      byte confirmationSeed = ENCODED[18];
      byte confirmationValue = ENCODED[80];
      Object[] confirmationName = new Object[1];
      decode(confirmationSeed, (short) 184, confirmationValue, confirmationName);
      CREDIT_CARD_PAYMENT_CONFIRMATION_VIEW = Class.forName((String) confirmationName[0]).getName();
      int i3 = guardState + 101;
      guardCounter = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 16 / 0;
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw here only ends the block for the compiler.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the error, error compose or confirmation layout, checked in that order, and 0 when no
   * constant matches; str is only the argument to equals, so a null str matches nothing.
   */
  public static int getLayoutByName(String str) {
    String str2 = CREDIT_PAYMENT_ERROR_VIEW;
    int i = 2 % 2;
    int i3 = guardCounter + 61;
    guardState = i3 % 128;
    if (i3 % 2 == 0) {
      boolean equals = str2.equals(str);
      int i2 = 30 / 0;
      if (equals) {
        return R.layout.creditcardpayment_error_layout;
      }
    } else if (str2.equals(str)) {
      return R.layout.creditcardpayment_error_layout;
    }
    if (!CREDIT_PAYMENT_ERROR_COMPOSE_VIEW.equals(str)) {
      if (CREDIT_CARD_PAYMENT_CONFIRMATION_VIEW.equals(str)) {
        return R.layout.creditcardpayment_confirmation_layout;
      }
      int i4 = guardCounter + 81;
      guardState = i4 % 128;
      int i5 = i4 % 2;
      return 0;
    }
    return R.layout.creditcardpayment_error_compose_layout;
  }

  /**
   * Passes the same view and fragment to the constructor of the matching dialog class and returns
   * null when no constant matches.
   */
  public static IDialog getViewByName(String str, View view, Fragment fragment) {
    String str2 = CREDIT_PAYMENT_ERROR_VIEW;
    int i = 2 % 2;
    int i2 = guardState + 63;
    guardCounter = i2 % 128;
    if (i2 % 2 != 0) {
      str2.equals(str);
      ((Object) null).hashCode();
      throw null;
    }
    // Same check order as getLayoutByName, so each name maps to the dialog matching its layout.
    if (str2.equals(str)) {
      return new CreditCardErrorDialogView(view, fragment);
    }
    if (CREDIT_PAYMENT_ERROR_COMPOSE_VIEW.equals(str)) {
      return new CreditCardErrorComposeDialogView(view, fragment);
    }
    if (CREDIT_CARD_PAYMENT_CONFIRMATION_VIEW.equals(str)) {
      return new CreditCardPaymentConfirmationDialog(view, fragment);
    }
    int i4 = guardCounter + 69;
    guardState = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }

  // Builds a string from ENCODED by running subtraction over the bytes starting after offset
  private static void decode(byte lengthSeed, short offset, short valueSeed, Object[] out) {
    byte[] data = ENCODED;
    // The first output byte is valueSeed * 3 + 99 cut to a byte; valueSeed 1 gives 102.
    int value = valueSeed * 3 + 99;
    // lengthSeed must be at least -89, or there is no room for the first byte.
    int length = lengthSeed + 90;
    // index is incremented before each read, so the first byte read is at offset + 5.
    int index = offset + 4;
    byte[] result = new byte[length];
    int position;
    if (data == null) {
      value = -value + length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      result[position] = (byte) value;
      if (next == length) {
        // The hibyte constructor puts 0 in each char's high byte, so every byte becomes a char
        // from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      // Each output byte is the previous one minus the data byte, so byte k depends on all data
      // bytes before it.
      value = -data[index] + value;
      position = next;
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; the
    // RuntimeException return type allows callers to write throw rethrow(...).
    throw (T) thrown;
  }
}
