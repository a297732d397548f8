package o;

/** Resource identifiers. */
public final class R {

  public static final class layout {
    public static final int INotificationSideChannel = 2131558467;

    public static final int INotificationSideChannelDefault = 2131558775;

    public static final int INotificationSideChannelStub = 2131558832;

    public static final int INotificationSideChannelStubProxy = 2131558776;

    public static final int INotificationSideChannel_Parcel = 2131558895;

    public static final int IconCompatParcelizer = 2131558996;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131559207;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131559206;

    public static final int MediaDescriptionCompat = 2131559131;

    public static final int RemoteActionCompatParcelizer = 2131558993;

    public static final int access000 = 2131558894;

    public static final int access100 = 2131558881;

    public static final int asBinder = 2131558848;

    public static final int asInterface = 2131558831;

    public static final int cancel = 2131558468;

    public static final int cancelAll = 2131558459;

    public static final int getInterfaceDescriptor = 2131558979;

    public static final int notify = 2131558755;

    public static final int onTransact = 2131558822;

    public static final int read = 2131558986;

    public static final int readTypedObject = 2131558896;

    public static final int write = 2131558987;

    public static final int writeTypedObject = 2131558980;
  }

  public static final class id {
    public static final int ComponentActivity2 = 2131365488;

    public static final int ComponentActivity3 = 2131365476;

    public static final int ComponentActivity4 = 2131365512;

    public static final int ComponentActivity6 = 2131365504;

    public static final int INotificationSideChannel = 2131362827;

    public static final int INotificationSideChannelDefault = 2131362822;

    public static final int INotificationSideChannelStub = 2131362846;

    public static final int INotificationSideChannelStubProxy = 2131362848;

    public static final int INotificationSideChannel_Parcel = 2131362916;

    public static final int IconCompatParcelizer = 2131362919;

    public static final int ImmLeaksCleaner = 2131365505;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362998;

    public static final int MediaBrowserCompatItemReceiver = 2131362993;

    public static final int MediaBrowserCompatMediaItem = 2131362999;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131362997;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131363002;

    public static final int MediaDescriptionCompat = 2131362922;

    public static final int MediaMetadataCompat = 2131363004;

    public static final int MediaSessionCompatQueueItem = 2131363001;

    public static final int MediaSessionCompatResultReceiverWrapper = 2131363000;

    public static final int MediaSessionCompatToken = 2131363007;

    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131365535;

    public static final int ParcelableVolumeInfo = 2131363009;

    public static final int PlaybackStateCompat = 2131363005;

    public static final int PlaybackStateCompatCustomAction = 2131363008;

    public static final int RatingCompat = 2131363003;

    public static final int RemoteActionCompatParcelizer = 2131362918;

    public static final int access000 = 2131362912;

    public static final int access001 = 2131363010;

    public static final int access100 = 2131362915;

    public static final int addCancellable = 2131365511;

    public static final int addContentView = 2131363013;

    public static final int addMenuProvider = 2131363017;

    public static final int addOnConfigurationChangedListener = 2131363018;

    public static final int addOnContextAvailableListener = 2131363014;

    public static final int addOnMultiWindowModeChangedListener = 2131363023;

    public static final int addOnNewIntentListener = 2131363020;

    public static final int addOnPictureInPictureModeChangedListener = 2131363025;

    public static final int addOnTrimMemoryListener = 2131363021;

    public static final int asBinder = 2131362910;

    public static final int asInterface = 2131362909;

    public static final int cancel = 2131362841;

    public static final int cancelAll = 2131362829;

    public static final int createFullyDrawnExecutor = 2131363019;

    public static final int ensureViewModelStore = 2131363024;

    public static final int getActivityResultRegistry = 2131363156;

    public static final int getDefaultViewModelCreationExtras = 2131363026;

    public static final int getDefaultViewModelProviderFactory = 2131363027;

    public static final int getEnabledChangedCallbackactivity_release = 2131365503;

