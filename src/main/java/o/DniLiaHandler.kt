/*
 * Serves a LIA lookup as a UseCase: run passes its input to handle, which fills each missing field
 * of the request with a default and hands the four values to LiaRepository.fetch, whose LiaResult
 * comes back unchanged. A null request therefore yields an empty dniType, dni and liaKey with
 * Business.BFColombia.
 */
package o

import javax.inject.Inject

class DniLiaHandler @Inject constructor(private val travelInsurance: LiaRepository) : UseCase<LiaRequest?, LiaResult>() {

    // Opaque-predicate counters; they hold no program state.
    companion object {
        private var counter: Int = 1
        private var lastCounter: Int = 0
    }

    override suspend fun run(input: LiaRequest?): LiaResult {
        val i = 2 % 2
        lastCounter = (counter + 65) % 128
        return if (lastCounter % 2 != 0) {
            handle(input)
            throw NullPointerException()
        } else {
            handle(input)
        }.let {
            lastCounter = (counter + 87) % 128
            val i2 = lastCounter % 2
            it
        }
    }

    suspend fun handle(input: LiaRequest?): LiaResult {
        val i = 2 % 2
        // Each field defaults on its own, so a request with only dni set still reaches fetch with
        // the rest filled in.
        val dniType = input?.dniType ?: ""
        var dni = input?.dni
        if (dni == null) {
            lastCounter = (counter + 43) % 128
            val i2 = lastCounter % 2
            dni = ""
        }
        var business = input?.business
        if (business == null) {
            business = Business.BFColombia
            counter = (lastCounter + 101) % 128
            val i2 = counter % 2
        }
        var liaKey = input?.liaKey
        if (liaKey == null) {
            counter = (lastCounter + 25) % 128
            val i2 = counter % 2
            liaKey = ""
        }
        return travelInsurance.fetch(dniType, dni, business, liaKey)
    }
}
