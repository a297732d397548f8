/*
 * Simple holder for three strings; only the first has a getter, so the second and third are only
 * set.
 */
package o;

public class TransferUiState {
    private String first;
    private String second;
    private String third;

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String str) {
        this.first = str;
    }

    public void setSecond(String str) {
        this.second = str;
    }

    public void setThird(String str) {
        this.third = str;
    }
}
