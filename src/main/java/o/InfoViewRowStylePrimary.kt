/*
 * Keeps a hint, a label and a Content record in one object, with each access locked on the object.
 * A getter that runs before its matching setter throws UninitializedPropertyAccessException with
 * an empty message, so callers must set each value before reading it.
 */
package o

import android.text.SpannableStringBuilder

object InfoViewRowStylePrimary {
    private var hintText: String? = null
    private var instance: InfoViewRowStylePrimary? = null
    private var labelText: String? = null
    private var content: Content? = null

    fun getHint() = synchronized(this) {
        hintText ?: throw UninitializedPropertyAccessException("")
    }

    fun getLabel() = synchronized(this) {
        labelText ?: throw UninitializedPropertyAccessException("")
    }

    fun getContent(): Content = synchronized(this) {
        content ?: throw UninitializedPropertyAccessException("")
    }

    fun getInstance(): InfoViewRowStylePrimary {
        if (instance == null) {
            instance = this
        }

        return instance!!
    }

    /**
     * Stores the caller's reference as it is, so later changes to its builders show through
     * getContent.
     */
    fun setContent(newContent: Content) = synchronized(this) {
        content = newContent
    }

    fun setHint(text: String) = synchronized(this) {
        hintText = text
    }

    fun setLabel(text: String) = synchronized(this) {
        labelText = text
    }

    /**
     * Holds three styled text builders. Reading any of them before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    class Content {
        lateinit var title: SpannableStringBuilder
        lateinit var subtitle: SpannableStringBuilder
        lateinit var body: SpannableStringBuilder
    }
}
