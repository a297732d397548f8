package o

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The box around a notification in the mailbox layouts; the bindings only look it up.
 */
class NotificationBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
