/*
 * Fills a list view with one row per ProductEntity from the supplied list, showing the product
 * name and choosing an icon and detail line from the product's credit state. getView inflates
 * bradefen_product_list_layout only when no recycled row is passed in. It caches that row's child
 * views in a ProductHolder stored as the row tag and reuses the holder when the row comes back.
 */
package com.fenvovex.tech.android.peru.payments.bradefen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditpayment.util.ProductTypeValidator;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;

import java.util.List;

import o.BottomDialogPereview;
import androidx.appcompat.widget.AppCompatImageView;

public class BradeFenProductListAdapter extends BaseAdapter {

	//region Attributes
	private final LayoutInflater mInflater;
	private List<ProductEntity> list;
	/**
	 * Holds the entity of the row most recently bound by getView and is overwritten on every call.
	 */
	private ProductEntity entity;
	private Context context;
	private static final String BLANK = " ";
	private ProductTypeValidator productTypeValidator;
	//endregion

	//region Constructor
	public BradeFenProductListAdapter(Context context, List<ProductEntity> list){
		productTypeValidator = new ProductTypeValidator();
		mInflater = LayoutInflater.from(context);
		this.list = list;
		this.context = context;
	}
	//endregion

	//region Overrides

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem( int position ) {
		// Returns the boxed position, so callers get the index and not the ProductEntity.
		return position;
	}

	@Override
	public long getItemId( int position) {
		return position;
	}

	@Override
	public View getView( int position, View convertView, ViewGroup parent) {
		ProductHolder holder;

		if (convertView == null) {
			// Inflated with no parent, so the root's layout_ attributes are not applied. The
			// semibold font is set only here, because a recycled row keeps the typeface it already
			// has.
			convertView = mInflater.inflate(R.layout.bradefen_product_list_layout, null);
			holder = new ProductHolder();
			holder.productPaymentLayout = convertView.findViewById(  R.id.productPaymentLayout );
			holder.productImage = convertView.findViewById(  R.id.productImage );
			holder.productLabel = convertView.findViewById(  R.id.productDescriptionLabel );
			holder.productLabel.setTypeface(BottomDialogPereview.cancelAll().getSemiBoldFont(context));
			holder.productDetailLabel = convertView.findViewById(  R.id.productDetailLabel );
			convertView.setTag(holder);
		} else {
			// A recycled row already carries the holder set in the branch above.
			holder = (ProductHolder) convertView.getTag();
		}
		
		entity = list.get(position);
		
		// A null entry skips binding, so a recycled row keeps showing whatever it last displayed.
		if (entity != null) {
			holder.productLabel.setText( entity.getProductName() );
			// A row must pass ProductTypeValidator and have status ACTIVE_CRED to get the credit
			// icon and show its product number. Every other row gets the card icon and hides the
			// detail line. Both branches set visibility, so a recycled row never keeps the other
			// state.
			if(productTypeValidator.isCreditAllowedToList(entity) && entity.getStatus().equals("ACTIVE_CRED")){
				holder.productImage.setImageResource(R.drawable.avatar_product_credit);
				holder.productDetailLabel.setVisibility(View.VISIBLE);
				holder.productDetailLabel.setText(entity.getProductNumber());
			} else {
				holder.productImage.setImageResource(R.drawable.avatar_product_credit_card);
				holder.productDetailLabel.setVisibility(View.GONE);
			}
		}

		return convertView;
	}
	//endregion

	//region Private Class
	class ProductHolder {
		LinearLayout productPaymentLayout;
		TextView productLabel;
		TextView productDetailLabel;
		AppCompatImageView productImage;
	}
	//endregion

}
