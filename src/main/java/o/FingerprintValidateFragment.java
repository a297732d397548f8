/*
 * Runs a screen where the user types a six-character password to switch on fingerprint login, or
 * declines it. When the view is created, the two bottom buttons are each sized to half the screen
 * width and given fonts. In the enroll-menu and enroll-login states, the fragment also sends a
 * header map through the presenter and asks it for a salt. The enroll button either submits the
 * password through the presenter or launches FingerprintActivity with request code 0, 3 or 4.
 * onActivityResult sends each code back to handleEnrollState, handleFailure or closing the host,
 * and the presenter's state string decides which branch runs.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;

import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import per.bf.desa.R;

/**
 * The presenter is built with this fragment as its first argument, so it can call back into the
 * public overrides at the bottom of the class.
 */
public class FingerprintValidateFragment
        extends BaseFragment
        implements FingerprintBody.Listener {

    /**
     * Created in onCreate, which the fragment lifecycle runs before onViewCreated, so every use
     * below finds it set.
     */
    private FingerprintPresenter presenter;
    private TextView titleView;
    private TextView descriptionView;
    private EditText passwordField;
    private android.widget.Button cancelButton;
    private android.widget.Button enrollButton;

    /**
     * Built in setupLayout and only valid after it has run; onViewCreated relies on that order.
     */
    private RelativeLayout.LayoutParams cancelParams;
    private RelativeLayout.LayoutParams enrollParams;

    /**
     * Both fonts are loaded from the app's assets in setupLayout.
     */
    private Typeface boldFont;
    private Typeface regularFont;


    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static FingerprintValidateFragment newInstance() {
        FingerprintValidateFragment fragment = new FingerprintValidateFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called when FingerprintActivity returns request code 0 (launched by startEnrollment), and
     * chooses the next step from the presenter's state string.
     */
    private void handleEnrollState() {
        String status = presenter.getState();

        switch (status) {
            // "blocked" launches FingerprintActivity with code 4 and then falls into the next
            // case, so the keyguard dialog also shows and the status is reset.
            case "blocked":
                startActivityForResult(new Intent(getContext(), FingerprintActivity.class), 4);
                // falls through
            case "isKeyguardSecure":
                MessageDialog.showDialogNoListener(this.getActivity(),getString(R.string.is_keyguard_secure), false);
                presenter.setStatus("");
                break;
            case "failed":
                startActivityForResult(new Intent(getContext(), FingerprintActivity.class), 3);
                break;
            case "enroll":
                // If the presenter does not report enrollment, nothing happens and the screen
                // stays open; an empty password skips the save but still reports success to the
                // host.
                if (presenter.isEnrolled()) {
                    try {
                        if (!(passwordField.getText().toString().equals("")))
                            presenter.saveEncryptedPassword(PasswordEncryptor.encrypt(passwordField.getText().toString(), presenter.getSalt()));
                        Bundle bundle = new Bundle();
                        bundle.putString("evento", presenter.getEventName());
                        // Only this path logs the enrollment event, tagged with the presenter's
                        // event name; the matching path in handleFailure does not log it.
                        AnalyticsTracker.INSTANCE.trackEvent("Fingerprint Enrollment", bundle);
                        ((FingerprintHostActivity) getActivity()).finishWithResult(FingerprintResults.fromBoolean(true),
                                "enroll_success");
                    } catch (NoSuchAlgorithmException e) {
                        // If encryption throws, no result is sent and the host stays open.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Reached from request code 3 when the presenter state is not blocked; the checks run in
     * order, so the blocked status in the FingerprintState singleton wins over its last action.
     */
    private void handleFailure() {

        if (FingerprintState.getInstance().status.equals(getString(R.string.status_fingerprint_blocked))) {
            startActivityForResult(new Intent(getActivity(), FingerprintActivity.class), 4);
        } else if (FingerprintState.getInstance().lastAction.equals("failed_cancel")) {
            // Only changes the status, so a later tap on the enroll button takes the
            // startEnrollment branch.
            presenter.setStatus("force_enroll_softoken");
        } else if (presenter.isEnrolled()) {
            try {
                if (!(passwordField.getText().toString().equals("")))
                    presenter.saveEncryptedPassword(PasswordEncryptor.encrypt(passwordField.getText().toString(), presenter.getSalt()));

                ((FingerprintHostActivity) getActivity()).finishWithResult(FingerprintResults.fromBoolean(true),
                        "enroll_success");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        } else {
            // Relaunching with code 3 means the next return comes back into this method.
            startActivityForResult(new Intent(getContext(), FingerprintActivity.class), 3);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new FingerprintPresenter(this, new FingerprintRepository());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fingerprint_validate_password, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        titleView = view.findViewById(R.id.tv_ttl_termsconditions);
        descriptionView = view.findViewById((R.id.tv_description_termsconditions));
        passwordField = view.findViewById(R.id.et_password);
        cancelButton = view.findViewById(R.id.btn_notnow_termsconditions);
        enrollButton = view.findViewById(R.id.btn_usefingerprint_termsconditions);

        // Must run before the setLayoutParams and setTypeface calls below, since it creates the
        // params and fonts they use; otherwise those would still be null.
        setupLayout();

        //Asignamos las mediciones a nuestros botones
        cancelButton.setLayoutParams(cancelParams);
        enrollButton.setLayoutParams(enrollParams);

        //Asignando tipografias
        titleView.setTypeface(regularFont);
        descriptionView.setTypeface(regularFont);
        cancelButton.setTypeface(boldFont);
        enrollButton.setTypeface(boldFont);

        // Only the enroll-menu and enroll-login states request a salt up front; the password is
        // later encrypted with the presenter's salt.
        if(presenter.getState().equals(getString(R.string.status_enroll_menu)) || presenter.getState().equals(getString(R.string.status_enroll_login))){
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/json");
            headers.put("slave_platform", "Android OS");
            headers.put("source_type", "Android OS");
            headers.put("accept", "application/json");
            headers.put("scope", "solution=BF;country=PE");
            headers.put("cyberbank_language", "es_CL");
            headers.put("message_subtype", "banking/fplogin/random/salt");

            // Attaches the current session id from SessionManager as a cookie.
            headers.put("Cookie", "JSESSIONID=" + SessionManager.getInstance().getSessionId());

            //envio de la peticion
            presenter.sendRequest(headers);

            //peticionamos el salt
            presenter.fetchSalt();
        }

        //Destinamos el mensaje dependiendo del caso.
        if(presenter.getState().equals(getString(R.string.status_enroll_menu)) || presenter.getState().equals(getString(R.string.status_enroll_login))){
            titleView.setText(Html.fromHtml(getString(R.string.termsconditions_title)));
        }else{
            titleView.setText(Html.fromHtml(getString(R.string.termsconditions_title)));
            enrollButton.setBackgroundColor(getResources().getColor(R.color.greenBank));
            enrollButton.setTextColor(getResources().getColor(R.color.color_white));
            passwordField.setVisibility(View.GONE);
        }

        //Accion de cancelar
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.setAction("close");
                Intent resultIntent = new Intent();
                getActivity().setResult(Activity.RESULT_OK, resultIntent);
                getActivity().finish();
            }
        });

        passwordField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the look changes: exactly 6 characters shows the green enabled style, while
                // any other length, such as 5 or 7, shows the blocked colors. The click handler
                // checks the length again on its own.
                if(s.length() == 6){
                    enrollButton.setBackgroundColor(getResources().getColor(R.color.greenBank));
                    enrollButton.setTextColor(getResources().getColor(R.color.color_white));
                }else{
                    enrollButton.setBackgroundColor(getResources().getColor(R.color.tcfingerprint_bttn_bloqued_background));
                    enrollButton.setTextColor(getResources().getColor(R.color.tcfingerprint_bttn_bloqued_text));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //Accion de usar la huella
        enrollButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On devices below API 23, without fingerprint hardware or with no enrolled
                // prints, the user gets the message and the no-device dialog, and nothing is sent.
                if(!hasEnrolledFingerprints()){
                    showMessage(false,getString(R.string.fingerprint_error_no_fpdevice));
                    FingerprintDialogs.getInstance().showNoDeviceDialog();
                }else{
                    // A hidden field has length 0, so in non-enroll states the click falls through
                    // to the state check below.
                    if(passwordField.getText().toString().length() == 6){
                        FingerprintDialogs.getInstance().showLoading(getContext());

                        FingerprintDialogs.getInstance().hideLoading();
                        Map<String, String> headers = new HashMap<>();
                        headers.put("Content-Type", "application/json");
                        headers.put("slave_platform", "Android OS");
                        headers.put("source_type", "Android OS");
                        headers.put("accept", "application/json");
                        headers.put("scope", "solution=BF;country=PE");
                        headers.put("cyberbank_language", "es_CL");
                        headers.put("message_subtype", "banking/fplogin/random/salt");
                        // Unlike the request in onViewCreated, this one also carries the
                        // presenter's session token and a fingerprint header.
                        headers.put("fingerPrint", "35804");
                        headers.put("session", presenter.getSessionToken());
                        headers.put("Cookie", "JSESSIONID=" + SessionManager.getInstance().getSessionId());
                        //envio de la peticion
                        presenter.sendRequest(headers);

                        presenter.submitPassword(passwordField.getText().toString());
                    }else if (presenter.getState().equals("force_enroll_softoken") || presenter.getState().equals(getString(R.string.status_enroll_first)) || presenter.getState().equals("enroll")) {
                        startEnrollment();
                    }
                }
            }
        });
    }

    /**
     * The result code is ignored, and each request code chooses a path: 0 goes to
     * handleEnrollState, 3 re-checks the blocked state, and 4 closes the host. Other codes do
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 3:
                // This checks the presenter's state, while handleFailure checks the
                // FingerprintState singleton's status.
                if (presenter.getState().equals(getString(R.string.status_fingerprint_blocked))) {
                    startActivityForResult(new Intent(getContext(), FingerprintActivity.class), 4);
                } else {
                    handleFailure();

                }
                break;
            case 0:
                handleEnrollState();
                break;
            case 4:
                presenter.setAction("close");
                getActivity().finish();
                break;
        }
    }

    /**
     * In the login state it also forces the login enroll action, then sets the enroll status and
     * launches with code 0, whose result goes to handleEnrollState.
     */
    @Override
    public void startEnrollment() {
        // if this is login, force the login enrollment action
        if (presenter.getState().equals(getString(R.string.status_enroll_login)))
            presenter.setAction(getString(R.string.action_enroll_login));
        presenter.setStatus(getString(R.string.status_fingerprint_enroll));

        startActivityForResult(new Intent(getContext(), FingerprintActivity.class), 0);
    }

    @Override
    public void clearPassword() {
        // Setting the text to empty also fires onTextChanged with length 0, which sets the same
        // blocked colors as the two lines below.
        passwordField.setText("");
        enrollButton.setBackgroundColor(getResources().getColor(R.color.tcfingerprint_bttn_bloqued_background));
        enrollButton.setTextColor(getResources().getColor(R.color.tcfingerprint_bttn_bloqued_text));
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    /**
     * FingerprintManager exists only from API 23, so older devices always report false.
     */
    private boolean hasEnrolledFingerprints() {
        FingerprintManager manager;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
            // no fingerprint service on devices without the hardware
            if (manager == null) {
                return false;
            }
            return manager.hasEnrolledFingerprints();
        }
        return false;
    }

    /**
     * Each button gets half the width. For example, a 1080 px screen gives 540 px per button, and
     * with integer division an odd 1081 px still gives 540 each. The height is 48 dp, and the
     * bottom-left and bottom-right rules place the buttons side by side.
     */
    private void setupLayout(){
        int width = getScreenWidth();
        int height = (int)dpToPx(48);
        cancelParams = new RelativeLayout.LayoutParams(width/2,height);
        enrollParams= new RelativeLayout.LayoutParams(width/2,height);
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        enrollParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        enrollParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        boldFont = Typeface.createFromAsset(getContext().getAssets(),"fonts/PFBeauSansPro-Bold.otf");
        regularFont = Typeface.createFromAsset(getContext().getAssets(),"fonts/PFBeauSansPro-Reg.otf");
    }

    /**
     * Returns the default display's width in pixels from the host activity, so it needs an
     * attached activity.
     */
    private int getScreenWidth() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Scales by the screen density, for example 48 dp at density 2.0 gives 96 px and at 3.0 gives
     * 144 px.
     */
    private float dpToPx(float dp) {
        Resources r = getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * Passes isDeviceError straight through as the dialog's flag; the only caller here passes
     * false.
     */
    private void showMessage(boolean isDeviceError, String message) {
        MessageDialog.showDialogNoListener(getActivity(), message, isDeviceError);
    }
}
