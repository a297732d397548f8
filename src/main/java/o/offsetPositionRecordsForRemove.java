/*
 * Holds only int constants and int arrays, grouped under two nested classes, with no methods and
 * no logic. `id` keeps two scalar values. `styleable` mixes scalar constants with arrays, and
 * nothing in the code ties a scalar to a particular array, so choosing which array a scalar
 * indexes is left to the caller. The scalars are compile-time constants, so the classes that read
 * them get their own copies of the values. The arrays are real fields, built when `styleable` is
 * first initialized and read at run time.
 */
package o;

/**
 * Final and made only of nested classes, so every value is reached through a qualified name such
 * as `offsetPositionRecordsForRemove.styleable.write`. That qualification also keeps apart members
 * with the same simple name but a different kind: `id.cancel` is an int while `styleable.cancel`
 * is an `int[]`, and the same holds for `INotificationSideChannel`.
 */
public final class offsetPositionRecordsForRemove {
    // View ids.
    public static final class id {
        /**
         * A `static final int` with a literal initializer, so the Java compiler copies 2131364532
         * into each class that reads it. If both `id.*` and `styleable.*` were imported statically
         * on demand, the simple name `INotificationSideChannel` would become ambiguous at its use,
         * because `styleable` declares an `int[]` of the same name.
         */
        public static final int INotificationSideChannel = 2131364532;
        /**
         * Also inlined into readers as a constant. After changing this value, every class that
         * reads it must be recompiled, or those classes keep using 2131365802.
         */
        public static final int cancel = 2131365802;

        /**
         * The private constructor stops any code outside this nested class from creating an
         * instance. That matches a class that holds nothing but static members.
         */
        private id() {
        }
    }

