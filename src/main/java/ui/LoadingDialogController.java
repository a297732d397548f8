/*
 * Drives a screen that starts in a loading state and then switches to plain content, a notice, or
 * a retry prompt with a call button. The constructor binds the views from the given root, wires
 * the click handlers, and then calls reinitialize, which styles the text, shows a blocking
 * progress dialog and takes over the back key. showContent, showNotice and showRetry are the
 * public state switches, and each closes the progress dialog before revealing the content. The
 * back image and the back key both finish the host activity, while footer taps are posted on the
 * shared Otto bus.
 */
package ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class LoadingDialogController extends BaseController
{
    private final Bus bus;
    private View rootView;
    private Fragment fragment;

    // Decorator views

    LinearLayout topLayout;
    RelativeLayout contentLayout;
    ImageView backImage;
    TextView titleView;
    TextView messageView;
    LinearLayout actionLayout;
    TextView detailView;
    Button callButton;
    TextView footerView;

    /**
     * Field initializers run right after the superclass constructor returns, so this takes
     * whatever context BaseController holds at that point, before the constructor body below runs.
     */
    private Context context = getContext();

    // Fields

    private ProgressDialog loadingDialog;



    /**
     * reinitialize runs last because it styles and toggles views that must already be bound here,
     * and it opens the progress dialog that the later state methods close.
     */
    public LoadingDialogController(Fragment fragment, View rootView, Bus bus)
    {
        super(fragment, rootView);
        this.fragment = fragment;
        this.rootView = rootView;
        this.bus = bus;

        // Decorator views binding
        topLayout = (LinearLayout)rootView.findViewById(R.id.twitter);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.json);
        backImage = (ImageView) rootView.findViewById(R.id.twitter_share);
        titleView = (TextView) rootView.findViewById(R.id.url);
        messageView = (TextView) rootView.findViewById(R.id.name);
        actionLayout = (LinearLayout) rootView.findViewById(R.id.base);
        detailView = (TextView) rootView.findViewById(R.id.message);
        callButton = (Button) rootView.findViewById(R.id.result);
        footerView = (TextView) rootView.findViewById(R.id.r8);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialNumber();
            }
        });
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClicked();
            }
        });
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postEvent();
            }
        });
        reinitialize();
    }
    private void reinitialize() {
        // Status bar background

        getFragment().getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Typefaces

        titleView.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        messageView.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        detailView.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        callButton.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        footerView.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));

        // Loading state

        SpannableString spanString = new SpannableString(context.getResources().getString(R.string.loading_message));
        // The bold span covers characters 95 to 105 of the loading string, so the string must have
        // at least 105 characters; setSpan throws IndexOutOfBoundsException otherwise.
        spanString.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 95, 105, 0);

        messageView.setText(spanString);

        // Content initial state

        showLoadingState();

        // Back button navigation

        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        rootView.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                // Only the release of the back key finishes the activity, so one press does not
                // act twice. Returning true consumes every key event, so no key is passed on to
                // default handling.
                if ((event.getAction() == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_BACK))
                {
                    finishActivity();
                }

                return true;
            }
        });
    }

    // Content states

    private void showLoadingState()
    {
        callButton.setVisibility(View.GONE);
        actionLayout.setVisibility(View.GONE);
        // INVISIBLE keeps the content's layout space while hidden, unlike the GONE used for the
        // action views.
        contentLayout.setVisibility(View.INVISIBLE);

        // A new dialog is built on every call, replacing the earlier reference, so only the latest
        // one can be dismissed later.
        createLoadingDialog();
        loadingDialog.show();
    }

    public void showContent()
    {
        dismissLoadingDialog();
        contentLayout.setVisibility(View.VISIBLE);
    }

    public void showNotice()
    {
        dismissLoadingDialog();
        contentLayout.setVisibility(View.VISIBLE);
        actionLayout.setVisibility(View.VISIBLE);
        // Unlike showRetry, the notice state leaves the call button hidden. The span 19 to 41
        // needs the notice string to have at least 41 characters.
        callButton.setVisibility(View.GONE);

        SpannableString spanString = new SpannableString(context.getResources().getString(R.string.notice_message));
        spanString.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 19, 41, 0);

        detailView.setText(spanString);
    }

    public void showRetry()
    {
        dismissLoadingDialog();
        contentLayout.setVisibility(View.VISIBLE);
        actionLayout.setVisibility(View.VISIBLE);
        callButton.setVisibility(View.VISIBLE);

        SpannableString spanString = new SpannableString(context.getResources().getString(R.string.retry_message));
        // The span 26 to 48 needs the retry string to have at least 48 characters.
        spanString.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 26, 48, 0);

        detailView.setText(spanString);
    }

    // Helper methods

    final void finishActivity()
    {
        getFragment().getActivity().finish();
    }

    // Loading dialog

    private void createLoadingDialog()
    {
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setIndeterminate(true);
        // Making the dialog non-cancelable stops the back key or an outside touch from closing it,
        // so only dismissLoadingDialog removes it.
        loadingDialog.setCancelable(false);
        loadingDialog.setMessage("Cargando");
    }

    private void dismissLoadingDialog()
    {
        // The isShowing check lets each state method call this again without harm. It relies on
        // loadingDialog already existing, which the constructor ensures through showLoadingState.
        if (loadingDialog.isShowing())
        {
            loadingDialog.dismiss();
        }
    }

    // Dialing

    public void dialNumber()
    {
        PhoneDialer.dialPhone(fragment.getActivity(), "555010100");
    }

    // Back button navigation

    public void onBackClicked()
    {
        finishActivity();
    }

    // Event bus

    public void postEvent()
    {
        // Each tap posts a new FooterClickedEvent, delivered to whatever handlers are registered
        // on this bus.
        bus.post(new BusEvents.FooterClickedEvent());
    }
}
