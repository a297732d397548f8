/*
 * Shows strings in a spinner, inflating each row from the custom_spinner layout and putting the
 * item text in textView1. isEnabled decides per position by evaluating the UI state's disabled
 * XPath expression against the node stored for that position. Options flagged by DisabledOptions
 * are drawn in the disabled color, in both the closed view and the dropdown. Every method steps
 * the shared static counters as it runs.
 */
package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import org.dom4j.Node;

import per.bf.desa.R;

public class SpinnerOptionAdapter extends ArrayAdapter<String>
{

	// Counters stepped on each call; some branches below throw when a step is odd.
	private static int flowState;

	/**
	 * Both counters are static, so all adapter instances share them; each update keeps them in
	 * 0..127 by taking the value mod 128.
	 */
	private static int flowCounter = 1;

	private Context context;

	/**
	 * Keys are 1-based: position 0 is looked up under key 1.
	 */
	private Map<Integer, Node> nodes;

	private TransferInfoUiState uiState;

	public SpinnerOptionAdapter( Context context, int textViewResourceId, TransferInfoUiState uiState, Map<Integer, Node> nodes )
	{
		super( context, textViewResourceId );

		this.context = context;

		this.nodes = nodes;

		this.uiState = uiState;

	}

	@Override
	public View getDropDownView( int position, View convertView, ViewGroup parent ) {
		int zero = 2 % 2;

		/* we create our own custom layout.
		 * this layout contains a Textview
		 * but you can create a layout with more widgets */

		LayoutInflater inflater = LayoutInflater.from( context );

		// A new row is inflated on every call, and convertView is not reused here or in getView.
		LinearLayout row = (LinearLayout) inflater.inflate( R.layout.custom_spinner, null, false );

		TextView tv = (TextView) row.findViewById( R.id.textView1 );

		tv.setText( getItem( position ) );

		// Selectability comes from isEnabled, while the grey text below comes from
		// DisabledOptions. The two checks are independent, so an item can be greyed yet
		// selectable, or the reverse.
		if ( this.isEnabled( position ) == false )
		{
			int step = flowCounter + 51;

			flowState = step % 128;

			// For example, with flowCounter at 1 the step is 52, which is even, so this branch is
			// skipped and flowState becomes 52.
			if ( step % 2 != 0 )
			{
				CallDispatcher.dispatch( new Object[]
				{
						row, tv
				}, -1782859401, 1782859401, (int) System.currentTimeMillis() );

				( (Object) null ).hashCode();

				throw null;
			}

			// Hands the row and its text view of a disabled item to the dispatcher
			CallDispatcher.dispatch( new Object[]
			{
					row, tv
			}, -1782859401, 1782859401, (int) System.currentTimeMillis() );

			int next = flowState + 21;

			flowCounter = next % 128;

			int parity = next % 2;
		}

		if ( DisabledOptions.isDisabledOption( getItem( position ) ) )
		{
			// The color is read through the application-wide context from AppContextProvider
			// rather than the adapter's own context.
			tv.setTextColor( AppContextProvider.getContext().getResources().getColor( R.color.spinner_disable_option ) );
		}

		return row;
	}

	@Override
	public View getView( int position, View convertView, ViewGroup parent )
	{
		int zero = 2 % 2;

		int step = flowCounter + 71;

		flowState = step % 128;

		int parity = step % 2;

		/* here you could do something to the selected item
		 * which is displayed in the Spinner */
		LayoutInflater inflater = LayoutInflater.from( context );

		LinearLayout row = (LinearLayout) inflater.inflate( R.layout.custom_spinner, null, false );

		TextView tv = (TextView) row.findViewById( R.id.textView1 );

		tv.setText( getItem( position ) );

		if ( DisabledOptions.isDisabledOption( getItem( position ) ) )
		{
			int next = flowState + 79;

			flowCounter = next % 128;

			int nextParity = next % 2;

			tv.setTextColor( AppContextProvider.getContext().getResources().getColor( R.color.spinner_disable_option ) );

			int last = flowCounter + 75;

			flowState = last % 128;

			int lastParity = last % 2;
		}

		return row;
	}

	@Override
	public boolean isEnabled( int position )
	{
		int zero = 2 % 2;

		int step = flowCounter + 21;

		flowState = step % 128;

		int parity = step % 2;

		// If no node exists for the position, the lookup yields null and the method falls through
		// to true, so that item stays enabled.
		Node target = nodes.get( position + 1 );

		// With no disabled expression configured, every position is enabled.
		if ( uiState.getDisabledExpression() != null )
		{

			int check = flowCounter + 61;

			flowState = check % 128;

			if ( check % 2 != 0 )
			{
				( (Object) null ).hashCode();

				throw null;
			}

			if ( target != null )
			{

				// The XPath result is negated: true marks the item disabled.
				return !XPathProvider.getInstance().getXPath( uiState.getDisabledExpression() ).booleanValueOf( target );

			}

		}

		int exitStep = flowCounter + 85;

		flowState = exitStep % 128;

		int exitParity = exitStep % 2;

		return true;

	}

	@Override
	public boolean areAllItemsEnabled() {

		int zero = 2 % 2;

		int counter = SpinnerOptionAdapter.flowCounter;

		int step = counter + 5;

		flowState = step % 128;

		int parity = step % 2;

		int next = counter + 101;

		flowState = next % 128;

		int nextParity = next % 2;

		// Returning false makes the list ask isEnabled for each item instead of treating all items
		// as enabled.
		return false;

	}

}
