package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

/**
 * Finds a QR code from its three finder patterns and an optional alignment pattern, then samples a
 * square module grid from the image.
 */
public class QrDetector {
    private final DatePickerPreviewKtDefaultPreview1 image;
    private ColorsPreviewKttextColors7 resultPointCallback;

    /**
     * The same image is read by every later step: the finder, the run scans and the alignment
     * search.
     */
    public QrDetector(DatePickerPreviewKtDefaultPreview1 image) {
        this.image = image;
    }

    public final BottomSheetLightPreview detect(Map<ColorsPreviewKttextColors1, ?> hints) throws NotFoundException, FormatException {
        // Hints may be null; then no result point callback reaches the finder or the alignment
        // search.
        this.resultPointCallback = hints == null ? null : (ColorsPreviewKttextColors7) hints.get(ColorsPreviewKttextColors1.NEED_RESULT_POINT_CALLBACK);
        ItemLinkExternalPreview finder = new ItemLinkExternalPreview(this.image, this.resultPointCallback);
        return processFinderPatternInfo(finder.notify(hints));
    }

    /**
     * <p>Estimates the module size and dimension from the three finder patterns, looks for the
     * bottom-right alignment pattern where one is expected, and samples the grid.</p>
     *
     * @param info          the three finder patterns (top-left, top-right, bottom-left)
     * @return the sampled grid together with the points used
     * @throws NotFoundException if the code cannot be located
     * @throws FormatException if the code cannot be decoded
     */
    protected final BottomSheetLightPreview processFinderPatternInfo(ItemLinkExpandablePreviewlambda5 info) throws NotFoundException, FormatException {

        ItemLinkPreview topLeft = info.cancel();
        ItemLinkPreview topRight = info.INotificationSideChannel();
        ItemLinkPreview bottomLeft = info.INotificationSideChannelDefault();

        float moduleSize = calculateModuleSize(topLeft, topRight, bottomLeft);
        // A module narrower than one pixel cannot be sampled, so the symbol is reported as not
        // found.
        if (moduleSize < 1.0f) {
            throw NotFoundException.getNotFoundInstance();
        }
        int dimension = computeDimension(topLeft, topRight, bottomLeft, moduleSize);
        ItemLinkExpandablePreview provisionalVersion = ItemLinkExpandablePreview.notify(dimension);
        // Finder centres sit 3.5 modules inside each edge, hence minus 7; a 25-module symbol gives
        // 18.
        int modulesBetweenFPCenters = provisionalVersion.INotificationSideChannelDefault() - 7;

        ComposableSingletonsLinkPreviewKtlambda21 alignmentPattern = null;
        // Only look for an alignment pattern when the version has alignment pattern centers
        if (provisionalVersion.cancelAll().length > 0) {

            // Guess where a "bottom right" finder pattern would have been
            float bottomRightX = topRight.INotificationSideChannel() - topLeft.INotificationSideChannel() + bottomLeft.INotificationSideChannel();
            float bottomRightY = topRight.cancelAll() - topLeft.cancelAll() + bottomLeft.cancelAll();

            // Estimate that alignment pattern is closer by 3 modules from "bottom right" to known top left location
            float correctionToTopLeft = 1.0f - 3.0f / (float) modulesBetweenFPCenters;
            // With 18 modules between centres the factor is 1 - 3/18, about 0.83, so the estimate
            // lies five sixths of the way toward the guessed corner.
            int estAlignmentX = (int) (topLeft.INotificationSideChannel() + correctionToTopLeft * (bottomRightX - topLeft.INotificationSideChannel()));
            int estAlignmentY = (int) (topLeft.cancelAll() + correctionToTopLeft * (bottomRightY - topLeft.cancelAll()));

            // Expand search radius before giving up
            for (int i = 4; i <= 16; i <<= 1) {
                try {
                    alignmentPattern = findAlignmentInRegion(moduleSize, estAlignmentX, estAlignmentY, i);
                    break;
                } catch (NotFoundException re) {
                    // try next round
                }
            }
            // If we didn't find alignment pattern... well try anyway without it
        }

        // A null alignment pattern makes the transform fall back to the parallelogram corner.
        accessBottomSheetPreviewlambda12lambda2 transform =
                createTransform(topLeft, topRight, bottomLeft, alignmentPattern, dimension);

        DatePickerPreviewKtDefaultPreview1 bits = sampleGrid(image, transform, dimension);

        ColorsPreviewKttextColors6[] points;
        // The points are listed bottom-left, top-left, top-right; the alignment pattern is added
        // fourth only when one was found.
        if (alignmentPattern == null) {
            points = new ColorsPreviewKttextColors6[]{bottomLeft, topLeft, topRight};
        } else {
            points = new ColorsPreviewKttextColors6[]{bottomLeft, topLeft, topRight, alignmentPattern};
        }
        return new BottomSheetLightPreview(bits, points);
    }

