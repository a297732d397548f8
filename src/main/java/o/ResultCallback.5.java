/*
 * Callback that receives one result of type T; implementations may throw any Exception.
 */
package o;

public interface ResultCallback<T> {

    public void onResult(T obj) throws Exception;
}
