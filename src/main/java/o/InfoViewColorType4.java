/*
 * Component interface whose one method injects an InfoViewColorType1. InfoViewColorType.inject()
 * calls it.
 */
package o;

public interface InfoViewColorType4 {
    void injectInfoViewColorType1(InfoViewColorType1 infoViewColorType1);
}
