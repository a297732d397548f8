/*
 * Acts as the injecting base of the close-account main screen. The constructor registers a context
 * listener that calls inject, and inject gets the injector from a lazily built, lock-guarded
 * component holder and passes it this activity. attachBaseContext then runs two checks in turn.
 * Each check reuses a result held in a static field while its stored time stamp is inside a
 * window, otherwise recomputes it and stores result and stamp, then compares the result's actual
 * and expected values and reports a code. The classes, fields and methods these steps need are
 * resolved by reflection from names rebuilt by decryptString, decryptBytes and decryptMethodName,
 * and resolved members are kept in ReflectionCache.members under integer keys.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.fenvovex.tech.android.common.closeaccount.presentation.main.CloseAccountMainActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base activity that injects {@link CloseAccountMainActivity} once its context is available.
 */
public abstract class BaseCloseAccountMainActivity extends BaseComponentActivity implements GeneratedComponentSource {
   /**
    * Byte table that decryptMethodName walks to build later characters of a name after the first.
    */
   private static final byte[] EMPTY_BYTES = {};
   private static final int keyLength;
   /**
    * callSeedA and callSeedB are written only inside decryptString's loop, each time as a sum
    * taken mod 128, so both stay within 0..127.
    */
   private static int callSeedA;
   private static int callSeedB;
   /**
    * Byte table that decryptBytes walks. attachBaseContext also takes its decryptBytes seeds from
    * entries 14, 15, 16 and 24 of it.
    */
   private static final byte[] ENCODED_DATA;
   private static final int encodedOffset;
   /**
    * branchCounter and branchIndex are shared by the injection and lifecycle methods. Each update
    * adds a constant to one of them and stores the sum mod 128, so both stay within 0..127, and
    * the parity of the sum picks a branch in several methods. For example, at class start
    * branchCounter is 0, so registerInjectionListener computes 51 and stores it in branchIndex.
    */
   private static int branchCounter;
   private static int branchIndex;
   /**
    * XORed with a constant before decryptString unpacks its input, and passed unchanged as the
    * third argument of every per-character step in that method.
    */
   private static long decodeKey;
   /**
    * Volatile so that a thread reading a non-null holder outside the lock sees it fully
    * constructed, which the double-checked creation in componentManager depends on.
    */
   private volatile ActivityComponentHolder componentManager;
   /**
    * Private lock object, so no code outside this class can hold the monitor that guards holder
    * creation.
    */
   private final Object componentManagerLock = new Object();
   /**
    * Set to true before the injector is called, so any later call to inject skips injection,
    * including a call after an injection attempt that threw.
    */
   private boolean injected = false;

   static {
      keyLength = 28;
      callSeedA = 0;
      callSeedB = 1;
      ENCODED_DATA = new byte[]{};
      encodedOffset = 178;
      branchCounter = 0;
      branchIndex = 1;
      decodeKey = -6411281183895762847L;
   }

   /**
    * Registers the listener during construction, so injection is tied to the context becoming
    * available and not to any of the lifecycle overrides below.
    */
   public BaseCloseAccountMainActivity() {
      this.registerInjectionListener();
   }

   private void registerInjectionListener() {
      int i = 2 % 2;
      // The listener's only job is to call inject. Because inject checks the injected flag, a
      // second dispatch does nothing further.
      this.addOnContextAvailableListener(new ContextAvailableListener() {
         // Counters that belong to the listener class and are shared by every listener instance.
         // listenerCounter starts at 1.
         private static int listenerIndex;
         private static int listenerCounter = 1;

         @Override
         public void onContextAvailable(Context context) {
            int i = 2 % 2;
            // Each call moves listenerCounter forward by 59 + 75 = 134, which is 6 mod 128. From 1
            // it becomes 7, then 13, and so on, so it stays odd and step stays even. Traced from
            // 1: step 60, listenerIndex 60, next 135, listenerCounter 7.
            int step = listenerCounter + 59;
            listenerIndex = step % 128;
            if (step % 2 != 0) {
               BaseCloseAccountMainActivity.this.inject();
               throw null;
            }
            BaseCloseAccountMainActivity.this.inject();
            int next = listenerIndex + 75;
            listenerCounter = next % 128;
            int parity = next % 2;
         }
      });
      // With branchCounter at its initial 0, step is 51, so branchIndex becomes 51.
      int step = branchCounter + 51;
      branchIndex = step % 128;
      int parity = step % 2;
   }

