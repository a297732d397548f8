/*
 * Serves as the dependency-injection base for the login activity, and runs two cached verification
 * stages when the base context is attached. A listener registered in the constructor calls
 * inject(), which lazily creates the component holder under a lock and injects the activity at
 * most once. The default ViewModel factory is wrapped through Hilt's DefaultViewModelFactories.
 * attachBaseContext reads a timestamp and a stored result for each stage by reflection, reuses the
 * result while it is recent, and otherwise recomputes it from a hash of this activity and stores
 * it with a fresh timestamp.
 */
package com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import shared.CharDecodeState;
import common.ComponentHolder;
import common.ComponentManagerProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import protection.IconFactory;
import o.ReflectionCache;
import common.MelvaVoLoginInjector;
import common.TypeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Generated base class for activities that need to use dependency injection. */
public abstract class Hilt_MelvaVoLoginActivity extends BaseActivity
    implements ComponentManagerProvider {
  /**
   * Step table for decodeMethodName: starting at its computed index, each entry is added to the
   * running byte value to produce the next byte of a name.
   */
  private static final byte[] methodNameTable = new byte[]{};
  /**
   * Masked with 5 to give decryptString the value key for decodeMethodName: 83 & 5 = 1, so
   * valueKey is 1 and lengthKey is 1 - 1 = 0.
   */
  private static final int methodNameSeed = 83;
  /**
   * Counter and state pair updated only inside decryptString; each write takes the other value
   * plus a constant, mod 128, so both stay within 0..127.
   */
  private static int decodeFlowCounter = 0;
  private static int decodeFlowState = 1;
  /**
   * Difference table for decodeMemberName: after the first byte, each output byte is the previous
   * byte minus the next entry minus one.
   */
  private static final byte[] memberNameTable = new byte[]{};
  /**
   * Masked differently for each name: 125 & 0xa7 = 37 is the value key for the timestamp field
   * names, and 125 & 0x1b = 25 is the length key for the second-stage result field.
   */
  private static final int memberNameSeed = 125;
  /**
   * Shared by the lifecycle overrides, generatedComponent, inject and attachBaseContext; every
   * shown write reduces the value mod 128, so both fields stay in 0..127.
   */
  private static int flowCounter = 0;
  private static int flowState = 1;
  /**
   * Round keys for decryptString. Each key is XORed with the same 64-bit constant and the result
   * is narrowed to char, so only its low 16 bits reach the round arithmetic.
   */
  private static char secondHalfKey = '\ua1a9';
  private static char secondHalfExtraKey = '\ud577';
  private static char firstHalfKey = '\uca58';
  private static char firstHalfExtraKey = '\u4c66';

  /**
   * Volatile so that a holder published by one thread is seen fully built by another in the
   * unlocked first check of componentHolder().
   */
  private volatile ComponentHolder componentHolder;

  /**
   * Private lock object, so outside code that synchronizes on the activity cannot block holder
   * creation.
   */
  private final Object componentLock = new Object();

  /**
   * Guard read and written only by inject(); once true, later context-available callbacks do
   * nothing.
   */
  private boolean injected = false;

  /**
   * Registering in the constructor means the listener exists before any lifecycle callback, so
   * injection can happen as soon as the context becomes available.
   */
  Hilt_MelvaVoLoginActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    int zero = 2 % 2;
    // The callback only triggers inject(); because inject() checks the injected flag, a second
    // callback does not inject twice.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      private static int listenerFlowState = 1;
      private static int listenerFlowCounter;

      @Override
      public void onContextAvailable(Context context) {
        int zero = 2 % 2;
        int step = listenerFlowState + 37;
        listenerFlowCounter = step % 128;
        int parity = step % 2;
        inject();
        if (parity != 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    });
    int step = flowState + 105;
    flowCounter = step % 128;
    int parity = step % 2;
  }

  /**
   * Returns the component from the holder, creating the holder on first use through
   * componentHolder().
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = flowCounter + 107;
    flowState = step % 128;
    int parity = step % 2;
    ComponentHolder holder = componentHolder();
    if (parity == 0) {
      holder.generatedComponent();
      throw null;
    }
    return holder.generatedComponent();
  }

  /** Creates the activity component holder. **/
  protected ComponentHolder createComponentHolder() {
    int zero = 2 % 2;
    ComponentHolder holder = new ComponentHolder(this);
    int step = flowCounter + 79;
    flowState = step % 128;
    int parity = step % 2;
    return holder;
  }

  /**
   * Double-checked locking: the first null test avoids the lock once the holder exists, and the
   * second test inside the lock stops two threads that both saw null from creating two holders.
   */
  public final ComponentHolder componentHolder() {
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = createComponentHolder();
        }
      }
    }
    // Rereads the volatile field, which by now holds the holder created here or by another thread.
    return componentHolder;
  }

  /** Injects the activity. **/
  protected void inject() {
    int zero = 2 % 2;
    int step = flowCounter + 9;
    flowState = step % 128;
    int parity = step % 2;
    if (!injected) {
      // The flag is set before the injector runs, so a nested inject() call made during injection
      // returns without injecting again.
      injected = true;
      ((MelvaVoLoginInjector) generatedComponent())
          .injectMelvaVoLoginActivity((MelvaVoLoginActivity) TypeCasts.unsafeCast(this));
      int nextStep = flowCounter + 19;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = flowCounter + 89;
    flowState = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
    int nextStep = flowCounter + 97;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /** Decrypts the given characters two at a time and stores the first {@code length} of them in {@code out[0]}. */
  private static void decryptString(int length, char[] input, Object[] out) {
    // Processes the input two chars at a time with 16 rounds per pair, and writes each finished
    // pair back at the same positions in a same-sized output array. Every checked exception is
    // rethrown unchanged through sneakyThrow.
    try {
      int zero = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // Each pass writes output[index] and output[index + 1], so the input length is expected to
      // be even.
      char[] output = new char[input.length];
      state.index = 0;
      char[] block = new char[2];
      int start = decodeFlowState + 63;
      decodeFlowCounter = start % 128;
      if (start % 2 != 0) {
        int quotient = 3 / 4;
      }
      // Nothing else in this loop changes state.index; the loop ends only because the reflected
      // call at the bottom moves it forward.
      while (state.index < input.length) {
        int step = decodeFlowCounter + 103;
        decodeFlowState = step % 128;
        int parity = step % 2;
        // Delta restarts at 58224 for every pair and drops by 40503 each round: 58224, then 17721,
        // then -22782, and so on. Ordinary int arithmetic lets it go negative.
        int delta = 58224;
        if (parity == 0) {
          block[1] = input[state.index];
          block[0] = input[state.index];
        } else {
          block[0] = input[state.index];
          block[1] = input[state.index + 1];
        }
        // Each round first replaces the right half using the left half, then replaces the left
        // half using the new right half, so the order of the two updates matters.
        for (int round = 0; round < 16; round++) {
          char right = block[1];
          char left = block[0];
          // Since + binds tighter than ^, this is (left + delta) XOR ((left << 4) + key), not left
          // + (delta ^ ...).
          int mixedLeft = left + delta
              ^ (left << 4) + (char) (int) (firstHalfKey ^ 0xe143f76f3346b510L);
          // left is a char promoted to a non-negative int, so the unsigned shift here matches a
          // signed shift.
          int shiftedLeft = left >>> 5;
          char extraKey = firstHalfExtraKey;
          char newRight;
          try {
            Object[] args = new Object[4];
            args[3] = (int) extraKey;
            args[2] = shiftedLeft;
            args[1] = mixedLeft;
            args[0] = (int) right;
            // The reflected helper is looked up once under the int key 109025729 and then reused.
            // Both half-updates share this key, so whichever runs first fills the cache for the
            // other.
            Object method = ReflectionCache.cache.get(109025729);
            if (method == null) {
              Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 58113),
                  2436 - TextUtils.getOffsetAfter("", 0), 30 - View.MeasureSpec.getMode(0));
              // valueKey is 1 and lengthKey 0 (see methodNameSeed), so decodeMethodName starts at
              // index 4 with last = 0 and yields a one-byte name without reading the table.
              byte valueKey = (byte) (methodNameSeed & 5);
              byte lengthKey = (byte) (valueKey - 1);
              Object[] name = new Object[1];
              decodeMethodName(valueKey, lengthKey, (byte) lengthKey, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.cache.put(109025729, method);
            }
            // Invoked with a null receiver, so the helper is static. It takes four ints, the old
            // right half first, and its boxed result is unboxed as the new right half.
            newRight = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflection wraps the helper's own exception; rethrowing the cause lets the outer
            // catch pass on the original error instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The new right half is stored before the left update reads it, because the second
          // half-round mixes newRight, not the old right.
          block[1] = newRight;
          char oldLeft = block[0];
          int mixedRight = newRight + delta
              ^ (newRight << 4) + (char) (int) (secondHalfKey ^ 0xe143f76f3346b510L);
          int shiftedRight = newRight >>> 5;
          char secondExtraKey = secondHalfExtraKey;
          char newLeft;
          try {
            Object[] args = new Object[4];
            args[3] = (int) secondExtraKey;
            args[2] = shiftedRight;
            args[1] = mixedRight;
            // The old left half is the first argument here, mirroring the first half-round, which
            // passed the old right half.
            args[0] = (int) oldLeft;
            Object method = ReflectionCache.cache.get(109025729);
            if (method == null) {
              Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                  >> 16) + 58113), 2436 - Color.argb(0, 0, 0, 0), 30 - Color.alpha(0));
              byte valueKey = (byte) (methodNameSeed & 5);
              byte lengthKey = (byte) (valueKey - 1);
              Object[] name = new Object[1];
              decodeMethodName(valueKey, lengthKey, (byte) lengthKey, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.cache.put(109025729, method);
            }
            newLeft = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = newLeft;
          // The change takes effect for the next round only; both half-rounds of the current round
          // used the same delta.
          delta -= 40503;
        }
        // The finished pair goes back to the same positions it was read from, so output keeps the
        // input's layout.
        output[state.index] = block[0];
        output[state.index + 1] = block[1];
        try {
          // The same state object is passed twice, and this call is the only place the loop index
          // can advance.
          Object[] args = {state, state};
          Object method = ReflectionCache.cache.get(-1641956537);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 25503),
                1069 - android.os.Process.getGidForName(""), KeyEvent.getDeadChar(0, 0) + 31);
            byte valueKey = (byte) 0;
            byte lengthKey = (byte) valueKey;
            Object[] name = new Object[1];
            // All three keys are 0 here, so decodeMethodName starts at index 4 with last = 0,
            // again giving a one-byte name.
            decodeMethodName(valueKey, lengthKey, (byte) lengthKey, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(-1641956537, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first length chars are kept. A length longer than the input makes the String
      // constructor throw, and that error goes out through sneakyThrow.
      out[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /** Checks the cached verification results, recomputing them when they are missing or stale. */
  @Override
  public void attachBaseContext(Context context) {
    // Both stages below follow one pattern: read a timestamp, reuse a stored result if it is
    // recent, otherwise compute and store a new result plus a timestamp, then check the result and
    // pass it on to one more reflected call.
    try {
      int zero = 2 % 2;
      // The superclass attaches the base context first, before any reflective work or hashing of
      // this activity.
      super.attachBaseContext(context);
      // Any failure while reading the first timestamp or the current time breaks out of this block
      // to the message-less RuntimeException after it.
      stampCheck: {
        byte[] table;
        int seed;
        byte stampIndexKey;
        long firstStamp;
        try {
          float minVolume = AudioTrack.getMinVolume();
          Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(
              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              833 - Color.blue(0), 16 - TextUtils.indexOf("", '0', 0, 0));
          table = memberNameTable;
          // The timestamp field name is decoded from the same three keys here and in both places
          // that write a timestamp, so reads and writes agree on the field.
          byte stampLengthKey = (byte) -table[14];
          seed = memberNameSeed;
          stampIndexKey = (byte) 58;
          Object[] stampField = new Object[1];
          decodeMemberName(stampLengthKey, (byte) (seed & 0xa7), stampIndexKey, stampField);
          // A static long field, read with a null receiver.
          firstStamp = stampHolder.getField((String) stampField[0]).getLong(null);
        } catch (Exception e) {
          break stampCheck;
        }
        Throwable failure;
        invocation: {
          Object[] firstResult;
          computeFirst: {
            // -1 marks that no first-stage result has been stored yet, so the code goes straight
            // to recomputing it.
            if (firstStamp != -1L) {
              int step = flowState + 109;
              flowCounter = step % 128;
              int parity = step % 2;
              // The cached result is reused only while now <= stamp + 1975; for example, a stamp
              // of 10000 is still valid at 11975 and stale at 11976.
              long deadline = firstStamp + 1975L;
              long now;
              try {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int sourceLength = 21 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                char[] sourceChars = {};
                Object[] decodedSource = new Object[1];
                decryptString(sourceLength, sourceChars, decodedSource);
                Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                int methodLength = 15 - Color.red(0);
                char[] methodChars = {};
                Object[] decodedMethod = new Object[1];
                decryptString(methodLength, methodChars, decodedMethod);
                // The current time comes from a static no-argument method whose class and method
                // names are produced by decryptString, and it is unboxed from Long.
                now = (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
              } catch (Exception e) {
                break stampCheck;
              }
              if (deadline >= now) {
                Class<?> storeClass = (Class<?>) ReflectionCache.loadClass(
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 833, 17 - View.resolveSize(0, 0));
                byte lengthKey = table[15];
                byte valueKey = (byte) (lengthKey | 0x25);
                Object[] fieldName = new Object[1];
                decodeMemberName(lengthKey, valueKey, (byte) (valueKey - 2), fieldName);
                // The previously stored result object is read from a static field of the holder
                // class.
                Object stored = storeClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  // The first key argument, -727968340, is the same constant that the recompute
                  // path passes to createCheckResult.
                  keyArgs[0] = -727968340;
                  Object keyMethod = ReflectionCache.cache.get(1629729454);
                  if (keyMethod == null) {
                    char loadKey = (char) Color.alpha(0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(loadKey,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 833,
                        Gravity.getAbsoluteGravity(0, 0) + 17);
                    byte methodLengthKey = table[15];
                    byte methodValueKey = (byte) (methodLengthKey | 0x25);
                    Object[] methodName = new Object[1];
                    decodeMemberName(methodLengthKey, methodValueKey, (byte) (methodValueKey - 2), methodName);
                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ReflectionCache.cache.put(1629729454, keyMethod);
                  }
                  // The three-int helper turns the constants into an int key, which is passed with
                  // the stored result to the static cancelAll(Object[], int).
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] applyArgs = new Object[2];
                  applyArgs[1] = key;
                  applyArgs[0] = stored;
                  Object applyMethod = ReflectionCache.cache.get(-1435872786);
                  if (applyMethod == null) {
                    char loadKey = (char) Color.red(0);
                    int classIndex = 2704 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    applyMethod = ((Class<?>) ReflectionCache.loadClass(loadKey, classIndex,
                        46 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                        .getMethod("cancelAll", Object[].class, int.class);
                    ReflectionCache.cache.put(-1435872786, applyMethod);
                  }
                  // The value returned by the reflected call becomes the result checked below, and
                  // breaking out of computeFirst skips both the recompute and the store.
                  firstResult = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                  break computeFirst;
                } catch (Throwable e) {
                  // Keeping the throwable and leaving invocation sends it to the
                  // unwrap-and-rethrow code at the end of the block.
                  failure = e;
                  break invocation;
                }
              }
            }
            int hashClassLength = View.combineMeasuredStates(0, 0) + 16;
            char[] hashClassChars = {};
            Object[] decodedHashClass = new Object[1];
            decryptString(hashClassLength, hashClassChars, decodedHashClass);
            Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
            int hashMethodLength = 16 - KeyEvent.keyCodeFromString("");
            char[] hashMethodChars = {};
            Object[] decodedHashMethod = new Object[1];
            decryptString(hashMethodLength, hashMethodChars, decodedHashMethod);
            // A static method that takes an Object is applied to this activity; its int return
            // value seeds the new result.
            int hash = (Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
            Object keyObject;
            try {
              Object[] constructorArgs = {1676135537};
              Object constructor = ReflectionCache.cache.get(-248740447);
              if (constructor == null) {
                constructor = ((Class<?>) ReflectionCache.loadClass(
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    Gravity.getAbsoluteGravity(0, 0) + 808,
                    25 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getDeclaredConstructor(int.class);
                ReflectionCache.cache.put(-248740447, constructor);
              }
              // Built through a declared int constructor, looked up once and cached under
              // -248740447.
              keyObject = ((Constructor<?>) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
            // The fresh result depends on the activity hash, the key object and the same constant
            // that the cached path uses.
            firstResult = IconFactory.createCheckResult(hash, 0, keyObject, -727968340);
            char storeKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int storeIndex = 833 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> resultStore = (Class<?>) ReflectionCache.loadClass(storeKey, storeIndex,
                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte lengthKey = table[15];
            byte valueKey = (byte) (lengthKey | 0x25);
            Object[] fieldName = new Object[1];
            decodeMemberName(lengthKey, valueKey, (byte) (valueKey - 2), fieldName);
            // The result is stored before the timestamp; if reading the time then fails, the new
            // result stays stored with the old timestamp, and a RuntimeException is thrown.
            resultStore.getField((String) fieldName[0]).set(null, firstResult);
            long now;
            try {
              int timeClassLength = View.resolveSize(0, 0) + 22;
              char[] timeClassChars = {};
              Object[] decodedTimeClass = new Object[1];
              decryptString(timeClassLength, timeClassChars, decodedTimeClass);
              Class<?> timeSource = Class.forName((String) decodedTimeClass[0]);
              int timeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
              char[] timeMethodChars = {};
              Object[] decodedTimeMethod = new Object[1];
              decryptString(timeMethodLength, timeMethodChars, decodedTimeMethod);
              now = (Long) timeSource.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long stamp = now;
            Class<?> stampStore = (Class<?>) ReflectionCache.loadClass(
                (char) ExpandableListView.getPackedPositionType(0L),
                833 - View.resolveSizeAndState(0, 0, 0), Color.blue(0) + 17);
            byte stampLengthKey = (byte) -table[14];
            Object[] stampField = new Object[1];
            decodeMemberName(stampLengthKey, (byte) (seed & 0xa7), stampIndexKey, stampField);
            // Boxed into Long for Field.set; this timestamp starts the next 1975 window.
            stampStore.getField((String) stampField[0]).set(null, stamp);
          }
          // Holds for both the reused and the fresh result: the first int of element 1 is
          // expected, the first int of element 0 is actual, and a mismatch throws with the actual
          // value as the message.
          int expected = ((int[]) firstResult[1])[0];
          int actual = ((int[]) firstResult[0])[0];
          if (actual != expected) {
            throw new RuntimeException(String.valueOf(actual));
          }
          int branch = flowState + 17;
          flowCounter = branch % 128;
          // The parity of the advanced counter chooses which int of element 2 is used and which
          // fixed pair (1, 73) or (0, 11) goes with it into the key helper.
          if (branch % 2 != 0) {
            int value = ((int[]) firstResult[2])[1];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 73;
              keyArgs[1] = 1;
              keyArgs[0] = value;
              Object keyMethod = ReflectionCache.cache.get(1629729454);
              if (keyMethod == null) {
                char loadKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(loadKey,
                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 832,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                byte methodLengthKey = table[15];
                byte methodValueKey = (byte) (methodLengthKey | 0x25);
                Object[] methodName = new Object[1];
                decodeMemberName(methodLengthKey, methodValueKey, (byte) (methodValueKey - 2), methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(1629729454, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = key;
              // This time the checked result itself, not a stored field value, is passed to
              // cancelAll with the derived key.
              applyArgs[0] = firstResult;
              Object applyMethod = ReflectionCache.cache.get(-1435872786);
              if (applyMethod == null) {
                applyMethod = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2704, 45 - Color.red(0)))
                    .getMethod("cancelAll", Object[].class, int.class);
                ReflectionCache.cache.put(-1435872786, applyMethod);
              }
              ((Method) applyMethod).invoke(null, applyArgs);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
          } else {
            int value = ((int[]) firstResult[2])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = value;
              Object keyMethod = ReflectionCache.cache.get(1629729454);
              if (keyMethod == null) {
                Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                    MotionEvent.axisFromString("") + 834, Drawable.resolveOpacity(0, 0) + 17);
                byte methodLengthKey = table[15];
                byte methodValueKey = (byte) (methodLengthKey | 0x25);
                Object[] methodName = new Object[1];
                decodeMemberName(methodLengthKey, methodValueKey, (byte) (methodValueKey - 2), methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(1629729454, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = key;
              applyArgs[0] = firstResult;
              Object applyMethod = ReflectionCache.cache.get(-1435872786);
              if (applyMethod == null) {
                char loadKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                int classIndex = TextUtils.indexOf("", '0') + 2705;
                long nanos = SystemClock.elapsedRealtimeNanos();
                applyMethod = ((Class<?>) ReflectionCache.loadClass(loadKey, classIndex,
                    46 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                    .getMethod("cancelAll", Object[].class, int.class);
                ReflectionCache.cache.put(-1435872786, applyMethod);
              }
              ((Method) applyMethod).invoke(null, applyArgs);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
          }
          // The second stage mirrors the first, using a different holder class, a 1878 window, a
          // two-int key helper and the static INotificationSideChannelDefault(Object[], int).
          Object[] secondResult;
          computeSecond: {
            cachedSecond: {
              try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass((char) ((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 38942),
                    View.MeasureSpec.getSize(0) + 701, Color.green(0) + 37);
                byte stampLengthKey = (byte) -table[14];
                Object[] stampField = new Object[1];
                decodeMemberName(stampLengthKey, (byte) (seed & 0xa7), stampIndexKey, stampField);
                long secondStamp = stampHolder.getField((String) stampField[0]).getLong(null);
                // -1 means no second-stage result exists yet, so leaving cachedSecond goes
                // straight to recomputing.
                if (secondStamp == -1L) {
                  break cachedSecond;
                }
                int sourceLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                char[] sourceChars = {};
                Object[] decodedSource = new Object[1];
                decryptString(sourceLength, sourceChars, decodedSource);
                Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                int methodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                char[] methodChars = {};
                Object[] decodedMethod = new Object[1];
                decryptString(methodLength, methodChars, decodedMethod);
                // Stale when stamp + 1878 < now; a stamp of 5000 is reused at 6878 and recomputed
                // at 6879, the same inclusive edge as the first stage.
                if (secondStamp + 1878L < (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                  break cachedSecond;
                }
              } catch (Exception e) {
                // Unlike the first stage, a failure while reading the timestamp or the time here
                // throws at once rather than leaving the labelled block.
                throw new RuntimeException();
              }
              Class<?> secondStore = (Class<?>) ReflectionCache.loadClass(
                  (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38942),
                  (byte) KeyEvent.getModifierMetaStateMask() + 702,
                  TextUtils.indexOf("", '0', 0, 0) + 38);
              byte valueKey = table[15];
              byte indexKey = table[10];
              Object[] fieldName = new Object[1];
              // Key 25 comes from seed & 0x1b, giving decodeMemberName a 31 - 25 = 6 byte name;
              // the store at the end of recompute uses the same keys.
              decodeMemberName((byte) (seed & 0x1b), valueKey, indexKey, fieldName);
              Object stored = secondStore.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                // 1532206216 appears again as the third argument when the second result is
                // recomputed, tying the cached and fresh paths to one constant.
                keyArgs[0] = 1532206216;
                Object keyMethod = ReflectionCache.cache.get(-445086878);
                if (keyMethod == null) {
                  char loadKey = (char) (38941 - TextUtils.lastIndexOf("", '0'));
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  long realtime = SystemClock.elapsedRealtime();
                  Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(loadKey,
                      (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 700,
                      (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 36);
                  byte methodLengthKey = table[15];
                  byte methodValueKey = (byte) (methodLengthKey | 0x25);
                  Object[] methodName = new Object[1];
                  decodeMemberName(methodLengthKey, methodValueKey, (byte) (methodValueKey - 2), methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.cache.put(-445086878, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] applyArgs = new Object[2];
                applyArgs[1] = key;
                applyArgs[0] = stored;
                Object applyMethod = ReflectionCache.cache.get(420035879);
                if (applyMethod == null) {
                  char loadKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int classIndex = 2638 - View.resolveSize(0, 0);
                  long uptime = SystemClock.uptimeMillis();
                  applyMethod = ((Class<?>) ReflectionCache.loadClass(loadKey, classIndex,
                      67 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                      .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                  ReflectionCache.cache.put(420035879, applyMethod);
                }
                // A successful call ends computeSecond, skipping the recompute, the store and the
                // new timestamp.
                secondResult = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                break computeSecond;
              } catch (Throwable e) {
                failure = e;
                break invocation;
              }
            }
            int hashClassLength = 16 - Color.argb(0, 0, 0, 0);
            char[] hashClassChars = {};
            Object[] decodedHashClass = new Object[1];
            decryptString(hashClassLength, hashClassChars, decodedHashClass);
            Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
            int hashMethodLength = 16 - TextUtils.indexOf("", "");
            char[] hashMethodChars = {};
            Object[] decodedHashMethod = new Object[1];
            decryptString(hashMethodLength, hashMethodChars, decodedHashMethod);
            // The hash is taken of this activity again, not reused from the first stage, since
            // that hash is only computed on the first stage's recompute path.
            int hash = (Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this);
            try {
              Object[] computeArgs = new Object[3];
              computeArgs[2] = 1532206216;
              computeArgs[1] = 0;
              computeArgs[0] = hash;
              Object computeMethod = ReflectionCache.cache.get(-1299192648);
              if (computeMethod == null) {
                Class<?> computeClass = (Class<?>) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 38942),
                    701 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    View.combineMeasuredStates(0, 0) + 37);
                byte methodValueKey = (byte) (table[7] + 1);
                byte methodIndexKey = table[15];
                Object[] methodName = new Object[1];
                decodeMemberName((byte) (seed & 0x1b), methodValueKey, methodIndexKey, methodName);
                computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.cache.put(-1299192648, computeMethod);
              }
              // The fresh second result comes from a three-int static method: hash, 0 and the
              // constant shared with the cached path.
              secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
            char storeKey = (char) (38942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class<?> resultStore = (Class<?>) ReflectionCache.loadClass(storeKey,
                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 702,
                37 - TextUtils.getOffsetAfter("", 0));
            byte valueKey = table[15];
            byte indexKey = table[10];
            Object[] fieldName = new Object[1];
            decodeMemberName((byte) (seed & 0x1b), valueKey, indexKey, fieldName);
            // As in the first stage, the result is stored before the timestamp, so a failing time
            // read leaves a new result next to an old stamp.
            resultStore.getField((String) fieldName[0]).set(null, secondResult);
            long now;
            try {
              int timeClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
              char[] timeClassChars = {};
              Object[] decodedTimeClass = new Object[1];
              decryptString(timeClassLength, timeClassChars, decodedTimeClass);
              Class<?> timeSource = Class.forName((String) decodedTimeClass[0]);
              int timeMethodLength = 14 - android.os.Process.getGidForName("");
              char[] timeMethodChars = {};
              Object[] decodedTimeMethod = new Object[1];
              decryptString(timeMethodLength, timeMethodChars, decodedTimeMethod);
              now = (Long) timeSource.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long stamp = now;
            Class<?> stampStore = (Class<?>) ReflectionCache.loadClass((char) (38942 - TextUtils.indexOf("", "", 0)),
                701 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                View.MeasureSpec.getSize(0) + 37);
            byte stampLengthKey = (byte) -table[14];
            Object[] stampField = new Object[1];
            decodeMemberName(stampLengthKey, (byte) (seed & 0xa7), stampIndexKey, stampField);
            stampStore.getField((String) stampField[0]).set(null, stamp);
            int step = flowState + 37;
            flowCounter = step % 128;
            int parity = step % 2;
          }
          // Element 1's first int is expected and element 0's first int is actual; element 9
          // supplies the key input on both branches.
          int expectedSecond = ((int[]) secondResult[1])[0];
          int actualSecond = ((int[]) secondResult[0])[0];
          if (actualSecond == expectedSecond) {
            int step = flowState + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            // On a match, the first int of element 9 goes with 0 into the two-int key helper, and
            // the key is applied to secondResult itself.
            int value = ((int[]) secondResult[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = value;
              Object keyMethod = ReflectionCache.cache.get(-445086878);
              if (keyMethod == null) {
                long uptime = SystemClock.uptimeMillis();
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((char) ((uptime < 0L ? -1
                    : uptime == 0L ? 0 : 1) + 38941),
                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 701,
                    Color.red(0) + 37);
                byte methodLengthKey = table[15];
                byte methodValueKey = (byte) (methodLengthKey | 0x25);
                Object[] methodName = new Object[1];
                decodeMemberName(methodLengthKey, methodValueKey, (byte) (methodValueKey - 2), methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.cache.put(-445086878, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = key;
              applyArgs[0] = secondResult;
              Object applyMethod = ReflectionCache.cache.get(420035879);
              if (applyMethod == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                applyMethod = ((Class<?>) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1),
                    ExpandableListView.getPackedPositionType(0L) + 2638,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 66))
                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                ReflectionCache.cache.put(420035879, applyMethod);
              }
              ((Method) applyMethod).invoke(null, applyArgs);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
          } else {
            List<String> entries = new ArrayList<>();
            entries.add((String) secondResult[2]);
            entries.add((String) secondResult[3]);
            entries.add((String) secondResult[4]);
            entries.add((String) secondResult[5]);
            entries.add((String) secondResult[6]);
            entries.add((String) secondResult[7]);
            entries.add((String) secondResult[8]);
            Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
            int value = ((int[]) secondResult[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = value;
              Object keyMethod = ReflectionCache.cache.get(-445086878);
              if (keyMethod == null) {
                Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38942),
                    TextUtils.getCapsMode("", 0, 0) + 701,
                    Gravity.getAbsoluteGravity(0, 0) + 37);
                byte methodLengthKey = table[15];
                byte methodValueKey = (byte) (methodLengthKey | 0x25);
                Object[] methodName = new Object[1];
                decodeMemberName(methodLengthKey, methodValueKey, (byte) (methodValueKey - 2), methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.cache.put(-445086878, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = key;
              applyArgs[0] = secondResult;
              Object applyMethod = ReflectionCache.cache.get(420035879);
              if (applyMethod == null) {
                char loadKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                applyMethod = ((Class<?>) ReflectionCache.loadClass(loadKey,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2638,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 66))
                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                ReflectionCache.cache.put(420035879, applyMethod);
              }
              ((Method) applyMethod).invoke(null, applyArgs);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
          }
          // Normal exit: both stages finished without a captured failure.
          return;
        }
        // Reflective calls wrap the real failure; rethrow it when present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only through a break out of stampCheck, after the first timestamp or the current
      // time could not be read.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      // Every throwable from this method, including the unwrapped reflection causes, leaves
      // unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onPause() {
    int zero = 2 % 2;
    // Each lifecycle override advances the shared counters before and after delegating to the
    // superclass method; the activity's actual behaviour comes from the super call.
    int step = flowCounter + 1;
    flowState = step % 128;
    int parity = step % 2;
    super.onPause();
    if (parity == 0) {
      int quotient = 72 / 0;
    }
    int nextStep = flowState + 93;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int quotient = 63 / 0;
    }
  }

  @Override
  public void onResume() {
    int zero = 2 % 2;
    int step = flowCounter + 25;
    flowState = step % 128;
    int parity = step % 2;
    // The superclass resume runs between the two counter updates, so the second update reads the
    // state written just before it.
    super.onResume();
    if (parity == 0) {
      throw null;
    }
    int nextStep = flowState + 117;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = flowState + 73;
    flowCounter = step % 128;
    int parity = step % 2;
    // The counter update comes before the superclass call, which is the only other step in this
    // override.
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    int zero = 2 % 2;
    int step = flowCounter + 107;
    flowState = step % 128;
    int parity = step % 2;
    // The bundle is handed to the superclass unchanged, and the counters are updated before the
    // call.
    super.onCreate(bundle);
    if (parity == 0) {
      int quotient = 34 / 0;
    }
  }

  /** Decodes a member name from {@link #memberNameTable} into {@code out[0]}. */
  private static void decodeMemberName(byte lengthKey, int valueKey, int indexKey, Object[] out) {
    // The first byte is 110 - valueKey, the output length is 31 - lengthKey, and reading starts at
    // 61 - indexKey. For example, lengthKey 25 gives six bytes, with last = 5.
    byte[] table = memberNameTable;
    int index = 61 - indexKey;
    int value = 110 - valueKey;
    byte[] decoded = new byte[31 - lengthKey];
    int last = 30 - lengthKey;
    int position;
    if (table == null) {
      value = last + -index - 1;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // Bytes are written before the end test, so exactly last + 1 bytes are produced, and the
      // table is read only for the bytes after the first.
      decoded[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) form with high byte 0 maps each byte to the char with that low
        // byte, so decoded bytes become chars 0..255.
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      position++;
      // The index is advanced before it is read, so the first difference used is at 62 - indexKey.
      // For example, a previous byte 100 and an entry 3 give 100 - 3 - 1 = 96.
      value = value + -table[index] - 1;
    }
  }

  /** Decodes a method name from {@link #methodNameTable} into {@code out[0]}. */
  private static void decodeMethodName(short valueKey, int lengthKey, byte indexKey, Object[] out) {
    // The start index is 4 - 2 * indexKey, the first byte is 112 - 3 * valueKey, and there are 3 *
    // lengthKey + 1 bytes; with lengthKey 0, only the first byte is produced.
    int index = 4 - indexKey * 2;
    int value = 112 - valueKey * 3;
    int last = lengthKey * 3;
    byte[] table = methodNameTable;
    byte[] decoded = new byte[last + 1];
    int position;
    if (table == null) {
      value = last + index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      // Unlike decodeMemberName, the entry is added to the previous byte with no extra
      // subtraction, and the index advances after the read.
      byte step = table[index];
      position++;
      value += step;
      index++;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is rethrown as-is. The declared
    // RuntimeException return lets callers write throw sneakyThrow(x), but the method never
    // returns normally.
    throw (T) thrown;
  }
}
