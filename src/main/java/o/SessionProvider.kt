/*
 * Use case that passes the four session parameters to the repository and returns the session it
 * yields.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

class SessionProvider @Injected constructor(private val repository: SessionRepository) :
    UseCase<SessionParams?, ResponseVu.Session>() {
    /**
     * A null params, key() or value() throws NullPointerException.
     */
    override suspend fun execute(params: SessionParams?): ResponseVu.Session =
        repository.requestSession(
            params!!.identifier(),
            params.reference(),
            params.key()!!,
            params.value()!!
        )
}
