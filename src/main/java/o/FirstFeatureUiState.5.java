/*
 * Copies string attribute pairs onto model objects. Each apply method, or an Args method that
 * unpacks target, key and value from an Object array, tests the key against fixed names in order
 * and calls the setter of the first match, converting the text with Boolean.valueOf or
 * Integer.valueOf where the setter needs it. In several methods one of the names is not a literal:
 * decryptString builds it at run time from a byte array and an offset, and the result is interned
 * before the comparison. Most methods pass unmatched keys to applyOther, while applyError,
 * modulesArgs, applyTransferFee and applyHolder ignore them. Comparisons use String.equals, so
 * they are case-sensitive, and a null key throws NullPointerException at the first test.
 */
package o;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

// Each apply method maps an attribute name to the matching setter on its target model.
public class FirstFeatureUiState {
    private static FirstFeatureUiState instance = null;
    private boolean pending = false;
    private XmlPullParser parser = null;
    /**
     * counterA and counterB are static, so every method and every instance shares them. Each
     * update adds a constant to one counter and stores the sum modulo 128 in the other, which
     * keeps both in 0..127 once they start there. For example, counterB = 100 in applyAccount's
     * first step gives 211, so counterA becomes 83.
     */
    private static int counterA = 0;
    private static Map<String, InfoBottomDialog> sessionValues = null;
    private static int counterB;

