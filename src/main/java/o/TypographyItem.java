/*
 * Combines TypographyBase and TypographySupport and adds a setter for a label string.
 */
package o;

public interface TypographyItem extends TypographyBase, TypographySupport {
    void setLabel(String status);
}
