/*
 * Supplies a fixed card response: fetchResponse decodes a status string and wraps it in a
 * BaseResponse together with the literal body "Hello world!!!". Decoding makes two passes over the
 * encoded characters through static methods found by reflection. Each method is looked up on first
 * use, with its name built by decodeName, and then cached in ReflectionCache.methods under an
 * integer key. Failures from the reflective calls are unwrapped to their cause where one exists,
 * and anything thrown is rethrown unchecked through rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

import java.lang.reflect.Method;
import javax.inject.Inject;

public final class CardResponseProvider implements CardsSource {
/**
 * Byte table read by decodeName for every byte after the first.
 */
private static final byte[] nameBytes = {};
private static final int nameSeed = 188;
private static int decodeCounter = 0;
private static int decodeParity = 1;
// Counters driving the opaque branch checks
private static int branchCounter = 0;
private static int branchKey = 1;
private static long decodeKey = -6507440894625760753L;
/**
 * Injectable no-argument constructor. The class has no instance fields, so every instance behaves
 * the same.
 */
@Inject
public CardResponseProvider() {
}

@Override // o.CardsSource
public BaseResponse<String> fetchResponse() {
 int i = 2 % 2;
 // View.resolveSize(0, 0) returns 0, so the key handed to decodeString is 45481.
 int i2 = View.resolveSize(0, 0) + 45481;
 char[] cArr = {};
 Object[] objArr = new Object[1];
 decodeString(i2, cArr, objArr);
 // intern() returns the pooled instance, so repeated calls share one String object for equal
 // contents.
 String str = ((String) objArr[0]).intern();
 BaseResponse.Status status = new BaseResponse.Status(str, null, null, null, null, 30, null);
 BaseResponse baseResponse = new BaseResponse<>(status, "Hello world!!!");
 int i3 = branchKey + 65;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 return baseResponse;
}

// Decodes the encoded characters into a string stored in out[0], using methods looked up by reflection
private static void decodeString(int i, char[] cArr, Object[] out) {
 try {
  int i2 = 2 % 2;
  DecodeState state = new DecodeState();
  // The key and the running index live in one DecodeState object, which is passed as both state
  // arguments to each reflective method.
  state.key = i;
  int length = cArr.length;
  long[] jArr = new long[length];
  state.index = 0;
  int i3 = decodeCounter + 81;
  decodeParity = i3 % 128;
  int i4 = i3 % 2;
  // Nothing in this method increments state.index, so the loop can end normally only if one of its
  // reflective calls moves the index forward.
  while (state.index < cArr.length) {
   int i5 = state.index;
   char c = cArr[state.index];
   Throwable failure;
   failed: {
    long longValue;
    try {
     Object[] args = new Object[3];
     args[2] = state;
     args[1] = state;
     args[0] = (int) c;
     // The method is resolved once by class and name, then reused from the cache for later
     // characters and later calls.
     Object method = ReflectionCache.methods.get(793634181);
     if (method == null) {
      char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      Class cls = (Class) ReflectionCache.loadClass(c2,
        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1746,
        (ViewConfiguration.getEdgeSlop() >> 16) + 41);
      byte b = (byte) 0;
      byte b2 = (byte) b;
      Object[] nameOut = new Object[1];
      decodeName(b, b2, (byte) b2, nameOut);
      method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
      ReflectionCache.methods.put(793634181, method);
     }
     // Static call with a null receiver; the arguments are the character code and the state twice,
     // and the boxed Long result is unboxed.
     longValue = (Long) ((Method) method).invoke(null, args);
    } catch (Throwable th) {
     failure = th;
     break failed;
    }
    // The returned long is XORed with decodeKey and a fixed constant, and stored at the position
    // read before the call.
    jArr[i5] = longValue ^ (decodeKey ^ 0xa63dfd33ff6457e7L);
    try {
     Object[] args = {state, state};
     Object method = ReflectionCache.methods.get(1142770190);
     if (method == null) {
      Class cls = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1961,
        46 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
      byte b = (byte) 0;
      byte b2 = (byte) (b + 1);
      Object[] nameOut = new Object[1];
      decodeName(b, b2, (byte) (b2 - 1), nameOut);
      method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
      ReflectionCache.methods.put(1142770190, method);
     }
     ((Method) method).invoke(null, args);
     // continue skips the failure handling below, which is reached only through break failed or a
     // failed second call.
     continue;
    } catch (Throwable th) {
     failure = th;
    }
   }
   // Method.invoke wraps exceptions from the target method, so the cause is thrown when present to
   // surface the original error.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  }
  // The second pass resets the shared index to 0 and narrows each stored long to a char, keeping
  // only its low 16 bits.
  char[] cArr2 = new char[length];
  state.index = 0;
  while (state.index < cArr.length) {
   cArr2[state.index] = (char) (int) jArr[state.index];
   try {
    Object[] args = {state, state};
    Object method = ReflectionCache.methods.get(1142770190);
    if (method == null) {
     Class cls = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
       1961 - ExpandableListView.getPackedPositionType(0L),
       TextUtils.getTrimmedLength("") + 46);
     byte b = (byte) 0;
     byte b2 = (byte) (b + 1);
     Object[] nameOut = new Object[1];
     decodeName(b, b2, (byte) (b2 - 1), nameOut);
     method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
     ReflectionCache.methods.put(1142770190, method);
    }
    ((Method) method).invoke(null, args);
   } catch (Throwable th) {
    Throwable cause = th.getCause();
    if (cause != null) {
     throw cause;
    }
    throw th;
   }
   int i6 = decodeCounter + 85;
   decodeParity = i6 % 128;
   if (i6 % 2 == 0) {
    int i7 = 3 / 5;
   }
  }
  out[0] = new String(cArr2);
 } catch (Throwable thrown) {
  throw rethrow(thrown);
 }
}

// Builds a method name from the encoded bytes into out[0]
private static void decodeName(byte b, short s, short s2, Object[] out) {
 byte[] bArr = nameBytes;
 // Output length is b * 3 + 1, so callers passing b = 0 get a single byte and the table is never
 // read. The first byte comes from s alone. Each later byte is the previous one minus the next
 // table entry, starting at index 4 - s2 * 3.
 int i = b * 3 + 1;
 int i2 = 121 - s * 53;
 int i3 = 4 - s2 * 3;
 byte[] bArr2 = new byte[i];
 build: {
  int i4;
  int i5;
  if (bArr == null) {
   i4 = 0;
   i5 = i;
  } else {
   int i6 = 0;
   i4 = i6 + 1;
   bArr2[i6] = (byte) i2;
   if (i4 == i) {
    break build;
   }
   i5 = bArr[i3];
  }
  while (true) {
   i3++;
   i2 += -i5;
   int i6 = i4;
   i4 = i6 + 1;
   bArr2[i6] = (byte) i2;
   if (i4 == i) {
    break;
   }
   i5 = bArr[i3];
  }
 }
 // This String constructor sets each char's high byte to 0, so every byte maps to the char equal
 // to its unsigned value, 0 to 255.
 out[0] = new String(bArr2, 0);
}

// Throws any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
 // The cast to T is unchecked and erased, so checked throwables pass through. The RuntimeException
 // return type lets callers write throw rethrow(...), so the compiler sees that path end.
 throw (T) thrown;
}
}
