/*
 * Declares an empty final class that implements ButtonsPreviewlambda44.notify.
 */
package o;

public final class BlocksContentTablePreviewKtBlocksContentTablePreview_Preview1 implements ButtonsPreviewlambda44.notify {
}
