package o

import android.content.Context

/**
 * A [PayloadTransporter] whose start and stop do nothing and which hands out a new [DefaultPayload].
 */
class DefaultTransporter : PayloadTransporter {

    override fun stop(context: Context?) {
        /* no-op */
    }

    override fun start(context: Context) {
        /* no-op */
    }

    override fun createPayload(): Payload = DefaultPayload()
}
