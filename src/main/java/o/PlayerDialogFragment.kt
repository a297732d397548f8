/*
 * Shows the PlayerDialogBinding layout full-screen: onCreateView inflates it and keeps the
 * binding, onCreateDialog stretches the window to match its parent, and getTheme supplies the
 * FullScreenDialog style.
 */
package o

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

class PlayerDialogFragment : DialogFragment() {

    var binding: PlayerDialogBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container, because the fragment adds the returned root itself.
        val inflated = PlayerDialogBinding.inflate(inflater, container, false)
        binding = inflated
        return inflated.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window may be null, so the layout change is only applied when it exists.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog
    }

    override fun getTheme(): Int = R.style.FullScreenDialog

    companion object
}
