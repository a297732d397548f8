/*
 * A rich paragraph whose text always reads empty and ignores every write.
 */
package o

public class CDARichTableHeaderCell : o.CDARichParagraph {

  public override fun getText(): String = ""

  public override fun setText(text: String) {} // no-op
}
