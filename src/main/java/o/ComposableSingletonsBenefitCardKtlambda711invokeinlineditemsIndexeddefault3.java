/*
 * Holds integer resource IDs, grouped into attr, id and layout in the way an Android R class is.
 * The bindings in this package pass the id values to ViewBindings.findChildViewById, so changing
 * an id value here changes which child view those bindings look up.
 */
package o;

public final class ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3 {

    /**
     * All of these are static final ints with constant values, so Java inlines them into the code
     * that reads them. Changing one takes effect only after its users are recompiled.
     */
    public static final class attr {
        public static final int INotificationSideChannel = 2131953688;
        public static final int INotificationSideChannelStubProxy = 2131953690;
        public static final int MediaBrowserCompatItemReceiver = 2131953707;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131953705;
        public static final int MediaDescriptionCompat = 2131953709;
        public static final int MediaSessionCompatQueueItem = 2131953711;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131953710;
        public static final int RatingCompat = 2131953712;
        public static final int access100 = 2131953698;
        public static final int asInterface = 2131953691;
        public static final int cancel = 2131953684;
        public static final int write = 2131953704;
        public static final int MediaBrowserCompatMediaItem = 2131953706;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953708;
        public static final int writeTypedObject = 2131953703;
        public static final int RemoteActionCompatParcelizer = 2131953702;
        public static final int read = 2131953700;
        public static final int IconCompatParcelizer = 2131953699;
        public static final int INotificationSideChannel_Parcel = 2131953697;
        public static final int access000 = 2131953696;
        public static final int getInterfaceDescriptor = 2131953695;
        public static final int readTypedObject = 2131953694;
        public static final int asBinder = 2131953693;
        public static final int onTransact = 2131953692;
        public static final int INotificationSideChannelStub = 2131953689;
        public static final int INotificationSideChannelDefault = 2131953683;
        public static final int notify = 2131953687;
        public static final int cancelAll = 2131953685;
    }

    /**
     * Both bindings in this package look up primaryId. Only the two-child binding also looks up
     * secondaryId.
     */
    public static final class id {
        public static final int primaryId = 2131363111;
        public static final int secondaryId = 2131364906;
    }

    public static final class layout {
        public static final int primary = 2131559201;
        public static final int secondary = 2131559202;
    }
}
