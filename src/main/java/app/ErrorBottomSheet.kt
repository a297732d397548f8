package app

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import per.bf.desa.R

/** A bottom sheet telling of an error, with a title, a message, a main button and a close button. */
class ErrorBottomSheet(
    private val listener: Listener? = null,
    private val title: String = "",
    private val message: String = "",
    private val buttonMessage: String = ""
) : BottomSheetDialogFragment() {

    interface Listener {
        fun onDismiss()

        fun onPrimaryClick()

        fun onSecondaryClick()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.error_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<TextView>(R.id.error_sheet_title).text = title
        view.requireViewById<TextView>(R.id.error_sheet_message).text = message
        view.requireViewById<Button>(R.id.error_sheet_primary).apply {
            text = buttonMessage
            setOnClickListener {
                listener?.onPrimaryClick()
                dismiss()
            }
        }
        view.requireViewById<Button>(R.id.error_sheet_secondary).setOnClickListener {
            listener?.onSecondaryClick()
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDismiss()
    }
}
