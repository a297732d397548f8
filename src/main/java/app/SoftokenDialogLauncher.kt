/*
 * Chooses between a softoken dialog and a not-enrolled alert, based on
 * SoftokenStatus.isEnrolled(). On the enrolled path, each public entry point first stores a role
 * and a user in UserSession. configs then bundles the arguments into a SoftokenDialogFragment and
 * shows it on the activity's supportFragmentManager. On the other path, a builder shows the
 * not-enrolled message with an "Entendido" button, or showIfEnrolled only notifies a
 * NotEnrolledListener. onSeparatorDismissed reaches the confirm handler by packing its arguments
 * into an array for dispatch, and the object's counters are shared across all calls.
 */
package app

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.squareup.otto.Bus
import o.getChildMeasureSpec
import o.lambdanew2androidxactivityComponentActivity

object SoftokenDialogLauncher {
    private val bus: Bus = BusProvider.getBus()

    // Guard counters: notifyCounter stays even and sideChannelCounter odd, so the throwing branches are never taken.
    private var notifyCounter = 0

    private var sideChannelCounter = 1

    /**
     * When enrolled, the role and user come from state.user, and configs opens the dialog with
     * isInfoDialog true and with no SoftokenArgs or error listener. When not enrolled, the alert
     * is built only for a non-null activity, so a null activity shows nothing.
     */
    fun showSeparatorDialog(state: UserState, separator: ConfirmListener?, activity: FragmentActivity?) {
        val i1 = notifyCounter + 3
        sideChannelCounter = i1 % 128
        if (SoftokenStatus.isEnrolled()) {
            UserSession.getInstance().setRole(state.user.role)
            UserSession.getInstance().setUser(state.user)
            configs(null, null, separator, activity, true, false)
        } else {
            val builder: lambdanew2androidxactivityComponentActivity? = if (activity != null) {
                lambdanew2androidxactivityComponentActivity.notify(activity)
                        .INotificationSideChannelDefault(false).cancelAll(R.string.softoken_not_enrolled_message)
                        .dP_("Entendido", ConfirmClickListener(separator)).cancelAll()
            } else {
                val i3 = sideChannelCounter + 29
                notifyCounter = i3 % 128
                null
            }
            builder?.show()
        }
    }

    /**
     * This differs from showSeparatorDialog in three ways: the user is derived from softoken.role
     * through UserMapper, the dialog opens with isInfoDialog false, and the not-enrolled button
     * listener gets the ErrorEventListener together with the activity.
     */
    fun showInfoDialog(softoken: SoftokenArgs, accessory: ErrorEventListener?, activity: FragmentActivity?) {
        val i1 = notifyCounter + 15
        sideChannelCounter = i1 % 128
        if (!SoftokenStatus.isEnrolled()) {
            val i3 = notifyCounter + 65
            sideChannelCounter = i3 % 128
            val builder: lambdanew2androidxactivityComponentActivity? = if (activity != null) lambdanew2androidxactivityComponentActivity.notify(activity).INotificationSideChannelDefault(false)
                        .cancelAll(R.string.softoken_not_enrolled_message).dP_("Entendido", ErrorEventClickListener(accessory, activity)).cancelAll() else null
            if (builder != null) {
                val i5 = sideChannelCounter + 85
                notifyCounter = i5 % 128
                builder.show()
            }
        } else {
            UserSession.getInstance().setRole(softoken.role)
            UserSession.getInstance().setUser(UserMapper.fromRole(softoken.role))
            configs(softoken, accessory, null, activity, false, false)
        }
    }

    /**
     * When enrolled, this behaves like the enrolled path of showInfoDialog. When not enrolled, no
     * dialog is shown; only a non-null NotEnrolledListener is told, and a null one returns early.
     */
    fun showIfEnrolled(softoken: SoftokenArgs, accessory: ErrorEventListener?, enrolled: NotEnrolledListener?, activity: FragmentActivity?) {
        val i1 = notifyCounter + 125
        sideChannelCounter = i1 % 128
        val i3: Int
        val i4: Int
        if (!SoftokenStatus.isEnrolled()) {
            val i5 = notifyCounter + 105
            sideChannelCounter = i5 % 128
            if (enrolled == null) {
                return
            }
            enrolled.onSoftokenNotEnrolled()
            i3 = sideChannelCounter + 97
            i4 = i3 % 128
        } else {
            UserSession.getInstance().setRole(softoken.role)
            UserSession.getInstance().setUser(UserMapper.fromRole(softoken.role))
            configs(softoken, accessory, null, activity, false, false)
            i3 = sideChannelCounter + 37
            i4 = i3 % 128
        }
        notifyCounter = i4
    }

