/*
 * A click callback that ignores its Int argument and asks the fragment's view model to delete user
 * data.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

internal class DeleteUserDataOnClick(private val fragment: PasswordFragmentV2) :
    Function1<Int, Unit> {

    override fun invoke(value: Int) {
        fragment.viewModel.deleteUserData()
    }
}
