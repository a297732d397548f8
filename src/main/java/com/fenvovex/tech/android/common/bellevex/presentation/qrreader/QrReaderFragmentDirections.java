/*
 * Builds the navigation action that carries a scanned QrInfo from the QR reader to the
 * transfer-amount screen. actionReadQrToTransferAmount() creates the action with its required
 * QrInfo, and callers may then set the optional isFromExternalQrScanner flag through chained
 * setters. Values live in a HashMap keyed by argument name. getArguments() copies them into a
 * Bundle for the navigation library and writes false for the flag when it was never set. equals()
 * and hashCode() take into account the stored values and the action id, and equals() also compares
 * which keys are present.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

import android.os.Bundle;
import android.os.Parcelable;

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo;

import java.io.Serializable;
import java.util.HashMap;

import o.AccordionStyle;
import androidx.navigation.NavDirections;

public class QrReaderFragmentDirections {
  private static int branchState;

  private static int branchSeed = 1;

  /**
   * Not instantiable; the class only offers static factory methods.
   */
  private QrReaderFragmentDirections() {
  }

  public static ActionReadQrToTransferAmount actionReadQrToTransferAmount(QrInfo qrInfo) {
    int i = 2 % 2;
    ActionReadQrToTransferAmount action = new ActionReadQrToTransferAmount(qrInfo);
    int step = branchState + 25;
    branchSeed = step % 128;
    int parity = step % 2;
    return action;
  }

  /**
   * NavDirections that pairs an action id with its arguments. The map holds only keys that were
   * actually set, which lets equals() tell an unset flag from one set to false.
   */
  public static class ActionReadQrToTransferAmount implements NavDirections {
    private static final byte[] ENCODED_DATA = {};

    private static final int ENCODED_SEED;

    private static int branchState;

    private static int branchSeed;

    /**
     * Maps argument names to values. "qrInfo" is present from construction on; the flag key
     * appears only after setIsFromExternalQrScanner().
     */
    private final HashMap arguments = new HashMap();

    static {
      ENCODED_SEED = 72;
      branchState = 0;
      branchSeed = 1;
    }

    private  ActionReadQrToTransferAmount(QrInfo qrInfo) {
      // Both this constructor and setQrInfo() reject null, so a stored qrInfo is never null.
      if (qrInfo == null) {
        throw new IllegalArgumentException("Argument \"qrInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qrInfo", qrInfo);
      int step = branchSeed + 123;
      branchState = step % 128;
      int parity = step % 2;
    }

    /**
     * Replaces the stored QrInfo and returns this, so setters can be chained.
     */
    public ActionReadQrToTransferAmount setQrInfo(QrInfo qrInfo) {
      int i = 2 % 2;
      int step = branchState + 87;
      branchSeed = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (qrInfo == null) {
        throw new IllegalArgumentException("Argument \"qrInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qrInfo", qrInfo);
      int nextStep = branchSeed + 3;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
    }

    /**
     * Stores the boolean boxed. Once set, the key exists even for false, which affects the
     * key-presence comparison in equals().
     */
    public ActionReadQrToTransferAmount setIsFromExternalQrScanner(boolean isFromExternalQrScanner) {
      int i = 2 % 2;
      int step = branchSeed + 119;
      branchState = step % 128;
      if (step % 2 != 0) {
        this.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
        throw null;
      }
      this.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
      return this;
    }

    @Override
    public Bundle getArguments() {
      try {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // The QrInfo is written as a Parcelable when the class named by decode() implements
        // Parcelable or the value is null, and otherwise as a Serializable. A class that is
        // neither raises UnsupportedOperationException naming that class.
        if (this.arguments.containsKey("qrInfo")) {
          int step = branchSeed + 81;
          branchState = step % 128;
          int parity = step % 2;
          Object value = this.arguments.get("qrInfo");
          byte[] data = ENCODED_DATA;
          byte seed = (byte) data[32];
          byte offset = (byte) seed;
          Object[] decoded = new Object[1];
          decode(seed, offset, (byte) offset, decoded);
          if (!Parcelable.class.isAssignableFrom(Class.forName((String) decoded[0])) && value != null) {
            byte serializableSeed = (byte) data[32];
            byte serializableOffset = (byte) serializableSeed;
            Object[] decodedForSerializable = new Object[1];
            decode(serializableSeed, serializableOffset, (byte) serializableOffset, decodedForSerializable);
            if (!Serializable.class.isAssignableFrom(Class.forName((String) decodedForSerializable[0]))) {
              byte nameSeed = (byte) data[32];
              byte nameOffset = (byte) nameSeed;
              Object[] decodedForName = new Object[1];
              decode(nameSeed, nameOffset, (byte) nameOffset, decodedForName);
              String name = Class.forName((String) decodedForName[0]).getName();
              throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("qrInfo", (Serializable) Serializable.class.cast(value));
          } else {
            bundle.putParcelable("qrInfo", (Parcelable) Parcelable.class.cast(value));
          }
        }
        // A missing flag becomes false in the Bundle, so the destination finds the key either way.
        if (this.arguments.containsKey("isFromExternalQrScanner")) {
          int step = branchSeed + 49;
          branchState = step % 128;
          int parity = step % 2;
          bundle.putBoolean("isFromExternalQrScanner", (Boolean) this.arguments.get("isFromExternalQrScanner"));
        } else {
          bundle.putBoolean("isFromExternalQrScanner", false);
          int step = branchState + 119;
          branchSeed = step % 128;
          int parity = step % 2;
        }
        return bundle;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    @Override
    public int getActionId() {
      int i = 2 % 2;
      int step = branchSeed + 91;
      branchState = step % 128;
      int parity = step % 2;
      // The id comes from a generated resource holder; equals(), hashCode() and toString() all
      // include it.
      int actionId = AccordionStyle.INotificationSideChannel.notify;
      if (parity != 0) {
        throw null;
      }
      return actionId;
    }

    public QrInfo getQrInfo() {
      int i = 2 % 2;
      int step = branchState + 49;
      branchSeed = step % 128;
      if (step % 2 == 0) {
        QrInfo qrInfo = (QrInfo) this.arguments.get("qrInfo");
        ((Object) null).hashCode();
        throw null;
      }
      QrInfo qrInfo = (QrInfo) this.arguments.get("qrInfo");
      int nextStep = branchSeed + 11;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      return qrInfo;
    }

    public boolean getIsFromExternalQrScanner() {
      int i = 2 % 2;
      int step = branchSeed + 57;
      branchState = step % 128;
      boolean isFromExternalQrScanner;
      // An unset flag counts as false, as in getArguments()
      if (step % 2 != 0) {
        isFromExternalQrScanner = Boolean.TRUE.equals(this.arguments.get("isFromExternalQrScanner"));
        int trap = 52 / 0;
      } else {
        isFromExternalQrScanner = Boolean.TRUE.equals(this.arguments.get("isFromExternalQrScanner"));
      }
      int nextStep = branchSeed + 13;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      return isFromExternalQrScanner;
    }

    @Override
    public boolean equals(Object object) {
      int i = 2 % 2;
      int step = branchState + 31;
      branchSeed = step % 128;
      int parity = step % 2;
      if (this == object) {
        return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionReadQrToTransferAmount actionReadQrToTransferAmount = (ActionReadQrToTransferAmount)  object;
        // Key presence is compared before values. An action with the flag set to false therefore
        // differs from one where the flag was never set, even though getIsFromExternalQrScanner()
        // returns false for both.
        if (this.arguments.containsKey("qrInfo") != actionReadQrToTransferAmount.arguments.containsKey("qrInfo")) {
          return false;
        }
        if (getQrInfo() != null ? !getQrInfo().equals(actionReadQrToTransferAmount.getQrInfo()) : actionReadQrToTransferAmount.getQrInfo() != null) {
          return false;
        }
        if (this.arguments.containsKey("isFromExternalQrScanner") != actionReadQrToTransferAmount.arguments.containsKey("isFromExternalQrScanner")) {
          int nextStep = branchSeed + 121;
          branchState = nextStep % 128;
          int nextParity = nextStep % 2;
          return false;
        }
        // Only reached when both sides agree on whether the flag key is present.
        if (getIsFromExternalQrScanner() != actionReadQrToTransferAmount.getIsFromExternalQrScanner()) {
          return false;
        }
        if (getActionId() != actionReadQrToTransferAmount.getActionId()) {
          int nextStep = branchSeed + 105;
          branchState = nextStep % 128;
          return nextStep % 2 != 0;
        }
        int nextStep = branchSeed + 103;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
      }
      int nextStep = branchState + 41;
      branchSeed = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int i = 2 % 2;
      int step = branchState + 37;
      branchSeed = step % 128;
      int parity = step % 2;
      int hashCode;
      if (getQrInfo() != null) {
        int nextStep = branchState + 99;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
          getQrInfo().hashCode();
          ((Object) null).hashCode();
          throw null;
        }
        hashCode = getQrInfo().hashCode();
      } else {
        hashCode = 0;
      }
      // The combination is ((h + 31) * 31 + flag) * 31 + actionId. For example, qrInfo hash h = 0,
      // flag false and actionId 5 give (31 * 31 + 0) * 31 + 5 = 29796. It uses the flag value, not
      // key presence.
      int isFromExternalQrScanner = getIsFromExternalQrScanner() ? 1 : 0;
      hashCode += 31;
      return (hashCode * 31 + isFromExternalQrScanner) * 31 + getActionId();
    }

    @Override
    public String toString() {
      int i = 2 % 2;
      // An unset flag prints as false, because getIsFromExternalQrScanner() treats a missing key
      // as false.
      String str = "ActionReadQrToTransferAmount(actionId=" + getActionId() + "){qrInfo=" + getQrInfo() + ", isFromExternalQrScanner=" + getIsFromExternalQrScanner() + "}";
      int step = branchSeed + 85;
      branchState = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return str;
    }

    // Rebuilds a string from ENCODED_DATA and stores it in out[0].
    private static void decode(short seed, byte offset, int length, Object[] out) {
      int scaledLength = length * 4;
      int index = offset * 4 + 4;
      byte[] data = ENCODED_DATA;
      int current = 99 - seed * 2;
      byte[] result = new byte[scaledLength + 58];
      int last = scaledLength + 57;
      int position;
      if (data == null) {
        int shifted = current + -index;
        index++;
        current = shifted + 1;
        position = 0;
      } else {
        position = 0;
      }
      // Each pass writes the running value as one byte, then subtracts the next table byte and
      // adds one. The loop stops after writing position scaledLength + 57, so the result has
      // scaledLength + 58 bytes.
      while (true) {
        result[position] = (byte) current;
        int nextPosition = position + 1;
        if (position == last) {
          // This String constructor turns each byte into a char whose high byte is zero.
          out[0] = new String(result, 0);
          return;
        }
        byte delta = data[index];
        index++;
        current = current + -delta + 1;
        position = nextPosition;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as is. The RuntimeException
      // return type lets callers write throw rethrow(...) to satisfy the compiler's flow checks.
      throw (T) thrown;
    }
  }
}
