/*
 * Holds fixed int values grouped into static nested classes, each a separate table where a name
 * maps to one number. Callers read a value as ResourceIds, then the group, then the name. Every
 * field is a compile-time constant, so javac copies the number into each calling class instead of
 * loading it from here. The same field name recurs across groups with a different value each time,
 * so the group, not the field name, selects the number. The values of each group fall in a band
 * that no other group's band overlaps.
 */
package o;

/**
 * The outer class declares no fields or methods of its own and only qualifies the nested groups.
 * It keeps the implicit public no-argument constructor, but no member needs an instance, because
 * every nested class is static.
 */
public final class ResourceIds {

    /**
     * Group with values from 2131951682 to 2131954269, listed by field name rather than by value.
     * The class shares its name with one of its own fields, so a qualified reference such as
     * ResourceIds.asBinder.asBinder resolves to the class first and then to the field.
     */
    public static final class asBinder {
        /**
         * This value and those of notify, cancel, cancelAll, INotificationSideChannelDefault,
         * asBinder and onTransact in this group form the consecutive run 2131951682 through
         * 2131951688, even though those names sit far apart in the alphabetical listing.
         */
        public static final int INotificationSideChannel = 2131951682;
        public static final int INotificationSideChannelDefault = 2131951686;
        public static final int INotificationSideChannelStub = 2131951693;
        public static final int INotificationSideChannelStubProxy = 2131951946;
        public static final int INotificationSideChannel_Parcel = 2131952184;
        public static final int IconCompatParcelizer = 2131952496;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131952547;
        public static final int MediaBrowserCompatItemReceiver = 2131952504;
        public static final int MediaBrowserCompatMediaItem = 2131952549;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131952505;
        /**
         * The same name also appears in the cancel and cancelAll groups, as 2131558899 and
         * 2131362797, so any lookup by this name must still say which group it means.
         */
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131952893;
        public static final int MediaDescriptionCompat = 2131952503;
        public static final int MediaMetadataCompat = 2131952836;
        public static final int MediaSessionCompatQueueItem = 2131952846;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131952895;
        public static final int MediaSessionCompatToken = 2131952898;
        public static final int ParcelableVolumeInfo = 2131952901;
        public static final int PlaybackStateCompat = 2131952896;
        public static final int PlaybackStateCompatCustomAction = 2131953494;
        public static final int RatingCompat = 2131952894;
        public static final int RemoteActionCompatParcelizer = 2131952502;
        /**
         * The digits in access000, access001 and access100 do not track their values: access000 is
         * 2131952142, while access100 is the smaller 2131952140 and access001 the larger
         * 2131953035.
         */
        public static final int access000 = 2131952142;
        public static final int access001 = 2131953035;
        public static final int access100 = 2131952140;
        public static final int addContentView = 2131953496;
        public static final int addMenuProvider = 2131953733;
        public static final int addOnConfigurationChangedListener = 2131953505;
        public static final int addOnContextAvailableListener = 2131953506;
        public static final int addOnMultiWindowModeChangedListener = 2131953820;
        public static final int addOnNewIntentListener = 2131953819;
        public static final int addOnPictureInPictureModeChangedListener = 2131953822;
        public static final int addOnTrimMemoryListener = 2131953777;
        /**
         * This field shares the name of its enclosing class. Inside this group's body, a bare
         * asBinder is read as an expression name and so means this field, because Java lets a
         * variable obscure a type of the same name. Code elsewhere reaches the class through
         * ResourceIds.asBinder.
         */
        public static final int asBinder = 2131951687;
        public static final int asInterface = 2131952056;
        public static final int cancel = 2131951684;
        public static final int cancelAll = 2131951685;
        public static final int createFullyDrawnExecutor = 2131953495;
        public static final int ensureViewModelStore = 2131953821;
        public static final int getActivityResultRegistry = 2131953823;
        public static final int getDefaultViewModelCreationExtras = 2131953831;
        public static final int getDefaultViewModelProviderFactory = 2131953832;
        public static final int getFullyDrawnReporter = 2131953833;
        public static final int getInterfaceDescriptor = 2131952185;
        public static final int getLastCustomNonConfigurationInstance = 2131953830;
        public static final int getLifecycle = 2131953849;
        public static final int getOnBackPressedDispatcher = 2131953850;
        public static final int getSavedStateRegistry = 2131953848;
        public static final int getViewModelStore = 2131953834;
        public static final int initializeViewTreeOwners = 2131953851;
        public static final int invalidateMenu = 2131953866;
        /**
         * These three constants differ only in the digit after lambdanew. Their values,
         * 2131953867, 2131954007 and 2131953865, do not follow that digit's order.
         */
        public static final int lambdanew0androidxactivityComponentActivity = 2131953867;
        public static final int lambdanew1androidxactivityComponentActivity = 2131954007;
        public static final int lambdanew2androidxactivityComponentActivity = 2131953865;
        /**
         * A static field called notify can sit beside the inherited Object.notify() method because
         * Java keeps field names and method names in separate namespaces.
         * ResourceIds.asBinder.notify is always this int and never a call.
         */
        public static final int notify = 2131951683;
        public static final int onActivityResult = 2131953853;
        public static final int onBackPressed = 2131954039;
        public static final int onConfigurationChanged = 2131954035;
        public static final int onCreate = 2131954040;
        public static final int onCreatePanelMenu = 2131954034;
        public static final int onMenuItemSelected = 2131954033;
        public static final int onMultiWindowModeChanged = 2131954042;
        public static final int onNewIntent = 2131954133;
        public static final int onPanelClosed = 2131954041;
        public static final int onPictureInPictureModeChanged = 2131954111;
        public static final int onPreparePanel = 2131954100;
        public static final int onRequestPermissionsResult = 2131954155;
        public static final int onRetainCustomNonConfigurationInstance = 2131954247;
        public static final int onRetainNonConfigurationInstance = 2131954239;
        public static final int onSaveInstanceState = 2131954249;
        /**
         * This is the last value, 2131951688, of the consecutive run that starts at
         * INotificationSideChannel. The name onTransact also names a nested class, and a field in
         * the notify, INotificationSideChannel, cancel and cancelAll groups, each with a different
         * value.
         */
        public static final int onTransact = 2131951688;
        public static final int onTrimMemory = 2131954248;
        public static final int peekAvailableContext = 2131954265;
        public static final int read = 2131952219;
        public static final int readTypedObject = 2131952141;
        public static final int registerForActivityResult = 2131954250;
        public static final int removeMenuProvider = 2131954264;
        public static final int removeOnConfigurationChangedListener = 2131954251;
        public static final int removeOnContextAvailableListener = 2131954266;
        public static final int removeOnNewIntentListener = 2131954267;
        public static final int removeOnPictureInPictureModeChangedListener = 2131954269;
        public static final int reportFullyDrawn = 2131954268;
        /**
         * write and writeTypedObject are neighbours in both name and value, 2131952495 and
         * 2131952494, but their value order is the reverse of their name order.
         */
        public static final int write = 2131952495;
        public static final int writeTypedObject = 2131952494;
    }

