package domain

import javax.inject.Inject
import shared.UserData

class GetUserDataUseCase @Inject constructor(
    private val repository: RemunerationsRepository,
) {
    operator fun invoke(): UserData = repository.getUserData()
}
