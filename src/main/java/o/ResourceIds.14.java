package o;

/**
 * Holds resource ids in one nested class per kind of resource. Each kind keeps its values in its
 * own block 65536 wide, so no value repeats across classes. Attr's block starts at 2130968576,
 * Dimen's at 2130968576 + 65536 = 2131034112, and Animator's 16 blocks up at 2132017152. Values in
 * one class differ only in the low 16 bits. A field name used in several classes means nothing
 * shared: cancel is 2130968585 in Attr but 2131230794 in Id, so pick the class that matches the
 * kind of lookup.
 */
public final class ResourceIds {

    /**
     * All values lie between 2130968581 and 2130969680, inside the block starting at 2130968576.
     * For example, cancelAll = 2130968581 is offset 5 in that block. These same numbers reappear
     * as entries of the int[] lists in Style, so they must stay unique within this class.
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
            // Values are assigned in a static block, not in the declaration. That makes these
            // fields not compile-time constants: other classes read them at run time, a changed
            // value takes effect without recompiling callers, and the fields cannot be used as
            // case labels or annotation values.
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
     * Its only value is 2131034112, exactly the start of its block, which is 65536 above the start
     * of Attr's block.
     */
    public static final class Dimen {
        public static final int cancel;

        static {
            cancel = 2131034112;
        }
    }

