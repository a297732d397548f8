/*
 * A closeable holder that exposes a local event store and the event runtime. It is built through a
 * Builder that takes an Android Context.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@QrPaymentransmitterModule
abstract class VerticalPdfReaderStateCompanionSaver1 implements Closeable {

    interface Builder {
        Builder setContext(Context context);

        VerticalPdfReaderStateCompanionSaver1 build();
    }

    abstract LocalEventStore getEventStore();

    abstract EventRuntime getRuntime();

    @Override
    public void close() throws IOException {
        getEventStore().close();
    }
}