    public static final int getFullyDrawnReporter = 2131363029;

    public static final int getInterfaceDescriptor = 2131362914;

    public static final int getLastCustomNonConfigurationInstance = 2131363155;

    public static final int getLifecycle = 2131363158;

    public static final int getOnBackPressedDispatcher = 2131363616;

    public static final int getSavedStateRegistry = 2131363615;

    public static final int getViewModelStore = 2131363667;

    public static final int handleOnBackCancelled = 2131365523;

    public static final int handleOnBackPressed = 2131365530;

    public static final int handleOnBackProgressed = 2131365515;

    public static final int handleOnBackStarted = 2131365514;

    public static final int initializeViewTreeOwners = 2131363157;

    public static final int invalidateMenu = 2131363688;

    public static final int isEnabled = 2131365531;

    public static final int lambdanew0androidxactivityComponentActivity = 2131364087;

    public static final int lambdanew1androidxactivityComponentActivity = 2131364088;

    public static final int lambdanew2androidxactivityComponentActivity = 2131364089;

    public static final int notify = 2131362845;

    public static final int onActivityResult = 2131363668;

    public static final int onBackPressed = 2131364099;

    public static final int onConfigurationChanged = 2131364091;

    public static final int onCreate = 2131364102;

    public static final int onCreatePanelMenu = 2131364103;

    public static final int onMenuItemSelected = 2131364101;

    public static final int onMultiWindowModeChanged = 2131364114;

    public static final int onNewIntent = 2131364107;

    public static final int onPanelClosed = 2131364113;

    public static final int onPictureInPictureModeChanged = 2131364110;

    public static final int onPreparePanel = 2131364108;

    public static final int onRequestPermissionsResult = 2131364999;

    public static final int onRetainCustomNonConfigurationInstance = 2131364116;

    public static final int onRetainNonConfigurationInstance = 2131365000;

    public static final int onSaveInstanceState = 2131364786;

    public static final int onTransact = 2131362911;

    public static final int onTrimMemory = 2131364785;

    public static final int peekAvailableContext = 2131365356;

    public static final int read = 2131362920;

    public static final int readTypedObject = 2131362913;

    public static final int registerForActivityResult = 2131365002;

    public static final int remove = 2131365546;

    public static final int removeCancellable = 2131365532;

    public static final int removeMenuProvider = 2131365353;

    public static final int removeOnConfigurationChangedListener = 2131365007;

    public static final int removeOnContextAvailableListener = 2131365403;

    public static final int removeOnMultiWindowModeChangedListener = 2131365463;

    public static final int removeOnNewIntentListener = 2131365404;

    public static final int removeOnPictureInPictureModeChangedListener = 2131365474;

    public static final int removeOnTrimMemoryListener = 2131365468;

    public static final int reportFullyDrawn = 2131365462;

    public static final int setContentView = 2131365498;

    public static final int setEnabled = 2131365547;

    public static final int setEnabledChangedCallbackactivity_release = 2131365538;

    public static final int startActivityForResult = 2131365497;

    public static final int startIntentSenderForResult = 2131365496;

    public static final int write = 2131362921;

    public static final int writeTypedObject = 2131362917;
  }

  public static final class drawable {
    public static final int INotificationSideChannel = 2131231171;

    public static final int INotificationSideChannelDefault = 2131231175;

    public static final int INotificationSideChannelStub = 2131232945;

    public static final int INotificationSideChannelStubProxy = 2131232946;

    public static final int INotificationSideChannel_Parcel = 2131233424;

    public static final int access100 = 2131233425;

    public static final int asBinder = 2131231839;

    public static final int asInterface = 2131231505;

    public static final int cancel = 2131231313;

    public static final int cancelAll = 2131231314;

    public static final int getInterfaceDescriptor = 2131233423;

    public static final int notify = 2131231037;

    public static final int onTransact = 2131232947;

    public static final int readTypedObject = 2131232948;
  }

