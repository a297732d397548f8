/*
 * Handles Otto bus events for login, SMS code, PIN, OTP token and dialog screens, passing user
 * input to the model and pushing the results back to the view. Most handlers check the current
 * view against a class loaded by Class.forName, using a name that decodeString builds from the
 * encodedStrings table. The view is cast only when that check passes; otherwise the event is
 * ignored. The companion holds the byte and char tables read by the three decoders, and
 * decodeChars also calls static methods it looks up by reflection and caches in
 * ReflectionCache.methods. Dialogs all go through invocateDialog, which fills a parameter map and
 * starts an activity.
 */
package app

import android.app.Activity
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.squareup.otto.Subscribe
import java.lang.reflect.Method

/**
 * Every handler reads the view and model properties when its event arrives, so assigning either
 * one changes where later events go.
 */
class MelvaVoPresenter(view: BaseView, model: ItemDataOrientation.Model) : BasePresenter {
   var view: BaseView = view
   var model: ItemDataOrientation.Model = model

   private val bankCode: String = ""

   /**
    * The getter runs on each access, so every analytics call gets whatever EnvironmentEntityModule
    * returns at that moment.
    */
   private val sendAnalytics: AnalyticsData
      get() = EnvironmentEntityModule.analyticsData()

   companion object {
      // decodeString reads this table, and call sites also take single bytes from it to use as
      // lengths, offsets and seeds.
      private var encodedStrings = byteArrayOf()

      // Call sites use xorKey or 0x40 as a decodeString offset: 0x34 or 0x40 gives 0x74 (116), so
      // reading starts at index 419 - 116 = 303.
      private const val xorKey = 52

      // Only decodeBytes reads this table.
      private var fallbackBytes = byteArrayOf()

      // decodeChars maps each char of charTable, and charKey itself, through a reflected method
      // before using them, and never changes either field.
      private var charTable = CharArray(0)
      private var charKey = '\ua608'

      // This runs once, when the companion object is initialised. It loads the decoded class and
      // keeps its name, so if the class is not found the error is thrown during that
      // initialisation. invocateDialog passes the value as a dialog parameter.
      val DIALOG_FRAGMENT_NAME: String = run {
         val first = encodedStrings[60]
         val os = arrayOfNulls<Any>(1).apply {
            decodeString(first.toInt(), first.toInt() or 0x182, encodedStrings[87].toInt(), this)
         }
         Class.forName(os[0] as String).name
      }

      // Builds a string from the running differences stored in encodedStrings.
      private fun decodeString(length: Int, offset: Int, seed: Int, result: Array<Any?>) {
         // Each output byte is the previous byte minus source[index] minus 2, and the first byte
         // is seed * 12 + 99 cut to a byte. For example, seed 2 gives a first byte of 123. Because
         // index is incremented before each read, the first byte read is at 419 - offset.
         var value = seed * 12 + 99
         val source = encodedStrings
         var index = 418 - offset
         // The output always holds length + 15 bytes, because the loop writes positions 0 through
         // last = length + 14 before it returns.
         val bytes = ByteArray(length + 15)
         val last = length + 14
         var position = 0

         while (true) {
            bytes[position] = value.toByte()
            if (position == last) {
               // ISO-8859-1 maps each byte to exactly one char, so the string has the same length
               // as the array.
               result[0] = String(bytes, Charsets.ISO_8859_1)
               return
            }
            index++
            position++
            value = value - source[index] - 2
         }
      }

      // Builds a string from the running differences stored in fallbackBytes.
      private fun decodeBytes(length: Byte, offset: Int, seed: Int, result: Array<Any?>) {
         // The first byte is seed + 107, and each later byte subtracts the next source byte.
         // Reading starts at offset + 5, because index is incremented before the first read.
         var value = seed + 107
         val source = fallbackBytes
         // With length 0, size is 1, so the loop returns right after the first byte and produces a
         // one-character string. All of this file's calls pass length 0.
         val size = length * 3 + 1
         var index = offset + 4
         val bytes = ByteArray(size)
         var position = 0

         while (true) {
            index++
            bytes[position] = value.toByte()
            position++
            if (position == size) {
               result[0] = String(bytes, Charsets.ISO_8859_1)
               return
            }
            value -= source[index]
         }
      }

      // Decodes a string by substituting character pairs against charTable.
      private fun decodeChars(chars: CharArray, offset: Byte, length: Int, result: Array<Any?>) {
         // The chars are read two at a time against a grid: table holds the cells, width gives the
         // columns, and a cell's index is row * width + column. Depending on how the two chars
         // relate, the pair is either shifted by offset, taken after moving both one column left,
         // or taken from swapped columns. Every output char is then XORed with 0x359a.
         val state = PdfReaderPreview()
         var table = charTable
         val mappedTable = CharArray(table.size)
         for (index in table.indices) {
            val entry = table[index]
            val mapped: Char
            try {
               // The method is looked up once under its key and stored in ReflectionCache.methods,
               // and later calls reuse the stored Method.
               var method = ReflectionCache.methods[-529325984]
               if (method == null) {
                  val owner = ReflectionCache.resolveClass(
                     (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                     1588 - TextUtils.getCapsMode("", 0, 0),
                     TextUtils.getCapsMode("", 0, 0) + 23
                  ) as Class<*>
                  val first: Byte = 0
                  val second = (first - 1).toByte()
                  val name = arrayOfNulls<Any>(1)
                  decodeBytes(first, second.toInt(), (-second).toByte().toInt(), name)
                  // The method is found by a one-character name from decodeBytes and takes a
                  // single Int parameter. It is invoked statically, with null as the receiver.
                  method = owner.getMethod(name[0] as String, Int::class.java)
                  ReflectionCache.methods[-529325984] = method
               }
               mapped = (method as Method).invoke(null, entry.code) as Char
            } catch (e: Throwable) {
               // When the reflected call fails, the exception it wraps is rethrown, so callers see
               // the callee's own error and not the reflection wrapper.
               throw e.cause ?: e
            }
            mappedTable[index] = mapped
         }
         // Later lookups use the mapped copy, and charTable itself stays unchanged.
         table = mappedTable

         val key = charKey
         val width: Char
         try {
            var method = ReflectionCache.methods[-529325984]
            if (method == null) {
               val owner = ReflectionCache.resolveClass(
                  View.combineMeasuredStates(0, 0).toChar(),
                  1588 - TextUtils.indexOf("", ""),
                  23 - TextUtils.indexOf("", "", 0)
               ) as Class<*>
               val first: Byte = 0
               val second = (first - 1).toByte()
               val name = arrayOfNulls<Any>(1)
               decodeBytes(first, second.toInt(), (-second).toByte().toInt(), name)
               method = owner.getMethod(name[0] as String, Int::class.java)
               ReflectionCache.methods[-529325984] = method
            }
            // The mapped charKey is the grid width used for every row and column calculation
            // below.
            width = (method as Method).invoke(null, key.code) as Char
         } catch (e: Throwable) {
            throw e.cause ?: e
         }

         val decoded = CharArray(length)
         val pairedLength: Int
         // An odd length leaves one char without a partner, so it is shifted by offset on its own.
         // For example, length 5 gives pairedLength 4 and decoded[4] = chars[4] - offset, which
         // leaves pairs 0-1 and 2-3.
         if (length % 2 != 0) {
            pairedLength = length - 1
            decoded[pairedLength] = (chars[pairedLength].code - offset).toChar()
         } else {
            pairedLength = length
         }

         if (pairedLength > 1) {
            state.position = 0
            while (state.position < pairedLength) {
               state.firstChar = chars[state.position]
               state.secondChar = chars[state.position + 1]
               // A pair of identical chars skips the grid lookup, and both chars are just shifted
               // down by offset.
               if (state.firstChar == state.secondChar) {
                  decoded[state.position] = (state.firstChar.code - offset).toChar()
                  decoded[state.position + 1] = (state.secondChar.code - offset).toChar()
               } else {
                  val resolvedColumn: Int
                  try {
                     var method = ReflectionCache.methods[-2130648435]
                     if (method == null) {
                        method = (ReflectionCache.resolveClass(
                           (View.resolveSizeAndState(0, 0, 0) + 704).toChar(),
                           KeyEvent.normalizeMetaState(0) + 2466,
                           66 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod(
                           "", Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                           Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                           Any::class.java, Any::class.java, Int::class.java, Any::class.java
                        )
                        ReflectionCache.methods[-2130648435] = method
                     }
                     // The reflected method gets state and width repeatedly. Its Int result is
                     // compared with secondColumn to pick the branch, and the row and column
                     // fields of state are read after this call.
                     resolvedColumn = (method as Method).invoke(
                        null,
                        state, state, width.code,
                        state, state, width.code,
                        state, state, width.code,
                        state, state, width.code,
                        state
                     ) as Int
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }

                  if (resolvedColumn == state.secondColumn) {
                     val firstIndex: Int
                     try {
                        var method = ReflectionCache.methods[182527726]
                        if (method == null) {
                           val owner = ReflectionCache.resolveClass(
                              (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                              (ViewConfiguration.getJumpTapTimeout() shr 16) + 1686,
                              31 - java.lang.Long.signum(SystemClock.elapsedRealtimeNanos())
                           ) as Class<*>
                           val first: Byte = 0
                           val second = (first - 1).toByte()
                           val name = arrayOfNulls<Any>(1)
                           decodeBytes(first, second.toInt(), (second + 1).toByte().toInt(), name)
                           method = owner.getMethod(
                              name[0] as String, Any::class.java, Any::class.java, Int::class.java,
                              Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                              Any::class.java, Int::class.java, Any::class.java
                           )
                           ReflectionCache.methods[182527726] = method
                        }
                        // In this branch only the first index comes from the reflected call; the
                        // second index is worked out directly from secondRow and secondColumn.
                        firstIndex = (method as Method).invoke(
                           null,
                           state, state, width.code, width.code,
                           state, state, width.code, width.code,
                           state, width.code, state
                        ) as Int
                     } catch (e: Throwable) {
                        throw e.cause ?: e
                     }
                     // With width 5, row 2 and column 3, the index is 2 * 5 + 3 = 13.
                     val secondIndex = state.secondRow * width.code + state.secondColumn
                     decoded[state.position] = table[firstIndex]
                     decoded[state.position + 1] = table[secondIndex]
                  } else if (state.firstRow == state.secondRow) {
                     // Both columns move one step left and wrap around. Adding width - 1 keeps the
                     // value non-negative, so with width 5, column 0 becomes (0 + 4) % 5 = 4 and
                     // column 3 becomes 2.
                     state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                     state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                     val firstIndex = state.firstRow * width.code + state.firstColumn
                     val secondIndex = state.secondRow * width.code + state.secondColumn
                     decoded[state.position] = table[firstIndex]
                     decoded[state.position + 1] = table[secondIndex]
                  } else {
                     // The two cells swap columns and keep their rows. With width 5, first (1,0)
                     // and second (3,4) give indices 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                     val firstIndex = state.firstRow * width.code + state.secondColumn
                     val secondIndex = state.secondRow * width.code + state.firstColumn
                     decoded[state.position] = table[firstIndex]
                     decoded[state.position + 1] = table[secondIndex]
                  }
               }
               state.position += 2
            }
         }

         for (index in 0 until length) {
            // The XOR covers every position, including the trailing odd char that was only shifted
            // by offset.
            decoded[index] = (decoded[index].code xor 0x359a).toChar()
         }

         result[0] = String(decoded)
      }
   }

   @Subscribe
   fun callFragment(event: MelvaVoEvents.CallFragmentEvent) {
      // This hides the progress indicator shown by handlers such as sessionEvent and activateEvent
      // before the fragment replaces the screen.
      progressDismiss()
      ActivityUtils.showFragment(event.fragmentClass(), FragmentManagers.current(), ResourceIds.Id.fragmentContainer)
   }

   @Subscribe
   fun sessionEvent(event: MelvaVoEvents.SessionEvent) {
      // Progress stays visible after this handler returns. It is hidden when a later
      // CallFragmentEvent, ProgressDismissEvent or CloseDialogEvent (with dismissProgress set)
      // calls progressDismiss.
      progressShow()
      model.prepareSession()

      if (bankCode != "bfpe") {
         model.login(event.userId(), event.document(), event.password())
      } else {
         model.alternativeLogin("", event.document(), event.password())
      }
   }

   @Subscribe
   fun validateButtonLoginEvent(event: MelvaVoEvents.ValidateButtonLoginEvent) {
      // The model's answer on whether the three inputs are valid enables or disables the login
      // button through validateButton.
      validateButton(model.isLoginInputValid(event.userId(), event.document().toString(), event.password().toString()))
   }

   @Subscribe
   fun showUnlockPinSessionSecurityDialog(event: MelvaVoEvents.UnlockPinSessionSecurityDialogEvent) {
      val currentView = view
      // The view type is resolved at runtime from its encoded class name.
      val pinView = if (Class.forName(arrayOfNulls<Any>(1).apply {
            // If the view is not an instance of the decoded class, pinView is null and the safe
            // call skips the dialog.
            decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) currentView as PinInputView else null
      pinView?.showUnlockDialog(event.visible())
   }

   @Subscribe
   fun callModalEvent(event: MelvaVoEvents.CallModalEvent) {
      // The event's logout flag is passed to invocateDialog, which stores it in the dialog
      // parameters as text.
      invocateDialog(event.message(), model.dialogImage(), event.logout())
   }

   @Subscribe
   fun dataErrorDialog(event: MelvaVoEvents.DataErrorDialogEvent) {
      val currentView = view
      val first = encodedStrings[70]
      // The check guards the cast on the next line, so a view of another type drops the event with
      // no error shown.
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(first.toInt(), first.toInt() or 0x82, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val dialogView = currentView as ItemDataOrientation.DialogView
         dialogView.showErrorDialog(model.errorMessage())
      }
   }

   @Subscribe
   fun closeDialogEvent(event: MelvaVoEvents.CloseDialogEvent) {
      // Progress is hidden only when the event asks for it, but the event's activity always
      // receives onBackPressed.
      if (event.dismissProgress()) {
         progressDismiss()
      }
      event.activity().onBackPressed()
   }

   @Subscribe
   fun progressDismiss(event: MelvaVoEvents.ProgressDismissEvent) {
      progressDismiss()
   }

   @Subscribe
   fun dialogCodeNotReceivedEvent(event: MelvaVoEvents.DialogCodeNotReceivedEvent) {
      // The report is recorded in the model first, then the help dialog opens with logout left at
      // its default of false.
      model.registerCodeNotReceived(event.phoneNumber(), event.origin())
      invocateDialog(DialogMessages.HELP_MESSAGE, model.dialogImage())
   }

   @Subscribe
   fun dialogNotMyNumberEvent(event: MelvaVoEvents.DialogNotMyNumberEvent) {
      // This mirrors dialogCodeNotReceivedEvent, but records a not-my-number report.
      model.registerNotMyNumber(event.phoneNumber(), event.origin())
      invocateDialog(DialogMessages.HELP_MESSAGE, model.dialogImage())
   }

   @Subscribe
   fun dataTwoButtonsDialogEvent(event: MelvaVoEvents.DataTwoButtonsDialogEvent) {
      val currentView = view
      val first = encodedStrings[70]
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(first.toInt(), first.toInt() or 0x82, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val dialogView = currentView as ItemDataOrientation.DialogView
         dialogView.showTwoButtonsDialog(model.twoButtonsDialogData())
      }
   }

   @Subscribe
   fun smsInputEvent(event: MelvaVoEvents.SmsInputEvent) {
      val currentView = view
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            // Length and seed come from encodedStrings and the offset comes from xorKey. The SMS,
            // delete and phone-number handlers share the same arguments, so they check against the
            // same class.
            decodeString(encodedStrings[53].toInt(), xorKey or 0x40, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val infoView = currentView as SimpleItemInfoView
         // The model updates its stored SMS code, and the view shows whatever appendSmsDigit
         // returns.
         infoView.showSmsCode(model.appendSmsDigit(event.digit()))
      }
   }

   @Subscribe
   fun deleteSmsInputEvent(event: MelvaVoEvents.DeleteSmsInputEvent) {
      val currentView = view
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[53].toInt(), xorKey or 0x40, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val infoView = currentView as SimpleItemInfoView
         // The model removes a digit and the view shows the returned code, so the view never edits
         // the code itself.
         infoView.showSmsCode(model.deleteSmsDigit())
      }
   }

   @Subscribe
   fun activateEvent(event: MelvaVoEvents.ActivateEvent) {
      // activateEvent shows progress before activation, and the progress is hidden by a later
      // event, as in sessionEvent.
      progressShow()
      model.activate()
   }

   @Subscribe
   fun showPhoneNumberEvent(event: MelvaVoEvents.ShowPhoneNumberEvent) {
      val currentView = view
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[53].toInt(), xorKey or 0x40, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         // The guard checks the same class as the SMS handlers, so this cast succeeds only if that
         // view type also implements PhoneNumberView.
         val phoneView = currentView as ItemDataOrientation.PhoneNumberView
         phoneView.showPhoneNumber(model.phoneNumber())
      }
   }

   @Subscribe
   fun validateEnrollmentEvent(event: MelvaVoEvents.ValidateEnrollmentEvent) {
      // Navigation happens only when the model has a non-empty enrollment id; otherwise the event
      // does nothing. pinEnteredEvent opens this same decoded fragment class after a valid PIN.
      if ("" != model.enrollmentId()) {
         ActivityUtils.showFragmentHeadStack(
            Class.forName(arrayOfNulls<Any>(1).apply { decodeString(encodedStrings[351].toInt(), 97, encodedStrings[44].toInt(), this) }[0] as String),
            FragmentManagers.current(),
            ResourceIds.Id.fragmentContainer
         )
      }
   }

   private fun progressDismiss() {
      // The cast has no guard, so a view that is not a ProgressView throws ClassCastException
      // here, and the same is true in progressShow and validateButton.
      val progressView = this.view as ItemDataOrientation.ProgressView
      progressView.hideProgress()
   }

   private fun progressShow() {
      val progressView = this.view as ItemDataOrientation.ProgressView
      progressView.showProgress()
   }

   private fun validateButton(enabled: Boolean) {
      val progressView = this.view as ItemDataOrientation.ProgressView
      if (enabled) {
         progressView.enableButton()
      } else {
         progressView.disableButton()
      }
   }

   @Subscribe
   fun GenerateOTPTokenEvent(event: MelvaVoEvents.GenerateOtpTokenEvent) {
      val currentView = view
      // The view is checked against its own decoded class before the cast to TokenView.
      val first = encodedStrings[106]
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(first.toInt(), first.toInt() or 0x140, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val tokenView = currentView as ItemDataOrientation.TokenView
         try {
            // The trace is stopped only when generateToken and showToken succeed. On an exception,
            // stopTrace is skipped and the failure is reported through dispatch instead.
            PerformanceTracker.startTrace("melvavo_local_generate_token", "verificar_token", null)
            tokenView.showToken(model.generateToken())
            PerformanceTracker.stopTrace("melvavo_local_generate_token", null)
         } catch (e: Exception) {
            val tracker = PerformanceTracker
            // An exception with no message is reported with this fixed text.
            val message = e.message ?: "Error in generateToken"
            PerformanceTracker.dispatch(
               arrayOf<Any?>(tracker, "melvavo_local_generate_token", null, SerializationException.Generic, message),
               -648975686, 648975686, System.identityHashCode(tracker)
            )
         }
      }
   }

   @Subscribe
   fun OTPTokenEvent(event: MelvaVoEvents.OtpTokenEvent) {
      val currentView = view
      val tokenView = if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[150].toInt(), 306, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) currentView as TokenProgressView else null
      // The token comes straight from the event and is shown only when the view matches, with no
      // call to the model.
      tokenView?.showOtpToken(event.token())
   }

   @Subscribe
   fun ShowProgressEvent(event: MelvaVoEvents.ShowProgressEvent) {
      val currentView = view
      val tokenView = if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[150].toInt(), 306, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) currentView as TokenProgressView else null
      if (tokenView != null) {
         // One new ProgressState provides the value shown, and a separate new instance is passed
         // to dispatch along with false.
         tokenView.setProgress(ProgressState().value())
         val progressState = ProgressState()
         ProgressState.dispatch(arrayOf<Any?>(progressState, false), -2065190471, 2065190473, System.identityHashCode(progressState))
      }
   }

   @Subscribe
   fun setProgressBarEvent(event: MelvaVoEvents.SetProgressBarEvent) {
      val currentView = view
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[150].toInt(), 306, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val tokenView = currentView as TokenProgressView
         // The event's progress value is passed unchanged to the token view.
         tokenView.setProgress(event.progress())
      }
   }

   @Subscribe
   fun validateLengthPin(event: MelvaVoEvents.ValidateLengthPinEvent) {
      // The button is enabled only when the model accepts the PIN and its confirmation together.
      validateButton(model.validatePins(event.pin(), event.confirmation()))
   }

   @Subscribe
   fun validateButtonInputPinEvent(event: MelvaVoEvents.ValidateButtonInputPinEvent) {
      // In create mode, a matching pair creates the PIN and moves on to the next screen, while a
      // mismatch shows the error dialog. In other modes, the result of validatePins alone chooses
      // the success or error dialog.
      if (SeparatorType.isCreatePinMode()) {
         if (event.pin() == event.confirmation()) {
            model.createPin(event.pin())
            val fragmentClass = Class.forName(arrayOfNulls<Any>(1).apply {
               decodeString(encodedStrings[18].toInt(), -encodedStrings[10].toInt(), encodedStrings[87].toInt(), this)
            }[0] as String)
            // The new fragment is posted on the bus, not shown directly, so the callFragment
            // subscriber dismisses progress and then shows it.
            BusProvider.post(MelvaVoEvents.CallFragmentEvent(fragmentClass))
         } else {
            // The result of this call is ignored; the error dialog is shown whatever it returns.
            model.validatePins(event.pin(), event.confirmation())
            invocateDialog(DialogMessages.ERROR_MESSAGE, model.dialogImage())
         }
      } else if (model.validatePins(event.pin(), event.confirmation())) {
         invocateDialog(DialogMessages.SUCCESS_MESSAGE, model.dialogImage())
      } else {
         invocateDialog(DialogMessages.ERROR_MESSAGE, model.dialogImage())
      }
   }

   @Subscribe
   fun clipboardEvent(event: MelvaVoEvents.ClipboardEvent) {
      // The label and text go straight to the model, which performs the copy.
      model.copyToClipboard(event.label(), event.text())
   }

   @Subscribe
   fun validateInputPinEvent(event: MelvaVoEvents.ValidateInputPinEvent) {
      // This shows its fragment with no checks, unlike validateEnrollmentEvent.
      ActivityUtils.showFragment(Class.forName(arrayOfNulls<Any>(1).apply {
         decodeString(encodedStrings[140].toInt(), encodedStrings[44].toInt(), encodedStrings[87].toInt(), this)
      }[0] as String), FragmentManagers.current(), ResourceIds.Id.fragmentContainer)
   }

   /**
    * This overloads the name smsInputEvent but takes a PinInputEvent. Otto dispatches by parameter
    * type, so the two methods are separate subscribers.
    */
   @Subscribe
   fun smsInputEvent(event: MelvaVoEvents.PinInputEvent) {
      val currentView = view
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val pinView = currentView as PinInputView
         // The model appends the digit to its PIN state, and the view shows the string it returns.
         pinView.showPin(model.appendPinDigit(event.digit()))
      }
   }

