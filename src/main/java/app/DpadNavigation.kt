/*
 * Intercepts key events in the preview phase: on key-down from a real D-pad device, the arrow keys
 * move focus and center shows the soft keyboard. Any other event is left unconsumed.
 */
package app

import android.view.InputDevice
import android.view.KeyEvent

/**
 * The key is translated through KeyCodes into an Android key code, so it can be compared with the
 * raw KEYCODE_DPAD_* constants.
 */
private fun KeyEvent.isKeyCode(keyCode: Int): Boolean {
  return KeyCodes.toAndroidKeyCode(key) == keyCode
}

// Moves focus with the D-pad arrows and shows the soft keyboard on D-pad center,
// for key-down events coming from a physical D-pad device.
fun handleDpadNavigation(
  node: UiModifier,
  selectionHandler: TextInputState,
  onDismissRequest: FocusMover,
): UiModifier {
  fun onKeyEvent(keyEvent: KeyEvent): Boolean {
    val device = keyEvent.device
    // The event is handled only when the device is non-null, is not virtual, reports the D-pad
    // source and sent a key-down event.
    return if (
      device != null &&
      device.supportsSource(InputDevice.SOURCE_DPAD) &&
      !device.isVirtual &&
      KeyEventKind.isSame(
        keyEvent.type, KeyEventKind.keyDown()
      )
    ) {
      // Arrow branches return whatever move reports, while center always consumes the event, even
      // when softKeyboard yields null.
      when {
        keyEvent.isKeyCode(android.view.KeyEvent.KEYCODE_DPAD_UP) -> {
          onDismissRequest.move(MoveDirection.up())
        }

        keyEvent.isKeyCode(android.view.KeyEvent.KEYCODE_DPAD_DOWN) -> {
          onDismissRequest.move(MoveDirection.down())
        }

        keyEvent.isKeyCode(android.view.KeyEvent.KEYCODE_DPAD_LEFT) -> {
          onDismissRequest.move(MoveDirection.left())
        }

        keyEvent.isKeyCode(android.view.KeyEvent.KEYCODE_DPAD_RIGHT) -> {
          onDismissRequest.move(MoveDirection.right())
        }

        keyEvent.isKeyCode(android.view.KeyEvent.KEYCODE_DPAD_CENTER) -> {
          selectionHandler.softKeyboard()?.show()
          true
        }

        else -> false
      }
    } else {
      false
    }
  }
  return KeyInterception.onPreviewKey(node) { onKeyEvent(it.getNativeKeyEvent()) }
}
