/*
 * Holds process-wide string values and two string maps, each read and replaced through
 * @Synchronized getters and setters that lock on this object. A setter replaces the stored
 * reference. getHashMap and getStringMap return the stored map instances, so changes made to those
 * maps are not guarded by the lock.
 */
package o

object LayoutTypeAuto {
    /**
     * Starts null; after installInstance it always refers to this same object, since an object
     * declaration is already its single instance.
     */
    private var instance : LayoutTypeAuto? = null

    private var parcelable1: String = ""
    private var parcelable2: String = ""
    private var parcelable3: String = ""
    private var parcelableMap: String = ""
    private var cookie: String = ""
    private var intent: String = ""
    private var hashMap: HashMap<String, String> = hashMapOf()
    /**
     * Starts as "NoPassword", while every other string field starts empty, so getString returns
     * that value until setString is called.
     */
    private var string: String = "NoPassword"
    private var stringMap: HashMap<String, String> = hashMapOf()
    private var reflectionProperty: String = ""
    private var files: String = ""

    /**
     * Assigns the singleton on first use and returns it.
     * @return The object instance.
     */
    fun installInstance(): LayoutTypeAuto {
        // The check and assignment are not synchronized, but every caller assigns the same object,
        // so a race still leaves the same result.
        if (instance == null) {
            instance = LayoutTypeAuto
        }
        return instance!!
    }

    @Synchronized
    fun setParcel1(book: String) {
        parcelable1 = book
    }

    @Synchronized
    fun getParcel1(): String {
        return parcelable1
    }

    @Synchronized
    fun setParcel2(book: String) {
        parcelable2 = book
    }

    @Synchronized
    fun getParcel2(): String {
        return parcelable2
    }

    @Synchronized
    fun setParcel3(book: String) {
        parcelable3 = book
    }

    @Synchronized
    fun getParcel3(): String {
        return parcelable3
    }

    @Synchronized
    fun getParcelMap(): String {
        return parcelableMap
    }

    @Synchronized
    fun setParcelMap(book: String) {
        parcelableMap = book
    }

    @Synchronized
    fun getReflectionProperty(): String {
        return reflectionProperty
    }

    @Synchronized
    fun setReflectionProperty(book: String) {
        reflectionProperty = book
    }

    @Synchronized
    fun getCookie() : String {
        return cookie
    }

    @Synchronized
    fun setCookie(book: String) {
        cookie = book
    }

    @Synchronized
    fun getIntent(): String {
        return intent
    }

    @Synchronized
    fun setIntent(book: String) {
        intent = book
    }

    @Synchronized
    fun getHashMap() : HashMap<String, String> {
        return hashMap
    }

    /**
     * The caller's map itself is stored, not a copy, so later changes the caller makes to it show
     * through getHashMap.
     */
    @Synchronized
    fun setHashMap(book: HashMap<String, String>) {
        hashMap = book
    }

    @Synchronized
    fun getString() : String {
        return string
    }

    @Synchronized
    fun setString(book: String) {
        string = book
    }

    @Synchronized
    fun getStringMap() : HashMap<String, String> {
        return stringMap
    }

    @Synchronized
    fun setStringMap(book: HashMap<String, String>) {
        stringMap = book
    }

    @Synchronized
    fun getFiles(): String {
        return files
    }

    @Synchronized
    fun setFiles(book: String) {
        files = book
    }
}
