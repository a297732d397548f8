/*
 * Injector with one method for FifPdsLabelGroupPreviewInline.
 */
package o;

public interface InfoViewColorAccent {
    void injectFifPdsLabelGroupPreviewInline(FifPdsLabelGroupPreviewInline fifPdsLabelGroupPreviewInline);
}
