package o;

import dagger.hilt.EntryPoints;

// Stands for Hilt's dagger.hilt.EntryPoints.
public final class getParagraphXsLink {
    private getParagraphXsLink() {
    }

    /** EntryPoints.get */
    public static <T> T entryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
