/*
 * An empty subclass that fixes TypeCapture's type argument to List<FlagrResponse>.
 */
package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;

import java.util.List;

public class FlagrResponses extends TypeCapture<List<FlagrResponse>> {
}
