/*
 * Contract for any type that exposes three strings through getFirst, getSecond and getThird.
 */
package o;

public interface getPendingDx {
    String getFirst();

    String getSecond();

    String getThird();
}
