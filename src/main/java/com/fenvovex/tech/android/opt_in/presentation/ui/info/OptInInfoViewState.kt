/*
 * Sealed set of opt-in info screen states: entity info to show, a succeeded or failed inscription,
 * or a generic error.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import ZalmeTo.EntityInfo
import ZalmeTo.InscriptionModel

sealed class OptInInfoViewState {
    class ShowInfo(val entityInfo: EntityInfo) : OptInInfoViewState()
    class SuccessfulInscription(val model: InscriptionModel) : OptInInfoViewState()
    class FailedInscription(val model: InscriptionModel) : OptInInfoViewState()
    object Error : OptInInfoViewState()
}
