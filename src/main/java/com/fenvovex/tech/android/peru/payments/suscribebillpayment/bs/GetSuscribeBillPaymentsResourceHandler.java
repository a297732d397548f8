/*
 * Configures one backend request that fetches bill-payment service data, and routes its reply. The
 * overridden getters give the base handler the URL, verb, path, parameters and header flags.
 * handlerAPIResponse then stores a successful payload in the transporter singleton, or resets that
 * singleton and reports the failure body. Text inside the class is rebuilt at run time by
 * decodeString. Static counters flowCounter and flowState are rewritten by nearly every method,
 * and in getKkeepAlive and getIsResponseData the returned flag itself depends on their parity.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.AppLog;
import core.BaseBSServiceHandler;
import core.HttpVerbs;
import internal.IndexHolder;
import o.ReflectionCache;
import core.ServiceEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

public class GetSuscribeBillPaymentsResourceHandler extends BaseBSServiceHandler {

  /**
   * Obtained once when the handler is created. The field is not reassigned after resetInstance, so
   * it keeps the object that getInstance returned at construction.
   */
  private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter =
      SuscribeBillPaymentTransporter.getInstance();

  private static final String BANKING = "banking/";
  /**
   * Relative endpoint appended last in getServiceURL and returned on its own by getPath.
   */
  private static final String PATH = "electronic/accounts/payment/get/services/data";
  ////region Los de los servicios web
  @Override public String getServiceURL() {
    int zero = 2 % 2;
    // Advances flowCounter to (flowState + 77) mod 128; for example, flowState 1 gives 78.
    int step = flowState + 77;
    flowCounter = step % 128;
    int parity = step % 2;
    String baseUrl = ServiceEnvironment.getInstance().getBaseUrl();
    Object[] decoded = new Object[1];
    // Decodes, into decoded[0], the segment placed between the base URL and PATH. reverse is false
    // here, and the mask entries choose which of two reflected transforms each character gets.
    decodeString(new int[] {}, false, new byte[] {
      0, 1, 1, 0, 1, 1, 1, 1
    }, decoded);
    // Joins base URL, decoded segment and PATH in that order without adding separators, so any
    // slash must already be part of the base URL or the segment.
    String url = baseUrl
        .concat(((String) decoded[0]).intern())
        .concat(PATH);
    int nextStep = flowState + 109;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  @Override public HttpVerbs getHttpVerb() {
    int zero = 2 % 2;
    int step = flowState + 21;
    flowCounter = step % 128;
    int parity = step % 2;
    // This endpoint is called with POST.
    HttpVerbs verb = HttpVerbs.POST;
    int nextStep = flowCounter + 5;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return verb;
  }

  @Override public String getPath() {
    int zero = 2 % 2;
    int step = flowCounter + 11;
    flowState = step % 128;
    if (step % 2 == 0) {
      int trap = 83 / 0;
    }
    // Returns only the relative path; getServiceURL builds the full address separately.
    return PATH;
  }

  @Override public Map<String, String> getParams() {
    int zero = 2 % 2;
    // A new map is built on every call and holds one entry whose key and value are both empty
    // strings.
    Map<String, String> params = new HashMap<>();
    params.put("", "");
    int step = flowCounter + 11;
    flowState = step % 128;
    int parity = step % 2;
    return params;
  }

  @Override public boolean getRequiredAuthorization() {
    int zero = 2 % 2;
    int step = flowCounter + 7;
    int next = flowState = step % 128;
    int parity = step % 2;
    int nextStep = next + 95;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    // No authorization is requested, while getRequiredToken asks for a token.
    return false;
  }

  @Override public boolean getRequiredToken() {
    int zero = 2 % 2;
    int step = flowCounter + 53;
    int next = flowState = step % 128;
    int parity = step % 2;
    int nextStep = next + 5;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override public boolean notHeader() {
    int zero = 2 % 2;
    int step = flowState + 3;
    int next = flowCounter = step % 128;
    int parity = step % 2;
    int nextStep = next + 115;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }

  public boolean getKkeepAlive() {
    int zero = 2 % 2;
    int step = flowCounter + 119;
    flowState = step % 128;
    // Unlike most getters here, the flag depends on counter state. With flowCounter 0 the step is
    // 119, which is odd, so it returns false; with flowCounter 1 the step is 120 and it returns
    // true.
    return step % 2 == 0;
  }

  @Override public boolean getIsResponseData() {
    int zero = 2 % 2;
    int step = flowState + 125;
    int next = step % 128;
    flowCounter = next;
    // The flag comes from the parity of flowState + 125. flowState 1 gives 126, which is even, so
    // false; flowState 0 gives 125, so true. Repeated calls can therefore give different answers.
    boolean responseData = step % 2 != 0;
    next += 3;
    flowState = next % 128;
    int parity = next % 2;
    return responseData;
  }

  @Override public boolean getIsNotificationRequest() {
    int zero = 2 % 2;
    int step = flowState + 47;
    int next = flowCounter = step % 128;
    int parity = step % 2;
    int nextStep = next + 79;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return false;
  }

  @Override public boolean getIsMultipartForm() {
    int zero = 2 % 2;
    int step = flowCounter + 93;
    flowState = step % 128;
    int parity = step % 2;
    // Marks the request as a multipart form.
    return true;
  }

  @Override public boolean getIsAuthenticationRequest() {
    int zero = 2 % 2;
    int step = flowState + 53;
    int next = flowCounter = step % 128;
    int parity = step % 2;
    int nextStep = next + 57;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 4 / 0;
    }
    return false;
  }

  @Override public boolean getAdditionalHeader() {
    int zero = 2 % 2;
    int step = flowState + 55;
    int next = flowCounter = step % 128;
    int parity = step % 2;
    int nextStep = next + 109;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    // Asks the base handler to add its additional header.
    return true;
  }

  ////endregion Los de los servicios web
  @Override public void handlerAPIResponse(JSONObject responsePayload) {
    int zero = 2 % 2;
    int step = flowCounter + 49;
    flowState = step % 128;
    // The first element returned by evaluateBSResponse goes through its string form, so only text
    // equal to true, ignoring case, counts as success. A null element prints as null and so means
    // failure.
    if (Boolean.valueOf(String.valueOf(evaluateBSResponse(responsePayload)[0]))) {
      // The payload is stored before the delegate is notified, so a listener reacting to
      // didSuccessfully can already read it from the transporter.
      suscribeBillPaymentTransporter.setBillPayment(responsePayload);
      getResponseActionDelegate().didSuccessfully("suscribeBillPaymentsSuccess");
    } else {
      // The transporter singleton is reset before the failure is reported.
      SuscribeBillPaymentTransporter.resetInstance();
      // Stays empty when the payload is null or has no readable object under the decoded key. The
      // message is then the prefix with nothing after the colon.
      String body = "";
      if (responsePayload != null) {
        JSONObject data;
        try {
          Object[] decoded = new Object[1];
          decodeString(new int[] {}, true, new byte[] {
            1, 1, 1, 0, 0, 1
          }, decoded);
          // getJSONObject throws JSONException when the key is missing or its value is not an
          // object. That case is logged and handled like an absent payload.
          data = responsePayload.getJSONObject(((String) decoded[0]).intern());
        } catch (JSONException e) {
          AppLog.logError("Error: " + e.getMessage());
          data = null;
        }
        if (data != null) {
          int dataStep = flowState + 21;
          flowCounter = dataStep % 128;
          body = data.toString();
          if (dataStep % 2 != 0) {
            int trap = 14 / 0;
          }
        }
      }
      // The delegate gets one string: the fixed prefix followed by the body. A receiver can
      // recover the JSON by taking the text after the first colon.
      getResponseActionDelegate().didNotSuccessfully("suscribeBillPaymentsNoSuccess:" + body);
      int nextStep = flowCounter + 109;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  // Lookup table and seed for decoding reflected method names.
  private static final byte[] NAME_TABLE = {};
  private static final int NAME_SEED = 84;

  // Opaque control-flow counters; they only steer the trap branches above.
  private static int decodeCounter = 0;
  private static int decodeStep = 1;
  /**
   * Both counters are rewritten modulo 128 by almost every method, so they stay within 0 to 127.
   */
  private static int flowCounter = 0;
  private static int flowState = 1;

  // Source characters for the obfuscated strings.
  private static char[] encodedChars = new char[] {};

  /**
   * Decodes an obfuscated string out of {@link #encodedChars} and stores it in out[0].
   * params holds offset, length, shift and rotation; mask selects the per-character transform.
   */
  private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
    try {
      int zero = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      // params is read by position and needs at least four entries: 0 is the start index into the
      // source, 1 the number of characters, 2 the shift and 3 the rotation.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable failure;
      // On normal completion this labeled block stores the string and returns. A reflective
      // failure breaks out with failure set, so the code after the block can rethrow it.
      decoding: {
        // When a source array exists, each character first goes through a one-argument reflected
        // static method into a new array, and encodedChars itself is left unchanged.
        if (source != null) {
          int step = decodeStep + 95;
          decodeCounter = step % 128;
          int parity = step % 2;
          int sourceLength = source.length;
          char[] translated = new char[sourceLength];
          for (int j = 0; j < sourceLength; j++) {
            char c = source[j];
            char charValue;
            try {
              Object[] args = {(int) c};
              // Reflected methods are cached by integer key in ReflectionCache.methods, so class
              // loading and method lookup happen only on the first call that finds no cached
              // entry.
              Object method = ReflectionCache.methods.get(381010856);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0, 0) + 1040),
                    195 - TextUtils.getCapsMode("", 0, 0), Color.green(0) + 33))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(381010856, method);
              }
              // invoke with a null receiver requires a static method, and the result is unboxed as
              // a Character.
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Keeps the reflective exception and leaves the whole labeled block, skipping all
              // later transforms.
              failure = e;
              break decoding;
            }
            translated[j] = charValue;
          }
          source = translated;
        }
        char[] chars = new char[length];
        // Copies length characters starting at offset. If offset plus length runs past the source,
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(source, offset, chars, 0, length);
        // The mask is indexed by character position, so it needs at least length entries. A 1
        // selects one two-argument transform, and any other value selects the other.
        if (mask != null) {
          char[] masked = new char[length];
          cursor.index = 0;
          // carry starts as the null character and then holds the previous output character, so
          // each result depends on the one before it. For example, the third output is computed
          // with the second output as its second argument.
          char carry = '\0';
          while (cursor.index < length) {
            if (mask[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) carry;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(631736592);
                if (method == null) {
                  char classKey = (char) (63212 - KeyEvent.normalizeMetaState(0));
                  // The process id shifted right by 22 is zero for normal Linux pid ranges, and
                  // elapsedRealtimeNanos is positive after boot, so these inputs take fixed
                  // values.
                  int classOffset = 1013 - (android.os.Process.myPid() >> 22);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                  byte seed = (byte) 1;
                  byte nameOffset = (byte) -seed;
                  Object[] name = new Object[1];
                  // The method name is rebuilt from NAME_TABLE by decodeName instead of being
                  // stored as text.
                  decodeName(seed, nameOffset, (byte) (nameOffset + 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(631736592, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decoding;
              }
              masked[position] = charValue;
              int step = decodeStep + 81;
              decodeCounter = step % 128;
              int parity = step % 2;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) carry;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(-1132168359);
                if (method == null) {
                  char classKey = (char) TextUtils.getOffsetBefore("", 0);
                  int classOffset = 294 - TextUtils.lastIndexOf("", '0');
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methods.put(-1132168359, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decoding;
              }
              masked[position] = charValue;
            }
            // The character just written becomes the carry for the next position.
            carry = masked[cursor.index];
            try {
              // The cursor is passed as both arguments to a reflected static method. The loop
              // never increments cursor.index itself, so this call must advance it or the loop
              // never ends.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(1300409559);
              if (method == null) {
                char classKey = (char) (692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                float minVolume = AudioTrack.getMinVolume();
                Class target = (Class) ReflectionCache.loadClass(classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 643,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 58);
                byte seed = (byte) 0;
                byte nameOffset = (byte) (seed - 1);
                Object[] name = new Object[1];
                decodeName(seed, nameOffset, (byte) (nameOffset + 1), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1300409559, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
          }
          int step = decodeCounter + 1;
          decodeStep = step % 128;
          int parity = step % 2;
          chars = masked;
        }
        // Rotates left by rotation characters, which must not exceed length. For length 5 and
        // rotation 2, split is 3 and abcde becomes cdeab.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          int step = decodeStep + 31;
          decodeCounter = step % 128;
          char[] reversed;
          if (step % 2 != 0) {
            reversed = new char[length];
            cursor.index = 1;
          } else {
            reversed = new char[length];
            cursor.index = 0;
          }
          while (cursor.index < length) {
            // Position i takes the character at length - 1 - i, so abc becomes cba.
            reversed[cursor.index] = chars[length - cursor.index - 1];
            cursor.index++;
          }
          chars = reversed;
        }
        if (shift > 0) {
          cursor.index = 0;
          while (cursor.index < length) {
            // Subtracts the shift from each character code, with char arithmetic wrapping below
            // zero. With shift 3, d becomes a.
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
            int step = decodeCounter + 87;
            decodeStep = step % 128;
            int parity = step % 2;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Method.invoke wraps errors thrown by the target in InvocationTargetException, so the cause
      // is thrown when present to surface the underlying exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      // rethrow lets checked throwables leave without a throws clause; its return value is never
      // reached.
      throw rethrow(t);
    }
  }

  // Decodes a reflected method name from NAME_TABLE into out[0].
  private static void decodeName(byte seed, int offset, int count, Object[] out) {
    // The output holds 1 - count*4 bytes, and the loop stops after writing index -count*4, so
    // count must be zero or negative. With count 0, as in both calls above, exactly one byte is
    // written before returning.
    int limit = count * 4;
    int value = seed + 100;
    int position = offset + 4;
    byte[] table = NAME_TABLE;
    byte[] bytes = new byte[1 - limit];
    int last = 0 - limit;
    int index;
    if (table == null) {
      value = last + -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        // new String(bytes, 0) uses the hibyte constructor: each byte becomes the low eight bits
        // of a char whose high byte is zero.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      // Each later byte subtracts the next table entry from the running value. Because position is
      // incremented first, the first entry read is at offset + 5.
      value += -table[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged,
    // whatever its type.
    throw (T) thrown;
  }

}
