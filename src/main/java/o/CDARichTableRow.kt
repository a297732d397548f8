/*
 * A rich paragraph that keeps its text in an atomic reference, so reads and writes share one slot.
 */
package o

import java.util.concurrent.atomic.AtomicReference

public class CDARichTableRow(text: String) : o.CDARichParagraph {

  private val reference: AtomicReference<String> = AtomicReference(text)

  public override fun getText(): String = reference.get()

  public override fun setText(text: String) {
    reference.set(text)
  }
}
