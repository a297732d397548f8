/*
 * Sets asInterface to 144 and exposes read() cast to RequestEmpty.
 */
package o;

public class RequestState extends getNroDocument {
    public RequestState() {
        asInterface = 144;
    }

    public RequestEmpty getRequest() {
        return (RequestEmpty) read();
    }
}
