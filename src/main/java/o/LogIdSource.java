/*
 * Single-method interface that supplies an HttpUrlDeserializer through cancel().
 */
package o;

import com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer.HttpUrlDeserializer;

public interface LogIdSource {
    HttpUrlDeserializer cancel();
}
