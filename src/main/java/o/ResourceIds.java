/*
 * Holds fixed int identifiers and int arrays of identifiers, grouped into many nested static
 * holder classes with no methods. A field initialised at its declaration is a compile-time
 * constant: the compiler copies it into each reader, and it can serve as a switch case label. A
 * field assigned in a static block gets its value when its holder is first initialised and is read
 * at run time. Some holders pair int arrays with small int fields that give positions in those
 * arrays, so the two are used together, as in attrIds[slot5]. Member names repeat across holders
 * with unrelated values, so every use must name its holder.
 */
package o;

/**
 * No instance state. Each nested holder is initialised on its own, when it is first used.
 */
public final class ResourceIds {
   /**
    * Mixes both kinds of field. viewId and ID_0 to ID_11 are constants and can be case labels. The
    * nine fields set in the static block are not constants and cannot.
    */
   public static final class Ids {
      public static final int viewId = 2131363111;
        /**
         * A blank final like this must be assigned exactly once in the static block below, or the
         * class does not compile.
         */
        public static final int cancelButton;
        public static final int iconView;
        public static final int imageView;
        public static final int listView;
        public static final int okButton;
        public static final int progressView;
        public static final int subtitleView;
        public static final int textView;
        public static final int titleView;

        static {
            // The assignment order differs from the declaration order. That has no effect, because
            // nothing reads these fields before the block finishes.
            titleView = 2131361914;
            subtitleView = 2131361912;
            iconView = 2131363906;
            imageView = 2131364259;
            textView = 2131363915;
            cancelButton = 2131363500;
            okButton = 2131363499;
            progressView = 2131363828;
            listView = 2131363841;
        }
        /**
         * Constants again, so changing any of these values means recompiling every class that
         * reads it.
         */
        public static final int ID_0 = 2131362905;
        public static final int ID_1 = 2131362894;
        public static final int ID_10 = 2131364877;
        public static final int ID_11 = 2131365409;
        public static final int ID_2 = 2131364183;
        public static final int ID_3 = 2131364184;
        public static final int ID_4 = 2131365834;
        public static final int ID_5 = 2131364182;
        public static final int ID_6 = 2131364874;
        public static final int ID_7 = 2131364053;
        public static final int ID_8 = 2131363978;
        public static final int ID_9 = 2131362903;
   }

   /**
    * Three constants. This is a separate holder from layout and Layout further down, which hold
    * other values.
    */
   public static final class Layouts {
      public static final int layoutId = 2131558892;
        public static final int LAYOUT_0 = 2131558749;
        public static final int LAYOUT_1 = 2131558855;
   }
    /**
     * The five res_ fields and VIEW are constants. The twenty id_ fields are blank finals set in
     * the static block below, so only the former can be case labels. Java names are
     * case-sensitive, so id and Id are different holders.
     */
    public static final class id {
        public static final int res_7f0a03af = 2131362735;
        public static final int res_7f0a0e80 = 2131365504;
        public static final int res_7f0a0ea7 = 2131365543;
        public static final int res_7f0a0571 = 2131363185;
        public static final int res_7f0a0cd7 = 2131365079;
 public static final int VIEW = 2131363056;
        public static final int id_040a;
        public static final int id_03e0;
        public static final int id_0b69;
        public static final int id_09ea;
        public static final int id_0b6d;
        public static final int id_0f30;
        public static final int id_0fa3;
        public static final int id_0b6b;
        public static final int id_0b6c;
        public static final int id_08ba;
        public static final int id_086b;
        public static final int id_0428;
        public static final int id_0423;
        public static final int id_0b6f;
        public static final int id_043c;
        public static final int id_0b6a;
        public static final int id_0b70;
        public static final int id_0b6e;
        public static final int id_0d89;
        public static final int id_0bb6;

        static {
            // Assigns each id_ field exactly once, as the blank-final rule requires.
            id_040a = 2131362826;
            id_03e0 = 2131362784;
            id_0b69 = 2131364713;
            id_09ea = 2131364330;
            id_0b6d = 2131364717;
            id_0f30 = 2131365680;
            id_0fa3 = 2131365795;
            id_0b6b = 2131364715;
            id_0b6c = 2131364716;
            id_08ba = 2131364026;
            id_086b = 2131363947;
            id_0428 = 2131362856;
            id_0423 = 2131362851;
            id_0b6f = 2131364719;
            id_043c = 2131362876;
            id_0b6a = 2131364714;
            id_0b70 = 2131364720;
            id_0b6e = 2131364718;
            id_0d89 = 2131365257;
            id_0bb6 = 2131364790;
        }
    }

    /**
     * Same split: the res_ fields and LAYOUT are constants, and the six layout_ fields are set in
     * the static block.
     */
    public static final class layout {
        public static final int res_7f0d0228 = 2131558952;
        public static final int res_7f0d0339 = 2131559225;
 public static final int LAYOUT = 2131558541;
        public static final int layout_01d6;
        public static final int layout_01da;
        public static final int layout_0235;
        public static final int layout_0035;
        public static final int layout_01d7;
        public static final int layout_01d9;

        static {
            layout_01d6 = 2131558870;
            layout_01da = 2131558874;
            layout_0235 = 2131558965;
            layout_0035 = 2131558453;
            layout_01d7 = 2131558871;
            layout_01d9 = 2131558873;
        }
    }

    /**
     * One statement declares both STRING_1 and STRING_2. Both are constants.
     */
    public static final class string {
        public static final int res_7f1308a0 = 2131953824;
 public static final int STRING_1 = 2131952125,
            STRING_2 = 2131952126;
    }

    /**
     * A single constant. Styles and Style further down are separate holders with other values.
     */
    public static final class style {
        public static final int res_7f1400f8 = 2132017400;
    }

    /**
     * Takes its value from per.bf.desa.R.integer.itemsPerPage, so the two always agree, and a
     * change belongs in that class.
     */
    public static final class integer {
        public static final int itemsPerPage = per.bf.desa.R.integer.itemsPerPage;
    }

    /**
     * A single constant.
     */
    public static final class StringIds {
        public static final int cancelLabel = 2131952975;
    }

    /**
     * resourceId is set in the static block, so readers fetch it at run time instead of having it
     * inlined.
     */
    public static final class Common {
        public static final int resourceId;

        static {
            resourceId = 2131034127;
        }
    }

    /**
     * Seven blank finals, assigned in the static block in a different order than they are
     * declared, with no effect on their values.
     */
    public static final class Colors {
        public static final int colorAccent;
        public static final int colorBackground;
        public static final int colorDivider;
        public static final int colorError;
        public static final int colorHint;
        public static final int colorPrimary;
        public static final int colorText;

        static {
            colorPrimary = 2131952533;
            colorAccent = 2131952657;
            colorText = 2131953829;
            colorBackground = 2131953826;
            colorDivider = 2131952546;
            colorError = 2131951664;
            colorHint = 2131953828;
        }
    }

    /**
     * Two blank finals, set when the holder is first used.
     */
    public static final class Dimens {
        public static final int marginSmall;
        public static final int marginLarge;

        static {
            marginSmall = 2131099917;
            marginLarge = 2131099918;
        }
    }

    /**
     * Twelve fields are set in the static block. The five DRAWABLE_ fields that follow the block
     * are constants, so they do not depend on it.
     */
    public static final class Drawables {
        public static final int avatar;
        public static final int background;
        public static final int badge;
        public static final int button;
        public static final int checkbox;
        public static final int divider;
        public static final int footer;
        public static final int header;
        public static final int icon;
        public static final int overlay;
        public static final int shadow;
        public static final int thumbnail;

        static {
            icon = 2131166027;
            background = 2131166154;
            divider = 2131166158;
            shadow = 2131166170;
            badge = 2131166160;
            avatar = 2131166161;
            button = 2131166150;
            checkbox = 2131166151;
            header = 2131166248;
            footer = 2131166157;
            overlay = 2131166159;
            thumbnail = 2131166698;
        }
        public static final int DRAWABLE_0 = 2131231507;
        public static final int DRAWABLE_1 = 2131231642;
        public static final int DRAWABLE_2 = 2131231509;
        public static final int DRAWABLE_3 = 2131231506;
        public static final int DRAWABLE_4 = 2131231661;
    }

    /**
     * Two blank finals. Like the other static-block fields, they cannot be case labels.
     */
    public static final class Strings {
        public static final int subtitleText;
        public static final int titleText;

        static {
            titleText = 2131558662;
            subtitleText = 2131558973;
        }
    }

    /**
     * Uses hex literals. A hex literal and its decimal form denote the same int, so these fields
     * compare directly with the decimal ids elsewhere.
     */
    public static final class Id
    {

        public static final int listId;
        public static final int switchId;
        public static final int textId;

        static 
        {
            // listId, textId and switchId are assigned in this first static block, and the
            // remaining fields in the second. Java runs a class's static blocks in textual order
            // within a single initialisation.
            listId = 0x7f0a0730;
            textId = 0x7f0a0d9a;
            switchId = 0x7f0a06ee;
        }
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access000;
        public static final int access001;
        public static final int access100;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int asBinder;
        public static final int asInterface;
        public static final int cancel;
        public static final int cancelAll;
        public static final int createFullyDrawnExecutor;
        public static final int ensureViewModelStore;
        public static final int getInterfaceDescriptor;
        public static final int notify;
        public static final int onTransact;
        public static final int read;
        public static final int readTypedObject;
        public static final int write;
        public static final int writeTypedObject;

        static {
            // The member names here repeat in other holders with other values. For example,
            // Id.cancel is 2131230794, cancel.cancel is 2131231298 and notify.cancel is
            // 2131100062.
            INotificationSideChannel = 2131230791;
            INotificationSideChannelDefault = 2131230798;
            INotificationSideChannelStub = 2131230801;
            INotificationSideChannelStubProxy = 2131230799;
            INotificationSideChannel_Parcel = 2131230812;
            IconCompatParcelizer = 2131230818;
            MediaBrowserCompatCustomActionResultReceiver = 2131230828;
            MediaBrowserCompatItemReceiver = 2131230842;
            MediaBrowserCompatMediaItem = 2131230841;
            MediaBrowserCompatSearchResultReceiver = 2131230840;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230851;
            MediaDescriptionCompat = 2131230839;
            MediaMetadataCompat = 2131230852;
            MediaSessionCompatQueueItem = 2131230843;
            MediaSessionCompatResultReceiverWrapper = 2131230849;
            MediaSessionCompatToken = 2131230853;
            ParcelableVolumeInfo = 2131230855;
            PlaybackStateCompat = 2131230857;
            PlaybackStateCompatCustomAction = 2131230854;
            RatingCompat = 2131230850;
            RemoteActionCompatParcelizer = 2131230817;
            access000 = 2131230811;
            access001 = 2131230856;
            access100 = 2131230815;
            addContentView = 2131230862;
            addMenuProvider = 2131230860;
            addOnConfigurationChangedListener = 2131230863;
            addOnContextAvailableListener = 2131230861;
            addOnMultiWindowModeChangedListener = 2131230864;
            addOnNewIntentListener = 2131230865;
            addOnPictureInPictureModeChangedListener = 2131230868;
            addOnTrimMemoryListener = 2131230867;
            asBinder = 2131230806;
            asInterface = 2131230800;
            cancel = 2131230794;
            cancelAll = 2131230795;
            createFullyDrawnExecutor = 2131230858;
            ensureViewModelStore = 2131230866;
            getInterfaceDescriptor = 2131230808;
            notify = 2131230793;
            onTransact = 2131230807;
            read = 2131230822;
            readTypedObject = 2131230810;
            write = 2131230820;
            writeTypedObject = 2131230821;
        }
    }

    /**
     * Built like Id: two static blocks, with hex literals in the first. The field names match
     * Id's, but the values do not. For example, Layout.notify is 2131361913 while Id.notify is
     * 2131230793.
     */
    public static final class Layout
    {

        public static final int altLayout;
        public static final int layout;

        static
        {
            altLayout = 0x7f0d0345;
            layout = 0x7f0d0025;
        }
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access000;
        public static final int access001;
        public static final int access100;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int asBinder;
        public static final int asInterface;
        public static final int cancel;
        public static final int cancelAll;
        public static final int createFullyDrawnExecutor;
        public static final int ensureViewModelStore;
        public static final int getActivityResultRegistry;
        public static final int getDefaultViewModelCreationExtras;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getInterfaceDescriptor;
        public static final int notify;
        public static final int onTransact;
        public static final int read;
        public static final int readTypedObject;
        public static final int write;
        public static final int writeTypedObject;

        static {
            // Every field is set once here. Layout and Id share names but no values, so code that
            // switches between them must qualify each field.
            INotificationSideChannel = 2131361910;
            INotificationSideChannelDefault = 2131361911;
            INotificationSideChannelStub = 2131361953;
            INotificationSideChannelStubProxy = 2131361926;
            INotificationSideChannel_Parcel = 2131362889;
            IconCompatParcelizer = 2131363522;
            MediaBrowserCompatCustomActionResultReceiver = 2131363895;
            MediaBrowserCompatItemReceiver = 2131363815;
            MediaBrowserCompatMediaItem = 2131364499;
            MediaBrowserCompatSearchResultReceiver = 2131363936;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131365036;
            MediaDescriptionCompat = 2131364331;
            MediaMetadataCompat = 2131365023;
            MediaSessionCompatQueueItem = 2131365022;
            MediaSessionCompatResultReceiverWrapper = 2131365024;
            MediaSessionCompatToken = 2131365042;
            ParcelableVolumeInfo = 2131365040;
            PlaybackStateCompat = 2131365043;
            PlaybackStateCompatCustomAction = 2131365041;
            RatingCompat = 2131364746;
            RemoteActionCompatParcelizer = 2131363677;
            access000 = 2131363495;
            access001 = 2131365037;
            access100 = 2131363267;
            addContentView = 2131365137;
            addMenuProvider = 2131365044;
            addOnConfigurationChangedListener = 2131365130;
            addOnContextAvailableListener = 2131365094;
            addOnMultiWindowModeChangedListener = 2131365169;
            addOnNewIntentListener = 2131365168;
            addOnPictureInPictureModeChangedListener = 2131365249;
            addOnTrimMemoryListener = 2131365248;
            asBinder = 2131361996;
            asInterface = 2131361951;
            cancel = 2131361919;
            cancelAll = 2131361918;
            createFullyDrawnExecutor = 2131365045;
            ensureViewModelStore = 2131365352;
            getActivityResultRegistry = 2131365401;
            getDefaultViewModelCreationExtras = 2131365355;
            getDefaultViewModelProviderFactory = 2131365368;
            getInterfaceDescriptor = 2131363260;
            notify = 2131361913;
            onTransact = 2131361954;
            read = 2131363497;
            readTypedObject = 2131362672;
            write = 2131363523;
            writeTypedObject = 2131363611;
        }
    }
    /**
     * ICON is a constant declared on the class line. drawable_010a is a blank final set in the
     * static block.
     */
    public static final class drawable { public static final int ICON = 2131231165;
        public static final int drawable_010a;

