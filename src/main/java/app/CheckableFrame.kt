/*
 * A frame view that implements Checkable: it keeps a checked flag, adds state_checked to its
 * drawable state while checked, and tells an optional listener about real changes.
 */
package app

import android.content.Context
import android.widget.Checkable

internal class CheckableFrame
constructor(context: Context, private val listener: CheckedListener? = null) : BaseFrameView(context), Checkable {

  interface CheckedListener {
    fun onCheckedChanged(checked: Boolean)
  }

  private var checked = false
  private val checkedState = intArrayOf(android.R.attr.state_checked)

  override fun isChecked(): Boolean {
    return checked
  }

  override fun setChecked(checked: Boolean) {
    // The guard skips drawable refreshes and listener calls when the state does not change.
    if (checked != this.checked) {
      this.checked = checked
      refreshDrawableState()
      listener?.onCheckedChanged(this.checked)
    }
  }

  override fun toggle() {
    isChecked = !checked
  }

  public override fun onCreateDrawableState(extraSpace: Int): IntArray {
    // Asking for one extra slot leaves room to merge state_checked.
    val drawableState = super.onCreateDrawableState(extraSpace + 1)
    if (isChecked) {
      mergeDrawableStates(drawableState, checkedState)
    }
    return drawableState
  }

  public override fun drawableStateChanged() {
    super.drawableStateChanged()
    invalidate()
  }

}
