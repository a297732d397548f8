/*
 * Builds a checkbox key by stripping dots and hyphens, then applying transformKey with a
 * value_tag_segment prefix step.
 */
package o

class CheckBoxKeyBuilder {

    companion object {

        fun buildKey(key: String, checkBoxParams: CheckBoxParams, formItemTag: String
        ): String {
            // For example, "a.b-c" becomes "abc".
            val key = key.replace(".", "").replace("-", "")
            val newKey = key.transformKey { buildParamKey(checkBoxParams, formItemTag, it) }
            return newKey
        }

        private fun buildParamKey(checkBoxParams: CheckBoxParams, formItemTag: String, s: String): String {
            // Value "x", tag "t" and s "k" give "x_t_k".
            return "${checkBoxParams.value}_${formItemTag}_$s"
        }
    }
}
