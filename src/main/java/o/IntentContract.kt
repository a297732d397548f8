/*
 * Builds an Intent from an input and parses the result code and Intent into an output;
 * getSynchronousResult returns null unless overridden.
 */
package o

import android.content.Context
import android.content.Intent

public abstract class IntentContract<I, O> {

    abstract fun createIntent(context: Context, input: I): Intent

    open fun getSynchronousResult(
        context: Context,
        input: I
    ): SynchronousResult<O>? {
        return null
    }

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    public class SynchronousResult<T>(value: T) {
        val value: T = value
    }
}
