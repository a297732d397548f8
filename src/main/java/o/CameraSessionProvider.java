/*
 * Provides one process-wide camera provider. getInstance starts the asynchronous setup of a
 * CameraSystem once, and when that finishes stores the system and a resolved context on the shared
 * instance. Setup first waits on shutdownFuture and then on the CameraSystem's own initialize
 * future, all guarded by lock so only one init future ever exists. bindUseCases merges the
 * selector and use-case filters and resolves the matching cameras. It then finds or creates a
 * LifecycleCamera keyed by owner and camera id, applies at most one extended config and binds the
 * use cases, so getInstance must have completed before any binding.
 */
package o;

import android.content.Context;

import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.LifecycleCameraRepository;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import o.OperationCanceledException;
import o.RemoteActionCompat;

public final class CameraSessionProvider {
    /**
     * Eagerly created singleton; getInstance fills in its cameraSystem and context rather than
     * building new providers.
     */
    private static final CameraSessionProvider instance = new CameraSessionProvider();

    private Context context;

    private final Object lock = new Object();

    private CameraSystem cameraSystem;
    /**
     * Stays null here and is passed unchanged to the CameraSystem constructor.
     */
    private CameraSystemConfig.Provider configProvider = null;
    /**
     * Starts as an already-completed future holding null, so the first initialization does not
     * wait for anything.
     */
    private FifPdsWalkthroughKtWhenMappings<Void> shutdownFuture = FutureUtils.immediate(null);

    /**
     * Null until the first initialize call; after that every call returns this same future,
     * whether it succeeded or failed, because nothing here resets it.
     */
    private FifPdsWalkthroughKtWhenMappings<CameraSystem> initFuture;
    private final LifecycleCameraRepository cameraRepository =
            new LifecycleCameraRepository();

    private CameraSessionProvider() {
    }

    /**
     * Each call waits on the shared init future and then sets cameraSystem and the resolved
     * context on the singleton again, so repeated calls store the same CameraSystem.
     */
    public static FifPdsWalkthroughKtWhenMappings<CameraSessionProvider> getInstance(
            Context context) {
        // A null context is rejected before any initialization starts.
        Checks.checkNotNull(context);
        return FutureUtils.transform(instance.initialize(context),
                cameraSystem -> {
                    CameraSessionProvider provider = CameraSessionProvider.instance;
                    provider.setCameraSystem(cameraSystem);
                    provider.setContext(ContextResolver.resolve(context));
                    return provider;
                }, OperationCanceledException.INotificationSideChannel());
    }

    private FifPdsWalkthroughKtWhenMappings<CameraSystem> initialize(
            Context context) {

        synchronized (lock) {
            if (initFuture == null) {

                // The CameraSystem is built only on the first call, inside the lock; its
                // initialization is chained below instead of being started directly.
                final CameraSystem cameraX = new CameraSystem(
                        context,
                        configProvider);


                FifPdsWalkthroughKtWhenMappings<CameraSystem> future = FutureBuilder.build(
                        completer ->
                        {
                            // Takes lock again; if the builder runs this lambda on the same thread
                            // while initialize holds lock, Java monitors are reentrant, so it does
                            // not block itself.
                            synchronized (lock) {
                                // Chains two steps: wait for shutdownFuture, then wait for
                                // cameraX.getInitializeFuture(). Success completes the outer
                                // future with cameraX and failure passes the throwable on.
                                FutureUtils.addCallback(
                                        FutureChain.from(
                                                this.shutdownFuture).andThen(
                                                (v) -> cameraX.getInitializeFuture(),
                                                OperationCanceledException.INotificationSideChannel()),
                                        new ResultCallback() {
                                            @Override
                                            public void onSuccess(Object result) {
                                                // The chained future's Void result is dropped;
                                                // callers receive the CameraSystem instead.
                                                onInitialized((Void) result);
                                            }

                                            public void onInitialized(Void result) {
                                                completer.set(cameraX);
                                            }

                                            @Override
                                            public void onFailure(Throwable t) {
                                                completer.setException(t);
                                            }
                                        },
                                        OperationCanceledException.INotificationSideChannel());

                                return "ProcessCameraProvider-initializeCameraX";
                            }
                        });

                initFuture = future;
            }
            return initFuture;
        }
    }

    private void setCameraSystem(CameraSystem cameraX) {
        cameraSystem = cameraX;
    }

    private void setContext(Context context) {
        this.context = context;
    }

    public BoundCamera bindToLifecycle(
            LifecycleOwner owner,
            CameraSelection cameraSelector,
            CaptureUseCase... useCases) {
        return bindUseCases(owner, cameraSelector, null, Collections.emptyList(), useCases);
    }

