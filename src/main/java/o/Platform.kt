/*
 * Enum of four client platform kinds, covering native Android, the browser and two cross-platform
 * frameworks.
 */
package o

enum class Platform {
    ANDROID,
    BROWSER,
    REACT_NATIVE,
    FLUTTER
}