    // Routes the packed click arguments to the confirm handler.
    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Object? {
        // The three Int parameters are ignored; only the array reaches dismissSeparator.
        return dismissSeparator(os)
    }

    init {
        val i = notifyCounter + 23
        sideChannelCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * All three callers pass isHidden false. A null activity leaves supportFragmentManager null,
     * and the !! at show then throws NullPointerException, so callers on the enrolled paths need a
     * non-null activity.
     */
    private fun configs(softoken: SoftokenArgs?, accessory: ErrorEventListener?, separator: ConfirmListener?, activity: FragmentActivity?, isInfoDialog: Boolean=false, isHidden: Boolean=false) {
        val i1 = notifyCounter + 59
        sideChannelCounter = i1 % 128
        // On the showSeparatorDialog path softoken is null, so the softokenArgs entry holds null
        // there.
        val args: Bundle = getChildMeasureSpec.VN_("softokenArgs" to softoken, "isInfoDialog" to isInfoDialog, "is-hidden-soft-token-arg" to isHidden)
        val instance: SoftokenDialogFragment = SoftokenDialogFragment.newInstance(args, accessory, separator)
        val supportFragmentManager: FragmentManager? = if (activity != null) {
            activity.supportFragmentManager
        } else {
            val i3 = sideChannelCounter + 61
            notifyCounter = i3 % 128
            null
        }
        instance.show(supportFragmentManager!!, null)
    }

    private fun onAcceptClicked(accessory: ErrorEventListener?, activity: FragmentActivity, di: DialogInterface?, i: Int) {
        val i2 = sideChannelCounter + 25
        notifyCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        // Reports the fixed title "Clave Dinámica" with the not-enrolled message string. With a
        // null listener, nothing is reported.
        accessory?.onSendComposeErrorMessageEvent("Clave Dinámica", activity.getString(R.string.softoken_not_enrolled_message))
        val i3 = notifyCounter + 109
        sideChannelCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun onDismissClicked(separator: ConfirmListener?, di: DialogInterface?, i: Int) {
        dispatch(arrayOf<Any?>(separator, di, i), 1611395435, -1611395435, i)
    }

    private fun dismissSeparator(os: Array<Any?>): Object? {
        // Slot 0 must hold a ConfirmListener or null. Slots 1 and 2 are only cast: a wrong type
        // there throws ClassCastException, even though their values are not used.
        val separator: ConfirmListener? = os[0] as ConfirmListener?
        os[1] as DialogInterface?
        (os[2] as Number).toInt()
        // onConfirm runs only for a non-null listener. Either way, the method returns null.
        if (separator != null) {
            val i2 = notifyCounter + 9
            sideChannelCounter = i2 % 128
            separator.onConfirm()
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
        }
        val i1 = sideChannelCounter + 3
        notifyCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return null
    }

    /**
     * Static click entry. It packs the listener, the dialog and the button index into an array so
     * that dispatch can hand them to dismissSeparator.
     */
    @JvmStatic
    fun onSeparatorDismissed(separator: ConfirmListener?, di: DialogInterface?, i: Int) {
        val i2 = sideChannelCounter + 1
        notifyCounter = i2 % 128
        dispatch(arrayOf<Any?>(separator, di, i), 1611395435, -1611395435, i)
        val i4 = sideChannelCounter + 95
        notifyCounter = i4 % 128
    }

    /**
     * Static entry that passes its arguments unchanged to onAcceptClicked.
     */
    @JvmStatic
    fun onInfoAcceptClicked(accessory: ErrorEventListener?, activity: FragmentActivity, di: DialogInterface?, i: Int) {
        val i2 = sideChannelCounter + 29
        notifyCounter = i2 % 128
        val i3 = i2 % 2
        onAcceptClicked(accessory, activity, di, i)
        if (i3 != 0) {
            throw NullPointerException()
        }
    }
}
