/*
 * Source of a card response whose body is a String.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

public interface CardsSource {
    BaseResponse<String> fetchResponse();
}
