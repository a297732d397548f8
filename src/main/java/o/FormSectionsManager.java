/*
 * Builds one form section on screen from a SectionModel and registers its items with a
 * FormNavigator. render inflates a section container, an optional header with a title and icon, a
 * divider and a content container, and attaches them to parentContainer. It then walks the model's
 * items, wraps each in a view class and adds it to the navigator, adding the section itself last.
 * addItem, appendItem and insertItem number each new child by the content container's current
 * size. Info messages can start a SectionLoadTask, which runs a service request against the shared
 * FormSession document behind a progress dialog.
 */
package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;

import net.solsalio.android.core.security.BankingServerException;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

import per.bf.desa.R;

public class FormSectionsManager implements FormElement {

    /**
     * One XPath cache shared by all instances and used to evaluate section visibility conditions.
     */
    private static XPathCache sharedHelper = XPathCacheFactory.getCache();

    private ViewGroup sectionContainer;
    private ViewGroup contentContainer;
    private SectionModel sectionModel;
    /**
     * Counts the views added through addItem, appendItem and insertItem; nothing in this class
     * resets it.
     */
    private int sectionCount;
    private Activity activity;

    private ViewGroup parentContainer;
    private FormNavigator navigator;

    /**
     * Loads the header icon from the formSections/ location, so it must be set before render when
     * a titled section has an icon.
     */
    protected ImageLoader imageLoader;

    /**
     * Adds a one pixel high gray divider aligned to the bottom of a container.
     * objArr holds the manager and the target container.
     */
    public static Object addDividerView(Object[] objArr, int i, int i2, int i3) {
        FormSectionsManager manager = (FormSectionsManager) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        View view = new View(AppContextHolder.getContext());
        view.setBackgroundColor(-7829368);
        // Width -1 (MATCH_PARENT) stretches the line across the parent; ALIGN_PARENT_BOTTOM only
        // takes effect when the container lays out as a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1,1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        viewGroup.addView(view, layoutParams);
        return null;
    }

    private String getSectionTitle() {
        return sectionModel.getTitle();
    }

    private String getSectionIcon() {
        return sectionModel.getIcon();
    }

    /**
     * Runs the section's service request off the main thread, showing the shared progress dialog
     * before it starts and hiding it afterwards; the String result is always null.
     */
    class SectionLoadTask extends AsyncTask<Void, Void, String> {
        private ServiceRequest sectionRequest;

        public SectionLoadTask(ServiceRequest request) {
            super();
            this.sectionRequest = request;
        }

        @Override
        protected void onPreExecute() {
            ProgressDialogManager.getInstance().show();
        }

        @Override
        protected void onProgressUpdate(Void... progress) {
            super.onProgressUpdate(progress);
        }

        protected String doInBackground(Void... params) {
            try {
                // Executes the request against the shared session document, so any results land in
                // that document instead of being returned.
                ServiceExecutor.getInstance().execute(FormSession.getInstance().getDocument(), sectionRequest);
            }
            catch (BankingServerException e){
                BankingErrorHandler.handle(e);
                DialogHelper.showDialogNoListener(navigator.getActivity(), e.getMessage(), false);
            } catch (IOException e) {
                DialogHelper.showDialogNoListener(navigator.getActivity(), ActivityTracker.getInstance().getHostActivity().getString(R.string.server_connection_error), false);
            }
            catch(Exception e){
                DialogHelper.showDialogNoListener(navigator.getActivity(), ActivityTracker.getInstance().getHostActivity().getString(R.string.error_inesperado), false);
            }
            return null;
        }

        /**
         * Runs after doInBackground returns, including after a failure, so the dialog opened in
         * onPreExecute is hidden again.
         */
        protected void onPostExecute(String result) {
            ProgressDialogManager.getInstance().hide();
        }

        @Override
        protected void onCancelled() {
        }
    }

