package app;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public Context getContext() {
        return this;
    }

    /**
     * Puts the app's header view (back, menu and logo icons, title and subtitle) in the action bar; callers then
     * find its icons through getCustomView().
     */
    protected void customizeActionBar(ActionBar actionBar, String title, String subtitle) {
        View header = getLayoutInflater().inflate(per.bf.desa.R.layout.action_bar_custom, null);
        ((TextView) header.findViewById(per.bf.desa.R.id.action_bar_title)).setText(title);
        ((TextView) header.findViewById(per.bf.desa.R.id.action_bar_subtitle)).setText(subtitle);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(header);
    }

    /**
     * Shows the given header view in place of the action bar's title.
     */
    public void setCustomActionBar(View view) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(view);
    }
}
