/*
 * Shows a payment view inside a dialog-style fragment and connects a presenter to it. The layout
 * and view are picked by a name taken from the host activity's intent extras. The extra's key is
 * built at runtime by decodeString, which sends each character through two helper methods that are
 * loaded by reflection and cached by integer id in ReflectionCache.methods. When the extra is
 * missing, the payment landing error view name is used for both PaymentView lookups. The presenter
 * is registered on resume and unregistered on destroy-view. On resume the root view also takes
 * focus, and a key listener is installed on it.
 */
package com.fenvovex.tech.android.peru.payments.bradefen;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.bradefen.model.BradeFenModel;
import com.fenvovex.tech.android.peru.payments.bradefen.presenter.BradeFenPresenter;
import com.fenvovex.tech.android.peru.payments.bradefen.view.FragmentViewFactory;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import common.BaseFragment;
import o.BusProvider;
import common.DecoderState;
import common.PaymentView;
import common.PresenterRegistry;
import o.ReflectionCache;
public class BradeFenDialogFragment extends BaseFragment {
   /**
    * Supplies the byte deltas that decodeMethodName adds, one per output byte after the first.
    */
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed = 138;
   // Branch counters used only by the string decoder
   private static int decodeBranchState = 0;
   private static int decodeBranchCounter = 1;
   private static int branchState = 0;
   private static int branchCounter = 1;
   /**
    * XORed with a fixed constant before DecoderState.expand, and passed unchanged as the third
    * argument to the per-character helper.
    */
   private static long decodeKey = 7208036609299941959L;
   private Bus bus;
   private BradeFenPresenter presenter;
   private View view;
   /**
    * Holds the raw extra value, which can be null. The layout lookup uses it as is, and the
    * PaymentView lookups swap in the error view name when it is null.
    */
   private String viewReferenceToInflate;

