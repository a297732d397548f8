// Stands for appcompat's androidx.appcompat.app.AlertDialog under its renamed name: notify is its Builder, with
// dP_ = setPositiveButton, dL_ = setNegativeButton and cancelAll() = create().
package o

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class lambdanew2androidxactivityComponentActivity {
    open class notify(context: Context) : AlertDialog.Builder(context) {
        fun dP_(text: CharSequence?, listener: DialogInterface.OnClickListener?): notify {
            setPositiveButton(text, listener)
            return this
        }

        fun dL_(text: CharSequence?, listener: DialogInterface.OnClickListener?): notify {
            setNegativeButton(text, listener)
            return this
        }

        fun cancelAll(): AlertDialog = create()
    }
}