    /**
     * Smallest group, with two constants of adjacent value, 2131755023 and 2131755024. Its band
     * lies between the cancel group's band and the asBinder group's band, so a value from any
     * other group can never equal one of these.
     */
    public static final class INotificationSideChannelStubProxy {
        public static final int INotificationSideChannel = 2131755023;
        public static final int cancel = 2131755024;
    }

    /**
     * Group named notify, with values from 2131099893 to 2131100500. It must be referenced in the
     * qualified form ResourceIds.notify. In the body of another nested group that declares its own
     * notify field, a bare notify resolves to that field, because a variable obscures a type of
     * the same name.
     */
    public static final class notify {
        public static final int INotificationSideChannel = 2131100007;
        public static final int INotificationSideChannelDefault = 2131099934;
        public static final int INotificationSideChannelStubProxy = 2131100463;
        public static final int asBinder = 2131100240;
        public static final int cancel = 2131100204;
        public static final int cancelAll = 2131099893;
        /**
         * ResourceIds.notify.notify names this int, 2131100186, which is distinct from the notify
         * fields of the asBinder, INotificationSideChannelDefault, INotificationSideChannel,
         * cancel and cancelAll groups.
         */
        public static final int notify = 2131100186;
        public static final int onTransact = 2131100500;
    }

