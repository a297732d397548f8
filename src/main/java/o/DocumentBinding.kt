/*
 * Exposes two preference stores as one PreferenceStore, addressing both by the key's value text.
 * Writes land in the primary store, and when the device flag is true the secondary store is
 * written first with the same value. Reads look in the secondary store first, fall back to the
 * primary store, and otherwise return the caller's default. A value read from the secondary store
 * is written into the primary store, so both stores hold it afterwards.
 */
package o

// Values found in the secondary store take precedence and are copied into the primary store on read.
internal class DocumentBinding(documentType: PrimaryPreferences, analytics: SecondaryPreferences) : PreferenceStore {
    /**
     * Primary store: the fallback source for reads, and the target of the copy made when a value
     * is found in the secondary store.
     */
    private final val documentType: PrimaryPreferences

    /**
     * Secondary store: written only when a put is called with device set to true, and checked
     * before the primary store on reads.
     */
    private final val analytics: SecondaryPreferences

    companion object {
        private var stepA: Int = 1

        private var stepB: Int = 0
    }

    init {
        this.documentType = documentType
        this.analytics = analytics
    }

    /**
     * With device false, the value goes only to the primary store. With device true, it is written
     * to the secondary store and then to the primary store, so a later getString finds the same
     * text in either place.
     */
    public override fun putString(documentTypeId: PreferenceKey, adamId: String?, device: Boolean) {
        val i = 2 % 2
        val it = DocumentBinding.stepB + 123
        DocumentBinding.stepA = it % 128
        if (it % 2 == 0) {
            val bl = 81 / 0
            if (!device) {
                this.documentType.putString(documentTypeId.value, adamId)
                return
            }
        } else {
            if (!device) {
                this.documentType.putString(documentTypeId.value, adamId)
                return
            }
        }
        // The secondary write comes before the primary one. Either store then answers a read with
        // this value.
        this.analytics.putString(documentTypeId.value, adamId)
        val i2 = DocumentBinding.stepB + 25
        DocumentBinding.stepA = i2 % 128
        val bl4 = i2 % 2
        this.documentType.putString(documentTypeId.value, adamId)
    }

    /**
     * Mirrors putString for booleans. The primary write goes through PrimaryPreferences.dispatch
     * instead of a direct putBoolean call.
     */
    public override fun putBoolean(documentTypeId: PreferenceKey, value: Boolean, device: Boolean) {
        val i = 2 % 2
        val i2 = DocumentBinding.stepA + 55
        DocumentBinding.stepB = i2 % 128
        val bl = i2 % 2
        if (device) {
            val i3 = DocumentBinding.stepA + 117
            DocumentBinding.stepB = i3 % 128
            if (i3 % 2 != 0) {
                this.analytics.putBoolean(documentTypeId.value, value)
                throw NullPointerException()
            }
            this.analytics.putBoolean(documentTypeId.value, value)
        }
        val documentType = this.documentType
        // Passes the store, the key text and the value as an argument array, together with the
        // store's identity hash. getBoolean uses the same call to copy a value back into the
        // primary store.
        PrimaryPreferences.dispatch(arrayOf<Any?>(documentType, documentTypeId.value, value), 243959598, -243959598, System.identityHashCode(documentType))
        val i4 = DocumentBinding.stepA + 57
        DocumentBinding.stepB = i4 % 128
        if (i4 % 2 != 0) {
            val bl3 = 17 / 0
        }
    }

    /**
     * Lookup order is secondary, then primary, then the default. For example, a key present only
     * in the primary store holding true, read with default false, returns true; a key in neither
     * store returns the default unchanged.
     */
    public override fun getBoolean(documentTypeId: PreferenceKey, subtract: Boolean): Boolean {
        // Starts as the caller's default. It is also the fallback handed to each store's own
        // getBoolean.
        var result = subtract
        val i = 2 % 2
        val i2 = DocumentBinding.stepA + 83
        DocumentBinding.stepB = i2 % 128
        val bl = i2 % 2
        if (this.analytics.contains(documentTypeId.value)) {
            val i3 = DocumentBinding.stepB + 125
            DocumentBinding.stepA = i3 % 128
            val bl2 = i3 % 2
            result = this.analytics.getBoolean(documentTypeId.value, result)
            val documentType = this.documentType
            // Writes the value just read into the primary store, so that store agrees with the
            // secondary one.
            PrimaryPreferences.dispatch(arrayOf<Any?>(documentType, documentTypeId.value, result), 243959598, -243959598, System.identityHashCode(documentType))
        } else {
            if (this.documentType.contains(documentTypeId.value)) {
                result = this.documentType.getBoolean(documentTypeId.value, result)
            }
        }
        return result
    }

    /**
     * Both stores must be cleared. If the secondary copy stayed, it would still win on reads; if
     * only the secondary copy went, the primary fallback would still return the old value.
     */
    public override fun remove(documentTypeId: PreferenceKey) {
        val it = 2 % 2
        val i = DocumentBinding.stepB + 31
        DocumentBinding.stepA = i % 128
        if (i % 2 != 0) {
            this.analytics.remove(documentTypeId.value)
            this.documentType.remove(documentTypeId.value)
            val i2 = DocumentBinding.stepB + 77
            DocumentBinding.stepA = i2 % 128
            val bl3 = i2 % 2
            return
        }
        this.analytics.remove(documentTypeId.value)
        this.documentType.remove(documentTypeId.value)
        throw NullPointerException()
    }

    /**
     * Same lookup order as getBoolean. A hit in the secondary store is copied with the primary
     * store's plain putString, which may be given a null result.
     */
    public override fun getString(documentTypeId: PreferenceKey, subtract: String?): String? {
        var result = subtract
        val i = 2 % 2
        val it = DocumentBinding.stepA + 19
        DocumentBinding.stepB = it % 128
        if (it % 2 != 0) {
            this.analytics.contains(documentTypeId.value)
            throw NullPointerException()
        }
        if (this.analytics.contains(documentTypeId.value)) {
            result = this.analytics.getString(documentTypeId.value, result)
            // Stores whatever the secondary read returned, including the default when that read
            // fell back to it.
            this.documentType.putString(documentTypeId.value, result)
        } else {
            if (this.documentType.contains(documentTypeId.value)) {
                val i2 = DocumentBinding.stepB + 73
                DocumentBinding.stepA = i2 % 128
                if (i2 % 2 == 0) {
                    result = this.documentType.getString(documentTypeId.value, result)
                    val bl2 = 5 / 0
                } else {
                    result = this.documentType.getString(documentTypeId.value, result)
                }
            }
        }
        val i3 = DocumentBinding.stepB + 121
        DocumentBinding.stepA = i3 % 128
        val bl = i3 % 2
        return result
    }
}
