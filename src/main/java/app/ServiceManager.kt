/*
 * Fetches authorization, points and a filtered catalog from a remote service and writes each good
 * response body into a ServiceDataStore held by the instance. Each fetch method first builds the
 * ServiceApi session on demand, from a class resolved by name through decryptString, then passes a
 * callback to the call object. The callback stores the body through notifierOf and reports
 * didSuccessfully(msg), or logs and reports didNotSuccessfully(msg) on an HTTP error, a missing
 * body, an unexpected code or a transport failure. The session is shared by all three methods, so
 * whichever runs first builds it, and the companion counters are shared by all instances.
 */
package app

import android.util.Log

import retrofit2.Response

class ServiceManager {
    /**
     * lateinit and set only on the first fetch; reading it earlier throws
     * UninitializedPropertyAccessException, so every fetch checks isInitialized first.
     */
    private lateinit var session: ServiceApi
    /**
     * Created once per manager; the response callbacks write their bodies here through notifierOf.
     */
    private var notifier: ServiceDataStore = ServiceDataStore.cancelAll()

    companion object {
        // Counters behind the branch guards of this class.
        private var stateA = 0
        private var stateB = 1
        private val decryptKey: ByteArray = byteArrayOf()
        private val decryptSeed: Int = 165

        // Decodes a string from decryptKey and stores it in os[0].
        private fun decryptString(b: Byte, b1: Byte, s: Short, os: Array<Any?>) {
            // Trace for the only call used here, b = 0, b1 = 0, s = 0: i starts at 3, i1 at 111,
            // the output buffer holds 19 bytes and the loop stops after writing index 18. Each
            // step stores the low byte of i1, advances i, then sets i1 to i1 minus decryptKey[i]
            // minus 9.
            var i = 3 - b1 * 2
            val bs = decryptKey
            var i1 = s * 4 + 111
            val i2 = b * 2
            val bs1 = ByteArray(19 - i2)
            val i3 = 18 - i2
            val i4: Int
            if (bs == null) {
                i1 = i + -i1 - 9
                i4 = 0
            } else {
                i4 = 0
            }
            var idx = i4
            while (true) {
                bs1[idx] = i1.toByte()
                i++
                val i5 = idx + 1
                if (idx == i3) {
                    // This String constructor builds each char from the high byte given here (0)
                    // and the stored byte, so every char falls in 0 to 255.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i1 = i1 + -bs[i] - 9
                idx = i5
            }
        }

        @JvmStatic
        fun notifierOf(idefault: ServiceManager): ServiceDataStore {
            val next = stateA + 119
            stateB = next % 128
            val notifier1 = idefault.notifier
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return notifier1
        }
    }

    fun fetchAuthorization(callback: getIdentifierCompany, msg: String) {
        if (!this::session.isInitialized) {
            val next = stateB + 69
            stateA = next % 128
            // Both branches build the session the same way, with true as the last argument; the
            // parity of stateB + 69 only decides which copy runs.
            this.session = if (next % 2 != 0) {
                val sheet = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStubProxy()
                val b: Byte = 0
                val b1: Byte = b
                val os = arrayOfNulls<Any>(1)
                // decryptString writes the class name into os[0]; Class.forName throws
                // ClassNotFoundException if no such class exists, and the cast throws if the built
                // object is not a ServiceApi.
                decryptString(b, b1, b1.toShort(), os)
                CheckBoxTypeItemWithValue.INotificationSideChannelDefault(
                    Class.forName(os[0] as String),
                    sheet.read(),
                    true,
                ) as ServiceApi
            } else {
                val sheet = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStubProxy()
                val b: Byte = 0
                val b1: Byte = b
                val os = arrayOfNulls<Any>(1)
                decryptString(b, b1, b1.toShort(), os)
                CheckBoxTypeItemWithValue.INotificationSideChannelDefault(
                    Class.forName(os[0] as String),
                    sheet.read(),
                    true,
                ) as ServiceApi
            }
        }
        // session.cancel() supplies the authorization call; counterA and counterB belong to this
        // one callback object.
        session.cancel().cancel(object : verifyConnectionError<AuthorizationResponse> {
            private var counterA = 1
            private var counterB = 0
            override fun onResponse(request: onCloseCameraPermissionRequest<AuthorizationResponse>,
                                     response: Response<AuthorizationResponse>) {
                if (response.isSuccessful) {
                    counterB = (counterA + 27) % 128
                    if (response.body() != null) {
                        val next = counterA + 13
                        counterB = next % 128
                        // The parity of counterA + 13 decides which code counts as success: odd
                        // requires 1137, even requires 200. Example: counterA starts at 1 and
                        // changes only in onFailure, so on a first response 14 is even and the
                        // code must be 200.
                        if (if (next % 2 != 0) response.code() == 1137 else response.code() == 200) {
                            val idefault1 = notifierOf(this@ServiceManager)
                            // The body is stored before the caller is told of success, so a
                            // listener that reads the store gets the new data.
                            idefault1.cancel(response.body()!!)
                            callback.didSuccessfully(msg)
                            return
                        }
                    }
                }
                // Reached for a non-2xx response, a null body or a code mismatch; the early return
                // above skips it on success.
                Log.e("getAuthorization", "getAuthorization - Error al obtener la autorización")
                callback.didNotSuccessfully(msg)
                counterB = (counterA + 11) % 128
            }
            // A transport failure is reported to the caller the same way as a bad response.
            override fun onFailure(request: onCloseCameraPermissionRequest<AuthorizationResponse>, e: Throwable) {
                val next = counterB + 115
                counterA = next % 128
                if (next % 2 == 0) {
                    Log.e("getAuthorization", "getAuthorization - Error al obtener la autorización")
                    callback.didNotSuccessfully(msg)
                    throw ArithmeticException("/ by zero")
                } else {
                    Log.e("getAuthorization", "getAuthorization - Error al obtener la autorización")
                    callback.didNotSuccessfully(msg)
                }
                counterA = (counterB + 5) % 128
            }
        })
        val after = stateB + 53
        stateA = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun fetchPoints(callback: getIdentifierCompany, msg: String) {
        val first = stateA + 33
        stateB = first % 128
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (!this::session.isInitialized) {
            val next = stateA + 93
            stateB = next % 128
            // Unlike the other fetches, the two branches differ in the last argument: an even
            // stateA + 93 passes false, an odd one passes true. Example: with stateA at its start
            // value 0, 93 is odd, so the session is built with true.
            this.session = if (next % 2 == 0) {
                val sheet = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStubProxy()
                val b: Byte = 0
                val b1: Byte = b
                val os = arrayOfNulls<Any>(1)
                decryptString(b, b1, b1.toShort(), os)
                CheckBoxTypeItemWithValue.INotificationSideChannelDefault(
                    Class.forName(os[0] as String),
                    sheet.read(),
                    false,
                ) as ServiceApi
            } else {
                val sheet = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStubProxy()
                val b: Byte = 0
                val b1: Byte = b
                val os = arrayOfNulls<Any>(1)
                decryptString(b, b1, b1.toShort(), os)
                CheckBoxTypeItemWithValue.INotificationSideChannelDefault(
                    Class.forName(os[0] as String),
                    sheet.read(),
                    true,
                ) as ServiceApi
            }
        }
        // session.cancelAll() supplies the points call.
        session.cancelAll().cancel(object : verifyConnectionError<PointsResponse> {
            private var counterA = 1
            private var counterB = 0
            override fun onResponse(request: onCloseCameraPermissionRequest<PointsResponse>,
                                     response: Response<PointsResponse>) {
                counterB = (counterA + 27) % 128
                if (response.isSuccessful) {
                    counterA = (counterB + 25) % 128
                    // Here success needs a non-null body and exactly code 200, with no
                    // parity-dependent alternative.
                    if (response.body() != null && response.code() == 200) {
                        val idefault1 = notifierOf(this@ServiceManager)
                        // Points are written through INotificationSideChannelDefault, not through
                        // the cancel method used for authorization.
                        idefault1.INotificationSideChannelDefault(response.body()!!)
                        callback.didSuccessfully(msg)
                    } else {
                        Log.e("getPointsService", "getPointsService - No se puede obtener los Acme Bonos")
                        callback.didNotSuccessfully(msg)
                    }
                } else {
                    Log.e("getPointsService", "getPointsService - No se puede obtener los Acme Bonos")
                    callback.didNotSuccessfully(msg)
                }
                counterB = (counterA + 51) % 128
            }

            // A transport failure logs and reports didNotSuccessfully(msg), as a bad response
            // does.
            override fun onFailure(request: onCloseCameraPermissionRequest<PointsResponse>, e: Throwable) {
                val next = counterB + 21
                counterA = next % 128
                if (next % 2 != 0) {
                    Log.e("getPointsService", "getPointsService - No se puede obtener los Acme Bonos")
                    callback.didNotSuccessfully(msg)
                    val after = counterB + 29
                    counterA = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    return
                }
                Log.e("getPointsService", "getPointsService - No se puede obtener los Acme Bonos")
                callback.didNotSuccessfully(msg)
                throw NullPointerException()
            }
        })
        val after = stateB + 73
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * filter is passed straight to session.cancelAll(filter) to select the catalog. This method
     * has one creation path for the session, always with true.
     */
    fun fetchCatalog(callback: getIdentifierCompany, msg: String, filter: String) {
        if (!this::session.isInitialized) {
            stateB = (stateA + 33) % 128
            val sheet = ActionBottomDialogKtActionBottomSheet3.INotificationSideChannelStubProxy()
            val b: Byte = 0
            val b1: Byte = b
            val os = arrayOfNulls<Any>(1)
            decryptString(b, b1, b1.toShort(), os)
            this.session =
                CheckBoxTypeItemWithValue.INotificationSideChannelDefault(
                    Class.forName(os[0] as String),
                    sheet.read(),
                    true,
                ) as ServiceApi
        }
        session.cancelAll(filter).cancel(object : verifyConnectionError<Any> {
            private var counterA = 0
            private var counterB = 1

            @Suppress("UNCHECKED_CAST")
            override fun onResponse(request: onCloseCameraPermissionRequest<Any>, response: Response<Any>) {
                if (response.isSuccessful) {
                    val next = counterA + 87
                    counterB = next % 128
                    if (next % 2 == 0) {
                        response.body()
                        throw NullPointerException()
                    }
                    if (response.body() != null && response.code() == 200) {
                        counterB = (counterA + 55) % 128
                        val idefault1 = notifierOf(this@ServiceManager)
                        // Unchecked cast: the body must be a List at runtime, or a
                        // ClassCastException is thrown before the store is updated or the caller
                        // is told.
                        idefault1.cancelAll(response.body()!! as List<Nothing>)
                        callback.didSuccessfully(msg)
                        return
                    }
                }
                Log.e("getCatalogService", "getCatalogService - No se puede obtener el Catálogo")
                callback.didNotSuccessfully(msg)
            }

            // Every transport failure logs and reports didNotSuccessfully(msg) before the counters
            // are updated.
            override fun onFailure(request: onCloseCameraPermissionRequest<Any>, e: Throwable) {
                counterB = (counterA + 15) % 128
                Log.e("getCatalogService", "getCatalogService - No se puede obtener el Catálogo")
                callback.didNotSuccessfully(msg)
                val after = counterB + 53
                counterA = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
            }
        })
    }

}