    /**
     * Maps module-grid positions to image positions. Finder centres sit 3.5 modules in, so for
     * dimension 25 the far centres are at 21.5.
     */
    private static accessBottomSheetPreviewlambda12lambda2 createTransform(ColorsPreviewKttextColors6 topLeft,
                                                               ColorsPreviewKttextColors6 topRight,
                                                               ColorsPreviewKttextColors6 bottomLeft,
                                                               ColorsPreviewKttextColors6 alignmentPattern,
                                                               int dimension) {
        float dimMinusThree = (float) dimension - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRightX;
        float sourceBottomRightY;
        if (alignmentPattern != null) {
            bottomRightX = alignmentPattern.INotificationSideChannel();
            bottomRightY = alignmentPattern.cancelAll();
            // The alignment centre lies 3 modules further in than a fourth finder would, e.g. 18.5
            // for dimension 25.
            sourceBottomRightX = dimMinusThree - 3.0f;
            sourceBottomRightY = sourceBottomRightX;
        } else {
            // Don't have an alignment pattern, just make up the bottom-right point
            bottomRightX = (topRight.INotificationSideChannel() - topLeft.INotificationSideChannel()) + bottomLeft.INotificationSideChannel();
            bottomRightY = (topRight.cancelAll() - topLeft.cancelAll()) + bottomLeft.cancelAll();
            sourceBottomRightX = dimMinusThree;
            sourceBottomRightY = dimMinusThree;
        }

        // The first eight values are grid positions and the last eight the matching image points,
        // both ordered top-left, top-right, bottom-right, bottom-left.
        return accessBottomSheetPreviewlambda12lambda2.cancel(
                3.5f,
                3.5f,
                dimMinusThree,
                3.5f,
                sourceBottomRightX,
                sourceBottomRightY,
                3.5f,
                dimMinusThree,
                topLeft.INotificationSideChannel(),
                topLeft.cancelAll(),
                topRight.INotificationSideChannel(),
                topRight.cancelAll(),
                bottomRightX,
                bottomRightY,
                bottomLeft.INotificationSideChannel(),
                bottomLeft.cancelAll());
    }

    private static DatePickerPreviewKtDefaultPreview1 sampleGrid(DatePickerPreviewKtDefaultPreview1 image,
                                              accessBottomSheetPreviewlambda12lambda2 transform,
                                              int dimension) throws NotFoundException {

        BottomSheetPreview sampler = BottomSheetPreview.cancelAll();
        // Width and height are both the dimension, since the symbol is square.
        return sampler.INotificationSideChannel(image, dimension, dimension, transform);
    }

    /**
     * <p>Derives the symbol dimension from the distances between the finder pattern centers,
     * adjusted so that it is congruent to 1 modulo 4.</p>
     *
     * @throws NotFoundException if the estimate cannot be adjusted to a valid dimension
     */
    private static int computeDimension(ColorsPreviewKttextColors6 topLeft,
                                        ColorsPreviewKttextColors6 topRight,
                                        ColorsPreviewKttextColors6 bottomLeft,
                                        float moduleSize) throws NotFoundException {
        // Centre distances divided by the module size give module counts along the top and left
        // edges.
        int acrossTop = accessBottomSheetPreviewlambda12lambda1.INotificationSideChannelDefault(
                ColorsPreviewKttextColors6.INotificationSideChannel(topLeft, topRight) / moduleSize);
        int acrossLeft = accessBottomSheetPreviewlambda12lambda1.INotificationSideChannelDefault(
                ColorsPreviewKttextColors6.INotificationSideChannel(topLeft, bottomLeft) / moduleSize);
        // Adding 7 restores the 3.5 modules outside each centre; counts of 18 and 18 give 25.
        int dimension = (acrossTop + acrossLeft) / 2 + 7;
        // Valid sizes are 4k+1. A remainder of 0 is bumped up and 2 is taken down, so 24 and 26
        // both become 25. A remainder of 3 is equally far from two sizes and is rejected.
        switch (dimension & 3) {
            case 0:
                dimension++;
                break;
            case 2:
                dimension--;
                break;
            case 3:
                throw NotFoundException.getNotFoundInstance();
            default:
                break;
        }
        return dimension;
    }

