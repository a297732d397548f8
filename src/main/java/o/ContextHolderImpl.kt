/*
 * Implements ContextHolder by keeping the Context given to its constructor.
 */
package o

import android.content.Context

public class ContextHolderImpl(private val context: Context) : ContextHolder
