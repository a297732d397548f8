package com.fenvovex.tech.android.login.presentation.login.auth

import per.bf.desa.R
import o.ViewTargetRequestDelegate
import o.setMinAndMaxFrame

public class PasswordFragmentV2Directions private constructor() {
    public companion object {
        public fun actionPasswordFragment2ToDocumentFragment2(): setMinAndMaxFrame {
            val it: setMinAndMaxFrame = ViewTargetRequestDelegate(R.id.action_passwordFragment2_to_documentFragment2)
            return it
        }

    }

}
