// Stands for the secure on-screen keyboard library's KeyboardSwitch (outside code: no file, library or registry in
// reach holds it). Only its Mode is called. The login's keyboard types are modes (its view models post a
// DocumentTypeConfig.KeyboardType, and the screens hand one that is not Normal straight on to configKeyboard as the
// mode), and the two keypad modes are keyboard types a login config can give: All takes the full keypad (letters and
// digits, Type.Primary), Partial the digits only (Type.Secondary).
package keyboard

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig

object KeyboardSwitch {

    /** Which keys the on-screen keyboard offers. */
    interface Mode {
        /** Letters and digits. */
        object All : DocumentTypeConfig.KeyboardType

        /** Digits only. */
        object Partial : DocumentTypeConfig.KeyboardType
    }
}
