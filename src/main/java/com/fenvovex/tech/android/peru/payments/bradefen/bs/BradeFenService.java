/*
 * Starts the network requests behind the subscribed bill payment screens. Each method builds a
 * resource handler and calls setRequestHandle with the given company and the handler's params.
 * Nothing is returned, and each method only dispatches its request. The detail request reads the
 * bill payment currently selected in the shared SuscribeBillPaymentTransporter singleton, so a
 * selection must be set there before getSuscribeBillPaymentDetail is called.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.bs;

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.GetPaymentRecommendarionsResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.GetBillPaymentDetailResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.GetSuscribeBillPaymentsResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;

import java.util.HashMap;
import java.util.Map;

import app.AppLog;
import o.CompanyIdentifier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Service for Payment.
 * 
 */
public class BradeFenService{

	//region Attributes
	private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter;
	//endregion

	//region Constructor
	public BradeFenService(){
		// The singleton is fetched once per service, but the selected bill payment is read from it
		// at request time, not here.
		suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
	}
	//endregion

	//region Methods
	public void getSuscribeBillPayments(CompanyIdentifier company){
		GetSuscribeBillPaymentsResourceHandler suscribeBillPaymentsResourceHandler = new GetSuscribeBillPaymentsResourceHandler();
		// The handler's own params are passed back to it. The third argument is true here and for
		// the detail request, and false for getInfoBLobStorage.
		suscribeBillPaymentsResourceHandler.setRequestHandle( company, suscribeBillPaymentsResourceHandler.getParams(), true );
	}
	public void getSuscribeBillPaymentDetail(CompanyIdentifier company){
		try {
			Map<String, String> billPaymentsFinder5Map = new HashMap<>();
			JSONObject invoiceObject = new JSONObject();
			// Six fields of the selected bill payment are copied into one JSON object, and
			// getSelectedBillpayment is called again for each field.
			invoiceObject.put( "paymentConcept",
					suscribeBillPaymentTransporter.getSelectedBillpayment().getPaymentConcept() );
			invoiceObject.put( "serviceIdentification",
					suscribeBillPaymentTransporter.getSelectedBillpayment().getServiceIdentification() );
			invoiceObject.put( "classificationSubgroupId",
					suscribeBillPaymentTransporter.getSelectedBillpayment().getClassificationSubgroupId() );
			invoiceObject.put( "companyId",
					suscribeBillPaymentTransporter.getSelectedBillpayment().getCompanyId() );
			invoiceObject.put( "categoryId",
					suscribeBillPaymentTransporter.getSelectedBillpayment().getCategoryId() );
			invoiceObject.put( "clearingHouseNumber",
					suscribeBillPaymentTransporter.getSelectedBillpayment().getClearingHouseNumber() );
			// The whole object goes out as a single string value under invoicesPendingRequest, not
			// as separate parameters.
			billPaymentsFinder5Map.put( "invoicesPendingRequest", invoiceObject.toString() );
			GetBillPaymentDetailResourceHandler resourceHandler5 = new GetBillPaymentDetailResourceHandler(
					billPaymentsFinder5Map );
			resourceHandler5.setRequestHandle( company, resourceHandler5.getParams(), true );
		} catch (JSONException e){
			AppLog.error( "Error: ", e );
		}
	}

	/**
	 * The declared JSONException must be handled by callers even though the body only builds and
	 * dispatches the handler.
	 */
	public void getInfoBLobStorage( CompanyIdentifier company ) throws JSONException {
		GetPaymentRecommendarionsResourceHandler resourceHandler = new GetPaymentRecommendarionsResourceHandler();
		resourceHandler.setRequestHandle( company, resourceHandler.getParams(), false);

	}

	//endregion
}
