/*
 * Adds nothing to FifSelectPreview.INotificationSideChannelDefault; it only names that contract.
 */
package o;

public interface HeaderTemplateData3 extends FifSelectPreview.INotificationSideChannelDefault {
}
