/*
 * Declares typed configuration keys for image output: target and app rotation, several
 * resolutions, the supported-resolution list and the aspect ratio. It also declares accessor
 * methods that read or interpret these settings. Each key pairs a fixed string ID with the class
 * given at creation.
 */
package app;

import android.util.Pair;
import android.util.Size;

import java.util.List;

public interface ImageOutputSettings extends ConfigBase {
    public static final Config.Option<Integer> TARGET_ROTATION = Config.Option.create("camerax.core.imageOutput.targetRotation", Integer.TYPE);
    public static final Config.Option<Integer> APP_TARGET_ROTATION = Config.Option.create("camerax.core.imageOutput.appTargetRotation", Integer.TYPE);
    public static final Config.Option<Size> TARGET_RESOLUTION = Config.Option.create("camerax.core.imageOutput.targetResolution", Size.class);
    public static final Config.Option<Size> DEFAULT_RESOLUTION = Config.Option.create("camerax.core.imageOutput.defaultResolution", Size.class);
    public static final Config.Option<Size> MAX_RESOLUTION = Config.Option.create("camerax.core.imageOutput.maxResolution", Size.class);
    /**
     * The raw List class is the registered value class, so the element shape is not checked when
     * the option is created; each element pairs an Integer with a Size array.
     */
    public static final Config.Option<List<Pair<Integer, Size[]>>> SUPPORTED_RESOLUTIONS = Config.Option.create("camerax.core.imageOutput.supportedResolutions", List.class);
    public static final Config.Option<Integer> TARGET_ASPECT_RATIO = Config.Option.create("camerax.core.imageOutput.targetAspectRatio", AspectRatio.class);

    Size getDefaultSize(Size size);

    Size getMaxSize(Size size);

    int getRotation();

    int getRotation(int i);

    Size getTargetSize(Size size);

    /**
     * Takes and returns the same pair-list shape stored under SUPPORTED_RESOLUTIONS.
     */
    List<Pair<Integer, Size[]>> filterResolutions(List<Pair<Integer, Size[]>> list);

    int getRotationValue(int i);

    boolean hasTargetRotation();
}