   // Decodes an obfuscated string through reflectively loaded helper methods.
   private static void decodeString(int keyOffset, char[] encoded, Object[] out) {
      try {
         int i = 2 % 2;
         DecoderState state = new DecoderState();
         // The first four expanded chars form a prefix that is not returned. Each later char is
         // XORed with chars[index % 4] before the helper call; for example, index 6 is XORed with
         // chars[2] and gets keyIndex 2.
         char[] chars = DecoderState.expand(BradeFenDialogFragment.decodeKey ^ 0x69545d97be916e19L, encoded, keyOffset);
         state.index = 4;
         // The loop body never increments state.index itself. The second helper receives state and
         // has to move it forward for the loop to finish.
         while (state.index < chars.length) {
            int i2 = decodeBranchCounter + 115;
            decodeBranchState = i2 % 128;
            int i3 = i2 % 2;
            state.keyIndex = state.index - 4;
            int position = state.index;
            long value = chars[state.index] ^ chars[state.index % 4];
            long keyIndex = state.keyIndex;
            long key = BradeFenDialogFragment.decodeKey;
            Throwable error;
            failure: {
               char decodedChar;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = keyIndex;
                  args[0] = value;
                  // The first call for this id loads the helper class, resolves the method name
                  // and stores the Method. Later calls reuse the cached Method and skip the
                  // lookup.
                  Object method = ReflectionCache.methods.get(441162409);
                  if (method == null) {
                     char classSeed = (char) (AndroidCharacter.getMirror('0') + 5606);
                     int classOffset = View.MeasureSpec.getSize(0) + 1521;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 36);
                     byte first = (byte) 0;
                     byte second = (byte) (first + 1);
                     Object[] methodName = new Object[1];
                     decodeMethodName(first, second, (byte) -second, methodName);
                     method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                     ReflectionCache.methods.put(441162409, method);
                  }
                  // The method is invoked statically (null receiver) with value, keyIndex and key
                  // boxed as Long. Its Character result is unboxed and written back over the char
                  // at the same position.
                  decodedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               chars[position] = decodedChar;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(-1056062145);
                  if (method == null) {
                     Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                           Color.green(0) + 869, (android.os.Process.myPid() >> 22) + 19);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] methodName = new Object[1];
                     decodeMethodName(first, second, (byte) (second - 1), methodName);
                     method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-1056062145, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int i5 = decodeBranchCounter + 9;
               decodeBranchState = i5 % 128;
               if (i5 % 2 != 0) {
                  int i6 = 5 % 3;
               }
               continue;
            }
            // Reflective calls wrap the target's exception in an InvocationTargetException, so the
            // cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Drops the four-char prefix, so an expanded array of 10 chars yields a 6-char string.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         // Lets checked throwables leave a method that declares none.
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a reflective method name from the seed bytes.
   private static void decodeMethodName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
      // The first output byte is valueSeed * 56 + 66. Each later byte is the previous one plus the
      // next source byte, a running sum.
      int value = valueSeed * 56 + 66;
      byte[] source = methodNameBytes;
      int doubledLength = lengthSeed * 2;
      int position = offsetSeed + 4;
      // The array length is 1 - 2 * lengthSeed, so lengthSeed has to be zero or negative. For
      // example, -1 gives 3 bytes with lastIndex 2, and 0 gives a single byte with no source read.
      byte[] result = new byte[1 - doubledLength];
      int lastIndex = 0 - doubledLength;
      int index;
      if (source == null) {
         value += position;
         index = 0;
      } else {
         index = 0;
      }

      // position is incremented before each source read, so the first byte read is
      // source[offsetSeed + 5].
      while (true) {
         result[index] = (byte) value;
         position++;
         if (index == lastIndex) {
            // The hibyte-0 String constructor maps each byte to a char with a zero high byte, so
            // negative bytes become chars 0x80 to 0xFF.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         value = source[position] + value;
      }
   }

   /**
    * Called from onResume after the presenter is registered. It marks child back handling as
    * active in BackPaymentDialogUtils.
    */
   private void onKeyDown() {
      int i = 2 % 2;
      BackPaymentDialogUtils.getInstance().setChildBack(true);
      // Key events reach only the focused view's listener, and requestFocus fails in touch mode
      // unless the view is focusable in touch mode.
      this.view.setFocusableInTouchMode(true);
      this.view.requestFocus();
      // Consumes every key event while the dialog is shown
      this.view.setOnKeyListener(new View.OnKeyListener() {
         private static int branchState;
         private static int branchCounter = 1;

         @Override
         public boolean onKey(View v, int keyCode, KeyEvent event) {
            int i = 2 % 2;
            int i2 = branchCounter + 65;
            int i3 = branchState = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 99;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return true;
         }
      });

      int i2 = branchState + 115;
      branchCounter = i2 % 128;
      if (i2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public boolean backNavigation() {
      int i = 2 % 2;
      int i2 = branchState + 47;
      int i3 = branchCounter = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 91;
      branchState = i5 % 128;
      if (i5 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return false;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int i = 2 % 2;
      int i2 = branchCounter + 39;
      branchState = i2 % 128;
      int i3 = i2 % 2;
      super.onCreateView(inflater, container, savedInstanceState);
      // The host activity's intent has to carry extras, or getString is called on null.
      Bundle extras = this.getActivity().getIntent().getExtras();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Signum of elapsedRealtime minus one. Time since boot is positive, so this yields 0.
      int keyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
      char[] encoded = {};
      Object[] decoded = new Object[1];
      decodeString(keyOffset, encoded, decoded);
      this.viewReferenceToInflate = extras.getString(((String) decoded[0]).intern());
      this.bus = BusProvider.getBus();
      // The layout is resolved from the raw extra value before any null fallback. When the extra
      // is missing, getLayoutByName receives null.
      this.view = inflater.inflate(FragmentViewFactory.getLayoutByName(this.viewReferenceToInflate), container, false);
      // Child back handling stays off during creation, and onKeyDown turns it back on at resume.
      BackPaymentDialogUtils.getInstance().setChildBack(false);
      String viewReference = this.viewReferenceToInflate;
      if (viewReference == null) {
         int i4 = branchState + 71;
         branchCounter = i4 % 128;
         int i5 = i4 % 2;
         viewReference = FragmentViewFactory.PAYMENT_LANDING_ERROR_VIEW;
      }

      // The view is built on the inflated root and receives this fragment and the shared bus.
      PaymentView viewByName = FragmentViewFactory.getViewByName(viewReference, this.getContext(), this.view, this, this.bus);
      FragmentActivity activity = this.getActivity();
      String modelViewReference = this.viewReferenceToInflate;
      if (modelViewReference == null) {
         int i4 = branchCounter + 7;
         branchState = i4 % 128;
         if (i4 % 2 != 0) {
            modelViewReference = FragmentViewFactory.PAYMENT_LANDING_ERROR_VIEW;
            int i5 = 66 / 0;
         } else {
            modelViewReference = FragmentViewFactory.PAYMENT_LANDING_ERROR_VIEW;
         }
      }

      Context context = this.getContext();
      View modelView = this.view;
      Bus modelBus = this.bus;
      // The presenter gets the first PaymentView. The model gets the activity and the result of a
      // second getViewByName call made with the same name, context, root view, fragment and bus.
      this.presenter = new BradeFenPresenter(viewByName, new BradeFenModel(activity, FragmentViewFactory.getViewByName(modelViewReference, context, modelView, this, modelBus)));
      return this.view;
   }

   @Override
   public void onDestroyView() {
      int i = 2 % 2;
      int i2 = branchCounter + 19;
      branchState = i2 % 128;
      if (i2 % 2 != 0) {
         super.onDestroyView();
         // Pairs with the register call in onResume, so the presenter is registered only between
         // resume and destroy-view.
         PresenterRegistry.unregister(this.presenter);
         ((Object) null).hashCode();
         throw null;
      }
      super.onDestroyView();
      PresenterRegistry.unregister(this.presenter);
      int i3 = branchState + 79;
      branchCounter = i3 % 128;
      if (i3 % 2 == 0) {
         throw null;
      }
   }

   @Override
   public void onResume() {
      int i = 2 % 2;
      int i2 = branchCounter + 115;
      branchState = i2 % 128;
      if (i2 % 2 == 0) {
         super.onResume();
         // Registration comes before the key listener is installed.
         PresenterRegistry.register(this.presenter);
         this.onKeyDown();
         int i3 = branchCounter + 81;
         branchState = i3 % 128;
         if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
      super.onResume();
      PresenterRegistry.register(this.presenter);
      this.onKeyDown();
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * The cast to T is unchecked because of erasure, so any Throwable is thrown without being
    * declared. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
