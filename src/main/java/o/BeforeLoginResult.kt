/*
 * Holds an optional success flag and an optional BeforeLogin value, and returns each unchanged
 * through DialogTemplateXS3.
 */
package o

import com.fenvovex.tech.android.commons.bou.json.BeforeLogin

class BeforeLoginResult(private val success: Boolean?, private val beforeLogin: BeforeLogin?) : DialogTemplateXS3 {
    override fun success(): Boolean? = success

    override fun beforeLogin(): BeforeLogin? = beforeLogin
}
