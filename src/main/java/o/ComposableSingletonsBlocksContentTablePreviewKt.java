/*
 * Implements ButtonsPreviewlambda41.INotificationSideChannelDefault and adds no members of its
 * own.
 */
package o;

public final class ComposableSingletonsBlocksContentTablePreviewKt implements ButtonsPreviewlambda41.INotificationSideChannelDefault {
}
