package o;

/**
 * The monitoring configuration of the app: its name and the parts of the app it covers, each
 * active or not and possibly split into a named section.
 */
public class DynaTraceConfig {
    private final String name;

    public DynaTraceConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** A part of the app under monitoring. */
    public static class AppPart {
        private final boolean active;
        private final Section section;

        public AppPart(boolean active, Section section) {
            this.active = active;
            this.section = section;
        }

        public boolean isActive() {
            return active;
        }

        public boolean hasSection() {
            return section != null;
        }

        public Section getSection() {
            return section;
        }
    }

    /** A named section of an app part. */
    public static class Section {
        private final String name;

        public Section(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
