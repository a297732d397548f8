/*
 * RxJava Consumer that stores each received value as a FlagrBashResponse. Later values overwrite
 * earlier ones, and a value of any other type throws ClassCastException.
 */
package o;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResponseConsumer implements Consumer {
    public FlagrBashResponse response;

    @Override
    public void accept(Object obj) throws Throwable {
        setResponse((FlagrBashResponse) obj);
    }

    public void setResponse(FlagrBashResponse flagrBashResponse) {
        this.response = flagrBashResponse;
    }
}