    /**
     * Handles account fields. onChangeReload goes through Boolean.valueOf, so only a
     * case-insensitive "true" gives true and null gives false. The other recognised keys pass the
     * text unchanged, and all remaining keys go to applyOther.
     */
    private static void applyAccount(DefaultTransferAccountSetter target, String key, String value) {
        int i = 2 % 2;
        if (key.equals("onChangeReload")) {
            int step = counterB + 111;
            counterA = step % 128;
            if (step % 2 != 0) {
                target.setChangeReload(Boolean.valueOf(value));
                int crash = 79 / 0;
            } else {
                target.setChangeReload(Boolean.valueOf(value));
            }
        } else {
            byte[] encoded = {-121, -122, -123, -124, -125, -126, -127};
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of uptimeMillis (-1, 0 or 1) plus 126 forms the offset. Uptime since boot
            // is positive while the system runs, so in practice the offset is 127.
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
            Object[] decoded = new Object[1];
            // decryptString writes its result into decoded[0]. That string is interned and
            // compared with key, so this branch is taken only when the key equals the run-time
            // string.
            decryptString(encoded, offset, null, null, decoded);
            if (key.equals(((String) decoded[0]).intern())) {
                target.setValue(value);
            } else if (key.equals("pathInContext")) {
                int step = counterB + 55;
                counterA = step % 128;
                if (step % 2 != 0) {
                    target.setPathInContext(value);
                    throw null;
                }
                target.setPathInContext(value);
            } else if (key.equals("label")) {
                target.setLabel(value);
            } else if (key.equals("decimals")) {
                int step = counterB + 89;
                counterA = step % 128;
                int parity = step % 2;
                target.setDecimals(value);
            } else if (key.equals("maxlength")) {
                target.setMaxLength(value);
            } else if (key.equals("type")) {
                target.setType(value);
            } else {
                applyOther(target, key, value);
            }
        }
        // Reached after any branch that completes normally, including the applyOther fallback.
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Handles risk-evaluation fields. project and maxlength return right after their setter, and
     * the run-time key and pathInContext leave the outer else-if early. So only label and the
     * applyOther fallback reach the counter update at the end of the inner block.
     */
    private static void applyRisk(RiskEvaluationUiState target, String key, String value) {
        int i = 2 % 2;
        if (!!key.equals("onChangeReload")) {
            int step = counterA + 63;
            counterB = step % 128;
            if (step % 2 == 0) {
                target.setChangeReload(Boolean.valueOf(value));
                ((Object) null).hashCode();
                throw null;
            }
            target.setChangeReload(Boolean.valueOf(value));
        } else {
            byte[] encoded = {-121, -122, -123, -124, -125, -126, -127};
            // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative-direction bit is set,
            // so the offset is 127.
            int offset = Gravity.getAbsoluteGravity(0, 0) + 127;
            Object[] decoded = new Object[1];
            decryptString(encoded, offset, null, null, decoded);
            if (key.equals(((String) decoded[0]).intern())) {
                int step = counterA + 53;
                counterB = step % 128;
                int parity = step % 2;
                target.setValue(value);
            } else if (key.equals("pathInContext")) {
                target.setPathInContext(value);
            } else {
                // step is set by whichever of the two paths below completes, then folded into
                // counterA afterwards.
                int step;
                if (key.equals("label")) {
                    target.setLabel(value);
                    step = counterB + 103;
                } else {
                    if (key.equals("project")) {
                        target.setProject(value);
                        return;
                    }
                    if (key.equals("maxlength")) {
                        int next = counterA + 113;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            target.setMaxLength(value);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        target.setMaxLength(value);
                        return;
                    }
                    applyOther(target, key, value);
                    step = counterB + 27;
                }
                counterA = step % 128;
                int parity = step % 2;
            }
        }
    }

    /**
     * Recognises only two keys and silently drops every other one, with no applyOther fallback.
     * The run-time key here comes from a longer byte array than the one in the other methods.
     */
    private static void applyError(ErrorDisplay target, String key, String value) {
        int i = 2 % 2;
        byte[] encoded = {-126, -116, -124, -117, -117, -126, -118, -120, -119, -120, -120, -126};
        // Thread priorities range from -20 to 19, so adding 20 gives 0..39. Shifted right by 6
        // that is 0, and the offset is therefore 127.
        int offset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        decryptString(encoded, offset, null, null, decoded);
        if (key.equals(((String) decoded[0]).intern())) {
            target.setValue(value);
            int step = counterB + 57;
            counterA = step % 128;
            int parity = step % 2;
        } else if (key.equals("passCondition")) {
            int step = counterB + 85;
            counterA = step % 128;
            int parity = step % 2;
            target.setPassCondition(value);
        }
    }

    /**
     * Takes target, key and value packed in an Object array and returns null when it completes. A
     * wrong element type throws ClassCastException, and an array shorter than three throws
     * ArrayIndexOutOfBoundsException. Only showCondition and text are recognised; other keys are
     * ignored.
     */
    private static Object modulesArgs(Object[] args) {
        ModuleSetter target = (ModuleSetter) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        if (step % 2 == 0) {
            key.equals("showCondition");
            ((Object) null).hashCode();
            throw null;
        }
        if (key.equals("showCondition")) {
            target.setShowCondition(value);
        } else if (!!key.equals("text")) {
            target.setText(value);
            int next = counterA + 9;
            counterB = next % 128;
            int parity = next % 2;
        }
        return null;
    }

    private static void applyTransfer(TransferSetter target, String key, String value) {
        int i = 2 % 2;
        // The tests are negated, so onChangeReload is handled by the final else. Likewise, label
        // is reached through the else of a negated test after the run-time key has failed.
        if (!key.equals("onChangeReload")) {
            byte[] encoded = {-121, -122, -123, -124, -125, -126, -127};
            // TextUtils.getCapsMode with reqModes 0 returns 0, so the offset is 127.
            int offset = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] decoded = new Object[1];
            decryptString(encoded, offset, null, null, decoded);
            if (key.equals(((String) decoded[0]).intern())) {
                int step = counterB + 101;
                counterA = step % 128;
                if (step % 2 != 0) {
                    target.setValue(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                target.setValue(value);
            } else if (!key.equals("label")) {
                applyOther(target, key, value);
            } else {
                target.setLabel(value);
            }
        } else {
            target.setChangeReload(Boolean.valueOf(value));
        }
        // Runs after every branch that completes, onChangeReload included.
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * textBox is the only Boolean field here. The run-time key, label, source and unescapeHtml
     * take the text as it is, and unknown keys go to applyOther.
     */
    private static void applyInfo(TransferInfoSetter target, String key, String value) {
        int i = 2 % 2;
        if (key.equals("textBox")) {
            target.setTextBox(Boolean.valueOf(value));
        } else {
            byte[] encoded = {-121, -122, -123, -124, -125, -126, -127};
            // The long-press timeout in milliseconds is far below 65536, so shifting it right by
            // 16 gives 0 and the offset is 127.
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            decryptString(encoded, offset, null, null, decoded);
            if (key.equals(((String) decoded[0]).intern())) {
                target.setValue(value);
            } else if (key.equals("label")) {
                target.setLabel(value);
            } else if (key.equals("source")) {
                int step = counterA + 115;
                counterB = step % 128;
                if (step % 2 == 0) {
                    target.setSource(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                target.setSource(value);
            } else if (key.equals("unescapeHtml")) {
                target.setUnescapeHtml(value);
            } else {
                applyOther(target, key, value);
            }
        }
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Uses the same Object array convention as modulesArgs and returns null when it completes.
     * numeric, encrypted and dPassword are parsed with Boolean.valueOf, while maxlength stays
     * text. Unmatched keys go to applyOther.
     */
    private static Object keyModuleArgs(Object[] args) {
        KeyModuleSetter target = (KeyModuleSetter) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        if (key.equals("onChangeReload")) {
            target.setChangeReload(Boolean.valueOf(value));
        } else {
            byte[] encoded = {-121, -122, -123, -124, -125, -126, -127};
            // KeyEvent.getMaxKeyCode() is a few hundred, so shifted right by 16 it is 0 and the
            // offset is 127.
            int offset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] decoded = new Object[1];
            decryptString(encoded, offset, null, null, decoded);
            if (key.equals(((String) decoded[0]).intern())) {
                target.setValue(value);
            } else if (key.equals("label")) {
                int step = counterA + 117;
                counterB = step % 128;
                if (step % 2 == 0) {
                    target.setLabel(value);
                    int crash = 0 / 0;
                } else {
                    target.setLabel(value);
                }
            } else if (key.equals("pathInContext")) {
                int step = counterB + 71;
                counterA = step % 128;
                if (step % 2 != 0) {
                    target.setPathInContext(value);
                    throw null;
                }
                target.setPathInContext(value);
            } else if (key.equals("numeric")) {
                target.setNumeric(Boolean.valueOf(value));
            } else if (key.equals("encrypted")) {
                target.setEncrypted(Boolean.valueOf(value));
            } else if (key.equals("dPassword")) {
                target.setDPassword(Boolean.valueOf(value));
            } else if (key.equals("maxlength")) {
                int step = counterA + 121;
                counterB = step % 128;
                if (step % 2 == 0) {
                    target.setMaxLength(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                target.setMaxLength(value);
            } else {
                applyOther(target, key, value);
            }
        }
        return null;
    }

    /**
     * Inside the fallback the target is cast to MelvavoArguments. A TransferUiState that is not
     * one throws ClassCastException there.
     */
    private static void applyUiState(TransferUiState target, String key, String value) {
        int i = 2 % 2;
        // Unlike most methods, this one advances the counters before testing any key and again at
        // the end.
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        if (key.equals("onChangeReload")) {
            target.setChangeReload(Boolean.valueOf(value));
        } else {
            byte[] encoded = {-121, -122, -123, -124, -125, -126, -127};
            // resolveSizeAndState with size 0, an UNSPECIFIED measure spec and no child state
            // returns 0, so the offset is 127.
            int offset = View.resolveSizeAndState(0, 0, 0) + 127;
            Object[] decoded = new Object[1];
            decryptString(encoded, offset, null, null, decoded);
            if (key.equals(((String) decoded[0]).intern())) {
                target.setValue(value);
                int next = counterA + 89;
                counterB = next % 128;
                int nextParity = next % 2;
            } else if (key.equals("label")) {
                target.setLabel(value);
            } else if (!key.equals("pathInContext")) {
                if (key.equals("dateTime")) {
                    int next = counterA + 9;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    target.setDateTime(Boolean.valueOf(value));
                } else {
                    applyOther((MelvavoArguments) target, key, value);
                }
            } else {
                target.setPathInContext(value);
            }
        }
        int tail = counterA + 91;
        counterB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * An instance method, though it reads no instance field. Recognises id, operatorType,
     * operatorSelection and authenticationType and ignores every other key.
     */
    private void applyTransferFee(TransferFeeAccount target, String key, String value) {
        int i = 2 % 2;
        if (!key.equals("id")) {
            if (key.equals("operatorType")) {
                // Each call builds a new OperatorType holding the raw text and passes it to the
                // target.
                TransferFeeAccount.OperatorType operatorType = new TransferFeeAccount.OperatorType();
                operatorType.setValue(value);
                target.setOperatorType(operatorType);
                int step = counterA + 109;
                counterB = step % 128;
                int parity = step % 2;
            } else if (key.equals("operatorSelection")) {
                int step = counterB + 15;
                counterA = step % 128;
                int parity = step % 2;
                target.setOperatorSelection(Boolean.valueOf(value));
            } else if (!!key.equals("authenticationType")) {
                int step = counterA + 55;
                counterB = step % 128;
                int parity = step % 2;
                target.setAuthenticationType(value);
            }
        } else {
            int step = counterA + 81;
            counterB = step % 128;
            if (step % 2 == 0) {
                target.setId(value);
                throw null;
            }
            target.setId(value);
        }
    }

    /**
     * Also an instance method that reads no instance state. path, requestWrapperName,
     * setResponseAs, condition and refreshProducts are recognised, and any other key is dropped.
     */
    private void applyHolder(ProvideFactoryHolder target, String key,
            String value) {
        int i = 2 % 2;
        if (!key.equals("path")) {
            if (key.equals("requestWrapperName")) {
                int step = counterA + 55;
                counterB = step % 128;
                int parity = step % 2;
                target.setRequestWrapperName(value);
            } else if (key.equals("setResponseAs")) {
                target.setResponseAs(value);
            } else if (key.equals("condition")) {
                int step = counterB + 7;
                counterA = step % 128;
                int parity = step % 2;
                target.setCondition(value);
            } else if (key.equals("refreshProducts")) {
                // booleanValue() unboxes the result, so setRefreshProducts receives a primitive.
                // Null, or any text other than a case-insensitive "true", gives false.
                target.setRefreshProducts(Boolean.valueOf(value).booleanValue());
                int step = counterB + 13;
                counterA = step % 128;
                int parity = step % 2;
            }
        } else {
            int step = counterB + 73;
            counterA = step % 128;
            int parity = step % 2;
            target.setPath(value);
        }
    }

    /**
     * Selected-account fields. showValidate and isQR become Booleans, the rest stay text, and
     * unknown keys go to applyOther.
     */
    private static void applySelectedUi(SelectedUiAccount target, String key, String value) {
        int i = 2 % 2;
        if (key.equals("label")) {
            target.setLabel(value);
        } else if (key.equals("pathInContext")) {
            int step = counterB + 63;
            counterA = step % 128;
            int parity = step % 2;
            target.setPathInContext(value);
        } else if (key.equals("serviceName")) {
            target.setServiceName(value);
        } else if (key.equals("showValidate")) {
            target.setShowValidate(Boolean.valueOf(value));
        } else if (key.equals("isQR")) {
            int step = counterB + 47;
            counterA = step % 128;
            if (step % 2 != 0) {
                target.setQr(Boolean.valueOf(value));
                ((Object) null).hashCode();
                throw null;
            }
            target.setQr(Boolean.valueOf(value));
        } else {
            applyOther(target, key, value);
        }
    }

    /**
     * Only label and pathInContext are set directly, and the counters advance before the first key
     * test.
     */
    private static void applyDefaultTransfer(DefaultTransfer target, String key, String value) {
        int i = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        if (step % 2 == 0) {
            boolean equals = key.equals("label");
            int crash = 47 / 0;
            if (equals) {
                target.setLabel(value);
                return;
            }
        } else if (key.equals("label")) {
            target.setLabel(value);
            return;
        }
        // Reached when the key is not label.
        if (key.equals("pathInContext")) {
            int next = counterB + 95;
            counterA = next % 128;
            int parity = next % 2;
            target.setPathInContext(value);
        } else {
            applyOther(target, key, value);
        }
    }

    /**
     * Uses the Object array form like modulesArgs and returns null when it completes. id,
     * datasource and style are set as text, and other keys go to applyOther.
     */
    private static Object riskArgs(Object[] args) {
        RiskEvaluationSetter target = (RiskEvaluationSetter) args[0];
        String key = (String) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        if (key.equals("id")) {
            int step = counterA + 71;
            counterB = step % 128;
            if (step % 2 == 0) {
                target.setId(value);
                int crash = 30 / 0;
            } else {
                target.setId(value);
            }
        } else if (key.equals("datasource")) {
            int step = counterA + 97;
            counterB = step % 128;
            int parity = step % 2;
            target.setDatasource(value);
        } else if (!key.equals("style")) {
            applyOther(target, key, value);
        } else {
            int step = counterB + 27;
            counterA = step % 128;
            if (step % 2 != 0) {
                target.setStyle(value);
                int crash = 90 / 0;
            } else {
                target.setStyle(value);
            }
        }
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Bank-account fields: numeric becomes a Boolean, maxLength an Integer, and label and
     * pathInContext stay text.
     */
    private static void applyBankAccounts(BankAccounts target, String key, String value) {
        int i = 2 % 2;
        if (key.equals("label")) {
            target.setLabel(value);
        } else if (key.equals("numeric")) {
            int step = counterA + 29;
            counterB = step % 128;
            if (step % 2 == 0) {
                target.setNumeric(Boolean.valueOf(value));
                throw null;
            }
            target.setNumeric(Boolean.valueOf(value));
        } else if (key.equals("maxLength")) {
            // The key is matched case-sensitively as maxLength, unlike maxlength in other methods.
            // Integer.valueOf throws NumberFormatException for null or non-numeric text such as
            // "12a", so "12" sets 12.
            target.setMaxLength(Integer.valueOf(value));
        } else if (key.equals("pathInContext")) {
            int step = counterB + 31;
            counterA = step % 128;
            if (step % 2 != 0) {
                target.setPathInContext(value);
                int crash = 55 / 0;
            } else {
                target.setPathInContext(value);
            }
        } else if (key.equals("label")) {
            target.setLabel(value);
        } else {
            // The fallback casts the target to MelvavoArguments; a BankAccounts that is not one
            // throws ClassCastException.
            applyOther((MelvavoArguments) target, key, value);
            int step = counterA + 29;
            counterB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * "condition" and "pathInContext" are applied directly; every other key goes to applyOther
     * through a cast to MelvavoArguments.
     */
    private static void applyShowError(ShowError target, String key, String value) {
        // The counters advance on entry, again inside the condition and pathInContext branches,
        // and once more after the key is handled.
        int i = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        if (key.equals("condition")) {
            target.setCondition(value);
            int next = counterA + 55;
            counterB = next % 128;
            int nextParity = next % 2;
        } else if (!key.equals("pathInContext")) {
            applyOther((MelvavoArguments) target, key, value);
        } else {
            int next = counterB + 95;
            counterA = next % 128;
            int nextParity = next % 2;
            target.setPathInContext(value);
        }
        int tail = counterA + 19;
        counterB = tail % 128;
        if (tail % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    /**
     * source and pathInContext are set directly. Every other key is passed to applyOther with the
     * KeyboardHider as its target.
     */
    private static void applyKeyboard(KeyboardHider target, String key, String value) {
        int i = 2 % 2;
        if (key.equals("source")) {
            int step = counterA + 87;
            counterB = step % 128;
            if (step % 2 == 0) {
                target.setSource(value);
                ((Object) null).hashCode();
                throw null;
            }
            target.setSource(value);
        } else if (key.equals("pathInContext")) {
            int step = counterB + 13;
            counterA = step % 128;
            int parity = step % 2;
            target.setPathInContext(value);
        } else {
            applyOther(target, key, value);
        }
    }
}
