/*
 * Shows the bill payments held in the shared SuscribeBillPaymentTransporter singleton, either as a
 * list or as an empty-state panel. The constructor finds the widgets, wires the row click and back
 * button listeners, then calls builView to set fonts and pick which panel is visible. Tapping a
 * row stores that bill in the transporter as the selected one and posts SuscribeBillDetailEvent on
 * the Otto bus. The back button posts CloseButtonEvent, so the bus subscribers decide what happens
 * next.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.SuscribeBillPaymentAdapter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPayment;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.squareup.otto.Bus;

import common.BaseView;
import app.ExpandableHeightListView;
import common.FontManager;

public class SuscribeBillPaymentView extends BaseView {

    private LinearLayout contentData;
    private LinearLayout noContentData;

    private TextView titleLabel;
    private TextView suscribeLabel;
    private TextView noPaymentLabel;

    private ExpandableHeightListView myBillsList;
    private SuscribeBillPaymentAdapter adapter;

    private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter;

    private Bus bus;

    public SuscribeBillPaymentView(View view, Fragment fragment, Bus bus) {
        super(fragment, view);

        // The transporter is shared state: the list shown here and the selection written in
        // onItemSelected both live in it.
        this.suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();

        this.bus = bus;
        suscribeLabel = (TextView) view.findViewById(R.id.suscribeLabel);
        myBillsList=(ExpandableHeightListView) view.findViewById(R.id.myBillsList);
        ImageView backButton = (ImageView) view.findViewById(R.id.backButton);
        titleLabel=(TextView) view.findViewById(R.id.titleLabel);

        contentData=(LinearLayout) view.findViewById(R.id.contentData);
        noContentData=(LinearLayout) view.findViewById(R.id.noContentData);
        noPaymentLabel=(TextView) view.findViewById(R.id.noPaymentLabel);

        myBillsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SuscribeBillPaymentView.this.onItemSelected(position);

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backButtonClick();
            }
        });

        // Runs last because builView uses every widget looked up above; calling it earlier would
        // dereference null fields.
        builView();
    }

    private void builView() {
        suscribeLabel.setTypeface(FontManager.getInstance().getSemiBoldFont(getContext()));
        titleLabel.setTypeface(FontManager.getInstance().getRegularFont(getContext()));
        noPaymentLabel.setTypeface(FontManager.getInstance().getRegularFont(getContext()));


        // A null list and an empty list are handled alike: the list panel is hidden and the
        // no-content panel shown. The method returns before the adapter is created, so adapter
        // stays null in that case.
        if (suscribeBillPaymentTransporter.getListBillPayment() == null || suscribeBillPaymentTransporter.getListBillPayment().isEmpty()) {
            contentData.setVisibility(View.GONE);
            noContentData.setVisibility(View.VISIBLE);
            return;
        }

        contentData.setVisibility(View.VISIBLE);
        noContentData.setVisibility(View.GONE);

        myBillsList.setExpanded(true);


        // The adapter gets the same list the click handler indexes into, so row positions line up
        // with list indices.
        adapter = new SuscribeBillPaymentAdapter(getContext(), suscribeBillPaymentTransporter.getListBillPayment());
        adapter.notifyDataSetChanged();
        myBillsList.setAdapter(adapter);
    }

    /**
     * The clicked position indexes straight into the transporter's list, so tapping the third row
     * selects get(2).
     */
    void onItemSelected(int position){
        BillPayment billPayment = (BillPayment) suscribeBillPaymentTransporter.getListBillPayment().get(position);
        suscribeBillPaymentTransporter.setSelectedBillpayment(billPayment);
        bus.post(new SuscribeBillDetailEvent());
    }

    public void backButtonClick(){
        bus.post(new CloseButtonEvent());
    }

    /**
     * These marker events carry no data, so a subscriber has to read the selected bill from the
     * transporter.
     */
    public static class SuscribeBillDetailEvent{
        public SuscribeBillDetailEvent(){

        }
    }

    public static class CloseButtonEvent{

        public CloseButtonEvent(){

        }
    }
}
