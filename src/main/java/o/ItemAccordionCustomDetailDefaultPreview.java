/*
 * Empty final class whose role is implementing ButtonsPreviewContract.Handler.
 */
package o;

public final class ItemAccordionCustomDetailDefaultPreview implements ButtonsPreviewContract.Handler {
}
