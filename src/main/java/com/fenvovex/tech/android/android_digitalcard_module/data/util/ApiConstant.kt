/*
 * Collects the endpoint paths the Retrofit interfaces use, fixed key names and values, and
 * per-environment encryption key strings. Both key getters pick a key by scanning a URL for the
 * substrings "qa" and "test", so callers must pass the URL of the environment in use. tokenNumber
 * is the only mutable member, and as a field of a singleton object it is shared across the whole
 * process.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.util

internal object ApiConstant {
    const val NO_PASSWORD = "noPassword"

    /**
     * Starts as NO_PASSWORD and keeps whatever value was last assigned; every reader in the
     * process sees that same value.
     */
    var tokenNumber: String = NO_PASSWORD

    /**
     * These are relative paths; PATH_CARD_LIST serves both card list calls in RetrofitDigitalUse.
     */
    const val PATH_CARD_LIST = "digital-use/bf-pe/card/list"
    const val PATH_CARD_DATA = "digital-use/bf-pe/card/data"
    const val PATH_PAY_TRUE = "paytrue/antifraud/api/v1/notification"
    const val PATH_PAY_TRUE_DEBIT = "paytrue/antifraud/api/v1/notification/debit"

    const val TOKEN = "token"
    const val PROFILING_ROLE = "profilingRole"
    const val TOKEN_PARAMS = "tokenParams"
    const val X_COMMERCE = "Banco"
    const val X_COUNTRY = "PE"
    const val TARGET_TAG = "targetedSetting"
    const val TARGET_VALUE = "DIGITAL_USE"

    /**
     * This lower-case name holds a different string from the PROFILING_ROLE key name above.
     */
    const val profilingRole = "ROL_814"

    /**
     * There are three environment variants, and they are read only through getKeyEncryptFifTech
     * below.
     */
    private const val KEY_ENCRYPT_FIF_TECH =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApFS/PmjtNXG/qvrff89nZktqlCnic2rbIRQqZ1p2oDsDL6hBmVJCFqsgNME9rMAXXtfP0ydJ5aIGteiiiUByZ/8Ie38gRiXqajgm11T49Q2HZoZtG+f5t1NCMf8SCNl2Pjzs+3Dww8Z/NobXdY+oHwLKpO/uif/q1OiTnkrkuvCWFKVtDGvDhvp9ua1Jgr5v4+oSJlJy+pBwNMSagzaeJX08kwwzKhXQvDkUrdU6AVBfDUitdLPr+8zHfkaasMlW1zzgmlcaI4eotJF3WSQDc8nTwuy4lxvbJ5wm10Vcjb0BXdGVnyy8P5sOxYMsXIPoL6eCOF6dNPusZG56K05e+wIDAQAB"
    private const val KEY_ENCRYPT_QA_FIF_TECH =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApP+ZmqCq3JnGOGRk0zNvrsnnWzjGOtIlf7lYI4eSAXBR3FqAWc1B0le1E+vhwwnfVYF+2G08fxAcOZKcgnE+8jZZP9Od0CgkvwUdjuIdwSvCnouNg5DL7eDY1BsadCe8BXt2LZSfoRYlXgPhCNf9UDwQ1FaiTjFekFc25BKWRsz+5dXwqWTrdBV2CmSmRIWjTuM8EJ4jbIjhDCIo+IgOOVAWHtxMMAJ5PKyi/aveBkhP75Vm5FwzHLPNweM9nsjiTdAM20gAq0PC8Yjze0ois4azeRnS5SawX7Nw0HWygr4DF/LQ9Ai4covSp88G68D6Jg61ifq1uHmy4G/S3iun+wIDAQAB"
    private const val KEY_ENCRYPT_TEST_FIF_TECH =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5FvtBgPkEw475VaLAzmSk0oBVOrJzO0WQ4LcUMhPDeeBuyrKqgCkWRTO0gPbYZeknXjgCaZ+sMTnvvyPMIEEzrp1Qvawosji5qWB8ok9ifAD2Qo25qRhyoaYCV8mL9oBzSvAVsmIGSE39/YA2QeFQnW+3kyAGzSEmln5lQavaqWCibZ8CbG5dH/vXuymmk9/sW3Q70/jl7C8ns5v3aIooqUuEliDIdEywTruZQuo799c/ufh8Lge6J5UzB86Bnr0m82FUjTgntLrawCrLEYJorCOmH3V+x5AhiU211nQg80MbsTK7UkY25tuUbkTaYDHUQYauKqqBSy1pBizODGZ/wIDAQAB"
    /**
     * The checks run in order and match case-sensitive substrings. A URL containing "qa" gets the
     * QA key even if it also contains "test". A URL without "test" gets the default key. Only a
     * URL with "test" and no "qa" reaches the test key; for example, a host containing "test" but
     * not "qa" gets KEY_ENCRYPT_TEST_FIF_TECH.
     */
    fun getKeyEncryptFifTech(url : String): String {
        return when {
            url.contains("qa") -> KEY_ENCRYPT_QA_FIF_TECH
            url.contains("test").not() -> KEY_ENCRYPT_FIF_TECH
            else -> KEY_ENCRYPT_TEST_FIF_TECH
        }
    }

    private const val KEY_ENCRYPT_DIGITAL_USE =
        "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAvk1XjuQT3+frzhs9yUfjU4TW8HGCMIaPOAsgtV3GHuQc5MIlasO6Ir49bzRyqW/PL173Lh5XCaC2Aopi4C0X6wQoIm0DPzjLhKf6FH01GDWbpNrH44jek0TQxgvo4iWoiDtaOvTK3fcKiBgeSY8injbG+rU4AG68h4GmvDD6+iOiCOv4+AvehXG8t4Mka4uduUJKineTAu1mdODGSYmSRezqu20ynr+iS37SwiKU+/I9RJyqBAzMFVafHfRxK9EDPwuA+9UfUurHictXyeNT3dkGIjAwQMLezFTpktwfD5PUxq/4KBjDuk90e/gJweNDdMn4i56EDRy4nJgJfyRgaJtnQA66pwd/yqjnr8eloJUg8v+DOFJeFPZyQZm6jedh6aLS0QAOn0pdHgkJ72Z0KDRQ3g0A3NpC5douYPLMy2H6dwQcI27WDm0TRDBF5FmusD+2J9NjjKY0Y/4C8Gkzzm9YCB8/ig1zFeGzfds5nQtM81weLmhUhE7xVqSl4dKT5Ow8RQJi7C9pyBVarifu7YGi1xNDgU0eHRWDN/x8gzhCDG04MQNSV4wD6FS/jJPQzigs8d3SxAZOq7bvGTjXnzGV1oeiRzxDthJOhjLt5YNt6pJC80yRHpbDsOsKsiL3wUen/VkWp8CTzwda/nANKlUzG1bsXhZNOiZ1ygxiCP0CAwEAAQ=="
    private const val KEY_ENCRYPT_QA_DIGITAL_USE =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0VUdk8ZNpjOmjM4uUnyR79WwXA9dsDM3+SgzYcJOJeJRXP78y43NJz2DSBN2luy5IzaIjw3KdXq120fMub+0xilCaeJ/dDBDtjwnRK6CUGXBUIOcW0+BC1n12FfpFGy8f9dtM5zP60iLydMp/fqHnqn2xbqDY8Y/d/eBA4XCMy2cJAYiilDJBVPwQf5tvkj6yN1IkYbkC3GHc23xcfZ58KLrWwUty95W9fbKu5bCLX/npBd7yg/hPk9l2clfkymDmF1/Csg1RARa1EjG7/7tWxRYg3Pp43oQ1c3ZvSRVpTGmlEL5cwXWCNPLzwfjCR3GuxVRrw/jloKa6ADy/ml6nwIDAQAB"
    /**
     * Unlike the FifTech getter, both "qa" and "test" map to the QA key, so this set has just two
     * keys. Every other URL gets KEY_ENCRYPT_DIGITAL_USE.
     */
    fun getKeyEncryptDigitalUse(url : String)= when {
        url.contains("qa") -> KEY_ENCRYPT_QA_DIGITAL_USE
        url.contains("test") -> KEY_ENCRYPT_QA_DIGITAL_USE
        else -> KEY_ENCRYPT_DIGITAL_USE
    }
}
