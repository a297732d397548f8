/*
 * Forwards a document and two optional strings to the shared DocumentTracker instance.
 */
package o

public object BipCard {
  public fun track(document: QueryDocument, first: String?, second: String?) {
    DocumentTracker.INSTANCE.track(document, first, second)
  }
}
