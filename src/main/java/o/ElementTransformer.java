/*
 * Turns a captured image into a ResizedImageElement. process casts its input to CapturedImage.
 * apply builds new metadata from the element's tag bundle and timestamp plus the image's rotation
 * and transform. It then wraps the element with the image size and that metadata and copies the
 * crop rect.
 */
package o;

import androidx.camera.core.ImageCaptureException;

public class ElementTransformer implements ImageOperation {
  @Override
  public Object process(Object input) throws ImageCaptureException {
    return apply((CapturedImage)input);
  }
  
  public DrawWithCacheElement apply(CapturedImage<DrawWithCacheElement> image) throws ImageCaptureException {
    DrawWithCacheElement drawWithCacheElement = image.getData();
    MinimumInteractiveModifier minimumInteractiveModifier = PainterElement.create(drawWithCacheElement.getImageInfo().getTagBundle(), drawWithCacheElement.getImageInfo().getTimestamp(), image.getRotationDegrees(), image.getTransform());
    DrawWithCacheElement transformed = new ResizedImageElement(drawWithCacheElement, image.getSize(), minimumInteractiveModifier);
    transformed.setCropRect(image.getCropRect());
    return transformed;
  }
}
