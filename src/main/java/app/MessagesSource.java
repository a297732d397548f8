package app;

import java.io.IOException;
import java.io.InputStream;

import o.AppContextProvider;

/**
 * The app's messages document, bundled with the assets.
 */
public final class MessagesSource {
    private static final String FILE_NAME = "messages.xml";

    private MessagesSource() {
    }

    public static InputStream get() throws IOException {
        return AppContextProvider.getContext().getAssets().open(FILE_NAME);
    }
}
