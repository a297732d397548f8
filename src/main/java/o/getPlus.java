/*
 * Groups int constants under eight static nested classes; the outer class has no fields or methods
 * of its own, so each value is read as getPlus.Group.name. Every field is static final and set to
 * a literal, which makes it a compile-time constant that javac copies into every class that reads
 * it. Reading one therefore does not initialize its nested class, and changing a value here has no
 * effect on those readers until they are recompiled. Member names repeat across groups, so the
 * group name is always needed, and the value ranges of the eight groups do not overlap.
 */
package o;

public final class getPlus {

    /**
     * Holds two constants, both in 2131100273..2131100675.
     */
    public static final class INotificationSideChannel {
        public static final int cancel = 2131100675;
        public static final int cancelAll = 2131100273;
    }

    /**
     * Holds three constants in 2131233309..2131233369.
     */
    public static final class cancelAll {
        public static final int INotificationSideChannelDefault = 2131233369;
        public static final int cancelAll = 2131233309;
        public static final int notify = 2131233363;
    }

    /**
     * Holds two consecutive values, 2131296283 and 2131296284.
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannelDefault = 2131296283;
        public static final int cancelAll = 2131296284;
    }

    /**
     * Holds thirteen constants in 2131558858..2131559164.
     */
    public static final class INotificationSideChannelStubProxy {
        public static final int INotificationSideChannel = 2131558861;
        public static final int INotificationSideChannelDefault = 2131558863;
        public static final int INotificationSideChannelStub = 2131558947;
        public static final int INotificationSideChannelStubProxy = 2131558897;
        public static final int INotificationSideChannel_Parcel = 2131558978;
        public static final int access100 = 2131559164;
        public static final int asBinder = 2131558864;
        public static final int asInterface = 2131558976;
        public static final int cancel = 2131558858;
        public static final int cancelAll = 2131558860;
        public static final int notify = 2131558859;
        public static final int onTransact = 2131558948;
        public static final int readTypedObject = 2131558977;
    }

    /**
     * Holds two consecutive values, 2131755018 and 2131755019, with cancel holding the lower one.
     */
    public static final class asBinder {
        public static final int INotificationSideChannel = 2131755019;
        public static final int cancel = 2131755018;
    }

    /**
     * Holds twenty-three constants in 2131952000..2131954224. MediaDescriptionCompat, at
     * 2131954224, sits apart from the rest, which all stay below 2131953000.
     */
    public static final class asInterface {
        public static final int IconCompatParcelizer = 2131952851;
        public static final int INotificationSideChannel = 2131952009;
        public static final int INotificationSideChannelDefault = 2131952010;
        public static final int INotificationSideChannelStub = 2131952807;
        public static final int INotificationSideChannelStubProxy = 2131952015;
        public static final int INotificationSideChannel_Parcel = 2131952832;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952855;
        public static final int MediaBrowserCompatItemReceiver = 2131952853;
        public static final int MediaDescriptionCompat = 2131954224;
        public static final int RemoteActionCompatParcelizer = 2131952844;
        public static final int access000 = 2131952817;
        public static final int access100 = 2131952815;
        public static final int asBinder = 2131952014;
        public static final int asInterface = 2131952814;
        public static final int cancel = 2131952013;
        public static final int cancelAll = 2131952001;
        public static final int getInterfaceDescriptor = 2131952833;
        public static final int notify = 2131952000;
        public static final int onTransact = 2131952810;
        public static final int read = 2131952845;
        public static final int readTypedObject = 2131952816;
        public static final int write = 2131952852;
        public static final int writeTypedObject = 2131952840;
    }

    /**
     * The largest group, with thirty-six constants in 2131361935..2131365792.
     */
    public static final class cancel {
        public static final int INotificationSideChannel = 2131362741;
        public static final int INotificationSideChannelDefault = 2131362898;
        public static final int INotificationSideChannelStub = 2131363247;
        public static final int INotificationSideChannelStubProxy = 2131363583;
        public static final int INotificationSideChannel_Parcel = 2131363608;
        public static final int IconCompatParcelizer = 2131363967;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131363996;
        public static final int MediaBrowserCompatItemReceiver = 2131364930;
        public static final int MediaBrowserCompatMediaItem = 2131364441;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131364751;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131365201;
        public static final int MediaDescriptionCompat = 2131364577;
        public static final int MediaMetadataCompat = 2131365308;
        public static final int MediaSessionCompatQueueItem = 2131365134;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131365257;
        public static final int MediaSessionCompatToken = 2131365309;
        public static final int ParcelableVolumeInfo = 2131365311;
        public static final int PlaybackStateCompat = 2131365345;
        public static final int PlaybackStateCompatCustomAction = 2131365310;
        public static final int RatingCompat = 2131365190;
        public static final int RemoteActionCompatParcelizer = 2131363966;
        public static final int access000 = 2131363609;
        public static final int access001 = 2131365347;
        public static final int access100 = 2131363835;
        public static final int addOnContextAvailableListener = 2131365792;
        public static final int asBinder = 2131362958;
        public static final int asInterface = 2131363502;
        public static final int cancel = 2131362895;
        public static final int cancelAll = 2131361935;
        public static final int getInterfaceDescriptor = 2131363816;
        public static final int notify = 2131361958;
        public static final int onTransact = 2131362957;
        public static final int read = 2131363992;
        public static final int readTypedObject = 2131363937;
        public static final int write = 2131363959;
        public static final int writeTypedObject = 2131363947;
    }

    /**
     * Holds a single constant, 2131427333.
     */
    public static final class notify {
        public static final int notify = 2131427333;
    }
}
