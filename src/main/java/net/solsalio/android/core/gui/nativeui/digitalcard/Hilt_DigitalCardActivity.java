package net.solsalio.android.core.gui.nativeui.digitalcard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.internal.UnsafeCasts;
import o.ComposableSingletonsPhonePreviewKt;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.IconCompatParcelizer;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import o.VoucherUiEventShareVoucherEvent;
import o.accessgetLocalFalabellaColorsp;
import o.endEvent;
import o.getLastCustomNonConfigurationInstance;
import o.getProfile;
import o.onMenuItemSelected;

/**
 * Abstract activity base whose constructors, attachBaseContext, lifecycle overrides and Hilt entry
 * points all share the static tables and counters below; the injection cases of inject cast their
 * operands to DigitalCardActivity and DigitalCardActivity_GeneratedInjector.
 */
public abstract class Hilt_DigitalCardActivity extends onMenuItemSelected implements ThemeKtProvideFalabellaTheme1 {
   private static final int constantA;
   private static final int constantB;
   /**
    * Byte table read by decodeName. When it is non-null, decodeName takes lengths and characters
    * from it, and when it is null decodeName falls back to shortTable. decodeName copies it into
    * local arrays but never assigns the field itself.
    */
   private static byte[] encodedChars;
   /**
    * Byte table behind decodeStringA and the source of many small decode arguments, since the
    * methods read its fixed entries 2, 3, 5, 22, 24, 37, 38, 53, 84, 105 and 111. It holds 699
    * bytes, and the four instruction texts decoded with fixed start and length read the adjoining
    * index ranges 236–293, 294–422, 423–528 and 529–698, the last ending on the final index.
    */
   private static final byte[] encodedText;
   /**
    * Delta table walked by decodeStringB; attachBaseContext also reads its entries 1, 7 and 15
    * directly to form the first arguments of those decodes.
    */
   private static final byte[] keyBytesI;
   /**
    * Delta table walked by decodeStringC, the decoder that supplies the method name resolved under
    * cache key 478855082 in decodeName.
    */
   private static final byte[] keyBytesK = {};
   /**
    * keySeed and keySeedB are passed unchanged to the reflected (int, int) method in decodeName
    * and are also XORed with a 64-bit constant and narrowed to int to give index offsets and a
    * length term; keySeedC is passed unchanged to the reflected character-producing method.
    */
   private static int keySeed;
   private static int keySeedB;
   private static int keySeedC;
   /**
    * Fallback table for decodeName when encodedChars is null; its entries are XORed like the byte
    * table but narrowed to short, so lengths and characters from it are not limited to the byte
    * range.
    */
   private static short[] shortTable;
   /**
    * stateA and stateB are stepped against each other: a step sets one to (other + k) % 128 and
    * uses the parity of other + k to choose a branch. Besides the lifecycle overrides and
    * attachBaseContext, the interpreter cases hand them to the event through cancelAll and
    * cancel(9), and overwrite them from the event's INotificationSideChannelDefault after
    * cancel(12).
    */
   private static int stateA;
   private static int stateB;
   /**
    * Base for several decodeStringA arguments: 102 + 2 = 104 and 102 | 8 = 110 (bit 3 of 102 is
    * clear, so the OR adds 8) are start values, reading from indices 108 and 114, and 102 + 4 =
    * 106 is a length argument in getDefaultViewModelProviderFactory.
    */
   private static final int tableOffset;
   /**
    * counterA and counterB are stepped only in decodeName, the same way as stateA and stateB; the
    * parity of counterA + 99 decides, once per call, whether characters are built by shifting or
    * by adding.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Created lazily by componentManager(); volatile so that a thread passing the unsynchronized
    * first check sees the fully constructed object published by the thread that created it.
    */
   private volatile accessgetLocalFalabellaColorsp componentManager;
   /**
    * Monitor guarding creation of componentManager, so only one thread at a time can run
    * createComponentManager and the field is assigned once.
    */
   private final Object componentManagerLock = new Object();
   /**
    * Set by inject's instruction case -6 from an int operand, where any non-zero value means true,
    * and read back by case -2, which hands it to the event as 1 or 0.
    */
   private boolean injected = false;

   /**
    * Runs _initHiltInternal after the implicit super() call, so the listener created and
    * registered by its instruction cases -2 and -3 exists before the activity receives a context.
    */
   Hilt_DigitalCardActivity() {
      _initHiltInternal();
   }

   /**
    * Same as the no-argument constructor, forwarding i to the superclass constructor first.
    */
   Hilt_DigitalCardActivity(int i) {
      super(i);
      _initHiltInternal();
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable, checked or not, propagates
      // unchanged; declaring a RuntimeException return lets callers write throw
      // rethrowUnchecked(x) so the compiler treats that path as ending there.
      throw (T) thrown;
   }