  public static final class attr {
    public static final int INotificationSideChannelDefault = 2130903043;

    public static final int cancel = 2130903041;

    public static final int notify = 2130903042;
  }

  public static final class style {
    public static final int INotificationSideChannel = 2132017167;
  }

  public static final class string {
    public static final int INotificationSideChannel = 2131952177;

    public static final int INotificationSideChannelDefault = 2131951947;

    public static final int INotificationSideChannelStub = 2131952211;

    public static final int INotificationSideChannelStubProxy = 2131952413;

    public static final int INotificationSideChannel_Parcel = 2131952514;

    public static final int IconCompatParcelizer = 2131952517;

    public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952699;

    public static final int MediaBrowserCompatItemReceiver = 2131952578;

    public static final int MediaBrowserCompatMediaItem = 2131952545;

    public static final int MediaBrowserCompatSearchResultReceiver = 2131952565;

    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131952701;

    public static final int MediaDescriptionCompat = 2131952651;

    public static final int MediaMetadataCompat = 2131952768;

    public static final int MediaSessionCompatQueueItem = 2131952700;

    public static final int MediaSessionCompatResultReceiverWrapper = 2131952727;

    public static final int MediaSessionCompatToken = 2131952783;

    public static final int ParcelableVolumeInfo = 2131952912;

    public static final int PlaybackStateCompat = 2131953507;

    public static final int PlaybackStateCompatCustomAction = 2131953013;

    public static final int RatingCompat = 2131952767;

    public static final int RemoteActionCompatParcelizer = 2131952527;

    public static final int access000 = 2131952516;

    public static final int access001 = 2131953778;

    public static final int access100 = 2131952440;

    public static final int addContentView = 2131953781;

    public static final int addMenuProvider = 2131953782;

    public static final int addOnConfigurationChangedListener = 2131953779;

    public static final int addOnContextAvailableListener = 2131953780;

    public static final int addOnMultiWindowModeChangedListener = 2131953835;

    public static final int addOnNewIntentListener = 2131953789;

    public static final int addOnPictureInPictureModeChangedListener = 2131953785;

    public static final int addOnTrimMemoryListener = 2131953804;

    public static final int asBinder = 2131952412;

    public static final int asInterface = 2131952407;

    public static final int cancel = 2131952122;

    public static final int cancelAll = 2131951948;

    public static final int createFullyDrawnExecutor = 2131953783;

    public static final int ensureViewModelStore = 2131953883;

    public static final int getActivityResultRegistry = 2131954008;

    public static final int getDefaultViewModelCreationExtras = 2131954012;

    public static final int getDefaultViewModelProviderFactory = 2131954013;

    public static final int getFullyDrawnReporter = 2131954011;

    public static final int getInterfaceDescriptor = 2131952513;

    public static final int getLastCustomNonConfigurationInstance = 2131953895;

    public static final int getLifecycle = 2131954036;

    public static final int getOnBackPressedDispatcher = 2131954016;

    public static final int getSavedStateRegistry = 2131954017;

    public static final int getViewModelStore = 2131954021;

    public static final int initializeViewTreeOwners = 2131954020;

    public static final int invalidateMenu = 2131954068;

    public static final int lambdanew0androidxactivityComponentActivity = 2131954037;

    public static final int lambdanew1androidxactivityComponentActivity = 2131954084;

    public static final int lambdanew2androidxactivityComponentActivity = 2131954067;

    public static final int notify = 2131952114;

    public static final int onActivityResult = 2131954047;

    public static final int onBackPressed = 2131954242;

    public static final int onConfigurationChanged = 2131954124;

    public static final int onCreate = 2131954301;

    public static final int onCreatePanelMenu = 2131954299;

    public static final int onTransact = 2131952414;

    public static final int read = 2131952544;

    public static final int readTypedObject = 2131952511;

    public static final int write = 2131952537;

    public static final int writeTypedObject = 2131952543;
  }
}
