/*
 * Rich text callbacks that return a new state on each call and do nothing on attach or detach.
 */
package o

import android.content.Context

public class CDARichText : o.RichTextCallbacks {

  public override fun createState(): RichTextState = RichTextState()

  public override fun onAttach(context: Context) {} // no-op

  public override fun onDetach(context: Context) {} // no-op
}
