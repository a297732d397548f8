/*
 * Supplies the dependency-injection plumbing for an account-transfer activity and runs a
 * reflective verification sequence when its base context is attached. A lazily created
 * ComponentManager backs generatedComponent(). A listener registered in the constructor calls
 * inject() once a context is available, and Hilt's activity factory wraps the default ViewModel
 * factory. attachBaseContext reads cached results and timestamps from static fields and reuses
 * them while they are recent, otherwise recomputes them, then compares two codes per result and
 * throws on a mismatch. Static helpers build the names those reflective calls use, and resolved
 * methods are cached in ClassResolver.methodCache.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.compose.ui.integration.ComposeActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ClassResolver;
import core.ComponentManager;
import app.DecodeState;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import core.OnContextAvailableListener;
import core.ReflectionDispatcher;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class Hilt_OwnAccountTransferActivity extends ComposeActivity implements GeneratedComponentManagerHolder {
 /**
  * Byte table read by decodeFromKeyTable, which subtracts successive entries from a running value;
  * only the array reference is final.
  */
 private static final byte[] keyTable = {};
 private static final int tableSize;
 /**
  * stateA and stateB form a static counter pair that decodeString updates on each call and each
  * pair step, choosing branches there by parity.
  */
 private static int stateA;
 private static int stateB;
 /**
  * Supplies the running-sum increments in decodeFromBytes; attachBaseContext also reads entries 2,
  * 5, 10, 15 and 16 directly to build the arguments it passes to decodeFromBytes.
  */
 private static final byte[] decodeTable;
 /**
  * Shifted right by two (150 >>> 2 is 37) to give the start argument of every state-field name
  * lookup in attachBaseContext.
  */
 private static final int offsetSeed;
 /**
  * counterA and counterB are a static counter pair shared by the instance methods; each update
  * sets one from the other plus a constant, modulo 128, so starting from 0 and 1 both stay within
  * 0 to 127.
  */
 private static int counterA;
 private static int counterB;
 /**
  * Substitution table for decodeString; when non-null, a mapped copy of it is built per call
  * through the cached character method, and pair indexes point into that copy.
  */
 private static char[] charTable;
 /**
  * Mapped through the same character method in decodeString to give keyValue, the row width that
  * turns a row and column into a table index.
  */
 private static char keyChar;
 /**
  * Volatile so a thread reading it outside the lock in componentManagerInstance sees a fully
  * constructed manager as soon as it is non-null.
  */
 private volatile ComponentManager componentManager;
 /**
  * Dedicated monitor for creating componentManager, so no outside code can hold the lock that
  * manager creation needs.
  */
 private final Object componentManagerLock = new Object();
 /**
  * Set before the injector runs, so inject() attempts injection at most once per instance, even if
  * it is called again or the injector throws.
  */
 private boolean injected = false;

 static {
  tableSize = 17;
  stateA = 0;
  stateB = 1;
  decodeTable = new byte[]{};
  offsetSeed = 150;
  counterA = 0;
  counterB = 1;
  charTable = new char[]{};
  keyChar = '\ua608';
 }

 /**
  * Returns the same lazily created manager as componentManagerInstance(), typed as the
  * GeneratedComponentManager interface; the counter arithmetic around it only advances counterA.
  */
 public GeneratedComponentManager componentManager() {
  int i = 2 % 2;
  int next = counterB + 123;
  counterA = next % 128;
  if (next % 2 != 0) {
   componentManagerInstance();
   throw null;
  }
  // Creation of the manager happens on the first call, from whichever of these accessors runs
  // first.
  ComponentManager manager = componentManagerInstance();
  int after = counterB + 67;
  counterA = after % 128;
  if (after % 2 != 0) {
   ((Object) null).hashCode();
   throw null;
  }
  return manager;
 }

 /**
  * Registering the listener here puts it in place before the activity receives its context, so
  * injection is wired up before any later callback needs the injected fields.
  */
 Hilt_OwnAccountTransferActivity() {
  _initHiltInternal();
 }

 private void _initHiltInternal() {
  int i = 2 % 2;
  // The listener defers inject() until the activity's context is available; inject() itself keeps
  // repeated callbacks from injecting twice.
  addOnContextAvailableListener(new OnContextAvailableListener() {
   // Counter pair private to the listener, advanced on each callback.
   private static int stateC = 0;
   private static int stateD = 1;

   @Override
   public void onContextAvailable(Context context) {
    int i = 2 % 2;
    int next = stateD + 17;
    stateC = next % 128;
    int parity = next % 2;
    Hilt_OwnAccountTransferActivity.this.inject();
    if (parity != 0) {
     ((Object) null).hashCode();
     throw null;
    }
   }
  });
  int next = counterA + 111;
  counterB = next % 128;
  int parity = next % 2;
 }

 /**
  * Delegates to the manager, which builds the component on first use; inject() depends on this
  * result being castable to the generated injector interface.
  */
 @Override
 public final Object generatedComponent() {
  int i = 2 % 2;
  int next = counterA + 9;
  counterB = next % 128;
  if (next % 2 == 0) {
   componentManagerInstance().generatedComponent();
   throw null;
  }
  // Same delegation as the branch above, with the result kept so the method can return it.
  Object result = componentManagerInstance().generatedComponent();
  int after = counterB + 103;
  counterA = after % 128;
  if (after % 2 != 0) {
   ((Object) null).hashCode();
   throw null;
  }
  return result;
 }

 /**
  * Creation hook called only from componentManagerInstance while componentManagerLock is held; the
  * manager is handed this activity.
  */
 protected ComponentManager createComponentManager() {
  int i = 2 % 2;
  // A new manager per call; the lazy accessor ensures this runs once per instance in normal use.
  ComponentManager cm = new ComponentManager(this);
  int next = counterA + 55;
  counterB = next % 128;
  if (next % 2 == 0) {
   int unused = 78 / 0;
  }
  return cm;
 }

 // Lazily creates the component manager with double-checked locking.
 public final ComponentManager componentManagerInstance() {
  if (componentManager == null) {
   synchronized (componentManagerLock) {
    // Rechecked inside the lock because another thread may have created the manager while this one
    // waited, which would otherwise leave two managers.
    if (componentManager == null) {
     componentManager = createComponentManager();
    }
   }
  }
  return componentManager;
 }

 /**
  * Injects dependencies into the concrete OwnAccountTransferActivity through the injector
  * interface of the generated component.
  */
 protected void inject() {
  int i = 2 % 2;
  int counter = Hilt_OwnAccountTransferActivity.counterB;
  int next = counter + 93;
  counterA = next % 128;
  int parity = next % 2;
  // Guard that makes later calls no-ops once injection has started.
  if (!injected) {
   counter += 41;
   counterA = counter % 128;
   int counterParity = counter % 2;
   // Set first, so a re-entrant call made while the injector runs returns at once.
   injected = true;
   ((OwnAccountTransferActivity_GeneratedInjector) generatedComponent())
     .injectOwnAccountTransferActivity((OwnAccountTransferActivity) UnsafeCasts.unsafeCast(this));
   int after = Hilt_OwnAccountTransferActivity.counterB + 5;
   counterA = after % 128;
   int afterParity = after % 2;
  }
 }

 @Override
 public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
  int i = 2 % 2;
  int next = counterA + 105;
  counterB = next % 128;
  int parity = next % 2;
  // The superclass factory is obtained first and passed as the delegate, so Hilt's factory can
  // hand ViewModels it does not provide to it.
  ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
  if (parity == 0) {
   DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
   throw null;
  }
  // Returns the wrapped factory; each call builds a new wrapper around a fresh superclass factory.
  return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
 }

 // Resolves decoded class, field and method names reflectively and verifies the returned codes.
 @Override
 public void attachBaseContext(Context context) {
  // Every throwable from the sequence below reaches the outer catch and is rethrown unchanged
  // through sneakyThrow, so checked exceptions escape without a throws clause.
  try {
   int i = 2 % 2;
   // The superclass attaches the context first, because later steps invoke methods that receive
   // this activity.
   super.attachBaseContext(context);
   // Breaking out of this block means an early first-phase lookup failed; control then reaches the
   // RuntimeException after it, and the caught exception is not attached.
   reflectionFailed: {
    byte[] table;
    long storedValue;
    Exception lookupError;
    try {
     // Resolves the class whose static fields keep the first-phase result and its timestamp;
     // TextUtils.lastIndexOf on an empty string returns -1, so the last argument is 17.
     Class holderClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
       833 - Color.red(0), 16 - TextUtils.lastIndexOf("", '0', 0, 0));
     table = decodeTable;
     // The timestamp field name is built from decodeTable[15] as start, start | 0x12 as count and
     // count | 0x28 as offset; the later first-phase timestamp lookup repeats this pattern.
     byte start = (byte) table[15];
     byte count = (byte) (start | 0x12);
     Object[] fieldName = new Object[1];
     decodeFromBytes(start, count, (byte) (count | 0x28), fieldName);
     // A stored value of -1 means nothing is cached yet, which sends control straight to the
     // recompute path below.
     storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
    } catch (Exception ex) {
     lookupError = ex;
     break reflectionFailed;
    }
    Throwable failure;
    // Breaking out of this block with failure set leads to the unwrap-and-rethrow code at its end.
    invocationFailed: {
     Object[] firstResult;
     // Leaving this block normally means firstResult holds either the reused cached result or a
     // freshly computed one.
     firstResultReady: {
      if (storedValue != -1L) {
       int next = counterB + 103;
       counterA = next % 128;
       int parity = next % 2;
       // The cached result is reused only while this limit is not below the current value read
       // next; Java long addition wraps silently on overflow.
       long limit = storedValue + 4611686018427387759L;
       long currentValue;
       try {
        int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
        char[] classNameChars = {};
        float length = PointF.length(0.0F, 0.0F);
        byte classNameShift = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30);
        Object[] className = new Object[1];
        decodeString(classNameLength, classNameChars, classNameShift, className);
        // Class and method names come from decodeString; the method is static, takes no arguments,
        // and its Long result is unboxed.
        Class<?> targetClass = Class.forName((String) className[0]);
        int methodNameLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
        char[] methodNameChars = {};
        byte methodNameShift = (byte) (49 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        Object[] methodName = new Object[1];
        decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
        currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
       } catch (Exception ex) {
        lookupError = ex;
        break reflectionFailed;
       }
       // Cache hit: read the stored result object, derive a key from fixed arguments, and pass
       // both to the reader method.
       if (limit >= currentValue) {
        char holderKey = (char) View.MeasureSpec.getSize(0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Class holderClass = (Class) ClassResolver.resolveClass(holderKey,
          833 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
          MotionEvent.axisFromString("") + 18);
        // The result field name uses table[15], table[2] and table[5] + 1, a different argument
        // combination from the timestamp field's.
        byte start = (byte) table[15];
        byte count = (byte) table[2];
        byte offset = (byte) (table[5] + 1);
        Object[] fieldName = new Object[1];
        decodeFromBytes(start, count, offset, fieldName);
        Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
        try {
         Object[] keyArgs = new Object[3];
         keyArgs[2] = 11;
         keyArgs[1] = 0;
         keyArgs[0] = 49544984;
         // Resolved Method objects are kept in ClassResolver.methodCache under integer ids, so the
         // name building and reflective lookup run only on a cache miss.
         Object keyMethod = ClassResolver.methodCache.get(1629729454);
         if (keyMethod == null) {
          Class keyClass = (Class) ClassResolver.resolveClass((char) View.getDefaultSize(0, 0),
            Color.alpha(0) + 833, 17 - (android.os.Process.myPid() >> 22));
          byte keyStart = (byte) table[15];
          byte keyCount = (byte) table[2];
          byte keyOffset = (byte) (table[5] + 1);
          Object[] keyMethodName = new Object[1];
          decodeFromBytes(keyStart, keyCount, keyOffset, keyMethodName);
          // The key method is static, takes three ints and returns an int; the same id is reused
          // by both branches of the token step below.
          keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
          ClassResolver.methodCache.put(1629729454, keyMethod);
         }
         int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
         Object[] readArgs = new Object[2];
         readArgs[1] = keyValue;
         readArgs[0] = storedResult;
         Object readMethod = ClassResolver.methodCache.get(-1435872786);
         if (readMethod == null) {
          char readKey = (char) View.resolveSizeAndState(0, 0, 0);
          long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
          // Reader method taking an Object array and the derived key, looked up by its literal
          // name on a class from ClassResolver.
          readMethod = ((Class) ClassResolver.resolveClass(readKey,
            (packedGroupPosition < 0L ? -1
            : packedGroupPosition == 0L ? 0 : 1) + 2704,
            45 - ExpandableListView.getPackedPositionType(0L)))
            .getMethod("cancelAll", Object[].class, int.class);
          ClassResolver.methodCache.put(-1435872786, readMethod);
         }
         // Its return value becomes firstResult and skips the recompute path.
         firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
         break firstResultReady;
        } catch (Throwable ex) {
         failure = ex;
         break invocationFailed;
        }
       }
      }
      // Recompute path, reached when nothing is cached or the limit check fails: derive a seed
      // from this activity, build a new result, then write it and the current value back to the
      // holder fields.
      int classNameLength = TextUtils.indexOf("", '0') + 17;
      char[] classNameChars = {};
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      byte classNameShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47);
      Object[] className = new Object[1];
      decodeString(classNameLength, classNameChars, classNameShift, className);
      Class<?> targetClass = Class.forName((String) className[0]);
      long uptimeMillis = SystemClock.uptimeMillis();
      int methodNameLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      char[] methodNameChars = {};
      byte methodNameShift = (byte) (99 - Color.green(0));
      Object[] methodName = new Object[1];
      decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
      // The named static method receives this activity and returns the int seed given to the
      // dispatcher.
      int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
      Object dispatcherArg;
      try {
       // The dispatcher argument comes from a cached int constructor; a failure here is routed to
       // the unwrap-and-rethrow path.
       Object[] constructorArgs = {-1971025916};
       Object constructor = ClassResolver.methodCache.get(-248740447);
       if (constructor == null) {
        constructor = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
          KeyEvent.normalizeMetaState(0) + 808, View.getDefaultSize(0, 0) + 25))
          .getDeclaredConstructor(int.class);
        ClassResolver.methodCache.put(-248740447, constructor);
       }
       dispatcherArg = ((Constructor) constructor).newInstance(constructorArgs);
      } catch (Throwable ex) {
       failure = ex;
       break invocationFailed;
      }
      // ReflectionDispatcher builds the new result array from the seed, the constructed argument
      // and a fixed int.
      firstResult = ReflectionDispatcher.instance.dispatch(seed, 0, dispatcherArg, 49544984);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      Class resultHolder = (Class) ClassResolver.resolveClass((char) ((elapsedCpuTime < 0L ? -1
        : elapsedCpuTime == 0L ? 0 : 1) - 1), 833 - TextUtils.getOffsetBefore("", 0),
        17 - Color.alpha(0));
      byte resultStart = (byte) table[15];
      byte resultCount = (byte) table[2];
      byte resultOffset = (byte) (table[5] + 1);
      Object[] resultField = new Object[1];
      decodeFromBytes(resultStart, resultCount, resultOffset, resultField);
      // Storing the new result in the static field lets a later attach reuse it through the
      // cache-hit path.
      resultHolder.getField((String) resultField[0]).set(null, firstResult);
      long currentValue;
      try {
       int valueClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
       char[] valueClassChars = {};
       byte valueClassShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 31);
       Object[] valueClassName = new Object[1];
       decodeString(valueClassLength, valueClassChars, valueClassShift, valueClassName);
       Class<?> valueClass = Class.forName((String) valueClassName[0]);
       int valueMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
       char[] valueMethodChars = {};
       byte valueMethodShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 49);
       Object[] valueMethodName = new Object[1];
       decodeString(valueMethodLength, valueMethodChars, valueMethodShift, valueMethodName);
       currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
      } catch (Exception ex) {
       // A failure while reading the current value here becomes a RuntimeException without its
       // cause, bypassing the unwrap path.
       throw new RuntimeException();
      }
      Long boxedValue = currentValue;
      float maxVolume = AudioTrack.getMaxVolume();
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      Class valueHolder = (Class) ClassResolver.resolveClass((char) (1
        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 832,
        18 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
      byte valueStart = (byte) table[15];
      byte valueCount = (byte) (valueStart | 0x12);
      Object[] valueField = new Object[1];
      decodeFromBytes(valueStart, valueCount, (byte) (valueCount | 0x28), valueField);
      // Writes the boxed timestamp into the field the first lookup reads, so the next attach
      // compares against it.
      valueHolder.getField((String) valueField[0]).set(null, boxedValue);
     }
     // Entries 0 and 1 of the result are int arrays whose first elements must match; a mismatch
     // aborts attachBaseContext by throwing.
     int expected = ((int[]) firstResult[1])[0];
     if (((int[]) firstResult[0])[0] != expected) {
      throw null;
     }
     int next = counterB + 63;
     counterA = next % 128;
     // Counter parity picks the token slot, 5 or 2, and the middle key argument, 1 or 0; both
     // branches then pass the result and the derived key to the same reader method.
     if (next % 2 != 0) {
      int token = ((int[]) firstResult[5])[0];
      try {
       Object[] keyArgs = new Object[3];
       keyArgs[2] = 11;
       keyArgs[1] = 1;
       keyArgs[0] = token;
       Object keyMethod = ClassResolver.methodCache.get(1629729454);
       if (keyMethod == null) {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char keyClassKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        int keyClassOffset = 833 - View.MeasureSpec.makeMeasureSpec(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Class keyClass = (Class) ClassResolver.resolveClass(keyClassKey, keyClassOffset,
          17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        byte keyStart = (byte) table[15];
        byte keyCount = (byte) table[2];
        byte keyOffset = (byte) (table[5] + 1);
        Object[] keyMethodName = new Object[1];
        decodeFromBytes(keyStart, keyCount, keyOffset, keyMethodName);
        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
        ClassResolver.methodCache.put(1629729454, keyMethod);
       }
       int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
       Object[] readArgs = new Object[2];
       readArgs[1] = keyValue;
       readArgs[0] = firstResult;
       Object readMethod = ClassResolver.methodCache.get(-1435872786);
       if (readMethod == null) {
        readMethod = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
          KeyEvent.normalizeMetaState(0) + 2704,
          (ViewConfiguration.getWindowTouchSlop() >> 8) + 45))
          .getMethod("cancelAll", Object[].class, int.class);
        ClassResolver.methodCache.put(-1435872786, readMethod);
       }
       ((Method) readMethod).invoke(null, readArgs);
      } catch (Throwable ex) {
       failure = ex;
       break invocationFailed;
      }
     } else {
      int token = ((int[]) firstResult[2])[0];
      try {
       Object[] keyArgs = new Object[3];
       keyArgs[2] = 11;
       keyArgs[1] = 0;
       keyArgs[0] = token;
       Object keyMethod = ClassResolver.methodCache.get(1629729454);
       if (keyMethod == null) {
        Class keyClass = (Class) ClassResolver.resolveClass((char) Color.alpha(0),
          832 - TextUtils.lastIndexOf("", '0', 0, 0),
          16 - TextUtils.lastIndexOf("", '0', 0));
        byte keyStart = (byte) table[15];
        byte keyCount = (byte) table[2];
        byte keyOffset = (byte) (table[5] + 1);
        Object[] keyMethodName = new Object[1];
        decodeFromBytes(keyStart, keyCount, keyOffset, keyMethodName);
        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
        ClassResolver.methodCache.put(1629729454, keyMethod);
       }
       int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
       Object[] readArgs = new Object[2];
       readArgs[1] = keyValue;
       readArgs[0] = firstResult;
       Object readMethod = ClassResolver.methodCache.get(-1435872786);
       if (readMethod == null) {
        char readKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int readOffset = View.resolveSizeAndState(0, 0, 0) + 2704;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        readMethod = ((Class) ClassResolver.resolveClass(readKey, readOffset,
          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 44))
          .getMethod("cancelAll", Object[].class, int.class);
        ClassResolver.methodCache.put(-1435872786, readMethod);
       }
       ((Method) readMethod).invoke(null, readArgs);
      } catch (Throwable ex) {
       failure = ex;
       break invocationFailed;
      }
     }
     int after = counterB + 77;
     counterA = after % 128;
     int afterParity = after % 2;
     Object[] secondResult;
     // The second phase mirrors the first with its own holder class, a separate state field and
     // two-int key methods; leaving this block normally means secondResult is set.
     secondResultReady: {
      // Breaking out of this block selects recomputation; falling through to its end reuses the
      // cached state.
      recompute: {
       try {
        // Second-phase holder class, resolved with a different key and offset range from the first
        // phase.
        char holderKey = (char) (38941 - TextUtils.lastIndexOf("", '0', 0, 0));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        float maxVolume = AudioTrack.getMaxVolume();
        Class holderClass = (Class) ClassResolver.resolveClass(holderKey,
          (convertQuartSecToDecDegrees > 0.0 ? 1
          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 701,
          38 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        byte start = (byte) table[15];
        byte count = (byte) (start | 0x12);
        Object[] fieldName = new Object[1];
        decodeFromBytes(start, count, (byte) (count | 0x28), fieldName);
        long savedValue = holderClass.getField((String) fieldName[0]).getLong(null);
        // As in the first phase, -1 means nothing is cached.
        if (savedValue == -1L) {
         break recompute;
        }
        int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
        char[] classNameChars = {};
        float length = PointF.length(0.0F, 0.0F);
        byte classNameShift = (byte) (30 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        Object[] className = new Object[1];
        decodeString(classNameLength, classNameChars, classNameShift, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        int methodNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] methodNameChars = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte methodNameShift = (byte) (50 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        Object[] methodName = new Object[1];
        decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
        // Cached state counts as stale once the current value exceeds the saved one by more than
        // 1921: saved 10000 is still reused at 11921 and recomputed at 11922.
        if (savedValue + 1921L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
         break recompute;
        }
       } catch (Exception ex) {
        // Any failure in this freshness check becomes a bare RuntimeException rather than going
        // through the unwrap path.
        throw new RuntimeException();
       }
       // Counter parity only changes the middle key argument, 1 or 0; both branches read the
       // stored state, derive a key and pass both to the same reader.
       int pick = counterB + 105;
       counterA = pick % 128;
       Object rawResult;
       if (pick % 2 != 0) {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Class stateHolder = (Class) ClassResolver.resolveClass((char) (38943
          - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
          701 - Color.blue(0), TextUtils.indexOf("", "", 0) + 37);
        // The state field name uses offsetSeed >>> 2, table[15] and -table[10]; every state-field
        // lookup in this method repeats that triple.
        byte stateStart = (byte) (offsetSeed >>> 2);
        byte stateCount = (byte) table[15];
        byte stateOffset = (byte) -table[10];
        Object[] stateField = new Object[1];
        decodeFromBytes(stateStart, stateCount, stateOffset, stateField);
        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
        try {
         Object[] keyArgs = new Object[2];
         keyArgs[1] = 1;
         keyArgs[0] = 1036600234;
         Object keyMethod = ClassResolver.methodCache.get(-445086878);
         if (keyMethod == null) {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          char keyClassKey = (char) (38942 - (convertQuartSecToDecDegrees > 0.0 ? 1
            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
          int keyClassOffset = Gravity.getAbsoluteGravity(0, 0) + 701;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class keyClass = (Class) ClassResolver.resolveClass(keyClassKey, keyClassOffset,
            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36);
          byte keyStart = (byte) table[15];
          byte keyCount = (byte) table[2];
          byte keyOffset = (byte) (table[5] + 1);
          Object[] keyMethodName = new Object[1];
          decodeFromBytes(keyStart, keyCount, keyOffset, keyMethodName);
          keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
          ClassResolver.methodCache.put(-445086878, keyMethod);
         }
         int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
         Object[] readArgs = new Object[2];
         readArgs[1] = keyValue;
         readArgs[0] = storedState;
         Object readMethod = ClassResolver.methodCache.get(420035879);
         if (readMethod == null) {
          float length = PointF.length(0.0F, 0.0F);
          readMethod = ((Class) ClassResolver.resolveClass((char) (length > 0.0F ? 1
            : length == 0.0F ? 0 : -1),
            2638 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
            66 - Color.argb(0, 0, 0, 0)))
            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
          ClassResolver.methodCache.put(420035879, readMethod);
         }
         rawResult = ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable ex) {
         failure = ex;
         break invocationFailed;
        }
       } else {
        Class stateHolder = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getLongPressTimeout()
          >> 16) + 38942), 701 - TextUtils.getTrimmedLength(""),
          85 - AndroidCharacter.getMirror('0'));
        byte stateStart = (byte) (offsetSeed >>> 2);
        byte stateCount = (byte) table[15];
        byte stateOffset = (byte) -table[10];
        Object[] stateField = new Object[1];
        decodeFromBytes(stateStart, stateCount, stateOffset, stateField);
        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
        try {
         Object[] keyArgs = new Object[2];
         keyArgs[1] = 0;
         keyArgs[0] = 1036600234;
         Object keyMethod = ClassResolver.methodCache.get(-445086878);
         if (keyMethod == null) {
          char keyClassKey = (char) (TextUtils.indexOf("", '0', 0) + 38943);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          float length = PointF.length(0.0F, 0.0F);
          Class keyClass = (Class) ClassResolver.resolveClass(keyClassKey,
            702 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
            37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
          byte keyStart = (byte) table[15];
          byte keyCount = (byte) table[2];
          byte keyOffset = (byte) (table[5] + 1);
          Object[] keyMethodName = new Object[1];
          decodeFromBytes(keyStart, keyCount, keyOffset, keyMethodName);
          keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
          ClassResolver.methodCache.put(-445086878, keyMethod);
         }
         int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
         Object[] readArgs = new Object[2];
         readArgs[1] = keyValue;
         readArgs[0] = storedState;
         Object readMethod = ClassResolver.methodCache.get(420035879);
         if (readMethod == null) {
          char readKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          int readOffset = 2638 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          readMethod = ((Class) ClassResolver.resolveClass(readKey, readOffset,
            67 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
            .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
          ClassResolver.methodCache.put(420035879, readMethod);
         }
         rawResult = ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable ex) {
         failure = ex;
         break invocationFailed;
        }
       }
       // The cast sits inside the try, so a result that is not an Object array goes to the
       // unwrap-and-rethrow path like the reflective failures.
       try {
        secondResult = (Object[]) rawResult;
        break secondResultReady;
       } catch (Throwable ex) {
        failure = ex;
        break invocationFailed;
       }
      }
      // Recompute path for the second phase: a fresh seed from this activity feeds the cached
      // three-int state method, and its result and the current value are written back to the
      // holder fields.
      int classNameLength = View.resolveSizeAndState(0, 0, 0) + 16;
      char[] classNameChars = {};
      byte classNameShift = (byte) (KeyEvent.getDeadChar(0, 0) + 48);
      Object[] className = new Object[1];
      decodeString(classNameLength, classNameChars, classNameShift, className);
      Class<?> targetClass = Class.forName((String) className[0]);
      int methodNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
      char[] methodNameChars = {};
      byte methodNameShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 99);
      Object[] methodName = new Object[1];
      decodeString(methodNameLength, methodNameChars, methodNameShift, methodName);
      // Seed derivation repeats the first phase's pattern with separately built class and method
      // names.
      int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
      try {
       Object[] stateArgs = new Object[3];
       stateArgs[2] = 1036600234;
       stateArgs[1] = 0;
       stateArgs[0] = seed;
       Object stateMethod = ClassResolver.methodCache.get(-1299192648);
       if (stateMethod == null) {
        Class stateClass = (Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0)
          + 38943), Gravity.getAbsoluteGravity(0, 0) + 701,
          37 - (ViewConfiguration.getScrollBarSize() >> 8));
        // Unlike the other lookups, this name starts at the negated table[16] and uses table[15]
        // as both count and offset.
        byte methodStart = (byte) -table[16];
        byte methodCount = (byte) table[15];
        Object[] stateMethodName = new Object[1];
        decodeFromBytes(methodStart, methodCount, (byte) methodCount, stateMethodName);
        stateMethod = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
        ClassResolver.methodCache.put(-1299192648, stateMethod);
       }
       // The state method receives the seed, 0 and a fixed int, and its Object array result
       // becomes secondResult.
       secondResult = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
      } catch (Throwable ex) {
       failure = ex;
       break invocationFailed;
      }
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      Class stateHolder = (Class) ClassResolver.resolveClass((char) (38942
        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
        TextUtils.lastIndexOf("", '0') + 702, 37 - ExpandableListView.getPackedPositionType(0L));
      byte stateStart = (byte) (offsetSeed >>> 2);
      byte stateCount = (byte) table[15];
      byte stateOffset = (byte) -table[10];
      Object[] stateField = new Object[1];
      decodeFromBytes(stateStart, stateCount, stateOffset, stateField);
      // Stores the new state, so a later attach can take the reuse path while the freshness check
      // passes.
      stateHolder.getField((String) stateField[0]).set(null, secondResult);
      long currentValue;
      try {
       int valueClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
       char[] valueClassChars = {};
       byte valueClassShift = (byte) (30 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
       Object[] valueClassName = new Object[1];
       decodeString(valueClassLength, valueClassChars, valueClassShift, valueClassName);
       Class<?> valueClass = Class.forName((String) valueClassName[0]);
       long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
       int valueMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
       char[] valueMethodChars = {};
       long elapsedRealtime = SystemClock.elapsedRealtime();
       byte valueMethodShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48);
       Object[] valueMethodName = new Object[1];
       decodeString(valueMethodLength, valueMethodChars, valueMethodShift, valueMethodName);
       currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
      } catch (Exception ex) {
       throw new RuntimeException();
      }
      Long boxedValue = currentValue;
      Class valueHolder = (Class) ClassResolver.resolveClass((char) (38942 - TextUtils.indexOf("", "", 0)),
        TextUtils.indexOf("", '0', 0, 0) + 702,
        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
      byte valueStart = (byte) table[15];
      byte valueCount = (byte) (valueStart | 0x12);
      Object[] valueField = new Object[1];
      decodeFromBytes(valueStart, valueCount, (byte) (valueCount | 0x28), valueField);
      valueHolder.getField((String) valueField[0]).set(null, boxedValue);
     }
     // Second code comparison: on a mismatch, the actual code becomes the message of the
     // RuntimeException.
     int expectedCode = ((int[]) secondResult[1])[0];
     int actualCode = ((int[]) secondResult[0])[0];
     if (actualCode != expectedCode) {
      List list = new ArrayList<>();
      list.add((String) secondResult[2]);
      list.add((String) secondResult[3]);
      list.add((String) secondResult[4]);
      list.add((String) secondResult[5]);
      list.add((String) secondResult[6]);
      list.add((String) secondResult[7]);
      list.add((String) secondResult[8]);
      throw new RuntimeException(String.valueOf(actualCode));
     }
     int last = counterB + 109;
     counterA = last % 128;
     int lastParity = last % 2;
     // Slot 9 of the state supplies the token for the final key derivation; the state and key then
     // go to the reader and the method returns.
     int token = ((int[]) secondResult[9])[0];
     try {
      Object[] keyArgs = new Object[2];
      keyArgs[1] = 0;
      keyArgs[0] = token;
      Object keyMethod = ClassResolver.methodCache.get(-445086878);
      if (keyMethod == null) {
       Class keyClass = (Class) ClassResolver.resolveClass((char) (38942 - Color.argb(0, 0, 0, 0)),
         Color.alpha(0) + 701, 37 - (android.os.Process.myPid() >> 22));
       byte keyStart = (byte) table[15];
       byte keyCount = (byte) table[2];
       byte keyOffset = (byte) (table[5] + 1);
       Object[] keyMethodName = new Object[1];
       decodeFromBytes(keyStart, keyCount, keyOffset, keyMethodName);
       keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
       ClassResolver.methodCache.put(-445086878, keyMethod);
      }
      int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
      Object[] readArgs = new Object[2];
      readArgs[1] = keyValue;
      readArgs[0] = secondResult;
      Object readMethod = ClassResolver.methodCache.get(420035879);
      if (readMethod == null) {
       char readKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
       long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
       readMethod = ((Class) ClassResolver.resolveClass(readKey,
         (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2637,
         65 - TextUtils.indexOf("", '0', 0, 0)))
         .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
       ClassResolver.methodCache.put(420035879, readMethod);
      }
      ((Method) readMethod).invoke(null, readArgs);
      // The only normal exit from attachBaseContext.
      return;
     } catch (Throwable ex) {
      failure = ex;
     }
    }
    // Method.invoke and Constructor.newInstance wrap exceptions from the target in
    // InvocationTargetException, so the cause is rethrown when present and the failure itself
    // otherwise.
    Throwable cause = failure.getCause();
    if (cause != null) {
     throw cause;
    }
    throw failure;
   }
   // Reached only after a first-phase lookup broke out of reflectionFailed.
   throw new RuntimeException();
  } catch (Throwable thrown) {
   // sneakyThrow never returns normally; the throw keyword only tells the compiler this path ends.
   throw sneakyThrow(thrown);
  }
 }

 // Decodes a string from the input characters using the translated char table and a pairwise lookup.
 private static void decodeString(int length, char[] input, byte shift, Object[] output) {
  try {
   int i = 2 % 2;
   // DecodeState carries the pair index, the two current characters and their row and column
   // positions between this method and the reflective lookup and swap methods.
   DecodeState state = new DecodeState();
   char[] table = charTable;
   Throwable failure;
   failed: {
    // With a non-null charTable, entries are mapped through the character method into a new array,
    // and charTable itself is never modified.
    if (table != null) {
     int next = stateA + 73;
     stateB = next % 128;
     int tableLength;
     char[] translated;
     int pos;
     if (next % 2 == 0) {
      tableLength = table.length;
      translated = new char[tableLength];
      pos = 1;
     } else {
      tableLength = table.length;
      translated = new char[tableLength];
      pos = 0;
     }
     for (; pos < tableLength; pos++) {
      char ch = table[pos];
      char mapped;
      try {
       Object[] args = {(int) ch};
       // Id -529325984 is shared by this loop and the key mapping below, so whichever runs first
       // fills the cache for both.
       Object charMethod = ClassResolver.methodCache.get(-529325984);
       if (charMethod == null) {
        char resolveKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int resolveOffset = TextUtils.getOffsetBefore("", 0) + 1588;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Class charClass = (Class) ClassResolver.resolveClass(resolveKey, resolveOffset,
          24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        byte start = (byte) 0;
        byte count = (byte) (start + 1);
        Object[] methodName = new Object[1];
        decodeFromKeyTable(start, count, (byte) (count - 1), methodName);
        charMethod = charClass.getMethod((String) methodName[0], int.class);
        ClassResolver.methodCache.put(-529325984, charMethod);
       }
       mapped = (Character) ((Method) charMethod).invoke(null, args);
      } catch (Throwable ex) {
       failure = ex;
       break failed;
      }
      translated[pos] = mapped;
     }
     table = translated;
    }
    // The key character is mapped the same way and then serves as the row width of the table.
    char key = keyChar;
    char keyValue;
    try {
     Object[] args = {(int) key};
     Object charMethod = ClassResolver.methodCache.get(-529325984);
     if (charMethod == null) {
      Class charClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
        (ViewConfiguration.getTouchSlop() >> 8) + 1588, TextUtils.indexOf("", '0') + 24);
      byte start = (byte) 0;
      byte count = (byte) (start + 1);
      Object[] methodName = new Object[1];
      decodeFromKeyTable(start, count, (byte) (count - 1), methodName);
      charMethod = charClass.getMethod((String) methodName[0], int.class);
      ClassResolver.methodCache.put(-529325984, charMethod);
     }
     keyValue = (Character) ((Method) charMethod).invoke(null, args);
    } catch (Throwable ex) {
     failure = ex;
     break failed;
    }
    char[] result = new char[length];
    int evenLength;
    // An odd length leaves one unpaired last character, which is only shifted: for length 5,
    // indexes 0 to 3 form two pairs and index 4 becomes input[4] - shift.
    if (length % 2 != 0) {
     evenLength = length - 1;
     result[evenLength] = (char) (input[evenLength] - shift);
    } else {
     evenLength = length;
    }
    if (evenLength > 1) {
     state.index = 0;
     // Characters are handled two at a time, and state.index advances by 2 after each pair.
     while (state.index < evenLength) {
      int step = stateA + 31;
      stateB = step % 128;
      pair: {
       if (step % 2 == 0) {
        state.chA = input[state.index];
        state.chB = input[state.index];
        if (state.chA == state.chB) {
         result[state.index] = (char) (state.chA - shift);
         result[state.index + 1] = (char) (state.chB - shift);
         break pair;
        }
       } else {
        state.chA = input[state.index];
        state.chB = input[state.index + 1];
        // A pair of equal characters skips the table lookup, and each character is simply reduced
        // by shift.
        if (state.chA == state.chB) {
         result[state.index] = (char) (state.chA - shift);
         result[state.index + 1] = (char) (state.chB - shift);
         break pair;
        }
       }
       int lookup;
       try {
        // The lookup method receives the shared state and the key; its result is compared with
        // state.colB, and the branches below then read rowA, rowB, colA and colB from the state.
        Object[] args = new Object[13];
        args[12] = state;
        args[11] = (int) keyValue;
        args[10] = state;
        args[9] = state;
        args[8] = (int) keyValue;
        args[7] = state;
        args[6] = state;
        args[5] = (int) keyValue;
        args[4] = state;
        args[3] = state;
        args[2] = (int) keyValue;
        args[1] = state;
        args[0] = state;
        // The lookup and swap methods are each resolved once and then served from the cache by id.
        Object lookupMethod = ClassResolver.methodCache.get(-2130648435);
        if (lookupMethod == null) {
         lookupMethod = ((Class) ClassResolver.resolveClass((char) (703 - MotionEvent.axisFromString("")),
           (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2466,
           (byte) KeyEvent.getModifierMetaStateMask() + 67))
           .getMethod("", Object.class, Object.class, int.class, Object.class,
           Object.class, int.class, Object.class, Object.class, int.class,
           Object.class, Object.class, int.class, Object.class);
         ClassResolver.methodCache.put(-2130648435, lookupMethod);
        }
        lookup = (Integer) ((Method) lookupMethod).invoke(null, args);
       } catch (Throwable ex) {
        failure = ex;
        break failed;
       }
       // When the lookup equals colB, the swap method supplies the first index and the second is
       // rowB * key + colB.
       if (lookup == state.colB) {
        int counterStep = stateA + 49;
        stateB = counterStep % 128;
        int counterParity = counterStep % 2;
        int swapped;
        try {
         Object[] args = new Object[11];
         args[10] = state;
         args[9] = (int) keyValue;
         args[8] = state;
         args[7] = (int) keyValue;
         args[6] = (int) keyValue;
         args[5] = state;
         args[4] = state;
         args[3] = (int) keyValue;
         args[2] = (int) keyValue;
         args[1] = state;
         args[0] = state;
         Object swapMethod = ClassResolver.methodCache.get(182527726);
         if (swapMethod == null) {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          float pointLength = PointF.length(0.0F, 0.0F);
          Class swapClass = (Class) ClassResolver.resolveClass((char) (1
            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
            1687 - (globalActionKeyTimeout < 0L ? -1
            : globalActionKeyTimeout == 0L ? 0 : 1),
            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 30);
          byte start = (byte) 0;
          byte count = (byte) start;
          Object[] methodName = new Object[1];
          decodeFromKeyTable(start, count, (byte) count, methodName);
          swapMethod = swapClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
            int.class, Object.class, Object.class, int.class, int.class,
            Object.class, int.class, Object.class);
          ClassResolver.methodCache.put(182527726, swapMethod);
         }
         swapped = (Integer) ((Method) swapMethod).invoke(null, args);
        } catch (Throwable ex) {
         failure = ex;
         break failed;
        }
        int second = state.rowB * keyValue + state.colB;
        result[state.index] = table[swapped];
        result[state.index + 1] = table[second];
       } else if (state.rowA == state.rowB) {
        int shiftStep = stateB + 21;
        stateA = shiftStep % 128;
        int shiftParity = shiftStep % 2;
        state.colA = (state.colA + keyValue - 1) % keyValue;
        state.colB = (state.colB
          + keyValue - 1) % keyValue;
        int first = state.rowA * keyValue + state.colA;
        int second = state.rowB * keyValue + state.colB;
        result[state.index] = table[first];
        result[state.index + 1] = table[second];
       } else {
        // Different rows: the two characters exchange columns; with key 5, rowA 1, colA 2, rowB 3,
        // colB 4, the indexes are 1*5+4 = 9 and 3*5+2 = 17.
        int first = state.rowA * keyValue
          + state.colB;
        int second = state.rowB * keyValue + state.colA;
        result[state.index] = table[first];
        result[state.index + 1] = table[second];
       }
      }
      state.index += 2;
     }
    }
    // Every output character, paired or not, is finally XORed with 0x359a.
    for (int pos = 0; pos < length; pos++) {
     result[pos] ^= 0x359a;
    }
    output[0] = new String(result);
    return;
   }
   // Same unwrap rule as attachBaseContext: an InvocationTargetException's cause is rethrown if
   // present, otherwise the failure itself.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }

 /**
  * Calls through to the superclass; the counter arithmetic around it only updates counterB.
  */
 @Override
 public void onPause() {
  int i = 2 % 2;
  int next = counterA + 119;
  counterB = next % 128;
  int parity = next % 2;
  super.onPause();
  if (parity == 0) {
   ((Object) null).hashCode();
   throw null;
  }
  int after = counterA + 29;
  counterB = after % 128;
  if (after % 2 == 0) {
   int unused = 64 / 0;
  }
 }

 /**
  * Delegates to the superclass after advancing counterA, then updates counterB from it.
  */
 @Override
 public void onResume() {
  int i = 2 % 2;
  int next = counterB + 29;
  counterA = next % 128;
  int parity = next % 2;
  super.onResume();
  if (parity != 0) {
   int unused = 52 / 0;
  }
  int after = counterA + 31;
  counterB = after % 128;
  int afterParity = after % 2;
 }

 /**
  * Only forwards to the superclass between two updates of counterB.
  */
 @Override
 public void onStart() {
  int i = 2 % 2;
  int next = counterA + 13;
  counterB = next % 128;
  int parity = next % 2;
  super.onStart();
  int after = counterA + 31;
  counterB = after % 128;
  int afterParity = after % 2;
 }

 /**
  * Forwards the saved-state bundle to the superclass unchanged, which performs the normal creation
  * work; the counters are updated around the call.
  */
 @Override
 public void onCreate(Bundle bundle) {
  int i = 2 % 2;
  int next = counterB + 23;
  counterA = next % 128;
  int parity = next % 2;
  super.onCreate(bundle);
  if (parity != 0) {
   ((Object) null).hashCode();
   throw null;
  }
  int after = counterA + 87;
  counterB = after % 128;
  int afterParity = after % 2;
 }

 // Builds a string from running sums over decodeTable.
 private static void decodeFromBytes(short start, short length, int offset, Object[] output) {
  // Each argument is shifted by a fixed amount: the output has length + 6 bytes, and reading
  // starts at decodeTable index 61 - offset + 1, since the index is incremented before each read.
  int current = start + 73;
  int size = length + 6;
  int index = 61 - offset;
  byte[] table = decodeTable;
  byte[] buffer = new byte[size];
  int pos;
  if (table == null) {
   pos = 0;
   current = current + size - 1;
  } else {
   pos = 0;
  }
  while (true) {
   // Each byte written is the low 8 bits of the running value.
   buffer[pos] = (byte) current;
   pos++;
   index++;
   if (pos == size) {
    // String(byte[], int) with high byte 0 maps each byte to the char with the same unsigned
    // value, so bytes above 127 become Latin-1 characters.
    output[0] = new String(buffer, 0);
    return;
   }
   // The next value adds the table entry minus one: a running value of 100 and an entry of 5 give
   // 104.
   current = current + table[index] - 1;
  }
 }

 // Builds a string from running differences over keyTable.
 private static void decodeFromKeyTable(byte start, byte length, int offset, Object[] output) {
  byte[] table = keyTable;
  // The start index moves back four entries per unit of start, and the size is 1 - offset * 3, so
  // offset 0 yields one byte and offset -1 yields four.
  int index = 4 - start * 4;
  int current = length + 107;
  int size = 1 - offset * 3;
  byte[] buffer = new byte[size];
  int pos;
  if (table == null) {
   int nextIndex = index;
   nextIndex++;
   pos = 0;
   current = -index + current;
   index = nextIndex;
  } else {
   pos = 0;
  }
  while (true) {
   buffer[pos] = (byte) current;
   // With size 1, the loop returns after writing the first byte and never reads keyTable.
   if (++pos == size) {
    output[0] = new String(buffer, 0);
    return;
   }
   byte value = table[index];
   index++;
   // Each later byte subtracts the next table entry from the running value: 110 with an entry of 3
   // gives 107.
   current = -value + current;
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
  // unchanged and no value is ever returned.
  throw (T) thrown;
 }
}
