/*
 * Base class for one row of a form bound to an Activity. When a row is created it takes an XPath
 * provider from XPathProviderFactory and the element that FormDocument.getInstance() holds at that
 * moment. Subclasses supply the view id, the bind and recycle hooks, editability, selectability,
 * validation through checkState, and visibility. bindText sets a TextView's text, or hides the
 * view when there is no text.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import org.dom4j.Element;

public abstract class FormRow {
	// call counters stepped on each call; some odd results throw
	private static int stateA = 0;
	private static int stateB = 1;

	protected Activity activity;
	protected XPathProvider xpath = XPathProviderFactory.getInstance();
	/**
	 * The element is read once when the row is built, so this row keeps that element even if the
	 * document's element is replaced later.
	 */
	protected Element element = FormDocument.getInstance().getElement();
	/**
	 * Subclasses store their last checkState result here; HtmlTextRow writes the validator's
	 * result into it.
	 */
	protected boolean read = false;
	protected boolean enabled = true;
	public int cachedFlags;
	
	public abstract int getViewId();
	
	public abstract void onBind();
    
    public abstract void onRecycle();
    
    public abstract boolean isEditable();
    
    public abstract boolean isSelectable();
    
    public abstract boolean checkState();
    
    public abstract void setVisible(boolean visible);

	public FormRow(Activity activity) {
		this.activity = activity;
	}
	 
    public void activity() {
		int zero = 2 % 2;
		int counter = stateA + 51;
		stateB = counter % 128;
		int parity = counter % 2;
	}
	
	protected void bindText(TextView textView, String text) {
		int zero = 2 % 2;
		int counter = stateA + 75;
		stateB = counter % 128;
		int parity = counter % 2;
		// Null or empty text hides the view with GONE. Non-empty text is set but visibility is not
		// reset, so a view hidden earlier stays hidden.
		if (!TextUtils.isEmpty(text)) {
			int next = stateA + 69;
			stateB = next % 128;
			int nextParity = next % 2;
			textView.setText(text);
		} else {
			textView.setVisibility(View.GONE);
		}
		int last = stateB + 45;
		stateA = last % 128;
		if (last % 2 != 0) {
			throw null;
		}
	}
   
}
