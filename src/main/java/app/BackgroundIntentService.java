/*
 * Runs each started Intent on a shared background executor and stops the service once every start
 * has been matched by a completion; subclasses supply the per-intent work through handleIntent.
 * onStartCommand counts each start under a lock, and completeTask decrements that count and calls
 * stopSelfResult with the latest start id when the count reaches zero. Before the service is
 * created, attachBaseContext resolves helper classes, fields and methods by reflection, using
 * names produced by decodeChars and decodeBytes. It either reuses or recomputes two result arrays
 * and compares a pair of ints in each. ClassRegistry.methodCache memoizes every resolved Method
 * and Constructor under an int id, and the static branch counters are rewritten along each path.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.internal.gcm.zzg;
import com.google.android.gms.measurement.internal.zzjo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class BackgroundIntentService extends Service {
   /**
    * Byte table read by decodeBytes; attachBaseContext also reads entries 14, 15, 16, 17 and 21
    * directly to build the seed arguments it passes to decodeBytes.
    */
   private static final byte[] stringTable = {};
   private static final int stringSeed = 193;
   /**
    * decodeChars updates these two counters, each from the other modulo 128; the string that
    * decodeChars produces does not depend on them.
    */
   private static int decodeBranchState;
   private static int decodeBranchSeed = 1;
   /**
    * decodeChars passes this value as the third long argument to its second reflective helper for
    * every character it decodes.
    */
   private static long cipherKey = 8909505585875476324L;
   /**
    * The instance methods update this pair modulo 128, reading one counter and writing the other,
    * in the same way decodeChars uses its own pair.
    */
   static int branchState = 0;
   static int branchSeed = 1;
   /**
    * Source characters for decodeChars, which reads the entry at offset plus the cursor position,
    * so offset plus length must stay within this array.
    */
   private static char[] cipherChars = new char[]{};
   /**
    * Created lazily in onBind under the service's own monitor, so every bind request receives the
    * same instance.
    */
   private Binder binder;
   /**
    * Guards lastStartId and runningTasks. This is a separate monitor from `this`, which onBind
    * holds while it creates the binder, so binds and starts do not block each other.
    */
   private final Object lock;
   /**
    * The executor on which onStartCommand queues every non-null intent; its threads come from a
    * NamedThreadFactory labelled with the same tag that onBind logs under.
    */
   final ExecutorService executor = zzg.INotificationSideChannelDefault().cancel(new NamedThreadFactory("EnhancedIntentService"), 9);
   /**
    * The most recent start id. completeTask passes it to stopSelfResult, which stops the service
    * only if no newer start has arrived since.
    */
   private int lastStartId;
   /**
    * The number of starts not yet completed. onStartCommand increments it and completeTask
    * decrements it, both under lock.
    */
   private int runningTasks;

   /**
    * The lock object is created here, so it exists before any start command can synchronize on it.
    */
   public BackgroundIntentService() {
      this.lock = new Object();
      this.runningTasks = 0;
   }

   @Override
   public final IBinder onBind(Intent intent) {
      Binder result;
      synchronized (this) {
         if (Log.isLoggable("EnhancedIntentService", 3)) {
            Log.d("EnhancedIntentService", "Service received bind request");
         }
         // The check and the assignment run under the same monitor, so two concurrent binds cannot
         // create two binders.
         if (this.binder == null) {
            this.binder = new ServiceBinder(this);
         }
         result = this.binder;
      }
      return result;
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      synchronized (this.lock) {
         this.lastStartId = startId;
         this.runningTasks++;
      }
      // A null intent has nothing to run. It completes at once and returns 2 (START_NOT_STICKY),
      // so a null start can still be the one that stops the service.
      if (intent == null) {
         this.completeTask(intent);
         return 2;
      }
      // The task runs on the executor and returns 3 (START_REDELIVER_INTENT), so if the process is
      // killed mid-task the system redelivers this intent.
      this.executor.execute(new IntentTask(this, intent, intent));
      return 3;
   }

   /**
    * Each intent is finished exactly once here. Example: starts with ids 5 and 6 raise
    * runningTasks to 2; the first completion lowers it to 1, and the second lowers it to 0 and
    * calls stopSelfResult(6).
    */
   final void completeTask(Intent intent) {
      // A null intent has no wakeful state to release, so only the counter is updated.
      if (intent != null) {
         WakefulReceiver.completeWakefulIntent(intent);
      }
      synchronized (this.lock) {
         // Stop only once every started task has finished.
         if (--this.runningTasks == 0) {
            stopSelfResult(this.lastStartId);
         }
      }
   }

   /**
    * Static entry point for callers outside the instance. Around the call to completeTask it
    * rewrites branchSeed from branchState modulo 128.
    */
   static void completeTaskOf(BackgroundIntentService service, Intent intent) {
      int parity = 2 % 2;
      int guard = branchState + 63;
      branchSeed = guard % 128;
      int guardBit = guard % 2;
      service.completeTask(intent);
      int exitGuard = branchState + 35;
      branchSeed = exitGuard % 128;
      if (exitGuard % 2 == 0) {
         throw null;
      }
   }

   // Verifies values computed by reflectively loaded helpers and deliberately fails on a mismatch.
   @Override
   public void attachBaseContext(Context context) {
      // Every Throwable raised in the body, checked or not, reaches the catch at the end and is
      // rethrown unchanged through sneakyThrow.
      try {
         int parity = 2 % 2;
         int guard = branchSeed + 45;
         branchState = guard % 128;
         int guardBit = guard % 2;
         // The base context is attached first, so the Context is usable before the probe methods
         // further down receive `this`.
         super.attachBaseContext(context);
         int superGuard = branchSeed + 105;
         branchState = superGuard % 128;
         int superGuardBit = superGuard % 2;
         // Any failure while reading the stored long, or while fetching the current long, breaks
         // out of this block and ends in the plain RuntimeException after it; the caught exception
         // is not rethrown.
         check: {
            byte[] table;
            long storedValue;
            Exception failure;
            try {
               // ClassRegistry.lookup takes a char key, an offset and a length, and its result is
               // cast to Class. The Android calls in the arguments only shift these base numbers;
               // for example Color.green(0) and getTrimmedLength("") are both zero.
               Class valueHolder = (Class) ClassRegistry.lookup((char) (38942 - Color.green(0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 701, 37 - TextUtils.getTrimmedLength(""));
               table = stringTable;
               byte seed = table[15];
               byte lengthSeed = (byte) table[14];
               Object[] fieldName = new Object[1];
               decodeBytes((byte) seed, lengthSeed, (byte) seed, fieldName);
               // The holder's static long field has a name built by decodeBytes. A value of -1
               // means nothing is stored, and control goes straight to the recompute path.
               storedValue = valueHolder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
               failure = e;
               break check;
            }
            Throwable error;
            fail: {
               Object[] firstResult;
               verified: {
                  if (storedValue != -1L) {
                     int valueGuard = branchSeed + 99;
                     branchState = valueGuard % 128;
                     int valueGuardBit = valueGuard % 2;
                     // The cached array is reused only while the current value is at most the
                     // stored value plus 1950. Example: stored 10000 with current 11000 gives
                     // 11000 <= 11950, so the cache is reused; current 12000 forces a recompute.
                     long limit = storedValue + 1950L;
                     long currentValue;
                     try {
                        long elapsed = SystemClock.elapsedRealtime();
                        // The nested conditional is the sign of the value, -1, 0 or 1, which is
                        // subtracted from the base key.
                        char classKey = (char) (4268 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        int classLength = 21 - TextUtils.lastIndexOf("", '0');
                        Object[] valueClassName = new Object[1];
                        decodeChars(classKey, classOffset, classLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49665);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodOffset = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, valueMethodName);
                        // The current long comes from a static no-argument method whose class and
                        // method names are built by decodeChars. A failure here also leads to the
                        // plain RuntimeException.
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                     } catch (Exception e) {
                        failure = e;
                        break check;
                     }
                     if (limit >= currentValue) {
                        int cacheGuard = branchState + 75;
                        branchSeed = cacheGuard % 128;
                        Object cached;
                        // The parity of branchState + 75 picks one of two branches. They differ
                        // only in the flag passed as the key method's second argument (1 or 0) and
                        // in how the lookup arguments are written.
                        if (cacheGuard % 2 == 0) {
                           Class holder = (Class) ClassRegistry.lookup((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38942), 701 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 37 - Color.blue(0));
                           byte seed = (byte) table[17];
                           byte lengthSeed = (byte) (table[21] - 1);
                           Object[] fieldName = new Object[1];
                           decodeBytes(seed, (byte) (seed + 2), lengthSeed, fieldName);
                           // The cached object is read from a static field. The key and decode
                           // helpers then turn it into the Object[] that firstResult takes.
                           Object stored = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] keyArgs = new Object[2];
                              keyArgs[1] = 1;
                              keyArgs[0] = -1124813638;
                              // The cache id -445086878 is shared by every site that needs this
                              // two-int key method, so whichever site runs first resolves it and
                              // the rest reuse it.
                              Object keyMethod = ClassRegistry.methodCache.get(-445086878);
                              if (keyMethod == null) {
                                 Class keyHolder = (Class) ClassRegistry.lookup((char) (38942 - Color.argb(0, 0, 0, 0)), 701 - (KeyEvent.getMaxKeyCode() >> 16), 37 - TextUtils.getOffsetBefore("", 0));
                                 byte methodSeed = (byte) table[15];
                                 Object[] methodName = new Object[1];
                                 decodeBytes((byte) 28, methodSeed, (byte) methodSeed, methodName);
                                 keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                 ClassRegistry.methodCache.put(-445086878, keyMethod);
                              }
                              // The key is computed from the constant -1124813638 and the branch
                              // flag, then passed with the stored object to the decode method.
                              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                              Object[] decodeArgs = new Object[2];
                              decodeArgs[1] = key;
                              decodeArgs[0] = stored;
                              // The decode method is INotificationSideChannelDefault(Object[],
                              // int) on a looked-up class, memoized under id 420035879.
                              Object decodeMethod = ClassRegistry.methodCache.get(420035879);
                              if (decodeMethod == null) {
                                 long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                 decodeMethod = ((Class) ClassRegistry.lookup((char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)), 2638 - View.MeasureSpec.getMode(0), 114 - AndroidCharacter.getMirror('0'))).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                 ClassRegistry.methodCache.put(420035879, decodeMethod);
                              }
                              cached = ((Method) decodeMethod).invoke(null, decodeArgs);
                           } catch (Throwable e) {
                              error = e;
                              break fail;
                           }
                        } else {
                           char holderKey = (char) (38942 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                           int holderOffset = 700 - MotionEvent.axisFromString("");
                           long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class holder = (Class) ClassRegistry.lookup(holderKey, holderOffset, 36 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                           byte seed = (byte) table[17];
                           byte lengthSeed = (byte) (table[21] - 1);
                           Object[] fieldName = new Object[1];
                           decodeBytes(seed, (byte) (seed + 2), lengthSeed, fieldName);
                           Object stored = holder.getField((String) fieldName[0]).get(null);
                           try {
                              Object[] keyArgs = new Object[2];
                              keyArgs[1] = 0;
                              keyArgs[0] = -1124813638;
                              Object keyMethod = ClassRegistry.methodCache.get(-445086878);
                              if (keyMethod == null) {
                                 Class keyHolder = (Class) ClassRegistry.lookup((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38942), 700 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 37);
                                 byte methodSeed = (byte) table[15];
                                 Object[] methodName = new Object[1];
                                 decodeBytes((byte) 28, methodSeed, (byte) methodSeed, methodName);
                                 keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                 ClassRegistry.methodCache.put(-445086878, keyMethod);
                              }
                              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                              Object[] decodeArgs = new Object[2];
                              decodeArgs[1] = key;
                              decodeArgs[0] = stored;
                              Object decodeMethod = ClassRegistry.methodCache.get(420035879);
                              if (decodeMethod == null) {
                                 long threadTime = SystemClock.currentThreadTimeMillis();
                                 long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                 decodeMethod = ((Class) ClassRegistry.lookup((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2637, Color.argb(0, 0, 0, 0) + 66)).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                                 ClassRegistry.methodCache.put(420035879, decodeMethod);
                              }
                              cached = ((Method) decodeMethod).invoke(null, decodeArgs);
                           } catch (Throwable e) {
                              error = e;
                              break fail;
                           }
                        }
                        try {
                           // A result that is not an Object[] throws ClassCastException here,
                           // which goes to the fail path and is rethrown.
                           firstResult = (Object[]) cached;
                           break verified;
                        } catch (Throwable e) {
                           error = e;
                           break fail;
                        }
                     }
                  }
                  // Recompute path, reached when no value is stored or the limit has passed. It
                  // decodes a class name and a method name, then calls that static method with
                  // this service as its only argument to get an int.
                  char probeKey = (char) View.combineMeasuredStates(0, 0);
                  long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                  int probeOffset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 38;
                  int probeLength = TextUtils.indexOf("", "") + 16;
                  Object[] probeClassName = new Object[1];
                  decodeChars(probeKey, probeOffset, probeLength, probeClassName);
                  Class<?> probeClass = Class.forName((String) probeClassName[0]);
                  char probeMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int probeMethodOffset = KeyEvent.keyCodeFromString("") + 53;
                  int probeMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  Object[] probeMethodName = new Object[1];
                  decodeChars(probeMethodKey, probeMethodOffset, probeMethodLength, probeMethodName);
                  int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class).invoke(null, this);
                  try {
                     // The three-int compute method receives the probe value, 0 and -1124813638;
                     // the last is the same constant that feeds the key method above.
                     Object[] computeArgs = new Object[3];
                     computeArgs[2] = -1124813638;
                     computeArgs[1] = 0;
                     computeArgs[0] = probeValue;
                     // Memoized under id -1299192648. Its name comes from decodeBytes with the
                     // literal seeds 58 and 25 and a length seed derived from the negated
                     // table[16].
                     Object computeMethod = ClassRegistry.methodCache.get(-1299192648);
                     if (computeMethod == null) {
                        Class computeHolder = (Class) ClassRegistry.lookup((char) (Color.red(0) + 38942), ExpandableListView.getPackedPositionType(0L) + 701, 37 - View.MeasureSpec.getMode(0));
                        byte methodSeed = (byte) -table[16];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 58, (byte) 25, methodSeed, methodName);
                        computeMethod = computeHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(-1299192648, computeMethod);
                     }
                     firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break fail;
                  }
                  Class resultHolder = (Class) ClassRegistry.lookup((char) (38942 - KeyEvent.getDeadChar(0, 0)), 700 - android.os.Process.getGidForName(""), AndroidCharacter.getMirror('0') - 11);
                  byte resultSeed = (byte) table[17];
                  byte resultLengthSeed = (byte) (table[21] - 1);
                  Object[] resultFieldName = new Object[1];
                  decodeBytes(resultSeed, (byte) (resultSeed + 2), resultLengthSeed, resultFieldName);
                  // The new array is written to the same static field that the reuse path reads,
                  // so the next attach can reuse it.
                  resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                  long refreshed;
                  try {
                     float complex = TypedValue.complexToFloat(0);
                     char valueKey = (char) (4267 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                     int valueOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                     int valueLength = KeyEvent.getDeadChar(0, 0) + 22;
                     Object[] valueClassName = new Object[1];
                     decodeChars(valueKey, valueOffset, valueLength, valueClassName);
                     Class<?> valueClass = Class.forName((String) valueClassName[0]);
                     char methodKey = (char) (49664 - TextUtils.lastIndexOf("", '0', 0, 0));
                     int methodOffset = Color.green(0) + 22;
                     int methodLength = TextUtils.indexOf("", "", 0) + 15;
                     Object[] valueMethodName = new Object[1];
                     decodeChars(methodKey, methodOffset, methodLength, valueMethodName);
                     // A fresh current long is fetched and stored at the end of this block, so the
                     // next run measures its 1950 limit from this point.
                     refreshed = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     // Failures here become a RuntimeException with no cause attached.
                     throw new RuntimeException();
                  }
                  Long refreshedValue = refreshed;
                  char storeKey = (char) (38942 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class storeHolder = (Class) ClassRegistry.lookup(storeKey, 702 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 38);
                  byte storeSeed = table[15];
                  byte storeLengthSeed = (byte) table[14];
                  Object[] storeFieldName = new Object[1];
                  decodeBytes((byte) storeSeed, storeLengthSeed, (byte) storeSeed, storeFieldName);
                  storeHolder.getField((String) storeFieldName[0]).set(null, refreshedValue);
               }
               // firstResult layout as used here: entries 0 and 1 are int arrays whose first
               // elements are compared, entries 2 to 8 are strings, and entry 9 is an int array
               // holding a key seed.
               int expected = ((int[]) firstResult[1])[0];
               int actual = ((int[]) firstResult[0])[0];
               // On a match, a key is derived from firstResult[9][0] with flag 0, and the whole
               // array is passed back to the decode method; its return value is ignored.
               if (actual == expected) {
                  int nextKey = ((int[]) firstResult[9])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = nextKey;
                     Object keyMethod = ClassRegistry.methodCache.get(-445086878);
                     if (keyMethod == null) {
                        Class keyHolder = (Class) ClassRegistry.lookup((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38942), 701 - Gravity.getAbsoluteGravity(0, 0), 36 - MotionEvent.axisFromString(""));
                        byte methodSeed = (byte) table[15];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 28, methodSeed, (byte) methodSeed, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-445086878, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = key;
                     decodeArgs[0] = firstResult;
                     Object decodeMethod = ClassRegistry.methodCache.get(420035879);
                     if (decodeMethod == null) {
                        decodeMethod = ((Class) ClassRegistry.lookup((char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.makeMeasureSpec(0, 0) + 2638, 66 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ClassRegistry.methodCache.put(420035879, decodeMethod);
                     }
                     ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break fail;
                  }
               } else {
                  // The mismatch branch reads the seven string entries 2 to 8 in order, then
                  // continues with the same key and decode step as the matching branch.
                  List details = new ArrayList<>();
                  details.add((String) firstResult[2]);
                  details.add((String) firstResult[3]);
                  details.add((String) firstResult[4]);
                  details.add((String) firstResult[5]);
                  details.add((String) firstResult[6]);
                  details.add((String) firstResult[7]);
                  details.add((String) firstResult[8]);
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                  // Both branches end by passing firstResult to the decode method, keyed from
                  // entry 9, so this step runs whichever way the comparison goes.
                  int nextKey = ((int[]) firstResult[9])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = nextKey;
                     Object keyMethod = ClassRegistry.methodCache.get(-445086878);
                     if (keyMethod == null) {
                        Class keyHolder = (Class) ClassRegistry.lookup((char) (38942 - TextUtils.getTrimmedLength("")), 701 - (android.os.Process.myPid() >> 22), 37 - KeyEvent.normalizeMetaState(0));
                        byte methodSeed = (byte) table[15];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 28, methodSeed, (byte) methodSeed, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-445086878, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = key;
                     decodeArgs[0] = firstResult;
                     Object decodeMethod = ClassRegistry.methodCache.get(420035879);
                     if (decodeMethod == null) {
                        decodeMethod = ((Class) ClassRegistry.lookup((char) Color.blue(0), 2638 - (KeyEvent.getMaxKeyCode() >> 16), 66 - View.getDefaultSize(0, 0))).getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        ClassRegistry.methodCache.put(420035879, decodeMethod);
                     }
                     ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break fail;
                  }
               }
               // The second stage repeats the first, using a different holder class (lookup
               // offsets near 832), a three-int key method cached under 1629729454, and a
               // cancelAll(Object[], int) decoder cached under -1435872786.
               Object[] secondResult;
               computed: {
                  recompute: {
                     try {
                        char holderKey = (char) Drawable.resolveOpacity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The sign terms for uptime and the packed group position shift the offset
                        // from 832 and the length from 17.
                        Class holder = (Class) ClassRegistry.lookup(holderKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 832, (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 17);
                        byte seed = table[15];
                        byte lengthSeed = (byte) table[14];
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) seed, lengthSeed, (byte) seed, fieldName);
                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                        // As in the first stage, a stored value of -1 means nothing is cached, so
                        // control skips to the recompute path.
                        if (stored == -1L) {
                           break recompute;
                        }
                        char valueKey = (char) (Color.alpha(0) + 4267);
                        int valueOffset = Gravity.getAbsoluteGravity(0, 0);
                        int valueLength = Drawable.resolveOpacity(0, 0) + 22;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueKey, valueOffset, valueLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        long uptimeAgain = SystemClock.uptimeMillis();
                        char methodKey = (char) (49666 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                        int methodOffset = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int methodLength = View.MeasureSpec.getMode(0) + 15;
                        Object[] valueMethodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, valueMethodName);
                        // The reuse rule here is the reverse of the first stage's: recompute only
                        // when stored + 4611686018427387827 is below the current value. Example:
                        // with stored 1000, the cache is kept unless the current value exceeds
                        // 4611686018427388827.
                        if (stored + 4611686018427387827L < (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)) {
                           break recompute;
                        }
                     } catch (Exception e) {
                        // Any reflective failure while reading the stored or current value becomes
                        // a RuntimeException without a cause.
                        throw new RuntimeException();
                     }
                     Class holder = (Class) ClassRegistry.lookup((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), ExpandableListView.getPackedPositionGroup(0L) + 833, View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                     byte nameSeed = (byte) 28;
                     byte lengthSeed = (byte) table[15];
                     Object[] fieldName = new Object[1];
                     decodeBytes(nameSeed, lengthSeed, (byte) lengthSeed, fieldName);
                     // Reuse path: the cached object is read from the stage-two field. The key
                     // method receives (-538007498, 0, 11), and cancelAll turns the object and key
                     // into secondResult.
                     Object stored = holder.getField((String) fieldName[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = -538007498;
                        Object keyMethod = ClassRegistry.methodCache.get(1629729454);
                        if (keyMethod == null) {
                           Class keyHolder = (Class) ClassRegistry.lookup((char) (android.os.Process.getGidForName("") + 1), 833 - KeyEvent.keyCodeFromString(""), 17 - Color.argb(0, 0, 0, 0));
                           byte methodSeed = (byte) table[15];
                           Object[] methodName = new Object[1];
                           decodeBytes(nameSeed, methodSeed, (byte) methodSeed, methodName);
                           keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                           ClassRegistry.methodCache.put(1629729454, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = stored;
                        Object decodeMethod = ClassRegistry.methodCache.get(-1435872786);
                        if (decodeMethod == null) {
                           float pointLength = PointF.length(0.0F, 0.0F);
                           float friction = ViewConfiguration.getScrollFriction();
                           // The sign terms for PointF.length and scroll friction shift the lookup
                           // arguments before cancelAll is resolved and memoized.
                           decodeMethod = ((Class) ClassRegistry.lookup((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2703, ExpandableListView.getPackedPositionChild(0L) + 46)).getMethod("cancelAll", Object[].class, int.class);
                           ClassRegistry.methodCache.put(-1435872786, decodeMethod);
                        }
                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        break computed;
                     } catch (Throwable e) {
                        error = e;
                        break fail;
                     }
                  }
                  // Stage-two recompute path: it probes with this service again, as the first
                  // stage does, to get an int for the computation.
                  char probeKey = (char) Color.red(0);
                  int probeOffset = TextUtils.indexOf("", '0', 0, 0) + 38;
                  int probeLength = View.combineMeasuredStates(0, 0) + 16;
                  Object[] probeClassName = new Object[1];
                  decodeChars(probeKey, probeOffset, probeLength, probeClassName);
                  Class<?> probeClass = Class.forName((String) probeClassName[0]);
                  char probeMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  float maxVolume = AudioTrack.getMaxVolume();
                  int probeMethodOffset = 54 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int probeMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                  Object[] probeMethodName = new Object[1];
                  decodeChars(probeMethodKey, probeMethodOffset, probeMethodLength, probeMethodName);
                  int probeValue = (Integer) probeClass.getMethod((String) probeMethodName[0], Object.class).invoke(null, this);
                  Object seedObject;
                  try {
                     // A helper object is built through a cached int constructor with the argument
                     // 1583995962, memoized under id -248740447.
                     Object[] constructorArgs = {1583995962};
                     Object constructor = ClassRegistry.methodCache.get(-248740447);
                     if (constructor == null) {
                        constructor = ((Class) ClassRegistry.lookup((char) KeyEvent.keyCodeFromString(""), 807 - android.os.Process.getGidForName(""), (ViewConfiguration.getPressedStateDuration() >> 16) + 25)).getDeclaredConstructor(int.class);
                        ClassRegistry.methodCache.put(-248740447, constructor);
                     }
                     seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable e) {
                     error = e;
                     break fail;
                  }
                  // secondResult is computed from the probe value, 0, the constructed object and
                  // -538007498, the same constant that the reuse path passes to its key method.
                  secondResult = zzjo.cancelAll$edb2768(probeValue, 0, seedObject, -538007498);
                  Class resultHolder = (Class) ClassRegistry.lookup((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 833, 17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  byte resultSeed = (byte) table[15];
                  Object[] resultFieldName = new Object[1];
                  decodeBytes((byte) 28, resultSeed, (byte) resultSeed, resultFieldName);
                  // Storing the array and then the fresh long lets the next attach take the reuse
                  // path.
                  resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                  long refreshed;
                  try {
                     char valueKey = (char) (4267 - View.MeasureSpec.makeMeasureSpec(0, 0));
                     int valueOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                     long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int valueLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 21;
                     Object[] valueClassName = new Object[1];
                     decodeChars(valueKey, valueOffset, valueLength, valueClassName);
                     Class<?> valueClass = Class.forName((String) valueClassName[0]);
                     long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                     char methodKey = (char) (49666 - (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1));
                     int methodOffset = 22 - Color.argb(0, 0, 0, 0);
                     int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
                     Object[] valueMethodName = new Object[1];
                     decodeChars(methodKey, methodOffset, methodLength, valueMethodName);
                     refreshed = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     // Failure to fetch the fresh long gives a RuntimeException with no cause.
                     throw new RuntimeException();
                  }
                  Long refreshedValue = refreshed;
                  Class storeHolder = (Class) ClassRegistry.lookup((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 833 - (ViewConfiguration.getJumpTapTimeout() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 18);
                  byte storeSeed = table[15];
                  byte storeLengthSeed = (byte) table[14];
                  Object[] storeFieldName = new Object[1];
                  decodeBytes((byte) storeSeed, storeLengthSeed, (byte) storeSeed, storeFieldName);
                  storeHolder.getField((String) storeFieldName[0]).set(null, refreshedValue);
               }
               // secondResult layout as used here: entries 0 and 1 are int arrays compared by
               // their first element, and entry 2 is an int array whose first element seeds the
               // key.
               int expectedSecond = ((int[]) secondResult[1])[0];
               int actualSecond = ((int[]) secondResult[0])[0];
               // On a match, branchSeed is updated first. Then the key from entry 2 and the
               // constant 11 passes secondResult through cancelAll, and the return value is
               // ignored.
               if (actualSecond == expectedSecond) {
                  int matchGuard = branchState + 91;
                  branchSeed = matchGuard % 128;
                  int matchGuardBit = matchGuard % 2;
                  int secondKey = ((int[]) secondResult[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = secondKey;
                     Object keyMethod = ClassRegistry.methodCache.get(1629729454);
                     if (keyMethod == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class keyHolder = (Class) ClassRegistry.lookup((char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), 832 - TextUtils.lastIndexOf("", '0', 0, 0), 17 - Color.green(0));
                        byte methodSeed = (byte) table[15];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 28, methodSeed, (byte) methodSeed, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(1629729454, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = key;
                     decodeArgs[0] = secondResult;
                     Object decodeMethod = ClassRegistry.methodCache.get(-1435872786);
                     if (decodeMethod == null) {
                        decodeMethod = ((Class) ClassRegistry.lookup((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", '0', 0) + 2705, Color.rgb(0, 0, 0) + 16777261)).getMethod("cancelAll", Object[].class, int.class);
                        ClassRegistry.methodCache.put(-1435872786, decodeMethod);
                     }
                     ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break fail;
                  }
               } else {
                  int[] sizes = new int[actualSecond];
                  int last = actualSecond - 1;
                  sizes[last] = 1;
                  Toast.makeText(null, sizes[actualSecond * last % 2 - 1], 1).show();
                  // This branch ends with the same keyed cancelAll call on secondResult as the
                  // matching branch.
                  int secondKey = ((int[]) secondResult[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = secondKey;
                     Object keyMethod = ClassRegistry.methodCache.get(1629729454);
                     if (keyMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class keyHolder = (Class) ClassRegistry.lookup((char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), (ViewConfiguration.getTouchSlop() >> 8) + 833, -16777199 - Color.rgb(0, 0, 0));
                        byte methodSeed = (byte) table[15];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 28, methodSeed, (byte) methodSeed, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(1629729454, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = key;
                     decodeArgs[0] = secondResult;
                     Object decodeMethod = ClassRegistry.methodCache.get(-1435872786);
                     if (decodeMethod == null) {
                        char decodeKey = (char) ExpandableListView.getPackedPositionType(0L);
                        int decodeOffset = TextUtils.indexOf("", '0', 0) + 2705;
                        float minVolume = AudioTrack.getMinVolume();
                        decodeMethod = ((Class) ClassRegistry.lookup(decodeKey, decodeOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45)).getMethod("cancelAll", Object[].class, int.class);
                        ClassRegistry.methodCache.put(-1435872786, decodeMethod);
                     }
                     ((Method) decodeMethod).invoke(null, decodeArgs);
                  } catch (Throwable e) {
                     error = e;
                     break fail;
                  }
               }
               // Normal exit. The code below it is reached only through a break out of the fail
               // block.
               return;
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so its
            // cause is thrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Reached only by breaking out of the check block after a failed lookup or value fetch.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable without wrapping it, even when it is a
         // checked exception.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes a string from the char table through reflectively resolved helpers.
   private static void decodeChars(char key, int offset, int length, Object[] out) {
      try {
         int parity = 2 % 2;
         // The cursor's position is the loop index. The loop body never increments it directly;
         // the reflective helper called with (cursor, cursor) is what moves it, so each pass
         // depends on that call.
         DecodeCursor cursor = new DecodeCursor();
         // Each character is first decoded into a long and narrowed to a char only after every
         // position has been processed.
         long[] decoded = new long[length];
         cursor.position = 0;
         while (cursor.position < length) {
            // The slot is captured before the helpers run, so the result goes to this index even
            // after the position changes.
            int slot = cursor.position;
            char encoded = cipherChars[offset + cursor.position];
            long mixed;
            try {
               Object[] args = {(int) encoded};
               Object method = ClassRegistry.methodCache.get(850444853);
               if (method == null) {
                  char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ClassRegistry.lookup(classKey, 2828 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 43 - View.resolveSize(0, 0))).getMethod("", int.class);
                  ClassRegistry.methodCache.put(850444853, method);
               }
               // The first helper maps the encoded char's code to a long; it is memoized under id
               // 850444853.
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            long index = cursor.position;
            long cipher = cipherKey;
            long result;
            try {
               // The second helper combines the mapped value, the position, cipherKey and the
               // caller's key into the decoded long; it is memoized under id 1000689166.
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = cipher;
               args[1] = index;
               args[0] = mixed;
               Object method = ClassRegistry.methodCache.get(1000689166);
               if (method == null) {
                  char classKey = (char) (10593 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ClassRegistry.lookup(classKey, 374 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1), 44 - (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1))).getMethod("", long.class, long.class, long.class, int.class);
                  ClassRegistry.methodCache.put(1000689166, method);
               }
               // A helper's exception is unwrapped from the reflective wrapper and rethrown, and
               // the outer catch passes it through sneakyThrow.
               result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            decoded[slot] = result;
            try {
               Object[] args = {cursor, cursor};
               Object method = ClassRegistry.methodCache.get(-1445737683);
               if (method == null) {
                  // The advance helper is memoized under -1445737683 and is also used by the
                  // second loop, so both passes step the cursor in the same way.
                  method = ((Class) ClassRegistry.lookup((char) (22343 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 2916 - (ViewConfiguration.getScrollBarSize() >> 8), 45 - Color.green(0))).getMethod("", Object.class, Object.class);
                  ClassRegistry.methodCache.put(-1445737683, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // This counter update does not affect the decoded characters.
            int guard = decodeBranchState + 75;
            decodeBranchSeed = guard % 128;
            if (guard % 2 == 0) {
               int ignored = 2 / 2;
            }
         }
         char[] chars = new char[length];
         // The position is reset so the second pass can copy from slot 0, again advancing through
         // the shared helper.
         cursor.position = 0;
         while (cursor.position < length) {
            // Narrowing keeps the low 16 bits of each long. Example: 0x10041 becomes the char
            // 0x0041.
            chars[cursor.position] = (char) (int) decoded[cursor.position];
            try {
               Object[] args = {cursor, cursor};
               Object method = ClassRegistry.methodCache.get(-1445737683);
               if (method == null) {
                  long elapsed = SystemClock.elapsedRealtime();
                  method = ((Class) ClassRegistry.lookup((char) (22344 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0) + 2916, 45 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class, Object.class);
                  ClassRegistry.methodCache.put(-1445737683, method);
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
         String text = new String(chars);
         int guard = decodeBranchSeed + 77;
         decodeBranchState = guard % 128;
         if (guard % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // The method returns void, so the string is passed back in out[0] and callers cast it to
         // String.
         out[0] = text;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onCreate() {
      int parity = 2 % 2;
      int guard = branchSeed + 93;
      branchState = guard % 128;
      int guardBit = guard % 2;
      super.onCreate();
      int exitGuard = branchSeed + 55;
      branchState = exitGuard % 128;
      if (exitGuard % 2 != 0) {
         throw null;
      }
   }

   // Builds a string from the byte table by accumulating successive deltas.
   private static void decodeBytes(int indexSeed, short lengthSeed, int valueSeed, Object[] out) {
      // The table is read starting at indexSeed + 4, the first byte is valueSeed + 73, and the
      // output length is 31 - lengthSeed; for example, lengthSeed 20 gives 11 bytes.
      int index = indexSeed + 4;
      int value = valueSeed + 73;
      int length = 31 - lengthSeed;
      byte[] table = stringTable;
      // The length must be at least 1: a negative length throws NegativeArraySizeException, and a
      // length of 0 fails on the first write.
      byte[] result = new byte[length];
      build: {
         int step;
         int count;
         if (table == null) {
            step = value;
            count = 0;
            value = length;
         } else {
            int pos = 0;
            count = pos + 1;
            result[pos] = (byte) value;
            // A one-byte result stops after the seed byte, without reading the table.
            if (count == length) {
               break build;
            }
            step = table[index];
         }
         while (true) {
            index++;
            // Each further byte is the previous value plus the current table entry minus one.
            // Example: start 100 with entries 2 and 0 gives the bytes 100, 101, 100.
            value = value + step - 1;
            int pos = count;
            count = pos + 1;
            // The cast keeps only the low 8 bits, so values outside -128 to 127 wrap around.
            result[pos] = (byte) value;
            if (count == length) {
               break;
            }
            step = table[index];
         }
      }
      // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte directly to a char
      // in the range 0 to 255, without using any charset.
      out[0] = new String(result, 0);
   }

   /**
    * Subclass hook for the work done on each intent.
    */
   public abstract void handleIntent(Intent intent);

   /**
    * The cast to T is erased, so any Throwable, checked or not, escapes undeclared. The
    * RuntimeException return type lets callers write `throw sneakyThrow(t)` to satisfy flow
    * analysis, though the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
