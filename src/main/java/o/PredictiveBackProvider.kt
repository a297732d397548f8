/*
 * Supplies ViewHandle objects for a View through a pluggable provider; the default provider, kept
 * as one companion instance, passes the view straight to ViewHandleFactory.
 */
package o

import android.view.View

/**
 * Provider interface to provide [ViewHandle]
 */
interface PredictiveBackProvider {
    fun create(activity: View): ViewHandle

    companion object {
        private val defaultProvider = object : PredictiveBackProvider {
            override fun create(activity: View): ViewHandle {
                return createPredictiveBack(activity)
            }
        }

        /**
         * @return interface for providing [ViewHandle]
         */
        fun getDefault(): PredictiveBackProvider {
            // Returns the same instance on every call.
            return defaultProvider
        }

        private fun createPredictiveBack(view: View): ViewHandle {
            return ViewHandleFactory.create(
                view
            )
        }
    }
}
