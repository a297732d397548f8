/*
 * Abstract value type with seven accessors and a nested abstract builder. asBinder returns a new
 * builder from getDimension, and that builder's final cancelAll produces the value. The Firebase
 * encoder annotation gives the list the field name logEvent when encoded.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

public abstract class setJob {
    public static cancelAll asBinder() {
        return new getDimension.INotificationSideChannel();
    }

    public abstract String INotificationSideChannel();

    @Encodable.Field(name = "logEvent")
    public abstract List<getMutex> INotificationSideChannelDefault();

    public abstract PdfRenderclose1 INotificationSideChannelStub();

    public abstract long asInterface();

    public abstract Integer cancel();

    public abstract setLoaded cancelAll();

    public abstract long onTransact();

    public abstract static class cancelAll {
        /**
         * The int overload boxes the value and forwards to the package-private Integer setter.
         */
        public cancelAll cancelAll(int value) {
            return cancel(Integer.valueOf(value));
        }

        /**
         * The public String setter forwards to the package-private abstract one, which a subclass
         * implements.
         */
        public cancelAll cancel(String value) {
            return cancelAll(value);
        }

        public abstract cancelAll INotificationSideChannel(long value);

        public abstract cancelAll INotificationSideChannel(PdfRenderclose1 value);

        abstract cancelAll cancel(Integer value);

        abstract cancelAll cancelAll(String value);

        public abstract cancelAll cancelAll(setLoaded value);

        public abstract setJob cancelAll();

        public abstract cancelAll notify(long value);

        public abstract cancelAll notify(List<getMutex> value);
    }
}
