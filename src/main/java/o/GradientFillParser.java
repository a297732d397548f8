/*
 * Reads one object from the reader key by key and builds a LocalizedResource from the collected
 * values. The loop runs while the reader reports more entries. Each key is turned into its
 * position in NAMES, and the value for that position is stored. Any other result is passed over.
 * The value under the second key is a nested object, read by an inner loop against GRADIENT_NAMES.
 * After the loop, defaults fill the gaps: fill type WINDING, and a one-element updateDefaultLocale
 * holding 100 when the third key never appeared.
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

class GradientFillParser {
    /**
     * Order matters here: the switch in parse uses each name's position, so "nm" is case 0 and
     * "hd" is case 7.
     */
    private static final onlyDeletedAssets.INotificationSideChannel NAMES = onlyDeletedAssets.INotificationSideChannel.cancelAll("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final onlyDeletedAssets.INotificationSideChannel GRADIENT_NAMES = onlyDeletedAssets.INotificationSideChannel.cancelAll("p", "k");

    static LocalizedResource parse(onlyDeletedAssets reader, CDAClient6 composition) throws IOException {
        Path.FillType fillType = Path.FillType.WINDING;
        updateDefaultLocale keyframeColorAnimation = null;
        String name = null;
        getField fromInt = null;
        Callbacks scaleRangeAnimatableColorValue = null;
        doCall scaleRangeAnimatablePointValue = null;
        doCall scaleRangeAnimatablePointValue2 = null;
        boolean flag = false;
        while (reader.asInterface()) {
            switch (reader.notify(NAMES)) {
                case 0:
                    name = reader.getInterfaceDescriptor();
                    break;
                case 1:
                    // Pairs with the reader call after the inner loop, which together bracket the
                    // nested value read by that loop.
                    reader.cancelAll();
                    // Stays -1 until "p" is read, so a "k" that comes before "p" builds the color
                    // value with -1.
                    int i = -1;
                    while (reader.asInterface()) {
                        int notify = reader.notify(GRADIENT_NAMES);
                        if (notify != 0) {
                            if (notify != 1) {
                                // Any other inner key is passed over by the same two calls the
                                // outer default case uses.
                                reader.access100();
                                reader.INotificationSideChannel_Parcel();
                            } else {
                                scaleRangeAnimatableColorValue = ResourceFactory.cancelAll(reader, composition, i);
                            }
                        } else {
                            i = reader.INotificationSideChannelStubProxy();
                        }
                    }
                    reader.INotificationSideChannel();
                    break;
                case 2:
                    keyframeColorAnimation = ResourceFactory.INotificationSideChannelDefault(reader, composition);
                    break;
                case 3:
                    // Only 1 gives LINEAR; 2 or any other number gives RADIAL.
                    fromInt = reader.INotificationSideChannelStubProxy() == 1 ? getField.LINEAR : getField.RADIAL;
                    break;
                case 4:
                    scaleRangeAnimatablePointValue = ResourceFactory.notify(reader, composition);
                    break;
                case 5:
                    scaleRangeAnimatablePointValue2 = ResourceFactory.notify(reader, composition);
                    break;
                case 6:
                    // 1 gives WINDING, anything else EVEN_ODD; when the key is absent, the WINDING
                    // set before the loop stays.
                    fillType = reader.INotificationSideChannelStubProxy() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    flag = reader.asBinder();
                    break;
                default:
                    reader.access100();
                    reader.INotificationSideChannel_Parcel();
                    break;
            }
        }
        // A missing third key gets a default holding the single value 100.
        updateDefaultLocale annotationLocale = keyframeColorAnimation == null ? new updateDefaultLocale(Collections.singletonList(new enableTlsOnSocket<>(Integer.valueOf(100)))) : keyframeColorAnimation;
        // Values never read stay null, and the two arguments before flag are always null.
        return new LocalizedResource(name, fromInt, fillType, scaleRangeAnimatableColorValue, annotationLocale, scaleRangeAnimatablePointValue, scaleRangeAnimatablePointValue2, null, null, flag);
    }
}
