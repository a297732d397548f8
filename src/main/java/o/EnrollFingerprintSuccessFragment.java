/*
 * Shows the confirmation screen after fingerprint enrollment or unenrollment and closes the flow
 * when its button is pressed. newInstance stores the mode in the arguments, and onCreate builds
 * the presenter. onCreateView inflates the layout, then onViewCreated binds the views, swaps in
 * unenroll texts when needed, applies fonts and wires the button. The click listener reaches the
 * private presenter through the static presenterOf accessor, then hands navigation to
 * FlowCoordinator and finishes the activity.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class EnrollFingerprintSuccessFragment extends BaseFragment implements VoucherPreview.PreviewView {
    // Control-flow state counters.
    private static int flowCounter;
    private static int flowMarker = 1;
    private android.widget.Button doneButton;
    private TextView descriptionText;
    private Typeface regularTypeface;
    private VoucherPreviewPresenter presenter;
    private TextView titleText;
    private Typeface boldTypeface;

    /**
     * Static accessor so the anonymous click listener can read the private presenter; it returns
     * whatever onCreate stored, which is null before onCreate runs.
     */
    static VoucherPreviewPresenter presenterOf(EnrollFingerprintSuccessFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        VoucherPreviewPresenter fragmentPresenter = fragment.presenter;
        if (i2 == 0) {
            throw null;
        }
        return fragmentPresenter;
    }

    /**
     * Use this factory rather than the bare constructor: onViewCreated reads the isEnroll flag
     * from getArguments, and the arguments are set only here.
     */
    public static EnrollFingerprintSuccessFragment newInstance(boolean isEnroll) {
        int i = 2 % 2;
        EnrollFingerprintSuccessFragment enrollFingerprintSuccessFragment = new EnrollFingerprintSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEnroll", isEnroll);
        enrollFingerprintSuccessFragment.setArguments(bundle);
        int i1 = flowMarker + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return enrollFingerprintSuccessFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // Created in onCreate so the presenter exists before any view is bound or the button can
        // be clicked; it is rebuilt each time the fragment is created.
        this.presenter = new VoucherPreviewPresenter(this, new VoucherPreviewHelper());
        int i1 = flowCounter + 73;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowMarker + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.fragment_enroll_fingerprint_success, viewGroup, false);
        int i3 = flowCounter + 27;
        flowMarker = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowMarker + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onViewCreated(view, bundle);
        // Both fonts are loaded from the app assets on every view creation;
        // Typeface.createFromAsset throws a RuntimeException if a file is missing.
        this.boldTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/PFBeauSansPro-Bold.otf");
        this.regularTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/PFBeauSansPro-Reg.otf");
        this.titleText = (TextView) view.findViewById(per.bf.desa.R.id.tv_titlefingerprintvoucher);
        this.descriptionText = (TextView) view.findViewById(per.bf.desa.R.id.tv_descfingerprintvoucher);
        this.doneButton = (android.widget.Button) view.findViewById(per.bf.desa.R.id.btn_donefingerprintvoucher);
        // When true, the views keep the texts they hold after inflation; when false, title and
        // description are replaced with the unenroll strings before fonts are applied.
        boolean isEnroll = getArguments().getBoolean("isEnroll");
        if (!isEnroll) {
            this.titleText.setText(getString(per.bf.desa.R.string.unrollfvoucher_title));
            this.descriptionText.setText(getString(per.bf.desa.R.string.unrollfvoucher_desc));
            int i3 = flowMarker + 39;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        this.titleText.setTypeface(this.boldTypeface);
        this.descriptionText.setTypeface(this.regularTypeface);
        this.doneButton.setOnClickListener(new View.OnClickListener() {
            private static int clickMarker = 1;
            private static int clickCounter;

            // Both branches do the same work: clear the first_time_after_update preference, reset
            // the presenter state, then compare the presenter's action with the
            // action_enroll_login string. On a match the listener proceeds and finishes at once;
            // otherwise it first clears the action, then proceeds and finishes the same way.
            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int i1 = clickMarker + 13;
                clickCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    AppPreferences.saveBoolean("first_time_after_update", false);
                    EnrollFingerprintSuccessFragment.presenterOf(EnrollFingerprintSuccessFragment.this).resetState();
                    if (!!EnrollFingerprintSuccessFragment.presenterOf(EnrollFingerprintSuccessFragment.this).getAction().equals(EnrollFingerprintSuccessFragment.this.getString(per.bf.desa.R.string.action_enroll_login))) {
                        FlowCoordinator.getInstance().proceed((Context) null);
                        EnrollFingerprintSuccessFragment.this.getActivity().finish();
                        return;
                    }
                } else {
                    AppPreferences.saveBoolean("first_time_after_update", false);
                    EnrollFingerprintSuccessFragment.presenterOf(EnrollFingerprintSuccessFragment.this).resetState();
                    if (EnrollFingerprintSuccessFragment.presenterOf(EnrollFingerprintSuccessFragment.this).getAction().equals(EnrollFingerprintSuccessFragment.this.getString(per.bf.desa.R.string.action_enroll_login))) {
                        FlowCoordinator.getInstance().proceed((Context) null);
                        EnrollFingerprintSuccessFragment.this.getActivity().finish();
                        return;
                    }
                }
                // Reached only when the action differs from action_enroll_login; the login action
                // is left in place because that path returned above.
                EnrollFingerprintSuccessFragment.presenterOf(EnrollFingerprintSuccessFragment.this).clearAction();
                int i2 = clickCounter + 105;
                clickMarker = i2 % 128;
                int i3 = i2 % 2;
                FlowCoordinator.getInstance().proceed((Context) null);
                EnrollFingerprintSuccessFragment.this.getActivity().finish();
            }
        });
        // The button font is set after the listener; both need only the view bound above, so their
        // order does not matter.
        this.doneButton.setTypeface(this.boldTypeface);
    }
}
