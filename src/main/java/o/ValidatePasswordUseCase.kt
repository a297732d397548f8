/*
 * Validates a password through the repository, passing the user id, password and device id from
 * the params.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import javax.inject.Inject

open class ValidatePasswordUseCase @Inject constructor(
    private val repository: PasswordValidationRepository
) : BottomSheetKt() {

    override suspend fun run(input: Any?): Any {
        return execute(input as ValidatePasswordParams?)
    }

    open suspend fun execute(params: ValidatePasswordParams?): ResponseVu.ValidatePassword {
        // Params must be non-null; a null throws before the repository is called.
        return repository.validatePassword(params!!.userId(), params.password(), params.deviceId())
    }
}
