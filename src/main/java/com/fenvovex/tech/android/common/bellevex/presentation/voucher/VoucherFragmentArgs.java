/*
 * Carries the arguments for a voucher screen: one transfer object, three strings (amount, comment,
 * bank name) and a flag, all kept in one map keyed by argument name. Instances come from
 * fromBundle or fromSavedStateHandle, which demand all five keys and reject nulls, or from
 * Builder, whose main constructor takes all five values. toBundle and toSavedStateHandle write the
 * entries back out under the same keys. For the transfer entry, fromBundle, toBundle and
 * toSavedStateHandle check whether a class named by a string that decodeString rebuilds at runtime
 * is Parcelable or Serializable, and choose how to store the value from that. Checked exceptions
 * from the reflective Class.forName calls leave through sneakyThrow without being declared.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

/**
 * Outside code never writes the arguments map; only the constructors and the static factories of
 * this class fill it.
 */
public class VoucherFragmentArgs implements NavArgs {
  /**
   * Byte source for decodeString; each caller reads the decode keys from positions 32 and 28 of
   * it.
   */
  private static final byte[] encodedData = {};
  /**
   * Raw map from argument name to a boxed value; equals tells a missing key from a stored null by
   * calling containsKey.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by both static factories, which then put each checked value into the map themselves.
   */
  private VoucherFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later builder setters do not change an instance that was
   * already built.
   */
  private VoucherFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VoucherFragmentArgs fromBundle(@NonNull Bundle bundle) {
    try {
      VoucherFragmentArgs __result = new VoucherFragmentArgs();
      // Sets the class loader so the Bundle can unmarshal app classes such as Transfer when
      // bundle.get runs below.
      bundle.setClassLoader(VoucherFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("transfer")) {
        byte[] data = encodedData;
        Object[] decoded = new Object[1];
        // Each call passes the same three keys, so every call rebuilds the same class name in
        // decoded[0]. If that class is not Parcelable, it is checked for Serializable; if it is
        // neither, the method throws. The check looks only at the named class, never at the stored
        // value.
        decodeString(data[32], data[28], data[32], decoded);
        if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
          decodeString(data[32], data[28], data[32], decoded);
          if (!Serializable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
            decodeString(data[32], data[28], data[32], decoded);
            throw new UnsupportedOperationException(Class.forName((String) decoded[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
        // Stored as a plain Object; the cast to Transfer waits until getTransfer, so a value of
        // the wrong type fails only there.
        Object transfer = bundle.get("transfer");
        if (transfer == null) {
          throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("transfer", transfer);
      } else {
        throw new IllegalArgumentException("Required argument \"transfer\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("amount")) {
        String amount;
        // Bundle.getString also returns null when the key maps to a value that is not a String, so
        // that case is reported as a null argument.
        amount = bundle.getString("amount");
        if (amount == null) {
          throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("amount", amount);
      } else {
        throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("comment")) {
        String comment;
        comment = bundle.getString("comment");
        if (comment == null) {
          throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("comment", comment);
      } else {
        throw new IllegalArgumentException("Required argument \"comment\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("bankName")) {
        String bankName;
        bankName = bundle.getString("bankName");
        if (bankName == null) {
          throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("bankName", bankName);
      } else {
        throw new IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue");
      }
      if (bundle.containsKey("isFromExternalQrScanner")) {
        boolean isFromExternalQrScanner;
        // A primitive cannot be null, so there is no null check; Bundle.getBoolean returns false
        // if the stored value is not a Boolean.
        isFromExternalQrScanner = bundle.getBoolean("isFromExternalQrScanner");
        __result.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
      } else {
        throw new IllegalArgumentException("Required argument \"isFromExternalQrScanner\" is missing and does not have an android:defaultValue");
      }
      return __result;
    } catch (Throwable thrown) {
      // IllegalArgumentException and UnsupportedOperationException pass through unchanged too,
      // because sneakyThrow rethrows the same object. ClassNotFoundException from Class.forName
      // leaves unchecked this way.
      throw sneakyThrow(thrown);
    }
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VoucherFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, this does no Parcelable or Serializable check on transfer and has no
    // try/catch.
    VoucherFragmentArgs __result = new VoucherFragmentArgs();
    if (savedStateHandle.contains("transfer")) {
      Object transfer;
      transfer = savedStateHandle.get("transfer");
      if (transfer == null) {
        throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transfer", transfer);
    } else {
      throw new IllegalArgumentException("Required argument \"transfer\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("amount")) {
      String amount;
      amount = savedStateHandle.get("amount");
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("comment")) {
      String comment;
      comment = savedStateHandle.get("comment");
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comment", comment);
    } else {
      throw new IllegalArgumentException("Required argument \"comment\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bankName")) {
      String bankName;
      bankName = savedStateHandle.get("bankName");
      if (bankName == null) {
        throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bankName", bankName);
    } else {
      throw new IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFromExternalQrScanner")) {
      boolean isFromExternalQrScanner;
      // Unboxes the stored value: a null value throws NullPointerException and a value that is not
      // a Boolean throws ClassCastException.
      isFromExternalQrScanner = savedStateHandle.get("isFromExternalQrScanner");
      __result.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromExternalQrScanner\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Transfer getTransfer() {
    // The cast happens on each call, so a transfer value of another type, as fromBundle can store,
    // throws ClassCastException here.
    return (Transfer) arguments.get("transfer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAmount() {
    return (String) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getComment() {
    return (String) arguments.get("comment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBankName() {
    return (String) arguments.get("bankName");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromExternalQrScanner() {
    // Unboxing throws NullPointerException if the key is absent, but every creation path in this
    // class stores the flag.
    return (boolean) arguments.get("isFromExternalQrScanner");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    try {
      Bundle __result = new Bundle();
      // Each key is written only if present; every creation path in this class sets all five, so
      // all five normally appear.
      if (arguments.containsKey("transfer")) {
        Object transfer = arguments.get("transfer");
        byte[] data = encodedData;
        Object[] decoded = new Object[1];
        decodeString(data[32], data[28], data[32], decoded);
        // If the named class is not Parcelable and transfer is non-null, the value goes in with
        // putSerializable. Otherwise, including a null transfer, it goes in with putParcelable, so
        // a null is stored under the key rather than skipped.
        if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0])) && transfer != null) {
          decodeString(data[32], data[28], data[32], decoded);
          if (!Serializable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
            decodeString(data[32], data[28], data[32], decoded);
            throw new UnsupportedOperationException(Class.forName((String) decoded[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
          // Serializable.class.cast throws ClassCastException if the value itself is not
          // Serializable, even after the class check passes.
          __result.putSerializable("transfer", (Serializable) Serializable.class.cast(transfer));
        } else {
          __result.putParcelable("transfer", (Parcelable) Parcelable.class.cast(transfer));
        }
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      if (arguments.containsKey("comment")) {
        String comment = (String) arguments.get("comment");
        __result.putString("comment", comment);
      }
      if (arguments.containsKey("bankName")) {
        String bankName = (String) arguments.get("bankName");
        __result.putString("bankName", bankName);
      }
      if (arguments.containsKey("isFromExternalQrScanner")) {
        boolean isFromExternalQrScanner = (boolean) arguments.get("isFromExternalQrScanner");
        __result.putBoolean("isFromExternalQrScanner", isFromExternalQrScanner);
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    try {
      SavedStateHandle __result = new SavedStateHandle();
      if (arguments.containsKey("transfer")) {
        Object transfer = arguments.get("transfer");
        byte[] data = encodedData;
        Object[] decoded = new Object[1];
        decodeString(data[32], data[28], data[32], decoded);
        // The same decision as in toBundle, with the condition written the other way round:
        // Parcelable class or null value first, then Serializable, else throw.
        if (Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0])) || transfer == null) {
          __result.set("transfer", (Parcelable) Parcelable.class.cast(transfer));
        } else {
          decodeString(data[32], data[28], data[32], decoded);
          if (Serializable.class.isAssignableFrom(Class.forName((String) decoded[0]))) {
            __result.set("transfer", (Serializable) Serializable.class.cast(transfer));
          } else {
            decodeString(data[32], data[28], data[32], decoded);
            throw new UnsupportedOperationException(Class.forName((String) decoded[0]).getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        }
      }
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.set("amount", amount);
      }
      if (arguments.containsKey("comment")) {
        String comment = (String) arguments.get("comment");
        __result.set("comment", comment);
      }
      if (arguments.containsKey("bankName")) {
        String bankName = (String) arguments.get("bankName");
        __result.set("bankName", bankName);
      }
      if (arguments.containsKey("isFromExternalQrScanner")) {
        boolean isFromExternalQrScanner = (boolean) arguments.get("isFromExternalQrScanner");
        __result.set("isFromExternalQrScanner", isFromExternalQrScanner);
      }
      return __result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * For each key, compares presence first and then the value; the flag is compared by primitive
   * value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VoucherFragmentArgs that = (VoucherFragmentArgs) object;
    if (arguments.containsKey("transfer") != that.arguments.containsKey("transfer")) {
      return false;
    }
    // Goes through the getters, so a stored transfer that is not a Transfer throws
    // ClassCastException instead of returning false.
    if (getTransfer() != null ? !getTransfer().equals(that.getTransfer()) : that.getTransfer() != null) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
      return false;
    }
    if (arguments.containsKey("comment") != that.arguments.containsKey("comment")) {
      return false;
    }
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    if (arguments.containsKey("bankName") != that.arguments.containsKey("bankName")) {
      return false;
    }
    if (getBankName() != null ? !getBankName().equals(that.getBankName()) : that.getBankName() != null) {
      return false;
    }
    if (arguments.containsKey("isFromExternalQrScanner") != that.arguments.containsKey("isFromExternalQrScanner")) {
      return false;
    }
    if (getIsFromExternalQrScanner() != that.getIsFromExternalQrScanner()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 chain over the same five values equals compares. With all
    // strings and transfer null and the flag false, the result is 31^5 = 28629151.
    int result = 1;
    result = 31 * result + (getTransfer() != null ? getTransfer().hashCode() : 0);
    result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
    result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
    result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
    result = 31 * result + (getIsFromExternalQrScanner() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VoucherFragmentArgs{"
        + "transfer=" + getTransfer()
        + ", amount=" + getAmount()
        + ", comment=" + getComment()
        + ", bankName=" + getBankName()
        + ", isFromExternalQrScanner=" + getIsFromExternalQrScanner()
        + "}";
  }

  // Rebuilds a string from encodedData and stores it in out[0].
  @SuppressWarnings("deprecation")
  private static void decodeString(int lengthKey, byte offsetKey, byte seedKey, Object[] out) {
    byte[] data = encodedData;
    // The string has 60 - lengthKey*3 bytes; its first byte is seedKey*3 + 99, for example 102
    // when seedKey is 1. Bytes are read from encodedData starting just after offsetKey + 4.
    int index = offsetKey + 4;
    int value = seedKey * 3 + 99;
    int length = 60 - lengthKey * 3;
    byte[] chars = new byte[length];
    int position;
    // Only when data is null is the starting value shifted; either way the output starts at
    // position 0.
    if (data == null) {
      value = index + -value + 1;
      position = 0;
    } else {
      position = 0;
    }
    // Each pass moves index forward first, writes the current value, and stops once length bytes
    // are written. Otherwise the next value is the current one minus data[index] plus 1, so the
    // first table byte read is data[offsetKey + 5].
    while (true) {
      index++;
      int next = position + 1;
      chars[position] = (byte) value;
      if (next == length) {
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
        // the char (b & 0xff).
        out[0] = new String(chars, 0);
        return;
      }
      value = value + -data[index] + 1;
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the same throwable is thrown. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
    // compiler sees a throw.
    throw (T) thrown;
  }

  /**
   * A mutable staging area with its own map; build hands a copy of it to a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries only; the Transfer object itself is shared with the original.
     */
    public Builder(VoucherFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores in parameter order, so a null bankName throws after transfer, amount and
     * comment are already stored in this builder.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull Transfer transfer, @NonNull String amount, @NonNull String comment,
        @NonNull String bankName, boolean isFromExternalQrScanner) {
      if (transfer == null) {
        throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transfer", transfer);
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comment", comment);
      if (bankName == null) {
        throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bankName", bankName);
      this.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
    }

    @NonNull
    public VoucherFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being changed and reused
      // after build.
      VoucherFragmentArgs result = new VoucherFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTransfer(@NonNull Transfer transfer) {
      if (transfer == null) {
        throw new IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transfer", transfer);
      return this;
    }

    @NonNull
    public Builder setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public Builder setComment(@NonNull String comment) {
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comment", comment);
      return this;
    }

    @NonNull
    public Builder setBankName(@NonNull String bankName) {
      if (bankName == null) {
        throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bankName", bankName);
      return this;
    }

    @NonNull
    public Builder setIsFromExternalQrScanner(boolean isFromExternalQrScanner) {
      // A primitive cannot be null, so there is no check, unlike the other setters.
      this.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
      return this;
    }

    /**
     * Casts on read like the outer getters; values reach this map only through the typed setters
     * or by copying another instance's map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Transfer getTransfer() {
      return (Transfer) arguments.get("transfer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComment() {
      return (String) arguments.get("comment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBankName() {
      return (String) arguments.get("bankName");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromExternalQrScanner() {
      // Unboxes the stored flag; both constructors always store it, so it is never missing here.
      return (boolean) arguments.get("isFromExternalQrScanner");
    }
  }
}
