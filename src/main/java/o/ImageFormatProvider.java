/*
 * A contract that picks an ImageOptionFormat from banner data, byte chunks and a payload.
 */
package o;

import java.util.List;

public interface ImageFormatProvider {
   ImageOptionFormat getFormat(AdBannerData bannerData, List<byte[]> chunks, byte[] payload);
}
