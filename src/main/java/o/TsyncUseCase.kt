package o

import javax.inject.Inject
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

open class TsyncUseCase @Inject constructor(private val repository: TsyncRepository) : BaseUseCase<HashMap<String, String>?, ResponseVu.Tsync>() {
    override suspend fun execute(p0: HashMap<String, String>?): ResponseVu.Tsync {
        // The target URL travels inside the parameters and is taken out before the request.
        return repository.requestTsync(p0!!, p0.remove("vuUrl")!!)
    }
}