        static {
            drawable_010a = 2131230986;
        } }

    // Indices into attrIds, followed by the attribute ids themselves.
    public static final class Slots {
        /**
         * Each slot field is a position, not an id, so read attrIds[slotN] to get the id. attrIds
         * has 21 entries, so valid positions run from 0 to 20. For example, attrIds[slot5] is
         * 2130969480 and attrIds[slot17] is 2130969492.
         */
        public static final int slot17;
        public static final int slot12;
        public static final int slot20;
        public static final int slot16;
        /**
         * final fixes only the array reference; the elements can still be written, and a write
         * would show up for every reader, so treat the array as read-only.
         */
        public static final int[] attrIds;
        public static final int slot5;
        public static final int slot8;
        public static final int slot9;
        public static final int slot6;
        public static final int slot15;
        public static final int slot13;
        /**
         * slot0 to slot4, slot7, slot10 and slot11 are constants and can be case labels. The rest
         * are set in the static block and cannot be.
         */
        public static final int slot0 = 0;
        public static final int slot1 = 1;
        public static final int slot10 = 10;
        public static final int slot11 = 11;
        public static final int slot2 = 2;
        public static final int slot3 = 3;
        public static final int slot4 = 4;
        public static final int slot7 = 7;
        public static final int slot19;
        public static final int slot14;

        static {
            // The slot values do not depend on attrIds, so building attrIds last in the block does
            // not affect them.
            slot6 = 6;
            slot5 = 5;
            slot8 = 8;
            slot9 = 9;
            slot12 = 12;
            slot13 = 13;
            slot14 = 14;
            slot15 = 15;
            slot16 = 16;
            slot17 = 17;
            slot19 = 19;
            slot20 = 20;
            // Each entry is one more than the entry before it, so position i holds 2130969475 plus
            // i. For example, position 5 gives 2130969480.
            attrIds = new int[]{2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495};
        }
    }
    /**
     * All constants. These member names reappear in notify, Id, Layout and the holders below, each
     * time with different values.
     */
    public static final class cancel {
        public static final int INotificationSideChannel = 2131232445;
        public static final int INotificationSideChannelDefault = 2131232432;
        public static final int INotificationSideChannelStub = 2131232458;
        public static final int cancel = 2131231298;
        public static final int cancelAll = 2131232444;
        public static final int notify = 2131232430;
        public static final int onTransact = 2131232447;
    }

    /**
     * Ten constants. For example, notify.notify is 2131100060, while cancel.notify is 2131232430.
     */
    public static final class notify {
        public static final int INotificationSideChannel = 2131100061;
        public static final int INotificationSideChannelDefault = 2131100063;
        public static final int INotificationSideChannelStub = 2131100383;
        public static final int INotificationSideChannelStubProxy = 2131100382;
        public static final int asBinder = 2131100323;
        public static final int asInterface = 2131100386;
        public static final int cancel = 2131100062;
        public static final int cancelAll = 2131100056;
        public static final int notify = 2131100060;
        public static final int onTransact = 2131100359;
    }

    /**
     * All constants. access000 and Style each also declare an int[] field with this name. Inside
     * those classes the bare name means the field, because Java picks a variable over a type.
     */
    public static final class INotificationSideChannel {
        public static final int INotificationSideChannel = 2130968684;
        public static final int INotificationSideChannelDefault = 2130968638;
        public static final int INotificationSideChannelStub = 2130968767;
        public static final int INotificationSideChannelStubProxy = 2130968735;
        public static final int INotificationSideChannel_Parcel = 2130968805;
        public static final int IconCompatParcelizer = 2130968821;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2130968992;
        public static final int MediaBrowserCompatItemReceiver = 2130968970;
        public static final int MediaBrowserCompatMediaItem = 2130969270;
        public static final int MediaBrowserCompatSearchResultReceiver = 2130969107;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969288;
        public static final int MediaDescriptionCompat = 2130969269;
        public static final int MediaMetadataCompat = 2130969282;
        public static final int MediaSessionCompatQueueItem = 2130969285;
        public static final int MediaSessionCompatResultReceiverWrapper = 2130969289;
        public static final int MediaSessionCompatToken = 2130969355;
        public static final int ParcelableVolumeInfo = 2130969422;
        public static final int PlaybackStateCompat = 2130969512;
        public static final int PlaybackStateCompatCustomAction = 2130969513;
        public static final int RatingCompat = 2130969287;
        public static final int RemoteActionCompatParcelizer = 2130968935;
        public static final int access000 = 2130968817;
        public static final int access001 = 2130969290;
        public static final int access100 = 2130968813;
        public static final int addContentView = 2130969544;
        public static final int addMenuProvider = 2130969541;
        public static final int addOnConfigurationChangedListener = 2130969543;
        public static final int addOnContextAvailableListener = 2130969514;
        public static final int addOnMultiWindowModeChangedListener = 2130969545;
        public static final int addOnNewIntentListener = 2130969591;
        public static final int addOnPictureInPictureModeChangedListener = 2130969566;
        public static final int addOnTrimMemoryListener = 2130969612;
        public static final int asBinder = 2130968748;
        public static final int asInterface = 2130968763;
        public static final int cancel = 2130968630;
        public static final int cancelAll = 2130968682;
        public static final int createFullyDrawnExecutor = 2130969542;
        public static final int ensureViewModelStore = 2130969633;
        public static final int getFullyDrawnReporter = 2130969680;
        public static final int getInterfaceDescriptor = 2130968804;
        public static final int getLastCustomNonConfigurationInstance = 2130969644;
        public static final int notify = 2130968657;
        public static final int onTransact = 2130968685;
        public static final int read = 2130968937;
        public static final int readTypedObject = 2130968814;
        public static final int write = 2130968940;
        public static final int writeTypedObject = 2130968938;
    }

    /**
     * All constants. It has more members than most holders here, but none of its values overlap
     * with the same-named members in INotificationSideChannel.
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannel = 2131166196;
        public static final int INotificationSideChannelDefault = 2131166171;
        public static final int INotificationSideChannelStub = 2131166216;
        public static final int INotificationSideChannelStubProxy = 2131166211;
        public static final int INotificationSideChannel_Parcel = 2131166310;
        public static final int IconCompatParcelizer = 2131166327;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131166330;
        public static final int MediaBrowserCompatItemReceiver = 2131166329;
        public static final int MediaBrowserCompatMediaItem = 2131166331;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131166346;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131166435;
        public static final int MediaDescriptionCompat = 2131166328;
        public static final int MediaMetadataCompat = 2131166438;
        public static final int MediaSessionCompatQueueItem = 2131166347;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131166443;
        public static final int MediaSessionCompatToken = 2131166483;
        public static final int ParcelableVolumeInfo = 2131166484;
        public static final int PlaybackStateCompat = 2131166479;
        public static final int PlaybackStateCompatCustomAction = 2131166477;
        public static final int RatingCompat = 2131166444;
        public static final int RemoteActionCompatParcelizer = 2131166323;
        public static final int access000 = 2131166315;
        public static final int access001 = 2131166476;
        public static final int access100 = 2131166322;
        public static final int addContentView = 2131166498;
        public static final int addMenuProvider = 2131166497;
        public static final int addOnConfigurationChangedListener = 2131166499;
        public static final int addOnContextAvailableListener = 2131166500;
        public static final int addOnMultiWindowModeChangedListener = 2131166524;
        public static final int addOnNewIntentListener = 2131166501;
        public static final int addOnPictureInPictureModeChangedListener = 2131166526;
        public static final int addOnTrimMemoryListener = 2131166523;
        public static final int asBinder = 2131166217;
        public static final int asInterface = 2131166214;
        public static final int cancel = 2131166190;
        public static final int cancelAll = 2131166191;
        public static final int createFullyDrawnExecutor = 2131166485;
        public static final int ensureViewModelStore = 2131166545;
        public static final int getActivityResultRegistry = 2131166557;
        public static final int getDefaultViewModelCreationExtras = 2131166577;
        public static final int getDefaultViewModelProviderFactory = 2131166591;
        public static final int getFullyDrawnReporter = 2131166588;
        public static final int getInterfaceDescriptor = 2131166308;
        public static final int getLastCustomNonConfigurationInstance = 2131166582;
        public static final int getLifecycle = 2131166612;
        public static final int getOnBackPressedDispatcher = 2131166603;
        public static final int getSavedStateRegistry = 2131166608;
        public static final int getViewModelStore = 2131166613;
        public static final int initializeViewTreeOwners = 2131166611;
        public static final int lambdanew1androidxactivityComponentActivity = 2131166614;
        public static final int notify = 2131166186;
        public static final int onTransact = 2131166210;
        public static final int read = 2131166325;
        public static final int readTypedObject = 2131166309;
        public static final int write = 2131166326;
        public static final int writeTypedObject = 2131166324;
    }

    /**
     * All constants, looked up by holder and member name together. For example,
     * onTransact.onTransact is 2131363537.
     */
    public static final class onTransact {
        public static final int INotificationSideChannel = 2131362995;
        public static final int INotificationSideChannelDefault = 2131363315;
        public static final int INotificationSideChannelStub = 2131363857;
        public static final int INotificationSideChannelStubProxy = 2131364456;
        public static final int INotificationSideChannel_Parcel = 2131364458;
        public static final int IconCompatParcelizer = 2131364463;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131364474;
        public static final int MediaBrowserCompatItemReceiver = 2131364471;
        public static final int MediaBrowserCompatMediaItem = 2131364468;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131364473;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131364518;
        public static final int MediaDescriptionCompat = 2131364472;
        public static final int MediaMetadataCompat = 2131364520;
        public static final int MediaSessionCompatQueueItem = 2131364521;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131364519;
        public static final int MediaSessionCompatToken = 2131364543;
        public static final int ParcelableVolumeInfo = 2131364541;
        public static final int PlaybackStateCompat = 2131364542;
        public static final int PlaybackStateCompatCustomAction = 2131364544;
        public static final int RatingCompat = 2131364516;
        public static final int RemoteActionCompatParcelizer = 2131364465;
        public static final int access000 = 2131364461;
        public static final int access001 = 2131364545;
        public static final int access100 = 2131364462;
        public static final int addContentView = 2131364551;
        public static final int addMenuProvider = 2131364550;
        public static final int addOnConfigurationChangedListener = 2131364546;
        public static final int addOnContextAvailableListener = 2131364552;
        public static final int addOnMultiWindowModeChangedListener = 2131364556;
        public static final int addOnNewIntentListener = 2131364562;
        public static final int addOnPictureInPictureModeChangedListener = 2131364995;
        public static final int addOnTrimMemoryListener = 2131364558;
        public static final int asBinder = 2131364457;
        public static final int asInterface = 2131363538;
        public static final int cancel = 2131362942;
        public static final int cancelAll = 2131363535;
        public static final int createFullyDrawnExecutor = 2131364549;
        public static final int ensureViewModelStore = 2131365061;
        public static final int getActivityResultRegistry = 2131365323;
        public static final int getDefaultViewModelCreationExtras = 2131365339;
        public static final int getDefaultViewModelProviderFactory = 2131365115;
        public static final int getFullyDrawnReporter = 2131365340;
        public static final int getInterfaceDescriptor = 2131364459;
        public static final int getLastCustomNonConfigurationInstance = 2131365116;
        public static final int getLifecycle = 2131365343;
        public static final int getOnBackPressedDispatcher = 2131365341;
        public static final int getSavedStateRegistry = 2131365416;
        public static final int getViewModelStore = 2131365342;
        public static final int initializeViewTreeOwners = 2131365344;
        public static final int notify = 2131363117;
        public static final int onTransact = 2131363537;
        public static final int read = 2131364467;
        public static final int readTypedObject = 2131364460;
        public static final int write = 2131364464;
        public static final int writeTypedObject = 2131364466;
    }

    /**
     * Eight constants. A bare cancelAll inside access000 means that class's array field, not this
     * holder.
     */
    public static final class cancelAll {
        public static final int INotificationSideChannel = 2130837524;
        public static final int INotificationSideChannelDefault = 2130837507;
        public static final int INotificationSideChannelStubProxy = 2130837525;
        public static final int asBinder = 2130837529;
        public static final int asInterface = 2130837530;
        public static final int cancel = 2130837522;
        public static final int cancelAll = 2130837506;
        public static final int notify = 2130837523;
    }

    /**
     * Two constants.
     */
    public static final class asInterface {
        public static final int INotificationSideChannel = 2131427330;
        public static final int INotificationSideChannelDefault = 2131427360;
    }

