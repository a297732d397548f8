/*
 * Reads the status labels from string resources once, when the object is built, and keeps them in
 * a fixed configuration. A call to observe starts a coroutine in the hosting activity's lifecycle
 * scope. That coroutine collects the repository's status flow and hands each event to
 * StyleFlowCollector, which calls one of the three callbacks. If no activity can be found from the
 * context, nothing is started. observe returns once the coroutine has been launched and does not
 * wait for collection.
 */
package o

import javax.inject.Inject
import android.content.Context
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

public class StatusObserverImpl @Inject constructor(
    private val repository: StatusRepository,
    private val context: Context,
) : StatusObserver {
    /**
     * The labels are resolved only here, so later calls to observe use the strings as they were
     * when the object was built.
     */
    private val config = StatusConfig(
        false,
        message = "",
        labelEmpty = context.getString(R.string.label_empty),
        labelDefault = context.getString(R.string.label_default),
        labelProcessing = context.getString(R.string.label_processing),
        labelInvalid = context.getString(R.string.label_invalid),
        labelRequired = context.getString(R.string.label_required),
        labelValid = context.getString(R.string.label_valid),
        labelError = context.getString(R.string.label_error),
    )
    override suspend fun observe(
        onCancel: (String) -> Unit,
        onCancelAll: () -> Unit,
        onDefault: (String) -> Unit,
    ) {
        // Collects the repository's events in the host activity's lifecycle scope
        ContextUtils.findActivity(context)?.lifecycleScope?.launch {
            this@StatusObserverImpl.repository.statusFlow(
                ContextUtils.findActivity(this@StatusObserverImpl.context),
                this@StatusObserverImpl.config,
            ).collect(StyleFlowCollector(onCancel, onCancelAll, onDefault))
        }
    }
}
