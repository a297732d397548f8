/*
 * Response that carries a message string and passes status 201 to BaseResponse.
 */
package o;

public final class ResponseMessage extends BaseResponse {
    private final String message;
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public ResponseMessage(String str) {
        // The same string goes to the superclass and into the message field that getMessage reads.
        super(201, str, null);
        this.message = str;
    }

    @Override
    public String getMessage() {
        int i = 2;
        i %= 2;
        i = primaryCounter + 93;
        secondaryCounter = i % 128;
        i %= 2;
        String str = this.message;
        i = secondaryCounter + 87;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            return str;
        }
        throw null;
    }
}
