/*
 * Declares two calls, one for each path string on its annotation. Each call takes a headers map
 * and a request object and returns onCloseCameraPermissionRequest wrapping the matching response
 * type.
 */
package o;

import java.util.Map;

public interface FpLoginService {

    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "banking/fplogin/validate/password")
    onCloseCameraPermissionRequest<ValidatePasswordResponse> validatePassword(
            @getFormattedAmount Map<String, String> headers,
            @PeruInputFormatUtilsKt ValidatePasswordRequest request
    );

    @TrackerProviderKtTrackerProvider1(INotificationSideChannel = "banking/fplogin/salt/random")
    onCloseCameraPermissionRequest<RandomSaltResponse> getRandomSalt(
            @getFormattedAmount Map<String, String> headers,
            @PeruInputFormatUtilsKt RandomSaltRequest request
    );
}