    /**
     * Group with the lowest band, 2130772015 to 2130772061. Its first three entries hold the
     * descending run 2130772061, 2130772060 and 2130772059, while cancelAll and notify sit apart
     * at 2130772033 and 2130772015.
     */
    public static final class INotificationSideChannelDefault {
        public static final int INotificationSideChannel = 2130772061;
        public static final int INotificationSideChannelDefault = 2130772060;
        public static final int cancel = 2130772059;
        public static final int cancelAll = 2130772033;
        public static final int notify = 2130772015;
    }

    /**
     * Six constants from 2131231109 to 2131232508. INotificationSideChannel and cancelAll here are
     * neighbouring numbers, 2131231110 and 2131231109, as are cancel and onTransact, 2131232507
     * and 2131232508.
     */
    public static final class INotificationSideChannel {
        public static final int INotificationSideChannel = 2131231110;
        public static final int INotificationSideChannelDefault = 2131231497;
        public static final int cancel = 2131232507;
        public static final int cancelAll = 2131231109;
        public static final int notify = 2131231124;
        public static final int onTransact = 2131232508;
    }

    /**
     * This group repeats many of the asBinder names, from the INotificationSideChannel family
     * through writeTypedObject, but its values lie in its own band, 2131558445 to 2131558908. It
     * has no ParcelableVolumeInfo, PlaybackStateCompat or access001 entry, so code must not assume
     * that a name present in one group exists in the other.
     */
    public static final class cancel {
        public static final int INotificationSideChannel = 2131558733;
        public static final int INotificationSideChannelDefault = 2131558735;
        public static final int INotificationSideChannelStub = 2131558740;
        public static final int INotificationSideChannelStubProxy = 2131558736;
        public static final int INotificationSideChannel_Parcel = 2131558748;
        public static final int IconCompatParcelizer = 2131558835;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131558889;
        public static final int MediaBrowserCompatItemReceiver = 2131558867;
        public static final int MediaBrowserCompatMediaItem = 2131558893;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131558888;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558899;
        public static final int MediaDescriptionCompat = 2131558898;
        public static final int MediaMetadataCompat = 2131558901;
        public static final int MediaSessionCompatQueueItem = 2131558902;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131558906;
        public static final int MediaSessionCompatToken = 2131558908;
        public static final int PlaybackStateCompatCustomAction = 2131558907;
        public static final int RatingCompat = 2131558900;
        public static final int RemoteActionCompatParcelizer = 2131558854;
        public static final int access000 = 2131558816;
        public static final int access100 = 2131558746;
        public static final int asBinder = 2131558742;
        public static final int asInterface = 2131558745;
        /**
         * The class and this field are both called cancel. The field's value, 2131558445, is the
         * smallest in the group, below cancelAll at 2131558460 and the rest, which start at
         * 2131558732.
         */
        public static final int cancel = 2131558445;
        public static final int cancelAll = 2131558460;
        public static final int getInterfaceDescriptor = 2131558774;
        public static final int notify = 2131558732;
        public static final int onTransact = 2131558741;
        public static final int read = 2131558839;
        public static final int readTypedObject = 2131558747;
        public static final int write = 2131558865;
        public static final int writeTypedObject = 2131558825;
    }

    /**
     * Single-constant group holding 2132017400, the highest value in the document. Its only field
     * is named cancelAll, which is also the name of the next nested class. The forms
     * ResourceIds.onTransact.cancelAll and ResourceIds.cancelAll therefore name different things:
     * an int and a class.
     */
    public static final class onTransact {
        public static final int cancelAll = 2132017400;
    }

