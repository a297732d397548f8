/*
 * Builds the navigation action that takes a transfer, amount, comment, bank name and an external
 * QR scanner flag from the amount screen to the voucher screen. The static factory creates
 * ActionAmountToVoucher, which checks that each object argument is non-null and stores every value
 * in one map; the fluent setters overwrite entries with the same checks. When navigation calls
 * getArguments, the map is copied into a Bundle, and the transfer is written as Parcelable or
 * Serializable depending on a class loaded by name at runtime. The getters, equals, hashCode and
 * toString all read that same map, and all but the getters also use the fixed action id.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer;

import java.io.Serializable;
import java.util.HashMap;

import per.bf.desa.R;

public class AmountFragmentDirections {

    /**
     * The private constructor means this class is only used through its static factory.
     */
    private AmountFragmentDirections() {
    }

    /**
     * This is the entry point for callers. Any null object argument makes the constructor throw
     * IllegalArgumentException before any navigation happens.
     */
    public static ActionAmountToVoucher actionAmountToVoucher(
            Transfer transfer, String amount, String comment,
            String bankName, boolean isFromExternalQrScanner) {
        return new ActionAmountToVoucher(transfer, amount, comment, bankName, isFromExternalQrScanner);
    }

    public static class ActionAmountToVoucher implements NavDirections {
        /**
         * decode reads this byte table to rebuild the class name used in getArguments. Its element
         * at index 32 is the single seed passed three times.
         */
        private static final byte[] ENCODED_BYTES = {};
        /**
         * This raw map goes from argument name to value. Its keys are the same strings written to
         * the Bundle in getArguments and read by the getters, so renaming a key means changing all
         * three places.
         */
        private final HashMap arguments = new HashMap();

        private ActionAmountToVoucher(
                Transfer transfer, String amount, String comment,
                String bankName, boolean isFromExternalQrScanner) {
            // Each check runs before its put, so a null argument throws and the partly filled
            // object is never returned.
            if (transfer == null) {
                throw new IllegalArgumentException(
                        "Argument \"transfer\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transfer", transfer);
            if (amount == null) {
                throw new IllegalArgumentException(
                        "Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount", amount);
            if (comment == null) {
                throw new IllegalArgumentException(
                        "Argument \"comment\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("comment", comment);
            if (bankName == null) {
                throw new IllegalArgumentException(
                        "Argument \"bankName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bankName", bankName);
            // The boolean needs no null check because a primitive cannot be null. It is boxed here
            // and unboxed again by getIsFromExternalQrScanner and getArguments.
            this.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
        }

        /**
         * Each setter replaces the value under the same key and returns this, so calls can be
         * chained after actionAmountToVoucher.
         */
        public ActionAmountToVoucher setTransfer(Transfer transfer) {
            if (transfer == null) {
                throw new IllegalArgumentException(
                        "Argument \"transfer\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transfer", transfer);
            return this;
        }

        public ActionAmountToVoucher setAmount(String amount) {
            if (amount == null) {
                throw new IllegalArgumentException(
                        "Argument \"amount\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amount", amount);
            return this;
        }

        public ActionAmountToVoucher setComment(String comment) {
            if (comment == null) {
                throw new IllegalArgumentException(
                        "Argument \"comment\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("comment", comment);
            return this;
        }

        public ActionAmountToVoucher setBankName(String bankName) {
            if (bankName == null) {
                throw new IllegalArgumentException(
                        "Argument \"bankName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bankName", bankName);
            return this;
        }

        /**
         * This setter has no null check because the primitive is boxed on put.
         */
        public ActionAmountToVoucher setIsFromExternalQrScanner(boolean isFromExternalQrScanner) {
            this.arguments.put("isFromExternalQrScanner", isFromExternalQrScanner);
            return this;
        }

        /**
         * The navigation library calls this when the action runs. Each entry present in the map is
         * copied into a fresh Bundle under the same key.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            try {
                Bundle __result = new Bundle();
                if (arguments.containsKey("transfer")) {
                    Transfer transfer = (Transfer) arguments.get("transfer");
                    // The transfer's type is not taken from the object itself. decode builds a
                    // class name from ENCODED_BYTES and Class.forName loads it, so any failure
                    // along the way reaches the catch below.
                    byte key = ENCODED_BYTES[32];
                    Object[] className = new Object[1];
                    decode(key, key, key, className);
                    Class<?> transferClass = Class.forName((String) className[0]);
                    // Parcelable is checked first. A null transfer also takes this branch, because
                    // Parcelable.class.cast(null) returns null. Serializable is the fallback, and
                    // any other type throws UnsupportedOperationException.
                    if (Parcelable.class.isAssignableFrom(transferClass) || transfer == null) {
                        __result.putParcelable("transfer", Parcelable.class.cast(transfer));
                    } else if (Serializable.class.isAssignableFrom(transferClass)) {
                        __result.putSerializable("transfer", Serializable.class.cast(transfer));
                    } else {
                        throw new UnsupportedOperationException(transferClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
                    // This unboxes the stored Boolean. The constructor always puts this key, so
                    // the value is present for any built instance.
                    boolean isFromExternalQrScanner = (boolean) arguments.get("isFromExternalQrScanner");
                    __result.putBoolean("isFromExternalQrScanner", isFromExternalQrScanner);
                }
                return __result;
            } catch (Throwable thrown) {
                // Any Throwable, including a checked ClassNotFoundException from Class.forName, is
                // rethrown unchanged through sneakyThrow. Callers therefore see the original
                // exception even though the method has no throws clause.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public int getActionId() {
            // This fixed action id comes from the navigation graph resources, and it also takes
            // part in equals and hashCode.
            return R.id.action_amount_to_voucher;
        }

        @SuppressWarnings("unchecked")
        public Transfer getTransfer() {
            // The getters cast straight from the map. The constructor always puts all five keys,
            // so the cast in getIsFromExternalQrScanner never meets a missing entry.
            return (Transfer) arguments.get("transfer");
        }

        @SuppressWarnings("unchecked")
        public String getAmount() {
            return (String) arguments.get("amount");
        }

        @SuppressWarnings("unchecked")
        public String getComment() {
            return (String) arguments.get("comment");
        }

        @SuppressWarnings("unchecked")
        public String getBankName() {
            return (String) arguments.get("bankName");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromExternalQrScanner() {
            return (boolean) arguments.get("isFromExternalQrScanner");
        }

        /**
         * Two actions are equal when each key is present in both or in neither, each object value
         * matches under null-safe equals, the flags match, and the action ids match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAmountToVoucher that = (ActionAmountToVoucher) object;
            if (arguments.containsKey("transfer") != that.arguments.containsKey("transfer")) {
                return false;
            }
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing uses the usual 31-multiplier sum over the same fields that equals compares,
            // so equal actions hash alike. A false flag adds 0 and a true flag adds 1.
            int result = 1;
            result = 31 * result + (getTransfer() != null ? getTransfer().hashCode() : 0);
            result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
            result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
            result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
            result = 31 * result + (getIsFromExternalQrScanner() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Includes the action id and every argument, and is read through the getters.
            return "ActionAmountToVoucher(actionId=" + getActionId() + "){"
                    + "transfer=" + getTransfer()
                    + ", amount=" + getAmount()
                    + ", comment=" + getComment()
                    + ", bankName=" + getBankName()
                    + ", isFromExternalQrScanner=" + getIsFromExternalQrScanner()
                    + "}";
        }

        // Rebuilds a class name from ENCODED_BYTES and stores it in out[0].
        private static void decode(int offsetSeed, int lengthSeed, int startSeed, Object[] out) {
            // The output length is 60 minus four times lengthSeed. For example, a lengthSeed of 2
            // gives a 52-byte buffer whose last index is 51. Reading of the table starts at
            // offsetSeed*3+4.
            int value = startSeed * 2 + 99;
            int index = offsetSeed * 3 + 4;
            byte[] data = ENCODED_BYTES;
            int lengthBase = lengthSeed * 4;
            byte[] result = new byte[60 - lengthBase];
            int last = 59 - lengthBase;
            done: {
                int step;
                int position;
                if (data == null) {
                    step = last;
                    position = 0;
                } else {
                    int current = 0;
                    // The first byte is the starting value itself. The table entry read next
                    // becomes the step for the following byte.
                    result[current] = (byte) value;
                    position = current + 1;
                    if (current == last) {
                        break done;
                    }
                    step = data[index];
                }
                while (true) {
                    index++;
                    // Each new byte is the previous value minus the step plus one, cut to its low
                    // eight bits when stored. For example, a previous value of 100 with a step of
                    // 3 gives 98.
                    value = value + -step + 1;
                    int current = position;
                    result[current] = (byte) value;
                    position = current + 1;
                    // The loop stops right after writing index last, so each slot of result is
                    // written exactly once.
                    if (current == last) {
                        break;
                    }
                    step = data[index];
                }
            }
            // The two-argument String(byte[], int hibyte) constructor uses 0 as the high byte, so
            // each char is the unsigned byte value from 0 to 255.
            out[0] = new String(result, 0);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so a checked throwable escapes without being
            // declared. The RuntimeException return type is never produced; it only lets callers
            // write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
