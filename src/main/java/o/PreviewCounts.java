/*
 * Plain mutable group of three ints for callers to fill and read.
 */
package o;

public class PreviewCounts {
    public int first;
    public int second;
    public int third;
}