    /**
     * <p>Computes an average estimated module size based on estimated derived from the positions
     * of the three finder patterns.</p>
     *
     * @param topLeft detected top-left finder pattern center
     * @param topRight detected top-right finder pattern center
     * @param bottomLeft detected bottom-left finder pattern center
     * @return estimated module size
     */
    protected final float calculateModuleSize(ColorsPreviewKttextColors6 topLeft,
                                                    ColorsPreviewKttextColors6 topRight,
                                                    ColorsPreviewKttextColors6 bottomLeft) {

        // Averages the estimates along the top edge and the left edge.
        return (calculateModuleSizeOneWay(topLeft, topRight) +
                calculateModuleSizeOneWay(topLeft, bottomLeft)) / 2.0f;
    }

    /**
     * <p>Estimates module size based on two finder patterns -- it uses
     * {@link #sizeOfBlackWhiteBlackRunBothWays(int, int, int, int)} to figure the
     * width of each, measuring along the axis between their centers.</p>
     */
    private float calculateModuleSizeOneWay(ColorsPreviewKttextColors6 pattern,
                                                   ColorsPreviewKttextColors6 otherPattern) {

        // Scans from each centre toward the other, so a bad read near one pattern does not spoil
        // both estimates.
        float moduleSizeEst1 = sizeOfBlackWhiteBlackRunBothWays((int) pattern.INotificationSideChannel(),
                (int) pattern.cancelAll(),
                (int) otherPattern.INotificationSideChannel(),
                (int) otherPattern.cancelAll());

        float moduleSizeEst2 = sizeOfBlackWhiteBlackRunBothWays((int) otherPattern.INotificationSideChannel(),
                (int) otherPattern.cancelAll(),
                (int) pattern.INotificationSideChannel(),
                (int) pattern.cancelAll());

        // If both scans give NaN, the result is NaN too, since NaN / 7 is NaN.
        if (Float.isNaN(moduleSizeEst1)) {
            return moduleSizeEst2 / 7.0f;
        }

        if (Float.isNaN(moduleSizeEst2)) {
            return moduleSizeEst1 / 7.0f;
        }

        // Average them, and divide by 7 since we've counted the width of 3 black modules,
        // and 1 white and 1 black module on either side. Ergo, divide sum by 14.
        return (moduleSizeEst1 + moduleSizeEst2) / 14.0f;
    }

    /**
     * See {@link #sizeOfBlackWhiteBlackRun(int, int, int, int)}; computes the total width of
     * a finder pattern by looking for a black-white-black run from the center in the direction
     * of another point (another finder pattern center), and in the opposite direction too.</p>
     */
    private float sizeOfBlackWhiteBlackRunBothWays(int fromX, int fromY, int toX, int toY) {

        float result = sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);

        // Now count other way -- don't run off image though of course
        float scale = 1.0f;
        // Mirrors the target through the start point. From x 10 toward 50 the mirror is -30; it is
        // clamped to 0 with scale 10/40 = 0.25, and y is shortened by the same factor to keep the
        // direction.
        int otherToX = fromX - (toX - fromX);
        if (otherToX < 0) {
            scale = (float) fromX / (float) (fromX - otherToX);
            otherToX = 0;
        } else if (otherToX >= image.INotificationSideChannelStub()) {
            scale = (float) (image.INotificationSideChannelStub() - 1 - fromX) / (float) (otherToX - fromX);
            otherToX = image.INotificationSideChannelStub() - 1;
        }
        int otherToY = (int) (fromY - (toY - fromY) * scale);

        // Same clamp for y against the image's y bound; x is then rescaled so the line keeps its
        // slope.
        scale = 1.0f;
        if (otherToY < 0) {
            scale = (float) fromY / (float) (fromY - otherToY);
            otherToY = 0;
        } else if (otherToY >= image.asInterface()) {
            scale = (float) (image.asInterface() - 1 - fromY) / (float) (otherToY - fromY);
            otherToY = image.asInterface() - 1;
        }
        otherToX = (int) (fromX + (otherToX - fromX) * scale);

        result += sizeOfBlackWhiteBlackRun(fromX, fromY, otherToX, otherToY);

