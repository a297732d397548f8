/*
 * A single-method callback that receives a class name to style.
 */
package o;

public interface TypographyStyles {
        void applyStyle(String className);
    }
