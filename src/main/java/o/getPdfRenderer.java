/*
 * Describes a Firebase-encodable payload whose one field, logRequest, is a list of setJob.
 * jsonEncoder builds a JSON DataEncoder from PdfRenderPage.CONFIG that skips null values, and
 * create wraps a list in the getPageLists implementation.
 */
package o;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.List;

@Encodable
public abstract class getPdfRenderer {
    @Encodable.Field(name = "logRequest")
    public abstract List<setJob> logRequest();

    public static DataEncoder jsonEncoder() {
        return new JsonDataEncoderBuilder().configureWith(PdfRenderPage.CONFIG).ignoreNullValues(true).build();
    }

    public static getPdfRenderer create(List<setJob> list) {
        return new getPageLists(list);
    }
}
