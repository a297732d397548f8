/*
 * Callback interface with one method that receives an Integer result.
 */
package o;

public interface RetrofitDigitalUseModule {

    void onSoftokenFinishABR4Listener(Integer resolve);
}
