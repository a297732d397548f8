package o

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView

class SearchDropdownView(
  context: Context,
  private val listener: DropdownSelectionListener
) : BaseAutoCompleteTextView(context), AdapterView.OnItemClickListener {
  private var dropdownShown = false

  init {
    setSingleLine()
    onItemClickListener = this
    // Disallow keyboard input, the view is only used as a dropdown.
    keyListener = null

    // The arrow is tinted with the title color. The cast throws unless the style source is a
    // StyledComponent.
    setCompoundDrawablesWithIntrinsicBounds(
      null,
      null,
      DrawableTinting.loadTintedDrawable(
          context,
          R.drawable.dropdown_arrow,
          (listener.getStyleSource() as StyledComponent).getStyle().colors.title,
          true
      ),
      null
    )
    textDirection = View.TEXT_DIRECTION_LOCALE
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    if (!isEnabled) {
      // Do really nothing if the view is disabled.
      return false
    }

    // The popup may have been closed without a selection (back key, touch outside).
    if (event.action == MotionEvent.ACTION_DOWN && !isPopupShowing) {
      dropdownShown = false
    }

    // Only ACTION_UP toggles the dropdown. Every event still reaches super.
    if (event.action == MotionEvent.ACTION_UP) {
      // Toggle the dropdown, tracking whether it is shown.
      if (dropdownShown) {
        dismissDropDown()
        dropdownShown = false
      } else {
        requestFocus()
        showDropDown()
        dropdownShown = true
      }
    }
    return super.onTouchEvent(event)
  }

  // Always allow filtering so the dropdown opens whatever the current text is.
  override fun enoughToFilter() = true

  override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
    // Choosing an item closes the popup, so the flag is reset and the next tap opens it again.
    dropdownShown = false
    // Moves the cursor to the start of the text.
    setSelection(0)
    listener.onOptionSelected(position)
  }
}