    /**
     * Values lie in the block starting at 2131099648. For example, cancelAll = 2131099671 is
     * offset 23. Field names match those in Attr but carry unrelated values.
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
     * Values lie in the block starting at 2131165184. For example, notify = 2131165953 is offset
     * 769. The offsets here are not dense: they run from 769 up to 1601.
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
     * Values lie in the block starting at 2131230720. For example, notify = 2131230793 is offset
     * 73. All offsets fall between 73 and 148, each used once.
     */
    public static final class Id {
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
     * Values lie in the block starting at 2131361792, two blocks above Id's, with offsets spread
     * from 118 up to 3609. Field order here does not follow value order.
     */
    public static final class Layout {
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
     * Values lie in the block starting at 2131558400, and cancelAll = 2131558400 sits at offset 0.
     * Valid entries are not limited to nonzero offsets.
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
     * Values lie in the block starting at 2131951616. For example, notify = 2131951620 is offset
     * 4.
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
     * Values lie in the block starting at 2132017152, the highest block here.
     * INotificationSideChannelDefault = 2132017162 is offset 10, while INotificationSideChannel =
     * 2132017782 is offset 630. Declaration order says nothing about value order.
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
     * Holds two kinds of members. The int[] fields are lists of Attr-style ids. The plain int
     * fields are positions into one of those lists, not ids, which is why they are small numbers
     * like 0, 3 or 126. An index is only meaningful against the array it was generated for.
     * Nothing in the field names ties an index to its array.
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
         * final fixes only the reference. The array contents can still be written, and every
         * reader shares the same array object, so a write here changes the lookup for all of them.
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
            // Positions are counted within their own array, so the many fields sharing a value (0,
            // 1, 2 and so on) do not clash. For example, cancel and Keep are both 0 but may belong
            // to different arrays. The largest value is 126, which needs an array of at least 127
            // entries.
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
            // Every array below is in ascending order, and the int index fields above are
            // positions in them. Inserting, removing or re-sorting an entry shifts every later
            // position, so the matching indices must change with it. This array has 29 entries, so
            // only indices 0 through 28 fit it.
            INotificationSideChannelDefault = new int[]{2130968645, 2130968652, 2130968653, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968878, 2130968909, 2130968910, 2130968936, 2130969061, 2130969068, 2130969074, 2130969075, 2130969078, 2130969098, 2130969116, 2130969242, 2130969350, 2130969406, 2130969414, 2130969415, 2130969553, 2130969557, 2130969664, 2130969677};
            // Single entry, so only index 0 is valid. unregister below starts with the same value
            // 16842931, but its positions are counted separately.
            notify = new int[]{16842931};
            MediaBrowserCompatMediaItem = new int[]{16843071};
            // Empty list: no index is valid against it, and a lookup using it has no attributes to
            // resolve.
            MediaBrowserCompatCustomActionResultReceiver = new int[0];
            // Six entries, so indices 0 through 5 fit. The first two values, 2130968645 and
            // 2130968652, also open the INotificationSideChannelDefault list above. The same id
            // may sit in several lists at different positions.
            MediaBrowserCompatItemReceiver = new int[]{2130968645, 2130968652, 2130968793, 2130969061, 2130969557, 2130969677};
            access001 = new int[]{2130968959, 2130969104};
            ParcelableVolumeInfo = new int[]{16842994, 2130968705, 2130968706, 2130969231, 2130969232, 2130969345, 2130969505, 2130969507};
            // Empty list, like MediaBrowserCompatCustomActionResultReceiver above: no index fits
            // it.
            addOnPictureInPictureModeChangedListener = new int[0];
            addOnNewIntentListener = new int[]{16843033, 2130969531, 2130969662, 2130969663};
            getDefaultViewModelCreationExtras = new int[]{16843074, 2130969658, 2130969659, 2130969660};
            getOnBackPressedDispatcher = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // The single value below Attr's range comes first and the Attr-range values follow,
            // keeping the ascending order. An index counts across both groups alike.
            onBackPressed = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130968926, 2130968939, 2130968991, 2130969013, 2130969023, 2130969145, 2130969222, 2130969600, 2130969634};
            // This is the longest list, with 129 entries, and the only one longer than 30. Indices
            // above 29, such as ComponentActivity6 = 126 or setContentView = 122, can only point
            // into this array. Its entries from 2130968579 up are the same values held in Attr,
            // for example 2130968584 is Attr.INotificationSideChannel and 2130968581 is
            // Attr.cancelAll. Changing an Attr value without changing it here breaks the match.
            removeMenuProvider = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968638, 2130968681, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709, 2130968735, 2130968744, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968814, 2130968815, 2130968822, 2130968848, 2130968906, 2130968907, 2130968908, 2130968911, 2130968913, 2130968929, 2130968930, 2130968933, 2130968934, 2130968935, 2130969074, 2130969091, 2130969227, 2130969228, 2130969229, 2130969230, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969377, 2130969378, 2130969379, 2130969405, 2130969407, 2130969422, 2130969425, 2130969426, 2130969427, 2130969459, 2130969462, 2130969463, 2130969464, 2130969518, 2130969519, 2130969566, 2130969611, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969628, 2130969629, 2130969679, 2130969680, 2130969681, 2130969682, 2130969716, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746};
            ImmLeaksCleaner = new int[]{2130968622};
            isEnabled = new int[]{16843016, 2130968732, 2130968733, 2130968734};
            remove = new int[]{16843015, 2130968703, 2130968710, 2130968711};
            createIntent = new int[]{2130968634, 2130968635, 2130968659, 2130968800, 2130968922, 2130969036, 2130969517, 2130969646};
            getContract = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968910, 2130968912, 2130969300, 2130969501};
            unregister = new int[]{16842931, 16842996, 16842997, 16843137};
            closeOptionsMenu = new int[]{16843436, 16843437};
            getDrawerToggleDelegate = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries: 13 values below Attr's range, then 10 from it. Valid indices run 0
            // through 22, so values such as getText = 29 cannot belong here.
            getSupportActionBar = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968624, 2130968832, 2130969084, 2130969085, 2130969358, 2130969499, 2130969684};
            setTheme = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969411, 2130969551};
            setBackgroundResource = new int[]{16843126, 16843465, 2130969366};
            supportNavigateUpTo = new int[]{2130969540};
            setExpandedFormat = new int[]{2130969368, 2130969374};
            setupDialog = new int[]{16842970, 16843039, 16843296, 16843364, 2130968786, 2130968823, 2130968900, 2130969055, 2130969086, 2130969147, 2130969419, 2130969420, 2130969457, 2130969458, 2130969552, 2130969561, 2130969722};
            setTitleOptional = new int[]{16842930, 16843126, 16843131, 16843362, 2130969406};
            setMenu = new int[]{16843044, 16843045, 16843074, 2130969504, 2130969524, 2130969564, 2130969565, 2130969567, 2130969652, 2130969653, 2130969654, 2130969689, 2130969696, 2130969697};
            setPresenter = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969013, 2130969023, 2130969600, 2130969634};
            // 30 entries, so indices 0 through 29 fit. This is the longest list after
            // removeMenuProvider.
            setKeyListener = new int[]{16842927, 16843072, 2130968704, 2130968794, 2130968795, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130969242, 2130969243, 2130969293, 2130969301, 2130969347, 2130969348, 2130969406, 2130969553, 2130969555, 2130969556, 2130969664, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969675, 2130969676};
            onTextContextMenuItem = new int[]{16842752, 16842970, 2130969370, 2130969373, 2130969644};
            isEmojiCompatEnabled = new int[]{16842964, 2130968654, 2130968655};
            setImageDrawable = new int[]{16842960, 16842994, 16842995};
        }
    }
}