   /**
    * Double-checked lazy initialization: the first call creates the manager through
    * createComponentManager, later calls return the cached instance without locking. If creation
    * throws, the field stays null and the next call tries again.
    */
   public final accessgetLocalFalabellaColorsp componentManager() {
      if (componentManager == null) {
         synchronized (componentManagerLock) {
            // Checked again under the lock because another thread may have created the manager
            // between the first check and acquiring the monitor; without it two managers could be
            // built and one overwritten.
            if (componentManager == null) {
               // createComponentManager builds the instance inside its instruction run, where case
               // -2 constructs it from the activity operand and case -5 returns it.
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   /**
    * Calls the superclass first, then maintains two static caches of Object[] data. For each, a
    * stored long read by reflection (-1 meaning not yet set) is compared with a fresh long from a
    * reflected no-argument method: while stored plus a margin is at least the fresh value, the
    * stored array is reused, otherwise it is rebuilt from this activity and both the array and the
    * fresh long are written back. The resulting arrays are then fed to further reflected helpers,
    * and any throwable ends up thrown through rethrowUnchecked.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int i = 2 % 2;
         // Delegates first so the base context is attached before any of the reflective work below
         // runs.
         super.attachBaseContext(context);
         l1: {
            byte[] bs;
            byte b;
            byte b1;
            long l;
            Exception e;
            try {
               // Class lookup through getProfile.cancelAll, whose result is cast to Class.
               // ExpandableListView.getPackedPositionType(0L), Color.red(0) and
               // TextUtils.indexOf("", "") are all 0, so the arguments come to 38942, 701 and 37.
               Class c = (Class) getProfile.cancelAll((char) (ExpandableListView.getPackedPositionType(0L) + 38942),
                     701 - Color.red(0), 37 - TextUtils.indexOf("", ""));
               // Kept in a local because key-table entries 1, 7 and 15 supply first arguments to
               // decodeStringB calls throughout the method.
               bs = keyBytesI;
               // b and b1 are kept for later decodes of the same field name. 58 & 0x57 keeps the
               // bits common to 0b0111010 and 0b1010111, giving 0b0010010 = 18, so decodeStringB
               // produces 18 + 6 = 24 bytes and reads its deltas from key-table index 62 - 58 = 4
               // onward.
               byte b2 = (byte) -bs[1];
               b = (byte) 58;
               b1 = (byte) (b & 0x57);
               Object[] os = new Object[1];
               decodeStringB(b2, b, b1, os);
               // Reads the first stored long. The value -1 marks the cache as unset and sends
               // control straight to the rebuild path; an exception in this lookup leaves through
               // label l1 and ends as a plain RuntimeException.
               l = c.getField((String) os[0]).getLong(null);
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            Throwable e1;
            l2: {
               Object[] os;
               l3: {
                  if (l != -1L) {
                     // Steps the state pair: stateA becomes (stateB + 37) % 128, so with stateB at
                     // 1 it becomes 38.
                     int i1 = stateB + 37;
                     stateA = i1 % 128;
                     int i2 = i1 % 2;
                     // The stored long plus 2038 is compared with a freshly obtained long; reuse
                     // happens only while stored + 2038 >= fresh. For example stored 1000 with
                     // fresh 3000 reuses (3038 >= 3000), while fresh 3100 forces a rebuild.
                     long l1 = l + 2038L;
                     long longValue;
                     try {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so i3 =
                        // -1287714127 + 16777216 = -1270936911. Thread priorities lie in -20..19,
                        // so (priority + 20) >> 6 is 0 and i4 = -834019140;
                        // AudioTrack.getMinVolume() is 0.0, giving i5 = -120.
                        int i3 = -1287714127 - Color.rgb(0, 0, 0);
                        int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 834019140;
                        float minVolume = AudioTrack.getMinVolume();
                        int i5 = -120 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        short s = (short) Gravity.getAbsoluteGravity(0, 0);
                        byte b2 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] os1 = new Object[1];
                        // The same literal offsets (-1270936911, -834019140 and -120 for the
                        // class; -1270936889, -834019136 and -120 for the method) are used by the
                        // rebuild path's fresh-long read, where -834019136 is written as
                        // getMirror('0') - 834019184, that is 48 - 834019184. Both paths therefore
                        // consult the same source whenever the small device-dependent terms are
                        // zero.
                        decodeName(i3, i4, i5, s, b2, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i6 = View.combineMeasuredStates(0, 0) - 1270936889;
                        int i7 = -834019136 - (ViewConfiguration.getTapTimeout() >> 16);
                        int i8 = View.MeasureSpec.getMode(0) - 120;
                        short s1 = (short) Drawable.resolveOpacity(0, 0);
                        byte b3 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        Object[] os2 = new Object[1];
                        decodeName(i6, i7, i8, s1, b3, os2);
                        longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                     } catch (Exception e2) {
                        e = e2;
                        break l1;
                     }
                     // Reuse path: the stored Object[] is read from a static field named from
                     // key-table entry 15 and passed, with an int from the reflected (int, int)
                     // method, to the reflected INotificationSideChannelDefault(Object[], int);
                     // its Object[] result becomes os.
                     if (l1 >= longValue) {
                        char c = (char) (38942 - TextUtils.indexOf("", "", 0));
                        int i3 = View.MeasureSpec.getSize(0) + 701;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) getProfile.cancelAll(c, i3,
                              38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b2 = bs[15];
                        byte b3 = (byte) b2;
                        Object[] os1 = new Object[1];
                        decodeStringB(b3, (byte) (b3 | 0x23), (byte) b2, os1);
                        Object o1 = c1.getField((String) os1[0]).get(null);
                        try {
                           Object[] os2 = new Object[2];
                           os2[1] = 0;
                           os2[0] = -444657832;
                           // Method objects are memoized in getProfile.MediaDescriptionCompat
                           // under fixed int keys: the first caller resolves the class, decodes
                           // the name and stores the Method, and later callers skip both. Several
                           // sites fill key -445086878 from the same class and name arguments, so
                           // whichever runs first populates it.
                           Object o2 = getProfile.MediaDescriptionCompat.get(-445086878);
                           if (o2 == null) {
                              Class c2 = (Class) getProfile.cancelAll((char) (38942
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (android.os.Process.myPid() >> 22) + 701,
                                    37 - (KeyEvent.getMaxKeyCode() >> 16));
                              byte b4 = (byte) -bs[1];
                              byte b5 = (byte) 30;
                              Object[] os3 = new Object[1];
                              decodeStringB(b4, b5, (byte) (b5 - 5), os3);
                              o2 = c2.getMethod((String) os3[0], int.class, int.class);
                              getProfile.MediaDescriptionCompat.put(-445086878, o2);
                           }
                           // Called here with (-444657832, 0); the later sites pass element 0 of
                           // os[9] or os[90] with flag 0 or 1 instead.
                           int intValue = (Integer) ((Method) o2).invoke(null, os2);
                           Object[] os3 = new Object[2];
                           os3[1] = intValue;
                           os3[0] = o1;
                           Object o3 = getProfile.MediaDescriptionCompat.get(420035879);
                           if (o3 == null) {
                              char c2 = (char) (android.os.Process.myTid() >> 22);
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              o3 = ((Class) getProfile.cancelAll(c2,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2637,
                                    66 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                              getProfile.MediaDescriptionCompat.put(420035879, o3);
                           }
                           os = (Object[]) ((Method) o3).invoke(null, os3);
                           break l3;
                        } catch (Throwable e2) {
                           e1 = e2;
                           break l2;
                        }
                     }
                  }
                  // Rebuild path, entered when the stored long is -1 or the margin check fails: a
                  // class name and a method name are decoded, and the static method taking one
                  // Object is invoked with this activity to produce an int.
                  int i1 = -1270936874 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int i2 = ExpandableListView.getPackedPositionChild(0L) - 834019130;
                  int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 120;
                  short s = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  byte b2 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  Object[] os1 = new Object[1];
                  decodeName(i1, i2, i3, s, b2, os1);
                  Class<?> c = Class.forName((String) os1[0]);
                  int i4 = TextUtils.indexOf("", '0') - 1270936857;
                  int i5 = Color.blue(0) - 834019132;
                  int i6 = -121 - TextUtils.lastIndexOf("", '0');
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  short s1 = (short) (-1
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  byte b3 = (byte) View.getDefaultSize(0, 0);
                  Object[] os2 = new Object[1];
                  decodeName(i4, i5, i6, s1, b3, os2);
                  int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                  try {
                     // Arguments are (derived int, 0, -444657832); the reflected (int, int, int)
                     // method cached under -1299192648 turns them into the fresh Object[] os.
                     Object[] os3 = new Object[3];
                     os3[2] = -444657832;
                     os3[1] = 0;
                     os3[0] = intValue;
                     Object o1 = getProfile.MediaDescriptionCompat.get(-1299192648);
                     if (o1 == null) {
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c1 = (char) (38941
                              - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                        int i7 = ExpandableListView.getPackedPositionChild(0L) + 702;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c2 = (Class) getProfile.cancelAll(c1, i7,
                              38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b4 = (byte) (bs[7] + 1);
                        byte b5 = (byte) bs[15];
                        Object[] os4 = new Object[1];
                        decodeStringB(b4, b5, (byte) b5, os4);
                        o1 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(-1299192648, o1);
                     }
                     os = (Object[]) ((Method) o1).invoke(null, os3);
                  } catch (Throwable e2) {
                     e1 = e2;
                     break l2;
                  }
                  Class c1 = (Class) getProfile.cancelAll((char) (TextUtils.indexOf("", '0', 0) + 38943),
                        AndroidCharacter.getMirror('0') + 653, View.MeasureSpec.getMode(0) + 37);
                  byte b4 = bs[15];
                  byte b5 = (byte) b4;
                  Object[] os3 = new Object[1];
                  decodeStringB(b5, (byte) (b5 | 0x23), (byte) b4, os3);
                  // Writes os into the same static field that the reuse path reads, because both
                  // decode its name from entry 15, entry 15 | 0x23 and entry 15.
                  c1.getField((String) os3[0]).set(null, os);
                  long longValue;
                  try {
                     int i7 = TextUtils.indexOf("", "", 0, 0) - 1270936911;
                     int i8 = (ViewConfiguration.getTouchSlop() >> 8) - 834019140;
                     int i9 = -120 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     short s2 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     byte b6 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                     Object[] os4 = new Object[1];
                     decodeName(i7, i8, i9, s2, b6, os4);
                     Class<?> c2 = Class.forName((String) os4[0]);
                     int i10 = -1270936889 - (ViewConfiguration.getTapTimeout() >> 16);
                     int i11 = AndroidCharacter.getMirror('0') - 834019184;
                     int i12 = -120 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                     short s3 = (short) (KeyEvent.getMaxKeyCode() >> 16);
                     byte b7 = (byte) (-16777216 - Color.rgb(0, 0, 0));
                     Object[] os5 = new Object[1];
                     decodeName(i10, i11, i12, s3, b7, os5);
                     // Fresh long from the reflected no-argument method also used by the reuse
                     // check; any failure here becomes a RuntimeException with no cause attached.
                     longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                  } catch (Exception e2) {
                     throw new RuntimeException();
                  }
                  Long l1 = longValue;
                  Class c2 = (Class) getProfile.cancelAll((char) (38942
                        - ExpandableListView.getPackedPositionType(0L)), 701 - TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37);
                  byte b6 = (byte) -bs[1];
                  Object[] os4 = new Object[1];
                  decodeStringB(b6, b, b1, os4);
                  // Stores the fresh long under the name decoded from -entry 1, 58 and 18, the
                  // field read at the start, so the next attach compares against this value and
                  // reuses the array until the margin of 2038 is exceeded.
                  c2.getField((String) os4[0]).set(null, l1);
               }
               // From here os is read as a table: elements 0, 1, 9 and 90 as int arrays and
               // elements 2 to 8 as strings. Processing continues only when the first entries of
               // os[0] and os[1] are equal.
               int i1 = ((int[]) os[1])[0];
               if (((int[]) os[0])[0] != i1) {
                  List list = new ArrayList<>();
                  list.add((String) os[2]);
                  list.add((String) os[3]);
                  list.add((String) os[4]);
                  list.add((String) os[5]);
                  list.add((String) os[6]);
                  list.add((String) os[7]);
                  list.add((String) os[8]);
                  throw null;
               }
               // Parity step choosing the seed for the next call: stateB = (stateA + 111) % 128,
               // and an even sum selects os[90] with flag 1, an odd one os[9] with flag 0. With
               // stateA at 38 the sum 149 is odd, so os[9] is used.
               int i2 = stateA + 111;
               stateB = i2 % 128;
               if (i2 % 2 == 0) {
                  int i3 = ((int[]) os[90])[0];
                  try {
                     Object[] os1 = new Object[2];
                     os1[1] = 1;
                     os1[0] = i3;
                     Object o1 = getProfile.MediaDescriptionCompat.get(-445086878);
                     if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c = (Class) getProfile.cancelAll((char) ((elapsedRealtimeNanos < 0L ? -1
                              : elapsedRealtimeNanos == 0L ? 0 : 1) + 38941),
                              702 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                              36 - TextUtils.lastIndexOf("", '0'));
                        byte b2 = (byte) -bs[1];
                        byte b3 = (byte) 30;
                        Object[] os2 = new Object[1];
                        decodeStringB(b2, b3, (byte) (b3 - 5), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(-445086878, o1);
                     }
                     int intValue = (Integer) ((Method) o1).invoke(null, os1);
                     Object[] os2 = new Object[2];
                     os2[1] = intValue;
                     os2[0] = os;
                     Object o2 = getProfile.MediaDescriptionCompat.get(420035879);
                     if (o2 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o2 = ((Class) getProfile.cancelAll((char) ((uptimeMillis < 0L ? -1
                              : uptimeMillis == 0L ? 0 : 1) - 1),
                              2638 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              66 - TextUtils.indexOf("", "", 0)))
                              .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        getProfile.MediaDescriptionCompat.put(420035879, o2);
                     }
                     ((Method) o2).invoke(null, os2);
                  } catch (Throwable e2) {
                     e1 = e2;
                     break l2;
                  }
               } else {
                  int i3 = ((int[]) os[9])[0];
                  try {
                     Object[] os1 = new Object[2];
                     os1[1] = 0;
                     os1[0] = i3;
                     Object o1 = getProfile.MediaDescriptionCompat.get(-445086878);
                     if (o1 == null) {
                        Class c = (Class) getProfile.cancelAll((char) ((byte) KeyEvent.getModifierMetaStateMask()
                              + 38943), 701 - KeyEvent.getDeadChar(0, 0),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37);
                        byte b2 = (byte) -bs[1];
                        byte b3 = (byte) 30;
                        Object[] os2 = new Object[1];
                        decodeStringB(b2, b3, (byte) (b3 - 5), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(-445086878, o1);
                     }
                     int intValue = (Integer) ((Method) o1).invoke(null, os1);
                     Object[] os2 = new Object[2];
                     os2[1] = intValue;
                     os2[0] = os;
                     Object o2 = getProfile.MediaDescriptionCompat.get(420035879);
                     if (o2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o2 = ((Class) getProfile.cancelAll((char) ((packedPositionForChild < 0L ? -1
                              : packedPositionForChild == 0L ? 0 : 1) + 1),
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 2638,
                              66 - (ViewConfiguration.getTouchSlop() >> 8)))
                              .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                        getProfile.MediaDescriptionCompat.put(420035879, o2);
                     }
                     ((Method) o2).invoke(null, os2);
                  } catch (Throwable e2) {
                     e1 = e2;
                     break l2;
                  }
               }
               // Second cache, built on the same scheme with other classes and keys; stateA =
               // (stateB + 91) % 128, and an even sum leads to the stored-long check below.
               int i3 = stateB + 91;
               stateA = i3 % 128;
               int i4 = i3 % 2;
               Object[] os1;
               l4: {
                  l5: {
                     l6: {
                        l7: {
                           Exception e2;
                           try {
                              if (i4 == 0) {
                                 Class c = (Class) getProfile.cancelAll((char) TextUtils.getTrimmedLength(""),
                                       (ViewConfiguration.getTapTimeout() >> 16) + 833,
                                       Color.alpha(0) + 17);
                                 byte b2 = (byte) -bs[1];
                                 Object[] os2 = new Object[1];
                                 decodeStringB(b2, b, b1, os2);
                                 // Second stored long, from a field with the same decoded name as
                                 // the first but on the class found with 833 and 17 instead of 701
                                 // and 37; -1 again means unset and leads to the rebuild block.
                                 long l1 = c.getField((String) os2[0]).getLong(null);
                                 if (l1 != -1L) {
                                    // The margin 4611686018427387842 is 2^62 - 62. The sum wraps
                                    // to a negative value once the stored long exceeds
                                    // Long.MAX_VALUE - 4611686018427387842 = 4611686018427387965,
                                    // and the reuse check then fails.
                                    long l2 = l1 + 4611686018427387842L;
                                    int i5 = -1270936911 - (android.os.Process.myTid() >> 22);
                                    int i6 = TextUtils.getTrimmedLength("") - 834019140;
                                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 120;
                                    short s = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte b3 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] os3 = new Object[1];
                                    decodeName(i5, i6, i7, s, b3, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i8 = (zoomControlsTimeout < 0L ? -1
                                          : zoomControlsTimeout == 0L ? 0 : 1) - 1270936890;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i9 = -834019135 - (globalActionKeyTimeout < 0L ? -1
                                          : globalActionKeyTimeout == 0L ? 0 : 1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i10 = (currentThreadTimeMillis < -1L ? -1
                                          : currentThreadTimeMillis == -1L ? 0 : 1) - 121;
                                    short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
                                    byte b4 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    Object[] os4 = new Object[1];
                                    decodeName(i8, i9, i10, s1, b4, os4);
                                    // Reuse when stored plus margin is at least the fresh long
                                    // from the reflected no-argument method; otherwise control
                                    // continues with the rebuild block.
                                    if (l2 >= (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                       break l6;
                                    }
                                 }
                                 break l5;
                              }
                              Class c = (Class) getProfile.cancelAll((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), Color.green(0) + 833, 17 - TextUtils.getCapsMode("", 0, 0));
                              byte b2 = (byte) -bs[1];
                              Object[] os2 = new Object[1];
                              decodeStringB(b2, b, b1, os2);
                              c.getField((String) os2[0]).getLong(null);
                           } catch (Exception e3) {
                              e2 = e3;
                              break l7;
                           }
                           try {
                              try {
                                 throw null;
                              } catch (Exception e3) {
                                 e2 = e3;
                              }
                           } catch (Throwable e3) {
                              throw e3;
                           }
                        }
                        throw new RuntimeException();
                     }
                     // Reuse path of the second cache: stateB = (stateA + 87) % 128, and its
                     // parity picks the argument triple (1458529476, 1, 37) or (1458529476, 0, 11)
                     // for the (int, int, int) method under key 1629729454.
                     int i5 = stateA + 87;
                     stateB = i5 % 128;
                     Object o1;
                     if (i5 % 2 == 0) {
                        Class c = (Class) getProfile.cancelAll((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                              833 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              17 - Color.argb(0, 0, 0, 0));
                        byte b2 = (byte) -bs[1];
                        byte b3 = (byte) 30;
                        byte b4 = (byte) (b3 - 5);
                        Object[] os2 = new Object[1];
                        decodeStringB(b2, b3, b4, os2);
                        // Reads the stored Object[] from the field named by decodeStringB(-entry
                        // 1, 30, 25), 31 bytes with deltas from key-table index 32 on. The same
                        // three arguments also name the methods under keys -445086878 and
                        // 1629729454 and the field written at the end of the rebuild block.
                        Object o2 = c.getField((String) os2[0]).get(null);
                        try {
                           Object[] os3 = new Object[3];
                           os3[2] = 37;
                           os3[1] = 1;
                           os3[0] = 1458529476;
                           Object o3 = getProfile.MediaDescriptionCompat.get(1629729454);
                           if (o3 == null) {
                              char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                              long uptimeMillis = SystemClock.uptimeMillis();
                              Class c2 = (Class) getProfile.cancelAll(c1,
                                    834 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
                              byte b5 = (byte) -bs[1];
                              Object[] os4 = new Object[1];
                              decodeStringB(b5, b3, b4, os4);
                              o3 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                              getProfile.MediaDescriptionCompat.put(1629729454, o3);
                           }
                           int intValue = (Integer) ((Method) o3).invoke(null, os3);
                           Object[] os4 = new Object[2];
                           os4[1] = intValue;
                           os4[0] = o2;
                           Object o4 = getProfile.MediaDescriptionCompat.get(-1435872786);
                           if (o4 == null) {
                              char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                              float minVolume = AudioTrack.getMinVolume();
                              o4 = ((Class) getProfile.cancelAll(c1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2704,
                                    45 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("cancelAll", Object[].class, int.class);
                              getProfile.MediaDescriptionCompat.put(-1435872786, o4);
                           }
                           // cancelAll(Object[], int) receives the stored array and the computed
                           // int; its result, cast to Object[] just after, is the os1 table
                           // checked below.
                           o1 = ((Method) o4).invoke(null, os4);
                        } catch (Throwable e2) {
                           e1 = e2;
                           break l2;
                        }
                     } else {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) getProfile.cancelAll((char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                              (android.os.Process.myPid() >> 22) + 833,
                              ExpandableListView.getPackedPositionChild(0L) + 18);
                        byte b2 = (byte) -bs[1];
                        byte b3 = (byte) 30;
                        byte b4 = (byte) (b3 - 5);
                        Object[] os2 = new Object[1];
                        decodeStringB(b2, b3, b4, os2);
                        Object o2 = c.getField((String) os2[0]).get(null);
                        try {
                           Object[] os3 = new Object[3];
                           os3[2] = 11;
                           os3[1] = 0;
                           os3[0] = 1458529476;
                           Object o3 = getProfile.MediaDescriptionCompat.get(1629729454);
                           if (o3 == null) {
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              Class c1 = (Class) getProfile.cancelAll((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 833,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17);
                              byte b5 = (byte) -bs[1];
                              Object[] os4 = new Object[1];
                              decodeStringB(b5, b3, b4, os4);
                              o3 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                              getProfile.MediaDescriptionCompat.put(1629729454, o3);
                           }
                           int intValue = (Integer) ((Method) o3).invoke(null, os3);
                           Object[] os4 = new Object[2];
                           os4[1] = intValue;
                           os4[0] = o2;
                           Object o4 = getProfile.MediaDescriptionCompat.get(-1435872786);
                           if (o4 == null) {
                              char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              o4 = ((Class) getProfile.cancelAll(c1,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2704,
                                    ExpandableListView.getPackedPositionType(0L) + 45))
                                    .getMethod("cancelAll", Object[].class, int.class);
                              getProfile.MediaDescriptionCompat.put(-1435872786, o4);
                           }
                           o1 = ((Method) o4).invoke(null, os4);
                        } catch (Throwable e2) {
                           e1 = e2;
                           break l2;
                        }
                     }
                     try {
                        os1 = (Object[]) o1;
                        break l4;
                     } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                     }
                  }
                  // Rebuild block of the second cache: derives an int from this activity through a
                  // decoded class and its static method taking one Object, as in the first cache.
                  int i5 = KeyEvent.normalizeMetaState(0) - 1270936874;
                  int i6 = -834019132 - TextUtils.lastIndexOf("", '0', 0);
                  int i7 = -121 - (byte) KeyEvent.getModifierMetaStateMask();
                  short s = (short) ExpandableListView.getPackedPositionType(0L);
                  byte b2 = (byte) KeyEvent.getDeadChar(0, 0);
                  Object[] os2 = new Object[1];
                  decodeName(i5, i6, i7, s, b2, os2);
                  Class<?> c = Class.forName((String) os2[0]);
                  int i8 = -1270936858 - (KeyEvent.getMaxKeyCode() >> 16);
                  int i9 = ImageFormat.getBitsPerPixel(0) - 834019131;
                  int i10 = -121 - TextUtils.indexOf("", '0', 0);
                  short s1 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                  byte b3 = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                  Object[] os3 = new Object[1];
                  decodeName(i8, i9, i10, s1, b3, os3);
                  int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                  Object o1;
                  try {
                     Object[] os4 = {1379699059};
                     Object o2 = getProfile.MediaDescriptionCompat.get(-248740447);
                     if (o2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o2 = ((Class) getProfile.cancelAll((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                              ExpandableListView.getPackedPositionGroup(0L) + 808,
                              25 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                        getProfile.MediaDescriptionCompat.put(-248740447, o2);
                     }
                     // Builds an object through the constructor taking one int, cached under
                     // -248740447, with 1379699059; endEvent.cancel$edb2768 then combines it with
                     // the derived int, 0 and 1458529476 into the fresh os1.
                     o1 = ((Constructor) o2).newInstance(os4);
                  } catch (Throwable e2) {
                     e1 = e2;
                     break l2;
                  }
                  os1 = endEvent.cancel$edb2768(intValue, 0, o1, 1458529476);
                  Class c1 = (Class) getProfile.cancelAll((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 833,
                        TextUtils.indexOf("", '0', 0, 0) + 18);
                  byte b4 = (byte) -bs[1];
                  byte b5 = (byte) 30;
                  Object[] os4 = new Object[1];
                  decodeStringB(b4, b5, (byte) (b5 - 5), os4);
                  // Stores os1 in the field the reuse path reads, then the fresh long in the field
                  // the margin check reads, so the next attach reuses this table while the margin
                  // holds.
                  c1.getField((String) os4[0]).set(null, os1);
                  long longValue;
                  try {
                     int i11 = Color.argb(0, 0, 0, 0) - 1270936911;
                     int i12 = -834019140 - ExpandableListView.getPackedPositionType(0L);
                     int i13 = -121 - ExpandableListView.getPackedPositionChild(0L);
                     short s2 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     byte b6 = (byte) (1
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                     Object[] os5 = new Object[1];
                     decodeName(i11, i12, i13, s2, b6, os5);
                     Class<?> c2 = Class.forName((String) os5[0]);
                     int i14 = -1270936889 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     int i15 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 834019136;
                     int i16 = -120 - Color.alpha(0);
                     short s3 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     byte b7 = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                     Object[] os6 = new Object[1];
                     decodeName(i14, i15, i16, s3, b7, os6);
                     longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                  } catch (Exception e2) {
                     throw new RuntimeException();
                  }
                  Long l1 = longValue;
                  char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int i11 = ExpandableListView.getPackedPositionGroup(0L) + 833;
                  float length = PointF.length(0.0F, 0.0F);
                  Class c3 = (Class) getProfile.cancelAll(c2, i11,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17);
                  byte b6 = (byte) -bs[1];
                  Object[] os5 = new Object[1];
                  decodeStringB(b6, b, b1, os5);
                  c3.getField((String) os5[0]).set(null, l1);
               }
               // The first entries of os1[1] and os1[0] are compared. On equality the state pair
               // is stepped and element 0 of os1[2] is passed with (0, 11) to the method under key
               // 1629729454, whose int and os1 then go to cancelAll(Object[], int).
               int i5 = ((int[]) os1[1])[0];
               int i6 = ((int[]) os1[0])[0];
               if (i6 == i5) {
                  int i7 = stateB + 51;
                  stateA = i7 % 128;
                  int i8 = i7 % 2;
                  int i9 = ((int[]) os1[2])[0];
                  try {
                     Object[] os2 = new Object[3];
                     os2[2] = 11;
                     os2[1] = 0;
                     os2[0] = i9;
                     Object o1 = getProfile.MediaDescriptionCompat.get(1629729454);
                     if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int i10 = 833 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) getProfile.cancelAll(c, i10,
                              18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b2 = (byte) -bs[1];
                        byte b3 = (byte) 30;
                        Object[] os3 = new Object[1];
                        decodeStringB(b2, b3, (byte) (b3 - 5), os3);
                        o1 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(1629729454, o1);
                     }
                     int intValue = (Integer) ((Method) o1).invoke(null, os2);
                     Object[] os3 = new Object[2];
                     os3[1] = intValue;
                     os3[0] = os1;
                     Object o2 = getProfile.MediaDescriptionCompat.get(-1435872786);
                     if (o2 == null) {
                        o2 = ((Class) getProfile.cancelAll((char) TextUtils.indexOf("", ""),
                              2704 - TextUtils.getTrimmedLength(""), 93 - AndroidCharacter.getMirror('0')))
                              .getMethod("cancelAll", Object[].class, int.class);
                        getProfile.MediaDescriptionCompat.put(-1435872786, o2);
                     }
                     ((Method) o2).invoke(null, os3);
                  } catch (Throwable e2) {
                     e1 = e2;
                     break l2;
                  }
               } else {
                  int[] is = new int[i6];
                  int i7 = i6 - 1;
                  is[i7] = 1;
                  Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                  int i8 = ((int[]) os1[2])[0];
                  try {
                     Object[] os2 = new Object[3];
                     os2[2] = 11;
                     os2[1] = 0;
                     os2[0] = i8;
                     Object o1 = getProfile.MediaDescriptionCompat.get(1629729454);
                     if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int i9 = 832 - android.os.Process.getGidForName("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) getProfile.cancelAll(c, i9,
                              (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                        byte b2 = (byte) -bs[1];
                        byte b3 = (byte) 30;
                        Object[] os3 = new Object[1];
                        decodeStringB(b2, b3, (byte) (b3 - 5), os3);
                        o1 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(1629729454, o1);
                     }
                     int intValue = (Integer) ((Method) o1).invoke(null, os2);
                     Object[] os3 = new Object[2];
                     os3[1] = intValue;
                     os3[0] = os1;
                     Object o2 = getProfile.MediaDescriptionCompat.get(-1435872786);
                     if (o2 == null) {
                        o2 = ((Class) getProfile.cancelAll((char) TextUtils.getTrimmedLength(""),
                              2704 - View.resolveSizeAndState(0, 0, 0), 45 - KeyEvent.keyCodeFromString("")))
                              .getMethod("cancelAll", Object[].class, int.class);
                        getProfile.MediaDescriptionCompat.put(-1435872786, o2);
                     }
                     ((Method) o2).invoke(null, os3);
                  } catch (Throwable e2) {
                     e1 = e2;
                     break l2;
                  }
               }
               try {
                  return;
               } catch (Throwable e2) {
                  e1 = e2;
               }
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException; rethrowing the cause, when present, surfaces the target's
            // own exception instead of the wrapper.
            Throwable cause = e1.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e1;
         }
         // Reached when one of the first reflective reads fails; the caught exception is not
         // attached to this RuntimeException.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // Rethrows anything from above, checked exceptions included, without wrapping it.
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes a string from the encoded character tables into os[0].
   private static void decodeName(int i, int i1, int i2, short s, byte b, Object[] os) {
      try {
         int i3 = 2 % 2;
         // Scratch object carrying the decode state between this method and the reflected
         // character producer: INotificationSideChannel is the table index, notify the character
         // just produced, cancel the previous character and INotificationSideChannelDefault the
         // loop count.
         ComposableSingletonsPhonePreviewKt state = new ComposableSingletonsPhonePreviewKt();
         StringBuilder builder = new StringBuilder();
         int i4 = keySeedB;
         Throwable e;
         l1: {
            int intValue;
            try {
               Object[] os1 = new Object[2];
               os1[1] = i4;
               os1[0] = i2;
               // Asks the reflected (int, int) method cached under 478855082 for the length,
               // passing i2 and keySeedB; the result -1 means the length must instead come from
               // the tables, and i5 records that case.
               Object o1 = getProfile.MediaDescriptionCompat.get(478855082);
               if (o1 == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                  int i5 = 1746 - MotionEvent.axisFromString("");
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class c1 = (Class) getProfile.cancelAll(c, i5,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40);
                  byte b1 = (byte) 0;
                  byte b2 = (byte) b1;
                  Object[] os2 = new Object[1];
                  decodeStringC(b1, b2, (byte) b2, os2);
                  o1 = c1.getMethod((String) os2[0], int.class, int.class);
                  getProfile.MediaDescriptionCompat.put(478855082, o1);
               }
               intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            int i5;
            if (intValue == -1) {
               i5 = 1;
            } else {
               i5 = 0;
            }
            // Table-length path: counterB = (counterA + 45) % 128 is stepped, then the length is
            // read from encodedChars if present, otherwise from shortTable.
            if (i5 != 0) {
               int i6 = counterA + 45;
               counterB = i6 % 128;
               int i7 = i6 % 2;
               // When encodedChars exists, each byte is mapped through the reflected one-int
               // method under key 351368811 into a new array; only the local chars changes, and
               // the presence check below looks at that mapped copy.
               byte[] chars = encodedChars;
               if (chars != null) {
                  int length = chars.length;
                  byte[] bs = new byte[length];
                  for (int i8 = 0; i8 < length; i8++) {
                     byte b1 = chars[i8];
                     byte byteValue;
                     try {
                        Object[] os1 = {(int) b1};
                        Object o1 = getProfile.MediaDescriptionCompat.get(351368811);
                        if (o1 == null) {
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           o1 = ((Class) getProfile.cancelAll((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14857),
                                 (android.os.Process.myPid() >> 22) + 228,
                                 (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33))
                                 .getMethod("", int.class);
                           getProfile.MediaDescriptionCompat.put(351368811, o1);
                        }
                        byteValue = (Byte) ((Method) o1).invoke(null, os1);
                     } catch (Throwable e1) {
                        e = e1;
                        break l1;
                     }
                     bs[i8] = byteValue;
                  }
                  chars = bs;
               }
               if (chars != null) {
                  // The index comes from the same 478855082 method, now called with i and keySeed,
                  // but the byte is read from the unmapped encodedChars.
                  byte[] rawChars = encodedChars;
                  int seed = keySeed;
                  int intValue1;
                  try {
                     Object[] os1 = new Object[2];
                     os1[1] = seed;
                     os1[0] = i;
                     Object o1 = getProfile.MediaDescriptionCompat.get(478855082);
                     if (o1 == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i8 = TextUtils.lastIndexOf("", '0', 0) + 1748;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) getProfile.cancelAll(c, i8,
                              42
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeStringC(b1, b2, (byte) b2, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        getProfile.MediaDescriptionCompat.put(478855082, o1);
                     }
                     intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                  } catch (Throwable e1) {
                     e = e1;
                     break l1;
                  }
                  // Casting the XOR to int and then to byte keeps only the low 8 bits, so only the
                  // lowest byte of the 64-bit constant affects the value. The sum is narrowed to
                  // byte, so lengths from this path lie in -128..127 and only 1..127 produce
                  // characters.
                  intValue = (byte) ((byte) (int) (rawChars[intValue1] ^ 0x15234e8646dd04ecL)
                        + (int) (keySeedB ^ 0x15234e8646dd04ecL));
               } else {
                  // Short-table path: the index is i plus the XORed keySeed, and the sum is
                  // narrowed to short, allowing lengths up to 32767.
                  intValue = (short) ((short) (int) (shortTable[i
                        + (int) (keySeed ^ 0x15234e8646dd04ecL)] ^ 0x15234e8646dd04ecL)
                        + (int) (keySeedB ^ 0x15234e8646dd04ecL));
               }
            }
            // A length of zero or below skips character building entirely, so os[0] receives an
            // empty string.
            if (intValue > 0) {
               int i6 = counterB + 63;
               counterA = i6 % 128;
               int i7;
               int i8;
               // counterA = (counterB + 63) % 128. An odd sum starts at i * length / 2 plus the
               // XORed keySeed, an even one at i + length - 2 plus it, and 1 is added when the
               // length came from the tables.
               if (i6 % 2 != 0) {
                  i7 = i * intValue / 2 + (int) (keySeed ^ 0x15234e8646dd04ecL);
                  if (i5 == 0) {
                     i8 = 0;
                  } else {
                     i8 = 1;
                  }
               } else {
                  i7 = i + intValue - 2 + (int) (keySeed ^ 0x15234e8646dd04ecL);
                  if (i5 == 0) {
                     i8 = 0;
                  } else {
                     i8 = 1;
                  }
               }
               state.INotificationSideChannel = i7 + i8;
               int charSeed = keySeedC;
               Object o1;
               try {
                  // The reflected four-argument method under key 1451859680 receives the state,
                  // i1, keySeedC and the builder; the object it returns is used as a
                  // StringBuilder, and state.notify as left after the call is appended as the
                  // first character.
                  Object[] os1 = new Object[4];
                  os1[3] = builder;
                  os1[2] = charSeed;
                  os1[1] = i1;
                  os1[0] = state;
                  Object o2 = getProfile.MediaDescriptionCompat.get(1451859680);
                  if (o2 == null) {
                     char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                     int i9 = 295 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     o2 = ((Class) getProfile.cancelAll(c, i9,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                           .getMethod("", Object.class, int.class, int.class, Object.class);
                     getProfile.MediaDescriptionCompat.put(1451859680, o2);
                  }
                  o1 = ((Method) o2).invoke(null, os1);
               } catch (Throwable e1) {
                  e = e1;
                  break l1;
               }
               ((StringBuilder) o1).append(state.notify);
               // Each following character is derived from the previous one, so cancel must hold
               // the last appended character before the loop starts.
               state.cancel = state.notify;
               byte[] chars = encodedChars;
               if (chars != null) {
                  int length = chars.length;
                  byte[] bs = new byte[length];
                  for (int i9 = 0; i9 < length; i9++) {
                     bs[i9] = (byte) (int) (chars[i9] ^ 0x15234e8646dd04ecL);
                  }
                  chars = bs;
               }
               // i9 records only whether encodedChars is present; the loop then reads encodedChars
               // directly when it is, and shortTable otherwise.
               int i9 = chars != null ? 1 : 0;
               state.INotificationSideChannelDefault = 1;
               // Starts at 1 because the first character is already appended, so a length of 5
               // yields the first character plus four loop passes, five in all.
               while (state.INotificationSideChannelDefault < intValue) {
                  if (i9 != 0) {
                     // counterA does not change inside the loop, so counterA + 99 has the same
                     // parity on every pass and one branch builds all characters of a call. The
                     // odd branch adds (table byte + s) ^ b to the previous character and moves
                     // the index one step down after the read.
                     int i10 = counterA + 99;
                     counterB = i10 % 128;
                     char c;
                     if (i10 % 2 == 0) {
                        byte b1 = (byte) (int) (encodedChars[state.INotificationSideChannel = state.INotificationSideChannel]
                              & 0x15234e8646dd04ecL);
                        c = (char) (state.cancel << ((byte) (b1 % s) ^ b));
                     } else {
                        byte b1 = (byte) (int) (encodedChars[state.INotificationSideChannel--]
                              ^ 0x15234e8646dd04ecL);
                        c = (char) (state.cancel + ((byte) (b1 + s) ^ b));
                     }
                     state.notify = c;
                  } else {
                     // Short-table version of the odd branch: the same addition with s and b,
                     // again stepping the index down after the read.
                     short s1 = (short) (int) (shortTable[state.INotificationSideChannel--]
                           ^ 0x15234e8646dd04ecL);
                     state.notify = (char) (state.cancel + ((short) (s1 + s) ^ b));
                  }
                  builder.append(state.notify);
                  state.cancel = state.notify;
                  state.INotificationSideChannelDefault++;
               }
            }
            // Written whenever no exception occurred, so callers can cast os[0] to String even
            // when the length was not positive.
            os[0] = builder.toString();
            return;
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes a string from the encoded text table into os[0].
   private static void decodeStringA(short s, int i, int i1, Object[] os) {
      // The first output byte is 118 - i1; each following byte is the previous one minus the next
      // table byte plus 2, with deltas read from encodedText starting at index s + 4.
      int i2 = 118 - i1;
      int i3 = s + 4;
      byte[] bs = encodedText;
      // The result has i + 1 bytes; for example, the call with s = 525 and i = 170 writes 171
      // bytes and reads deltas at indices 529 through 698.
      byte[] bs1 = new byte[i + 1];
      int i4;
      if (bs == null) {
         int i5 = i2 + -i3;
         i3++;
         i2 = i5 + 2;
         i4 = 0;
      } else {
         i4 = 0;
      }
      while (true) {
         bs1[i4] = (byte) i2;
         if (i4 == i) {
            // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xFF); with
            // hibyte 0 each byte maps to a char from 0 to 255, whatever the platform charset.
            os[0] = new String(bs1, 0);
            return;
         }
         i4++;
         byte b = bs[i3];
         i3++;
         i2 = i2 + -b + 2;
      }
   }

   /**
    * Steps the state pair with stateB = (stateA + 119) % 128 around the superclass call; with
    * stateA at 0 the sum 119 is odd.
    */
   @Override
   public void onPause() {
      int i = 2 % 2;
      int i1 = stateA + 119;
      stateB = i1 % 128;
      int i2 = i1 % 2;
      super.onPause();
      if (i2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Steps the pair twice, stateB = (stateA + 29) % 128 and then stateA = (stateB + 33) % 128, and
    * otherwise only delegates; from stateA 0 that gives stateB 29 and stateA 62.
    */
   @Override
   public void onResume() {
      int i = 2 % 2;
      int i1 = stateA + 29;
      stateB = i1 % 128;
      int i2 = i1 % 2;
      super.onResume();
      int i3 = stateB + 33;
      stateA = i3 % 128;
      int i4 = i3 % 2;
   }

   /**
    * Steps stateB = (stateA + 107) % 128 before delegating to the superclass.
    */
   @Override
   public void onStart() {
      int i = 2 % 2;
      int i1 = stateA + 107;
      stateB = i1 % 128;
      int i2 = i1 % 2;
      super.onStart();
      if (i2 == 0) {
         int i3 = 80 / 0;
      }
   }

   /**
    * Steps stateA = (stateB + 75) % 128 before delegating; from the initial stateB of 1 the sum is
    * 76, so stateA becomes 76.
    */
   @Override
   public void onCreate(Bundle bundle) {
      int i = 2 % 2;
      int i1 = stateB + 75;
      stateA = i1 % 128;
      int i2 = i1 % 2;
      super.onCreate(bundle);
      if (i2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Builds its instruction array, then interprets it. The cases available reach the component
    * through generatedComponent (case -7), cast the injector and the activity (cases -8 and -10),
    * call injectDigitalCardActivity with both (case -11), record the flag in injected (case -6)
    * and read it back so the sequence can test it (case -2); case -13 ends the run.
    */
   protected void inject() {
      try {
         // The event object carries operands and results between cases:
         // INotificationSideChannelStub holds the object available after cancel(3) or cancel(14),
         // INotificationSideChannelDefault the int read after cancel(12), cancel(13), cancel(20)
         // or cancel(33), and results are placed in onTransact before cancel(4).
         VoucherUiEventShareVoucherEvent event = new VoucherUiEventShareVoucherEvent(this);
         Object[] os = new Object[1];
         // Instruction text for this method; the other entry points decode theirs from
         // neighbouring slices of the same table.
         decodeStringA((short) 525, (short) 170, (byte) 73, os);
         String s = (String) os[0];
         short s1 = (short) 69;
         byte[] bs = encodedText;
         short s2 = (short) bs[105];
         Object[] os1 = new Object[1];
         decodeStringA(s1, s2, (byte) (s2 | 0x4a), os1);
         String s3 = (String) os1[0];
         Object[] os2;
         try {
            Object[] os3 = {s3};
            short s4 = (short) bs[53];
            byte b = (byte) bs[22];
            Object[] os4 = new Object[1];
            decodeStringA(s1, s4, b, os4);
            Class<?> c = Class.forName((String) os4[0]);
            short s5 = (short) (bs[3] - 1);
            short s6 = (short) bs[84];
            byte b1 = (byte) bs[37];
            Object[] os5 = new Object[1];
            decodeStringA(s5, s6, b1, os5);
            String s7 = (String) os5[0];
            Class[] cs = new Class[1];
            short s8 = (short) bs[53];
            byte b2 = (byte) bs[22];
            Object[] os6 = new Object[1];
            decodeStringA(s1, s8, b2, os6);
            cs[0] = Class.forName((String) os6[0]);
            // Invokes the decoded method on the instruction text s with the second decoded string
            // s3 as its only argument; the Object[] it returns has one element per instruction.
            os2 = (Object[]) c.getMethod(s7, cs).invoke(s, os3);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Each element becomes an int in two reflected steps: a static method of a decoded class,
         // whose parameter type is also decoded, converts it to an object, and a no-argument
         // instance method of that object returns the Integer stored in is.
         int[] is = new int[os2.length];
         for (int i = 0; i < os2.length; i++) {
            Object o1 = os2[i];
            short s4;
            short s5;
            byte[] bs1;
            int offset;
            Object o2;
            try {
               Object[] os3 = {o1};
               s4 = (short) 88;
               s5 = (short) (s4 & 0x34);
               bs1 = encodedText;
               byte b = (byte) bs1[22];
               Object[] os4 = new Object[1];
               decodeStringA(s4, s5, b, os4);
               Class<?> c = Class.forName((String) os4[0]);
               // tableOffset + 2 = 104 starts the name of the static converter and tableOffset | 8
               // = 110 the name of the instance method.
               offset = tableOffset;
               short s6 = (short) bs1[38];
               byte b1 = (byte) bs1[105];
               Object[] os5 = new Object[1];
               decodeStringA((short) (offset + 2), s6, b1, os5);
               String s7 = (String) os5[0];
               Class[] cs = new Class[1];
               short s8 = (short) bs1[53];
               byte b2 = (byte) bs1[22];
               Object[] os6 = new Object[1];
               decodeStringA(s1, s8, b2, os6);
               cs[0] = Class.forName((String) os6[0]);
               o2 = c.getMethod(s7, cs).invoke(null, os3);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int intValue;
            try {
               byte b = (byte) bs1[22];
               Object[] os3 = new Object[1];
               decodeStringA(s4, s5, b, os3);
               Class<?> c = Class.forName((String) os3[0]);
               short s6 = (short) bs1[5];
               byte b1 = (byte) bs1[24];
               Object[] os4 = new Object[1];
               decodeStringA((short) (offset | 8), s6, b1, os4);
               intValue = (Integer) c.getMethod((String) os4[0], null).invoke(o2, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            is[i] = intValue;
         }
         // Runs the encoded instruction sequence.
         int i = 0;
         while (true) {
            // i1 is the fall-through target; jumping cases assign i directly, and the default case
            // just advances to i1.
            int i1 = i + 1;
            try {
               // event.cancel(is[i]) yields the code the switch dispatches on; a code without a
               // case of its own simply moves to the next instruction.
               switch (event.cancel(is[i])) {
                  case -28:
                     {
                        // Takes an object with cancel(14) and throws it, so the handler below
                        // routes it like any other exception.
                        event.cancel(14);
                        throw (Throwable) event.INotificationSideChannelStub;
                     }
                  // Unconditional jumps: each of these cases only sets the next instruction index.
                  case -27:
                     i = 44;
                     continue;
                  // i2 != 0 && i2 == 1 holds only for 1; then the break continues at instruction
                  // 16, while any other value jumps to 23.
                  case -26:
                     {
                        event.cancel(33);
                        int i2 = event.INotificationSideChannelDefault;
                        if (i2 != 0 && i2 == 1) {
                           break;
                        }
                        i = 23;
                        continue;
                     }
                  case -25:
                     i = 20;
                     continue;
                  case -24:
                     i = 43;
                     continue;
                  // Conditional jump: after cancel(13), zero jumps to 42 and any other value
                  // continues with the next instruction.
                  case -23:
                     {
                        event.cancel(13);
                        if (event.INotificationSideChannelDefault == 0) {
                           i = 42;
                           continue;
                        }
                        i = i1;
                        continue;
                     }
                  // With cancelAll = 1, cancel(2) and cancel(12) take one int operand, which
                  // overwrites stateA; case -17 does the same for stateB.
                  case -22:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(12);
                        stateA = event.INotificationSideChannelDefault;
                        i = i1;
                        continue;
                     }
                  // Hands stateB to the event through cancelAll and cancel(9); case -16 does the
                  // same for stateA.
                  case -21:
                     {
                        event.cancelAll = stateB;
                        event.cancel(9);
                        i = i1;
                        continue;
                     }
                  case -20:
                     i = 6;
                     continue;
                  case -19:
                     i = 33;
                     continue;
                  case -18:
                     {
                        event.cancel(20);
                        if (event.INotificationSideChannelDefault == 0) {
                           i = 32;
                           continue;
                        }
                        i = i1;
                        continue;
                     }
                  case -17:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(12);
                        stateB = event.INotificationSideChannelDefault;
                        i = i1;
                        continue;
                     }
                  case -16:
                     {
                        event.cancelAll = stateA;
                        event.cancel(9);
                        i = i1;
                        continue;
                     }
                  case -15:
                     break;
                  case -14:
                     i = 1;
                     continue;
                  // Ends the interpreter and with it the injection.
                  case -13:
                     return;
                  case -12:
                     i = 34;
                     continue;
                  // Two-operand call: cancelAll = 2, then each cancel(3) exposes one object; the
                  // first is used as the injector and the second as the activity it injects.
                  case -11:
                     {
                        event.cancelAll = 2;
                        event.cancel(2);
                        event.cancel(3);
                        DigitalCardActivity_GeneratedInjector injector = (DigitalCardActivity_GeneratedInjector) event.INotificationSideChannelStub;
                        event.cancel(3);
                        injector.injectDigitalCardActivity((DigitalCardActivity) event.INotificationSideChannelStub);
                        i = i1;
                        continue;
                     }
                  // Cases -10, -9 and -8 share one shape: one operand is taken with cancel(3),
                  // converted (cast to DigitalCardActivity, passed through UnsafeCasts.unsafeCast,
                  // or cast to the injector type), stored in onTransact and handed back with
                  // cancel(4).
                  case -10:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(3);
                        event.onTransact = (DigitalCardActivity) event.INotificationSideChannelStub;
                        event.cancel(4);
                        i = i1;
                        continue;
                     }
                  case -9:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(3);
                        event.onTransact = UnsafeCasts.unsafeCast(event.INotificationSideChannelStub);
                        event.cancel(4);
                        i = i1;
                        continue;
                     }
                  case -8:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(3);
                        event.onTransact = (DigitalCardActivity_GeneratedInjector) event.INotificationSideChannelStub;
                        event.cancel(4);
                        i = i1;
                        continue;
                     }
                  // Obtains the generated component from the activity operand, which runs
                  // generatedComponent's own instruction sequence.
                  case -7:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(3);
                        event.onTransact = ((Hilt_DigitalCardActivity) event.INotificationSideChannelStub)
                              .generatedComponent();
                        event.cancel(4);
                        i = i1;
                        continue;
                     }
                  // Sets injected from an object operand and an int operand; any non-zero int
                  // counts as true.
                  case -6:
                     {
                        event.cancelAll = 2;
                        event.cancel(2);
                        event.cancel(3);
                        Hilt_DigitalCardActivity activity = (Hilt_DigitalCardActivity) event.INotificationSideChannelStub;
                        event.cancel(12);
                        activity.injected = event.INotificationSideChannelDefault != 0;
                        i = i1;
                        continue;
                     }
                  case -5:
                     i = 45;
                     continue;
                  case -4:
                     i = 47;
                     continue;
                  case -3:
                     {
                        event.cancel(20);
                        if (event.INotificationSideChannelDefault == 0) {
                           i = 5;
                           continue;
                        }
                        i = i1;
                        continue;
                     }
                  // Reads injected back as 1 or 0 so that later conditional cases can branch on
                  // it.
                  case -2:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(3);
                        event.cancelAll = ((Hilt_DigitalCardActivity) event.INotificationSideChannelStub).injected
                              ? 1 : 0;
                        event.cancel(9);
                        i = i1;
                        continue;
                     }
                  case -1:
                     i = 17;
                     continue;
                  default:
                     i = i1;
                     continue;
               }
               // Reached after the break in case -15, or in case -26 on the value 1; execution
               // continues at instruction 16.
               i = 16;
            } catch (Throwable e) {
               // Exception handler: the class named by decodeStringA(117, entry 111, entry 22) is
               // decoded afresh for each test. Traced case by case, only an instance of it raised
               // while i1 is between 7 and 16 is handled, resuming at 49, and every other
               // throwable is rethrown.
               short s4 = (short) 117;
               byte[] bs1 = encodedText;
               short s5 = (short) bs1[111];
               byte b = (byte) bs1[22];
               Object[] os3 = new Object[1];
               decodeStringA(s4, s5, b, os3);
               if (!Class.forName((String) os3[0]).isInstance(e) || i1 < 7 || i1 > 16) {
                  short s6 = (short) bs1[111];
                  byte b1 = (byte) bs1[22];
                  Object[] os4 = new Object[1];
                  decodeStringA(s4, s6, b1, os4);
                  if (!Class.forName((String) os4[0]).isInstance(e) || i1 < 9 || i1 > 16) {
                     short s7 = (short) bs1[111];
                     byte b2 = (byte) bs1[22];
                     Object[] os5 = new Object[1];
                     decodeStringA(s4, s7, b2, os5);
                     if (!Class.forName((String) os5[0]).isInstance(e) || i1 < 10 || i1 > 16) {
                        short s8 = (short) bs1[111];
                        byte b3 = (byte) bs1[22];
                        Object[] os6 = new Object[1];
                        decodeStringA(s4, s8, b3, os6);
                        if (Class.forName((String) os6[0]).isInstance(e) && i1 >= 12 && i1 <= 13) {
                           i = 49;
                        } else {
                           short s9 = (short) bs1[111];
                           byte b4 = (byte) bs1[22];
                           Object[] os7 = new Object[1];
                           decodeStringA(s4, s9, b4, os7);
                           if (!Class.forName((String) os7[0]).isInstance(e) || i1 < 13 || i1 > 14) {
                              throw e;
                           }
                           i = 50;
                        }
                     } else {
                        i = 50;
                     }
                  } else {
                     i = 49;
                  }
               } else {
                  i = 49;
               }
               // The caught throwable is handed to the event through onTransact and cancel(15)
               // before interpretation resumes at the handler target.
               event.onTransact = e;
               event.cancel(15);
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns the factory produced by its instruction run: case -2 obtains the superclass default
    * through superGetDefaultViewModelProviderFactory, case -3 wraps two operands with
    * DefaultViewModelFactories.getFragmentFactory, and case -6 returns the object taken with
    * cancel(14).
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      try {
         VoucherUiEventShareVoucherEvent event = new VoucherUiEventShareVoucherEvent(this);
         // tableOffset + 4 = 106, so the instruction text has 107 bytes, read from indices 423 to
         // 528.
         short s = (short) (tableOffset + 4);
         Object[] os = new Object[1];
         decodeStringA((short) 419, s, (byte) 73, os);
         String s1 = (String) os[0];
         short s2 = (short) 69;
         byte[] bs = encodedText;
         short s3 = (short) bs[105];
         Object[] os1 = new Object[1];
         decodeStringA(s2, s3, (byte) (s3 | 0x4a), os1);
         String s4 = (String) os1[0];
         Throwable e;
         l1: {
            Object[] os2;
            try {
               Object[] os3 = {s4};
               short s5 = (short) bs[53];
               byte b = (byte) bs[22];
               Object[] os4 = new Object[1];
               decodeStringA(s2, s5, b, os4);
               Class<?> c = Class.forName((String) os4[0]);
               short s6 = (short) (bs[3] - 1);
               short s7 = (short) bs[84];
               byte b1 = (byte) bs[37];
               Object[] os5 = new Object[1];
               decodeStringA(s6, s7, b1, os5);
               String s8 = (String) os5[0];
               Class[] cs = new Class[1];
               short s9 = (short) bs[53];
               byte b2 = (byte) bs[22];
               Object[] os6 = new Object[1];
               decodeStringA(s2, s9, b2, os6);
               cs[0] = Class.forName((String) os6[0]);
               // Same conversion to an instruction array as in inject, except that failures are
               // kept in e and unwrapped once at the end.
               os2 = (Object[]) c.getMethod(s8, cs).invoke(s1, os3);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            int[] is = new int[os2.length];
            int i = 0;
            while (true) {
               if (i < os2.length) {
                  Object o1 = os2[i];
                  int intValue;
                  try {
                     Object[] os3 = {o1};
                     short s5 = (short) 88;
                     short s6 = (short) (s5 & 0x34);
                     byte[] bs1 = encodedText;
                     byte b = (byte) bs1[22];
                     Object[] os4 = new Object[1];
                     decodeStringA(s5, s6, b, os4);
                     Class<?> c = Class.forName((String) os4[0]);
                     int offset = tableOffset;
                     short s7 = (short) bs1[38];
                     byte b1 = (byte) bs1[105];
                     Object[] os5 = new Object[1];
                     decodeStringA((short) (offset + 2), s7, b1, os5);
                     String s8 = (String) os5[0];
                     Class[] cs = new Class[1];
                     short s9 = (short) bs1[53];
                     byte b2 = (byte) bs1[22];
                     Object[] os6 = new Object[1];
                     decodeStringA(s2, s9, b2, os6);
                     cs[0] = Class.forName((String) os6[0]);
                     Object o2 = c.getMethod(s8, cs).invoke(null, os3);
                     byte b3 = (byte) bs1[22];
                     Object[] os7 = new Object[1];
                     decodeStringA(s5, s6, b3, os7);
                     Class<?> c1 = Class.forName((String) os7[0]);
                     short s10 = (short) bs1[5];
                     byte b4 = (byte) bs1[24];
                     Object[] os8 = new Object[1];
                     decodeStringA((short) (offset | 8), s10, b4, os8);
                     intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  is[i] = intValue;
                  i++;
                  continue;
               }
               // Runs the encoded instruction sequence.
               int i1 = 0;
               while (true) {
                  int i2 = i1 + 1;
                  Throwable e1;
                  l4: {
                     l5: {
                        l6: {
                           try {
                              // A case ends in one of three ways: continue with an explicit
                              // target, break l6 to fall through to the next instruction, or the
                              // switch's own break (case -3), which runs the factory-building
                              // block.
                              switch (event.cancel(is[i1])) {
                                 case -14:
                                    i1 = 28;
                                    continue;
                                 // Tests the int after cancel(33): exactly 1 jumps to instruction
                                 // 1, anything else to 20.
                                 case -13:
                                    {
                                       event.cancel(33);
                                       int i3 = event.INotificationSideChannelDefault;
                                       if (i3 != 0 && i3 == 1) {
                                          i1 = 1;
                                          continue;
                                       }
                                       i1 = 20;
                                       continue;
                                    }
                                 case -12:
                                    {
                                       event.cancel(14);
                                       throw (Throwable) event.INotificationSideChannelStub;
                                    }
                                 case -11:
                                    i1 = 29;
                                    continue;
                                 case -10:
                                    i1 = 31;
                                    continue;
                                 case -9:
                                    {
                                       event.cancel(20);
                                       if (event.INotificationSideChannelDefault == 0) {
                                          i1 = 18;
                                          continue;
                                       }
                                       break l6;
                                    }
                                 case -8:
                                    {
                                       event.cancelAll = 1;
                                       event.cancel(2);
                                       event.cancel(12);
                                       stateB = event.INotificationSideChannelDefault;
                                       break l6;
                                    }
                                 case -7:
                                    {
                                       event.cancelAll = stateA;
                                       event.cancel(9);
                                       break l6;
                                    }
                                 case -6:
                                    {
                                       event.cancel(14);
                                       return (ViewModelProvider.Factory) event.INotificationSideChannelStub;
                                    }
                                 case -5:
                                    i1 = 11;
                                    continue;
                                 case -4:
                                    i1 = 9;
                                    continue;
                                 case -3:
                                    break;
                                 case -2:
                                    {
                                       event.cancelAll = 1;
                                       event.cancel(2);
                                       event.cancel(3);
                                       // Calls the superclass implementation directly, so this
                                       // override is not re-entered.
                                       event.onTransact = ((Hilt_DigitalCardActivity) (onMenuItemSelected) event.INotificationSideChannelStub)
                                             .superGetDefaultViewModelProviderFactory();
                                       event.cancel(4);
                                       break l6;
                                    }
                                 case -1:
                                    i1 = 5;
                                    continue;
                                 default:
                                    break l6;
                              }
                           } catch (Throwable e2) {
                              e1 = e2;
                              break l5;
                           }
                           // Factory block for case -3: two object operands, the first cast to
                           // IconCompatParcelizer and the second to ViewModelProvider.Factory, are
                           // combined by getFragmentFactory, and the result goes back to the event
                           // through onTransact and cancel(4).
                           try {
                              event.cancelAll = 2;
                              event.cancel(2);
                              event.cancel(3);
                              IconCompatParcelizer parcelizer = (IconCompatParcelizer) event.INotificationSideChannelStub;
                              event.cancel(3);
                              event.onTransact = DefaultViewModelFactories.getFragmentFactory(parcelizer,
                                    (ViewModelProvider.Factory) event.INotificationSideChannelStub);
                           } catch (Throwable e2) {
                              e1 = e2;
                              break l4;
                           }
                           try {
                              event.cancel(4);
                           } catch (Throwable e2) {
                              e1 = e2;
                              break l5;
                           }
                        }
                        // Normal completion of a case moves on to the next instruction.
                        try {
                           i1 = i2;
                           continue;
                        } catch (Throwable e2) {
                           e1 = e2;
                        }
                     }
                  }
                  // Handler: an instance of the decoded class with i2 from 11 to 12 resumes at 34,
                  // with i2 of 14, 15 or 23 at 33; any throwable with i2 from 24 to 28 resumes at
                  // 19 without the class test, and everything else is rethrown.
                  short s5 = (short) 117;
                  byte[] bs1 = encodedText;
                  short s6 = (short) bs1[111];
                  byte b = (byte) bs1[22];
                  Object[] os3 = new Object[1];
                  decodeStringA(s5, s6, b, os3);
                  if (Class.forName((String) os3[0]).isInstance(e1) && i2 >= 11 && i2 <= 12) {
                     i1 = 34;
                  } else {
                     short s7 = (short) bs1[111];
                     byte b1 = (byte) bs1[22];
                     Object[] os4 = new Object[1];
                     decodeStringA(s5, s7, b1, os4);
                     if (!Class.forName((String) os4[0]).isInstance(e1) || i2 < 14 || i2 > 15) {
                        if (i2 >= 24 && i2 <= 28) {
                           i1 = 19;
                        } else {
                           short s8 = (short) bs1[111];
                           byte b2 = (byte) bs1[22];
                           Object[] os5 = new Object[1];
                           decodeStringA(s5, s8, b2, os5);
                           if (!Class.forName((String) os5[0]).isInstance(e1) || i2 < 23 || i2 > 28) {
                              throw e1;
                           }
                           i1 = 33;
                        }
                     } else {
                        i1 = 33;
                     }
                  }
                  event.onTransact = e1;
                  event.cancel(15);
               }
            }
         }
         // Reached only when building the instruction array failed; the cause, if any, is rethrown
         // instead of the reflection wrapper.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns the component produced by its instruction run: case -2 fetches componentManager(),
    * case -3 asks that manager for its generatedComponent(), and case -6 returns the object taken
    * with cancel(14).
    */
   @Override
   public final Object generatedComponent() {
      try {
         VoucherUiEventShareVoucherEvent event = new VoucherUiEventShareVoucherEvent(this);
         Object[] os = new Object[1];
         // Instruction text of 130 bytes, read from encodedText indices 294 to 422.
         decodeStringA((short) 290, (short) 129, (byte) 73, os);
         String s = (String) os[0];
         short s1 = (short) 69;
         byte[] bs = encodedText;
         short s2 = (short) bs[105];
         Object[] os1 = new Object[1];
         decodeStringA(s1, s2, (byte) (s2 | 0x4a), os1);
         String s3 = (String) os1[0];
         Throwable e;
         l1: {
            Object[] os2;
            try {
               Object[] os3 = {s3};
               short s4 = (short) bs[53];
               byte b = (byte) bs[22];
               Object[] os4 = new Object[1];
               decodeStringA(s1, s4, b, os4);
               Class<?> c = Class.forName((String) os4[0]);
               short s5 = (short) (bs[3] - 1);
               short s6 = (short) bs[84];
               byte b1 = (byte) bs[37];
               Object[] os5 = new Object[1];
               decodeStringA(s5, s6, b1, os5);
               String s7 = (String) os5[0];
               Class[] cs = new Class[1];
               short s8 = (short) bs[53];
               byte b2 = (byte) bs[22];
               Object[] os6 = new Object[1];
               decodeStringA(s1, s8, b2, os6);
               cs[0] = Class.forName((String) os6[0]);
               os2 = (Object[]) c.getMethod(s7, cs).invoke(s, os3);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            int[] is = new int[os2.length];
            int i = 0;
            while (true) {
               if (i < os2.length) {
                  Object o1 = os2[i];
                  int intValue;
                  try {
                     Object[] os3 = {o1};
                     short s4 = (short) 88;
                     short s5 = (short) (s4 & 0x34);
                     byte[] bs1 = encodedText;
                     byte b = (byte) bs1[22];
                     Object[] os4 = new Object[1];
                     decodeStringA(s4, s5, b, os4);
                     Class<?> c = Class.forName((String) os4[0]);
                     int offset = tableOffset;
                     short s6 = (short) bs1[38];
                     byte b1 = (byte) bs1[105];
                     Object[] os5 = new Object[1];
                     decodeStringA((short) (offset + 2), s6, b1, os5);
                     String s7 = (String) os5[0];
                     Class[] cs = new Class[1];
                     short s8 = (short) bs1[53];
                     byte b2 = (byte) bs1[22];
                     Object[] os6 = new Object[1];
                     decodeStringA(s1, s8, b2, os6);
                     cs[0] = Class.forName((String) os6[0]);
                     Object o2 = c.getMethod(s7, cs).invoke(null, os3);
                     byte b3 = (byte) bs1[22];
                     Object[] os7 = new Object[1];
                     decodeStringA(s4, s5, b3, os7);
                     Class<?> c1 = Class.forName((String) os7[0]);
                     short s9 = (short) bs1[5];
                     byte b4 = (byte) bs1[24];
                     Object[] os8 = new Object[1];
                     decodeStringA((short) (offset | 8), s9, b4, os8);
                     intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  is[i] = intValue;
                  i++;
                  continue;
               }
               // Runs the encoded instruction sequence.
               int i1 = 0;
               while (true) {
                  int i2 = i1 + 1;
                  try {
                     switch (event.cancel(is[i1])) {
                        case -17:
                           i1 = 38;
                           continue;
                        // Tests the int after cancel(33): non-zero jumps to 9, zero to 21.
                        case -16:
                           {
                              event.cancel(33);
                              if (event.INotificationSideChannelDefault != 0) {
                                 i1 = 9;
                                 continue;
                              }
                              i1 = 21;
                              continue;
                           }
                        case -15:
                           i1 = 1;
                           continue;
                        case -14:
                           i1 = 37;
                           continue;
                        // Cases -13 and -9 are conditional: zero jumps (to 36 or 19), non-zero
                        // proceeds to the next instruction.
                        case -13:
                           {
                              event.cancel(20);
                              if (event.INotificationSideChannelDefault == 0) {
                                 i1 = 36;
                                 continue;
                              }
                              break;
                           }
                        case -12:
                           {
                              event.cancel(14);
                              throw (Throwable) event.INotificationSideChannelStub;
                           }
                        case -11:
                           i1 = 39;
                           continue;
                        case -10:
                           i1 = 41;
                           continue;
                        case -9:
                           {
                              event.cancel(20);
                              if (event.INotificationSideChannelDefault == 0) {
                                 i1 = 19;
                                 continue;
                              }
                              break;
                           }
                        case -8:
                           {
                              event.cancelAll = 1;
                              event.cancel(2);
                              event.cancel(12);
                              stateB = event.INotificationSideChannelDefault;
                              break;
                           }
                        case -7:
                           {
                              event.cancelAll = stateA;
                              event.cancel(9);
                              break;
                           }
                        case -6:
                           {
                              event.cancel(14);
                              return event.INotificationSideChannelStub;
                           }
                        case -5:
                           i1 = 26;
                           continue;
                        case -4:
                           i1 = 11;
                           continue;
                        case -3:
                           {
                              event.cancelAll = 1;
                              event.cancel(2);
                              event.cancel(3);
                              event.onTransact = ((accessgetLocalFalabellaColorsp) event.INotificationSideChannelStub)
                                    .generatedComponent();
                              event.cancel(4);
                              break;
                           }
                        case -2:
                           {
                              event.cancelAll = 1;
                              event.cancel(2);
                              event.cancel(3);
                              event.onTransact = ((Hilt_DigitalCardActivity) event.INotificationSideChannelStub)
                                    .componentManager();
                              event.cancel(4);
                              break;
                           }
                        case -1:
                           i1 = 5;
                           continue;
                        default:
                           break;
                     }
                     i1 = i2;
                  } catch (Throwable e1) {
                     // Any throwable raised while i2 is between 22 and 26 is handed to the event
                     // and execution resumes at 20; outside that range it is rethrown.
                     if (i2 < 22 || i2 > 26) {
                        throw e1;
                     }
                     event.onTransact = e1;
                     event.cancel(15);
                     i1 = 20;
                  }
               }
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Creates the manager inside its instruction run: case -2 constructs the component manager type
    * from the Activity operand and case -5 returns the object taken with cancel(14).
    * componentManager() calls it while holding its lock.
    */
   protected accessgetLocalFalabellaColorsp createComponentManager() {
      try {
         VoucherUiEventShareVoucherEvent event = new VoucherUiEventShareVoucherEvent(this);
         short s = (short) 232;
         Object[] os = new Object[1];
         // 232 >>> 2 = 58, so the instruction text has 59 bytes, read from indices 236 to 293.
         decodeStringA(s, (short) (s >>> 2), (byte) 73, os);
         String s1 = (String) os[0];
         short s2 = (short) 69;
         byte[] bs = encodedText;
         short s3 = (short) bs[105];
         Object[] os1 = new Object[1];
         decodeStringA(s2, s3, (byte) (s3 | 0x4a), os1);
         String s4 = (String) os1[0];
         Throwable e;
         l1: {
            Object[] os2;
            try {
               Object[] os3 = {s4};
               short s5 = (short) bs[53];
               byte b = (byte) bs[22];
               Object[] os4 = new Object[1];
               decodeStringA(s2, s5, b, os4);
               Class<?> c = Class.forName((String) os4[0]);
               short s6 = (short) (bs[3] - 1);
               short s7 = (short) bs[84];
               byte b1 = (byte) bs[37];
               Object[] os5 = new Object[1];
               decodeStringA(s6, s7, b1, os5);
               String s8 = (String) os5[0];
               Class[] cs = new Class[1];
               short s9 = (short) bs[53];
               byte b2 = (byte) bs[22];
               Object[] os6 = new Object[1];
               decodeStringA(s2, s9, b2, os6);
               cs[0] = Class.forName((String) os6[0]);
               os2 = (Object[]) c.getMethod(s8, cs).invoke(s1, os3);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            int[] is = new int[os2.length];
            int i = 0;
            while (true) {
               if (i < os2.length) {
                  Object o1 = os2[i];
                  int intValue;
                  try {
                     Object[] os3 = {o1};
                     short s5 = (short) 88;
                     short s6 = (short) (s5 & 0x34);
                     byte[] bs1 = encodedText;
                     byte b = (byte) bs1[22];
                     Object[] os4 = new Object[1];
                     decodeStringA(s5, s6, b, os4);
                     Class<?> c = Class.forName((String) os4[0]);
                     int offset = tableOffset;
                     short s7 = (short) bs1[38];
                     byte b1 = (byte) bs1[105];
                     Object[] os5 = new Object[1];
                     decodeStringA((short) (offset + 2), s7, b1, os5);
                     String s8 = (String) os5[0];
                     Class[] cs = new Class[1];
                     short s9 = (short) bs1[53];
                     byte b2 = (byte) bs1[22];
                     Object[] os6 = new Object[1];
                     decodeStringA(s2, s9, b2, os6);
                     cs[0] = Class.forName((String) os6[0]);
                     Object o2 = c.getMethod(s8, cs).invoke(null, os3);
                     byte b3 = (byte) bs1[22];
                     Object[] os7 = new Object[1];
                     decodeStringA(s5, s6, b3, os7);
                     Class<?> c1 = Class.forName((String) os7[0]);
                     short s10 = (short) bs1[5];
                     byte b4 = (byte) bs1[24];
                     Object[] os8 = new Object[1];
                     decodeStringA((short) (offset | 8), s10, b4, os8);
                     intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  is[i] = intValue;
                  i++;
                  continue;
               }
               // Runs the encoded instruction sequence.
               int i1 = 0;
               while (true) {
                  int i2 = i1 + 1;
                  // No handler surrounds this switch, so any exception leaves through the outer
                  // catch.
                  switch (event.cancel(is[i1])) {
                     case -10:
                        i1 = 8;
                        continue;
                     case -9:
                        i1 = 20;
                        continue;
                     case -8:
                        {
                           event.cancel(20);
                           if (event.INotificationSideChannelDefault == 0) {
                              // Conditional jump written through i2: zero redirects the
                              // fall-through target to 19.
                              i2 = 19;
                           }
                           break;
                        }
                     case -7:
                        {
                           event.cancelAll = 1;
                           event.cancel(2);
                           event.cancel(12);
                           stateB = event.INotificationSideChannelDefault;
                           break;
                        }
                     case -6:
                        {
                           event.cancelAll = stateA;
                           event.cancel(9);
                           break;
                        }
                     case -5:
                        {
                           event.cancel(14);
                           return (accessgetLocalFalabellaColorsp) event.INotificationSideChannelStub;
                        }
                     case -4:
                        i1 = 1;
                        continue;
                     case -3:
                        i1 = 10;
                        continue;
                     case -2:
                        {
                           event.cancelAll = 1;
                           event.cancel(2);
                           event.cancel(3);
                           Activity activity = (Activity) event.INotificationSideChannelStub;
                           event.onTransact = new accessgetLocalFalabellaColorsp(activity);
                           event.cancel(4);
                           break;
                        }
                     case -1:
                        i1 = 4;
                        continue;
                     default:
                        break;
                  }
                  i1 = i2;
               }
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns the component manager as a GeneratedComponentManager: case -2 calls
    * componentManager() and case -5 returns the object taken with cancel(14).
    */
   public GeneratedComponentManager themeProvider() {
      try {
         VoucherUiEventShareVoucherEvent event = new VoucherUiEventShareVoucherEvent(this);
         byte[] bs = encodedText;
         short s = (short) -bs[2];
         Object[] os = new Object[1];
         // The length argument is table entry 2, negated, so the size of this instruction text
         // depends on the table contents.
         decodeStringA((short) 135, s, (byte) 73, os);
         String s1 = (String) os[0];
         short s2 = (short) 69;
         short s3 = (short) bs[105];
         Object[] os1 = new Object[1];
         decodeStringA(s2, s3, (byte) (s3 | 0x4a), os1);
         String s4 = (String) os1[0];
         Throwable e;
         l1: {
            Object[] os2;
            try {
               Object[] os3 = {s4};
               short s5 = (short) bs[53];
               byte b = (byte) bs[22];
               Object[] os4 = new Object[1];
               decodeStringA(s2, s5, b, os4);
               Class<?> c = Class.forName((String) os4[0]);
               short s6 = (short) (bs[3] - 1);
               short s7 = (short) bs[84];
               byte b1 = (byte) bs[37];
               Object[] os5 = new Object[1];
               decodeStringA(s6, s7, b1, os5);
               String s8 = (String) os5[0];
               Class[] cs = new Class[1];
               short s9 = (short) bs[53];
               byte b2 = (byte) bs[22];
               Object[] os6 = new Object[1];
               decodeStringA(s2, s9, b2, os6);
               cs[0] = Class.forName((String) os6[0]);
               os2 = (Object[]) c.getMethod(s8, cs).invoke(s1, os3);
            } catch (Throwable e1) {
               e = e1;
               break l1;
            }
            int[] is = new int[os2.length];
            int i = 0;
            while (true) {
               if (i < os2.length) {
                  Object o1 = os2[i];
                  int intValue;
                  try {
                     Object[] os3 = {o1};
                     short s5 = (short) 88;
                     short s6 = (short) (s5 & 0x34);
                     byte[] bs1 = encodedText;
                     byte b = (byte) bs1[22];
                     Object[] os4 = new Object[1];
                     decodeStringA(s5, s6, b, os4);
                     Class<?> c = Class.forName((String) os4[0]);
                     int offset = tableOffset;
                     short s7 = (short) bs1[38];
                     byte b1 = (byte) bs1[105];
                     Object[] os5 = new Object[1];
                     decodeStringA((short) (offset + 2), s7, b1, os5);
                     String s8 = (String) os5[0];
                     Class[] cs = new Class[1];
                     short s9 = (short) bs1[53];
                     byte b2 = (byte) bs1[22];
                     Object[] os6 = new Object[1];
                     decodeStringA(s2, s9, b2, os6);
                     cs[0] = Class.forName((String) os6[0]);
                     Object o2 = c.getMethod(s8, cs).invoke(null, os3);
                     byte b3 = (byte) bs1[22];
                     Object[] os7 = new Object[1];
                     decodeStringA(s5, s6, b3, os7);
                     Class<?> c1 = Class.forName((String) os7[0]);
                     short s10 = (short) bs1[5];
                     byte b4 = (byte) bs1[24];
                     Object[] os8 = new Object[1];
                     decodeStringA((short) (offset | 8), s10, b4, os8);
                     intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o2, null);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  is[i] = intValue;
                  i++;
                  continue;
               }
               // Runs the encoded instruction sequence.
               int i1 = 0;
               while (true) {
                  int i2 = i1 + 1;
                  try {
                     switch (event.cancel(is[i1])) {
                        case -14:
                           {
                              event.cancel(14);
                              throw (Throwable) event.INotificationSideChannelStub;
                           }
                        case -13:
                           i1 = 1;
                           continue;
                        case -12:
                           i1 = 29;
                           continue;
                        case -11:
                           {
                              event.cancel(20);
                              if (event.INotificationSideChannelDefault == 0) {
                                 i1 = 28;
                                 continue;
                              }
                              break;
                           }
                        case -10:
                           i1 = 8;
                           continue;
                        case -9:
                           i1 = 19;
                           continue;
                        case -8:
                           {
                              event.cancel(20);
                              if (event.INotificationSideChannelDefault == 0) {
                                 i1 = 18;
                                 continue;
                              }
                              break;
                           }
                        case -7:
                           {
                              event.cancelAll = 1;
                              event.cancel(2);
                              event.cancel(12);
                              stateB = event.INotificationSideChannelDefault;
                              break;
                           }
                        case -6:
                           {
                              event.cancelAll = stateA;
                              event.cancel(9);
                              break;
                           }
                        case -5:
                           {
                              event.cancel(14);
                              return (GeneratedComponentManager) event.INotificationSideChannelStub;
                           }
                        case -4:
                           i1 = 20;
                           continue;
                        case -3:
                           i1 = 10;
                           continue;
                        case -2:
                           {
                              event.cancelAll = 1;
                              event.cancel(2);
                              event.cancel(3);
                              event.onTransact = ((Hilt_DigitalCardActivity) event.INotificationSideChannelStub)
                                    .componentManager();
                              event.cancel(4);
                              break;
                           }
                        case -1:
                           i1 = 4;
                           continue;
                        default:
                           break;
                     }
                     i1 = i2;
                  } catch (Throwable e1) {
                     // Only an instance of the decoded class raised while i2 is 2 or 3 is handled,
                     // resuming at 31; anything else is rethrown.
                     byte[] bs1 = encodedText;
                     short s5 = (short) bs1[111];
                     byte b = (byte) bs1[22];
                     Object[] os3 = new Object[1];
                     decodeStringA((short) 117, s5, b, os3);
                     if (!Class.forName((String) os3[0]).isInstance(e1) || i2 < 2 || i2 > 3) {
                        throw e1;
                     }
                     event.onTransact = e1;
                     event.cancel(15);
                     i1 = 31;
                  }
               }
            }
         }
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Run from both constructors. Its instruction run creates a Hilt_DigitalCardActivity$1 for the
    * activity operand (case -2) and registers an operand, cast to
    * getLastCustomNonConfigurationInstance, through addOnContextAvailableListener on the activity
    * (case -3); case -6 ends it.
    */
   private void _initHiltInternal() {
      try {
         VoucherUiEventShareVoucherEvent event = new VoucherUiEventShareVoucherEvent(this);
         byte[] bs = encodedText;
         short s = (short) bs[105];
         short s1 = (short) (s | 0x45);
         Object[] os = new Object[1];
         // Start and length both come from table entry 105: s is the entry, the length is entry |
         // 0x45, and the first-byte argument is that length plus 4.
         decodeStringA(s, s1, (byte) (s1 + 4), os);
         String s2 = (String) os[0];
         short s3 = (short) 69;
         short s4 = (short) bs[105];
         Object[] os1 = new Object[1];
         decodeStringA(s3, s4, (byte) (s4 | 0x4a), os1);
         String s5 = (String) os1[0];
         Object[] os2;
         try {
            Object[] os3 = {s5};
            short s6 = (short) bs[53];
            byte b = (byte) bs[22];
            Object[] os4 = new Object[1];
            decodeStringA(s3, s6, b, os4);
            Class<?> c = Class.forName((String) os4[0]);
            short s7 = (short) (bs[3] - 1);
            short s8 = (short) bs[84];
            byte b1 = (byte) bs[37];
            Object[] os5 = new Object[1];
            decodeStringA(s7, s8, b1, os5);
            String s9 = (String) os5[0];
            Class[] cs = new Class[1];
            short s10 = (short) bs[53];
            byte b2 = (byte) bs[22];
            Object[] os6 = new Object[1];
            decodeStringA(s3, s10, b2, os6);
            cs[0] = Class.forName((String) os6[0]);
            os2 = (Object[]) c.getMethod(s9, cs).invoke(s2, os3);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int[] is = new int[os2.length];
         for (int i = 0; i < os2.length; i++) {
            Object o1 = os2[i];
            short s6;
            short s7;
            byte[] bs1;
            int offset;
            Object o2;
            try {
               Object[] os3 = {o1};
               s6 = (short) 88;
               s7 = (short) (s6 & 0x34);
               bs1 = encodedText;
               byte b = (byte) bs1[22];
               Object[] os4 = new Object[1];
               decodeStringA(s6, s7, b, os4);
               Class<?> c = Class.forName((String) os4[0]);
               offset = tableOffset;
               short s8 = (short) bs1[38];
               byte b1 = (byte) bs1[105];
               Object[] os5 = new Object[1];
               decodeStringA((short) (offset + 2), s8, b1, os5);
               String s9 = (String) os5[0];
               Class[] cs = new Class[1];
               short s10 = (short) bs1[53];
               byte b2 = (byte) bs1[22];
               Object[] os6 = new Object[1];
               decodeStringA(s3, s10, b2, os6);
               cs[0] = Class.forName((String) os6[0]);
               o2 = c.getMethod(s9, cs).invoke(null, os3);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int intValue;
            try {
               byte b = (byte) bs1[22];
               Object[] os3 = new Object[1];
               decodeStringA(s6, s7, b, os3);
               Class<?> c = Class.forName((String) os3[0]);
               short s8 = (short) bs1[5];
               byte b1 = (byte) bs1[24];
               Object[] os4 = new Object[1];
               decodeStringA((short) (offset | 8), s8, b1, os4);
               intValue = (Integer) c.getMethod((String) os4[0], null).invoke(o2, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            is[i] = intValue;
         }
         // Runs the encoded instruction sequence.
         int i = 0;
         while (true) {
            int i1 = i + 1;
            try {
               switch (event.cancel(is[i])) {
                  case -12:
                     {
                        event.cancel(14);
                        throw (Throwable) event.INotificationSideChannelStub;
                     }
                  case -11:
                     i = 10;
                     continue;
                  case -10:
                     i = 22;
                     continue;
                  case -9:
                     {
                        event.cancel(13);
                        if (event.INotificationSideChannelDefault == 0) {
                           i = 21;
                           continue;
                        }
                        break;
                     }
                  // Case -8 overwrites stateA from an int operand; case -7 hands stateB to the
                  // event.
                  case -8:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(12);
                        stateA = event.INotificationSideChannelDefault;
                        break;
                     }
                  case -7:
                     {
                        event.cancelAll = stateB;
                        event.cancel(9);
                        break;
                     }
                  case -6:
                     return;
                  case -5:
                     i = 1;
                     continue;
                  case -4:
                     i = 12;
                     continue;
                  case -3:
                     {
                        event.cancelAll = 2;
                        event.cancel(2);
                        event.cancel(3);
                        Hilt_DigitalCardActivity activity = (Hilt_DigitalCardActivity) event.INotificationSideChannelStub;
                        event.cancel(3);
                        activity.addOnContextAvailableListener((getLastCustomNonConfigurationInstance) event.INotificationSideChannelStub);
                        break;
                     }
                  case -2:
                     {
                        event.cancelAll = 1;
                        event.cancel(2);
                        event.cancel(3);
                        Hilt_DigitalCardActivity activity = (Hilt_DigitalCardActivity) event.INotificationSideChannelStub;
                        event.onTransact = new Hilt_DigitalCardActivity$1(activity);
                        event.cancel(4);
                        break;
                     }
                  case -1:
                     i = 5;
                     continue;
                  default:
                     break;
               }
            } catch (Throwable e) {
               short s6 = (short) 117;
               byte[] bs1 = encodedText;
               short s7 = (short) bs1[111];
               byte b = (byte) bs1[22];
               Object[] os3 = new Object[1];
               decodeStringA(s6, s7, b, os3);
               // Handler: an instance of the decoded class with i1 from 12 to 13 resumes at 23,
               // with i1 from 16 to 22 at 24; anything else is rethrown.
               if (Class.forName((String) os3[0]).isInstance(e) && i1 >= 12 && i1 <= 13) {
                  i1 = 23;
               } else {
                  short s8 = (short) bs1[111];
                  byte b1 = (byte) bs1[22];
                  Object[] os4 = new Object[1];
                  decodeStringA(s6, s8, b1, os4);
                  if (!Class.forName((String) os4[0]).isInstance(e) || i1 < 16 || i1 > 22) {
                     throw e;
                  }
                  i1 = 24;
               }
               event.onTransact = e;
               event.cancel(15);
            }
            // Shared by the normal and the handled paths: i1 is either the next instruction or the
            // handler target.
            i = i1;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes a string from the first key table into os[0].
   private static void decodeStringB(short s, byte b, int i, Object[] os) {
      // i1 is a cursor into keyBytesI, advanced before each byte, so the first delta is read at
      // index 62 - b; the first output byte is 110 - s.
      int i1 = 61 - b;
      int i2 = 110 - s;
      byte[] bs = keyBytesI;
      // The output has i + 6 bytes, and each later byte is the previous one minus the delta and
      // minus 1; with i = 25 the result has 31 bytes.
      byte[] bs1 = new byte[i + 6];
      int i3 = i + 5;
      int i4;
      if (bs == null) {
         i2 = i3 + -i1 - 1;
         i4 = 0;
      } else {
         i4 = 0;
      }
      while (true) {
         i1++;
         bs1[i4] = (byte) i2;
         if (i4 == i3) {
            // Same hibyte-0 String constructor as in decodeStringA, mapping each byte to a char
            // from 0 to 255.
            os[0] = new String(bs1, 0);
            return;
         }
         i4++;
         i2 = i2 + -bs[i1] - 1;
      }
   }

   // Decodes a string from the second key table into os[0].
   private static void decodeStringC(int i, short s, short s1, Object[] os) {
      // i1 is the cursor, starting at 3 - 2s and advanced before each write, so deltas are read
      // from index 4 - 2s on; the first byte is derived from s1, times 4 plus a fixed offset.
      int i1 = 3 - s * 2;
      int i2 = i * 2;
      byte[] bs = keyBytesK;
      int i3 = s1 * 4 + 67;
      // The output length is 1 - 2i and the loop stops at index -2i, so with i = -1 three bytes
      // are produced, while a positive i gives a negative array size and throws
      // NegativeArraySizeException.
      byte[] bs1 = new byte[1 - i2];
      int i4 = 0 - i2;
      int i5;
      if (bs == null) {
         i3 = -i3 + i4;
         i5 = 0;
      } else {
         i5 = 0;
      }
      while (true) {
         i1++;
         bs1[i5] = (byte) i3;
         if (i5 == i4) {
            os[0] = new String(bs1, 0);
            return;
         }
         i5++;
         i3 = -bs[i1] + i3;
      }
   }

   /**
    * Gives case -2 of getDefaultViewModelProviderFactory a route to the superclass factory;
    * calling getDefaultViewModelProviderFactory on the activity would dispatch back to the
    * override.
    */
   private ViewModelProvider.Factory superGetDefaultViewModelProviderFactory() {
      return super.getDefaultViewModelProviderFactory();
   }

   static {
      // Fills the tables, seeds and starting states; a throwable that is not an Error, rethrown
      // here during class initialization, is reported by the JVM as ExceptionInInitializerError.
      try {
         constantA = 212;
         keyBytesI = new byte[]{};
         constantB = 205;
         byte[] bs = new byte[699];
         System.arraycopy(""
               .getBytes("ISO-8859-1"), 0, bs, 0, 699);
         encodedText = bs;
         tableOffset = 102;
         // Starting values of the state pair; the lifecycle examples above assume these values
         // while they are still untouched.
         stateA = 0;
         stateB = 1;
         keySeed = 220066211;
         keySeedB = 1188889755;
         keySeedC = 2003508041;
         encodedChars = new byte[]{};
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }
}
