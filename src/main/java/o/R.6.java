/*
 * Holds only named int constants and int arrays, grouped by kind into the nested classes attr,
 * color, dimen, drawable, id, string and styleable. Nothing here has state or behaviour; other
 * code reads the values by class and name. The same name often appears in several nested classes
 * with unrelated values. For example, cancel has a different number in each of attr, color,
 * drawable, id and string, and is 1 in styleable. So a name means something only together with its
 * nested class.
 */
package o;

public final class R {
    /**
     * Each int here is static final and set from a literal, which makes it a compile-time
     * constant. Java copies such values into the code that reads them when that code is compiled,
     * so a changed number reaches a caller only after the caller is rebuilt. The values of cancel
     * and cancelAll also appear as the last two entries of styleable.INotificationSideChannel.
     */
    public static final class attr {
        public static final int INotificationSideChannel = 2130969354;

        public static final int cancel = 2130968623;

        public static final int cancelAll = 2130969139;
    }

    /**
     * The two values differ by one, with cancel the lower.
     */
    public static final class color {
        public static final int cancel = 2131099920;

        public static final int cancelAll = 2131099921;
    }

    /**
     * cancelAll is one less than INotificationSideChannel.
     */
    public static final class dimen {
        public static final int INotificationSideChannel = 2131166103;

        public static final int cancelAll = 2131166102;
    }

    /**
     * The six values form a run of consecutive numbers, from cancel at the low end to
     * INotificationSideChannelStubProxy at the top, and each number is used once.
     */
    public static final class drawable {
        public static final int INotificationSideChannel = 2131231433;

        public static final int INotificationSideChannelDefault = 2131231435;

        public static final int INotificationSideChannelStubProxy = 2131231437;

        public static final int cancel = 2131231432;

        public static final int cancelAll = 2131231436;

        public static final int notify = 2131231434;
    }

    /**
     * All 45 values in this class are distinct. Thirty-three form one consecutive run, and the
     * other twelve, starting with ParcelableVolumeInfo, sit in a separate higher range. Looking up
     * a value therefore finds at most one name here.
     */
    public static final class id {
        public static final int INotificationSideChannel = 2131361828;

        public static final int INotificationSideChannelDefault = 2131361829;

        public static final int INotificationSideChannelStub = 2131361835;

        public static final int INotificationSideChannelStubProxy = 2131361832;

        public static final int INotificationSideChannel_Parcel = 2131361838;

        public static final int IconCompatParcelizer = 2131361842;

        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361850;

        public static final int MediaBrowserCompatItemReceiver = 2131361847;

        public static final int MediaBrowserCompatMediaItem = 2131361851;

        public static final int MediaBrowserCompatSearchResultReceiver = 2131361849;

        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                2131361855;

        public static final int MediaDescriptionCompat = 2131361848;

        public static final int MediaMetadataCompat = 2131361852;

        public static final int MediaSessionCompatQueueItem = 2131361854;

        public static final int MediaSessionCompatResultReceiverWrapper = 2131361853;

        public static final int MediaSessionCompatToken = 2131361859;

        public static final int ParcelableVolumeInfo = 2131365205;

        public static final int PlaybackStateCompat = 2131365206;

        public static final int PlaybackStateCompatCustomAction = 2131361858;

        public static final int RatingCompat = 2131361856;

        public static final int RemoteActionCompatParcelizer = 2131361846;

        public static final int access000 = 2131361841;

        public static final int access001 = 2131361857;

        public static final int access100 = 2131361840;

        public static final int addContentView = 2131365207;

        public static final int addMenuProvider = 2131365210;

        public static final int addOnConfigurationChangedListener = 2131365209;

        public static final int addOnContextAvailableListener = 2131365211;

        public static final int addOnMultiWindowModeChangedListener = 2131365215;

        public static final int addOnNewIntentListener = 2131365217;

        public static final int addOnPictureInPictureModeChangedListener = 2131365213;

        public static final int addOnTrimMemoryListener = 2131365212;

        public static final int asBinder = 2131361836;

        public static final int asInterface = 2131361834;

