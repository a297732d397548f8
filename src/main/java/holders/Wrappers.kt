/*
 * Groups small value classes nested inside Wrappers, each built through its constructor and then
 * read through getters; none of them call each other or share state. Most keep their fields
 * private behind read-only properties, so values stay as constructed unless a class uses
 * @JvmField, which makes the field public and writable. The empty classes hold nothing and can be
 * told apart only by their type.
 */
package holders

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

class Wrappers {
    /**
     * Has no fields or methods and defines no equals, so two instances compare equal only when
     * they are the same object.
     */
    class Marker

    /**
     * Accepts any Class object, such as String::class.java, and returns it unchanged from type.
     */
    class TypeHolder(
        private var typeValue: Class<out Any>
    ) {
        val type: Class<out Any>
            get() {
                return typeValue
            }
    }

    /**
     * enabled defaults to false, so FlaggedString("a").flag is false unless true is passed.
     */
    class FlaggedString(
        private var stored: String, 
        private var enabled: Boolean = false
        ) {
        val text: String
            get() {
                return stored
            }

        val flag: Boolean
            get() {
                return enabled
            }
    }

    class Signal

    class ContextName(
        private var ctx: Context, 
        private var label: String
        ) {
        val context: Context
            get() {
                return this.ctx
            }

        val name: String
            get() {
                return this.label
            }
    }

    class Notice

    class Trigger

    class Ping

    class Cue

    class Hint

    /**
     * Unlike FlaggedString, the flag has no default here, so every caller must pass it along with
     * the Activity.
     */
    class ActivityHolder(
        private var host: Activity, 
        private var flagValue: Boolean
        ) {
        val flag: Boolean
            get() {
                return this.flagValue
            }

        val activity: Activity
            get() {
                return this.host
            }
    }

    // Nothing in this class assigns the fields, so both stay null.
    class FragmentHolder {
        private var fragmentField: Fragment? = null

        private var contextField: Context? = null

        val context: Context?
            get() {
                return this.contextField
            }

        val fragment: Fragment?
            get() {
                return this.fragmentField
            }
    }

    /**
     * Both values may be null, so callers must null-check each getter before use.
     */
    class ContextFragmentPair(
        private var ctx: Context?, 
        private var frag: Fragment?
        ) {
        val context: Context?
            get() {
                return this.ctx
            }

        val fragment: Fragment?
            get() {
                return this.frag
            }
    }

    class NameHolder(
        private var stored: String
        ) {
        val name: String
            get() {
                return this.stored
            }
    }

    class ParcelString(
        @JvmField
        var value: String = ""
        )

    class StringWrapper(
        private var stored: String
        ) {
        val content: String
            get() {
                return this.stored
            }
    }

    class TextWrapper(
        private var stored: String
        ) {
        val text: String
            get() {
                return this.stored
            }
    }

    class Pulse

    class TextHolder(
        private var stored: String
        ) {
        val text: String
            get() {
                return this.stored
            }
    }

    class Tick

    class Beacon

    class Flare

    /**
     * Arguments follow the constructor order key, label, value, not the getter order, so
     * LabeledEntry("k", "l", "v").value is "v".
     */
    class LabeledEntry(
        private var keyField: String, 
        private var labelField: String, 
        private var valueField: String
        ) {
        val value: String
            get() {
                return this.valueField
            }

        val key: String
            get() {
                return this.keyField
            }

        val label: String
            get() {
                return this.labelField
            }
    }

    class ItemIdHolder(
        private var itemId: Int
        ) {
        val item: Int
            get() {
                return this.itemId
            }
    }

    class Blip

    /**
     * Defaults to true, the opposite of SwitchState, so ToggleState().enabled is true.
     */
    class ToggleState(
        private val enabledValue: Boolean = true
        ) {
        val enabled: Boolean
            get() {
                return this.enabledValue
            }
    }

    /**
     * Unlike SwitchState, flag is a public mutable field with no default, so a value must be
     * passed at construction and callers may change it later.
     */
    class FlagHolder(
        @JvmField
        var flag: Boolean
        )

    class TextValue(
        private var stored: String
        ) {
        val text: String
            get() {
                return this.stored
            }
    }

    /**
     * SwitchState().flag is false because the constructor default is false.
     */
    class SwitchState(
        private val enabled: Boolean = false
        ) {
        val flag: Boolean
            get() {
                return this.enabled
            }
    }

    class Nudge

    class TokenHolder(
        private var tokenValue: Int
        ) {
        val token: Int
            get() {
                return this.tokenValue
            }
    }

    /**
     * Only enabled is public and writable; the two strings are readable only through first and
     * second.
     */
    class FlaggedPair(
        private var firstField: String, 
        private var secondField: String, 
        @JvmField
        var enabled: Boolean
        ) {
        val second: String
            get() {
                return this.secondField
            }

        val first: String
            get() {
                return this.firstField
            }
    }

    /**
     * first and second are typed Any, so callers must cast them back to their real types, and
     * neither accepts null.
     */
    class NamedPair(
        private var nameField: String, 
        private var firstField: Any, 
        private var secondField: Any
        ) {
        val first: Any
            get() {
                return this.firstField
            }

        val second: Any
            get() {
                return this.secondField
            }

        val name: String
            get() {
                return this.nameField
            }
    }

    class Chime

    class Knock

    class ConfigListener(
        private var firstField: Int, 
        private var secondField: Int
        ) {
        val first: Int
            get() {
                return this.firstField
            }

        val second: Int
            get() {
                return this.secondField
            }
    }

    class Wink
}
