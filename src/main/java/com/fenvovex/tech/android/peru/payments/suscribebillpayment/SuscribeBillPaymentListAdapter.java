/*
 * Fills each row of an account list with one of two LinearLayout blocks, an available one and an
 * unavailable one, making one visible and hiding the other. getView chooses the block from the
 * entity's active flag, its product and sub-product codes, and whether a numeric balance string is
 * above zero. For current accounts, a non-empty formatted total from the shared
 * UpdateAccountBalanceTransporter singleton replaces the entity's own amount text. Row views are
 * cached in a ProductHolder kept in the view tag, so recycled rows skip the view lookups and the
 * typeface setup.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.bradefen.bs.data.UpdateAccountBalanceTransporter;

import java.util.List;

import o.AccountEntity;
import o.AccountProducts;
import o.ContextColors;
import common.FontProvider;

public class SuscribeBillPaymentListAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    private Context context;
    /**
     * The list is held by reference, not copied, so getCount and getView read the caller's list
     * directly and see its changes once the adapter is told the data changed.
     */
    private List<AccountEntity> list;
    /**
     * Overwritten on each getView call with the row being bound, so it carries no state from one
     * call to the next.
     */
    private AccountEntity entity;
    /**
     * The singleton is captured once, but its formatted total is read again on every bind, so a
     * later update shows when rows are redrawn.
     */
    private UpdateAccountBalanceTransporter updateAccountBalanceTransporter = UpdateAccountBalanceTransporter.getInstance();

    public SuscribeBillPaymentListAdapter(final Context context, List<AccountEntity> list) {
        mInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    public int getCount() {
        // The list must be non-null, and its size is the row count.
        return list.size();
    }

    public Object getItem(int position) {
        // Returns the boxed position, not the AccountEntity, so a caller that needs the account
        // has to read list.get(position).
        return position;
    }

    public long getItemId(int position) {
        // Ids are positions, so they do not stay with an account when the list changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ProductHolder holder;
        // Only a new view is inflated and wired up, while a recycled one brings its ProductHolder
        // in its tag and keeps the typefaces already set.
        if (convertView == null) {
            // Inflating with a null parent drops the layout_* attributes on the layout's root.
            convertView = mInflater.inflate(R.layout.suscribebillpayment_select_account_list_layout, null);
            holder = new ProductHolder();
            holder.productButton = (LinearLayout) convertView.findViewById(R.id.productButton);
            holder.productNoAvailable = (LinearLayout) convertView.findViewById(R.id.productNoAvailable);
            holder.product = (TextView) convertView.findViewById(R.id.productType);
            holder.product.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.cardNumber = (TextView) convertView.findViewById(R.id.accountNumber);
            holder.cardNumber.setTypeface(FontProvider.getInstance().getLightFont(context));
            holder.amount = (TextView) convertView.findViewById(R.id.accountBalance);
            holder.amount.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.status = (TextView) convertView.findViewById(R.id.status);
            holder.status.setTypeface(FontProvider.getInstance().getRegularFont(context));

            // The unavailable block's views get the same font weights as their available
            // counterparts.
            holder.noProductType = (TextView) convertView.findViewById(R.id.noProductType);
            holder.noProductType.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.noAccountNumber = (TextView) convertView.findViewById(R.id.noAccountNumber);
            holder.noAccountNumber.setTypeface(FontProvider.getInstance().getLightFont(context));
            holder.noAccountBalance = (TextView) convertView.findViewById(R.id.noAccountBalance);
            holder.noAccountBalance.setTypeface(FontProvider.getInstance().getSemiBoldFont(context));
            holder.noStatus = (TextView) convertView.findViewById(R.id.noStatus);
            holder.noStatus.setTypeface(FontProvider.getInstance().getRegularFont(context));

            convertView.setTag(holder);
        } else {
            holder = (ProductHolder) convertView.getTag();
        }
        entity = list.get(position);

        // Active rows get the available block only when their codes match one of two products and
        // the balance is positive, while every inactive row gets the unavailable block.
        if (entity != null) {
            if (entity.isActive) {
                // A current account needs both the product code and the sub-product code to match,
                // and a product-code match alone falls through to the view-account test below.
                if (AccountProducts.CHI_CURRENT_ACCOUNT.getProductCode().equals(entity.getProductCode())) {
                    if (AccountProducts.CHI_CURRENT_ACCOUNT.getSubProductCode().equals(entity.getSubProductCode())) {
                        // When the transporter has a non-empty formatted total, the sign test uses
                        // the entity balance and the available block shows that total; otherwise
                        // the test reads the entity's amount text.
                        if(updateAccountBalanceTransporter.getTotalAvailableBalanceFormatted() != null && !"".equals(updateAccountBalanceTransporter.getTotalAvailableBalanceFormatted())){
                            // Double.valueOf throws NumberFormatException on text that is not
                            // numeric. Zero or less selects the unavailable block, so "0" and
                            // "-12.5" go there and "0.01" shows the available block.
                            if(Double.valueOf(entity.getBalance()).compareTo(0.0) <= 0){
                                holder.productButton.setVisibility(View.GONE);
                                holder.productNoAvailable.setVisibility(View.VISIBLE);
                                holder.noAccountNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                                holder.noProductType.setText(entity.getProductName());
                                // The colour splits on exact zero: "0" and "0.00" give greenBank
                                // and "-12.5" gives accountTotalBalanceGray. Double.compareTo
                                // orders -0.0 below 0.0, so "-0.0" is unavailable at the sign test
                                // and grey here.
                                if(Double.valueOf(0.0).compareTo(Double.valueOf(entity.getBalance())) == 0){
                                    holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                                }else{
                                    holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.accountTotalBalanceGray));
                                }
                                // The unavailable block shows the entity amount, not the
                                // transporter total, even when that total exists.
                                holder.noAccountBalance.setText(entity.getAmount());
                                holder.noStatus.setText(context.getResources().getString(R.string.suscribe_bill_payment_available_balance_current_account));
                            } else{
                                // Visibility is set on both blocks every time because a recycled
                                // view may still be showing the other block.
                                holder.amount.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                                holder.productButton.setVisibility(View.VISIBLE);
                                holder.productNoAvailable.setVisibility(View.GONE);
                                holder.cardNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                                holder.product.setText(entity.getProductName());
                                holder.status.setText(context.getResources().getString(R.string.suscribe_bill_payment_available_balance_current_account));
                                holder.amount.setText(updateAccountBalanceTransporter.getTotalAvailableBalanceFormatted());
                            }
                        }else {
                            // With no total available, the sign test reads the amount text, and
                            // that text is also the figure shown in the available case.
                            if (Double.valueOf(entity.getAmountText()).compareTo(0.0) <= 0) {
                                holder.productButton.setVisibility(View.GONE);
                                holder.productNoAvailable.setVisibility(View.VISIBLE);
                                holder.noAccountNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                                holder.noProductType.setText(entity.getProductName());
                                // This is the same colour rule with the comparison reversed:
                                // nonzero gives grey and exactly zero gives green.
                                if(Double.valueOf(0.0).compareTo(Double.valueOf(entity.getAmountText())) != 0){
                                    holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.accountTotalBalanceGray));
                                }else{
                                    holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                                }
                                holder.noAccountBalance.setText(entity.getAmount());
                                holder.noStatus.setText(context.getResources().getString(R.string.suscribe_bill_payment_available_balance_current_account));
                            } else {
                                holder.amount.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                                holder.amount.setText(entity.getAmountText());
                                holder.productButton.setVisibility(View.VISIBLE);
                                holder.productNoAvailable.setVisibility(View.GONE);
                                holder.cardNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                                holder.product.setText(entity.getProductName());
                                holder.status.setText(context.getResources().getString(R.string.suscribe_bill_payment_available_balance_current_account));
                            }
                        }
                        // Returning here keeps a matched current account out of the view-account
                        // branch.
                        return convertView;
                    }
                }
                // View accounts test and colour by getAmount but display getAmountText. They use
                // the credit status string instead of the current-account one.
                if (AccountProducts.CHI_VIEW_ACCOUNT.getProductCode().equals(entity.getProductCode()) && AccountProducts.CHI_VIEW_ACCOUNT.getSubProductCode().equals(entity.getSubProductCode())) {
                    if (Double.valueOf(entity.getAmount()).compareTo(0.0) <= 0) {
                        holder.productButton.setVisibility(View.GONE);
                        holder.productNoAvailable.setVisibility(View.VISIBLE);
                        holder.noAccountNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                        holder.noProductType.setText(entity.getProductName());
                        if(Double.valueOf(0.0).compareTo(Double.valueOf(entity.getAmount())) == 0){
                            holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                        }else{
                            holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.accountTotalBalanceGray));
                        }
                        holder.noAccountBalance.setText(entity.getAmountText());
                        holder.noStatus.setText(context.getResources().getString(R.string.credit_payment_available_balance_status));
                    } else {
                        // String.valueOf turns a null amount text into the text "null".
                        holder.amount.setText(String.valueOf(entity.getAmountText()));
                        holder.productButton.setVisibility(View.VISIBLE);
                        holder.productNoAvailable.setVisibility(View.GONE);
                        holder.cardNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                        holder.product.setText(entity.getProductName());
                        holder.status.setText(context.getResources().getString(R.string.credit_payment_available_balance_status));
                    }
                }
            } else {
                // Inactive rows always use the unavailable block. Balance colour and text are set
                // only for the two known products, using the same exact-zero rule as the active
                // branches.
                holder.productButton.setVisibility(View.GONE);
                holder.productNoAvailable.setVisibility(View.VISIBLE);
                holder.noAccountNumber.setText(Html.fromHtml(entity.getAccountNumberHtml()));
                holder.noProductType.setText(entity.getProductName());
                if (AccountProducts.CHI_CURRENT_ACCOUNT.getProductCode().equals(entity.getProductCode())
                        && AccountProducts.CHI_CURRENT_ACCOUNT.getSubProductCode().equals(entity.getSubProductCode())) {
                    if(Double.valueOf(0.0).compareTo(Double.valueOf(entity.getAmountText())) != 0){
                        holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.accountTotalBalanceGray));
                    }else{
                        holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                    }
                    holder.noAccountBalance.setText(entity.getAmount());
                    holder.noStatus.setText(context.getResources().getString(R.string.suscribe_bill_payment_available_balance_current_account));
                } else if (AccountProducts.CHI_VIEW_ACCOUNT.getProductCode().equals(entity.getProductCode()) && AccountProducts.CHI_VIEW_ACCOUNT.getSubProductCode().equals(entity.getSubProductCode())) {
                    if(Double.valueOf(0.0).compareTo(Double.valueOf(entity.getAmount())) == 0){
                        holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.greenBank));
                    }else{
                        holder.noAccountBalance.setTextColor(ContextColors.getColor(context, R.color.accountTotalBalanceGray));
                    }
                    holder.noAccountBalance.setText(entity.getAmountText());
                    holder.noStatus.setText(context.getResources().getString(R.string.credit_payment_available_balance_status));
                }
            }
        }
        // Every row except a matched current account reaches this return.
        return convertView;
    }

    /**
     * Caches the views of both blocks: the first four TextViews fill the available block and the
     * last four fill the unavailable one.
     */
    class ProductHolder {
        LinearLayout productButton;
        TextView product;
        TextView cardNumber;
        TextView amount;
        TextView status;
        LinearLayout productNoAvailable;
        TextView noProductType;
        TextView noAccountNumber;
        TextView noAccountBalance;
        TextView noStatus;
    }
}
