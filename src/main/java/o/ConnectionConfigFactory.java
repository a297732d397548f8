/*
 * Supplies a ConnectionConfig for dependency injection: get calls connectionConfig, which calls
 * the static createConnectionConfig. That method reads the config from the
 * FIFConnectionConfigModule singleton and rejects null through Preconditions.checkNotNull. The
 * class holds no instance state; only the static counters sequence and lastSequence change between
 * calls, and the modulo keeps each below 128.
 */
package o;

import net.solsalio.android.core.gui.di.module.FIFConnectionConfigModule;
import dagger.internal.Preconditions;

public final class ConnectionConfigFactory implements ObjectSupplier {
    /**
     * Static counters updated by every method; each update adds a constant and takes the sum
     * modulo 128, e.g. the first get stores 0 + 41 = 41 into sequence.
     */
    private static int lastSequence;
    private static int sequence = 1;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConnectionConfig connectionConfig = connectionConfig();
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
        return connectionConfig;
    }

    /**
     * Reads no injected fields, so it only forwards to createConnectionConfig.
     */
    public ConnectionConfig connectionConfig() {
        int i = 2 % 2;
        int i2 = sequence + 3;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ConnectionConfig connectionConfig = createConnectionConfig();
        int i4 = sequence + 115;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return connectionConfig;
    }

    /**
     * Reads from FIFConnectionConfigModule.INSTANCE rather than an injected module, so it takes no
     * arguments. The result passes through Preconditions.checkNotNull.
     */
    public static ConnectionConfig createConnectionConfig() {
        int i = 2 % 2;
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConnectionConfig provideInstance;
        if (i3 == 0) {
            provideInstance = Preconditions.checkNotNull(FIFConnectionConfigModule.INSTANCE.connectionConfig());
            int i4 = 92 / 0;
        } else {
            provideInstance = Preconditions.checkNotNull(FIFConnectionConfigModule.INSTANCE.connectionConfig());
        }
        int i5 = sequence + 35;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return provideInstance;
    }

}
