/*
 * Stores each new subject into the shared holder, then reads the holder back and passes that value
 * to onSubjectChange. Later readers of the holder, such as the row content's hint check, see the
 * update.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import o.dispatchOnFragmentSaveInstanceState

private class SubjectChangeLambda(
    private val onSubjectChange: (String) -> Unit,
    private val subject: dispatchOnFragmentSaveInstanceState<String>,
) : (String) -> Unit {
    override fun invoke(newSubject: String) {
        subject.value = newSubject
        onSubjectChange.invoke(subject.value)
    }
}
