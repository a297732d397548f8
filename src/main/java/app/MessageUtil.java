package app;

import java.io.InputStream;

/**
 * The server's error texts under the name some callers use: a response stream is read as its list of
 * messages, and an error document is read for its message; both are those of {@link MessageDialogHelper}.
 */
public final class MessageUtil {

    private MessageUtil() {
    }

    public static String readStream(InputStream stream) throws Exception {
        return MessageDialogHelper.parseMessages(stream);
    }

    public static String formatMessage(String detail) {
        return MessageDialogHelper.parseErrorMessage(detail);
    }
}
