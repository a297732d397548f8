/*
 * Progress callback that ignores every update and progress value it receives.
 */
package app

class NoOpProgressCallback : ProgressCallback {
    override fun onUpdate(update: ProgressUpdate) {
    }

    override fun onProgress(progress: Double) {
    }
}
