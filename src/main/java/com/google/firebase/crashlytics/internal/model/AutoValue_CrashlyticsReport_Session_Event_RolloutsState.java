/*
 * Wraps one list of rollout assignments and gives it value semantics: the getter returns the
 * stored list, equals compares it with any RolloutsState through that getter, and hashCode and
 * toString are built from it. Each public method also updates at least one of two shared static
 * counters, modulo 128. Two private static helpers turn char arrays into strings. One runs 16
 * rounds over each pair of chars, and the other shifts, transforms, rotates and reverses chars.
 * Both call static methods found by reflection and cached in ReflectionCache.methodCache under
 * integer keys, and both return their string in slot 0 of an Object array.
 */
package com.google.firebase.crashlytics.internal.model;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.encoders.annotations.Encodable;
import java.lang.reflect.Method;
import java.util.List;

import protection.PairCipherState;
import o.ReflectionCache;
import protection.ShiftCipherState;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState
    extends CrashlyticsReport.Session.Event.RolloutsState {

  /**
   * Byte table read by index in the helpers; its entries 2 and 3 are passed to decodeStringAlt to
   * build the method names given to getMethod.
   */
  private static final byte[] encodedStringsAlt = {};
  private static final int encodedStringsAltKey;
  /**
   * stateCounter and stateFlag are written only by the two helpers, each time as the other plus a
   * constant, modulo 128, so both stay within 0..127.
   */
  private static int stateCounter;
  private static int stateFlag;
  private static final byte[] encodedStrings;
  private static final int encodedStringsKey;
  /**
   * The public methods step this pair the same way as the helpers step theirs: each write is the
   * other counter plus a constant, modulo 128.
   */
  private static int accessCounter;
  private static int accessCounterAlt;
  /**
   * Passed as the second int argument to the per-char transform in decodeShifted.
   */
  private static int cipherKey;
  /**
   * keyCharC and keyCharD feed the first half of each decodePairs round, and keyCharA and keyCharB
   * feed the second half.
   */
  private static char keyCharA;
  private static char keyCharB;
  private static char keyCharC;
  private static char keyCharD;
  /**
   * Only equals, hashCode, toString and the getter read this list, so it defines the value's
   * identity.
   */
  private final List<CrashlyticsReport.Session.Event.RolloutAssignment> rolloutAssignments;

  static {
    encodedStringsAltKey = 5;
    stateCounter = 0;
    stateFlag = 1;
    encodedStrings = new byte[]{};
    encodedStringsKey = 30;
    accessCounter = 0;
    accessCounterAlt = 1;
    cipherKey = 1933473481;
    keyCharA = '\u2760';
    keyCharB = '\u2675';
    keyCharC = '\ueac0';
    keyCharD = '\udd83';
  }

  /**
   * The list reference is stored as given, with no copy and no null check. Callers must pass a
   * non-null list, because equals and hashCode call methods on it.
   */
  private AutoValue_CrashlyticsReport_Session_Event_RolloutsState(List<CrashlyticsReport.Session.Event.RolloutAssignment> rolloutAssignments) {
    this.rolloutAssignments = rolloutAssignments;
  }

  /**
   * The annotation gives the field name under which an encoder writes this list.
   */
  @Encodable.Field(name = "assignments")
  @Override
  public List<CrashlyticsReport.Session.Event.RolloutAssignment> getRolloutAssignments() {
    // Worked counters: accessCounterAlt starts at 1, so the first call sets accessCounter to (1 +
    // 111) % 128 = 112. It then sets accessCounterAlt to (112 + 71) % 128 = 55.
    int i = 2 % 2;
    int i2 = accessCounterAlt + 111;
    accessCounter = i2 % 128;
    int i3 = i2 % 2;
    List<CrashlyticsReport.Session.Event.RolloutAssignment> list = this.rolloutAssignments;
    int i4 = accessCounter + 71;
    accessCounterAlt = i4 % 128;
    int i5 = i4 % 2;
    return list;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    // String concatenation calls the list's own toString, so element formatting comes from the
    // list implementation.
    String str = "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    int i2 = accessCounterAlt + 79;
    accessCounter = i2 % 128;
    int i3 = i2 % 2;
    return str;
  }

  @Override
  public boolean equals(Object obj) {
    boolean z;
    int i = 2 % 2;
    // Same reference, so it is equal at once without comparing the lists.
    if (obj == this) {
      int i2 = accessCounter + 37;
      accessCounterAlt = i2 % 128;
      int i3 = i2 % 2;
      return true;
    }
    // A null argument fails instanceof and falls to the false branch. Any RolloutsState
    // implementation is accepted, not only this class.
    if (obj instanceof CrashlyticsReport.Session.Event.RolloutsState) {
      CrashlyticsReport.Session.Event.RolloutsState rolloutsState = (CrashlyticsReport.Session.Event.RolloutsState) obj;
      // Uses List.equals, so both lists need the same elements in the same order.
      z = this.rolloutAssignments.equals(rolloutsState.getRolloutAssignments());
      int i4 = accessCounterAlt + 97;
      accessCounter = i4 % 128;
      int i5 = i4 % 2;
    } else {
      int i6 = accessCounter + 115;
      accessCounterAlt = i6 % 128;
      int i7 = i6 % 2;
      z = false;
    }
    return z;
  }

  @Override
  public int hashCode() {
    int i = 2 % 2;
    int i2 = accessCounterAlt + 37;
    accessCounter = i2 % 128;
    int i3 = i2 % 2;
    List<CrashlyticsReport.Session.Event.RolloutAssignment> list = this.rolloutAssignments;
    if (i3 != 0) {
      list.hashCode();
      throw null;
    }
    // Depends only on the list, which keeps it consistent with equals. For example, an empty list
    // hashes to 1, giving 1000003 ^ 1 = 1000002.
    return 1000003 ^ list.hashCode();
  }

  // Decodes the chars two at a time in 16 rounds, using cipher methods looked up by reflection,
  // and stores the first i decoded chars as a string in objArr[0].
  private static void decodePairs(int i, char[] cArr, Object[] objArr) {
    // cArr must have even length, because each step reads position and position + 1. The i passed
    // in must not exceed cArr.length.
    try {
      int i2 = 2 % 2;
      PairCipherState pairCipherState = new PairCipherState();
      char[] cArr2 = new char[cArr.length];
      pairCipherState.position = 0;
      char[] cArr3 = new char[2];
      // The loop body never changes position itself; it moves forward only through the reflective
      // call that receives pairCipherState.
      while (pairCipherState.position < cArr.length) {
        cArr3[0] = cArr[pairCipherState.position];
        cArr3[1] = cArr[pairCipherState.position + 1];
        int i3 = stateCounter + 105;
        stateFlag = i3 % 128;
        int i4 = i3 % 2;
        // The round constant starts at 58224 and drops by 40503 after each of the 16 rounds, using
        // plain int arithmetic.
        int i5 = 58224;
        for (int i6 = 0; i6 < 16; i6++) {
          char c1 = cArr3[1];
          char c2 = cArr3[0];
          // Addition binds tighter than ^, so this is (c2 + i5) ^ ((c2 << 4) + key), where the key
          // is keyCharC cut to 16 bits.
          int i7 = c2 + i5 ^ (c2 << 4) + (char) (int) (keyCharC ^ 0xe143f76f3346b510L);
          int i8 = c2 >>> 5;
          char c = keyCharD;
          char charValue;
          try {
            Object[] objArr2 = new Object[4];
            objArr2[3] = Integer.valueOf(c);
            objArr2[2] = Integer.valueOf(i8);
            objArr2[1] = Integer.valueOf(i7);
            objArr2[0] = Integer.valueOf(c1);
            // Key 109025729 is also used for the second half of the round, so both halves share
            // one cached Method after the first lookup.
            Object obj = ReflectionCache.methodCache.get(109025729);
            if (obj == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              char classKey = (char) (58113 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
              int classIndex = 2436 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 29);
              byte b = encodedStringsAlt[3];
              byte b2 = (byte) -encodedStringsAlt[2];
              Object[] objArr3 = new Object[1];
              decodeStringAlt(b, b, b2, objArr3);
              obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              ReflectionCache.methodCache.put(109025729, obj);
            }
            // invoke is given a null receiver, so the cached method must be static. Its boxed
            // Character result is unwrapped here.
            charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
          } catch (Throwable th) {
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when
            // present, and the wrapper itself is rethrown otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          // The second char is replaced before the first is recomputed, so the second half of the
          // round mixes in the new value.
          cArr3[1] = charValue;
          char c3 = cArr3[0];
          int i9 = charValue + i5 ^ (charValue << 4) + (char) (int) (keyCharA ^ 0xe143f76f3346b510L);
          int i10 = charValue >>> 5;
          char c4 = keyCharB;
          char charValue2;
          try {
            Object[] objArr4 = new Object[4];
            objArr4[3] = Integer.valueOf(c4);
            objArr4[2] = Integer.valueOf(i10);
            objArr4[1] = Integer.valueOf(i9);
            objArr4[0] = Integer.valueOf(c3);
            Object obj2 = ReflectionCache.methodCache.get(109025729);
            if (obj2 == null) {
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class cls = (Class) ReflectionCache.loadClass((char) (58112 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), KeyEvent.getDeadChar(0, 0) + 2436, (byte) KeyEvent.getModifierMetaStateMask() + 31);
              byte b = encodedStringsAlt[3];
              byte b2 = (byte) -encodedStringsAlt[2];
              Object[] objArr5 = new Object[1];
              decodeStringAlt(b, b, b2, objArr5);
              obj2 = cls.getMethod((String) objArr5[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              ReflectionCache.methodCache.put(109025729, obj2);
            }
            charValue2 = ((Character) ((Method) obj2).invoke(null, objArr4)).charValue();
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          cArr3[0] = charValue2;
          i5 -= 40503;
          int i11 = stateCounter + 107;
          stateFlag = i11 % 128;
          if (i11 % 2 == 0) {
            int i12 = 2 % 3;
          }
        }
        // After 16 rounds the transformed pair goes back to the same two positions in the output.
        cArr2[pairCipherState.position] = cArr3[0];
        cArr2[pairCipherState.position + 1] = cArr3[1];
        try {
          Object[] objArr6 = {pairCipherState, pairCipherState};
          Object obj3 = ReflectionCache.methodCache.get(-1641956537);
          if (obj3 == null) {
            char classKey = (char) (25503 - View.getDefaultSize(0, 0));
            int classIndex = 1070 - TextUtils.getOffsetBefore("", 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex, 30 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte b = encodedStringsAlt[3];
            Object[] objArr7 = new Object[1];
            decodeStringAlt(b, b, (byte) (b + 1), objArr7);
            obj3 = cls.getMethod((String) objArr7[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1641956537, obj3);
          }
          ((Method) obj3).invoke(null, objArr6);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int i13 = stateCounter + 93;
        stateFlag = i13 % 128;
        int i14 = i13 % 2;
      }
      // Only the first i chars are kept, so any trailing chars that fill out the last pair are
      // dropped.
      objArr[0] = new String(cArr2, 0, i);
    } catch (Throwable th) {
      // Every checked or unchecked failure inside the helper leaves through rethrowUnchecked.
      throw rethrowUnchecked(th);
    }
  }

  // Shifts each char, transforms it through a method looked up by reflection, then optionally
  // rotates and reverses the result, and stores it as a string in out[0].
  private static void decodeShifted(int shift, int rotation, boolean reverse, char[] data, int n, Object[] out) {
    // data must hold at least n chars, and rotation must lie within 0..n, or the array copies
    // below go out of bounds.
    try {
      int i = 2 % 2;
      ShiftCipherState shiftCipherState = new ShiftCipherState();
      char[] cArr = new char[n];
      shiftCipherState.index = 0;
      while (shiftCipherState.index < n) {
        int i2 = stateFlag + 49;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        shiftCipherState.current = data[shiftCipherState.index];
        // The char cast wraps modulo 65536. For example, 0 shifted by -1 becomes 65535.
        cArr[shiftCipherState.index] = (char) (shiftCipherState.current + shift);
        int i4 = shiftCipherState.index;
        char c = cArr[i4];
        int key = cipherKey;
        char charValue;
        try {
          Object[] objArr = new Object[2];
          objArr[1] = Integer.valueOf(key);
          objArr[0] = Integer.valueOf(c);
          Object obj = ReflectionCache.methodCache.get(-497069721);
          if (obj == null) {
            // Lookup cached under key -497069721; the method is static, takes two ints and returns
            // a Character.
            obj = ((Class) ReflectionCache.loadClass((char) (50194 - View.MeasureSpec.getSize(0)), 415 - ImageFormat.getBitsPerPixel(0), Gravity.getAbsoluteGravity(0, 0) + 39)).getMethod("", Integer.TYPE, Integer.TYPE);
            ReflectionCache.methodCache.put(-497069721, obj);
          }
          charValue = ((Character) ((Method) obj).invoke(null, objArr)).charValue();
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        cArr[i4] = charValue;
        try {
          // As in decodePairs, index advances only through this reflective call on the shared
          // state object.
          Object[] objArr2 = {shiftCipherState, shiftCipherState};
          Object obj2 = ReflectionCache.methodCache.get(156249045);
          if (obj2 == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27214), 2215 - KeyEvent.getDeadChar(0, 0), android.os.Process.getGidForName("") + 27);
            byte b = encodedStringsAlt[3];
            Object[] objArr3 = new Object[1];
            decodeStringAlt(b, b, b, objArr3);
            obj2 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(156249045, obj2);
          }
          ((Method) obj2).invoke(null, objArr2);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int i5 = stateFlag + 1;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
      }
      // Rotates left by rotation places. For example, with n = 5 and rotation 2, "abcde" becomes
      // "cdeab": the first two chars move to the end.
      if (rotation > 0) {
        int i7 = stateCounter + 105;
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
        shiftCipherState.rotation = rotation;
        char[] cArr2 = new char[n];
        System.arraycopy(cArr, 0, cArr2, 0, n);
        System.arraycopy(cArr2, 0, cArr, n - shiftCipherState.rotation, shiftCipherState.rotation);
        System.arraycopy(cArr2, shiftCipherState.rotation, cArr, 0, n - shiftCipherState.rotation);
      }
      // Writes chars in reverse order into a fresh array, so "cdeab" becomes "baedc".
      if (reverse) {
        char[] cArr3 = new char[n];
        shiftCipherState.index = 0;
        while (shiftCipherState.index < n) {
          cArr3[shiftCipherState.index] = cArr[(n - shiftCipherState.index) - 1];
          try {
            Object[] objArr4 = {shiftCipherState, shiftCipherState};
            Object obj3 = ReflectionCache.methodCache.get(156249045);
            if (obj3 == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (27262 - AndroidCharacter.getMirror('0')), 2215 - (ViewConfiguration.getJumpTapTimeout() >> 16), 26 - KeyEvent.keyCodeFromString(""));
              byte b = encodedStringsAlt[3];
              Object[] objArr5 = new Object[1];
              decodeStringAlt(b, b, b, objArr5);
              obj3 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(156249045, obj3);
            }
            ((Method) obj3).invoke(null, objArr4);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        int i9 = stateCounter + 15;
        stateFlag = i9 % 128;
        int i10 = i9 % 2;
        cArr = cArr3;
      }
      // The string covers all n chars, after any rotation and reversal have been applied.
      out[0] = new String(cArr);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

}
