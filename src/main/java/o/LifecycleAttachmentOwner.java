/*
 * A StateHolder.Owner that also exposes its LifecycleAttachment.
 */
package o;

public interface LifecycleAttachmentOwner extends StateHolder.Owner {
   LifecycleAttachment getLifecycleAttachment();
}