    /**
     * Largest group, with values from 2131361824 to 2131365857. Besides the names it shares with
     * asBinder and cancel, it holds many more, such as the set family and the back-handling names.
     * Some entries end in digits or carry suffixes, and they are kept exactly as spelled because
     * callers refer to them by these identifiers.
     */
    public static final class cancelAll {
        /**
         * These five digit-suffixed names are separate constants, and the trailing digit gives no
         * order: ComponentActivity2 is 2131364010, while ActivityResultRegistry1 is the larger
         * 2131364392.
         */
        public static final int ActivityResultRegistry1 = 2131364392;
        public static final int ComponentActivity2 = 2131364010;
        public static final int ComponentActivity3 = 2131364021;
        public static final int ComponentActivity4 = 2131364057;
        public static final int ComponentActivity6 = 2131364266;
        /**
         * This entry, 2131361824, is the smallest value in the group. The next-lowest are notify
         * at 2131361910 and cancel at 2131361927.
         */
        public static final int INotificationSideChannel = 2131361824;
        public static final int INotificationSideChannelDefault = 2131361928;
        public static final int INotificationSideChannelStub = 2131361937;
        public static final int INotificationSideChannelStubProxy = 2131361947;
        public static final int INotificationSideChannel_Parcel = 2131361982;
        public static final int IconCompatParcelizer = 2131362309;
        public static final int ImmLeaksCleaner = 2131364149;
        public static final int Keep = 2131364499;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131362734;
        public static final int MediaBrowserCompatItemReceiver = 2131362755;
        public static final int MediaBrowserCompatMediaItem = 2131362735;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131362699;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362797;
        public static final int MediaDescriptionCompat = 2131362795;
        public static final int MediaMetadataCompat = 2131362796;
        public static final int MediaSessionCompatQueueItem = 2131362798;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131362800;
        public static final int MediaSessionCompatToken = 2131362869;
        /**
         * The longest name in this group is still a single constant, 2131364359. It sits in value
         * among the entries around addCancellable and removeCancellable rather than next to its
         * neighbours in the alphabetical listing.
         */
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131364359;
        public static final int ParcelableVolumeInfo = 2131362853;
        public static final int PlaybackStateCompat = 2131362879;
        public static final int PlaybackStateCompatCustomAction = 2131362865;
        public static final int RatingCompat = 2131362799;
        public static final int RemoteActionCompatParcelizer = 2131361988;
        public static final int access000 = 2131361964;
        public static final int access001 = 2131362858;
        public static final int access100 = 2131361981;
        public static final int addCancellable = 2131364027;
        public static final int addContentView = 2131362938;
        public static final int addMenuProvider = 2131363151;
        public static final int addOnConfigurationChangedListener = 2131362937;
        public static final int addOnContextAvailableListener = 2131363101;
        public static final int addOnMultiWindowModeChangedListener = 2131363215;
        public static final int addOnNewIntentListener = 2131363163;
        public static final int addOnPictureInPictureModeChangedListener = 2131363164;
        public static final int addOnTrimMemoryListener = 2131363154;
        public static final int asBinder = 2131361948;
        public static final int asInterface = 2131361959;
        public static final int attachBaseContext = 2131364592;
        /**
         * cancel and cancelAll are two apart, 2131361927 and 2131361929.
         * INotificationSideChannelDefault, at 2131361928, sits between them in value though not in
         * name order.
         */
        public static final int cancel = 2131361927;
        public static final int cancelAll = 2131361929;
        public static final int closeOptionsMenu = 2131364588;
        public static final int createFullyDrawnExecutor = 2131363079;
        public static final int createIntent = 2131364393;
        public static final int dispatchKeyEvent = 2131364601;
        public static final int ensureViewModelStore = 2131363162;
        public static final int findViewById = 2131364755;
        public static final int getActivityResultRegistry = 2131363289;
        public static final int getContract = 2131364387;
        public static final int getDefaultViewModelCreationExtras = 2131363295;
        public static final int getDefaultViewModelProviderFactory = 2131363290;
        public static final int getDelegate = 2131364702;
        public static final int getDrawerToggleDelegate = 2131364663;
        /**
         * This name and setEnabledChangedCallbackactivity_release keep the underscore and the
         * lowercase segment exactly as spelled. A Java identifier may contain both, and renaming
         * either changes the name every caller must write.
         */
        public static final int getEnabledChangedCallbackactivity_release = 2131364265;
        public static final int getFullyDrawnReporter = 2131363294;
        public static final int getInterfaceDescriptor = 2131361965;
        public static final int getLastCustomNonConfigurationInstance = 2131363312;
        public static final int getLifecycle = 2131363313;
        public static final int getMenuInflater = 2131364701;
        public static final int getOnBackPressedDispatcher = 2131363316;
        public static final int getResources = 2131364749;
        public static final int getSavedStateRegistry = 2131363333;
        public static final int getSupportActionBar = 2131364807;
        public static final int getSupportParentActivityIntent = 2131364808;
        public static final int getSynchronousResult = 2131364400;
        public static final int getViewModelStore = 2131363557;
        /**
         * The four handleOnBack constants hold 2131364316, 2131364293, 2131364312 and 2131364315.
         * Name order and value order disagree again, so each must be looked up by name.
         */
        public static final int handleOnBackCancelled = 2131364316;
        public static final int handleOnBackPressed = 2131364293;
        public static final int handleOnBackProgressed = 2131364312;
        public static final int handleOnBackStarted = 2131364315;
        public static final int initDelegate = 2131364399;
        public static final int initViewTreeOwners = 2131364634;
        public static final int initializeViewTreeOwners = 2131363556;
        public static final int invalidateMenu = 2131363572;
        public static final int invalidateOptionsMenu = 2131364817;
        public static final int isEnabled = 2131364314;
        public static final int lambdanew0androidxactivityComponentActivity = 2131363619;
        public static final int lambdanew1androidxactivityComponentActivity = 2131363610;
        public static final int lambdanew2androidxactivityComponentActivity = 2131363571;
        public static final int launch = 2131364394;
        public static final int notify = 2131361910;
        public static final int onActivityResult = 2131363558;
        public static final int onBackPressed = 2131363630;
        public static final int onConfigurationChanged = 2131363659;
        public static final int onContentChanged = 2131364806;
        public static final int onCreate = 2131363746;
        public static final int onCreateDialog = 2131365146;
        public static final int onCreatePanelMenu = 2131363629;
        public static final int onCreateSupportNavigateUpTaskStack = 2131364756;
        public static final int onDestroy = 2131364819;
        public static final int onKeyDown = 2131364820;
        public static final int onLocalesChanged = 2131364822;
        public static final int onMenuItemSelected = 2131363646;
        public static final int onMenuOpened = 2131364821;
        public static final int onMultiWindowModeChanged = 2131363761;
        public static final int onNewIntent = 2131363762;
        public static final int onNightModeChanged = 2131364818;
        public static final int onPanelClosed = 2131363755;
        public static final int onPictureInPictureModeChanged = 2131363756;
        public static final int onPostCreate = 2131364823;
        public static final int onPostResume = 2131364825;
        public static final int onPreparePanel = 2131363859;
        public static final int onPrepareSupportNavigateUpTaskStack = 2131364826;
        public static final int onRequestPermissionsResult = 2131363947;
        public static final int onRetainCustomNonConfigurationInstance = 2131363888;
        public static final int onRetainNonConfigurationInstance = 2131363949;
        public static final int onSaveInstanceState = 2131363950;
        public static final int onStart = 2131364824;
        public static final int onStop = 2131364827;
        public static final int onSupportActionModeFinished = 2131364874;
        public static final int onSupportActionModeStarted = 2131364879;
        public static final int onSupportContentChanged = 2131364829;
        public static final int onSupportNavigateUp = 2131364828;
        public static final int onTitleChanged = 2131364877;
        public static final int onTransact = 2131361949;
        public static final int onTrimMemory = 2131363881;
        public static final int onWindowStartingSupportActionMode = 2131364883;
        public static final int openOptionsMenu = 2131364908;
        public static final int parseResult = 2131364529;
        public static final int peekAvailableContext = 2131363959;
        public static final int performMenuItemShortcut = 2131364530;
        public static final int read = 2131361985;
        public static final int readTypedObject = 2131361963;
        public static final int registerForActivityResult = 2131363966;
        public static final int remove = 2131364385;
        public static final int removeCancellable = 2131364376;
        public static final int removeMenuProvider = 2131363952;
        public static final int removeOnConfigurationChangedListener = 2131363953;
        public static final int removeOnContextAvailableListener = 2131363951;
        public static final int removeOnMultiWindowModeChangedListener = 2131363970;
        public static final int removeOnNewIntentListener = 2131363967;
        public static final int removeOnPictureInPictureModeChangedListener = 2131363968;
        public static final int removeOnTrimMemoryListener = 2131363971;
        public static final int reportFullyDrawn = 2131363969;
        /**
         * Each of the set names that follow is an independent constant. Their values are scattered
         * through the group's band, from 2131363975 for setContentView up to 2131365857 for
         * setExpandActivityOverflowButtonDrawable.
         */
        public static final int setActionBarHideOffset = 2131365329;
        public static final int setActionBarVisibilityCallback = 2131365330;
        public static final int setActivityChooserModel = 2131365598;
        public static final int setBackgroundDrawable = 2131365748;
        public static final int setBackgroundResource = 2131365122;
        public static final int setCheckable = 2131365224;
        public static final int setChecked = 2131365195;
        public static final int setContentHeight = 2131365280;
        public static final int setContentView = 2131363975;
        public static final int setCustomView = 2131365333;
        public static final int setDefaultActionButtonContentDescription = 2131365593;
        public static final int setEnabled = 2131364368;
        public static final int setEnabledChangedCallbackactivity_release = 2131364386;
        public static final int setExpandActivityOverflowButtonContentDescription = 2131365652;
        public static final int setExpandActivityOverflowButtonDrawable = 2131365857;
        public static final int setExpandedActionViewsExclusive = 2131365487;
        public static final int setExpandedFormat = 2131365257;
        public static final int setForceShowIcon = 2131365269;
        public static final int setGroupDividerEnabled = 2131365290;
        public static final int setHasDecor = 2131364401;
        public static final int setHasNonEmbeddedTabs = 2131365384;
        public static final int setHideOnContentScrollEnabled = 2131365364;
        public static final int setIcon = 2131365262;
        public static final int setInitialActivityCount = 2131365856;
        public static final int setItemInvoker = 2131365267;
        public static final int setLogo = 2131365385;
        public static final int setMenu = 2131365352;
        public static final int setMenuCallbacks = 2131365572;
        public static final int setMenuPrepared = 2131365348;
        public static final int setOnDismissListener = 2131365747;
        public static final int setOnMenuItemClickListener = 2131365536;
        public static final int setOverflowIcon = 2131365473;
        public static final int setOverflowReserved = 2131365432;
        public static final int setOverlayMode = 2131365389;
        public static final int setPadding = 2131365263;
        public static final int setPopupCallback = 2131365264;
        public static final int setPopupTheme = 2131365602;
        public static final int setPresenter = 2131365596;
        public static final int setPrimaryBackground = 2131365294;
        public static final int setProgress = 2131365259;
        public static final int setProvider = 2131365788;
        public static final int setShortcut = 2131365261;
        public static final int setShowingForActionMode = 2131365388;
        public static final int setSplitBackground = 2131365314;
        public static final int setStackedBackground = 2131365293;
        public static final int setSubtitle = 2131365318;
        public static final int setSupportActionBar = 2131364891;
        public static final int setSupportProgress = 2131364882;
        public static final int setSupportProgressBarIndeterminate = 2131364907;
        public static final int setSupportProgressBarIndeterminateVisibility = 2131365076;
        public static final int setSupportProgressBarVisibility = 2131365081;
        public static final int setTabContainer = 2131365292;
        public static final int setTheme = 2131365107;
        public static final int setTitle = 2131365268;
        public static final int setTitleOptional = 2131365335;
        public static final int setTransitioning = 2131365291;
        public static final int setUiOptions = 2131365415;
        public static final int setVisibility = 2131365289;
        public static final int setWindowCallback = 2131365386;
        public static final int setWindowTitle = 2131365387;
        public static final int setupDialog = 2131365260;
        /**
         * startActivityForResult and startIntentSenderForResult have adjacent values, 2131364007
         * and 2131364006, in reverse of their name order.
         */
        public static final int startActivityForResult = 2131364007;
        public static final int startIntentSenderForResult = 2131364006;
        public static final int startSupportActionMode = 2131365077;
        public static final int supportInvalidateOptionsMenu = 2131364960;
        public static final int supportNavigateUpTo = 2131365147;
        public static final int supportRequestWindowFeature = 2131365123;
        public static final int supportShouldUpRecreateTask = 2131365163;
        public static final int unregister = 2131364398;
        public static final int write = 2131362698;
        /**
         * Last entry of the last group. Any constant added to a group is also a compile-time
         * constant, so classes that use it pick up its value only when they themselves are
         * recompiled.
         */
        public static final int writeTypedObject = 2131361983;
    }
}
