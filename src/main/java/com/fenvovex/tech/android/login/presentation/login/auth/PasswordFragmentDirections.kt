package com.fenvovex.tech.android.login.presentation.login.auth

import per.bf.desa.R
import o.ViewTargetRequestDelegate
import o.setMinAndMaxFrame

class PasswordFragmentDirections private constructor() {
    companion object {
        fun actionPasswordFragment2ToDocumentFragment2(): setMinAndMaxFrame =
            ViewTargetRequestDelegate(R.id.action_passwordFragment2_to_documentFragment2)
    }
}