        public static final int cancel = 2131361831;

        public static final int cancelAll = 2131361830;

        public static final int createFullyDrawnExecutor = 2131365208;

        public static final int ensureViewModelStore = 2131365216;

        public static final int getInterfaceDescriptor = 2131361839;

        public static final int notify = 2131361827;

        public static final int onTransact = 2131361833;

        public static final int read = 2131361844;

        public static final int readTypedObject = 2131361837;

        public static final int write = 2131361843;

        public static final int writeTypedObject = 2131361845;
    }

    /**
     * The seven values form a consecutive run in which each number is used once.
     */
    public static final class string {
        public static final int INotificationSideChannel = 2131952073;

        public static final int INotificationSideChannelDefault = 2131952072;

        public static final int INotificationSideChannelStub = 2131952077;

        public static final int asBinder = 2131952078;

        public static final int cancel = 2131952075;

        public static final int cancelAll = 2131952074;

        public static final int notify = 2131952076;
    }

    /**
     * The class mixes int arrays with plain int constants. Unlike the id values, the plain ints
     * repeat and all lie between 0 and 11; five names, including addContentView and
     * RemoteActionCompatParcelizer, hold 0, so a value here does not identify a name. Every array
     * lists its values in ascending order.
     */
    public static final class styleable {
        /**
         * The arrays are not compile-time constants. They are built when this class is first
         * initialised, and final fixes which array the field refers to, not its elements.
         */
        public static final int[] notify = { 2130969421, 2130969496 };

        public static final int INotificationSideChannelDefault = 0;
        public static final int INotificationSideChannelStub = 0;
        public static final int INotificationSideChannelStubProxy = 2;
        public static final int INotificationSideChannel_Parcel = 2;
        public static final int IconCompatParcelizer = 7;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 4;
        public static final int MediaBrowserCompatItemReceiver = 2;
        public static final int MediaBrowserCompatMediaItem = 3;
        public static final int MediaBrowserCompatSearchResultReceiver = 1;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 1;
        public static final int MediaDescriptionCompat = 5;
        public static final int MediaSessionCompatQueueItem = 0;
        public static final int MediaSessionCompatResultReceiverWrapper = 6;
        public static final int MediaSessionCompatToken = 4;
        public static final int ParcelableVolumeInfo = 10;
        public static final int PlaybackStateCompat = 3;
        public static final int PlaybackStateCompatCustomAction = 1;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int access000 = 3;
        public static final int access001 = 7;
        public static final int access100 = 5;
        public static final int addContentView = 0;
        public static final int addMenuProvider = 9;
        public static final int addOnConfigurationChangedListener = 11;
        public static final int addOnContextAvailableListener = 8;
        public static final int addOnMultiWindowModeChangedListener = 6;
        public static final int addOnTrimMemoryListener = 2;
        public static final int cancel = 1;
        public static final int cancelAll = 3;
        public static final int createFullyDrawnExecutor = 5;
        public static final int getInterfaceDescriptor = 1;
        public static final int onTransact = 4;
        public static final int read = 8;
        public static final int readTypedObject = 4;
        public static final int write = 6;
        public static final int writeTypedObject = 9;

        /**
         * The first entry also opens RatingCompat, and the last two equal attr.cancel and
         * attr.cancelAll in that order.
         */
        public static final int[] INotificationSideChannel = { 16843173,
                16843551, 16844359, 2130968623, 2130969139
        };
        /**
         * Twelve entries, the longest array in this class.
         */
        public static final int[] MediaMetadataCompat = { 16843165, 16843166,
                16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] RatingCompat = { 16843173, 16844052 };
        /**
         * The first five entries lie in the low range shared with the other arrays, and the last
         * five lie in the attr range.
         */
        public static final int[] asBinder = { 16844082, 16844083,
                16844095, 16844143, 16844144, 2130969012, 2130969022,
                2130969023, 2130969024, 2130969708
        };
        /**
         * Seven consecutive values.
         */
        public static final int[] asInterface = { 2130969015, 2130969016,
                2130969017, 2130969018, 2130969019, 2130969020, 2130969021
        };
    }
}
