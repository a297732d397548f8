package o

import android.graphics.Matrix
import android.view.View
import android.view.ViewParent

public class LiveDataObserverWrapper : ViewMatrixProvider {

	private val tempMatrix: Matrix = Matrix()

	private val location: IntArray = IntArray(2)

    override fun computeMatrix(view: View, epicenter: FloatArray): Unit {
		tempMatrix.reset()
		view.transformMatrixToGlobal(tempMatrix)
		// Walk up to the topmost view of the hierarchy.
        var rootView: View = view
		var parent: ViewParent? = rootView.parent
		while (true) {
			if (parent !is View) {
				break
			}
			rootView = parent
			parent = rootView.parent
		}
		// Shift by the offset between the root's screen and window coordinates.
		rootView.getLocationOnScreen(location)
		val rootX: Int = location[0]
		val rootY: Int = location[1]
		rootView.getLocationInWindow(location)
		val windowX: Int = location[0]
		val windowY: Int = location[1]
		tempMatrix.postTranslate((windowX - rootX).toFloat(), (windowY - rootY).toFloat())
		EpicenterUtils.applyMatrix(epicenter, tempMatrix)
	}
}
