/*
 * Shows the success dialog for a completed inscription over OptInMainActivity and finishes the
 * activity once the dialog is dismissed.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main

import com.fenvovex.tech.android.opt_in.presentation.ui.success.OptInSuccessDialog
import ZalmeTo.InscriptionModel

fun OptInMainActivity.onSuccessfulInscription(model: InscriptionModel) {
    val dialog = OptInSuccessDialog.newInstance(model)
    dialog.onDismissListener = {
        finish()
    }
    dialog.show(supportFragmentManager, dialog.javaClass.name)
}
