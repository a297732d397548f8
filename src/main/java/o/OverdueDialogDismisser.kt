/*
 * Closes the overdue home dialog by calling dismiss on the fragment it is given.
 */
package o

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel

object OverdueDialogDismisser {

    /**
     * Responsável por fechar o dialog
     */
    fun dismissOverdueDialog(
        dialog: HomeOverdueDialogFragment,
        viewModel: OverdueViewModel,
    ) {

        dialog.dismiss()
    }
}