        // Middle pixel is double-counted this way; subtract 1
        return result - 1.0f;
    }

    /**
     * <p>This method traces a line from a point in the image, in the direction towards another point.
     * It begins in a black region, and keeps going until it finds white, then black, then white again.
     * It reports the distance from the start to this point.</p>
     *
     * <p>This is used when figuring out how wide a finder pattern is, when the finder pattern
     * may be skewed or rotated.</p>
     */
    private float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
        // Mild variant of Bresenham's algorithm
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        // For steep lines x and y are swapped so the loop always steps along the longer axis;
        // realX and realY swap them back for pixel reads.
        if (steep) {
            int temp = fromX;
            //noinspection SuspiciousNameCombination
            fromX = fromY;
            //noinspection SuspiciousNameCombination
            fromY = temp;
            temp = toX;
            //noinspection SuspiciousNameCombination
            toX = toY;
            //noinspection SuspiciousNameCombination
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Starting the error at minus half of dx makes y step at the midpoint, which rounds to the
        // nearest pixel.
        int error = -dx / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;

        // In black pixels, looking for white, first or second time.
        int state = 0;
        // Loop up until x == toX, but not beyond
        int xLimit = toX + xstep;
        for (int x = fromX, y = fromY; x != xLimit; x += xstep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;

            // Does current pixel mean we have moved white to black or vice versa?
            // Scanning black in state 0,2 and white in state 1, so if we find the wrong
            // color, advance to next state or end if we are in state 2 already
            if ((state == 1) == image.INotificationSideChannel(realX, realY)) {
                if (state == 2) {
                    // The run ends at the first pixel where the colour changes a third time.
                    return accessBottomSheetPreviewlambda12lambda1.cancel(x, y, fromX, fromY);
                }
                state++;
            }

            error += dy;
            if (error > 0) {
                // Once y has reached toY it must not step past it, so the scan stops there.
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        // Found black-white-black; take the point just past the end, (toX+xStep,toY), as the end of the run.
        if (state == 2) {
            return accessBottomSheetPreviewlambda12lambda1.cancel(toX + xstep, toY, fromX, fromY);
        }
        // else we didn't find even black-white-black; no estimate is really possible
        return Float.NaN;
    }

    /**
     * <p>Attempts to locate an alignment pattern in a limited region of the image, which is
     * guessed to contain it.</p>
     *
     * @param overallEstModuleSize estimated module size so far
     * @param estAlignmentX x coordinate of center of area probably containing alignment pattern
     * @param estAlignmentY y coordinate of above
     * @param allowanceFactor number of modules in all directions to search from the center
     * @return the alignment pattern found in the region
     * @throws NotFoundException if the region is too small or no pattern is found
     */
    protected final ComposableSingletonsLinkPreviewKtlambda21 findAlignmentInRegion(float overallEstModuleSize,
                                                                 int estAlignmentX,
                                                                 int estAlignmentY,
                                                                 float allowanceFactor)
            throws NotFoundException {
        // Look for an alignment pattern (3 modules in size) around where it
        // should be
        int allowance = (int) (allowanceFactor * overallEstModuleSize);
        int alignmentAreaLeftX = Math.max(0, estAlignmentX - allowance);
        int alignmentAreaRightX = Math.min(image.INotificationSideChannelStub() - 1, estAlignmentX + allowance);
        // A region narrower than 3 modules cannot hold the 3-module pattern, so the search gives
        // up before scanning.
        if (alignmentAreaRightX - alignmentAreaLeftX < overallEstModuleSize * 3) {
            throw NotFoundException.getNotFoundInstance();
        }

        int alignmentAreaTopY = Math.max(0, estAlignmentY - allowance);
        int alignmentAreaBottomY = Math.min(image.asInterface() - 1, estAlignmentY + allowance);
        if (alignmentAreaBottomY - alignmentAreaTopY < overallEstModuleSize * 3) {
            throw NotFoundException.getNotFoundInstance();
        }

        // The region is clamped to the image, so near an edge it may be off-centre around the
        // estimate.
        ComposableSingletonsLinkPreviewKtlambda11 alignmentFinder =
                new ComposableSingletonsLinkPreviewKtlambda11(
                        image,
                        alignmentAreaLeftX,
                        alignmentAreaTopY,
                        alignmentAreaRightX - alignmentAreaLeftX,
                        alignmentAreaBottomY - alignmentAreaTopY,
                        overallEstModuleSize,
                        resultPointCallback);
        return alignmentFinder.INotificationSideChannelDefault();
    }

}
