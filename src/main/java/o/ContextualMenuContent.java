/*
 * Groups fixed int constants into nested holder classes whose names reuse the same short set of
 * words as their fields. Every field is a public static final int with a literal initializer, so
 * it is a compile-time constant. Java copies such constants into the code that uses them, so
 * changing a value here only takes effect in callers after they are recompiled. No class here
 * holds instance state or has any behaviour beyond these values.
 */
package o;

public final class ContextualMenuContent {

    /**
     * A field may share its enclosing class's name, as cancelAll does below, because Java keeps
     * type names and field names in separate namespaces.
     */
    public static final class cancelAll {
        public static final int INotificationSideChannel = 2131099940;
        public static final int INotificationSideChannelDefault = 2131099872;
        public static final int cancel = 2131099871;
        public static final int cancelAll = 2131100492;
        public static final int notify = 2131099870;

        public cancelAll() {
        }
    }

    public static final class notify {
        public static final int INotificationSideChannel = 2131363889;
        public static final int INotificationSideChannelDefault = 2131361936;
        public static final int INotificationSideChannelStub = 2131364218;
        public static final int INotificationSideChannelStubProxy = 2131364216;
        public static final int INotificationSideChannel_Parcel = 2131364441;
        public static final int access000 = 2131365258;
        public static final int access100 = 2131364873;
        public static final int asBinder = 2131364048;
        public static final int asInterface = 2131364217;
        public static final int onTransact = 2131363976;
        /**
         * References to these constants must name the holder class, since the same field names
         * appear in several nested classes with different values.
         */
        public static final int cancel = 2131362896;
        public static final int cancelAll = 2131362899;
        public static final int notify = 2131362892;
        public static final int readTypedObject = 2131365499;

        public notify() {
        }
    }

    /**
     * Declares no constructor, so Java gives it an implicit public no-argument one, just like the
     * nested classes that spell theirs out.
     */
    public static final class cancel {
        public static final int INotificationSideChannel = 2131951990;
        public static final int INotificationSideChannelDefault = 2131951982;
        public static final int INotificationSideChannelStubProxy = 2131951991;
        public static final int asInterface = 2131951992;
        public static final int cancel = 2131951983;
        public static final int cancelAll = 2131951985;
        public static final int notify = 2131951989;
        public static final int onTransact = 2131952001;
    }

    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannel = 2131296269;
        public static final int INotificationSideChannelDefault = 2131296272;
        public static final int cancel = 2131296273;
        public static final int notify = 2131296265;
    }

    public static final class INotificationSideChannel {
        public static final int INotificationSideChannelDefault = 2131558432;
        public static final int cancel = 2131558904;
        public static final int cancelAll = 2131558817;

        public INotificationSideChannel() {
        }
    }

    /**
     * Instances carry no data; all values are read statically through the nested classes.
     */
    public ContextualMenuContent() {
    }
}
