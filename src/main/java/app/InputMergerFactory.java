package app;

import java.util.List;

/**
 * Merges a list of inputs into one; subclasses are instantiated by class name.
 */
public abstract class InputMergerFactory {
    private static final String TAG = WorkLogger.createTag("InputMerger");

    /**
     * Loads the class by name and calls its no-argument constructor. Any failure, including a
     * class of the wrong type, is logged and yields null.
     */
    public static InputMergerFactory createInstance(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (InputMergerFactory) clazz.newInstance();
        } catch (Exception e) {
            WorkLogger.getInstance().error(TAG, "Trouble instantiating + " + className, e);
        }
        return null;
    }

    /**
     * Merges the given inputs into a single {@link WorkData}.
     */
    public abstract WorkData merge(List<WorkData> inputs);
}