    // Styleable attribute arrays and the indices into them.
    public static final class styleable {
        /**
         * The index constants that follow are plain ints with no bound to any array, so the range
         * check falls on the caller. Take 23: it is a valid position in `styleable.cancel`, which
         * has 29 entries (positions 0 to 28). In `styleable.INotificationSideChannel`, which has 6
         * entries, the same index throws `ArrayIndexOutOfBoundsException`. The value 23 is shared
         * with `bind`, so duplicate values across names are expected here.
         */
        public static final int ActivityResultRegistry1 = 23;
        public static final int AlignmentLineOffsetDpElement = 9;
        public static final int AndroidComposeView = 8;
        public static final int AppendedSemanticsElement = 9;
        public static final int AspectRatioElement = 10;
        public static final int BackgroundElement = 1;
        public static final int BiometricViewModel = 1;
        public static final int BlockGraphicsLayerElement = 3;
        /**
         * Zero is the most common value among these scalars. Index 0 reaches the first entry of
         * every non-empty array in this class. It fails on the four zero-length arrays
         * `INotificationSideChannelDefault`, `setThumbDrawable`, `setTextOff` and
         * `setThumbResource`, which have no position at all.
         */
        public static final int BorderModifierNodeElement = 0;
        public static final int BoxChildDataElement = 16;
        public static final int Camera2ConfigDefaultProvider = 4;
        public static final int CameraAccessExceptionCompat = 8;
        public static final int CameraControlInternalCameraControlException = 0;
        public static final int CameraInfoUnavailableException = 2;
        public static final int CameraUnavailableException = 5;
        public static final int CameraUseCaseAdapterCameraException = 15;
        public static final int CameraValidatorCameraIdListIncorrectException = 12;
        public static final int ClickableElement = 0;
        /**
         * Index 110 needs an array of at least 111 entries. Among the arrays here that means four:
         * `MediaDescriptionCompat` (115), `setGroupDividerEnabled` (122), `write` (124) and
         * `INotificationSideChannel_Parcel` (127). `handleOnBackProgressed`, with 108 entries, is
         * too short for it.
         */
        public static final int ComponentActivity2 = 110;
        /**
         * The value 108 is shared with `access801`. Because `handleOnBackProgressed` has exactly
         * 108 entries, its last valid position is 107, so 108 runs one past its end. In
         * `MediaDescriptionCompat`, 108 is an ordinary middle position.
         */
        public static final int ComponentActivity3 = 108;
        public static final int ComponentActivity4 = 113;
        public static final int ComponentActivity6 = 0;
        public static final int ComposeRuntimeError = 0;
        public static final int CompositionLocalMapInjectionElement = 0;
        public static final int DeferrableSurfaceSurfaceClosedException = 13;
        public static final int DeferrableSurfaceSurfaceUnavailableException = 11;
        public static final int DraggableElement = 11;
        public static final int EmptySemanticsElement = 8;
        public static final int EnterExitTransitionElement = 1;
        public static final int FillElement = 14;
        public static final int FocusChangedElement = 8;
        public static final int FocusOwnerImplmodifier1 = 4;
        public static final int FocusRequesterElement = 6;
        public static final int FocusTargetNodeFocusTargetElement = 0;
        public static final int FocusableElement = 3;
        public static final int FocusableKtFocusableInNonTouchModeElement1 = 5;
        public static final int ForceUpdateElement = 6;
        public static final int GestureCancellationException = 8;
        public static final int GraphicsLayerElement = 1;
        public static final int HorizontalAlignElement = 13;
        public static final int HoverableElement = 6;
        public static final int ImageCaptureException = 3;
        public static final int ImageProcessingUtil = 8;
        public static final int ImageUtilCodecFailedException = 19;
        public static final int InitializationException = 1;
        public static final int IntrinsicHeightElement = 12;
        public static final int IntrinsicWidthElement = 15;
        public static final int Keep = 14;
        public static final int KeyInputElement = 2;
        public static final int LayoutElement = 4;
        public static final int LayoutIdElement = 7;
        public static final int LifecycleCamera = 17;
        /**
         * Shares the value 34 with `MediaSessionCompatResultReceiverWrapper`. Two names with one
         * value give the same element when applied to the same array, so renaming or renumbering
         * one of them does not change the other.
         */
        public static final int LifecycleCameraRepositoryLifecycleCameraRepositoryObserver = 34;
        public static final int MagnifierElement = 2;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 17;
        public static final int MediaBrowserCompatItemReceiver = 14;
        public static final int MediaBrowserCompatMediaItem = 16;
        public static final int MediaBrowserCompatSearchResultReceiver = 15;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 0;
        public static final int MediaMetadataCompat = 25;
        public static final int MediaSessionCompatQueueItem = 26;
        public static final int MediaSessionCompatResultReceiverWrapper = 34;
        public static final int MediaSessionCompatToken = 55;
        public static final int MinimumInteractiveModifier = 1;
        public static final int NestedScrollElement = 11;
        public static final int OffsetPxElement = 17;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 4;
        public static final int OnGloballyPositionedElement = 3;
        public static final int PaddingValuesElement = 18;
        public static final int ParcelableVolumeInfo = 36;
        public static final int PlaybackStateCompat = 57;
        public static final int PlaybackStateCompatCustomAction = 56;
        public static final int PointerEventTimeoutCancellationException = 2;
        public static final int PointerHoverIconModifierElement = 0;
        public static final int RatingCompat = 27;
        public static final int ResourceResolutionException = 11;
        public static final int RotaryInputElement = 1;
        public static final int ScrollableElement = 7;
        public static final int ScrollingLayoutElement = 4;
        public static final int SearchView = 14;
        public static final int SizeElement = 1;
        public static final int Toolbar = 7;
        public static final int UnspecifiedConstraintsElement = 3;
        public static final int VerticalAlignElement = 4;
        public static final int ViewCompositionStrategy_androidKtExternalSyntheticLambda0 = 1;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = 3;
        public static final int WrapContentElement = 0;
        public static final int WrappedComposition = 5;
        public static final int ZIndexElement = 10;
        /**
         * The `access`-prefixed constants do not grow with the digits in their names: `access001`
         * is 35, `access101` is 69 and `access201` is 102. Their order is therefore not a reliable
         * way to work out a value. The value 69 also appears under `get`,
         * `getDefaultViewModelCreationExtras` and `onStop`.
         */
        public static final int access001 = 35;
        public static final int access1001 = 104;
        public static final int access101 = 69;
        public static final int access1101 = 107;
        public static final int access201 = 102;
        public static final int access301 = 106;
        public static final int access401 = 105;
        public static final int access501 = 112;
        public static final int access601 = 109;
        public static final int access701 = 111;
        public static final int access801 = 108;
        public static final int access901 = 113;
        public static final int addContentView = 58;
        public static final int addMenuProvider = 60;
        public static final int addOnConfigurationChangedListener = 62;
        public static final int addOnContextAvailableListener = 61;
        public static final int addOnMultiWindowModeChangedListener = 67;
        public static final int addOnNewIntentListener = 64;
        public static final int addOnPictureInPictureModeChangedListener = 63;
        public static final int addOnTrimMemoryListener = 65;
        public static final int attachBaseContext = 17;
        public static final int bind = 23;
        public static final int clear = 1;
        public static final int closeOptionsMenu = 15;
        public static final int compute = 53;
        public static final int computeIfAbsent = 52;
        public static final int computeIfPresent = 56;
        /**
         * Index 116 needs at least 117 entries. Only three arrays here qualify:
         * `setGroupDividerEnabled` (122), `write` (124) and `INotificationSideChannel_Parcel`
         * (127).
         */
        public static final int consumeTextFutureAndSetBlocking = 116;
        public static final int containsAll = 61;
        public static final int containsKey = 62;
        public static final int containsValue = 64;
        public static final int createFullyDrawnExecutor = 59;
        public static final int createIntent = 3;
        public static final int dispatchGetDisplayList = 4;
        public static final int dispatchKeyEvent = 25;
        public static final int drawableStateChanged = 73;
        public static final int ensureCapacity = 0;
        public static final int ensureViewModelStore = 66;
        public static final int entrySet = 65;
        /**
         * Java keeps fields and methods in separate namespaces. An int field named `equals`
         * therefore sits next to the inherited `equals(Object)` method without a clash:
         * `styleable.equals` reads 1, while a call with parentheses still reaches the method. The
         * same applies to `hashCode` and `toString` below.
         */
        public static final int equals = 1;
        public static final int equalsSetHelper = 54;
        public static final int findViewByAccessibilityIdTraversal = 3;
        public static final int findViewById = 32;
        public static final int forEach = 60;
        public static final int fromId = 44;
        public static final int get = 69;
        public static final int getActivityResultRegistry = 68;
        public static final int getAutoSizeMaxTextSize = 118;
        public static final int getAutoSizeMinTextSize = 114;
        public static final int getAutoSizeStepGranularity = 119;
        public static final int getAutoSizeTextAvailableSizes = 120;
        public static final int getAutoSizeTextType = 121;
        public static final int getCameraControl = 5;
        public static final int getCameraDistancePx = 0;
        public static final int getCameraInfo = 6;
        public static final int getCameraInternals = 9;
        public static final int getCameraUseCaseAdapter = 18;
        public static final int getCameraXConfig = 3;
        public static final int getConfigurationChangeObserver = 4;
        public static final int getContract = 0;
        public static final int getCustomSelectionActionModeCallback = 75;
        public static final int getDefaultViewModelCreationExtras = 69;
        public static final int getDefaultViewModelProviderFactory = 70;
        public static final int getDelegate = 30;
        public static final int getDensity = 13;
        public static final int getDrawerToggleDelegate = 28;
        public static final int getEmojiTextViewHelper = 117;
        public static final int getEnabledChangedCallbackactivity_release = 114;
        public static final int getExtendedConfig = 11;
        /**
         * 123 is the largest scalar value in this class. It is a valid position only in `write`
         * and in `INotificationSideChannel_Parcel`. `write` has exactly 124 entries, so 123 is its
         * final slot. `INotificationSideChannel_Parcel` has 127 entries, which leaves three
         * positions beyond it.
         */
        public static final int getFirstBaselineToTopHeight = 123;
        public static final int getFullyDrawnReporter = 71;
        public static final int getHasFocus = 7;
        public static final int getId = 16;
        public static final int getLastCustomNonConfigurationInstance = 72;
        public static final int getLastMatrixRecalculationAnimationTimeui_release = 1;
        public static final int getLifecycle = 73;
        public static final int getLifecycleOwner = 22;
        public static final int getMenuInflater = 29;
        public static final int getOnBackPressedDispatcher = 76;
        public static final int getOnDensityChangedui_release = 12;
        public static final int getOnModifierChangedui_release = 14;
        public static final int getOnRequestDisallowInterceptTouchEventui_release = 0;
        public static final int getOrDefault = 3;
        public static final int getOrDefaultInternal = 4;
        public static final int getOrder = 10;
        public static final int getResources = 31;
        public static final int getSavedStateRegistry = 74;
        public static final int getShowLayoutBounds = 5;
        public static final int getSuperCaller = 72;
        public static final int getSupportActionBar = 34;
        public static final int getSupportBackgroundTintList = 76;
        public static final int getSupportBackgroundTintMode = 74;
        public static final int getSupportCompoundDrawablesTintList = 80;
        public static final int getSupportCompoundDrawablesTintMode = 77;
        public static final int getSupportParentActivityIntent = 54;
        public static final int getSynchronousResult = 22;
        public static final int getText = 79;
        public static final int getTextClassifier = 81;
        public static final int getTextMetricsParamsCompat = 122;
        public static final int getTitleResource = 7;
        public static final int getUseCases = 28;
        public static final int getViewModelStore = 77;
        public static final int handleOnBackCancelled = 26;
        public static final int handleOnBackPressed = 1;
        public static final int handleOnBackStarted = 13;
        public static final int hashCode = 5;
        public static final int holdsCameraSlot = 4;
        public static final int indexOfKey = 2;
        public static final int indexOfNull = 0;
        public static final int initDelegate = 21;
        public static final int initEmojiKeyListener = 78;
        public static final int initViewTreeOwners = 2;
        public static final int initializeViewTreeOwners = 75;
        public static final int invalidateMenu = 79;
        public static final int invalidateOptionsMenu = 55;
        public static final int isActive = 26;
        public static final int isBound = 27;
        public static final int isCaptured = 5;
        public static final int isEmojiCompatEnabled = 85;
        public static final int isEmpty = 4;
        public static final int isEnabled = 1;
        public static final int isFocused = 9;
        public static final int isUseCasesCombinationSupported = 12;
        public static final int keyAt = 6;
        public static final int keySet = 67;
        public static final int lambdanew0androidxactivityComponentActivity = 81;
        public static final int lambdanew1androidxactivityComponentActivity = 82;
        public static final int lambdanew2androidxactivityComponentActivity = 78;
        public static final int launch = 20;
        public static final int merge = 68;
        public static final int missCount = 0;
        public static final int nativeConvertAndroid420ToABGR = 6;
        public static final int nativeRotateYUV = 7;
        public static final int nativeShiftPixel = 10;
        public static final int nativeWriteJpegToSurface = 9;
        public static final int onActivityResult = 80;
        public static final int onBackPressed = 83;
        public static final int onConfigurationChanged = 87;
        public static final int onContentChanged = 33;
        public static final int onCreate = 84;
        /**
         * Shares 87 with `onConfigurationChanged` and `setImageResource`. Applied to one array,
         * all three names read the same element.
         */
        public static final int onCreateDialog = 87;
        public static final int onCreateInputConnection = 82;
        public static final int onCreatePanelMenu = 85;
        public static final int onCreateSupportNavigateUpTaskStack = 56;
        public static final int onDestroy = 60;
        public static final int onDragEvent = 83;
        public static final int onKeyDown = 64;
        public static final int onLayout = 4;
        public static final int onLocalesChanged = 58;
        public static final int onMeasure = 1;
        public static final int onMenuItemSelected = 86;
        public static final int onMenuOpened = 57;
        public static final int onMultiWindowModeChanged = 88;
        public static final int onNewIntent = 89;
        public static final int onNightModeChanged = 59;
        public static final int onPanelClosed = 91;
        public static final int onPause = 25;
        public static final int onPictureInPictureModeChanged = 90;
        public static final int onPostCreate = 67;
        public static final int onPostResume = 68;
        public static final int onPreparePanel = 92;
        public static final int onPrepareSupportNavigateUpTaskStack = 66;
        public static final int onReceiveContent = 84;
        public static final int onRequestPermissionsResult = 95;
        public static final int onResume = 24;
        public static final int onRetainCustomNonConfigurationInstance = 94;
        public static final int onRetainNonConfigurationInstance = 97;
        public static final int onSaveInstanceState = 96;
        public static final int onStart = 65;
        public static final int onStop = 69;
        public static final int onSupportActionModeFinished = 70;
        public static final int onSupportActionModeStarted = 72;
        public static final int onSupportContentChanged = 71;
        public static final int onSupportNavigateUp = 73;
        public static final int onTextChanged = 0;
        public static final int onTextContextMenuItem = 86;
        public static final int onTitleChanged = 74;
        public static final int onTrimMemory = 93;
        public static final int onWindowStartingSupportActionMode = 79;
        public static final int openOptionsMenu = 75;
        public static final int parseResult = 19;
        public static final int peekAvailableContext = 98;
        public static final int performMenuItemShortcut = 16;
        public static final int putAll = 66;
        public static final int putIfAbsent = 8;
        public static final int registerForActivityResult = 99;
        public static final int release = 30;
        public static final int remove = 24;
        public static final int removeAll = 71;
        public static final int removeAt = 7;
        public static final int removeCancellable = 5;
        public static final int removeMenuProvider = 102;
        public static final int removeOnConfigurationChangedListener = 100;
        public static final int removeOnContextAvailableListener = 101;
        public static final int removeOnMultiWindowModeChangedListener = 105;
        public static final int removeOnNewIntentListener = 106;
        public static final int removeOnPictureInPictureModeChangedListener = 104;
        public static final int removeOnTrimMemoryListener = 107;
        public static final int replace = 9;
        public static final int reportFullyDrawn = 103;
        public static final int resetCallback = 0;
        public static final int resize = 1;
        public static final int setActionBarHideOffset = 20;
        public static final int setActionBarVisibilityCallback = 16;
        public static final int setActivityChooserModel = 22;
        public static final int setAdapter = 95;
        public static final int setAllCaps = 58;
        public static final int setAllowCollapse = 10;
        public static final int setAppSearchData = 15;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 57;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 60;
        public static final int setAutoSizeTextTypeWithDefaults = 59;
        public static final int setBackInvokedCallbackEnabled = 6;
        public static final int setBackgroundDrawable = 15;
        public static final int setBackgroundResource = 91;
        public static final int setBaselineAligned = 11;
        public static final int setButtonDrawable = 64;
        public static final int setCameraDistancePx = 6;
        public static final int setCardBackgroundColor = 43;
        public static final int setCardElevation = 46;
        public static final int setCheckMarkDrawable = 68;
        public static final int setCheckable = 96;
        public static final int setChecked = 94;
        public static final int setCollapseContentDescription = 9;
        public static final int setCollapseIcon = 10;
        public static final int setCompoundDrawables = 31;
        public static final int setCompoundDrawablesRelative = 29;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 3;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2;
        public static final int setContentHeight = 107;
        public static final int setContentInsetEndWithActions = 11;
        public static final int setContentInsetStartWithNavigation = 8;
        public static final int setContentInsetsAbsolute = 9;
        public static final int setContentInsetsRelative = 0;
        public static final int setContentPadding = 42;
        public static final int setContentView = 112;
        public static final int setController = 38;
        public static final int setCustomSelectionActionModeCallback = 28;
        public static final int setCustomView = 18;
        public static final int setDecorPadding = 10;
        public static final int setDefaultActionButtonContentDescription = 18;
        public static final int setDividerPadding = 7;
        public static final int setDropDownBackgroundResource = 30;
        public static final int setDropDownHorizontalOffset = 93;
        public static final int setDropDownVerticalOffset = 99;
        public static final int setDropDownWidth = 101;
        public static final int setEmojiCompatEnabled = 32;
        public static final int setEnabled = 8;
        public static final int setEnabledChangedCallbackactivity_release = 7;
        public static final int setExpandActivityOverflowButtonContentDescription = 21;
        public static final int setExpandActivityOverflowButtonDrawable = 16;
        public static final int setExpandedActionViewsExclusive = 6;
        public static final int setExpandedFormat = 95;
        public static final int setExtendedConfig = 10;
        public static final int setFilters = 62;
        /**
         * Although the names pair up, this value (6) has no numeric link to
         * `getFirstBaselineToTopHeight` (123). Neither value can be derived from the other.
         */
        public static final int setFirstBaselineToTopHeight = 6;
        public static final int setForceShowIcon = 104;
        public static final int setFrameUpdateListener = 41;
        public static final int setGravity = 5;
        public static final int setHasDecor = 18;
        public static final int setHasNonEmbeddedTabs = 26;
        public static final int setHideOnContentScrollEnabled = 1;
        public static final int setHorizontalGravity = 9;
        public static final int setHoverListener = 4;
        public static final int setIcon = 103;
        public static final int setIconified = 12;
        public static final int setIconifiedByDefault = 18;
        public static final int setImageBitmap = 91;
        public static final int setImageDrawable = 89;
        public static final int setImageLevel = 88;
        public static final int setImageResource = 87;
        public static final int setImageURI = 96;
        public static final int setImeOptions = 9;
        public static final int setImplementationMode = 40;
        public static final int setInflatedId = 17;
        public static final int setInitialActivityCount = 17;
        public static final int setInputType = 5;
        public static final int setItemInvoker = 102;
        public static final int setKeyListener = 54;
        /**
         * The `set`/`get` naming does not match kinds here: this member is an int (8), while
         * `getLastBaselineToBottomHeight` further down is an `int[]` of 11 entries. Check a
         * member's type before treating it as a position or as an array.
         */
        public static final int setLastBaselineToBottomHeight = 8;
        public static final int setLastMatrixRecalculationAnimationTimeui_release = 2;
        public static final int setLayoutInflater = 15;
        public static final int setLayoutResource = 20;
        public static final int setLineHeight = 9;
        public static final int setLogo = 19;
        public static final int setLogoDescription = 7;
        public static final int setMaxCardElevation = 45;
        public static final int setMaxWidth = 0;
        public static final int setMeasureWithLargestChildEnabled = 6;
        public static final int setMenu = 27;
        public static final int setMenuCallbacks = 23;
        public static final int setMenuPrepared = 13;
        public static final int setMinimumHeight = 51;
        public static final int setMinimumWidth = 50;
        public static final int setNavigationContentDescription = 5;
        public static final int setNavigationIcon = 6;
        public static final int setNavigationOnClickListener = 3;
        public static final int setOnDismissListener = 2;
        public static final int setOnInflateListener = 18;
        public static final int setOnMenuItemClickListener = 3;
        public static final int setOnQueryTextFocusChangeListener = 4;
        public static final int setOnQueryTextListener = 6;
        public static final int setOnSearchClickListener = 7;
        public static final int setOnSuggestionListener = 1;
        public static final int setOnViewTreeOwnersAvailable = 2;
        public static final int setOrientation = 8;
        public static final int setOverflowIcon = 20;
        public static final int setOverflowReserved = 0;
        public static final int setOverlayMode = 24;
        public static final int setPadding = 98;
        public static final int setPaddingRelative = 48;
        public static final int setParentCompositionContext = 9;
        public static final int setPopupBackgroundDrawable = 97;
        public static final int setPopupBackgroundResource = 100;
        public static final int setPopupCallback = 101;
        public static final int setPopupTheme = 19;
        public static final int setPrecomputedText = 5;
        public static final int setPresenter = 14;
        public static final int setPreventCornerOverlap = 47;
        public static final int setPrimaryBackground = 24;
        public static final int setProgress = 92;
        public static final int setPrompt = 98;
        public static final int setProvider = 25;
        public static final int setQuery = 3;
        public static final int setQueryHint = 12;
        public static final int setQueryRefinementEnabled = 10;
        public static final int setRadius = 49;
        public static final int setScaleType = 39;
        public static final int setSearchableInfo = 11;
        public static final int setSelected = 13;
        public static final int setSelector = 0;
        public static final int setShortcut = 100;
        public static final int setShowDividers = 2;
        public static final int setShowText = 16;
        public static final int setShowingForActionMode = 7;
        public static final int setSplitBackground = 15;
        public static final int setSplitTrack = 13;
        public static final int setStackedBackground = 28;
        public static final int setSubmitButtonEnabled = 8;
        public static final int setSubtitle = 17;
        public static final int setSubtitleTextAppearance = 8;
        public static final int setSubtitleTextColor = 4;
        public static final int setSuggestionsAdapter = 2;
        public static final int setSupportActionBar = 77;
        public static final int setSupportAllCaps = 65;
        public static final int setSupportBackgroundTintList = 55;
        public static final int setSupportBackgroundTintMode = 35;
        public static final int setSupportButtonTintList = 63;
        public static final int setSupportButtonTintMode = 71;
        public static final int setSupportCheckMarkTintList = 67;
        public static final int setSupportCheckMarkTintMode = 70;
        public static final int setSupportCompoundDrawablesTintList = 56;
        public static final int setSupportCompoundDrawablesTintMode = 33;
        public static final int setSupportImageTintList = 94;
        public static final int setSupportImageTintMode = 92;
        public static final int setSupportProgress = 78;
        public static final int setSupportProgressBarIndeterminate = 76;
        public static final int setSupportProgressBarIndeterminateVisibility = 82;
        public static final int setSupportProgressBarVisibility = 83;
        public static final int setSwitchMinWidth = 14;
        public static final int setSwitchPadding = 17;
        public static final int setSwitchTextAppearance = 18;
        public static final int setSwitchTypeface = 20;
        public static final int setTabContainer = 23;
        public static final int setTabSelected = 17;
        public static final int setTextAppearance = 61;
        public static final int setTextClassifier = 90;
        public static final int setTextFuture = 7;
        public static final int setTextOn = 19;
        public static final int setTextSize = 66;
        public static final int setTheme = 85;
        public static final int setThreshold = 15;
        public static final int setThumbTintList = 0;
        public static final int setThumbTintMode = 1;
        public static final int setTitle = 105;
        public static final int setTitleMargin = 1;
        public static final int setTitleMarginBottom = 2;
        public static final int setTitleMarginEnd = 11;
        public static final int setTitleMarginStart = 12;
        public static final int setTitleMarginTop = 14;
        public static final int setTitleOptional = 21;
        public static final int setTitleTextAppearance = 13;
        public static final int setTitleTextColor = 10;
        public static final int setTrackDrawable = 2;
        public static final int setTrackResource = 3;
        public static final int setTrackTintList = 4;
        public static final int setTrackTintMode = 5;
        public static final int setTransitionGroup = 10;
        public static final int setTransitioning = 22;
        public static final int setUiOptions = 5;
        public static final int setUseCompatPadding = 55;
        public static final int setVerticalGravity = 3;
        public static final int setViewCompositionStrategy = 0;
        public static final int setVisibility = 106;
        public static final int setWeightSum = 1;
        public static final int setWindowCallback = 4;
        public static final int setWindowTitle = 8;
        public static final int setupDialog = 97;
        /**
         * `size` is an ordinary static int set to 0. It has no connection to any array length:
         * `styleable.cancel.length` is 29, whatever `size` holds.
         */
        public static final int size = 0;
        public static final int sizeOf = 2;
        public static final int snapshot = 1;
        public static final int startActivityForResult = 109;
        public static final int startIntentSenderForResult = 111;
        public static final int startSupportActionMode = 81;
        public static final int supportInvalidateOptionsMenu = 80;
        public static final int supportNavigateUpTo = 89;
        public static final int supportRequestWindowFeature = 88;
        public static final int supportShouldUpRecreateTask = 90;
        public static final int suspend = 33;
        /**
         * Another field that shares its name with an inherited method. `styleable.toString`
         * without parentheses reads the int 3; with parentheses, the call resolves to the method.
         */
        public static final int toString = 3;
        public static final int trimToSize = 5;
        public static final int unbind = 32;
        public static final int unbindAll = 31;
        public static final int unregister = 6;
        public static final int unsuspend = 29;
        /**
         * `styleable` is a plain class, not an enum, so int fields named `valueOf` (2) and
         * `values` (7) do not collide with any implicit enum methods.
         */
        public static final int valueOf = 2;
        public static final int values = 7;
        /**
         * 29 entries in ascending numeric order, so valid positions run from 0 to 28. Its first
         * two values, 2130968645 and 2130968652, also open `styleable.INotificationSideChannel`.
         * Entries 3 to 8 hold the consecutive run 2130968833 to 2130968838.
         */
        public static final int[] cancel = {2130968645, 2130968652, 2130968653, 2130968833, 2130968834, 2130968835,
                2130968836, 2130968837, 2130968838, 2130968878, 2130968909, 2130968910, 2130968936, 2130969061,
                2130969068, 2130969074, 2130969075, 2130969078, 2130969098, 2130969116, 2130969242, 2130969350,
                2130969406, 2130969414, 2130969415, 2130969553, 2130969557, 2130969664, 2130969677};
        /**
         * Exactly one entry, so position 0 is its only valid index. A field named `notify`
         * coexists with the final `Object.notify()` method because field and method names do not
         * conflict. The same single value, 16842931, also starts `createCount`.
         */
        public static final int[] notify = {16842931};
        /**
         * One entry, so only index 0 is valid. Its value, 16843071, also appears inside `write`,
         * `MediaDescriptionCompat`, `handleOnBackProgressed` and `setGroupDividerEnabled`, at
         * different positions in each.
         */
        public static final int[] cancelAll = {16843071};
        /**
         * Zero length, so any index throws `ArrayIndexOutOfBoundsException` while iteration does
         * nothing. Each `new int[0]` expression creates its own object, so comparing this field
         * with `==` against the other three empty arrays gives false, even though `Arrays.equals`
         * gives true.
         */
        public static final int[] INotificationSideChannelDefault = new int[0];
        /**
         * Six ascending entries. Five of them also occur in `styleable.cancel`; 2130968793 does
         * not. So, for instance, the value 2130969061 sits at position 3 here but at position 13
         * in `cancel`.
         */
        public static final int[] INotificationSideChannel = {2130968645, 2130968652, 2130968793, 2130969061,
                2130969557, 2130969677};
        public static final int[] asBinder = {2130968959, 2130969104};
        /**
         * Eight ascending entries: one value below 2130968705, followed by seven values from
         * 2130968705 up to 2130969507.
         */
        public static final int[] INotificationSideChannelStub = {16842994, 2130968705, 2130968706, 2130969231,
                2130969232, 2130969345, 2130969505, 2130969507};
        /**
         * Holds the same six values in the same order as `getEditsText`. They are two separate
         * array objects, however: `Arrays.equals` returns true, `==` returns false, and a write
         * into one array leaves the other unchanged.
         */
        public static final int[] onTransact = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. Its last value, 16843161, is also the sole entry of
         * `TextAnnotatedStringElement` and the first entry of `INotificationSideChannelStubProxy`,
         * so one value can sit at position 1 in one array and at position 0 in another.
         */
        public static final int[] asInterface = {16842960, 16843161};
        public static final int[] INotificationSideChannelStubProxy = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four ascending entries. The last two, 2130969662 and 2130969663, are consecutive.
         */
        public static final int[] access100 = {16843033, 2130969531, 2130969662, 2130969663};
        /**
         * Four entries. After the first, the values run consecutively, so position i for i from 1
         * to 3 holds 2130969657 + i; for example, position 2 holds 2130969659.
         */
        public static final int[] readTypedObject = {16843074, 2130969658, 2130969659, 2130969660};
        /**
         * Seven ascending entries. Positions 1 to 4 form the consecutive run 16843117 to 16843120,
         * and positions 5 and 6 hold 16843666 and 16843667.
         */
        public static final int[] access000 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 entries. It shares the values 2130969013, 2130969023, 2130969600 and 2130969634 with
         * `DrawWithContentElement`, but here they sit at positions 16, 17, 20 and 21, while there
         * they sit at 12 to 15. The same value therefore needs a different index depending on the
         * array it is looked up in.
         */
        public static final int[] getInterfaceDescriptor = {16842804, 2130968639, 2130968640, 2130968641,
                2130968642, 2130968643, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924,
                2130968925, 2130968926, 2130968939, 2130968991, 2130969013, 2130969023, 2130969145, 2130969222,
                2130969600, 2130969634};
        /**
         * The longest array in this class, with 127 ascending entries and valid positions 0 to
         * 126. It is one of only two arrays long enough for the largest scalar, 123; the other is
         * `write`.
         */
        public static final int[] INotificationSideChannel_Parcel = {16842839, 16842926, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968618,
                2130968619, 2130968620, 2130968621, 2130968638, 2130968681, 2130968698, 2130968699, 2130968700,
                2130968701, 2130968702, 2130968708, 2130968709, 2130968735, 2130968744, 2130968801, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968814, 2130968815, 2130968822,
                2130968848, 2130968906, 2130968907, 2130968908, 2130968911, 2130968913, 2130968929, 2130968930,
                2130968933, 2130968934, 2130968935, 2130969074, 2130969091, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969377, 2130969378, 2130969379, 2130969405, 2130969407, 2130969422,
                2130969425, 2130969426, 2130969427, 2130969459, 2130969462, 2130969463, 2130969464, 2130969518,
                2130969519, 2130969566, 2130969611, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618,
                2130969619, 2130969620, 2130969628, 2130969629, 2130969679, 2130969680, 2130969681, 2130969682,
                2130969716, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743,
                2130969744, 2130969745, 2130969746};
        /**
         * A single entry, so only index 0 is valid.
         */
        public static final int[] IconCompatParcelizer = {2130968622};
        /**
         * Ten entries forming the unbroken run 2130968720 to 2130968729, so position i holds
         * 2130968720 + i. For example, position 3 holds 2130968723 and position 9 holds
         * 2130968729.
         */
        public static final int[] RemoteActionCompatParcelizer = {2130968720, 2130968721, 2130968722, 2130968723,
                2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729};
        /**
         * Five ascending entries. Three lie below 2130968623 and two are at or above it.
         */
        public static final int[] read = {16843173, 16843551, 16844359, 2130968623, 2130969139};
        public static final int[] writeTypedObject = {16843015, 2130968703, 2130968710, 2130968711};
        /**
         * 124 ascending entries, with valid positions 0 to 123, so the largest scalar in the
         * class, 123, lands on its last value, 2130969721. Its first 34 positions, 0 to 33, match
         * `handleOnBackProgressed` exactly.
         */
        public static final int[] write = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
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
        /**
         * 115 entries, which is long enough for index 110 but not for 116 or 123. It shares many
         * values with `write`, but extra entries near the start, such as 16842965 to 16842969,
         * shift later values to different positions.
         */
        public static final int[] MediaDescriptionCompat = {16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968660, 2130968661, 2130968662, 2130968731, 2130968768, 2130968769, 2130968770, 2130968771,
                2130968772, 2130968825, 2130968828, 2130968829, 2130968993, 2130968994, 2130968995, 2130968996,
                2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
                2130969005, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969057, 2130969148,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214,
                2130969215, 2130969218};
        /**
         * Four consecutive values, 2130969428 to 2130969431, so position i holds 2130969428 + i.
         */
        public static final int[] addCancellable = {2130969428, 2130969429, 2130969430, 2130969431};
        /**
         * Two entries, so only indices 0 and 1 are valid.
         */
        public static final int[] ImmLeaksCleaner = {2130968831, 2130969397};
        /**
         * 108 entries. It matches `write` through position 33 and first diverges at position 34,
         * which holds 2130968917 here but 2130968829 in `write`. An index that works for `write`
         * therefore cannot be reused here past that point without checking. It also contains
         * 2130969341, which `write` lacks.
         */
        public static final int[] handleOnBackProgressed = {16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968627, 2130968628, 2130968660, 2130968661, 2130968662, 2130968731,
                2130968828, 2130968917, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
                2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969007,
                2130969008, 2130969009, 2130969010, 2130969011, 2130969057, 2130969156, 2130969157, 2130969158,
                2130969162, 2130969166, 2130969167, 2130969168, 2130969171, 2130969172, 2130969173, 2130969174,
                2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
                2130969185, 2130969190, 2130969191, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969218, 2130969339, 2130969340,
                2130969341, 2130969385, 2130969392, 2130969398, 2130969416, 2130969417, 2130969418, 2130969698,
                2130969700, 2130969702, 2130969721};
        /**
         * 122 entries. Positions 13 and 14 hold 16843189 and 16843190, which `write` does not
         * contain, so from there on its values sit two places later than in `write`. For example,
         * 16843551 is at position 13 in `write` and at position 15 here.
         */
        public static final int[] setGroupDividerEnabled = {16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968660, 2130968661, 2130968662,
                2130968731, 2130968824, 2130968828, 2130968829, 2130968904, 2130968917, 2130968993, 2130968994,
                2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
                2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                2130969057, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
                2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
                2130969171, 2130969172, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205,
                2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969218,
                2130969339, 2130969340, 2130969385, 2130969392, 2130969398, 2130969418, 2130969700, 2130969702};
        /**
         * Eleven entries. Positions 1 to 6 form the consecutive run 2130968871 to 2130968876.
         * Despite its getter-like name, it is an array, not a method.
         */
        public static final int[] getLastBaselineToBottomHeight = {2130968636, 2130968871, 2130968872, 2130968873,
                2130968874, 2130968875, 2130968876, 2130968881, 2130968884, 2130968885, 2130969303};
        /**
         * Eight ascending entries, with valid positions 0 to 7.
         */
        public static final int[] setAttachListener = {2130968634, 2130968635, 2130968659, 2130968800, 2130968922,
                2130969036, 2130969517, 2130969646};
        /**
         * Seven consecutive values, 2130969015 to 2130969021, so position i holds 2130969015 + i.
         * The last position, 6, holds 2130969021.
         */
        public static final int[] setTextMetricsParamsCompat = {2130969015, 2130969016, 2130969017, 2130969018,
                2130969019, 2130969020, 2130969021};
        /**
         * Ten ascending entries: five below 2130969012 followed by five from 2130969012 to
         * 2130969708.
         */
        public static final int[] setTypeface = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969012,
                2130969022, 2130969023, 2130969024, 2130969708};
        /**
         * Twelve ascending entries. The first six and the last four each contain consecutive runs.
         */
        public static final int[] setAllowStacking = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, so only indices 0 and 1 are valid.
         */
        public static final int[] setOnFitSystemWindowsListener = {16843173, 16844052};
        /**
         * Fourteen ascending entries. Positions 5 to 8 hold the consecutive run 2130969092 to
         * 2130969095.
         */
        public static final int[] setDividerDrawable = {2130968625, 2130968674, 2130968697, 2130968847, 2130968867,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969367, 2130969441, 2130969442, 2130969445,
                2130969730};
        /**
         * Nineteen ascending entries. The first ten are the consecutive run 16843551 to 16843560.
         */
        public static final int[] setBaselineAlignedChildIndex = {16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968870, 2130969033,
                2130969339, 2130969341, 2130969698, 2130969700, 2130969702};
        /**
         * 21 entries. Positions 0 to 15 match `setCollapsible` exactly. From position 16 the two
         * arrays differ by one step: here position 16 holds 2130969732, while in `setCollapsible`
         * it holds 2130969731. This array ends at 2130969736 and `setCollapsible` ends at
         * 2130969735.
         */
        public static final int[] setOnCloseListener = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968870, 2130969033, 2130969339, 2130969341, 2130969700,
                2130969702, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736};
        /**
         * Another zero-length array, separate from the other three; no index is valid on it.
         */
        public static final int[] setThumbDrawable = new int[0];
        /**
         * Zero length as well; it is its own object, so `==` against the other empty arrays is
         * false.
         */
        public static final int[] setTextOff = new int[0];
        /**
         * The fourth zero-length array in this class.
         */
        public static final int[] setThumbResource = new int[0];
        /**
         * Twelve ascending entries. Positions 6 to 9 form the consecutive run 2130969387 to
         * 2130969390.
         */
        public static final int[] setThumbTextPadding = {2130968870, 2130968917, 2130969033, 2130969132, 2130969341,
                2130969385, 2130969387, 2130969388, 2130969389, 2130969390, 2130969510, 2130969700};
        /**
         * 21 entries, matching `setOnCloseListener` through position 15. Positions 16 to 20 hold
         * 2130969731 to 2130969735, which is one less at each position than the other array.
         */
        public static final int[] setCollapsible = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968870, 2130969033, 2130969339, 2130969341, 2130969700,
                2130969702, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735};
        /**
         * Thirteen ascending entries, with valid positions 0 to 12.
         */
        public static final int[] BiometricPromptResetCallbackObserver = {2130969033, 2130969341, 2130969342,
                2130969343, 2130969359, 2130969361, 2130969362, 2130969704, 2130969705, 2130969706, 2130969718,
                2130969719, 2130969720};
        /**
         * 76 entries. The run from 2130969156 climbs by one up to 2130969189 and then skips
         * 2130969190, so the values after that point sit one place earlier than a plain count from
         * 2130969156 would suggest.
         */
        public static final int[] CameraControlOperationCanceledException = {16842948, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843701, 16843702, 2130968660, 2130968661, 2130968662, 2130968731,
                2130968828, 2130968829, 2130969057, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969211, 2130969214, 2130969218, 2130969295, 2130969299, 2130969305, 2130969309};
        /**
         * Nine ascending entries, with valid positions 0 to 8.
         */
        public static final int[] retainAll = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968910,
                2130968912, 2130969300, 2130969501};
        /**
         * Four entries. Its first value is the sole entry of `notify`, so that value is at
         * position 0 in both arrays.
         */
        public static final int[] createCount = {16842931, 16842996, 16842997, 16843137};
        public static final int[] safeSizeOf = {16843436, 16843437};
        /**
         * Six entries. Five of them also appear in `create`, but 16843232 does not. So the value
         * here at position 5 has no matching position in `create`.
         */
        public static final int[] replaceAll = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 ascending entries. Positions 7 to 11 hold the consecutive run 16843233 to 16843237.
         */
        public static final int[] create = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
                2130968624, 2130968832, 2130969084, 2130969085, 2130969358, 2130969499, 2130969684};
        /**
         * Nine entries. Positions 1 to 6 are the consecutive run 16843052 to 16843057.
         */
        public static final int[] evictAll = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969411, 2130969551};
        /**
         * Six consecutive values, 2130969310 to 2130969315, so position i holds 2130969310 + i.
         */
        public static final int[] entryRemoved = {2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969315};
        /**
         * Ten ascending entries, with valid positions 0 to 9.
         */
        public static final int[] hitCount = {2130968627, 2130968628, 2130968917, 2130969338, 2130969340,
                2130969385, 2130969416, 2130969417, 2130969418, 2130969700};
        /**
         * Eight consecutive values, 2130969328 to 2130969335, so the last position, 7, holds
         * 2130969335.
         */
        public static final int[] evictionCount = {2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
                2130969333, 2130969334, 2130969335};
        /**
         * Two entries, so only indices 0 and 1 are valid.
         */
        public static final int[] maxSize = {2130969360, 2130969363};
        /**
         * 25 ascending entries. The first four, 16842901 to 16842904, also open
         * `DrawWithContentElement`.
         */
        public static final int[] put = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
                16843692, 16844085, 2130968678, 2130968679, 2130969450, 2130969623, 2130969624, 2130969625,
                2130969626, 2130969627, 2130969635, 2130969636, 2130969637, 2130969638, 2130969640, 2130969641,
                2130969642, 2130969643};
        /**
         * Six ascending entries, with valid positions 0 to 5.
         */
        public static final int[] putCount = {2130968631, 2130968869, 2130969148, 2130969316, 2130969339,
                2130969503};
        /**
         * Two entries. Its second value, 2130969149, also appears in `SuspendPointerInputElement`,
         * at position 5.
         */
        public static final int[] __restrictedindexOfValue = {2130968898, 2130969149};
        /**
         * Three consecutive values, 2130969597 to 2130969599, so position i holds 2130969597 + i.
         */
        public static final int[] indexOf = {2130969597, 2130969598, 2130969599};
        public static final int[] setValueAt = {2130968780, 2130969595};
        /**
         * Nineteen ascending entries. Positions 11 to 15 form the consecutive run 2130969525 to
         * 2130969529.
         */
        public static final int[] valueAt = {2130968637, 2130968914, 2130968915, 2130968916, 2130969221, 2130969291,
                2130969298, 2130969344, 2130969353, 2130969365, 2130969440, 2130969525, 2130969526, 2130969527,
                2130969528, 2130969529, 2130969686, 2130969687, 2130969688};
        /**
         * Three entries, with valid positions 0 to 2.
         */
        public static final int[] LayoutWeightElement = {16843126, 16843465, 2130969366};
        /**
         * A single entry, so only index 0 is valid.
         */
        public static final int[] PaddingElement = {2130969540};
        /**
         * Five ascending entries. Its last value, 2130969721, is also the final entry of `write`.
         */
        public static final int[] OffsetElement = {16842972, 16843551, 2130969190, 2130969339, 2130969721};
        public static final int[] WithAlignmentLineElement = {2130969368, 2130969374};
        /**
         * Seventeen ascending entries, with valid positions 0 to 16.
         */
        public static final int[] ParentSizeElement = {16842970, 16843039, 16843296, 16843364, 2130968786,
                2130968823, 2130968900, 2130969055, 2130969086, 2130969147, 2130969419, 2130969420, 2130969457,
                2130969458, 2130969552, 2130969561, 2130969722};
        /**
         * Five ascending entries, with valid positions 0 to 4.
         */
        public static final int[] BringIntoViewRequesterElement = {16842930, 16843126, 16843131, 16843362,
                2130969406};
        public static final int[] SelectableTextAnnotatedStringElement = {16842960, 2130968830};
        public static final int[] getEditsText = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, which is also the last entry of `asInterface`.
         */
        public static final int[] TextAnnotatedStringElement = {16843161};
        public static final int[] SnapshotApplyConflictException = {2130968901};
        /**
         * Fourteen ascending entries. Positions 9 to 11 form the consecutive run 2130969652 to
         * 2130969654.
         */
        public static final int[] TextStringSimpleElement = {16843044, 16843045, 16843074, 2130969504, 2130969524,
                2130969564, 2130969565, 2130969567, 2130969652, 2130969653, 2130969654, 2130969689, 2130969696,
                2130969697};
        /**
         * Sixteen entries. Its last four values are also found in `getInterfaceDescriptor`, at
         * different positions there.
         */
        public static final int[] DrawWithContentElement = {16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969013, 2130969023,
                2130969600, 2130969634};
        /**
         * Fourteen entries. It starts with the same three values as `put` and
         * `DrawWithContentElement`, so index 2 reads 16842903 in all three arrays.
         */
        public static final int[] PainterElement = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130968678, 2130968679, 2130969631, 2130969635, 2130969636};
        /**
         * Thirty entries. Positions 5 to 10 hold 2130968833 to 2130968838, the same run that
         * `styleable.cancel` holds at positions 3 to 8, so the same value needs an index two
         * higher here.
         */
        public static final int[] DrawBehindElement = {16842927, 16843072, 2130968704, 2130968794, 2130968795,
                2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130969242, 2130969243,
                2130969293, 2130969301, 2130969347, 2130969348, 2130969406, 2130969553, 2130969555, 2130969556,
                2130969664, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969675,
                2130969676};
        /**
         * Twelve entries. The first nine are the consecutive run 16843552 to 16843560.
         */
        public static final int[] DrawWithCacheElement = {16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969698};
        /**
         * Eleven ascending entries, with valid positions 0 to 10.
         */
        public static final int[] SuspendPointerInputElement = {16842960, 2130968644, 2130968826, 2130968827,
                2130968932, 2130969149, 2130969336, 2130969385, 2130969533, 2130969699, 2130969701};
        /**
         * Five entries. After the first, the values run consecutively from 2130969433 to
         * 2130969436.
         */
        public static final int[] setShowLayoutBounds = {2130968830, 2130969433, 2130969434, 2130969435,
                2130969436};
        /**
         * Five ascending entries, with valid positions 0 to 4.
         */
        public static final int[] setConfigurationChangeObserver = {16842752, 16842970, 2130969370, 2130969373,
                2130969644};
        /**
         * Three entries. The last two, 2130968654 and 2130968655, are consecutive.
         */
        public static final int[] DragAndDropModifierOnDragListenermodifier1 = {16842964, 2130968654, 2130968655};
        /**
         * Three entries. The last two, 16842994 and 16842995, are consecutive.
         */
        public static final int[] AndroidComposeViewAccessibilityDelegateCompat = {16842960, 16842994, 16842995};
        /**
         * Fifteen ascending entries, with valid positions 0 to 14. It shares its first value,
         * 16842960, with `SuspendPointerInputElement`.
         */
        public static final int[] setContent = {16842960, 2130968576, 2130968577, 2130968779, 2130968932,
                2130969087, 2130969088, 2130969336, 2130969341, 2130969364, 2130969385, 2130969469, 2130969699,
                2130969710, 2130969717};
        /**
         * A single entry, 2130968825, so only index 0 is valid. The same value appears at position
         * 35 of `MediaDescriptionCompat`.
         */
        public static final int[] getModifier = {2130968825};
    }
}