    @Override
    public boolean validate(ValidationListener listener) {
        // Validity depends only on the section's condition, evaluated against the current session
        // document.
        return ConditionEvaluator.evaluate(sectionModel.getCondition(), FormSession.getInstance().getDocument());
    }

    /**
     * parentContainer, sectionModel and navigator, plus imageLoader when there is an icon, must be
     * set before this runs.
     */
    @Override
    public void render() {
        Activity activity = ActivityTracker.getInstance().getHostActivity();
        sectionContainer = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.section_container, null);
        contentContainer = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.section_content, null);

        ViewGroup sectionDiv = null;

        String titleStr = getSectionTitle();
        String iconStr = getSectionIcon();

        sectionContainer.setTag(R.id.TAG_ID, sectionModel.getTitle());
        TextView sectionTitle=null;
        // A header is built only for a non-null, non-empty title; otherwise sectionDiv and
        // sectionTitle stay null and no divider is added.
        if ((titleStr != null) && (!titleStr.equals(""))) {
            sectionDiv = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.section_header, null);
            ImageView sectionIcon = (ImageView) sectionDiv.findViewById(R.id.header_icon);
            sectionTitle = (TextView) sectionDiv.findViewById(R.id.header_text);
            sectionTitle.setText(titleStr);
            sectionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(com.fenvovex.tech.android.ads.R.dimen.section_header_text));

            // With an icon, the left padding goes on the icon; without one, the icon is hidden and
            // the padding moves to the title, so the text keeps the same indent.
            if (iconStr != null) {
                imageLoader.loadImage(sectionIcon, "formSections/", iconStr);
                sectionIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                sectionIcon.setPadding((int) activity.getResources().getDimension(com.fenvovex.tech.android.ads.R.dimen.section_header_left_padding), 0, 0, 0);
            } else {
                sectionIcon.setVisibility(ImageView.GONE);
                sectionTitle.setPadding((int) activity.getResources().getDimension(com.fenvovex.tech.android.ads.R.dimen.section_header_left_padding), 0, 0, 0);
            }
        }
        // Called even without a header, so in that case the styler receives null header views.
        SectionStyler.applySectionStyle(contentContainer, sectionDiv, sectionTitle, sectionModel.getStyle());

        // Child order in sectionContainer is header, divider, then content.
        if (sectionDiv != null) {
            sectionContainer.addView(sectionDiv);
            addDividerView(new Object[]{this, sectionContainer}, -2111537992, 2111537992, System.identityHashCode(this));
        }

        sectionContainer.addView(contentContainer);
        parentContainer.addView(sectionContainer);

        // Items are created only after contentContainer exists, so views given this manager can
        // reach it through addItem and getContent.
        addAllSections();
    }

    public Activity getActivity2() {
        return activity;
    }

    /**
     * Each item's id is the child count before adding, so the first item gets 0, the second 1, and
     * so on.
     */
    public void addItem(View item, boolean asDetail) {
        item.setId(contentContainer.getChildCount());
        contentContainer.addView(item);
        sectionCount++;
    }

    public void addItemView(View item) {
        addItem(item, true);
    }

    public void appendItem(View item) {
        item.setId(contentContainer.getChildCount());
        contentContainer.addView(item);
        sectionCount++;
    }

    /**
     * The id still comes from the child count, not from position: inserting at position 0 into a
     * container with 3 children gives id 3, so ids need not follow visual order.
     */
    public void insertItem(View item, int position, int size) {
        item.setId(contentContainer.getChildCount());
        contentContainer.addView(item, position);
        sectionCount++;
    }

    public ViewGroup getContent() {
        return contentContainer;
    }

    /**
     * A section without a condition is always visible; otherwise the cached XPath is evaluated as
     * a boolean on the session document.
     */
    public boolean isVisibleAndAllowed() {
        return !sectionModel.hasCondition() || sharedHelper.getXPath(sectionModel.getCondition()).booleanValueOf(FormSession.getInstance().getDocument());
    }

    public void setSectionVisible(boolean visible) {
        // Hiding takes effect only while the content container is visible, whereas showing always
        // makes the section container visible.
        if (!visible) {
           if (contentContainer.getVisibility() == View.VISIBLE)
               sectionContainer.setVisibility(View.GONE);
        }
        else {
            sectionContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks each item against the kinds in a fixed order and handles the first match; an item of
     * none of these kinds produces nothing. The section itself is registered after all its items.
     */
    private void addAllSections() {

        for (SectionModel.Item item : sectionModel.getItems()) {
            if (item.isLabel()) {
                LabelModel thisOne = item.getLabel();
                LabelView label = new LabelView(this, thisOne);
                // The label is built before its listener is attached and receives the navigator
                // only after registration; its value changes are forwarded to the navigator.
                label.build();
                label.setValueChangeListener(new ValueChangeListener() {
                    @Override
                    public void onValueChanged(FormField field, int value) {
                        navigator.notifyValueChanged(field, value);
                    }
                });
                navigator.addElement(label);
                label.setNavigator(navigator);
            }
            else if (item.isButton()) {
                ButtonModel thisOne = item.getButton();
                Button button = new Button(this, thisOne);
                // Unlike a label, the button is registered with the navigator before build runs.
                navigator.addElement(button);
                button.build();
            }
            else if (item.isInfoMessage()) {
                InfoMessageModel infoMessage = item.getInfoMessage();
                InfoMessageView button = new InfoMessageView(this, infoMessage);

                button.build();

                // prods and tag are captured here so the listener below can use them later.
                ServiceRequest prods = infoMessage.getServiceRequest();
                String tag = button.getActionTag();
                button.setValueChangeListener(new ValueChangeListener() {
                    @Override
                    public void onValueChanged(FormField field, int position) {
                        // A positive position with the remote action tag loads the request in the
                        // background. A position of 0 or less detaches the node at the request's
                        // result path from the session document, if that node exists. In both
                        // cases the navigator is then told the field changed, even when there is
                        // no request.
                        if (prods != null) {
                            if (position > 0) {
                                if (FormNavigator.REMOTE_ACTION.equals(tag))
                                    new SectionLoadTask(prods).execute();
                            }
                            else {
                                Node aux2 = new DefaultXPath(prods.getResultPath()).selectSingleNode(FormSession.getInstance().getDocument());
                                if (aux2 != null)
                                    aux2.detach();
                            }
                        }
                        navigator.onFieldChanged(field);
                    }
                });
                navigator.addElement(button);

                // A message that is already selected is selected in the navigator right after it
                // is registered.
                if (button.isSelected()) {
                    navigator.selectElement(button);
                }
            }
            else if (item.isActionLabel()) {
                ActionLabelModel thisOne = item.getActionLabel();
                ActionLabelView label = new ActionLabelView(this, thisOne);
                // An action on this label is reported to the navigator as a change of the label
                // itself.
                label.setActionListener(new ActionListener() {
                    @Override
                    public void onAction() {
                        navigator.onFieldChanged(label);
                    }
                });
                navigator.addElement(label);
            }
            else if (item.isInfoField()) {
                InfoFieldModel info = item.getInfoField();
                InfoFieldView button = new InfoFieldView(this, info);
                navigator.addElement(button);
            }
            else if (item.isDetails()) {
                DetailsModel details = item.getDetails();
                // Details views also receive the navigator's form data.
                DetailsView button = new DetailsView(this, details, navigator.getFormData());
                navigator.addElement(button);
            }
            else if (item.isSummary()) {
                SummaryModel details = item.getSummary();
                SummaryView button = new SummaryView(this, details);
                navigator.addElement(button);
            }
        }
        navigator.addElement(this);
    }

    public ViewGroup getContentContainer() {
		return contentContainer;
	}
    /**
     * Places the same divider that render uses at the bottom of the given parent.
     */
    private void showDivider(final ViewGroup parent) {
        addDividerView(new Object[]{this, parent}, -2111537992, 2111537992, System.identityHashCode(this));
    }

}
