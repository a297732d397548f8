/*
 * Decodes PDF417 barcodes from an image. decodeMultiple runs the detector once, and for each set
 * of eight points it does two things. First it estimates the narrowest and widest module width
 * from horizontal distances between paired points. Then it passes those bounds and four of the
 * points to the decoder, wrapping the output in a result tagged with correction counts, metadata,
 * orientation and symbology identifier. The public cancel method runs this with multiple set to
 * false and returns the first result, or throws NotFoundException when there is none.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PDF417Reader implements ComposableSingletonsColorsPreviewKt {
    private static final ComposableSingletonsColorsPreviewKtlambda111[] EMPTY = new ComposableSingletonsColorsPreviewKtlambda111[0];

    @Override
    public void INotificationSideChannel() {
    }

    @Override
    public ComposableSingletonsColorsPreviewKtlambda111 cancel(ColorsPreviewKtstateColors5 image, Map<ColorsPreviewKttextColors1, ?> map) throws NotFoundException, FormatException, ChecksumException {
        ComposableSingletonsColorsPreviewKtlambda111[] results = decodeMultiple(image, map, false);
        // An empty array and a null first entry are both treated as not found, so callers never
        // receive null.
        if (results.length == 0 || results[0] == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return results[0];
    }

    private static ComposableSingletonsColorsPreviewKtlambda111[] decodeMultiple(ColorsPreviewKtstateColors5 image, Map<ColorsPreviewKttextColors1, ?> map, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
        List list = new ArrayList();
        // The multiple flag is passed straight to the detector, and the loop below handles however
        // many point sets it returns.
        accessgetItemsp detectorResult = ItemsPreview.INotificationSideChannel(image, map, multiple);
        for (ColorsPreviewKttextColors6[] points : detectorResult.cancel()) {
            // Only points 4 to 7 go to the decoder, together with the width bounds computed from
            // all eight points.
            DefaultPreview decoderResult = accessInlineMessage.cancel(detectorResult.INotificationSideChannelDefault(), points[4], points[5], points[6], points[7], minModuleWidth(points), maxModuleWidth(points));
            ComposableSingletonsColorsPreviewKtlambda111 result = new ComposableSingletonsColorsPreviewKtlambda111(decoderResult.access000(), decoderResult.INotificationSideChannelStub(), points, ColorsPreviewKtstateColors9.PDF_417);
            result.cancel(ComposableSingletonsColorsPreviewKtlambda11.ERROR_CORRECTION_LEVEL, decoderResult.cancel());
            result.cancel(ComposableSingletonsColorsPreviewKtlambda11.ERRORS_CORRECTED, decoderResult.INotificationSideChannelDefault());
            result.cancel(ComposableSingletonsColorsPreviewKtlambda11.ERASURES_CORRECTED, decoderResult.cancelAll());
            getFakeDataInfoView metadata = (getFakeDataInfoView) decoderResult.INotificationSideChannelStubProxy();
            // Extra metadata is attached only when the decoder supplied it, so readers of the
            // result must allow for its absence.
            if (metadata != null) {
                result.cancel(ComposableSingletonsColorsPreviewKtlambda11.PDF417_EXTRA_METADATA, metadata);
            }
            result.cancel(ComposableSingletonsColorsPreviewKtlambda11.ORIENTATION, Integer.valueOf(detectorResult.INotificationSideChannel()));
            // The identifier is stored as a String, whatever type getInterfaceDescriptor returns.
            result.cancel(ComposableSingletonsColorsPreviewKtlambda11.SYMBOLOGY_IDENTIFIER, "" + decoderResult.getInterfaceDescriptor());
            list.add(result);
        }
        return (ComposableSingletonsColorsPreviewKtlambda111[]) list.toArray(EMPTY);
    }

    private static int xDiff(ColorsPreviewKttextColors6 first, ColorsPreviewKttextColors6 second) {
        // A missing point contributes 0, so it cannot raise the maximum width.
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.INotificationSideChannel() - second.INotificationSideChannel());
    }

    private static int xDiffOrMax(ColorsPreviewKttextColors6 first, ColorsPreviewKttextColors6 second) {
        // A missing point contributes Integer.MAX_VALUE, so it cannot lower the minimum width.
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.INotificationSideChannel() - second.INotificationSideChannel());
    }

    private static int maxModuleWidth(ColorsPreviewKttextColors6[] points) {
        // Pairs 0–4 and 1–5 are used as measured, while pairs 6–2 and 7–3 are scaled by 17/18 with
        // integer division; for example, a distance of 36 becomes 612 / 18 = 34.
        return Math.max(Math.max(xDiff(points[0], points[4]), (xDiff(points[6], points[2]) * 17) / 18), Math.max(xDiff(points[1], points[5]), (xDiff(points[7], points[3]) * 17) / 18));
    }

    private static int minModuleWidth(ColorsPreviewKttextColors6[] points) {
        // Uses the same four distances as maxModuleWidth but takes the smallest; distances 20, 36,
        // 22 and 40 give min(20, 34, 22, 37) = 20.
        return Math.min(Math.min(xDiffOrMax(points[0], points[4]), (xDiffOrMax(points[6], points[2]) * 17) / 18), Math.min(xDiffOrMax(points[1], points[5]), (xDiffOrMax(points[7], points[3]) * 17) / 18));
    }
}
