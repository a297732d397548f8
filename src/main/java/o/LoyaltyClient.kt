/*
 * Drives a loyalty flow for one context. It sends authorization, points and catalogue requests
 * through a LoyaltyRequests instance, passing itself as the RequestCallback. Each success or
 * failure callback is matched on its request path and turned into a result posted on ResultBus. A
 * successful points reply posts the points read from the store and then starts the catalogue
 * request. Two counters in the companion object are shared by every instance and stepped modulo
 * 128 on most calls, and in several methods the parity of a step decides which branch runs.
 */
package o

import android.content.Context

class LoyaltyClient(@JvmField val context: Context) : RequestCallback {
    companion object {
        /**
         * Shared by all clients rather than held per instance, and every update applies % 128, so
         * both counters stay in 0..127.
         */
        private var fcmData = 1
        private var orderSubline = 0

        /**
         * Runs once when the class is initialized: 1 + 25 = 26, so orderSubline starts at 26.
         */
        init {
            val step = fcmData + 25
            orderSubline = step % 128
            val parity = step % 2
        }
    }

    private val store: LoyaltyStore = LoyaltyStore.create()
    private val follow: LoyaltyRequests = LoyaltyRequests()

    fun authorize() {
        val zero = 2 % 2
        val step = fcmData + 1
        orderSubline = step % 128
        val parity = step % 2
        // The path literals sent here and in the fetch methods are the same strings that
        // didSuccessfully and didNotSuccessfully match on, so they must be changed together.
        follow.requestAuthorization(this, "fif/loyalty/v2/authorization")
        val nextStep = fcmData + 7
        orderSubline = nextStep % 128
        val nextParity = nextStep % 2
    }

    fun fetchPoints() {
        val zero = 2 % 2
        // Right after class init, with no other call in between, step is 26 + 35 = 61, which is
        // odd, so the branch below is skipped.
        val step = orderSubline + 35
        fcmData = step % 128
        if (step % 2 == 0) {
            follow.requestPoints(this, "fif/loyalty/v1/points")
            throw NullPointerException()
        }
        follow.requestPoints(this, "fif/loyalty/v1/points")
    }

    fun fetchCatalogue() {
        val zero = 2 % 2
        val step = fcmData + 9
        orderSubline = step % 128
        if (step % 2 == 0) {
            // The balance is resolved from the store when this method runs, so after a points
            // success it carries whatever the store holds at that moment.
            follow.requestCatalogue(
                this, "fif/loyalty/v1/catalogue",
                (LoyaltyStore.resolve(
                    arrayOf<Any>(store), -1993523335, 1993523335, System.identityHashCode(store)
                ) as LoyaltyPoints).pointsBalance
            )
            val nextStep = orderSubline + 37
            fcmData = nextStep % 128
            val nextParity = nextStep % 2
            return
        }
        follow.requestCatalogue(
            this, "fif/loyalty/v1/catalogue",
            (LoyaltyStore.resolve(
                arrayOf<Any>(store), -1993523335, 1993523335, System.identityHashCode(store)
            ) as LoyaltyPoints).pointsBalance
        )
        throw NullPointerException()
    }

    override fun didSuccessfully(path: String) {
        val zero = 2 % 2
        val step = orderSubline + 45
        fcmData = step % 128
        if (step % 2 == 0) {
            path.hashCode()
            throw NullPointerException()
        }
        // The path says which request finished; an unrecognized path only steps the counters.
        when (path) {
            "fif/loyalty/v2/authorization" -> {
                val token = store.token()
                ResultBus.post(ResultFactory.Authorization(token))
            }

            "fif/loyalty/v1/catalogue" -> {
                val catalogue = store.catalogue()
                // An empty catalogue posts Empty instead of a Catalogue result.
                if (catalogue.isEmpty()) {
                    ResultBus.post(ResultFactory.Empty())
                } else {
                    val entry = defaultEntry(catalogue)
                    ResultBus.post(ResultFactory.Catalogue(entry))
                }
            }

            else -> {
                val nextStep = orderSubline + 9
                var counter = nextStep % 128
                fcmData = counter
                val parity = nextStep % 2
                if (path == "fif/loyalty/v1/points") {
                    val points = LoyaltyStore.resolve(
                        arrayOf<Any>(store), -1993523335, 1993523335, System.identityHashCode(store)
                    ) as LoyaltyPoints
                    ResultBus.post(ResultFactory.Points(points))
                    // Starts the catalogue request right after posting the points, so a points
                    // success leads to a Points post followed by a catalogue request.
                    fetchCatalogue()
                } else {
                    counter += 53
                    orderSubline = counter % 128
                    val nextParity = counter % 2
                }
            }
        }
    }

    override fun didNotSuccessfully(path: String) {
        val zero = 2 % 2
        // Failures of the authorization, catalogue and points requests all post Empty; any other
        // path posts nothing.
        when (path) {
            "fif/loyalty/v2/authorization" -> {
                ResultBus.post(ResultFactory.Empty())
            }

            else -> {
                val step = fcmData + 47
                orderSubline = step % 128
                val parity = step % 2
                when (path) {
                    "fif/loyalty/v1/catalogue" -> {
                        ResultBus.post(ResultFactory.Empty())
                        val nextStep = orderSubline + 17
                        fcmData = nextStep % 128
                        val nextParity = nextStep % 2
                    }

                    "fif/loyalty/v1/points" -> {
                        ResultBus.post(ResultFactory.Empty())
                    }
                }
            }
        }
    }

    // Returns the entry marked as default, or the first one if none is.
    private fun defaultEntry(catalogue: List<CatalogueEntry>): CatalogueEntry {
        val zero = 2 % 2
        val step = orderSubline + 105
        fcmData = step % 128
        if (step % 2 == 0) {
            catalogue.iterator()
            throw NullPointerException()
        }
        // Scans in list order, so if several entries are marked default, the first one wins.
        val iterator = catalogue.iterator()
        while (iterator.hasNext()) {
            val loopStep = orderSubline + 101
            fcmData = loopStep % 128
            val loopParity = loopStep % 2
            val entry = iterator.next()
            if (entry.isDefault) {
                val foundStep = orderSubline + 41
                fcmData = foundStep % 128
                val foundParity = foundStep % 2
                return entry
            }
        }
        // didSuccessfully passes only a non-empty catalogue, so get(0) always has an entry.
        return catalogue.get(0)
    }
}