    /**
     * All constants. The member asBinder.asBinder is 2131558720, unrelated to the other asBinder
     * fields.
     */
    public static final class asBinder {
        public static final int INotificationSideChannel = 2131558712;
        public static final int INotificationSideChannelDefault = 2131558710;
        public static final int INotificationSideChannelStub = 2131558721;
        public static final int INotificationSideChannelStubProxy = 2131558722;
        public static final int INotificationSideChannel_Parcel = 2131559029;
        public static final int IconCompatParcelizer = 2131559082;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131559088;
        public static final int MediaBrowserCompatItemReceiver = 2131559091;
        public static final int MediaBrowserCompatMediaItem = 2131559087;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131559086;
        public static final int MediaDescriptionCompat = 2131559092;
        public static final int RemoteActionCompatParcelizer = 2131559077;
        public static final int access000 = 2131559033;
        public static final int access100 = 2131559034;
        public static final int asBinder = 2131558720;
        public static final int asInterface = 2131559027;
        public static final int cancel = 2131558709;
        public static final int cancelAll = 2131558711;
        public static final int getInterfaceDescriptor = 2131559031;
        public static final int notify = 2131558713;
        public static final int onTransact = 2131559028;
        public static final int read = 2131559078;
        public static final int readTypedObject = 2131559032;
        public static final int write = 2131559085;
        public static final int writeTypedObject = 2131559080;
    }

    /**
     * All constants. Here cancel is 2131952111, which again differs from the cancel member in
     * every other holder.
     */
    public static final class INotificationSideChannelStubProxy {
        public static final int INotificationSideChannel = 2131952124;
        public static final int INotificationSideChannelDefault = 2131952112;
        public static final int INotificationSideChannelStub = 2131952864;
        public static final int INotificationSideChannelStubProxy = 2131952561;
        public static final int INotificationSideChannel_Parcel = 2131952867;
        public static final int IconCompatParcelizer = 2131952938;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952958;
        public static final int MediaBrowserCompatItemReceiver = 2131952960;
        public static final int MediaBrowserCompatMediaItem = 2131952959;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131952943;
        public static final int MediaDescriptionCompat = 2131952957;
        public static final int MediaSessionCompatQueueItem = 2131953270;
        public static final int RemoteActionCompatParcelizer = 2131952881;
        public static final int access000 = 2131952877;
        public static final int access100 = 2131952866;
        public static final int asBinder = 2131952865;
        public static final int asInterface = 2131952530;
        public static final int cancel = 2131952111;
        public static final int cancelAll = 2131952026;
        public static final int getInterfaceDescriptor = 2131952876;
        public static final int notify = 2131952113;
        public static final int onTransact = 2131952746;
        public static final int read = 2131952927;
        public static final int readTypedObject = 2131952878;
        public static final int write = 2131952929;
        public static final int writeTypedObject = 2131952932;
    }

    /**
     * All constants. This holder is distinct from the int[] field INotificationSideChannelStub in
     * access000.
     */
    public static final class INotificationSideChannelStub {
        public static final int INotificationSideChannel = 2132017412;
        public static final int INotificationSideChannelDefault = 2132017944;
        public static final int INotificationSideChannelStub = 2132018018;
        public static final int INotificationSideChannelStubProxy = 2132018009;
        public static final int INotificationSideChannel_Parcel = 2132018052;
        public static final int IconCompatParcelizer = 2132018064;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132018066;
        public static final int MediaBrowserCompatItemReceiver = 2132018072;
        public static final int MediaBrowserCompatMediaItem = 2132018068;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132018105;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132018134;
        public static final int MediaDescriptionCompat = 2132018073;
        public static final int MediaMetadataCompat = 2132018129;
        public static final int MediaSessionCompatQueueItem = 2132018127;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132018106;
        public static final int RemoteActionCompatParcelizer = 2132018054;
        public static final int access000 = 2132018040;
        public static final int access100 = 2132018032;
        public static final int asBinder = 2132018017;
        public static final int asInterface = 2132018013;
        public static final int cancel = 2132017692;
        public static final int cancelAll = 2132017756;
        public static final int getInterfaceDescriptor = 2132018019;
        public static final int notify = 2132017815;
        public static final int onTransact = 2132018011;
        public static final int read = 2132018058;
        public static final int readTypedObject = 2132018031;
        public static final int write = 2132018059;
        public static final int writeTypedObject = 2132018065;
    }

