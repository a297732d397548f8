/*
 * Abstract base screen that creates one component holder lazily, passes itself once to the
 * component's notify call when a context first becomes available, and wraps the default view-model
 * factory with the fragment factory helper. In attachBaseContext it resolves classes, fields,
 * methods and a constructor by reflection, using names built by the two private decoders, and
 * caches each resolved Method or Constructor in a shared map under an int key. For each of two
 * stored tables it reads a static timestamp, reuses the stored table while the timestamp is recent
 * enough against a reflectively called clock, and otherwise builds a new table and writes back
 * both table and timestamp. Each table's first two int slots are then compared and the table is
 * handed to a release call. Reflective failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.ReflectLambdaKt;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class firstScreen extends accessFifPdsEssentialView__Ogyb9clambda2 implements ThemeKtProvideFalabellaTheme1 {
  /**
   * Counters used only by decryptChars; each update adds a constant to one and stores the sum mod
   * 128 in the other, so an updated value stays in 0..127.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Byte source read by decryptBytes; attachBaseContext also reads bytes 1, 7, 14 and 16 of it to
   * derive decoder arguments.
   */
  private static final byte[] encodedBytes = {};
  /**
   * Copied into the local key in attachBaseContext, where it is the seed for most decryptBytes
   * calls and, minus 2, an index argument.
   */
  private static final int decodeKey = 37;
  /**
   * Shared counters stepped by the instance methods; every update writes (other + constant) % 128
   * into one of them.
   */
  private static int stateX = 0;
  private static int stateY = 1;
  /**
   * Characters read by decryptChars at offset + i for i in 0..length-1, so offset + length must
   * stay within the array.
   */
  private static char[] charTable = new char[]{};
  /**
   * Passed unchanged as the third argument of the per-character decode call in decryptChars.
   */
  private static long longKey = -3746967079910204309L;
  /**
   * Private monitor that guards only the creation of colors, so outside code cannot contend on it.
   */
  private final Object lock = new Object();
  /**
   * Volatile so the double-checked creation in colorsHolder publishes a fully built holder to
   * threads that skip the lock.
   */
  private volatile accessgetLocalFalabellaColorsp colors;

  /**
   * Set to true by notifyOnce before it calls notify, so later calls skip that call.
   */
  private boolean cancelled;

  /**
   * The listener is registered at construction so it is in place before any context becomes
   * available.
   */
  firstScreen() {
    cancelled = false;
    setupContextListener();
  }

  /**
   * Registers an anonymous listener that forwards each context-available callback to notifyOnce,
   * then steps the shared counters.
   */
  private void setupContextListener() {
    int i = 2 % 2;
    addOnContextAvailableListener(new getLastCustomNonConfigurationInstance() {
      // Counters owned by the listener class and stepped around the notifyOnce call; they do not
      // touch stateX or stateY.
      private static int listenerStateX;
      private static int listenerStateY = 1;

      @Override
      public void onContextAvailable(Context context) {
        int i = 2 % 2;
        int step = listenerStateY + 119;
        listenerStateX = step % 128;
        int parity = step % 2;
        // Repeated callbacks are harmless because notifyOnce checks the cancelled flag.
        firstScreen.this.notifyOnce();
        int step2 = listenerStateX + 61;
        listenerStateY = step2 % 128;
        int parity2 = step2 % 2;
      }
    });
    // Example: with stateX at 0 the step is 67, so stateY becomes 67.
    int step = stateX + 67;
    stateY = step % 128;
    if (step % 2 == 0) {
      int trap = 1 / 0;
    }
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int step = stateY + 117;
    stateX = step % 128;
    int parity = step % 2;
    // The holder is created on first use here, so generatedComponent works without any earlier
    // setup call.
    accessgetLocalFalabellaColorsp colorsHolder = colorsHolder();
    if (parity != 0) {
      colorsHolder.generatedComponent();
      throw null;
    }
    return colorsHolder.generatedComponent();
  }

  /**
   * Factory hook called only from colorsHolder while lock is held; the new holder receives this
   * screen.
   */
  protected accessgetLocalFalabellaColorsp createColorsHolder() {
    int i = 2 % 2;
    accessgetLocalFalabellaColorsp holder = new accessgetLocalFalabellaColorsp(this);
    int step = stateX + 99;
    stateY = step % 128;
    if (step % 2 == 0) {
      int trap = 19 / 0;
    }
    return holder;
  }

  /**
   * Double-checked creation: the unlocked check skips the monitor once colors is set, and the
   * second check inside the lock stops two racing threads from each creating a holder.
   */
  public final accessgetLocalFalabellaColorsp colorsHolder() {
    if (colors == null) {
      synchronized (lock) {
        if (colors == null) {
          colors = createColorsHolder();
        }
      }
    }
    return colors;
  }

  /**
   * Passes this screen to notify on the generated component at most once per flag reset; the flag
   * is not synchronized, so calls should come from one thread.
   */
  protected void notifyOnce() {
    int i = 2 % 2;
    int step = stateY + 69;
    stateX = step % 128;
    int parity = step % 2;
    if (!cancelled) {
      // The flag is set before notify runs, so a reentrant call made during notify returns without
      // notifying again.
      cancelled = true;
      ((initializeComponentContext) generatedComponent()).notify((FirstViewModel_HiltModules_KeyModule_ProvideFactoryInstanceHolder) UnsafeCasts.unsafeCast(this));
      int step2 = stateY + 19;
      stateX = step2 % 128;
      int parity2 = step2 % 2;
    }
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int step = stateY + 73;
    stateX = step % 128;
    int parity = step % 2;
    // The superclass factory is fetched first and passed in as the delegate for the wrapped
    // factory.
    androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (parity != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      ((Object) null).hashCode();
      throw null;
    }
    // getFragmentFactory receives this screen together with the superclass factory and returns the
    // wrapped factory.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }

  /**
   * Decodes {@code length} characters of {@code charTable} starting at {@code offset}
   * through reflectively resolved helpers and stores the result in {@code out[0]}.
   */
  private static void decryptChars(int offset, char key, int length, Object[] out) {
    // Two passes: the first widens each table character, decodes it with its position, longKey and
    // key, and stores it in decoded; the second narrows each long to a char and builds the string.
    try {
      int i = 2 % 2;
      // The loop index lives in the cursor's field and only the reflective advance call changes
      // it, so the loops progress only through that call.
      PdfReaderPreviewKt cursor = new PdfReaderPreviewKt();
      long[] decoded = new long[length];
      cursor.INotificationSideChannelDefault = 0;
      Throwable error;
      while (true) {
        if (cursor.INotificationSideChannelDefault >= length) {
          char[] chars = new char[length];
          cursor.INotificationSideChannelDefault = 0;
          while (true) {
            if (cursor.INotificationSideChannelDefault >= length) {
              String result = new String(chars);
              // Steps counterB from counterA before the result is published.
              int finalStep = counterA + 63;
              counterB = finalStep % 128;
              if (finalStep % 2 == 0) {
                int trap = 41 / 0;
                out[0] = result;
                return;
              }
              out[0] = result;
              return;
            }
            // Each decoded long is truncated to its low 16 bits by the char cast.
            chars[cursor.INotificationSideChannelDefault] = (char) (int) decoded[cursor.INotificationSideChannelDefault];
            try {
              Object[] advanceArgs = {cursor, cursor};
              // Cache lookup by int key; on a miss the class is found through
              // getProfile.cancelAll, the method through getMethod, and the result is stored so
              // later calls skip resolution.
              Object advanceMethod = getProfile.MediaDescriptionCompat.get(-1445737683);
              if (advanceMethod == null) {
                advanceMethod = ((Class) getProfile.cancelAll((char) (22343 - View.MeasureSpec.getMode(0)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 2916,
                        View.MeasureSpec.getMode(0) + 45)).getMethod("", Object.class, Object.class);
                getProfile.MediaDescriptionCompat.put(-1445737683, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          break;
        }
        int step = counterB + 93;
        counterA = step % 128;
        int parity = step % 2;
        int index = cursor.INotificationSideChannelDefault;
        // Reads the encoded character for this position; the offset argument selects where in
        // charTable the string starts.
        char encoded = charTable[offset + cursor.INotificationSideChannelDefault];
        long widened;
        try {
          Object[] widenArgs = {(int) encoded};
          Object widenMethod = getProfile.MediaDescriptionCompat.get(850444853);
          if (widenMethod == null) {
            // Gravity.getAbsoluteGravity(0, 0), makeMeasureSpec(0, 0) and
            // getPackedPositionType(0L) all give 0 here, so the lookup arguments are char 0, 2828
            // and 43.
            widenMethod = ((Class) getProfile.cancelAll((char) Gravity.getAbsoluteGravity(0, 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2828,
                    ExpandableListView.getPackedPositionType(0L) + 43)).getMethod("", int.class);
            getProfile.MediaDescriptionCompat.put(850444853, widenMethod);
          }
          // The reflective result is unboxed from Long; a null return would throw
          // NullPointerException and land in the catch.
          widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
        } catch (Throwable e) {
          error = e;
          break;
        }
        long position = cursor.INotificationSideChannelDefault;
        long keyValue = longKey;
        long value;
        try {
          // Arguments are filled in reverse index order, but the call sees them as (widened,
          // position, longKey, key) to match the (long, long, long, int) signature.
          Object[] decodeArgs = new Object[4];
          decodeArgs[3] = (int) key;
          decodeArgs[2] = keyValue;
          decodeArgs[1] = position;
          decodeArgs[0] = widened;
          Object decodeMethod = getProfile.MediaDescriptionCompat.get(1000689166);
          if (decodeMethod == null) {
            decodeMethod = ((Class) getProfile.cancelAll((char) (View.MeasureSpec.getMode(0) + 10593),
                    373 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    43 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("", long.class, long.class, long.class, int.class);
            getProfile.MediaDescriptionCompat.put(1000689166, decodeMethod);
          }
          value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
        } catch (Throwable e) {
          error = e;
          break;
        }
        // Stored under index, captured before the call, so the slot written is the one just read
        // even if the cursor moves.
        decoded[index] = value;
        try {
          Object[] advanceArgs = {cursor, cursor};
          Object advanceMethod = getProfile.MediaDescriptionCompat.get(-1445737683);
          if (advanceMethod == null) {
            advanceMethod = ((Class) getProfile.cancelAll((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22343),
                    2916 - TextUtils.indexOf("", "", 0), TextUtils.getOffsetAfter("", 0) + 45))
                    .getMethod("", Object.class, Object.class);
            getProfile.MediaDescriptionCompat.put(-1445737683, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
          // Success returns to the top of the loop; only a caught failure reaches the break below
          // with error set.
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // Reflective invoke wraps target exceptions in InvocationTargetException, so the wrapped
      // cause is rethrown when present and the wrapper otherwise.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Routes every Throwable, checked ones included, out of the method without a throws clause.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    try {
      int i = 2 % 2;
      int step = stateY + 85;
      stateX = step % 128;
      if (step % 2 != 0) {
        // The base context is attached before any reflective lookup runs in both branches.
        super.attachBaseContext(base);
        throw null;
      }
      super.attachBaseContext(base);
      Throwable error;
      // Any reflective failure in the blocks below breaks here with error set; control then falls
      // to the unwrapping at the end.
      failed: {
        int key;
        byte[] bytes;
        byte tail;
        Object[] table;
        // Leaving this block normally means table holds a usable value, which the comparison after
        // it consumes.
        loaded: {
          // Breaking out of this block means the stored table cannot be reused, so a new one is
          // built and stored.
          cached: {
            try {
              char classKey = (char) (38942 - View.resolveSize(0, 0));
              int classIndex = TextUtils.indexOf("", "", 0, 0) + 701;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              // View.resolveSize(0, 0) and TextUtils.indexOf("", "", 0, 0) are 0, giving 38942 and
              // 701; with a positive zoom timeout the signum adds 1, making the third argument 37.
              Class holderClass = (Class) getProfile.cancelAll(classKey, classIndex,
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36);
              key = decodeKey;
              bytes = encodedBytes;
              // The stamp-field name uses key, the negated bytes[14] and the fixed tail 58; the
              // same three values are reused wherever this stamp field is read or written.
              byte keyByte = (byte) -bytes[14];
              tail = (byte) 58;
              Object[] stampFieldName = new Object[1];
              decryptBytes((byte) key, keyByte, tail, stampFieldName);
              // The stamp is read as a static long; -1 marks that no table has been stored yet.
              long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
              if (stamp == -1L) {
                break cached;
              }
              // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the offset is
              // 0; with positive uptime the length is 22, and the clock class name takes charTable
              // 0..21.
              int clockOffset = Color.rgb(0, 0, 0) + 16777216;
              char clockKey = (char) (View.MeasureSpec.getMode(0) + 11547);
              long uptimeMillis = SystemClock.uptimeMillis();
              int clockLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
              Object[] clockClassName = new Object[1];
              decryptChars(clockOffset, clockKey, clockLength, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              // Thread CPU time is never below -1, so the comparison yields 1 and the method name
              // starts at offset 22, right after the class name.
              int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              char methodKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              Object[] clockMethodName = new Object[1];
              decryptChars(methodOffset, methodKey, methodLength, clockMethodName);
              // Reuse holds while stamp + 2046 is at least the clock value; for example stamp 1000
              // with clock 3000 reuses (3046 >= 3000), while clock 4000 forces a rebuild.
              if (stamp + 2046L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                break cached;
              }
            } catch (Exception e) {
              // Any exception during this lookup is replaced by a new RuntimeException with no
              // message or cause.
              throw new RuntimeException();
            }
            int step2 = stateX + 7;
            stateY = step2 % 128;
            int parity2 = step2 % 2;
            // Thread priorities lie in -20..19, so adding 20 and shifting by 6 gives 0 and the key
            // is 38942.
            char holderKey = (char) (38942 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class holderClass = (Class) getProfile.cancelAll(holderKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 700,
                    37 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte seedByte = (byte) bytes[1];
            Object[] tableFieldName = new Object[1];
            // The table-field name uses bytes[1], bytes[1] | 0x19 and key - 2; the write path uses
            // the same arguments, so reads and writes reach the same field.
            decryptBytes(seedByte, (byte) (seedByte | 0x19), (byte) (key - 2), tableFieldName);
            Object storedTable = holderClass.getField((String) tableFieldName[0]).get(null);
            try {
              Object[] selectorArgs = new Object[2];
              selectorArgs[1] = 0;
              // The selector is computed from the fixed pair (1089835280, 0); the rebuild path
              // passes 1089835280 as its last build argument as well.
              selectorArgs[0] = 1089835280;
              Object selectorMethod = getProfile.MediaDescriptionCompat.get(-445086878);
              if (selectorMethod == null) {
                char selectorKey = (char) (38942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class selectorClass = (Class) getProfile.cancelAll(selectorKey,
                        702 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        37 - TextUtils.indexOf("", ""));
                byte nameByte = (byte) bytes[1];
                Object[] selectorName = new Object[1];
                decryptBytes((byte) key, nameByte, (byte) (nameByte | 0x1e), selectorName);
                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                getProfile.MediaDescriptionCompat.put(-445086878, selectorMethod);
              }
              // The selector is unboxed from Integer and passed with the stored table to the
              // unpack method, which returns the Object[] used as table.
              int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = selector;
              unpackArgs[0] = storedTable;
              Object unpackMethod = getProfile.MediaDescriptionCompat.get(420035879);
              if (unpackMethod == null) {
                unpackMethod = ((Class) getProfile.cancelAll((char) Color.green(0),
                        TextUtils.lastIndexOf("", '0') + 2639, 66 - TextUtils.indexOf("", "")))
                        .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
                getProfile.MediaDescriptionCompat.put(420035879, unpackMethod);
              }
              table = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
              // Skips the rebuild and goes straight to the slot comparison.
              break loaded;
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
          // No usable cached table: build a new one and store it with a fresh timestamp.
          int helperOffset = 37 - TextUtils.getOffsetBefore("", 0);
          char helperKey = (char) (-1 - android.os.Process.getGidForName(""));
          int helperLength = 16 - (android.os.Process.myTid() >> 22);
          Object[] helperClassName = new Object[1];
          decryptChars(helperOffset, helperKey, helperLength, helperClassName);
          Class<?> helperClass = Class.forName((String) helperClassName[0]);
          // View.MeasureSpec.getSize(0) is 0, so the id method name starts at offset 53.
          int idOffset = View.MeasureSpec.getSize(0) + 53;
          char idKey = (char) View.getDefaultSize(0, 0);
          int idLength = 15 - android.os.Process.getGidForName("");
          Object[] idMethodName = new Object[1];
          decryptChars(idOffset, idKey, idLength, idMethodName);
          // The helper method receives this screen and returns an int id that becomes the first
          // build argument.
          int id = (Integer) helperClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 1089835280;
            buildArgs[1] = 0;
            buildArgs[0] = id;
            Object buildMethod = getProfile.MediaDescriptionCompat.get(-1299192648);
            if (buildMethod == null) {
              Class buildClass = (Class) getProfile.cancelAll((char) ((ViewConfiguration.getTapTimeout() >> 16)
                      + 38942), View.MeasureSpec.getMode(0) + 701,
                      36 - TextUtils.lastIndexOf("", '0', 0, 0));
              // The build method name comes from bytes[7] + 1, bytes[16] - 1 and bytes[1], unlike
              // the other names, which share key as seed.
              byte buildSeed = (byte) (bytes[7] + 1);
              byte buildKey = (byte) (bytes[16] - 1);
              byte buildIndex = (byte) bytes[1];
              Object[] buildName = new Object[1];
              decryptBytes(buildSeed, buildKey, buildIndex, buildName);
              buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
              getProfile.MediaDescriptionCompat.put(-1299192648, buildMethod);
            }
            // The built table replaces any stored one and goes through the same slot comparison as
            // a reused table.
            table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class holderClass = (Class) getProfile.cancelAll((char) ((zoomControlsTimeout < 0L ? -1
                  : zoomControlsTimeout == 0L ? 0 : 1) + 38941),
                  701 - ExpandableListView.getPackedPositionType(0L), KeyEvent.keyCodeFromString("") + 37);
          byte seedByte = (byte) bytes[1];
          Object[] tableFieldName = new Object[1];
          decryptBytes(seedByte, (byte) (seedByte | 0x19), (byte) (key - 2), tableFieldName);
          // Storing the table lets the next call take the cached path while its stamp is fresh.
          holderClass.getField((String) tableFieldName[0]).set(null, table);
          long now;
          try {
            int clockOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char clockKey = (char) (11548 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int clockLength = 22 - TextUtils.getOffsetAfter("", 0);
            Object[] clockClassName = new Object[1];
            decryptChars(clockOffset, clockKey, clockLength, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int methodOffset = MotionEvent.axisFromString("") + 23;
            float maxVolume = AudioTrack.getMaxVolume();
            char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
            Object[] clockMethodName = new Object[1];
            decryptChars(methodOffset, methodKey, methodLength, clockMethodName);
            // The same clock class and method are decoded as in the freshness check, so the stored
            // stamp and later comparisons use one time source.
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // Field.set takes an Object, so the long is boxed; setting a long field unboxes the Long
          // again.
          Long stampValue = now;
          char stampKey = (char) ((android.os.Process.myPid() >> 22) + 38942);
          int stampIndex = (android.os.Process.myPid() >> 22) + 701;
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          Class stampClass = (Class) getProfile.cancelAll(stampKey, stampIndex,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38);
          byte stampByte = (byte) -bytes[14];
          Object[] stampFieldName = new Object[1];
          decryptBytes((byte) key, stampByte, tail, stampFieldName);
          // The stamp is written after the table, so a failure in between leaves the old stamp
          // next to the new table.
          stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
        }
        // Slot 1 holds the expected int and slot 0 the actual one; each slot must be an int[] of
        // length at least 1, or the cast or index throws.
        int expected = ((int[]) table[1])[0];
        int actual = ((int[]) table[0])[0];
        if (actual == expected) {
          int step3 = stateY + 99;
          stateX = step3 % 128;
          int parity3 = step3 % 2;
          // Slot 9's first int is the selector argument in both branches, so either outcome ends
          // with the same release call.
          int slot = ((int[]) table[9])[0];
          try {
            Object[] selectorArgs = new Object[2];
            selectorArgs[1] = 0;
            selectorArgs[0] = slot;
            Object selectorMethod = getProfile.MediaDescriptionCompat.get(-445086878);
            if (selectorMethod == null) {
              Class selectorClass = (Class) getProfile.cancelAll((char) (38942 - (KeyEvent.getMaxKeyCode() >> 16)),
                      700 - ExpandableListView.getPackedPositionChild(0L), 37 - Color.red(0));
              byte nameByte = (byte) bytes[1];
              Object[] selectorName = new Object[1];
              decryptBytes((byte) key, nameByte, (byte) (nameByte | 0x1e), selectorName);
              selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
              getProfile.MediaDescriptionCompat.put(-445086878, selectorMethod);
            }
            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
            Object[] releaseArgs = new Object[2];
            releaseArgs[1] = selector;
            releaseArgs[0] = table;
            Object releaseMethod = getProfile.MediaDescriptionCompat.get(420035879);
            if (releaseMethod == null) {
              char releaseKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              releaseMethod = ((Class) getProfile.cancelAll(releaseKey,
                      2639 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      66 - (ViewConfiguration.getTapTimeout() >> 16)))
                      .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
              getProfile.MediaDescriptionCompat.put(420035879, releaseMethod);
            }
            ((Method) releaseMethod).invoke(null, releaseArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        } else {
          // Slots 2 through 8 must be Strings; any other type makes its cast throw
          // ClassCastException.
          List details = new ArrayList<>();
          details.add((String) table[2]);
          details.add((String) table[3]);
          details.add((String) table[4]);
          details.add((String) table[5]);
          details.add((String) table[6]);
          details.add((String) table[7]);
          details.add((String) table[8]);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // From here the mismatch branch repeats the release sequence of the matching branch,
          // with different expressions for the same cache keys.
          int slot = ((int[]) table[9])[0];
          try {
            Object[] selectorArgs = new Object[2];
            selectorArgs[1] = 0;
            selectorArgs[0] = slot;
            Object selectorMethod = getProfile.MediaDescriptionCompat.get(-445086878);
            if (selectorMethod == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              float minVolume = AudioTrack.getMinVolume();
              Class selectorClass = (Class) getProfile.cancelAll((char) ((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 38941),
                      702 - (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1),
                      37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
              byte nameByte = (byte) bytes[1];
              Object[] selectorName = new Object[1];
              decryptBytes((byte) key, nameByte, (byte) (nameByte | 0x1e), selectorName);
              selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
              getProfile.MediaDescriptionCompat.put(-445086878, selectorMethod);
            }
            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
            Object[] releaseArgs = new Object[2];
            releaseArgs[1] = selector;
            releaseArgs[0] = table;
            Object releaseMethod = getProfile.MediaDescriptionCompat.get(420035879);
            if (releaseMethod == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              releaseMethod = ((Class) getProfile.cancelAll((char) ((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                      2638 - ExpandableListView.getPackedPositionType(0L),
                      TextUtils.lastIndexOf("", '0') + 67))
                      .getMethod("INotificationSideChannelDefault", Object[].class, int.class);
              getProfile.MediaDescriptionCompat.put(420035879, releaseMethod);
            }
            ((Method) releaseMethod).invoke(null, releaseArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        }
        // Steps the shared counters before the second-table stage.
        int step4 = stateY + 27;
        stateX = step4 % 128;
        if (step4 % 2 != 0) {
          int half = 5 / 2;
        }
        // Second stage: a failure caught here breaks out with failure set and leads to the
        // RuntimeException after this block.
        checks: {
          long stamp;
          Exception failure;
          try {
            char stampKey = (char) KeyEvent.keyCodeFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stampClass = (Class) getProfile.cancelAll(stampKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 834,
                    MotionEvent.axisFromString("") + 18);
            byte stampByte = (byte) -bytes[14];
            Object[] stampFieldName = new Object[1];
            decryptBytes((byte) key, stampByte, tail, stampFieldName);
            // This stamp lives in a different class (index near 834) but uses the same field-name
            // arguments as the first stamp.
            stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
          } catch (Exception e) {
            failure = e;
            break checks;
          }
          Object[] secondTable;
          secondLoaded: {
            // A stamp of -1 skips the reuse test and goes straight to building a new second table.
            if (stamp != -1L) {
              int step5 = stateY + 111;
              stateX = step5 % 128;
              int parity5 = step5 % 2;
              // Reuse holds while the clock minus stamp is at most 4611686018427387771; for
              // example stamp 0 gives that limit, far above the clock values returned so far.
              long limit = stamp + 4611686018427387771L;
              long now;
              try {
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume returns 0.0, so the offset is 0 and this decodes the
                // same clock class as the first stage.
                int clockOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                char clockKey = (char) (11547 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                int clockLength = Color.blue(0) + 22;
                Object[] clockClassName = new Object[1];
                decryptChars(clockOffset, clockKey, clockLength, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                char methodKey = (char) TextUtils.indexOf("", "", 0);
                int methodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] clockMethodName = new Object[1];
                decryptChars(methodOffset, methodKey, methodLength, clockMethodName);
                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
              } catch (Exception e) {
                failure = e;
                break checks;
              }
              // Within the limit the stored second table is reused; otherwise control falls
              // through to the rebuild below.
              if (limit >= now) {
                Class tableClass = (Class) getProfile.cancelAll((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 834, 17 - Color.red(0));
                byte nameByte = (byte) bytes[1];
                Object[] tableFieldName = new Object[1];
                decryptBytes((byte) key, nameByte, (byte) (nameByte | 0x1e), tableFieldName);
                Object storedTable = tableClass.getField((String) tableFieldName[0]).get(null);
                try {
                  Object[] selectorArgs = new Object[3];
                  // The three-int selector uses -539439263, the same constant later passed when
                  // building a second table.
                  selectorArgs[2] = 11;
                  selectorArgs[1] = 0;
                  selectorArgs[0] = -539439263;
                  Object selectorMethod = getProfile.MediaDescriptionCompat.get(1629729454);
                  if (selectorMethod == null) {
                    Class selectorClass = (Class) getProfile.cancelAll((char) (android.os.Process.myTid() >> 22),
                            TextUtils.indexOf("", '0', 0) + 834,
                            KeyEvent.normalizeMetaState(0) + 17);
                    byte selectorByte = (byte) bytes[1];
                    Object[] selectorName = new Object[1];
                    decryptBytes((byte) key, selectorByte, (byte) (selectorByte | 0x1e), selectorName);
                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                    getProfile.MediaDescriptionCompat.put(1629729454, selectorMethod);
                  }
                  int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = selector;
                  unpackArgs[0] = storedTable;
                  Object unpackMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
                  if (unpackMethod == null) {
                    unpackMethod = ((Class) getProfile.cancelAll((char) TextUtils.getCapsMode("", 0, 0),
                            2703 - TextUtils.indexOf("", '0', 0), 45 - TextUtils.indexOf("", "")))
                            .getMethod("cancelAll", Object[].class, int.class);
                    getProfile.MediaDescriptionCompat.put(-1435872786, unpackMethod);
                  }
                  secondTable = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  // Skips the rebuild and goes to the second-table comparison.
                  break secondLoaded;
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
              }
            }
            // PointF.length(0, 0) is 0, so the helper name again starts at offset 37, the same as
            // in the first stage.
            float length = PointF.length(0.0F, 0.0F);
            int helperOffset = 37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char helperKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            int helperLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] helperClassName = new Object[1];
            decryptChars(helperOffset, helperKey, helperLength, helperClassName);
            Class<?> helperClass = Class.forName((String) helperClassName[0]);
            // MotionEvent.axisFromString returns -1 for an unknown name, so the id method name
            // starts at offset 53, matching the first stage.
            int idOffset = 52 - MotionEvent.axisFromString("");
            char idKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int idLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
            Object[] idMethodName = new Object[1];
            decryptChars(idOffset, idKey, idLength, idMethodName);
            // The id comes from the helper called with this screen, as in the first stage.
            int id = (Integer) helperClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
            Object seed;
            try {
              Object[] seedArgs = {-1434619296};
              Object seedConstructor = getProfile.MediaDescriptionCompat.get(-248740447);
              if (seedConstructor == null) {
                char seedKey = (char) View.getDefaultSize(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                seedConstructor = ((Class) getProfile.cancelAll(seedKey,
                        808 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        MotionEvent.axisFromString("") + 26)).getDeclaredConstructor(int.class);
                getProfile.MediaDescriptionCompat.put(-248740447, seedConstructor);
              }
              // The seed object is created through a cached constructor that takes a single int.
              seed = ((Constructor) seedConstructor).newInstance(seedArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // The new second table is built from the id, 0, the seed and -539439263.
            secondTable = ReflectLambdaKt.INotificationSideChannel$edb2768(id, 0, seed, -539439263);
            Class tableClass = (Class) getProfile.cancelAll((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 833, 17 - TextUtils.indexOf("", ""));
            byte nameByte = (byte) bytes[1];
            Object[] tableFieldName = new Object[1];
            decryptBytes((byte) key, nameByte, (byte) (nameByte | 0x1e), tableFieldName);
            // The new second table is stored before its stamp, in the same order as the first
            // stage.
            tableClass.getField((String) tableFieldName[0]).set(null, secondTable);
            long now;
            try {
              int clockOffset = ViewConfiguration.getTapTimeout() >> 16;
              char clockKey = (char) (11547 - (KeyEvent.getMaxKeyCode() >> 16));
              int clockLength = 21 - TextUtils.indexOf("", '0', 0);
              Object[] clockClassName = new Object[1];
              decryptChars(clockOffset, clockKey, clockLength, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int methodOffset = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              char methodKey = (char) Drawable.resolveOpacity(0, 0);
              int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
              Object[] clockMethodName = new Object[1];
              decryptChars(methodOffset, methodKey, methodLength, clockMethodName);
              now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Boxed for Field.set, as with the first stamp.
            Long stampValue = now;
            Class stampClass = (Class) getProfile.cancelAll((char) TextUtils.getCapsMode("", 0, 0),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 833,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17);
            byte stampByte = (byte) -bytes[14];
            Object[] stampFieldName = new Object[1];
            decryptBytes((byte) key, stampByte, tail, stampFieldName);
            stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
          }
          // Unlike the first stage, a mismatch here ends attachBaseContext with a
          // NullPointerException and no release call.
          int secondExpected = ((int[]) secondTable[1])[0];
          if (((int[]) secondTable[0])[0] != secondExpected) {
            throw null;
          }
          // Slot 2's first int is the selector argument for this table.
          int secondSlot = ((int[]) secondTable[2])[0];
          try {
            Object[] selectorArgs = new Object[3];
            selectorArgs[2] = 11;
            selectorArgs[1] = 0;
            selectorArgs[0] = secondSlot;
            Object selectorMethod = getProfile.MediaDescriptionCompat.get(1629729454);
            if (selectorMethod == null) {
              Class selectorClass = (Class) getProfile.cancelAll((char) (ViewConfiguration.getMinimumFlingVelocity()
                      >> 16), 832 - TextUtils.lastIndexOf("", '0', 0), View.getDefaultSize(0, 0) + 17);
              byte selectorByte = (byte) bytes[1];
              Object[] selectorName = new Object[1];
              decryptBytes((byte) key, selectorByte, (byte) (selectorByte | 0x1e), selectorName);
              selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
              getProfile.MediaDescriptionCompat.put(1629729454, selectorMethod);
            }
            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
            Object[] releaseArgs = new Object[2];
            releaseArgs[1] = selector;
            releaseArgs[0] = secondTable;
            Object releaseMethod = getProfile.MediaDescriptionCompat.get(-1435872786);
            if (releaseMethod == null) {
              releaseMethod = ((Class) getProfile.cancelAll((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                      MotionEvent.axisFromString("") + 2705, (ViewConfiguration.getTouchSlop() >> 8) + 45))
                      .getMethod("cancelAll", Object[].class, int.class);
              getProfile.MediaDescriptionCompat.put(-1435872786, releaseMethod);
            }
            ((Method) releaseMethod).invoke(null, releaseArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int step6 = stateX + 119;
          stateY = step6 % 128;
          int parity6 = step6 % 2;
          // The only normal return after the base context is attached.
          return;
        }
        // Reached only when the checks block breaks with failure; that exception is dropped and a
        // new RuntimeException is thrown.
        throw new RuntimeException();
      }
      // Unwraps InvocationTargetException from the reflective calls, as in decryptChars.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onPause() {
    // Delegates to the superclass, stepping the shared counters before and after.
    int i = 2 % 2;
    int step = stateX + 109;
    stateY = step % 128;
    int parity = step % 2;
    super.onPause();
    int step2 = stateX + 63;
    stateY = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onResume() {
    // Delegates to the superclass, stepping the shared counters before and after.
    int i = 2 % 2;
    int step = stateX + 77;
    stateY = step % 128;
    int parity = step % 2;
    super.onResume();
    int step2 = stateX + 5;
    stateY = step2 % 128;
    int parity2 = step2 % 2;
  }

  @Override
  public void onStart() {
    // Delegates to the superclass, stepping the shared counters before and after.
    int i = 2 % 2;
    int step = stateX + 13;
    stateY = step % 128;
    int parity = step % 2;
    super.onStart();
    int step2 = stateY + 111;
    stateX = step2 % 128;
    if (step2 % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Steps the shared counters, then delegates to the superclass with the saved state, which may
    // be null.
    int i = 2 % 2;
    int step = stateY + 19;
    stateX = step % 128;
    int parity = step % 2;
    super.onCreate(savedInstanceState);
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * Builds a string from {@code encodedBytes} and stores it in {@code out[0]}.
   */
  private static void decryptBytes(int seed, byte lengthKey, int indexKey, Object[] out) {
    // The first output byte is 110 - seed; length is 31 - lengthKey and must be at least 1, since
    // the first byte is written before any length check.
    int value = 110 - seed;
    int length = 31 - lengthKey;
    byte[] source = encodedBytes;
    // Source reads start at 62 - indexKey and then move forward one byte per output byte.
    int index = 62 - indexKey;
    byte[] result = new byte[length];
    done: {
      int written;
      int current;
      if (source == null) {
        written = 0;
        current = length;
      } else {
        // With a non-null source the first byte is written at once, and the loop starts with
        // current set to that byte and value set to the first source byte.
        int position = 0;
        written = position + 1;
        result[position] = (byte) value;
        if (written == length) {
          break done;
        }
        byte nextByte = source[index];
        current = value;
        value = nextByte;
      }
      while (true) {
        int position = written;
        index++;
        // Each later byte is the previous byte minus the next source byte minus 1; for example
        // previous 10 and source byte 3 give 6.
        current = current + -value - 1;
        written = position + 1;
        result[position] = (byte) current;
        if (written == length) {
          break;
        }
        // The next source byte is read only when more output is needed, so the last index read is
        // 62 - indexKey + length - 2.
        value = source[index];
      }
    }
    // The hibyte constructor with 0 maps each byte to the char with the same unsigned value,
    // 0..255.
    out[0] = new String(result, 0);
  }

  /**
   * T is inferred as an unchecked type at each call site, so checked throwables pass the compiler;
   * the erased cast throws the original object unchanged, and the RuntimeException return type
   * lets callers write throw in front.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
