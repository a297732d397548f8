/*
 * Displays a panel built from the fragment's root layout, with a title, a message and a button.
 * Construction calls setUp, which finds the three views on the view handed to the superclass. It
 * also posts a PanelEvents.Displayed event on the bus one looper turn later and sends a
 * ButtonClicked event on each button press. setMessage first reports the last stored error when
 * both an error and an environment exist. It then fills the title and message from the given map,
 * or from default string resources when the map is null or empty.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

import java.util.Map;

public class VectorParserKt extends ComposableSingletonsActionBottomDialogKt {
    private static int stub;
    private static int seed = 1;
    private final Bus bus;
    private Button button;
    private final Fragment fragment;
    private TextView messageView;
    private TextView titleView;

    /**
     * The superclass receives the root layout before setUp runs, and setUp's findViewById calls on
     * getView() depend on that order.
     */
    public VectorParserKt(RootLayoutProvider parentView, Fragment modalFragment, Bus modalBus) {
        super(modalFragment, parentView.getRootLayout());
        this.bus = modalBus;
        this.fragment = modalFragment;
        setUp();
    }

    private void setUp() {
        int i = 2 % 2;
        // A Handler made with no argument uses the calling thread's looper, so the Displayed event
        // goes out only after setUp and the constructor have returned.
        new Handler().post(new Runnable() {
            private static int postSeed = 1;
            private static int postState;

            @Override
            public void run() {
                int i2 = 2 % 2;
                bus.post(new PanelEvents.Displayed());
                int i3 = postSeed + 5;
                postState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 9 / 0;
                }
            }
        });
        this.titleView = (TextView) getView().findViewById(R.id.title);
        this.messageView = (TextView) getView().findViewById(R.id.message);
        Button button = (Button) getView().findViewById(R.id.button);
        this.button = button;
        button.setOnClickListener(new View.OnClickListener() {
            private static int clickSeed = 1;
            private static int clickState;

            @Override
            public void onClick(View view) {
                int i2 = 2 % 2;
                // getActivity() is read at click time, so the event carries whatever activity the
                // fragment is attached to at that moment.
                bus.post(new PanelEvents.ButtonClicked(fragment.getActivity()));
                int i3 = clickSeed + 81;
                clickState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }
        });
        stub = (seed + 21) % 128;
    }

    public void setMessage(Map<String, String> messageMap) {
        int i = 2 % 2;
        // The error, session flag and environment are read before any text is set, so reporting
        // happens even when the map is empty.
        ErrorInfo error = ErrorStore.getInstance().getLastError();
        boolean active = SessionState.getInstance().isActive();
        EnvironmentBox environment = EnvironmentEntityModule.INSTANCE.getEnvironment();
        if (error != null && environment != null) {
            stub = (seed + 99) % 128;
            // begin is called with the environment before report, and both run only when neither
            // the error nor the environment is null.
            MobileErrorReporter.INSTANCE.begin(environment);
            MobileErrorReporter.INSTANCE.report(environment, active, error);
        }
        if (messageMap == null || messageMap.isEmpty()) {
            // No map given: fall back to the default title and message resources
            Context context = getContext();
            // Each text goes through SpanFormatter.format with the context and the raw string, and
            // the result is cast to SpannableStringBuilder before being set on the view.
            this.titleView.setText((SpannableStringBuilder) SpanFormatter.format(new Object[]{context, getContext().getResources().getString(R.string.default_title)}, 670365941, -670365941, (int) System.currentTimeMillis()));
            Context context2 = getContext();
            this.messageView.setText((SpannableStringBuilder) SpanFormatter.format(new Object[]{context2, getContext().getResources().getString(R.string.default_message)}, 670365941, -670365941, (int) System.currentTimeMillis()));
        } else {
            stub = (seed + 93) % 128;
            // A one-entry map leaves the previous title untouched. With two or more entries the
            // "title" key is read even if it is absent, which passes null to the formatter.
            if (messageMap.size() > 1) {
                Context context3 = getContext();
                String title = messageMap.get("title");
                this.titleView.setText((SpannableStringBuilder) SpanFormatter.format(new Object[]{context3, title}, 670365941, -670365941, (int) System.currentTimeMillis()));
            }
            Context context4 = getContext();
            // The "message" key is read whatever the map's size, so a map without it formats a
            // null message.
            String message = messageMap.get("message");
            this.messageView.setText((SpannableStringBuilder) SpanFormatter.format(new Object[]{context4, message}, 670365941, -670365941, (int) System.currentTimeMillis()));
        }
        stub = (seed + 111) % 128;
    }
}
