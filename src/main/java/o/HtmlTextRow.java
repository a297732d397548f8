/*
 * A form row that shows a label and an HTML-rendered value. setup inflates the layout, fills the
 * label, reads a value from the form element using the field's value path with "/text()" removed,
 * optionally unescapes HTML entities, renders the result with Html.fromHtml, and adds the
 * container to the FormContainer. checkState runs FieldValidator and keeps the result in read.
 * isEditable and isSelectable return false.
 */
package o;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringEscapeUtils;

public class HtmlTextRow extends FormRow {
	// call counters stepped on each call; some results throw
	private static int stateA = 1;
	private static int stateB = 0;
	/**
	 * Root of the inflated layout; setVisible and getViewId both act on it.
	 */
	private LinearLayout container;
	private TextView labelView;
	private TextView textView;
	private FieldDefinition info;
	
	public HtmlTextRow(FormContainer input, FieldDefinition info) {
	      super(input.getActivity2());
	      this.info = info;
	      setup(input);
	   }

	   private void setup(FormContainer input) {
			int zero = 2 % 2;
			int counter = stateA + 77;
			stateB = counter % 128;
			int parity = counter % 2;
			// Inflated without a parent; the container is attached afterwards through
			// input.addRow.
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			container = (LinearLayout) inflater.inflate(per.bf.desa.R.layout.custom_html_text, null);
			textView = (TextView) container.findViewById(per.bf.desa.R.id.text_edit);
	      labelView = (TextView) container.findViewById(per.bf.desa.R.id.label_edit);
	      // Uses this class's bindText, which never hides the label.
	      bindText(this.labelView, this.info.getLabel());
	      String path = info.getValuePath();
	      // A null or empty path leaves the text view as inflated.
	      if (path != null) {
				int pathStep = stateA + 11;
				stateB = pathStep % 128;
				int pathParity = pathStep % 2;
				if (!path.equals("")) {
					int valueStep = stateA + 39;
					stateB = valueStep % 128;
					int valueParity = valueStep % 2;
					// Removes every "/text()" occurrence, so "/a/b/text()" becomes "/a/b".
					String query = path.replace("/text()", "");
					String htmlText = this.xpath.createXPath(query).valueOf(this.element);
					// Only "true", in any case, enables unescaping, and null counts as false.
					// Unescaping turns "&lt;b&gt;" into markup that fromHtml then renders.
					if (Boolean.parseBoolean(info.getEscapedHtml())) {
						int escapeStep = stateA + 17;
						stateB = escapeStep % 128;
						if (escapeStep % 2 != 0) {
							StringEscapeUtils.unescapeHtml4(htmlText);
							throw null;
						}
						htmlText = StringEscapeUtils.unescapeHtml4(htmlText);
					}
					textView.setText(Html.fromHtml(htmlText));
				}
	      }

	      // Sets the section background on the container's content view each time a row is built.
	      input.getContentView().setBackgroundColor(input.getContentView().getResources().getColor(per.bf.desa.R.color.section_background));
	      input.addRow(this.container, -1, -2);
	   }
	   
	   @Override
	   protected void bindText(TextView textView, String text) {
			int zero = 2 % 2;
			if (!TextUtils.isEmpty(text))
			{
				int step = stateA + 93;
				stateB = step % 128;
				int parity = step % 2;
				textView.setText(text);
				textView.setVisibility(View.VISIBLE);
			}
			int last = stateB + 109;
			stateA = last % 128;
			if (last % 2 == 0) {
				throw null;
			}
			}
	   
	   @Override
		public boolean checkState() {
			int zero = 2 % 2;
			int counter = stateA + 87;
			stateB = counter % 128;
			int parity = counter % 2;
			FieldDefinition field = this.info;
			if (parity != 0) {
				this.read = FieldValidator.validate(field, element);
				((Object) null).hashCode();
				throw null;
				}
		   return this.read = FieldValidator.validate(field, element);
		}
	   
	   @Override
		public void setVisible(boolean visible) {
			int zero = 2 % 2;
			int counter = stateA + 105;
			stateB = counter % 128;
			if (counter % 2 != 0) {
				throw null;
			}
			if (!visible) {
				this.container.setVisibility(View.GONE);
				int next = stateA + 7;
				stateB = next % 128;
				int parity = next % 2;
			} else {
				this.container.setVisibility(View.VISIBLE);
			}
	   }

	   @Override
	   public int getViewId() {
		   int zero = 2 % 2;
			int counter = stateB + 107;
			stateA = counter % 128;
			int parity = counter % 2;
			int id = this.container.getId();
			int next = stateB + 57;
			stateA = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			return id;
	    }
	   
	   @Override
	   public void onBind() {
			int zero = 2 % 2;
			int counter = stateB + 33;
			stateA = counter % 128;
			if (counter % 2 == 0) {
				int failure = 2 / 0;
				}
		   }
	    
	    @Override
	    public void onRecycle() {
			int zero = 2 % 2;
			int counter = stateB + 107;
			stateA = counter % 128;
			int parity = counter % 2;
	   }
	    
	    @Override
	    public boolean isEditable() {
			int zero = 2 % 2;
			int counter = stateB + 77;
			int state = stateA = counter % 128;
			int parity = counter % 2;
			int next = state + 93;
			stateB = next % 128;
			int nextParity = next % 2;
		      return false;
		   }

		   @Override
		   public boolean isSelectable() {
				int zero = 2 % 2;
				int counter = stateB + 65;
				stateA = counter % 128;
				int parity = counter % 2;
				return false;
			}
}