    BoundCamera bindUseCases(
            LifecycleOwner lifecycleOwner,
            CameraSelection cameraSelector,
            CropViewport viewPort,
            List<ImageEffect> effects,
            CaptureUseCase... useCases) {
        RemoteActionCompat.cancel();

        // Starts from the caller's selector and appends every filter that each use case's own
        // config selection carries, so a camera must pass all of them.
        CameraSelection.Builder cameraSelectorBuilder =
                CameraSelection.Builder.fromSelection(cameraSelector);
        for (CaptureUseCase useCase : useCases) {
            CameraSelection cameraFilter =
                    useCase.getCurrentConfig().getCameraSelection(null);
            if (cameraFilter != null) {
                for (CameraMatcher cameraFilterConfig :
                        cameraFilter.getFilters()) {
                    cameraSelectorBuilder.addFilter(
                            cameraFilterConfig);
                }
            }
        }
        // Filters every camera in cameraSystem's repository, which needs cameraSystem to have been
        // set by getInstance.
        LinkedHashSet<CameraHandle> camerasSharingSurface =
                cameraSelectorBuilder.build()
                        .filter(
                                cameraSystem.getCameraRepository()
                                        .getCameras());


        // When no camera matches, this fails before the repository is touched.
        if (camerasSharingSurface.isEmpty()) {
            throw new IllegalArgumentException(
                    "Provided camera selector unable to resolve a camera for the given use case");
        }


        // The id comes from the whole resolved camera set, so the same owner and the same cameras
        // map to the same LifecycleCamera.
        CameraUseCaseAdapter.CameraId cameraId =
                CameraUseCaseAdapter.generateCameraId(
                        camerasSharingSurface);


        LifecycleCamera lifecycleCamera;


        // Returns null when this owner has no camera with that id yet.
        lifecycleCamera = cameraRepository.getLifecycleCamera(
                lifecycleOwner, cameraId);


        Collection<LifecycleCamera> lifecycleCameras =
                cameraRepository.getLifecycleCameras();
        // Rejects a use case already bound to another LifecycleCamera. For example, if use case U
        // is bound to camera A and the lookup returned B or null, this throws before anything is
        // created.
        for (CaptureUseCase useCase : useCases) {
            for (LifecycleCamera existingLifecycleCamera : lifecycleCameras) {

                if (existingLifecycleCamera.isBound(useCase)
                        && existingLifecycleCamera
                        != lifecycleCamera) {
                    throw new IllegalStateException(
                            String.format(
                                    "Use case %s already bound to a different lifecycle.",
                                    useCase));
                }
            }
        }

        // Creates the camera only after the conflict check has passed, wrapping the resolved
        // cameras with the system's surface manager and config factory.
        if (lifecycleCamera == null) {
            lifecycleCamera =
                    cameraRepository.createLifecycleCamera(
                            lifecycleOwner,
                            new CameraUseCaseAdapter(
                                    camerasSharingSurface,
                                    cameraSystem.getSurfaceManager(),
                                    cameraSystem.getConfigFactory()));
        }


        ExtendedConfig extendedEffectsBuilder = null;
        // Only the caller's selector filters are checked here, not the filters merged in from use
        // cases; DEFAULT_ID filters carry no extended config.
        for (CameraMatcher cameraFilterConfig : cameraSelector.getFilters()) {
            if (cameraFilterConfig.getId() == CameraMatcher.DEFAULT_ID) {
                continue;
            }
            ExtendedConfig extendedEffects =
                    ExtendedConfigStore.getProvider(
                            cameraFilterConfig.getId())
                            .getConfig(
                                    lifecycleCamera.getCameraInfo(),
                                    context);
            // A provider may return null. A second non-null config throws, so at most one is
            // applied.
            if (extendedEffects != null) {
                if (extendedEffectsBuilder != null) {
                    throw new IllegalArgumentException(
                            "Cannot apply multiple extended camera configs at the same time.");
                }
                extendedEffectsBuilder = extendedEffects;
            }
        }
        // Also runs when no config was found, passing null to the camera.
        lifecycleCamera.setExtendedConfig(extendedEffectsBuilder);


        // With no use cases the camera is returned after its extended config is set, without
        // binding anything.
        if (useCases.length == 0) {
            return lifecycleCamera;
        }

        // viewPort and effects pass straight through; the public bindToLifecycle sends null and an
        // empty list.
        cameraRepository.bindToLifecycleCamera(
                lifecycleCamera, viewPort, effects, Arrays.asList(useCases));

        return lifecycleCamera;
    }


    /**
     * Delegates to the repository, which removes the given use cases from whichever camera holds
     * them.
     */
    public void unbind(CaptureUseCase... useCases) {
        RemoteActionCompat.cancel();

        cameraRepository.unbind(Arrays.asList(useCases));
    }


    /**
     * Clears every binding in the repository.
     */
    public void unbindAll() {
        RemoteActionCompat.cancel();

        cameraRepository.unbindAll();
    }
}
