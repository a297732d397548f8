package o

import android.os.Bundle
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo

/**
 * The class is open for subclassing, but commitContent is final, so subclasses cannot change how
 * content is forwarded.
 */
internal open class CommitContentConnection(
	target: InputConnection,
	ui: () -> Unit,
) : DelegatingInputConnection(target, ui) {

	/** Forwards to the wrapped connection; returns false once it is gone. */
	final override fun commitContent(inputContentInfo: InputContentInfo, flags: Int, opts: Bundle?): Boolean =
		delegate()?.commitContent(inputContentInfo, flags, opts) ?: false

}
