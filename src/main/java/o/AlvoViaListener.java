package o;

import com.fenvovex.tech.android.bf.alvovia.AlvoViaActivity;
/**
 * Single-method callback that receives the AlvoViaActivity.
 */
public interface AlvoViaListener {
    void onEnvironmentSelected(AlvoViaActivity alvoViaActivity);
}
