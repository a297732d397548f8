package o

/**
 * Store de Flagr basado en Preference Store.
 * Lectura y escritura de los valores de Flagr sobre el store de preferencias.
 *
 * @constructor
 * @param store
 */

class FlagStore(
    private val store: PreferenceStore
) : FlagAccessor {
    /**
     * Recupera del store el valor de URL Flagr.
     */
    override fun getUrl(key: String?): String? =
        store.get(FlagKeys.URL_FLAGR, key)
    
    /**
     * Setea el valor de URL Flagr sobre la preferencia.
     */
    override fun setUrl(key: String) =
        store.save(FlagKeys.URL_FLAGR, key, false)

    /**
     * Recupera del store el valor de RSA Flagr.
     */
    override fun getRsa(key: String?): String? =
        store.get(FlagKeys.RSA_FLAGR, key)

    /**
     * Setea el valor de RSA Flagr sobre la preferencia.
     */
    override fun setRsa(key: String) =
        store.save(FlagKeys.RSA_FLAGR, key, false)

    /**
     * Recupera del store el valor de Content Data Flagr.
     */
    override fun getContentData(key: String?): String? =
        store.get(FlagKeys.CONTENT_DATA_FLAGR, key)

    /**
     * Setea el valor de Content Data Flagr sobre la preferencia.
     */
    override fun setContentData(key: String) =
        store.save(FlagKeys.CONTENT_DATA_FLAGR, key, false)
}
