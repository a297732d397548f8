/*
 * Keeps two float arrays in step with a matrix that the caller's transform fills in, reusing
 * buffers across calls. computeMappedValues builds on computeMatrixValues, so invalidate must mark
 * both stale together. Arrays and matrices are allocated on first use and then kept.
 */
package o

import android.graphics.Matrix

/**
 * Caches the values of the matrix filled in by [transform] and of an array derived from them;
 * both are recomputed lazily after [invalidate].
 */
class OnLifecycleEvent<T>(private val transform: (T, Matrix) -> Unit) {
    private var tempMatrix: Matrix? = null
    private var mappedValues: FloatArray? = null
    private var transformedValues: FloatArray? = null

    private var lastMatrix: Matrix? = null
    private var matrixDirty: Boolean = true
    private var mappedDirty: Boolean = true

    /**
     * Holds the last result of PausingDispatcher.cancel; while false, computeMappedValues returns
     * null until the next recomputation.
     */
    private var mappedValid: Boolean = true

    fun invalidate() {
        this.matrixDirty = true
        this.mappedDirty = true
    }

    fun computeMatrixValues(target: T): FloatArray {
        var values = this.transformedValues
        if (values == null) {
            values = FragmentViewModelLazyKtactivityViewModels4.notify()
            this.transformedValues = values
        }
        if (!this.matrixDirty) {
            return values
        }
        var matrix = this.tempMatrix
        if (matrix == null) {
            matrix = Matrix()
            this.tempMatrix = matrix
        }
        this.transform.invoke(target, matrix)
        val last = this.lastMatrix
        // Matrix equality compares stored values, so an unchanged transform leaves the array as it
        // was and keeps the scratch matrix for reuse.
        if (last == null || matrix != last) {
            setEpicenter.AA_(values, matrix)
            // Swap the buffers so the previous matrix is reused for the next computation
            this.tempMatrix = last
            this.lastMatrix = matrix
        }
        this.matrixDirty = false
        return values
    }

    fun computeMappedValues(target: T): FloatArray? {
        var values = this.mappedValues
        if (values == null) {
            values = FragmentViewModelLazyKtactivityViewModels4.notify()
            this.mappedValues = values
        }
        if (this.mappedDirty) {
            this.mappedValid = PausingDispatcher.cancel(computeMatrixValues(target), values)
            this.mappedDirty = false
        }
        return if (this.mappedValid) values else null
    }
}
