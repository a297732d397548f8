/*
 * Carries two strings across an Android Parcel. writeToParcel writes the primary and then the
 * secondary string, and the Parcel constructor reads them back in that order, so the two must stay
 * in step. CREATOR builds single instances through that constructor and arrays through
 * Array.newInstance, with the element class named by a string built in decode. The getter,
 * describeContents, writeToParcel and the creator methods each advance two static counters kept
 * modulo 128 and branch on the new value's parity.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public class VoucherViewModel_Factory implements Parcelable {
  /**
   * Counter shared with sequence; each is advanced by a fixed step and kept in 0..127 with % 128.
   */
  private static int sequenceDefault = 1;
  public static final Creator CREATOR = new Creator() {
    private static final int encodedLengthA = 148;
    private static final byte[] encodedTableA = {};
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Decodes a string from the encoded table into result[0].
    private static void decode(final short lengthKey, final byte seed, final byte offset, final Object[] result) {
      // Builds 26 - 4*lengthKey bytes, so lengthKey 1 gives 22. The first byte is 111 - 2*seed,
      // and each later one subtracts the next table byte and 12 from the previous, with table
      // reads starting at offset + 5.
      int current = 111 - seed * 2;
      int index = offset + 4;
      final byte[] table = encodedTableA;
      final int scaled = lengthKey * 4;
      final byte[] value = new byte[26 - scaled];
      final int last = 25 - scaled;
      int position;
      if (table == null) {
        current = index + -current - 12;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        value[position] = (byte) current;
        if (position == last) {
          result[0] = new String(value, 0);
          return;
        }
        final byte next = table[index];
        position++;
        current = current + -next - 12;
      }
    }

    // The unchecked cast to T lets any Throwable, checked or not, leave through a method that
    // declares none.
    private <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T) t;
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
      final int next = sequenceA + 41;
      sequenceB = next % 128;
      if (next % 2 == 0) {
        this.readFactory(parcel);
        ((Object) null).hashCode();
        throw null;
      }
      // Returns the instance read by readFactory, which consumes two strings from the parcel.
      return this.readFactory(parcel);
    }

    @Override
    public Object[] newArray(final int size) {
      final int next = sequenceA + 93;
      sequenceB = next % 128;
      final VoucherViewModel_Factory[] factories = this.newArrayOf(size);
      final int after = sequenceB + 31;
      sequenceA = after % 128;
      if (after % 2 != 0) {
        final int fault = 41 / 0;
      }
      return factories;
    }

    public VoucherViewModel_Factory readFactory(final Parcel parcel) {
      final VoucherViewModel_Factory voucherViewModel_Factory = new VoucherViewModel_Factory(parcel);
      final int next = sequenceA + 93;
      sequenceB = next % 128;
      if (next % 2 == 0) {
        final int fault = 40 / 0;
      }
      return voucherViewModel_Factory;
    }

    public VoucherViewModel_Factory[] newArrayOf(final int size) {
      try {
        final int next = sequenceA + 83;
        sequenceB = next % 128;
        if (next % 2 != 0) {
          final byte seed = (byte) (encodedTableA[21] - 1);
          final byte offset = encodedTableA[18];
          final Object[] array = new Object[1];
          decode(seed, seed, offset, array);
          // Creates an array of size elements whose element class is named by the decoded string.
          // ClassNotFoundException arises if no such class loads, and ClassCastException arises if
          // the result is not a VoucherViewModel_Factory[].
          final VoucherViewModel_Factory[] factories =
              (VoucherViewModel_Factory[]) Array.newInstance(Class.forName((String) array[0]), size);
          final int after = sequenceB + 97;
          sequenceA = after % 128;
          if (after % 2 != 0) {
            final int fault = 40 / 0;
          }
          return factories;
        }
        final byte seed = (byte) (encodedTableA[21] - 1);
        final byte offset = encodedTableA[18];
        final Object[] array2 = new Object[1];
        decode(seed, seed, offset, array2);
        final VoucherViewModel_Factory[] factories =
            (VoucherViewModel_Factory[]) Array.newInstance(Class.forName((String) array2[0]), size);
        throw null;
      } catch (Throwable t) {
        // Passes any failure out unchanged instead of wrapping it.
        throw rethrow(t);
      }
    }
  };
  private static int sequence;
  private String primaryValue;
  private String secondaryValue;

  static {
    final int next = VoucherViewModel_Factory.sequenceDefault + 69;
    VoucherViewModel_Factory.sequence = next % 128;
  }

  public VoucherViewModel_Factory(final String primaryValue, final String secondaryValue) {
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
  }

  public VoucherViewModel_Factory(final Parcel parcel) {
    // Must mirror writeToParcel's order: swapping these reads would exchange the two values.
    this.primaryValue = parcel.readString();
    this.secondaryValue = parcel.readString();
  }

  public String getPrimaryValue() {
    final int next = VoucherViewModel_Factory.sequence + 69;
    // The chained assignment stores the new counter in sequenceDefault and reuses that same value
    // as the base for the next step.
    final int current = VoucherViewModel_Factory.sequenceDefault = next % 128;
    final String strA = this.primaryValue;
    final int after = current + 79;
    VoucherViewModel_Factory.sequence = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return strA;
  }

  @Override
  public int describeContents() {
    final int current = VoucherViewModel_Factory.sequence;
    final int next = current + 93;
    VoucherViewModel_Factory.sequenceDefault = next % 128;
    final int after = current + 61;
    VoucherViewModel_Factory.sequenceDefault = after % 128;
    if (after % 2 == 0) {
      final int fault = 75 / 0;
    }
    // Reports no special parcel contents.
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    final int next = VoucherViewModel_Factory.sequenceDefault + 45;
    VoucherViewModel_Factory.sequence = next % 128;
    if (next % 2 != 0) {
      parcel.writeString(this.primaryValue);
      parcel.writeString(this.secondaryValue);
      throw null;
    }
    // Primary first, then secondary, to match the reading order in the Parcel constructor.
    parcel.writeString(this.primaryValue);
    parcel.writeString(this.secondaryValue);
    final int after = VoucherViewModel_Factory.sequence + 61;
    VoucherViewModel_Factory.sequenceDefault = after % 128;
  }
}