   @Override
   public final Object generatedComponent() {
      int i = 2 % 2;
      int step = branchCounter + 109;
      branchIndex = step % 128;
      int parity = step % 2;
      Object component = this.componentManager().generatedComponent();
      int next = branchIndex + 109;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 91 / 0;
      }
      return component;
   }

   /**
    * Called only from componentManager while the lock is held, and only when no holder exists yet,
    * so an override also runs at most once per activity instance.
    */
   protected ActivityComponentHolder createComponentManager() {
      int i = 2 % 2;
      // The holder is given this activity so the component it creates can be tied to it.
      ActivityComponentHolder holder = new ActivityComponentHolder(this);
      int step = branchCounter + 75;
      branchIndex = step % 128;
      int parity = step % 2;
      return holder;
   }

   /**
    * Decodes an obfuscated string into out[0].
    */
   private static void decryptString(int offset, char[] encoded, Object[] out) {
      try {
         int i = 2 % 2;
         // The cursor keeps position, the index of the character being rewritten, and keyPosition,
         // that index measured from the start of the payload.
         CipherCursor cursor = new CipherCursor();
         // Unpacks the input into working characters. The first four serve as an XOR prefix and
         // are left out of the output.
         char[] chars = CipherCursor.unpack(decodeKey ^ 0x69545d97be916e19L, encoded, offset);
         // Starting at 4 leaves the prefix untouched, so it can still be read as the XOR source.
         cursor.position = 4;
         // No statement in this loop body writes cursor.position except through the second
         // reflective call, so the loop ends only if that call moves the position forward.
         while (cursor.position < chars.length) {
            int step = callSeedB + 97;
            callSeedA = step % 128;
            int parity = step % 2;
            // keyPosition is the payload index. Position 4 gives 0 and position 9 gives 5.
            cursor.keyPosition = cursor.position - 4;
            int target = cursor.position;
            // Each character is XORed with one of the four prefix characters, chosen by position
            // mod 4. Position 4 uses chars[0], 5 uses chars[1], 8 uses chars[0] again.
            long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
            long keyPosition = cursor.keyPosition;
            long key = decodeKey;
            Throwable failure;
            // Either reflective call that fails leaves this block through the label with the
            // exception in failure. Control returns to the loop only when both calls succeed.
            failed: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = keyPosition;
                  args[0] = mixed;
                  // The step method is resolved once, by loading its class and rebuilding its
                  // one-character name, and is then cached under this key so later characters and
                  // later strings skip the lookup.
                  Object method = ReflectionCache.members.get(441162409);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     // TypedValue.complexToFloat(0) is 0.0, so the sign term adds 0 to the seed.
                     char seed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5654);
                     int classOffset = android.os.Process.getGidForName("") + 1522;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class holder = (Class) ReflectionCache.loadClass(seed, classOffset,
                           38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                     byte start = (byte) 0;
                     byte count = (byte) (start + 1);
                     Object[] methodName = new Object[1];
                     decryptMethodName(start, count, (byte) (count - 1), methodName);
                     // The resolved method must be public and static, take three long parameters
                     // and return a boxed Character, since it is invoked with a null receiver and
                     // its result is cast to Character.
                     method = holder.getMethod((String) methodName[0], long.class, long.class, long.class);
                     ReflectionCache.members.put(441162409, method);
                  }
                  // The arguments are passed in the order XOR result, payload index, key.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               // The decoded character is written back in place. Positions 0 to 3 are never
               // written, because the loop starts at 4, so the XOR prefix read above stays as
               // unpacked.
               chars[target] = decoded;
               try {
                  // The cursor is passed as both arguments. This call is what advances
                  // cursor.position for the next pass.
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.members.get(-1056062145);
                  // Resolved once and cached under its own key, in the same way as the step method
                  // above.
                  if (method == null) {
                     char seed = (char) KeyEvent.normalizeMetaState(0);
                     int classOffset = View.combineMeasuredStates(0, 0) + 869;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class holder = (Class) ReflectionCache.loadClass(seed, classOffset,
                           18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                     byte start = (byte) 0;
                     byte count = (byte) start;
                     Object[] methodName = new Object[1];
                     decryptMethodName(start, count, (byte) count, methodName);
                     method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.members.put(-1056062145, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               int next = callSeedA + 13;
               callSeedB = next % 128;
               int nextParity = next % 2;
               continue;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException. Throwing the cause gives callers the original exception,
            // and failures that have no cause are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Drops the four-character prefix. An unpacked length of exactly 4 yields an empty
         // string, and a length below 4 makes the String constructor throw, because the count is
         // negative.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         // Lets checked exceptions from reflection leave a method that declares none.
         throw rethrow(undeclared);
      }
   }

   public final ActivityComponentHolder componentManager() {
      // Double-checked lazy creation of the component holder.
      if (this.componentManager == null) {
         // The lock makes two threads that both saw null agree on a single holder.
         synchronized (this.componentManagerLock) {
            // Checked again inside the lock because another thread may have created the holder
            // while this one was waiting.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected void inject() {
      int i = 2 % 2;
      // Guards against a second injection. The listener can call inject again, and inject is
      // protected, so subclasses can call it too.
      if (!this.injected) {
         int step = branchCounter + 63;
         branchIndex = step % 128;
         CloseAccountMainActivityInjector injector;
         Object activity;
         // Both branches do the same work. The parity only affects which counter values are
         // written.
         if (step % 2 == 0) {
            this.injected = true;
            // The component must implement CloseAccountMainActivityInjector, otherwise this cast
            // throws ClassCastException after the flag has already been set.
            injector = (CloseAccountMainActivityInjector) this.generatedComponent();
            // This class is not itself declared as CloseAccountMainActivity, so the cast below
            // succeeds only when the runtime object is that subclass.
            activity = UnsafeCasts.unsafeCast(this);
         } else {
            this.injected = true;
            injector = (CloseAccountMainActivityInjector) this.generatedComponent();
            activity = UnsafeCasts.unsafeCast(this);
         }
         // Hands the concrete activity to the component, which fills its injected members.
         injector.injectCloseAccountMainActivity((CloseAccountMainActivity) activity);
         int next = branchIndex + 101;
         branchCounter = next % 128;
         int parity = next % 2;
      }
      int step = branchIndex + 37;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         int trap = 68 / 0;
      }
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int i = 2 % 2;
      int step = branchCounter + 37;
      branchIndex = step % 128;
      int parity = step % 2;
      // The platform's default factory is passed to ViewModelFactoryWrapper.wrap together with
      // this activity. On the path that returns, the wrapped factory becomes the default for view
      // models requested from this activity.
      androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      if (parity == 0) {
         ViewModelFactoryWrapper.wrap(this, defaultFactory);
         throw null;
      }
      return ViewModelFactoryWrapper.wrap(this, defaultFactory);
   }

   /**
    * Uses the cached check results while their time stamp is fresh, otherwise recomputes and stores them,
    * then compares the expected and actual values of each result.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int i = 2 % 2;
         // The base context is attached before the checks, because later reflective calls receive
         // this activity as an argument.
         super.attachBaseContext(context);
         int step = branchIndex + 51;
         branchCounter = step % 128;
         int parity = step % 2;
         Throwable failure;
         // Every reflective failure in either check jumps to this label's end. From there the
         // exception is unwrapped and rethrown.
         failed: {
            Object[] firstResult;
            // Leaving firstReady means firstResult already holds a cached first result. Leaving
            // computeFirst means the result must be recomputed. Leaving lookupFailed means reading
            // the stamp or the clock threw.
            firstReady: {
               computeFirst: {
                  lookupFailed: {
                     long stamp;
                     Exception error;
                     checkStamp: {
                        oddParity: {
                           try {
                              if (parity != 0) {
                                 // TextUtils.indexOf on an empty string returns -1, so this seed
                                 // is 0, and Color.blue(0) is 0, so the last argument is 17.
                                 Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0,
                                       0) + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 833,
                                       17 - Color.blue(0));
                                 byte[] data = ENCODED_DATA;
                                 // The stamp field's name comes from entry 14 negated and entries
                                 // 24 and 15. The same triple is used when the first stamp is
                                 // written and for both reads and writes of the second stamp, so
                                 // both stamps share one field name.
                                 byte first = (byte) -data[14];
                                 byte second = (byte) data[24];
                                 byte third = (byte) data[15];
                                 Object[] name = new Object[1];
                                 decryptBytes(first, second, third, name);
                                 // A null receiver means this must be a static long field.
                                 stamp = holder.getField((String) name[0]).getLong(null);
                                 break oddParity;
                              }
                              float complexToFloat = TypedValue.complexToFloat(0);
                              // complexToFloat(0) is 0.0, so the seed is 0.
                              char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                              int offset = Color.argb(0, 0, 0, 0) + 833;
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              // getPackedPositionForChild(0, 0) has its sign bit set, because the
                              // child type is stored there, so the last argument is 16 - (-1) =
                              // 17, the same value used on the other branch.
                              Class holder = (Class) ReflectionCache.loadClass(seed, offset,
                                    16 - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1));
                              byte[] data = ENCODED_DATA;
                              byte first = (byte) -data[14];
                              byte second = (byte) data[24];
                              byte third = (byte) data[15];
                              Object[] name = new Object[1];
                              decryptBytes(first, second, third, name);
                              stamp = holder.getField((String) name[0]).getLong(null);
                           } catch (Exception caught) {
                              error = caught;
                              break lookupFailed;
                           }
                           // A stamp of -1 is treated as no stored result and forces a recompute.
                           // Any other value goes on to the freshness test.
                           if (stamp != -1L) {
                              break checkStamp;
                           }
                           break computeFirst;
                        }
                        try {
                           try {
                              int trap = 52 / 0;
                           } catch (Exception caught) {
                              error = caught;
                              break lookupFailed;
                           }
                        } catch (Throwable caught) {
                           throw caught;
                        }
                        if (stamp == -1L) {
                           break computeFirst;
                        }
                     }
                     int next = branchIndex + 29;
                     branchCounter = next % 128;
                     int nextParity = next % 2;
                     long limit;
                     long now;
                     try {
                        // The cached result counts as fresh while stamp + 1861 is at least the
                        // current clock value. A stamp of 10000 is reused up to a clock value of
                        // 11861 and recomputed after that.
                        limit = stamp + 1861L;
                        int argb = Color.argb(0, 0, 0, 0);
                        char[] encoded = {};
                        Object[] className = new Object[1];
                        decryptString(argb, encoded, className);
                        // The clock is a class and method rebuilt by decryptString. The method
                        // must be static, take no arguments and return a long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int maxKeyCode = KeyEvent.getMaxKeyCode() >> 16;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decryptString(maxKeyCode, encodedMethod, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception caught) {
                        error = caught;
                        break lookupFailed;
                     }
                     // The stamp is fresh, so the result stored earlier is read back and not
                     // recomputed.
                     if (limit >= now) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                              View.resolveSize(0, 0) + 833,
                              16 - ExpandableListView.getPackedPositionChild(0L));
                        byte[] data = ENCODED_DATA;
                        byte first = data[15];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Entry 15 supplies both the first and the last seed, and the middle seed
                        // is that entry ORed with 0x16. The same triple names the code method
                        // below and the field that the recompute path writes, so that write lands
                        // in the field this branch reads.
                        decryptBytes(second, (byte) (second | 0x16), (byte) first, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                           Object[] codeArgs = new Object[3];
                           // The first argument matches the last argument passed to evaluate when
                           // the first result is computed, so the cached and freshly computed
                           // paths use the same constant.
                           codeArgs[2] = 11;
                           codeArgs[1] = 0;
                           codeArgs[0] = 155497576;
                           Object codeMethod = ReflectionCache.members.get(1629729454);
                           if (codeMethod == null) {
                              char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              Class target = (Class) ReflectionCache.loadClass(seed,
                                    833 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                              byte third = data[15];
                              byte fourth = (byte) third;
                              Object[] methodName = new Object[1];
                              decryptBytes(fourth, (byte) (fourth | 0x16), (byte) third, methodName);
                              codeMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                              ReflectionCache.members.put(1629729454, codeMethod);
                           }
                           // The int returned here is passed, together with the cached object, to
                           // cancelAll, and the Object[] that cancelAll returns becomes
                           // firstResult.
                           int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                           Object[] resultArgs = new Object[2];
                           resultArgs[1] = code;
                           resultArgs[0] = cached;
                           Object resultMethod = ReflectionCache.members.get(-1435872786);
                           if (resultMethod == null) {
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              float length = PointF.length(0.0F, 0.0F);
                              // This key is shared with both reporting branches below, so
                              // whichever path resolves cancelAll first fills the cache for the
                              // others.
                              resultMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    2704 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                              ReflectionCache.members.put(-1435872786, resultMethod);
                           }
                           firstResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                           break firstReady;
                        } catch (Throwable caught) {
                           failure = caught;
                           break failed;
                        }
                     }
                     // The stamp is stale, so the result is recomputed.
                     break computeFirst;
                  }
                  // A failed stamp or clock lookup ends here. The original exception is discarded
                  // and a plain RuntimeException is thrown.
                  throw new RuntimeException();
               }
               int capsMode = TextUtils.getCapsMode("", 0, 0);
               char[] encoded = {};
               Object[] className = new Object[1];
               decryptString(capsMode, encoded, className);
               Class<?> checkClass = Class.forName((String) className[0]);
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               int groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
               char[] encodedMethod = {};
               Object[] methodName = new Object[1];
               decryptString(groupSign, encodedMethod, methodName);
               // A static method taking one Object is called with this activity, and its int
               // result is the first input to the evaluation.
               int contextValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               Object instance;
               try {
                  // The constructor takes one int. It is resolved once and cached under its own
                  // key, and a new instance is created on every recompute.
                  Object[] args = {-995030637};
                  Object constructor = ReflectionCache.members.get(-248740447);
                  if (constructor == null) {
                     char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     constructor = ((Class) ReflectionCache.loadClass(seed,
                           807 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                           26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                           .getDeclaredConstructor(int.class);
                     ReflectionCache.members.put(-248740447, constructor);
                  }
                  instance = ((Constructor) constructor).newInstance(args);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               // Produces the Object[] that the comparison below indexes: entry 0 holds the actual
               // value, entry 1 the expected value and entry 2 the report code, each as the first
               // element of an int[].
               firstResult = RuntimeChecks.runner.evaluate(contextValue, 0, instance,
                     155497576);
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                     : elapsedCpuTime == 0L ? 0 : 1) - 1),
                     (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 833,
                     17 - (android.os.Process.myTid() >> 22));
               byte[] data = ENCODED_DATA;
               byte first = data[15];
               byte second = (byte) first;
               Object[] fieldName = new Object[1];
               decryptBytes(second, (byte) (second | 0x16), (byte) first, fieldName);
               // Stores the new result in the field the fresh-stamp path reads, so later calls
               // within the window reuse it.
               holder.getField((String) fieldName[0]).set(null, firstResult);
               long now;
               try {
                  int offsetBefore = TextUtils.getOffsetBefore("", 0);
                  char[] encodedClock = {};
                  Object[] clockName = new Object[1];
                  decryptString(offsetBefore, encodedClock, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  int mirrorIndex = TextUtils.lastIndexOf("", '0') + 1;
                  char[] encodedNow = {};
                  Object[] nowName = new Object[1];
                  decryptString(mirrorIndex, encodedNow, nowName);
                  now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
               } catch (Exception caught) {
                  // A failed clock read becomes a RuntimeException without its cause.
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Class stampHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                     833 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 17);
               byte third = (byte) -data[14];
               byte fourth = (byte) data[24];
               byte fifth = (byte) data[15];
               Object[] stampName = new Object[1];
               decryptBytes(third, fourth, fifth, stampName);
               // The stamp is written after the result, so if storing the result throws, the old
               // stamp is not refreshed.
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            // Both values come from the first element of their int arrays. The fresh and
            // recomputed paths reach this comparison in the same way.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            if (actual == expected) {
               // The report code is passed through the three-int code method with 0 and 11 and
               // then through cancelAll together with the whole result.
               int reportCode = ((int[]) firstResult[2])[0];
               try {
                  Object[] codeArgs = new Object[3];
                  codeArgs[2] = 11;
                  codeArgs[1] = 0;
                  codeArgs[0] = reportCode;
                  Object codeMethod = ReflectionCache.members.get(1629729454);
                  if (codeMethod == null) {
                     char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class target = (Class) ReflectionCache.loadClass(seed,
                           834 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                           (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17);
                     byte first = ENCODED_DATA[15];
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decryptBytes(second, (byte) (second | 0x16), (byte) first, methodName);
                     codeMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                     ReflectionCache.members.put(1629729454, codeMethod);
                  }
                  int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                  Object[] resultArgs = new Object[2];
                  resultArgs[1] = code;
                  resultArgs[0] = firstResult;
                  Object resultMethod = ReflectionCache.members.get(-1435872786);
                  if (resultMethod == null) {
                     resultMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                           2704 - ExpandableListView.getPackedPositionGroup(0L),
                           (ViewConfiguration.getTouchSlop() >> 8) + 45))
                           .getMethod("cancelAll", Object[].class, int.class);
                     ReflectionCache.members.put(-1435872786, resultMethod);
                  }
                  ((Method) resultMethod).invoke(null, resultArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
            } else {
               int[] values = new int[actual];
               int lastIndex = actual - 1;
               values[lastIndex] = 1;
               Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
               // The report is made in the same way as on the matching path, from entry 2 of the
               // result.
               int reportCode = ((int[]) firstResult[2])[0];
               try {
                  Object[] codeArgs = new Object[3];
                  codeArgs[2] = 11;
                  codeArgs[1] = 0;
                  codeArgs[0] = reportCode;
                  Object codeMethod = ReflectionCache.members.get(1629729454);
                  if (codeMethod == null) {
                     Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                           Color.rgb(0, 0, 0) + 16778049, android.os.Process.getGidForName("") + 18);
                     byte first = ENCODED_DATA[15];
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decryptBytes(second, (byte) (second | 0x16), (byte) first, methodName);
                     codeMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                     ReflectionCache.members.put(1629729454, codeMethod);
                  }
                  int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                  Object[] resultArgs = new Object[2];
                  resultArgs[1] = code;
                  resultArgs[0] = firstResult;
                  Object resultMethod = ReflectionCache.members.get(-1435872786);
                  if (resultMethod == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     int offset = 2704 - ExpandableListView.getPackedPositionGroup(0L);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     resultMethod = ((Class) ReflectionCache.loadClass(seed, offset,
                           (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45))
                           .getMethod("cancelAll", Object[].class, int.class);
                     ReflectionCache.members.put(-1435872786, resultMethod);
                  }
                  ((Method) resultMethod).invoke(null, resultArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               int next = branchIndex + 43;
               branchCounter = next % 128;
               int nextParity = next % 2;
            }
            // The second check follows the same pattern with its own holder class, cached-result
            // field, window and methods.
            byte[] data;
            Object[] secondResult;
            secondReady: {
               computeSecond: {
                  try {
                     // The holder class here differs from the first check's, but the stamp field
                     // name comes from the same seeds, so each check keeps its stamp in its own
                     // class.
                     Class holder = (Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 38942),
                           (KeyEvent.getMaxKeyCode() >> 16) + 701, 36 - MotionEvent.axisFromString(""));
                     data = ENCODED_DATA;
                     byte first = (byte) -data[14];
                     byte second = (byte) data[24];
                     byte third = (byte) data[15];
                     Object[] stampName = new Object[1];
                     decryptBytes(first, second, third, stampName);
                     long stamp = holder.getField((String) stampName[0]).getLong(null);
                     // As in the first check, -1 means no stored result.
                     if (stamp == -1L) {
                        break computeSecond;
                     }
                     int mode = View.MeasureSpec.getMode(0);
                     char[] encodedClock = {};
                     Object[] clockName = new Object[1];
                     decryptString(mode, encodedClock, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     int mirror = AndroidCharacter.getMirror('0') - 48;
                     char[] encodedNow = {};
                     Object[] nowName = new Object[1];
                     decryptString(mirror, encodedNow, nowName);
                     // Recomputes when stamp + 1882 is earlier than the current clock value. A
                     // stamp of 10000 is reused up to a clock value of 11882.
                     if (stamp + 1882L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                        break computeSecond;
                     }
                  } catch (Exception caught) {
                     // Any exception while reading the stamp or the clock becomes a
                     // RuntimeException without its cause.
                     throw new RuntimeException();
                  }
                  char seed = (char) (38942 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class holder = (Class) ReflectionCache.loadClass(seed,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 701, View.resolveSizeAndState(0, 0, 0) + 37);
                  // The cached-result field's name comes from entry 16 minus 1 with the fixed
                  // seeds 52 and 37. The recompute path uses the same seeds, so it writes the
                  // field this path reads.
                  byte first = (byte) (data[16] - 1);
                  Object[] fieldName = new Object[1];
                  decryptBytes(first, (byte) 52, (byte) 37, fieldName);
                  Object cached = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] codeArgs = new Object[2];
                     codeArgs[1] = 0;
                     // The code method for this check takes two ints. Its first argument matches
                     // the constant passed when the second result is computed.
                     codeArgs[0] = 46482845;
                     Object codeMethod = ReflectionCache.members.get(-445086878);
                     if (codeMethod == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 38943),
                              (ViewConfiguration.getTouchSlop() >> 8) + 701,
                              (ViewConfiguration.getTapTimeout() >> 16) + 37);
                        byte second = data[15];
                        byte third = (byte) second;
                        Object[] methodName = new Object[1];
                        decryptBytes(third, (byte) (third | 0x16), (byte) second, methodName);
                        codeMethod = target.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.members.put(-445086878, codeMethod);
                     }
                     int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                     Object[] resultArgs = new Object[2];
                     resultArgs[1] = code;
                     resultArgs[0] = cached;
                     Object resultMethod = ReflectionCache.members.get(420035879);
                     if (resultMethod == null) {
                        resultMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                              View.MeasureSpec.getMode(0) + 2638, android.os.Process.getGidForName("") + 67))
                              .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionCache.members.put(420035879, resultMethod);
                     }
                     secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                     break secondReady;
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
               }
               int repeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
               char[] encoded = {};
               Object[] className = new Object[1];
               decryptString(repeatTimeout, encoded, className);
               Class<?> checkClass = Class.forName((String) className[0]);
               int mirrorIndex = TextUtils.lastIndexOf("", '0') + 1;
               char[] encodedMethod = {};
               Object[] methodName = new Object[1];
               decryptString(mirrorIndex, encodedMethod, methodName);
               // The activity is evaluated again by the same kind of static call as in the first
               // check, giving this check's first input.
               int contextValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] resultArgs = new Object[3];
                  // Arguments are the activity value, 0 and this check's constant, in that order.
                  resultArgs[2] = 46482845;
                  resultArgs[1] = 0;
                  resultArgs[0] = contextValue;
                  Object resultMethod = ReflectionCache.members.get(-1299192648);
                  if (resultMethod == null) {
                     char seed = (char) (38942 - View.combineMeasuredStates(0, 0));
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class target = (Class) ReflectionCache.loadClass(seed,
                           702 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           37 - Color.alpha(0));
                     byte first = data[16];
                     byte second = (byte) (first - 1);
                     Object[] resultName = new Object[1];
                     // The method name comes from entry 16 minus 1, that value ORed with 0x20, and
                     // entry 16 itself.
                     decryptBytes(second, (byte) (second | 0x20), (byte) first, resultName);
                     resultMethod = target.getMethod((String) resultName[0], int.class, int.class, int.class);
                     ReflectionCache.members.put(-1299192648, resultMethod);
                  }
                  secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
               Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
                     + 38942), 701 - View.combineMeasuredStates(0, 0), Color.red(0) + 37);
               byte first = (byte) (data[16] - 1);
               Object[] fieldName = new Object[1];
               decryptBytes(first, (byte) 52, (byte) 37, fieldName);
               // Stores the new second result where the cached path reads it.
               holder.getField((String) fieldName[0]).set(null, secondResult);
               long now;
               try {
                  int mirror = AndroidCharacter.getMirror('0') - 48;
                  char[] encodedClock = {};
                  Object[] clockName = new Object[1];
                  decryptString(mirror, encodedClock, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                  char[] encodedNow = {};
                  Object[] nowName = new Object[1];
                  decryptString(packedPositionType, encodedNow, nowName);
                  now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
               } catch (Exception caught) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Class stampHolder = (Class) ReflectionCache.loadClass((char) (38942 - (KeyEvent.getMaxKeyCode() >> 16)),
                     (ViewConfiguration.getTapTimeout() >> 16) + 701,
                     ExpandableListView.getPackedPositionType(0L) + 37);
               byte second = (byte) -data[14];
               byte third = (byte) data[24];
               byte fourth = (byte) data[15];
               Object[] stampName = new Object[1];
               decryptBytes(second, third, fourth, stampName);
               // Stores the current clock value as the second check's stamp, after the result has
               // been stored.
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            // The layout matches the first result: entry 1 holds the expected value and entry 0
            // the actual value.
            int expectedSecond = ((int[]) secondResult[1])[0];
            int actualSecond = ((int[]) secondResult[0])[0];
            if (actualSecond == expectedSecond) {
               int next = branchCounter + 25;
               branchIndex = next % 128;
               // The parity chooses the slot the report code is read from. The odd case reads
               // entry 9, the same slot the mismatch branch uses.
               if (next % 2 == 0) {
                  int reportCode = ((int[]) secondResult[104])[1];
                  try {
                     Object[] codeArgs = new Object[2];
                     codeArgs[1] = 0;
                     codeArgs[0] = reportCode;
                     Object codeMethod = ReflectionCache.members.get(-445086878);
                     if (codeMethod == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (38942 - TextUtils.indexOf("", "")),
                              701 - View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 37);
                        byte first = data[15];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decryptBytes(second, (byte) (second | 0x16), (byte) first, methodName);
                        codeMethod = target.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.members.put(-445086878, codeMethod);
                     }
                     int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                     Object[] resultArgs = new Object[2];
                     resultArgs[1] = code;
                     resultArgs[0] = secondResult;
                     Object resultMethod = ReflectionCache.members.get(420035879);
                     if (resultMethod == null) {
                        char seed = (char) View.MeasureSpec.getMode(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resultMethod = ((Class) ReflectionCache.loadClass(seed,
                              2638 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              Color.alpha(0) + 66))
                              .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionCache.members.put(420035879, resultMethod);
                     }
                     ((Method) resultMethod).invoke(null, resultArgs);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
               } else {
                  // Reads the report code from entry 9 and reports it through the two-int code
                  // method and INotificationSideChannelDefault.
                  int reportCode = ((int[]) secondResult[9])[0];
                  try {
                     Object[] codeArgs = new Object[2];
                     codeArgs[1] = 0;
                     codeArgs[0] = reportCode;
                     Object codeMethod = ReflectionCache.members.get(-445086878);
                     if (codeMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                              + 38942);
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 702;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(seed, offset,
                              38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = data[15];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decryptBytes(second, (byte) (second | 0x16), (byte) first, methodName);
                        codeMethod = target.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.members.put(-445086878, codeMethod);
                     }
                     int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                     Object[] resultArgs = new Object[2];
                     resultArgs[1] = code;
                     resultArgs[0] = secondResult;
                     Object resultMethod = ReflectionCache.members.get(420035879);
                     if (resultMethod == null) {
                        char seed = (char) TextUtils.getOffsetBefore("", 0);
                        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2638;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resultMethod = ((Class) ReflectionCache.loadClass(seed, offset,
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65))
                              .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ReflectionCache.members.put(420035879, resultMethod);
                     }
                     ((Method) resultMethod).invoke(null, resultArgs);
                  } catch (Throwable caught) {
                     failure = caught;
                     break failed;
                  }
               }
            } else {
               List list = new ArrayList<>();
               list.add((String) secondResult[2]);
               list.add((String) secondResult[3]);
               list.add((String) secondResult[4]);
               list.add((String) secondResult[5]);
               list.add((String) secondResult[6]);
               list.add((String) secondResult[7]);
               list.add((String) secondResult[8]);
               int[] values = new int[actualSecond];
               int lastIndex = actualSecond - 1;
               values[lastIndex] = 1;
               Toast.makeText(null, values[actualSecond * lastIndex % 2 - 1], 1).show();
               // The mismatch branch reports from entry 9 as well, using the same two resolved
               // methods as the matching branch.
               int reportCode = ((int[]) secondResult[9])[0];
               try {
                  Object[] codeArgs = new Object[2];
                  codeArgs[1] = 0;
                  codeArgs[0] = reportCode;
                  Object codeMethod = ReflectionCache.members.get(-445086878);
                  if (codeMethod == null) {
                     Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("") + 38942),
                           (ViewConfiguration.getPressedStateDuration() >> 16) + 701,
                           (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37);
                     byte first = data[15];
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decryptBytes(second, (byte) (second | 0x16), (byte) first, methodName);
                     codeMethod = target.getMethod((String) methodName[0], int.class, int.class);
                     ReflectionCache.members.put(-445086878, codeMethod);
                  }
                  int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                  Object[] resultArgs = new Object[2];
                  resultArgs[1] = code;
                  resultArgs[0] = secondResult;
                  Object resultMethod = ReflectionCache.members.get(420035879);
                  if (resultMethod == null) {
                     char seed = (char) KeyEvent.getDeadChar(0, 0);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     resultMethod = ((Class) ReflectionCache.loadClass(seed,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2637,
                           66 - ExpandableListView.getPackedPositionGroup(0L)))
                           .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                     ReflectionCache.members.put(420035879, resultMethod);
                  }
                  ((Method) resultMethod).invoke(null, resultArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break failed;
               }
            }
            try {
               return;
            } catch (Throwable caught) {
               failure = caught;
            }
         }
         // The same unwrapping as in decryptString: the cause of a wrapped reflective failure is
         // thrown if there is one, otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Lets checked throwables leave attachBaseContext, which declares none.
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onPause() {
      int i = 2 % 2;
      int step = branchIndex + 81;
      branchCounter = step % 128;
      int parity = step % 2;
      // Forwards to the platform pause handling. The counter updates around it only select
      // branches.
      super.onPause();
      int next = branchCounter + 27;
      branchIndex = next % 128;
      if (next % 2 == 0) {
         int trap = 88 / 0;
      }
   }

   @Override
   public void onResume() {
      int i = 2 % 2;
      int step = branchIndex + 39;
      branchCounter = step % 128;
      int parity = step % 2;
      // Forwards to the platform resume handling after updating the shared counters.
      super.onResume();
      if (parity != 0) {
         throw null;
      }
      int next = branchCounter + 11;
      branchIndex = next % 128;
      if (next % 2 == 0) {
         int trap = 59 / 0;
      }
   }

   @Override
   public void onStart() {
      int i = 2 % 2;
      int step = branchIndex + 123;
      branchCounter = step % 128;
      int parity = step % 2;
      // Forwards to the platform start handling. The counter updates only change the shared branch
      // state.
      super.onStart();
      int next = branchIndex + 107;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 48 / 0;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      int i = 2 % 2;
      int step = branchCounter + 23;
      branchIndex = step % 128;
      int parity = step % 2;
      // Only forwards to the platform. Injection does not happen here but through the listener
      // registered in the constructor.
      super.onCreate(bundle);
      int next = branchCounter + 13;
      branchIndex = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Builds 31 - lengthSeed bytes. The first byte is valueSeed + 73, and each later byte is the
    * previous one minus (data entry + 1), reading the table from indexSeed + 5 onward. With
    * lengthSeed 28 the result has 3 bytes and reads entries indexSeed + 5 and indexSeed + 6.
    */
   private static void decryptBytes(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
      int index = indexSeed + 4;
      int value = valueSeed + 73;
      byte[] data = ENCODED_DATA;
      // lengthSeed 31 gives an empty array, so the first write throws. A larger lengthSeed gives a
      // negative size, and the allocation throws.
      byte[] result = new byte[31 - lengthSeed];
      int last = 30 - lengthSeed;
      int position;
      if (data == null) {
         value = value + -last - 1;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // The index is advanced before the byte is written, so the first table entry read is
         // indexSeed + 5, not indexSeed + 4.
         index++;
         result[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            // A high byte of 0 turns each byte b into the character b & 0xff, so every character
            // lies in 0..255.
            out[0] = new String(result, 0);
            return;
         }
         // Adding the negated entry and subtracting one gives value - data[index] - 1, kept in an
         // int and cut to a byte only when written.
         value = value + -data[index] - 1;
         position = nextPosition;
      }
   }

   /**
    * Builds 1 - 3 * lengthSeed bytes. The first byte is valueSeed * 56 + 66, and each later byte
    * adds the next table entry, starting at index 4 - 2 * indexSeed. Both callers pass lengthSeed
    * 0, so each result is a single character and the table is never read.
    */
   private static void decryptMethodName(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
      int index = 4 - indexSeed * 2;
      int value = valueSeed * 56 + 66;
      byte[] data = EMPTY_BYTES;
      // A positive lengthSeed gives a negative length, and the allocation throws. lengthSeed -2
      // gives 7 bytes.
      int length = 1 - lengthSeed * 3;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
         value = index + length;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int nextPosition = position + 1;
         result[position] = (byte) value;
         // The length test comes right after the write, so a length of 1 returns after the first
         // byte without indexing the table.
         if (nextPosition == length) {
            out[0] = new String(result, 0);
            return;
         }
         value += data[index];
         index++;
         position = nextPosition;
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so the throwable is thrown unchanged even if
    * it is checked. The declared RuntimeException return type lets callers write throw rethrow(x),
    * which satisfies the compiler's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