    /**
     * Holds two kinds of data, all set in the static block. The int fields have small values, from
     * 0 to 64, and serve as positions. The int[] fields list ids. Since every field is a blank
     * final, none is a constant and none can be a case label.
     */
    public static final class access000 {
        public static final int ActivityResultRegistry1;
        public static final int BiometricPromptResetCallbackObserver;
        public static final int BiometricViewModel;
        public static final int Camera2ConfigDefaultProvider;
        public static final int CameraAccessExceptionCompat;
        public static final int CameraControlInternalCameraControlException;
        public static final int CameraUnavailableException;
        public static final int CameraUseCaseAdapterCameraException;
        public static final int CameraValidatorCameraIdListIncorrectException;
        public static final int ComponentActivity2;
        public static final int ComponentActivity3;
        public static final int ComponentActivity4;
        public static final int ComponentActivity6;
        public static final int DeferrableSurfaceSurfaceClosedException;
        public static final int DeferrableSurfaceSurfaceUnavailableException;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int ImageCaptureException;
        public static final int ImageProcessingUtil;
        public static final int ImageUtilCodecFailedException;
        public static final int ImmLeaksCleaner;
        public static final int InitializationException;
        public static final int Keep;
        public static final int LifecycleCamera;
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaDescriptionCompat;
        public static final int MediaSessionCompatToken;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RemoteActionCompatParcelizer;
        public static final int SearchView;
        public static final int Toolbar;
        public static final int access001;
        public static final int access100;
        public static final int access1001;
        public static final int access101;
        public static final int access301;
        public static final int access401;
        public static final int access501;
        public static final int access601;
        public static final int access701;
        public static final int access801;
        public static final int addCancellable;
        public static final int addContentView;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int attachBaseContext;
        public static final int bind;
        public static final int closeOptionsMenu;
        public static final int compute;
        public static final int computeIfAbsent;
        public static final int computeIfPresent;
        public static final int consumeTextFutureAndSetBlocking;
        public static final int containsAll;
        public static final int containsKey;
        public static final int containsValue;
        public static final int create;
        public static final int createCount;
        public static final int createFullyDrawnExecutor;
        public static final int createIntent;
        public static final int dispatchKeyEvent;
        public static final int drawableStateChanged;
        public static final int ensureViewModelStore;
        public static final int entryRemoved;
        public static final int entrySet;
        public static final int equalsSetHelper;
        public static final int findViewById;
        public static final int forEach;
        public static final int fromId;
        public static final int get;
        public static final int getActivityResultRegistry;
        public static final int getAutoSizeMaxTextSize;
        public static final int getAutoSizeMinTextSize;
        public static final int getAutoSizeStepGranularity;
        public static final int getCameraControl;
        public static final int getCameraInfo;
        public static final int getCameraInternals;
        public static final int getCameraUseCaseAdapter;
        public static final int getCameraXConfig;
        public static final int getContract;
        public static final int getCustomSelectionActionModeCallback;
        public static final int getDefaultViewModelCreationExtras;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getDelegate;
        public static final int getDrawerToggleDelegate;
        public static final int getEnabledChangedCallbackactivity_release;
        public static final int getExtendedConfig;
        public static final int getFullyDrawnReporter;
        public static final int getId;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getLifecycleOwner;
        public static final int getOnBackPressedDispatcher;
        public static final int getResources;
        public static final int getSavedStateRegistry;
        public static final int getSuperCaller;
        public static final int getSupportActionBar;
        public static final int getSupportBackgroundTintList;
        public static final int getSupportBackgroundTintMode;
        public static final int getSupportCompoundDrawablesTintList;
        public static final int getSupportCompoundDrawablesTintMode;
        public static final int getSupportParentActivityIntent;
        public static final int getSynchronousResult;
        public static final int getText;
        public static final int getTextClassifier;
        public static final int getUseCases;
        public static final int handleOnBackCancelled;
        public static final int handleOnBackPressed;
        public static final int handleOnBackProgressed;
        public static final int handleOnBackStarted;
        public static final int holdsCameraSlot;
        public static final int initDelegate;
        public static final int initEmojiKeyListener;
        public static final int initViewTreeOwners;
        public static final int initializeViewTreeOwners;
        public static final int invalidateMenu;
        public static final int isActive;
        public static final int isBound;
        public static final int isEmojiCompatEnabled;
        public static final int isEnabled;
        public static final int isUseCasesCombinationSupported;
        public static final int keySet;
        public static final int lambdanew0androidxactivityComponentActivity;
        public static final int lambdanew1androidxactivityComponentActivity;
        public static final int lambdanew2androidxactivityComponentActivity;
        public static final int launch;
        public static final int merge;
        public static final int nativeConvertAndroid420ToABGR;
        public static final int nativeRotateYUV;
        public static final int nativeShiftPixel;
        public static final int nativeWriteJpegToSurface;
        public static final int onActivityResult;
        public static final int onBackPressed;
        public static final int onConfigurationChanged;
        public static final int onCreate;
        public static final int onCreatePanelMenu;
        public static final int onCreateSupportNavigateUpTaskStack;
        public static final int onDestroy;
        public static final int onDragEvent;
        public static final int onKeyDown;
        public static final int onMenuItemSelected;
        public static final int onMenuOpened;
        public static final int onMultiWindowModeChanged;
        public static final int onPanelClosed;
        public static final int onPause;
        public static final int onPictureInPictureModeChanged;
        public static final int onPreparePanel;
        public static final int onReceiveContent;
        public static final int onResume;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int onTextContextMenuItem;
        public static final int onWindowStartingSupportActionMode;
        public static final int parseResult;
        public static final int peekAvailableContext;
        public static final int performMenuItemShortcut;
        public static final int putAll;
        public static final int read;
        public static final int registerForActivityResult;
        public static final int release;
        public static final int remove;
        public static final int removeAll;
        public static final int removeCancellable;
        public static final int removeMenuProvider;
        public static final int removeOnConfigurationChangedListener;
        public static final int removeOnContextAvailableListener;
        public static final int removeOnMultiWindowModeChangedListener;
        public static final int removeOnNewIntentListener;
        public static final int removeOnPictureInPictureModeChangedListener;
        public static final int removeOnTrimMemoryListener;
        public static final int replaceAll;
        public static final int reportFullyDrawn;
        public static final int resetCallback;
        public static final int retainAll;
        public static final int setActionBarHideOffset;
        public static final int setActivityChooserModel;
        public static final int setAllCaps;
        public static final int setAllowCollapse;
        public static final int setAppSearchData;
        public static final int setAttachListener;
        public static final int setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setAutoSizeTextTypeWithDefaults;
        public static final int setBackInvokedCallbackEnabled;
        public static final int setBackgroundDrawable;
        public static final int setBackgroundResource;
        public static final int setButtonDrawable;
        public static final int setCardBackgroundColor;
        public static final int setCardElevation;
        public static final int setCheckMarkDrawable;
        public static final int setCheckable;
        public static final int setChecked;
        public static final int setCollapseContentDescription;
        public static final int setCollapseIcon;
        public static final int setCollapsible;
        public static final int setCompoundDrawables;
        public static final int setCompoundDrawablesRelative;
        public static final int setContentHeight;
        public static final int setContentInsetEndWithActions;
        public static final int setContentInsetStartWithNavigation;
        public static final int setContentInsetsAbsolute;
        public static final int setContentInsetsRelative;
        public static final int setContentPadding;
        public static final int setContentView;
        public static final int setController;
        public static final int setCustomSelectionActionModeCallback;
        public static final int setDefaultActionButtonContentDescription;
        public static final int setDividerDrawable;
        public static final int setDropDownBackgroundResource;
        public static final int setDropDownVerticalOffset;
        public static final int setDropDownWidth;
        public static final int setEmojiCompatEnabled;
        public static final int setEnabled;
        public static final int setEnabledChangedCallbackactivity_release;
        public static final int setExpandActivityOverflowButtonDrawable;
        public static final int setExpandedFormat;
        public static final int setExtendedConfig;
        public static final int setForceShowIcon;
        public static final int setFrameUpdateListener;
        public static final int setGravity;
        public static final int setGroupDividerEnabled;
        public static final int setHasDecor;
        public static final int setHasNonEmbeddedTabs;
        public static final int setHorizontalGravity;
        public static final int setHoverListener;
        public static final int setIcon;
        public static final int setIconified;
        public static final int setIconifiedByDefault;
        public static final int setImageBitmap;
        public static final int setImageDrawable;
        public static final int setImageLevel;
        public static final int setImageResource;
        public static final int setImageURI;
        public static final int setImeOptions;
        public static final int setImplementationMode;
        public static final int setInflatedId;
        public static final int setInitialActivityCount;
        public static final int setInputType;
        public static final int setItemInvoker;
        public static final int setKeyListener;
        public static final int setLayoutResource;
        public static final int setLogo;
        public static final int setLogoDescription;
        public static final int setMaxCardElevation;
        public static final int setMaxWidth;
        public static final int setMenu;
        public static final int setMinimumHeight;
        public static final int setMinimumWidth;
        public static final int setNavigationContentDescription;
        public static final int setNavigationIcon;
        public static final int setNavigationOnClickListener;
        public static final int setOnCloseListener;
        public static final int setOnDismissListener;
        public static final int setOnInflateListener;
        public static final int setOnQueryTextListener;
        public static final int setOnSearchClickListener;
        public static final int setOrientation;
        public static final int setPadding;
        public static final int setPaddingRelative;
        public static final int setPopupBackgroundResource;
        public static final int setPopupCallback;
        public static final int setPreventCornerOverlap;
        public static final int setPrimaryBackground;
        public static final int setProgress;
        public static final int setPrompt;
        public static final int setProvider;
        public static final int setQueryHint;
        public static final int setQueryRefinementEnabled;
        public static final int setRadius;
        public static final int setScaleType;
        public static final int setSearchableInfo;
        public static final int setSelected;
        public static final int setShortcut;
        public static final int setShowDividers;
        public static final int setSplitTrack;
        public static final int setSubmitButtonEnabled;
        public static final int setSubtitleTextAppearance;
        public static final int setSubtitleTextColor;
        public static final int setSuggestionsAdapter;
        public static final int setSupportActionBar;
        public static final int setSupportBackgroundTintList;
        public static final int setSupportBackgroundTintMode;
        public static final int setSupportButtonTintList;
        public static final int setSupportButtonTintMode;
        public static final int setSupportCheckMarkTintList;
        public static final int setSupportCheckMarkTintMode;
        public static final int setSupportCompoundDrawablesTintList;
        public static final int setSupportCompoundDrawablesTintMode;
        public static final int setSupportImageTintList;
        public static final int setSupportImageTintMode;
        public static final int setSupportProgress;
        public static final int setSupportProgressBarIndeterminateVisibility;
        public static final int setSwitchPadding;
        public static final int setTabContainer;
        public static final int setTextAppearance;
        public static final int setTextClassifier;
        public static final int setTextSize;
        public static final int setTheme;
        public static final int setThreshold;
        public static final int setThumbResource;
        public static final int setThumbTextPadding;
        public static final int setThumbTintMode;
        public static final int setTitleMargin;
        public static final int setTitleMarginBottom;
        public static final int setTitleMarginEnd;
        public static final int setTitleMarginStart;
        public static final int setTitleMarginTop;
        public static final int setTitleTextAppearance;
        public static final int setTitleTextColor;
        public static final int setTrackDrawable;
        public static final int setTrackResource;
        public static final int setTrackTintMode;
        public static final int setUseCompatPadding;
        public static final int setVerticalGravity;
        public static final int setVisibility;
        public static final int setWeightSum;
        public static final int setupDialog;
        public static final int startActivityForResult;
        public static final int startIntentSenderForResult;
        public static final int startSupportActionMode;
        public static final int supportInvalidateOptionsMenu;
        public static final int supportNavigateUpTo;
        public static final int supportRequestWindowFeature;
        public static final int supportShouldUpRecreateTask;
        public static final int suspend;
        public static final int unbind;
        public static final int unbindAll;
        public static final int unregister;
        public static final int unsuspend;
        public static final int valueOf;
        public static final int values;
        public static final int write;
        public static final int writeTypedObject;
        /**
         * Several array fields share names with nested holders of ResourceIds, such as cancelAll,
         * cancel, notify and asBinder. Inside access000 such a bare name refers to the array
         * field, so code here must write ResourceIds.cancel to reach the holder.
         */
        public static final int[] cancelAll;
        public static final int[] cancel;
        public static final int[] notify;
        public static final int[] INotificationSideChannel;
        public static final int[] INotificationSideChannelDefault;
        public static final int[] asBinder;
        public static final int[] onTransact;
        public static final int[] INotificationSideChannelStub;
        public static final int[] asInterface;
        public static final int[] INotificationSideChannelStubProxy;
        public static final int[] getInterfaceDescriptor;
        public static final int[] access000;
        public static final int[] readTypedObject;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] RatingCompat;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] addMenuProvider;
        public static final int[] getLifecycle;
        public static final int[] getViewModelStore;
        public static final int[] onNewIntent;
        public static final int[] onTrimMemory;
        public static final int[] onRequestPermissionsResult;
        public static final int[] onSaveInstanceState;
        public static final int[] getMenuInflater;
        public static final int[] invalidateOptionsMenu;
        public static final int[] onContentChanged;
        public static final int[] onNightModeChanged;
        public static final int[] onLocalesChanged;
        public static final int[] onPostCreate;
        public static final int[] onPrepareSupportNavigateUpTaskStack;
        public static final int[] onStart;
        public static final int[] onPostResume;
        public static final int[] onStop;
        public static final int[] onSupportNavigateUp;
        public static final int[] onSupportActionModeStarted;
        public static final int[] onSupportActionModeFinished;
        public static final int[] onTitleChanged;
        public static final int[] onSupportContentChanged;
        public static final int[] setSupportProgressBarIndeterminate;
        public static final int[] openOptionsMenu;
        public static final int[] setSupportProgressBarVisibility;
        public static final int[] onCreateDialog;
        public static final int[] setTitle;
        public static final int[] setTransitioning;
        public static final int[] setStackedBackground;
        public static final int[] setSplitBackground;
        public static final int[] setCustomView;
        public static final int[] setTitleOptional;
        public static final int[] setActionBarVisibilityCallback;
        public static final int[] setSubtitle;
        public static final int[] setHideOnContentScrollEnabled;
        public static final int[] setMenuPrepared;
        public static final int[] setWindowCallback;
        public static final int[] setWindowTitle;
        public static final int[] setOverlayMode;
        public static final int[] setUiOptions;
        public static final int[] setShowingForActionMode;
        public static final int[] setOverflowReserved;
        public static final int[] setExpandedActionViewsExclusive;
        public static final int[] setOverflowIcon;
        public static final int[] setMenuCallbacks;
        public static final int[] setOnMenuItemClickListener;
        public static final int[] setExpandActivityOverflowButtonContentDescription;
        public static final int[] setPopupTheme;
        public static final int[] setPresenter;
        public static final int[] setSupportAllCaps;
        public static final int[] setFilters;
        public static final int[] onCreateInputConnection;
        public static final int[] setDropDownHorizontalOffset;
        public static final int[] setAdapter;
        public static final int[] setPopupBackgroundDrawable;
        public static final int[] access201;
        public static final int[] access1101;
        public static final int[] access901;
        public static final int[] getEmojiTextViewHelper;
        public static final int[] getLastBaselineToBottomHeight;
        public static final int[] getTextMetricsParamsCompat;
        public static final int[] getFirstBaselineToTopHeight;
        public static final int[] getAutoSizeTextAvailableSizes;
        public static final int[] getAutoSizeTextType;
        public static final int[] setCompoundDrawablesWithIntrinsicBounds;
        public static final int[] onLayout;
        public static final int[] onMeasure;
        public static final int[] onTextChanged;
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int[] setPrecomputedText;
        public static final int[] setFirstBaselineToTopHeight;
        public static final int[] setTextFuture;
        public static final int[] setLastBaselineToBottomHeight;
        public static final int[] setLineHeight;
        public static final int[] setAllowStacking;
        public static final int[] setDecorPadding;
        public static final int[] setTypeface;
        public static final int[] setTextMetricsParamsCompat;
        public static final int[] setBaselineAlignedChildIndex;
        public static final int[] setBaselineAligned;
        public static final int[] setSelector;
        public static final int[] setOnFitSystemWindowsListener;
        public static final int[] setDividerPadding;
        public static final int[] setMeasureWithLargestChildEnabled;
        public static final int[] setTabSelected;
        public static final int[] setOnSuggestionListener;
        public static final int[] setOnQueryTextFocusChangeListener;
        public static final int[] setQuery;
        public static final int[] setSwitchMinWidth;
        public static final int[] setShowText;
        public static final int[] setTextOff;
        public static final int[] setThumbDrawable;
        public static final int[] setSwitchTypeface;
        public static final int[] setSwitchTextAppearance;
        public static final int[] setTextOn;
        public static final int[] setThumbTintList;
        public static final int[] setTrackTintList;
        public static final int[] setLayoutInflater;
        public static final int[] CameraControlOperationCanceledException;
        public static final int[] CameraInfoUnavailableException;
        public static final int[] safeSizeOf;
        public static final int[] hitCount;
        public static final int[] maxSize;
        public static final int[] evictAll;
        public static final int[] evictionCount;
        public static final int[] resize;
        public static final int[] size;
        public static final int[] put;
        public static final int[] putCount;
        public static final int[] missCount;

        static {
            // Index values repeat freely. For example, ActivityResultRegistry1 and
            // BiometricPromptResetCallbackObserver are both 24, so a value does not identify a
            // field and only means something with the array it is applied to.
            ActivityResultRegistry1 = 24;
            BiometricPromptResetCallbackObserver = 24;
            BiometricViewModel = 3;
            Camera2ConfigDefaultProvider = 9;
            CameraAccessExceptionCompat = 1;
            CameraControlInternalCameraControlException = 8;
            CameraUnavailableException = 1;
            CameraUseCaseAdapterCameraException = 13;
            CameraValidatorCameraIdListIncorrectException = 11;
            ComponentActivity2 = 8;
            ComponentActivity3 = 0;
            ComponentActivity4 = 9;
            ComponentActivity6 = 12;
            DeferrableSurfaceSurfaceClosedException = 12;
            DeferrableSurfaceSurfaceUnavailableException = 14;
            INotificationSideChannel_Parcel = 1;
            IconCompatParcelizer = 0;
            ImageCaptureException = 5;
            ImageProcessingUtil = 3;
            ImageUtilCodecFailedException = 20;
            ImmLeaksCleaner = 11;
            InitializationException = 7;
            Keep = 32;
            LifecycleCamera = 16;
            LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 32;
            MediaBrowserCompatCustomActionResultReceiver = 7;
            MediaBrowserCompatMediaItem = 5;
            MediaDescriptionCompat = 6;
            MediaSessionCompatToken = 4;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 20;
            ParcelableVolumeInfo = 1;
            PlaybackStateCompat = 2;
            PlaybackStateCompatCustomAction = 5;
            RemoteActionCompatParcelizer = 3;
            SearchView = 9;
            Toolbar = 0;
            access001 = 3;
            access100 = 0;
            access1001 = 1;
            access101 = 5;
            access301 = 2;
            access401 = 0;
            access501 = 0;
            access601 = 0;
            access701 = 2;
            access801 = 1;
            addCancellable = 13;
            addContentView = 8;
            addOnConfigurationChangedListener = 7;
            addOnContextAvailableListener = 0;
            addOnMultiWindowModeChangedListener = 1;
            addOnNewIntentListener = 2;
            addOnPictureInPictureModeChangedListener = 3;
            addOnTrimMemoryListener = 5;
            attachBaseContext = 34;
            bind = 18;
            closeOptionsMenu = 36;
            compute = 46;
            computeIfAbsent = 48;
            computeIfPresent = 47;
            consumeTextFutureAndSetBlocking = 1;
            containsAll = 53;
            containsKey = 57;
            containsValue = 54;
            create = 1;
            createCount = 64;
            createFullyDrawnExecutor = 6;
            createIntent = 28;
            dispatchKeyEvent = 37;
            drawableStateChanged = 8;
            ensureViewModelStore = 4;
            entryRemoved = 2;
            entrySet = 52;
            equalsSetHelper = 49;
            findViewById = 1;
            forEach = 51;
            fromId = 36;
            get = 58;
            getActivityResultRegistry = 9;
            getAutoSizeMaxTextSize = 2;
            getAutoSizeMinTextSize = 0;
            getAutoSizeStepGranularity = 1;
            getCameraControl = 0;
            getCameraInfo = 12;
            getCameraInternals = 5;
            getCameraUseCaseAdapter = 19;
            getCameraXConfig = 4;
            getContract = 25;
            getCustomSelectionActionModeCallback = 2;
            getDefaultViewModelCreationExtras = 7;
            getDefaultViewModelProviderFactory = 10;
            getDelegate = 0;
            getDrawerToggleDelegate = 40;
            getEnabledChangedCallbackactivity_release = 10;
            getExtendedConfig = 0;
            getFullyDrawnReporter = 8;
            getId = 15;
            getLastCustomNonConfigurationInstance = 6;
            getLifecycleOwner = 17;
            getOnBackPressedDispatcher = 1;
            getResources = 41;
            getSavedStateRegistry = 0;
            getSuperCaller = 1;
            getSupportActionBar = 1;
            getSupportBackgroundTintList = 7;
            getSupportBackgroundTintMode = 9;
            getSupportCompoundDrawablesTintList = 6;
            getSupportCompoundDrawablesTintMode = 7;
            getSupportParentActivityIntent = 2;
            getSynchronousResult = 29;
            getText = 3;
            getTextClassifier = 8;
            getUseCases = 25;
            handleOnBackCancelled = 17;
            handleOnBackPressed = 18;
            handleOnBackProgressed = 14;
            handleOnBackStarted = 16;
            holdsCameraSlot = 6;
            initDelegate = 31;
            initEmojiKeyListener = 4;
            initViewTreeOwners = 35;
            initializeViewTreeOwners = 2;
            invalidateMenu = 7;
            isActive = 24;
            isBound = 23;
            isEmojiCompatEnabled = 1;
            isEnabled = 15;
            isUseCasesCombinationSupported = 0;
            keySet = 59;
            lambdanew0androidxactivityComponentActivity = 5;
            lambdanew1androidxactivityComponentActivity = 4;
            lambdanew2androidxactivityComponentActivity = 6;
            launch = 26;
            merge = 61;
            nativeConvertAndroid420ToABGR = 4;
            nativeRotateYUV = 2;
            nativeShiftPixel = 10;
            nativeWriteJpegToSurface = 9;
            onActivityResult = 3;
            onBackPressed = 11;
            onConfigurationChanged = 12;
            onCreate = 10;
            onCreatePanelMenu = 8;
            onCreateSupportNavigateUpTaskStack = 0;
            onDestroy = 0;
            onDragEvent = 9;
            onKeyDown = 1;
            onMenuItemSelected = 9;
            onMenuOpened = 2;
            onMultiWindowModeChanged = 15;
            onPanelClosed = 16;
            onPause = 22;
            onPictureInPictureModeChanged = 14;
            onPreparePanel = 13;
            onReceiveContent = 0;
            onResume = 21;
            onRetainCustomNonConfigurationInstance = 3;
            onRetainNonConfigurationInstance = 0;
            onTextContextMenuItem = 2;
            onWindowStartingSupportActionMode = 1;
            parseResult = 30;
            peekAvailableContext = 2;
            performMenuItemShortcut = 39;
            putAll = 60;
            read = 1;
            registerForActivityResult = 5;
            release = 28;
            remove = 23;
            removeAll = 62;
            removeCancellable = 21;
            removeMenuProvider = 4;
            removeOnConfigurationChangedListener = 1;
            removeOnContextAvailableListener = 3;
            removeOnMultiWindowModeChangedListener = 5;
            removeOnNewIntentListener = 6;
            removeOnPictureInPictureModeChangedListener = 4;
            removeOnTrimMemoryListener = 6;
            replaceAll = 63;
            reportFullyDrawn = 3;
            resetCallback = 8;
            retainAll = 0;
            setActionBarHideOffset = 2;
            setActivityChooserModel = 0;
            setAllCaps = 19;
            setAllowCollapse = 3;
            setAppSearchData = 0;
            setAttachListener = 0;
            setAutoSizeTextTypeUniformWithConfiguration = 15;
            setAutoSizeTextTypeUniformWithPresetSizes = 16;
            setAutoSizeTextTypeWithDefaults = 14;
            setBackInvokedCallbackEnabled = 2;
            setBackgroundDrawable = 1;
            setBackgroundResource = 0;
            setButtonDrawable = 0;
            setCardBackgroundColor = 39;
            setCardElevation = 40;
            setCheckMarkDrawable = 4;
            setCheckable = 7;
            setChecked = 3;
            setCollapseContentDescription = 7;
            setCollapseIcon = 6;
            setCollapsible = 5;
            setCompoundDrawables = 3;
            setCompoundDrawablesRelative = 6;
            setContentHeight = 15;
            setContentInsetEndWithActions = 4;
            setContentInsetStartWithNavigation = 8;
            setContentInsetsAbsolute = 12;
            setContentInsetsRelative = 10;
            setContentPadding = 37;
            setContentView = 2;
            setController = 33;
            setCustomSelectionActionModeCallback = 1;
            setDefaultActionButtonContentDescription = 0;
            setDividerDrawable = 0;
            setDropDownBackgroundResource = 2;
            setDropDownVerticalOffset = 0;
            setDropDownWidth = 0;
            setEmojiCompatEnabled = 7;
            setEnabled = 22;
            setEnabledChangedCallbackactivity_release = 19;
            setExpandActivityOverflowButtonDrawable = 0;
            setExpandedFormat = 4;
            setExtendedConfig = 14;
            setForceShowIcon = 1;
            setFrameUpdateListener = 31;
            setGravity = 1;
            setGroupDividerEnabled = 0;
            setHasDecor = 33;
            setHasNonEmbeddedTabs = 2;
            setHorizontalGravity = 2;
            setHoverListener = 4;
            setIcon = 9;
            setIconified = 1;
            setIconifiedByDefault = 2;
            setImageBitmap = 5;
            setImageDrawable = 10;
            setImageLevel = 6;
            setImageResource = 3;
            setImageURI = 11;
            setImeOptions = 5;
            setImplementationMode = 34;
            setInflatedId = 25;
            setInitialActivityCount = 4;
            setInputType = 4;
            setItemInvoker = 12;
            setKeyListener = 8;
            setLayoutResource = 10;
            setLogo = 0;
            setLogoDescription = 9;
            setMaxCardElevation = 38;
            setMaxWidth = 6;
            setMenu = 1;
            setMinimumHeight = 41;
            setMinimumWidth = 45;
            setNavigationContentDescription = 13;
            setNavigationIcon = 11;
            setNavigationOnClickListener = 17;
            setOnCloseListener = 3;
            setOnDismissListener = 2;
            setOnInflateListener = 6;
            setOnQueryTextListener = 9;
            setOnSearchClickListener = 10;
            setOrientation = 0;
            setPadding = 10;
            setPaddingRelative = 44;
            setPopupBackgroundResource = 1;
            setPopupCallback = 8;
            setPreventCornerOverlap = 42;
            setPrimaryBackground = 1;
            setProgress = 5;
            setPrompt = 1;
            setProvider = 5;
            setQueryHint = 4;
            setQueryRefinementEnabled = 2;
            setRadius = 43;
            setScaleType = 35;
            setSearchableInfo = 0;
            setSelected = 8;
            setShortcut = 11;
            setShowDividers = 6;
            setSplitTrack = 6;
            setSubmitButtonEnabled = 3;
            setSubtitleTextAppearance = 18;
            setSubtitleTextColor = 14;
            setSuggestionsAdapter = 1;
            setSupportActionBar = 0;
            setSupportBackgroundTintList = 10;
            setSupportBackgroundTintMode = 11;
            setSupportButtonTintList = 3;
            setSupportButtonTintMode = 6;
            setSupportCheckMarkTintList = 1;
            setSupportCheckMarkTintMode = 2;
            setSupportCompoundDrawablesTintList = 9;
            setSupportCompoundDrawablesTintMode = 12;
            setSupportImageTintList = 1;
            setSupportImageTintMode = 0;
            setSupportProgress = 0;
            setSupportProgressBarIndeterminateVisibility = 2;
            setSwitchPadding = 5;
            setTabContainer = 0;
            setTextAppearance = 13;
            setTextClassifier = 4;
            setTextSize = 20;
            setTheme = 5;
            setThreshold = 7;
            setThumbResource = 0;
            setThumbTextPadding = 0;
            setThumbTintMode = 2;
            setTitleMargin = 16;
            setTitleMarginBottom = 15;
            setTitleMarginEnd = 22;
            setTitleMarginStart = 19;
            setTitleMarginTop = 23;
            setTitleTextAppearance = 21;
            setTitleTextColor = 20;
            setTrackDrawable = 1;
            setTrackResource = 1;
            setTrackTintMode = 3;
            setUseCompatPadding = 50;
            setVerticalGravity = 5;
            setVisibility = 16;
            setWeightSum = 7;
            setupDialog = 6;
            startActivityForResult = 1;
            startIntentSenderForResult = 7;
            startSupportActionMode = 3;
            supportInvalidateOptionsMenu = 4;
            supportNavigateUpTo = 1;
            supportRequestWindowFeature = 2;
            supportShouldUpRecreateTask = 0;
            suspend = 27;
            unbind = 26;
            unbindAll = 29;
            unregister = 27;
            unsuspend = 30;
            valueOf = 7;
            values = 2;
            write = 2;
            writeTypedObject = 4;
            // cancelAll has 29 entries, so an index used with it must be 0 to 28. Index 29 or
            // higher throws ArrayIndexOutOfBoundsException.
            cancelAll = new int[]{2130968645, 2130968652, 2130968653, 2130968833, 2130968834, 2130968835, 2130968836,
                    2130968837, 2130968838, 2130968878, 2130968909, 2130968910, 2130968936, 2130969061, 2130969068,
                    2130969074, 2130969075, 2130969078, 2130969098, 2130969116, 2130969242, 2130969350, 2130969406,
                    2130969414, 2130969415, 2130969553, 2130969557, 2130969664, 2130969677};
            // cancel and notify each have a single entry, so only index 0 is valid for them.
            cancel = new int[]{16842931};
            notify = new int[]{16843071};
            // An empty array. Any index into it throws, and a loop over it does nothing.
            INotificationSideChannel = new int[0];
            // Six entries, at positions 0 to 5.
            INotificationSideChannelDefault = new int[]{2130968645, 2130968652, 2130968793, 2130969061, 2130969557,
                    2130969677};
            // Two entries. Each new int[] creates its own object, even when its contents match
            // another array's.
            asBinder = new int[]{2130968959, 2130969104};
            onTransact = new int[]{16842994, 2130968705, 2130968706, 2130969231, 2130969232, 2130969345, 2130969505,
                    2130969507};
            // The same six ids, in the same order, as setTextOff further down. They are still two
            // separate arrays.
            INotificationSideChannelStub = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            asInterface = new int[]{16842960, 16843161};
            INotificationSideChannelStubProxy = new int[]{16843161, 16843849, 16843850, 16843851};
            // The id 2130968936 is at position 3 here, position 12 in cancelAll and position 1 in
            // addMenuProvider. A position found for one array cannot be reused on another.
            getInterfaceDescriptor = new int[]{16842964, 16843919, 16844096, 2130968936, 2130968960, 2130969219,
                    2130969220, 2130969547};
            // This assigns the array field named access000. From outside the class it is written
            // access000.access000.
            access000 = new int[]{2130969541, 2130969542, 2130969544, 2130969545};
            readTypedObject = new int[]{2130969216, 2130969217};
            MediaBrowserCompatItemReceiver = new int[]{16843033, 2130969531, 2130969662, 2130969663};
            MediaBrowserCompatSearchResultReceiver = new int[]{16843074, 2130969658, 2130969659, 2130969660};
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[]{16842804,
                    16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 22 entries, so positions run from 0 to 21.
            MediaMetadataCompat = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643,
                    2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926,
                    2130968939, 2130968991, 2130969013, 2130969023, 2130969145, 2130969222, 2130969600, 2130969634};
            // The longest array in this holder: 127 entries, at positions 0 to 126. Position 7
            // holds 2130968584, the same value as Attr.INotificationSideChannel.
            MediaSessionCompatQueueItem = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                    2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620,
                    2130968621, 2130968638, 2130968681, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
                    2130968708, 2130968709, 2130968735, 2130968744, 2130968801, 2130968802, 2130968803, 2130968804,
                    2130968805, 2130968806, 2130968807, 2130968814, 2130968815, 2130968822, 2130968848, 2130968906,
                    2130968907, 2130968908, 2130968911, 2130968913, 2130968929, 2130968930, 2130968933, 2130968934,
                    2130968935, 2130969074, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233,
                    2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                    2130969377, 2130969378, 2130969379, 2130969405, 2130969407, 2130969422, 2130969425, 2130969426,
                    2130969427, 2130969459, 2130969462, 2130969463, 2130969464, 2130969518, 2130969519, 2130969566,
                    2130969611, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620,
                    2130969628, 2130969629, 2130969679, 2130969680, 2130969681, 2130969682, 2130969716, 2130969737,
                    2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745,
                    2130969746};
            RatingCompat = new int[]{2130968646, 2130968656, 2130968658, 2130969076, 2130969294, 2130969357, 2130969715};
            MediaSessionCompatResultReceiverWrapper = new int[]{16843065, 2130969066, 2130969099, 2130969306,
                    2130969498, 2130969500, 2130969690, 2130969693, 2130969695};
            addMenuProvider = new int[]{2130968654, 2130968936, 2130968972, 2130968973, 2130968974, 2130968975,
                    2130968976, 2130969069, 2130969369, 2130969371, 2130969372};
            getLifecycle = new int[]{2130969111};
            getViewModelStore = new int[]{16843039, 16843840, 2130968654, 2130968665, 2130968666, 2130968667,
                    2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130969054, 2130969369, 2130969371,
                    2130969372, 2130969375, 2130969470, 2130969473};
            onNewIntent = new int[]{2130968622};
            onTrimMemory = new int[]{16843071, 16843072, 2130968712, 2130968713, 2130968714, 2130968716, 2130968717,
                    2130968718, 2130968839, 2130968840, 2130968842, 2130968843, 2130968845};
            // 42 entries, so positions run from 0 to 41.
            onRequestPermissionsResult = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                    2130968738, 2130968739, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968749,
                    2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968760, 2130968761,
                    2130968762, 2130968764, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791,
                    2130968792, 2130968949, 2130969067, 2130969079, 2130969083, 2130969439, 2130969470, 2130969473,
                    2130969502, 2130969630, 2130969639};
            onSaveInstanceState = new int[]{2130968737, 2130968756, 2130968757, 2130968758, 2130969467, 2130969508,
                    2130969509};
            getMenuInflater = new int[]{2130969100, 2130969102, 2130969103};
            invalidateOptionsMenu = new int[]{2130968782, 2130968785};
            onContentChanged = new int[]{2130968783, 2130969286, 2130969468};
            onNightModeChanged = new int[]{2130968797, 2130968798, 2130968846, 2130968962, 2130968963, 2130968964,
                    2130968965, 2130968966, 2130968967, 2130968968, 2130968971, 2130969031, 2130969297, 2130969453,
                    2130969455, 2130969548, 2130969664, 2130969666, 2130969667, 2130969678};
            onLocalesChanged = new int[]{2130969154, 2130969155};
            onPostCreate = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969139};
            onPrepareSupportNavigateUpTaskStack = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            onStart = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968627, 2130968628, 2130968660, 2130968661, 2130968662, 2130968731, 2130968828, 2130968829,
                    2130968917, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999,
                    2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969007, 2130969008,
                    2130969009, 2130969010, 2130969011, 2130969057, 2130969156, 2130969157, 2130969158, 2130969159,
                    2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
                    2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
                    2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
                    2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                    2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                    2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                    2130969209, 2130969210, 2130969211, 2130969214, 2130969218, 2130969339, 2130969340, 2130969385,
                    2130969392, 2130969398, 2130969416, 2130969417, 2130969418, 2130969698, 2130969700, 2130969702,
                    2130969721};
            onPostResume = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                    16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                    16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968660, 2130968661,
                    2130968662, 2130968731, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968825,
                    2130968828, 2130968829, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
                    2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969007,
                    2130969008, 2130969009, 2130969010, 2130969011, 2130969057, 2130969148, 2130969156, 2130969157,
                    2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
                    2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
                    2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                    2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969218};
            onStop = new int[]{2130968831, 2130969397};
            onSupportNavigateUp = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                    16843770, 16843840, 2130968627, 2130968628, 2130968660, 2130968661, 2130968662, 2130968731,
                    2130968824, 2130968828, 2130968829, 2130968904, 2130968917, 2130968993, 2130968994, 2130968995,
                    2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
                    2130969004, 2130969005, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969057,
                    2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                    2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                    2130969172, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                    2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                    2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                    2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206,
                    2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969218, 2130969339,
                    2130969340, 2130969385, 2130969392, 2130969398, 2130969418, 2130969700, 2130969702};
            onSupportActionModeStarted = new int[]{2130969138, 2130969546};
            onSupportActionModeFinished = new int[]{16842931, 2130969151, 2130969152, 2130969153, 2130969202,
                    2130969212, 2130969213};
            onTitleChanged = new int[]{2130968636, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
                    2130968876, 2130968881, 2130968884, 2130968885, 2130969303};
            onSupportContentChanged = new int[]{2130968634, 2130968635, 2130968659, 2130968800, 2130968922, 2130969036,
                    2130969517, 2130969646};
            setSupportProgressBarIndeterminate = new int[]{2130968796, 2130968936, 2130968969, 2130969067, 2130969502,
                    2130969506};
            openOptionsMenu = new int[]{2130968663, 2130968664};
            setSupportProgressBarVisibility = new int[]{16842766, 2130968654, 2130968655, 2130968680, 2130968936,
                    2130968949, 2130968977, 2130968978, 2130969067, 2130969077, 2130969296, 2130969412, 2130969439,
                    2130969470, 2130969473, 2130969502, 2130969712};
            // Its one id is also the first entry of openOptionsMenu.
            onCreateDialog = new int[]{2130968663};
            setTitle = new int[]{2130969125, 2130969224};
            setTransitioning = new int[]{2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
                    2130969021};
            setStackedBackground = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969012, 2130969022,
                    2130969023, 2130969024, 2130969708};
            setSplitBackground = new int[]{16843017, 16843264, 2130969032};
            setCustomView = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            setTitleOptional = new int[]{16843173, 16844052};
            setActionBarVisibilityCallback = new int[]{2130968625, 2130968674, 2130968697, 2130968847, 2130968867,
                    2130969092, 2130969093, 2130969094, 2130969095, 2130969367, 2130969441, 2130969442, 2130969445,
                    2130969730};
            setSubtitle = new int[]{2130969369, 2130969371, 2130969372, 2130969375};
            setHideOnContentScrollEnabled = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968870, 2130969033, 2130969339,
                    2130969341, 2130969698, 2130969700, 2130969702};
            setMenuPrepared = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968870, 2130969033, 2130969339, 2130969341, 2130969700, 2130969702,
                    2130969732, 2130969733, 2130969734, 2130969735, 2130969736};
            setWindowCallback = new int[]{2130968870, 2130968917, 2130969033, 2130969132, 2130969341, 2130969385,
                    2130969387, 2130969388, 2130969389, 2130969390, 2130969510, 2130969700};
            setWindowTitle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968870, 2130969033, 2130969339, 2130969341, 2130969700, 2130969702,
                    2130969731, 2130969732, 2130969733, 2130969734, 2130969735};
            setOverlayMode = new int[]{2130969033, 2130969341, 2130969342, 2130969343, 2130969359, 2130969361,
                    2130969362, 2130969704, 2130969705, 2130969706, 2130969718, 2130969719, 2130969720};
            setUiOptions = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968660, 2130968661, 2130968662, 2130968731, 2130968828, 2130968829, 2130969057,
                    2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                    2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                    2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                    2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                    2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                    2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205,
                    2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969218,
                    2130969295, 2130969299, 2130969305, 2130969309};
            setShowingForActionMode = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968910,
                    2130968912, 2130969300, 2130969501};
            setOverflowReserved = new int[]{16842931, 16842996, 16842997, 16843137};
            setExpandedActionViewsExclusive = new int[]{2130969097, 2130969101};
            setOverflowIcon = new int[]{16843436, 16843437};
            setMenuCallbacks = new int[]{2130968647, 2130968648, 2130968649, 2130968650};
            setOnMenuItemClickListener = new int[]{2130969263, 2130969264, 2130969265, 2130969266, 2130969267};
            setExpandActivityOverflowButtonContentDescription = new int[]{16843296};
            setPopupTheme = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654,
                    2130968655, 2130968855, 2130968936, 2130969078, 2130969080, 2130969081, 2130969082, 2130969084,
                    2130969085, 2130969439, 2130969470, 2130969473, 2130969549, 2130969550};
            setPresenter = new int[]{2130968736, 2130969467, 2130969509};
            setSupportAllCaps = new int[]{16843277, 2130968894, 2130968895, 2130968896, 2130968897, 2130969355,
                    2130969424, 2130969747, 2130969748, 2130969749};
            setFilters = new int[]{16843191, 16843192, 16843193, 16843194, 2130969109, 2130969118, 2130969119,
                    2130969126, 2130969127, 2130969131};
            onCreateInputConnection = new int[]{16843237, 2130968715, 2130968738, 2130968740, 2130968741, 2130968742,
                    2130969439, 2130969470, 2130969473, 2130969543, 2130969549, 2130969550};
            // setDropDownHorizontalOffset and setAdapter hold equal contents but are separate
            // objects, so == between them is false. Compare them with Arrays.equals.
            setDropDownHorizontalOffset = new int[]{2130968710, 2130969713};
            setAdapter = new int[]{2130968710, 2130969713};
            setPopupBackgroundDrawable = new int[]{2130969470, 2130969473};
            // access201 and the next array, access1101, differ only in their first entry.
            access201 = new int[]{16843958, 16844159, 2130969222};
            access1101 = new int[]{16842804, 16844159, 2130969222};
            access901 = new int[]{2130968784, 2130969133};
            getEmojiTextViewHelper = new int[]{2130969349, 2130969554, 2130969665};
            getLastBaselineToBottomHeight = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            getTextMetricsParamsCompat = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                    2130968624, 2130968832, 2130969084, 2130969085, 2130969358, 2130969499, 2130969684};
            getFirstBaselineToTopHeight = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                    16843057, 2130969411, 2130969551};
            getAutoSizeTextAvailableSizes = new int[]{2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                    2130969315};
            getAutoSizeTextType = new int[]{2130968627, 2130968628, 2130968917, 2130969338, 2130969340, 2130969385,
                    2130969416, 2130969417, 2130969418, 2130969700};
            setCompoundDrawablesWithIntrinsicBounds = new int[]{2130969360, 2130969363};
            onLayout = new int[]{2130968631, 2130968869, 2130969148, 2130969316, 2130969339, 2130969503};
            onMeasure = new int[]{2130968898, 2130969149};
            onTextChanged = new int[]{2130969597, 2130969598, 2130969599};
            setCompoundDrawablesRelativeWithIntrinsicBounds = new int[]{2130968654, 2130968936, 2130969108, 2130969113,
                    2130969114, 2130969117, 2130969129, 2130969130, 2130969131, 2130969142, 2130969301};
            setPrecomputedText = new int[]{2130969060, 2130969302};
            setFirstBaselineToTopHeight = new int[]{16842964, 16842973, 16843039, 2130968936, 2130969060, 2130969108,
                    2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969118, 2130969119, 2130969120,
                    2130969121, 2130969122, 2130969123, 2130969124, 2130969128, 2130969131, 2130969301, 2130969470,
                    2130969473};
            setTextFuture = new int[]{2130968780, 2130969595};
            setLastBaselineToBottomHeight = new int[]{2130968637, 2130968914, 2130968915, 2130968916, 2130969221,
                    2130969291, 2130969298, 2130969344, 2130969353, 2130969365, 2130969440, 2130969525, 2130969526,
                    2130969527, 2130969528, 2130969529, 2130969686, 2130969687, 2130969688};
            setLineHeight = new int[]{16843126, 16843465, 2130969366};
            setAllowStacking = new int[]{2130969540};
            setDecorPadding = new int[]{16842972, 16843551, 2130969190, 2130969339, 2130969721};
            setTypeface = new int[]{2130969286};
            setTextMetricsParamsCompat = new int[]{2130969307, 2130969714};
            setBaselineAlignedChildIndex = new int[]{2130969368, 2130969374};
            setBaselineAligned = new int[]{16842948, 16842987, 16842993, 2130968982, 2130968983, 2130968984, 2130968985,
                    2130968986, 2130969150, 2130969438, 2130969516, 2130969532};
            setSelector = new int[]{2130969105};
            setOnFitSystemWindowsListener = new int[]{2130968670};
            setDividerPadding = new int[]{16842970, 16843039, 16843296, 16843364, 2130968786, 2130968823, 2130968900,
                    2130969055, 2130969086, 2130969147, 2130969419, 2130969420, 2130969457, 2130969458, 2130969552,
                    2130969561, 2130969722};
            setMeasureWithLargestChildEnabled = new int[]{2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
                    2130968856, 2130968857, 2130968858, 2130968859, 2130968860};
            setTabSelected = new int[]{2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844,
                    2130968845, 2130969470, 2130969473, 2130969549, 2130969550};
            setOnSuggestionListener = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969058,
                    2130969059, 2130969140, 2130969141, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651,
                    2130969655, 2130969656, 2130969657, 2130969661, 2130969690, 2130969691, 2130969692, 2130969694};
            setOnQueryTextFocusChangeListener = new int[]{2130969512, 2130969513, 2130969514};
            setQuery = new int[]{16843039, 2130968613, 2130968629, 2130968651, 2130968654, 2130968655, 2130968936,
                    2130969292};
            setSwitchMinWidth = new int[]{16842930, 16843126, 16843131, 16843362, 2130969406};
            setShowText = new int[]{16842960, 2130968830};
            // Equal in content to INotificationSideChannelStub above, but a separate array, so a
            // write to one leaves the other unchanged.
            setTextOff = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its one id is the last entry of asInterface and the first of
            // INotificationSideChannelStubProxy.
            setThumbDrawable = new int[]{16843161};
            setSwitchTypeface = new int[]{2130968901};
            setSwitchTextAppearance = new int[]{16843044, 16843045, 16843074, 2130969504, 2130969524, 2130969564,
                    2130969565, 2130969567, 2130969652, 2130969653, 2130969654, 2130969689, 2130969696, 2130969697};
            setTextOn = new int[]{2130969713};
            setThumbTintList = new int[]{16842754, 16842994, 16843087};
            setTrackTintList = new int[]{2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
                    2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581,
                    2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589,
                    2130969590, 2130969592, 2130969593, 2130969594};
            setLayoutInflater = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                    16843106, 16843107, 16843108, 16843692, 16844165, 2130969013, 2130969023, 2130969600, 2130969634};
            CameraControlOperationCanceledException = new int[]{2130969632};
            CameraInfoUnavailableException = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968686,
                    2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
                    2130968695, 2130968696, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
                    2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968951, 2130968952,
                    2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968961, 2130969062, 2130969063,
                    2130969064, 2130969065, 2130969070, 2130969071, 2130969072, 2130969073, 2130969380, 2130969381,
                    2130969382, 2130969383, 2130969384, 2130969394, 2130969395, 2130969396, 2130969408, 2130969409,
                    2130969410, 2130969470, 2130969473, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539,
                    2130969558, 2130969559, 2130969560};
            safeSizeOf = new int[]{16842804, 2130968947, 2130968948};
            hitCount = new int[]{16842927, 16843072, 2130968704, 2130968794, 2130968795, 2130968833, 2130968834,
                    2130968835, 2130968836, 2130968837, 2130968838, 2130969242, 2130969243, 2130969293, 2130969301,
                    2130969347, 2130969348, 2130969406, 2130969553, 2130969555, 2130969556, 2130969664, 2130969668,
                    2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969675, 2130969676};
            maxSize = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654};
            evictAll = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130969698};
            evictionCount = new int[]{16842960, 2130968644, 2130968826, 2130968827, 2130968932, 2130969149, 2130969336,
                    2130969385, 2130969533, 2130969699, 2130969701};
            resize = new int[]{2130968830, 2130969433, 2130969434, 2130969435, 2130969436};
            size = new int[]{16842752, 16842970, 2130969370, 2130969373, 2130969644};
            put = new int[]{16842964, 2130968654, 2130968655};
            putCount = new int[]{16842948};
            missCount = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * Three constants, separate from style and Style.
     */
    public static final class Styles {
        public static final int STYLE_0 = 2131952914;
        public static final int STYLE_1 = 2131952916;
        public static final int STYLE_2 = 2131952913;
    }
    /**
     * Four static-block fields, separate from Colors and Color.
     */
    public static final class color {
        public static final int color_03b1;
        public static final int color_02e7;
        public static final int color_03fd;
        public static final int color_03ce;

        static {
            color_03b1 = 2131100593;
            color_02e7 = 2131100391;
            color_03fd = 2131100669;
            color_03ce = 2131100622;
        }
    }

    /**
     * Three static-block fields, read at run time.
     */
    public static final class font {
        public static final int font_0011;
        public static final int font_0010;
        public static final int font_000f;

        static {
            font_0011 = 2131296273;
            font_0010 = 2131296272;
            font_000f = 2131296271;
        }
    }

    /**
     * Holds single ids only, all set in the static block. Some values match entries of access000
     * arrays. For example, Attr.cancel (2130968585) is position 8 of
     * access000.MediaSessionCompatQueueItem.
     */
    public static final class Attr {
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access000;
        public static final int access001;
        public static final int access100;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int asBinder;
        public static final int asInterface;
        public static final int cancel;
        public static final int cancelAll;
        public static final int createFullyDrawnExecutor;
        public static final int getInterfaceDescriptor;
        public static final int notify;
        public static final int onTransact;
        public static final int read;
        public static final int readTypedObject;
        public static final int write;
        public static final int writeTypedObject;

        static {
            INotificationSideChannel = 2130968584;
            INotificationSideChannelDefault = 2130968586;
            INotificationSideChannelStub = 2130968591;
            INotificationSideChannelStubProxy = 2130968589;
            INotificationSideChannel_Parcel = 2130968619;
            IconCompatParcelizer = 2130968735;
            MediaBrowserCompatCustomActionResultReceiver = 2130968805;
            MediaBrowserCompatItemReceiver = 2130968806;
            MediaBrowserCompatMediaItem = 2130968803;
            MediaBrowserCompatSearchResultReceiver = 2130968801;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130968822;
            MediaDescriptionCompat = 2130968804;
            MediaMetadataCompat = 2130968935;
            MediaSessionCompatQueueItem = 2130968908;
            MediaSessionCompatResultReceiverWrapper = 2130968929;
            MediaSessionCompatToken = 2130969425;
            ParcelableVolumeInfo = 2130969378;
            PlaybackStateCompat = 2130969233;
            PlaybackStateCompatCustomAction = 2130969422;
            RatingCompat = 2130969091;
            RemoteActionCompatParcelizer = 2130968744;
            access000 = 2130968620;
            access001 = 2130969234;
            access100 = 2130968607;
            addContentView = 2130969462;
            addMenuProvider = 2130969566;
            addOnConfigurationChangedListener = 2130969459;
            addOnContextAvailableListener = 2130969629;
            addOnPictureInPictureModeChangedListener = 2130969680;
            addOnTrimMemoryListener = 2130969679;
            asBinder = 2130968587;
            asInterface = 2130968588;
            cancel = 2130968585;
            cancelAll = 2130968581;
            createFullyDrawnExecutor = 2130969519;
            getInterfaceDescriptor = 2130968611;
            notify = 2130968582;
            onTransact = 2130968603;
            read = 2130968621;
            readTypedObject = 2130968610;
            write = 2130968708;
            writeTypedObject = 2130968638;
        }
    }

    /**
     * A single static-block field.
     */
    public static final class Dimen {
        public static final int cancel;

        static {
            cancel = 2131034112;
        }
    }

    /**
     * Eight static-block values. This is a separate holder from drawable and Drawables.
     */
    public static final class Drawable {
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStubProxy;
        public static final int asBinder;
        public static final int cancel;
        public static final int cancelAll;
        public static final int notify;
        public static final int onTransact;

        static {
            INotificationSideChannel = 2131099657;
            INotificationSideChannelDefault = 2131099658;
            INotificationSideChannelStubProxy = 2131099676;
            asBinder = 2131099674;
            cancel = 2131099673;
            cancelAll = 2131099671;
            notify = 2131099672;
            onTransact = 2131099675;
        }
    }

    /**
     * Fifteen static-block values. Its name matches none of the other color holders exactly.
     */
    public static final class Color {
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int access000;
        public static final int access100;
        public static final int asBinder;
        public static final int asInterface;
        public static final int cancel;
        public static final int cancelAll;
        public static final int getInterfaceDescriptor;
        public static final int notify;
        public static final int onTransact;
        public static final int readTypedObject;

        static {
            INotificationSideChannel = 2131165985;
            INotificationSideChannelDefault = 2131165966;
            INotificationSideChannelStub = 2131165998;
            INotificationSideChannelStubProxy = 2131166003;
            INotificationSideChannel_Parcel = 2131166781;
            access000 = 2131166780;
            access100 = 2131166005;
            asBinder = 2131165999;
            asInterface = 2131166004;
            cancel = 2131165967;
            cancelAll = 2131165954;
            getInterfaceDescriptor = 2131166785;
            notify = 2131165953;
            onTransact = 2131165986;
            readTypedObject = 2131166784;
        }
    }

    /**
     * A member type named Integer hides java.lang.Integer everywhere inside ResourceIds. Code in
     * this class must write java.lang.Integer to mean the boxed type.
     */
    public static final class Integer {
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access000;
        public static final int access100;
        public static final int asBinder;
        public static final int asInterface;
        public static final int cancel;
        public static final int cancelAll;
        public static final int getInterfaceDescriptor;
        public static final int notify;
        public static final int onTransact;
        public static final int read;
        public static final int readTypedObject;
        public static final int write;
        public static final int writeTypedObject;

        static {
            INotificationSideChannel = 2131558403;
            INotificationSideChannelDefault = 2131558405;
            INotificationSideChannelStub = 2131558414;
            INotificationSideChannelStubProxy = 2131558407;
            INotificationSideChannel_Parcel = 2131558417;
            IconCompatParcelizer = 2131558423;
            MediaBrowserCompatSearchResultReceiver = 2131559248;
            MediaDescriptionCompat = 2131558427;
            RemoteActionCompatParcelizer = 2131558421;
            access000 = 2131558415;
            access100 = 2131558418;
            asBinder = 2131558411;
            asInterface = 2131558413;
            cancel = 2131558402;
            cancelAll = 2131558400;
            getInterfaceDescriptor = 2131558416;
            notify = 2131558406;
            onTransact = 2131558412;
            read = 2131558424;
            readTypedObject = 2131558419;
            write = 2131558425;
            writeTypedObject = 2131558422;
        }
    }

    /**
     * Sixteen static-block values with the same member names as the other holders.
     */
    public static final class Bool {
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int access000;
        public static final int access100;
        public static final int asBinder;
        public static final int asInterface;
        public static final int cancel;
        public static final int cancelAll;
        public static final int getInterfaceDescriptor;
        public static final int notify;
        public static final int onTransact;
        public static final int readTypedObject;

        static {
            INotificationSideChannel = 2131951625;
            INotificationSideChannelDefault = 2131951626;
            INotificationSideChannelStub = 2131951630;
            INotificationSideChannelStubProxy = 2131951627;
            INotificationSideChannel_Parcel = 2131951633;
            IconCompatParcelizer = 2131951640;
            access000 = 2131951636;
            access100 = 2131951632;
            asBinder = 2131951628;
            asInterface = 2131951631;
            cancel = 2131951623;
            cancelAll = 2131951624;
            getInterfaceDescriptor = 2131951634;
            notify = 2131951620;
            onTransact = 2131951629;
            readTypedObject = 2131951635;
        }
    }

    /**
     * Four static-block values.
     */
    public static final class Animator {
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelDefault;
        public static final int cancel;
        public static final int cancelAll;

        static {
            INotificationSideChannel = 2132017782;
            INotificationSideChannelDefault = 2132017162;
            cancel = 2132017795;
            cancelAll = 2132017794;
        }
    }

    /**
     * Built like access000: small position fields, from 0 to 126, plus int[] id lists, all set in
     * the static block.
     */
    public static final class Style {
        public static final int ActivityResultRegistry1;
        public static final int ComponentActivity2;
        public static final int ComponentActivity3;
        public static final int ComponentActivity4;
        public static final int ComponentActivity6;
        public static final int INotificationSideChannel;
        public static final int INotificationSideChannelStub;
        public static final int INotificationSideChannelStubProxy;
        public static final int INotificationSideChannel_Parcel;
        public static final int IconCompatParcelizer;
        public static final int Keep;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access000;
        public static final int access100;
        public static final int access101;
        public static final int addCancellable;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int asBinder;
        public static final int asInterface;
        public static final int attachBaseContext;
        public static final int cancel;
        public static final int cancelAll;
        public static final int createFullyDrawnExecutor;
        public static final int dispatchKeyEvent;
        public static final int drawableStateChanged;
        public static final int ensureViewModelStore;
        public static final int findViewById;
        public static final int getActivityResultRegistry;
        public static final int getCustomSelectionActionModeCallback;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getDelegate;
        public static final int getEnabledChangedCallbackactivity_release;
        public static final int getFullyDrawnReporter;
        public static final int getInterfaceDescriptor;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getLifecycle;
        public static final int getMenuInflater;
        public static final int getResources;
        public static final int getSavedStateRegistry;
        public static final int getSuperCaller;
        public static final int getSupportBackgroundTintList;
        public static final int getSupportBackgroundTintMode;
        public static final int getSupportCompoundDrawablesTintList;
        public static final int getSupportCompoundDrawablesTintMode;
        public static final int getSupportParentActivityIntent;
        public static final int getSynchronousResult;
        public static final int getText;
        public static final int getTextClassifier;
        public static final int getViewModelStore;
        public static final int handleOnBackCancelled;
        public static final int handleOnBackPressed;
        public static final int handleOnBackProgressed;
        public static final int handleOnBackStarted;
        public static final int initDelegate;
        public static final int initEmojiKeyListener;
        public static final int initViewTreeOwners;
        public static final int initializeViewTreeOwners;
        public static final int invalidateMenu;
        public static final int invalidateOptionsMenu;
        public static final int lambdanew0androidxactivityComponentActivity;
        public static final int lambdanew1androidxactivityComponentActivity;
        public static final int lambdanew2androidxactivityComponentActivity;
        public static final int launch;
        public static final int onActivityResult;
        public static final int onConfigurationChanged;
        public static final int onContentChanged;
        public static final int onCreate;
        public static final int onCreateDialog;
        public static final int onCreateInputConnection;
        public static final int onCreatePanelMenu;
        public static final int onCreateSupportNavigateUpTaskStack;
        public static final int onDestroy;
        public static final int onDragEvent;
        public static final int onKeyDown;
        public static final int onLocalesChanged;
        public static final int onMenuItemSelected;
        public static final int onMenuOpened;
        public static final int onMultiWindowModeChanged;
        public static final int onNewIntent;
        public static final int onNightModeChanged;
        public static final int onPanelClosed;
        public static final int onPictureInPictureModeChanged;
        public static final int onPostCreate;
        public static final int onPostResume;
        public static final int onPreparePanel;
        public static final int onPrepareSupportNavigateUpTaskStack;
        public static final int onReceiveContent;
        public static final int onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState;
        public static final int onStart;
        public static final int onStop;
        public static final int onSupportActionModeFinished;
        public static final int onSupportActionModeStarted;
        public static final int onSupportContentChanged;
        public static final int onSupportNavigateUp;
        public static final int onTitleChanged;
        public static final int onTransact;
        public static final int onTrimMemory;
        public static final int onWindowStartingSupportActionMode;
        public static final int openOptionsMenu;
        public static final int parseResult;
        public static final int peekAvailableContext;
        public static final int performMenuItemShortcut;
        public static final int read;
        public static final int readTypedObject;
        public static final int registerForActivityResult;
        public static final int removeCancellable;
        public static final int removeOnConfigurationChangedListener;
        public static final int removeOnContextAvailableListener;
        public static final int removeOnMultiWindowModeChangedListener;
        public static final int removeOnNewIntentListener;
        public static final int removeOnPictureInPictureModeChangedListener;
        public static final int removeOnTrimMemoryListener;
        public static final int reportFullyDrawn;
        public static final int setActionBarHideOffset;
        public static final int setActionBarVisibilityCallback;
        public static final int setActivityChooserModel;
        public static final int setAllCaps;
        public static final int setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setAutoSizeTextTypeWithDefaults;
        public static final int setBackgroundDrawable;
        public static final int setButtonDrawable;
        public static final int setCheckMarkDrawable;
        public static final int setCheckable;
        public static final int setChecked;
        public static final int setCompoundDrawables;
        public static final int setCompoundDrawablesRelative;
        public static final int setContentHeight;
        public static final int setContentView;
        public static final int setCustomSelectionActionModeCallback;
        public static final int setCustomView;
        public static final int setDefaultActionButtonContentDescription;
        public static final int setDropDownBackgroundResource;
        public static final int setEmojiCompatEnabled;
        public static final int setEnabled;
        public static final int setEnabledChangedCallbackactivity_release;
        public static final int setExpandActivityOverflowButtonContentDescription;
        public static final int setExpandActivityOverflowButtonDrawable;
        public static final int setExpandedActionViewsExclusive;
        public static final int setFilters;
        public static final int setForceShowIcon;
        public static final int setGroupDividerEnabled;
        public static final int setHasDecor;
        public static final int setHasNonEmbeddedTabs;
        public static final int setHideOnContentScrollEnabled;
        public static final int setIcon;
        public static final int setImageBitmap;
        public static final int setImageLevel;
        public static final int setImageResource;
        public static final int setImageURI;
        public static final int setInitialActivityCount;
        public static final int setItemInvoker;
        public static final int setLogo;
        public static final int setMenuCallbacks;
        public static final int setMenuPrepared;
        public static final int setOnDismissListener;
        public static final int setOnMenuItemClickListener;
        public static final int setOverflowIcon;
        public static final int setOverflowReserved;
        public static final int setOverlayMode;
        public static final int setPadding;
        public static final int setPopupCallback;
        public static final int setPopupTheme;
        public static final int setPrimaryBackground;
        public static final int setProgress;
        public static final int setProvider;
        public static final int setShortcut;
        public static final int setShowingForActionMode;
        public static final int setSplitBackground;
        public static final int setStackedBackground;
        public static final int setSubtitle;
        public static final int setSupportActionBar;
        public static final int setSupportAllCaps;
        public static final int setSupportBackgroundTintList;
        public static final int setSupportBackgroundTintMode;
        public static final int setSupportButtonTintList;
        public static final int setSupportButtonTintMode;
        public static final int setSupportCheckMarkTintList;
        public static final int setSupportCheckMarkTintMode;
        public static final int setSupportCompoundDrawablesTintList;
        public static final int setSupportCompoundDrawablesTintMode;
        public static final int setSupportProgress;
        public static final int setSupportProgressBarIndeterminate;
        public static final int setSupportProgressBarIndeterminateVisibility;
        public static final int setSupportProgressBarVisibility;
        public static final int setTabContainer;
        public static final int setTextAppearance;
        public static final int setTextClassifier;
        public static final int setTextSize;
        public static final int setTitle;
        public static final int setTransitioning;
        public static final int setUiOptions;
        public static final int setVisibility;
        public static final int setWindowCallback;
        public static final int setWindowTitle;
        public static final int startActivityForResult;
        public static final int startIntentSenderForResult;
        public static final int startSupportActionMode;
        public static final int supportInvalidateOptionsMenu;
        public static final int supportRequestWindowFeature;
        public static final int supportShouldUpRecreateTask;
        public static final int write;
        public static final int writeTypedObject;
        /**
         * As in access000, array fields such as notify and INotificationSideChannelDefault hide
         * the nested holders of the same names within this class.
         */
        public static final int[] INotificationSideChannelDefault;
        public static final int[] notify;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] access001;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] addOnPictureInPictureModeChangedListener;
        public static final int[] addOnNewIntentListener;
        public static final int[] getDefaultViewModelCreationExtras;
        public static final int[] getOnBackPressedDispatcher;
        public static final int[] onBackPressed;
        public static final int[] removeMenuProvider;
        public static final int[] ImmLeaksCleaner;
        public static final int[] isEnabled;
        public static final int[] remove;
        public static final int[] createIntent;
        public static final int[] getContract;
        public static final int[] unregister;
        public static final int[] closeOptionsMenu;
        public static final int[] getDrawerToggleDelegate;
        public static final int[] getSupportActionBar;
        public static final int[] setTheme;
        public static final int[] setBackgroundResource;
        public static final int[] supportNavigateUpTo;
        public static final int[] setExpandedFormat;
        public static final int[] setupDialog;
        public static final int[] setTitleOptional;
        public static final int[] setMenu;
        public static final int[] setPresenter;
        public static final int[] setKeyListener;
        public static final int[] onTextContextMenuItem;
        public static final int[] isEmojiCompatEnabled;
        public static final int[] setImageDrawable;

        static {
            // Positions above 29, namely 86 and 116 to 126, are in range only for
            // removeMenuProvider, the one array here with more than 30 entries (127). For example,
            // removeMenuProvider[126] is 2130969746.
            ActivityResultRegistry1 = 3;
            ComponentActivity2 = 123;
            ComponentActivity3 = 119;
            ComponentActivity4 = 125;
            ComponentActivity6 = 126;
            INotificationSideChannel = 0;
            INotificationSideChannelStub = 3;
            INotificationSideChannelStubProxy = 9;
            INotificationSideChannel_Parcel = 13;
            IconCompatParcelizer = 27;
            Keep = 0;
            MediaBrowserCompatSearchResultReceiver = 28;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2;
            MediaDescriptionCompat = 0;
            MediaMetadataCompat = 3;
            MediaSessionCompatQueueItem = 4;
            MediaSessionCompatResultReceiverWrapper = 5;
            MediaSessionCompatToken = 0;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0;
            PlaybackStateCompat = 0;
            PlaybackStateCompatCustomAction = 1;
            RatingCompat = 0;
            RemoteActionCompatParcelizer = 26;
            access000 = 17;
            access100 = 12;
            access101 = 17;
            addCancellable = 0;
            addContentView = 2;
            addMenuProvider = 1;
            addOnConfigurationChangedListener = 3;
            addOnContextAvailableListener = 5;
            addOnMultiWindowModeChangedListener = 1;
            addOnTrimMemoryListener = 7;
            asBinder = 2;
            asInterface = 10;
            attachBaseContext = 8;
            cancel = 0;
            cancelAll = 1;
            createFullyDrawnExecutor = 4;
            dispatchKeyEvent = 7;
            drawableStateChanged = 23;
            ensureViewModelStore = 6;
            findViewById = 0;
            getActivityResultRegistry = 0;
            getCustomSelectionActionModeCallback = 21;
            getDefaultViewModelProviderFactory = 1;
            getDelegate = 3;
            getEnabledChangedCallbackactivity_release = 124;
            getFullyDrawnReporter = 2;
            getInterfaceDescriptor = 14;
            getLastCustomNonConfigurationInstance = 3;
            getLifecycle = 3;
            getMenuInflater = 5;
            getResources = 1;
            getSavedStateRegistry = 2;
            getSuperCaller = 22;
            getSupportBackgroundTintList = 20;
            getSupportBackgroundTintMode = 24;
            getSupportCompoundDrawablesTintList = 27;
            getSupportCompoundDrawablesTintMode = 26;
            getSupportParentActivityIntent = 13;
            getSynchronousResult = 6;
            getText = 29;
            getTextClassifier = 28;
            getViewModelStore = 6;
            handleOnBackCancelled = 0;
            handleOnBackPressed = 2;
            handleOnBackProgressed = 3;
            handleOnBackStarted = 1;
            initDelegate = 4;
            initEmojiKeyListener = 25;
            initViewTreeOwners = 0;
            initializeViewTreeOwners = 2;
            invalidateMenu = 4;
            invalidateOptionsMenu = 4;
            lambdanew0androidxactivityComponentActivity = 3;
            lambdanew1androidxactivityComponentActivity = 0;
            lambdanew2androidxactivityComponentActivity = 5;
            launch = 2;
            onActivityResult = 1;
            onConfigurationChanged = 2;
            onContentChanged = 2;
            onCreate = 1;
            onCreateDialog = 8;
            onCreateInputConnection = 1;
            onCreatePanelMenu = 4;
            onCreateSupportNavigateUpTaskStack = 14;
            onDestroy = 11;
            onDragEvent = 0;
            onKeyDown = 3;
            onLocalesChanged = 15;
            onMenuItemSelected = 3;
            onMenuOpened = 9;
            onMultiWindowModeChanged = 9;
            onNewIntent = 5;
            onNightModeChanged = 16;
            onPanelClosed = 6;
            onPictureInPictureModeChanged = 7;
            onPostCreate = 0;
            onPostResume = 5;
            onPreparePanel = 8;
            onPrepareSupportNavigateUpTaskStack = 10;
            onReceiveContent = 2;
            onRequestPermissionsResult = 11;
            onRetainCustomNonConfigurationInstance = 13;
            onRetainNonConfigurationInstance = 14;
            onSaveInstanceState = 10;
            onStart = 2;
            onStop = 1;
            onSupportActionModeFinished = 7;
            onSupportActionModeStarted = 12;
            onSupportContentChanged = 4;
            onSupportNavigateUp = 8;
            onTitleChanged = 6;
            onTransact = 7;
            onTrimMemory = 12;
            onWindowStartingSupportActionMode = 18;
            openOptionsMenu = 19;
            parseResult = 5;
            peekAvailableContext = 15;
            performMenuItemShortcut = 1;
            read = 20;
            readTypedObject = 15;
            registerForActivityResult = 1;
            removeCancellable = 3;
            removeOnConfigurationChangedListener = 18;
            removeOnContextAvailableListener = 19;
            removeOnMultiWindowModeChangedListener = 116;
            removeOnNewIntentListener = 0;
            removeOnPictureInPictureModeChangedListener = 117;
            removeOnTrimMemoryListener = 86;
            reportFullyDrawn = 118;
            setActionBarHideOffset = 0;
            setActionBarVisibilityCallback = 1;
            setActivityChooserModel = 10;
            setAllCaps = 7;
            setAutoSizeTextTypeUniformWithConfiguration = 6;
            setAutoSizeTextTypeUniformWithPresetSizes = 9;
            setAutoSizeTextTypeWithDefaults = 8;
            setBackgroundDrawable = 5;
            setButtonDrawable = 13;
            setCheckMarkDrawable = 16;
            setCheckable = 1;
            setChecked = 0;
            setCompoundDrawables = 12;
            setCompoundDrawablesRelative = 1;
            setContentHeight = 10;
            setContentView = 122;
            setCustomSelectionActionModeCallback = 13;
            setCustomView = 16;
            setDefaultActionButtonContentDescription = 13;
            setDropDownBackgroundResource = 14;
            setEmojiCompatEnabled = 15;
            setEnabled = 2;
            setEnabledChangedCallbackactivity_release = 1;
            setExpandActivityOverflowButtonContentDescription = 3;
            setExpandActivityOverflowButtonDrawable = 11;
            setExpandedActionViewsExclusive = 10;
            setFilters = 12;
            setForceShowIcon = 7;
            setGroupDividerEnabled = 9;
            setHasDecor = 1;
            setHasNonEmbeddedTabs = 1;
            setHideOnContentScrollEnabled = 2;
            setIcon = 5;
            setImageBitmap = 2;
            setImageLevel = 1;
            setImageResource = 0;
            setImageURI = 4;
            setInitialActivityCount = 2;
            setItemInvoker = 3;
            setLogo = 4;
            setMenuCallbacks = 9;
            setMenuPrepared = 0;
            setOnDismissListener = 4;
            setOnMenuItemClickListener = 8;
            setOverflowIcon = 7;
            setOverflowReserved = 11;
            setOverlayMode = 4;
            setPadding = 4;
            setPopupCallback = 1;
            setPopupTheme = 12;
            setPrimaryBackground = 12;
            setProgress = 0;
            setProvider = 0;
            setShortcut = 2;
            setShowingForActionMode = 5;
            setSplitBackground = 13;
            setStackedBackground = 15;
            setSubtitle = 3;
            setSupportActionBar = 20;
            setSupportAllCaps = 11;
            setSupportBackgroundTintList = 2;
            setSupportBackgroundTintMode = 3;
            setSupportButtonTintList = 10;
            setSupportButtonTintMode = 18;
            setSupportCheckMarkTintList = 15;
            setSupportCheckMarkTintMode = 19;
            setSupportCompoundDrawablesTintList = 0;
            setSupportCompoundDrawablesTintMode = 4;
            setSupportProgress = 17;
            setSupportProgressBarIndeterminate = 21;
            setSupportProgressBarIndeterminateVisibility = 5;
            setSupportProgressBarVisibility = 22;
            setTabContainer = 11;
            setTextAppearance = 5;
            setTextClassifier = 0;
            setTextSize = 14;
            setTitle = 6;
            setTransitioning = 14;
            setUiOptions = 2;
            setVisibility = 8;
            setWindowCallback = 6;
            setWindowTitle = 3;
            startActivityForResult = 121;
            startIntentSenderForResult = 120;
            startSupportActionMode = 7;
            supportInvalidateOptionsMenu = 1;
            supportRequestWindowFeature = 0;
            supportShouldUpRecreateTask = 2;
            write = 25;
            writeTypedObject = 22;
            // Holds the same 29 ids, in the same order, as access000.cancelAll, but as a separate
            // array. Every array below except isEnabled likewise repeats an access000 array. For
            // example, Style.notify matches access000.cancel and Style.setKeyListener matches
            // access000.hitCount.
            INotificationSideChannelDefault = new int[]{2130968645, 2130968652, 2130968653, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968878, 2130968909, 2130968910, 2130968936, 2130969061, 2130969068, 2130969074, 2130969075, 2130969078, 2130969098, 2130969116, 2130969242, 2130969350, 2130969406, 2130969414, 2130969415, 2130969553, 2130969557, 2130969664, 2130969677};
            notify = new int[]{16842931};
            MediaBrowserCompatMediaItem = new int[]{16843071};
            // Empty, like access000.INotificationSideChannel. Any index into it throws.
            MediaBrowserCompatCustomActionResultReceiver = new int[0];
            MediaBrowserCompatItemReceiver = new int[]{2130968645, 2130968652, 2130968793, 2130969061, 2130969557, 2130969677};
            access001 = new int[]{2130968959, 2130969104};
            ParcelableVolumeInfo = new int[]{16842994, 2130968705, 2130968706, 2130969231, 2130969232, 2130969345, 2130969505, 2130969507};
            addOnPictureInPictureModeChangedListener = new int[0];
            addOnNewIntentListener = new int[]{16843033, 2130969531, 2130969662, 2130969663};
            getDefaultViewModelCreationExtras = new int[]{16843074, 2130969658, 2130969659, 2130969660};
            getOnBackPressedDispatcher = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            onBackPressed = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926, 2130968939, 2130968991, 2130969013, 2130969023, 2130969145, 2130969222, 2130969600, 2130969634};
            // 127 entries, identical in content to access000.MediaSessionCompatQueueItem, so
            // removeMenuProvider[7] is also 2130968584.
            removeMenuProvider = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638, 2130968681, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709, 2130968735, 2130968744, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968814, 2130968815, 2130968822, 2130968848, 2130968906, 2130968907, 2130968908, 2130968911, 2130968913, 2130968929, 2130968930, 2130968933, 2130968934, 2130968935, 2130969074, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969377, 2130969378, 2130969379, 2130969405, 2130969407, 2130969422, 2130969425, 2130969426, 2130969427, 2130969459, 2130969462, 2130969463, 2130969464, 2130969518, 2130969519, 2130969566, 2130969611, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969628, 2130969629, 2130969679, 2130969680, 2130969681, 2130969682, 2130969716, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746};
            ImmLeaksCleaner = new int[]{2130968622};
            isEnabled = new int[]{16843016, 2130968732, 2130968733, 2130968734};
            remove = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            createIntent = new int[]{2130968634, 2130968635, 2130968659, 2130968800, 2130968922, 2130969036, 2130969517, 2130969646};
            getContract = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968910, 2130968912, 2130969300, 2130969501};
            unregister = new int[]{16842931, 16842996, 16842997, 16843137};
            closeOptionsMenu = new int[]{16843436, 16843437};
            getDrawerToggleDelegate = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            getSupportActionBar = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968624, 2130968832, 2130969084, 2130969085, 2130969358, 2130969499, 2130969684};
            setTheme = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969411, 2130969551};
            setBackgroundResource = new int[]{16843126, 16843465, 2130969366};
            supportNavigateUpTo = new int[]{2130969540};
            setExpandedFormat = new int[]{2130969368, 2130969374};
            setupDialog = new int[]{16842970, 16843039, 16843296, 16843364, 2130968786, 2130968823, 2130968900, 2130969055, 2130969086, 2130969147, 2130969419, 2130969420, 2130969457, 2130969458, 2130969552, 2130969561, 2130969722};
            setTitleOptional = new int[]{16842930, 16843126, 16843131, 16843362, 2130969406};
            setMenu = new int[]{16843044, 16843045, 16843074, 2130969504, 2130969524, 2130969564, 2130969565, 2130969567, 2130969652, 2130969653, 2130969654, 2130969689, 2130969696, 2130969697};
            setPresenter = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969013, 2130969023, 2130969600, 2130969634};
            setKeyListener = new int[]{16842927, 16843072, 2130968704, 2130968794, 2130968795, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130969242, 2130969243, 2130969293, 2130969301, 2130969347, 2130969348, 2130969406, 2130969553, 2130969555, 2130969556, 2130969664, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969675, 2130969676};
            onTextContextMenuItem = new int[]{16842752, 16842970, 2130969370, 2130969373, 2130969644};
            isEmojiCompatEnabled = new int[]{16842964, 2130968654, 2130968655};
            setImageDrawable = new int[]{16842960, 16842994, 16842995};
        }
    }
    /**
     * A single constant.
     */
    public final static class Group1 {
        public final static int ID1 = 2130968928;
    }

    /**
     * A single constant.
     */
    public final static class Group2 {
        public final static int ID2 = 2131166149;
    }

    /**
     * ATTRS_1 and ATTRS_3 to ATTRS_6 repeat access000.onPostCreate, setTransitioning,
     * setStackedBackground, setCustomView and setTitleOptional as separate arrays. ATTRS_2 holds
     * one id, 2130968936, which also appears in several access000 arrays.
     */
    public final static class Group3 {
        public final static int[] ATTRS_1;
        public final static int[] ATTRS_2;
        public final static int[] ATTRS_3;
        public final static int[] ATTRS_4;
        public final static int[] ATTRS_5;
        public final static int[] ATTRS_6;
        /**
         * BASE is the constant 0, the only valid position in the single-entry ATTRS_2 and the
         * first position in the others.
         */
        public final static int BASE = 0;

        static {
            ATTRS_1 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969139};
            ATTRS_2 = new int[]{2130968936};
            ATTRS_3 = new int[]{2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021};
            ATTRS_4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969012, 2130969022, 2130969023, 2130969024, 2130969708};
            ATTRS_5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            ATTRS_6 = new int[]{16843173, 16844052};
        }


    }
}
