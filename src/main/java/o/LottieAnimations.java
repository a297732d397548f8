/*
 * Groups int constants into three nested holder classes that are never instantiated. The fields
 * are static final primitives initialised with literals, so they are compile-time constants that
 * javac copies into every class that reads them. Changing a value therefore needs those readers
 * recompiled.
 */
package o;

public final class LottieAnimations {
    /**
     * Four ids; the names repeat across groups, so code must qualify them with the nested class.
     */
    public static final class notify {
        public static final int INotificationSideChannel = 2131365562;
        public static final int cancel = 2131362853;
        public static final int cancelAll = 2131362859;
        public static final int notify = 2131363749;
    }

    /**
     * Six values, all from the same 21315588xx range.
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannel = 2131558818;
        public static final int INotificationSideChannelDefault = 2131558438;
        public static final int INotificationSideChannelStub = 2131558857;
        public static final int cancel = 2131558819;
        public static final int cancelAll = 2131558842;
        public static final int notify = 2131558836;
    }

    /**
     * Fourteen values, referenced as LottieAnimations.cancelAll.<name>.
     */
    public static final class cancelAll {
        public static final int INotificationSideChannel = 2131951668;
        public static final int INotificationSideChannelDefault = 2131951667;
        public static final int INotificationSideChannelStub = 2131952616;
        public static final int INotificationSideChannelStubProxy = 2131952617;
        public static final int INotificationSideChannel_Parcel = 2131953878;
        public static final int access000 = 2131953876;
        public static final int access100 = 2131953879;
        public static final int asBinder = 2131951676;
        public static final int asInterface = 2131952631;
        public static final int cancel = 2131951672;
        public static final int cancelAll = 2131951671;
        public static final int notify = 2131951669;
        public static final int onTransact = 2131951675;
        public static final int readTypedObject = 2131953877;
    }
}