   @Subscribe
   fun deletePinInputEvent(event: MelvaVoEvents.DeletePinInputEvent) {
      val currentView = view
      if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         val pinView = currentView as PinInputView
         pinView.showPin(model.deletePinDigit())
      }
   }

   @Subscribe
   fun clearPinInputEvent(event: MelvaVoEvents.ClearPinInputEvent) {
      val currentView = view
      if (!Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         // If the view is not a PIN view, the handler returns before clearPin runs, so the model's
         // PIN state is left as it was.
         return
      }
      val pinView = if (Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) currentView as PinInputView else null
      // When clearPin returns true, the unlock dialog opens only if SeparatorType reports the
      // BFPeru country; otherwise nothing visible happens. When it returns false, the input field
      // is cleared.
      if (model.clearPin()) {
         if (SeparatorType.country() == CheckBoxParams.BFPeru) {
            pinView?.showUnlockDialog(true)
         }
      } else {
         pinView?.clearPinInput()
      }
   }

   @Subscribe
   fun tokenBlockedEvent(event: MelvaVoEvents.TokenBlockedEvent) {
      // An unlocked token closes the unlock dialog on a PIN view, and any other case shows the
      // blocked dialog.
      if (event.unlocked()) {
         val currentView = view
         val pinView = if (Class.forName(arrayOfNulls<Any>(1).apply {
               decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
            }[0] as String).isInstance(currentView)) currentView as PinInputView else null
         pinView?.showUnlockDialog(false)
      } else {
         invocateDialog(DialogMessages.BLOCKED_MESSAGE, model.dialogImage())
      }
   }

   @Subscribe
   fun pinEnteredEvent(event: MelvaVoEvents.PinEnteredEvent) {
      val currentView = view
      if (!Class.forName(arrayOfNulls<Any>(1).apply {
            decodeString(encodedStrings[35].toInt(), 257, encodedStrings[87].toInt(), this)
         }[0] as String).isInstance(currentView)) {
         return
      }
      val pinView = currentView as PinInputView
      PerformanceTracker.startTrace("melvavo_local_verify_pin", "verificar_token", null)
      try {
         // The PIN is checked against the stored preference under "accountDataKey". The default ""
         // is passed for the case where nothing is stored, and the model decides what that value
         // means.
         if (model.isPinValid(event.pin(), model.readPreference("accountDataKey", ""))) {
            ActivityUtils.showFragmentHeadStack(
               Class.forName(
                  arrayOfNulls<Any>(1).apply { decodeString(encodedStrings[351].toInt(), 97, encodedStrings[44].toInt(), this) }[0] as String),
               FragmentManagers.current(),
               ResourceIds.Id.fragmentContainer
            )
         } else {
            // An invalid PIN only marks the input on the view; no dialog opens and no attempt is
            // recorded here.
            pinView.showInvalidPin()
         }
         PerformanceTracker.stopTrace("melvavo_local_verify_pin", null)
      } catch (e: Exception) {
         // The exception is printed and reported to the tracker, and stopTrace is skipped, as in
         // GenerateOTPTokenEvent.
         e.printStackTrace()
         val tracker = PerformanceTracker
         val message = e.message ?: "Error in validate pin"
         PerformanceTracker.dispatch(
            arrayOf<Any?>(tracker, "melvavo_local_verify_pin", null, SerializationException.Generic, message),
            -648975686, 648975686, System.identityHashCode(tracker)
         )
      }
   }

   @Subscribe
   fun pinResetEvent(event: MelvaVoEvents.PinResetEvent) {
      model.resetPin()
   }

   @Subscribe
   fun getButtonTextEvent(event: MelvaVoEvents.ButtonTextEvent) {
      // The cast has no guard, so this event needs a TokenProgressView to be current.
      val tokenView = this.view as TokenProgressView
      tokenView.setButtonText(model.hasAccessPin())
   }

   @Subscribe
   fun createAccessPinButtonEvent(event: MelvaVoEvents.CreateAccessPinButtonEvent) {
      // manager stays null when the view has no fragment or the fragment has no activity, and that
      // null is passed to showFragment as it is.
      var manager: FragmentManager? = null
      // Without an access PIN, the create-PIN event is tracked and the create fragment opens. With
      // one, the change-PIN event is tracked and a different decoded fragment opens.
      if (!model.hasAccessPin()) {
         AnalyticsTracker.trackCreatePin(sendAnalytics)
         val fragment = this.view.getFragment()
         if (fragment != null) {
            val activity = fragment.activity
            if (activity != null) {
               manager = activity.supportFragmentManager
            }
         }

         val first = encodedStrings[9]
         ActivityUtils.showFragment(
            Class.forName(
               arrayOfNulls<Any>(1).apply { decodeString(first.toInt(), first.toInt() or 0xa0, encodedStrings[87].toInt(), this) }[0] as String),
            manager,
            ResourceIds.Id.fragmentContainer
         )
      } else {
         AnalyticsTracker.trackChangePin(sendAnalytics)
         val fragment = this.view.getFragment()
         if (fragment != null) {
            val activity = fragment.activity
            if (activity != null) {
               manager = activity.supportFragmentManager
            }
         }

         ActivityUtils.showFragment(
            Class.forName(arrayOfNulls<Any>(1).apply { decodeString((-encodedStrings[122]).toByte().toInt(), 209, encodedStrings[87].toInt(), this) }[0] as String),
            manager,
            ResourceIds.Id.fragmentContainer
         )
      }
   }

   @Subscribe
   fun validateAccessPinEvent(event: MelvaVoEvents.ValidateAccessPinEvent) {
      // The model's check of the single access PIN enables or disables the button.
      validateButton(model.isAccessPinValid(event.pin()))
   }

   @Subscribe
   fun disablePinButtonEvent(event: MelvaVoEvents.DisablePinButtonEvent) {
      // The same stored account data is used to check the PIN and, on success, to save it as the
      // access PIN. The view is cast to InlineMessageStylePositive2 only on that success path.
      if (model.isPinValid(event.pin(), model.readPreference("accountDataKey", ""))) {
         val positiveView = this.view as InlineMessageStylePositive2
         model.saveAccessPin(event.pin(), model.readPreference("accountDataKey", ""))
         positiveView.onPinSaved()
      } else {
         // The failed attempt is recorded first. If handleBlockedUser then returns true for the
         // activity, the error dialog is skipped. With no fragment or activity, the error dialog
         // always appears.
         model.registerFailedAttempt()
         val fragment = this.view.getFragment()
         if (fragment != null) {
            val activity = fragment.activity
            if (activity != null && SeparatorType.handleBlockedUser(activity)) {
               return
            }
         }
         invocateDialog(DialogMessages.ERROR_MESSAGE, model.dialogImage())
      }
   }

   @Subscribe
   fun validateAccessPinEvent(event: MelvaVoEvents.CheckAccessPinEvent) {
      model.checkAccessPin()
   }

   @Subscribe
   fun sendCoupon(event: MelvaVoEvents.SendCouponEvent) {
      model.sendCoupon()
   }

   @Subscribe
   fun RemoveSeed(event: MelvaVoEvents.RemoveSeedEvent) {
      val currentModel: ItemDataOrientation.Model = model
      val isOffBoardingEvent = false
      // removeSeed always receives false from this handler.
      currentModel.removeSeed(isOffBoardingEvent)
   }

   private fun invocateDialog(title: String, image: String, logout: Boolean = false) {
      // In a HashMap a repeated key overwrites the earlier value, so each key ends up holding one
      // entry.
      val params: MutableMap<String, String> = HashMap()
      // Both key names are built by decodeChars and interned. The first key carries
      // DIALOG_FRAGMENT_NAME and the second carries the title.
      params[(arrayOfNulls<Any>(1).apply { decodeChars(CharArray(0), (99 - TextUtils.indexOf("", "", 0)).toByte(), 26 - View.resolveSize(0, 0), this) }[0] as String).intern()] = DIALOG_FRAGMENT_NAME
      params[(arrayOfNulls<Any>(1).apply { decodeChars(CharArray(0), (1 - Color.blue(0)).toByte(), TextUtils.indexOf("", '0', 0) + 23, this) }[0] as String).intern()] = title
      // An empty image adds no "Image" entry at all, rather than an empty value.
      if ("" != image) {
         params["Image"] = image
      }

      // The flag is stored as the text "true" or "false", because the map holds only strings.
      params["logout"] = logout.toString()
      val fragment = view.getFragment()
      // activity is null when the view has no fragment or the fragment is not attached, and it is
      // passed on to showActivity as it is.
      val activity: Activity? = if (fragment != null) fragment.activity else null
      val first = encodedStrings[44]
      ActivityUtils.showActivity(
         activity,
         Class.forName(
            arrayOfNulls<Any>(1).apply { decodeString(first.toInt(), first.toInt() or 0x174, encodedStrings[87].toInt(), this) }[0] as String),
         params
      )
   }
}
