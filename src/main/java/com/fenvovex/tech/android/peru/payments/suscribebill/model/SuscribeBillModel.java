/*
 * Runs the bill subscription flow: it loads categories, companies, a company sub group, the
 * subscription itself, the subscribed payment list and one payment's detail through two services,
 * and passes this model to them as the callback. Every result comes back through didSuccessfully
 * or didNotSuccessfully as a call name, and those methods dismiss the progress dialog, sometimes
 * record an Analytics event, and post an event on the Otto bus for the views. Boolean fields set
 * just before each request tell the shared callbacks which event to post, so a flag must be set
 * before its request goes out. Some error codes and a JSON key are compared against strings built
 * at run time by decode, a sixteen-round block routine whose per-word steps are methods found by
 * reflection and cached.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.model;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager.LayoutParams;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.common.bs.service.AccountBalanceService;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.service.SuscribeBillService;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CompaniesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.SuscribeBillTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillCompanyView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillConfirmationView;
import com.fenvovex.tech.android.peru.payments.suscribebill.view.SuscribeBillView;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPayment;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.service.SuscribeBillPaymentService;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
import core.BaseErrorModel;
import support.CipherBlock;
import o.ErrorCallback;
import core.Logger;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

public class SuscribeBillModel extends BaseErrorModel implements ErrorCallback 
{
  /**
   * Bytes that buildName reads, starting past an offset, to build the names of the reflective
   * methods.
   */
  private static final byte[] NAME_DATA = {};
  /**
   * Only its low three bits are used, as the seed in advanceBlock: 177 & 7 = 1.
   */
  private static final int NAME_OFFSET = 177;
  /**
   * Key words that decode passes through transformKeyData to build its round keys.
   */
  private static int[] keyData = new int[]{};
  private Activity activity;
  private Bus bus;
  private SuscribeBillService service;
  private SuscribeBillPaymentService suscribeBillPaymentService;
  private AccountBalanceService accountBalanceService;
  /**
   * When the payment list fails with this code, the flow carries on as if the list had loaded.
   */
  private static final String ERROR_CODE = "106";
  private static final String ERROR_CODE_2 = "300";
  /**
   * When the subscription fails with this code, a compose error marked "goToLanding" is posted
   * instead of a plain error.
   */
  private static final String EXISTS_ERROR = "06";
  /**
   * This code and ERROR_CODE_4 make a failed detail request post a compose error marked
   * "goToLanding".
   */
  private static final String ERROR_CODE_3 = "21";
  private static final String ERROR_CODE_4 = "15";
  /**
   * Chooses between CategoriesSuccessEvent and CategoriesSuccessbackEvent once the categories
   * load.
   */
  private boolean isBackCategoriesCall = false;
  /**
   * Chooses between CompaniesSuccessEvent and CompaniesSuccessbackEvent once the companies load.
   */
  private boolean isBackCompaniesCall = false;
  /**
   * When true, a loaded payment list is searched for the newly subscribed entry instead of being
   * posted to the views.
   */
  private boolean isCallSuscribeBillPaymentsForPayment = false;
  /**
   * When true, a payment list failure that is not one of the handled codes posts
   * CategoriesSuccessEvent instead of an error.
   */
  private boolean isCloseButton = false;
  private CategoriesTransporter categoriesTransporter = CategoriesTransporter.getInstance();
  private CompaniesTransporter companiesTransporter = CompaniesTransporter.getInstance();

  /**
   * Public constructor
   */
  public SuscribeBillModel(Bus bus, Activity activity)
  {    
    // Each model creates its own service instances; setService and setSuscribeBillPaymentService
    // can replace them afterwards.
    this.bus = bus;
    this.activity = activity;
    service = new SuscribeBillService();
    suscribeBillPaymentService = new SuscribeBillPaymentService();
    accountBalanceService = new AccountBalanceService();    
  }
  
  /**
   * Method that allows to call categories service
   */
  public void callCategories()
  {
    // The dialog shown here is dismissed in the categories branch of either callback.
    ProgressDialogUtils.show(activity);
    // Cleared so that a successful load posts the forward CategoriesSuccessEvent.
    isBackCategoriesCall = false;
    service.getCategories(this);
  }
  
  /**
   * Method that allows to get all the categories when going back
   */
  public void callCategoriesBack()
  {
    // Resets the views' static click flags before the categories reload.
    SuscribeBillCompanyView.setClickCompany(false);
    SuscribeBillView.setCategoryClick(false);
    ProgressDialogUtils.show(activity);
    // Set so that the success callback posts CategoriesSuccessbackEvent.
    isBackCategoriesCall = true;    
    service.getCategories(this);    
  }
  
  /**
   * Method that allows to call companies service
   */
  public void callCompanies(String idCategory)
  {		  
    ProgressDialogUtils.show(activity);
    isBackCompaniesCall = false;
    service.getCompaniesByCategory(this,idCategory);
  }
  
  /**
   * Method that allows to get all the companies when going back
   */  
  public void callCompaniesBack(String idCategory)
  {
    SuscribeBillCompanyView.setClickCompany(false);
    SuscribeBillCompanyView.setIsLandingButtonClick(false);
    SuscribeBillCompanyView.setIsCloseButton(false);
    SuscribeBillConfirmationView.setContinueClick(false);
    ProgressDialogUtils.show(activity);
    // Set so that the success callback posts CompaniesSuccessbackEvent.
    isBackCompaniesCall = true;
    service.getCompaniesByCategory(this,idCategory);
  }
  
  /**
   * Method that allows to call the suscribe bill service
   */
  public void callSuscribeBill(String id_subsidiary, String idCompany)
  {
   
    ProgressDialogUtils.show(activity);
    // On success the dialog is not dismissed; the flow goes straight on to
    // callSuscribeBillPaymentsForPayment, so the dialog stays up until the detail lookup ends.
    service.callSuscribeBill(this, id_subsidiary, idCompany);
  }
  
  /**
   * Reloads the subscribed bill payments when the categories screen is closed
   */
  public void backButtonCategories()
  {
    // If the reload then fails with a code that is not handled, the failure callback posts
    // CategoriesSuccessEvent instead of an error.
    isCloseButton = true;
    ProgressDialogUtils.show(activity);
    // Makes the activity window ignore touch events while the list reloads.
    activity.getWindow().setFlags(
		    LayoutParams.FLAG_NOT_TOUCHABLE , 
		    LayoutParams.FLAG_NOT_TOUCHABLE);
    SuscribeBillCompanyView.setClickCompany(false);
    SuscribeBillView.setCategoryClick(false);
    SuscribeBillCompanyView.setIsLandingButtonClick(false);
    SuscribeBillCompanyView.setIsCloseButton(false);
    SuscribeBillView.setCategoryClick(false);
    // Cleared so that a successful load posts SuscribeBillPaymentSuccessEvent instead of searching
    // for a payment.
    isCallSuscribeBillPaymentsForPayment = false;
    suscribeBillPaymentService.getSuscribeBillPayments(this);
  }
  
  /**
   * This function allows to call the suscribe bill payment service
   */
  public void callSuscribeBillPayments()
  {
	// Same reload as backButtonCategories, except that failures show an error and the window stays
	// touchable.
	isCloseButton = false;
    ProgressDialogUtils.show(activity);
    SuscribeBillCompanyView.setClickCompany(false);
    SuscribeBillView.setCategoryClick(false);
    SuscribeBillCompanyView.setIsLandingButtonClick(false);
    SuscribeBillCompanyView.setIsCloseButton(false);
    SuscribeBillView.setCategoryClick(false);
    isCallSuscribeBillPaymentsForPayment = false;
    suscribeBillPaymentService.getSuscribeBillPayments(this);
  }
  
  /**
   * This function allows to call the suscribe bill payment service in order to get the payment detail and this to send the payment order
   */
  public void callSuscribeBillPaymentsForPayment()
  {
	// No dialog is shown here because this runs from the subscription success callback, while the
	// dialog from callSuscribeBill is still open.
	isCallSuscribeBillPaymentsForPayment = true;
    suscribeBillPaymentService.getSuscribeBillPayments(this);
  }
  
  /**
   * This function get the payment detail from the selected payment 
   */
  public void getSuscribeBillPaymentDetail()
  {
    // Client numbers are compared as numbers when both parse, otherwise as text
    for(BillPayment billPayment : SuscribeBillPaymentTransporter.getInstance().getListBillPayment()) 
    {
      // The loop takes the first entry whose client number, company code, category code and
      // payment concept all equal the values just subscribed, selects it and requests its detail.
      String billPaymentClientNumber = billPayment.getServiceIdentification();
      String billPaymentAlias = billPayment.getPaymentConcept();     
      
      try
      {
        // These parses only test the format; if either number fails to parse, the catch block
        // compares the texts. For example "00123" and "123" match as numbers (both 123.0), while
        // "A12" matches only "A12".
        Double.valueOf(billPaymentClientNumber);
        Double.valueOf(SuscribeBillTransporter.getInstance().getClientNumber());
      }
      catch (Exception e)
      {
        if (SuscribeBillTransporter.getInstance().getClientNumber().equals(billPayment.getServiceIdentification()) && 
            CompaniesTransporter.getInstance().getSelectedCompany().getCode().equals(billPayment.getCompanyId()) && 
            CategoriesTransporter.getInstance().getSelectedCategory().getCode().equals(billPayment.getCategoryId()) && 
            SuscribeBillTransporter.getInstance().getAlias().equals(billPaymentAlias))
        {
          // The subscription data is reset only after the comparisons have read it, and the early
          // return keeps later entries from reading the reset instance.
          SuscribeBillTransporter.resetInstance();
          SuscribeBillPaymentTransporter.getInstance().setSelectedBillpayment(billPayment);
          suscribeBillPaymentService.getSuscribeBillPaymentDetail(this);
          return;
        }
        // A text comparison that does not match skips the numeric check and moves to the next
        // entry.
        continue;
      }
      // Double.compareTo returns 0 for equal values, so "5.0" and "5" count as the same client
      // number.
      if (Double.valueOf(SuscribeBillTransporter.getInstance().getClientNumber()).compareTo(Double.valueOf(billPayment.getServiceIdentification())) == 0 && 
          CompaniesTransporter.getInstance().getSelectedCompany().getCode().equals(billPayment.getCompanyId()) && 
          CategoriesTransporter.getInstance().getSelectedCategory().getCode().equals(billPayment.getCategoryId()) && 
          SuscribeBillTransporter.getInstance().getAlias().equals(billPaymentAlias))
      {
        SuscribeBillTransporter.resetInstance();
        SuscribeBillPaymentTransporter.getInstance().setSelectedBillpayment(billPayment);            
        suscribeBillPaymentService.getSuscribeBillPaymentDetail(this);
        return;
      }
    }
    // No entry matched: the dialog is closed, the view flags are reset and GoToBradeFenEvent is
    // posted.
    ProgressDialogUtils.dismiss();
    SuscribeBillView.setCategoryClick(false);
    SuscribeBillView.setIsBackButtonClick(false);
    bus.post(new GoToBradeFenEvent());
  }
  
  /**
   * Method that allows to call the company sub group service
   */
  public void getSubGroupCompanies()
  {
    ProgressDialogUtils.show(activity);
    service.getCompanySubGroup(this);
  }

  @Override
  public void didSuccessfully(String serviceCallName) 
  {
    // Success names are matched exactly with equals. Failure names below carry a payload after a
    // colon, so they are matched with contains.
    if ("categoriesSuccess".equals(serviceCallName)) 
    {      
      ProgressDialogUtils.dismiss();      
      Analytics.track(new Object[] { "privado","Inscripción de Cuentas - Categoría Exitosa", false}, -1990864881, 1990864885, (int)System.currentTimeMillis());
      if(!isBackCategoriesCall)
      {
        bus.post(new CategoriesSuccessEvent());
      }
      else
      {
        bus.post(new CategoriesSuccessbackEvent());
      }
    }
    else if ("companiesSuccess".equals(serviceCallName))
    {
      
    	if(isBackCompaniesCall)
      {
        ProgressDialogUtils.dismiss();
        Analytics.track(new Object[] { "privado","Inscripción de Cuentas - Empresa Exitosa", false}, -1990864881, 1990864885, (int)System.currentTimeMillis());
    	bus.post(new CompaniesSuccessbackEvent());
      }
      else
      {
        ProgressDialogUtils.dismiss();
        Analytics.track(new Object[] { "privado","Inscripción de Cuentas - Empresa Exitosa", false}, -1990864881, 1990864885, (int)System.currentTimeMillis());  
        bus.post(new CompaniesSuccessEvent());
      }
      
    }
    else if("suscribeBillSuccess".equals(serviceCallName))
    {      
      // The dialog is kept open here; it is closed later by the payment list or detail handling.
      Analytics.track(new Object[] { "privado","Inscripción de Cuentas - Inscripción Exitosa", false}, -1990864881, 1990864885, (int)System.currentTimeMillis());
      callSuscribeBillPaymentsForPayment();
    }
    else if("suscribeBillPaymentsSuccess".equals(serviceCallName))
    {      
      
      // Tells a plain list reload apart from the lookup that follows a new subscription.
      if(!isCallSuscribeBillPaymentsForPayment)
      {
        ProgressDialogUtils.dismiss();
        SuscribeBillView.setIsBackButtonClick(false);
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        bus.post(new SuscribeBillPaymentSuccessEvent());
      }
      else
      {
        // The dialog is closed either by the detail callback or inside
        // getSuscribeBillPaymentDetail when nothing matches.
        getSuscribeBillPaymentDetail();
      }      
    } 
    else if("billPaymentDetailSuccess".equals(serviceCallName))
    {
      ProgressDialogUtils.dismiss();
      // A successful detail carries an empty error code.
      bus.post(new BillPaymentDetailSuccessEvent(""));
    }
    else if ("companySubGroupSuccess".equals(serviceCallName))
    {
        ProgressDialogUtils.dismiss();     
          bus.post(new ConfirmationEvent());
    }
  }

  @Override
  public void didNotSuccessfully(String serviceCallName) 
  {        
    // Failure names look like "prefix:payload"; removing the prefix leaves the JSON payload that
    // getUserErrorCode reads.
    if(serviceCallName.contains("categoriesNoSuccess"))
    { 
      ProgressDialogUtils.dismiss();      
      Analytics.track(new Object[] { "privado","Inscripción de Cuentas- Servicio Categorias Fallido", false}, -1990864881, 1990864885, (int)System.currentTimeMillis());
      String value = serviceCallName.replace("categoriesNoSuccess:", "");
      bus.post(new ErrorEvent(getUserErrorMessage(value, getDefaultErrorMessage())));
    }
    else if (serviceCallName.contains("companiesNoSuccess"))
    {
      ProgressDialogUtils.dismiss();       
      Analytics.track(new Object[] { "privado","Inscripción de Cuentas - Servicio Empresas Fallido", false}, -1990864881, 1990864885, (int)System.currentTimeMillis());
      String value = serviceCallName.replace("companiesNoSuccess:", "");
      bus.post(new ErrorEvent(getUserErrorMessage(value, getDefaultErrorMessage())));
    }
    else if (serviceCallName.contains("suscribeBillNoSuccess"))
    {
      ProgressDialogUtils.dismiss();   
      String value = serviceCallName.replace("suscribeBillNoSuccess:", "");
      // An empty or unparsable payload gives "", which is not "06", so it falls through to the
      // plain error.
      if (EXISTS_ERROR.equals(getUserErrorCode(value)))
      {
        SendComposeErrorMessageEvent sendComposeErrorMessageEvent = new SendComposeErrorMessageEvent(getDefaultErrorTitle(), getSuscribeBillErrorMessage());
        sendComposeErrorMessageEvent.setSuscribeBillExists("goToLanding");
        bus.post(sendComposeErrorMessageEvent);
      }      
      else
      {
        bus.post(new ErrorEvent(getUserErrorMessage(value, getDefaultErrorMessage())));
      }
    }
    else if (serviceCallName.contains("suscribeBillPaymentsNoSuccess"))
    {
      ProgressDialogUtils.dismiss();   
      String value = serviceCallName.replace("suscribeBillPaymentsNoSuccess:", "");
      String errorCode = getUserErrorCode(value);
      // lastIndexOf on an empty string returns -1, so the length is 3. The same blocks and length
      // are used in the detail branch, so both branches compare against the same three-character
      // code.
      if (decode(TextUtils.lastIndexOf("", '0') + 4, new int[] {802616533, 1292007199}).intern().equals(errorCode) || ERROR_CODE.equals(errorCode)) 
      {
        SuscribeBillView.setIsBackButtonClick(false);
        SuscribeBillCompanyView.setIsCloseButton(false);
        SuscribeBillCompanyView.setIsLandingButtonClick(false);
        ProgressDialogUtils.dismiss();
        bus.post(new SuscribeBillPaymentSuccessEvent()); 
      }
      else if (isCloseButton)
      {
        bus.post(new CategoriesSuccessEvent());
      }
      else
      {
        bus.post(new ErrorEvent(getUserErrorMessage(value, getDefaultErrorMessage())));
      }      
    }
    else if (serviceCallName.contains("billPaymentDetailNoSuccess:"))
    {
      // This check includes the colon, so the prefix must be followed by a payload separator.
      String errorMessage = serviceCallName.replace("billPaymentDetailNoSuccess:", "");
      String errorCode = getUserErrorCode(errorMessage);
      ProgressDialogUtils.dismiss();
      // Color.blue(0) is 0, so the length is again 3, and the code matches the one checked for the
      // payment list.
      if(decode(3 - Color.blue(0), new int[] {802616533, 1292007199}).intern().equals(errorCode) || ERROR_CODE_3.equals(errorCode) || ERROR_CODE_4.equals(errorCode))
      {
        SendComposeErrorMessageEvent sendComposeErrorMessageEvent = new SendComposeErrorMessageEvent(getErrorTitle(), getErrorMessage());
        sendComposeErrorMessageEvent.setSuscribeBillExists("goToLanding");
        bus.post(sendComposeErrorMessageEvent);
      }
      else
      {
        bus.post(new ErrorEvent(getUserErrorMessage(errorMessage, getDefaultErrorMessage())));
      }
    }
    else if (serviceCallName.contains("companySubGroupNoSuccess"))
    {
      ProgressDialogUtils.dismiss();       
      String value = serviceCallName.replace("companySubGroupNoSuccess:", "");
      // Like the other plain failures, the message comes from getUserErrorMessage with the default
      // text as fallback.
      bus.post(new ErrorEvent(getUserErrorMessage(value, getDefaultErrorMessage())));
    }
  }  
  
  /**
   * Read from the activity's resources on each call; used as the fallback text for plain errors.
   */
  public String getDefaultErrorMessage()
  {
    Resources resources = activity.getResources();
    return resources.getString(R.string.credit_payment_default_error);
  }
  
  public String getDefaultErrorTitle()
  {
    Resources resources = activity.getResources();
    return resources.getString(R.string.suscribe_bill_error_title);
  }
  
  /**
   * Returns the code field of a JSON error payload, or "" when the payload is null, empty, not
   * JSON or lacks the field; parse failures are only logged. For example, a payload whose code
   * field holds "06" returns "06".
   */
  public String getUserErrorCode(String errorMessage) 
  {  
	
    String value = "";
    JSONObject json = null;
    if (errorMessage != null && !"".equals(errorMessage)) 
    {
      try 
      {
        json = new JSONObject(errorMessage);
      }
      catch (JSONException e)
      {
        Logger.log("Error: " + e.getMessage());
      }

      if (json != null)
      { 
    	try 
    	{
          // The field name is built at run time by decode instead of being written as a literal.
          value = json.getString(decode(3 - MotionEvent.axisFromString(""), new int[] {-338848969, 2120847858}).intern()); 
        } 
        catch (JSONException e) 
        {
          Logger.log("Error: " + e.getMessage());
        }
      }
    }
    return value;
  }

  /**
   * Each message getter looks up its resource string on every call, so it follows the activity's
   * current configuration.
   */
  public String getSuscribeBillErrorMessage() {
    Resources res = activity.getResources();
    return res.getString(R.string.suscribe_bill_error_message);
  }
  
  public String getSuscribeBillErrorMessage2() {
    Resources res = activity.getResources();
    return res.getString(R.string.suscribe_bill_error_message2);
  }
  
  /**
   * Method to get the error title
   */
  public String getErrorTitle()
  {
    Resources res = activity.getResources();
    return res.getString(R.string.suscribe_bill_back_to_detail_error_title);
  }
  
  /**
   * Method to get the error message
   */
  public String getErrorMessage() 
  {
    Resources res = activity.getResources();
    return res.getString(R.string.suscribe_bill_back_to_detail_error_message);
  }
  
  
  public String getCurrencyTitle() {
    Resources res = activity.getResources();
    return res.getString(R.string.suscribe_bill_error_no_currency_title);
  }

  public String getCurrencyMessage() {
    Resources res = activity.getResources();
    return res.getString(R.string.suscribe_bill_error_no_currency_message);
  }

  /**
   * Call methods read this field at call time, so a replacement service is used from the next
   * request on.
   */
  public SuscribeBillService getService() {
    return service;
  }

  public void setService(SuscribeBillService service) {
    this.service = service;
  }
  
  /**
   * Method that allows to set the suscribe bill payment service
   */
  public void setSuscribeBillPaymentService(SuscribeBillPaymentService suscribeBillPaymentService) {
    this.suscribeBillPaymentService = suscribeBillPaymentService;
  }

  /**
   * Decodes a string of the given length from its encoded int blocks
   */
  private static String decode(int length, int[] blocks)
  {
    try
    {
      CipherBlock block = new CipherBlock();
      // chars holds one block as four 16-bit halves. decoded gets four chars for each pair of
      // ints, so the two-int inputs used above give four chars, of which the first length are
      // returned.
      char[] chars = new char[4];
      char[] decoded = new char[blocks.length * 2];
      // The key words are transformed twice: once to size the round keys and once as the copy
      // source, so roundKeys is this call's own array.
      int[] key = keyData;
      if (key != null)
      {
        key = transformKeyData(key);
      }
      int[] roundKeys = new int[key.length];
      int[] source = keyData;
      if (source != null)
      {
        source = transformKeyData(source);
      }
      // The rounds below read roundKeys[0] to roundKeys[17], so the transformed key must have at
      // least 18 words.
      System.arraycopy(source, 0, roundKeys, 0, key.length);
      block.index = 0;
      while (block.index < blocks.length)
      {
        // Casting to char keeps the low 16 bits without sign, so (chars[0] << 16) + chars[1]
        // rebuilds the original int.
        chars[0] = (char) (blocks[block.index] >> 16);
        chars[1] = (char) blocks[block.index];
        chars[2] = (char) (blocks[block.index + 1] >> 16);
        chars[3] = (char) blocks[block.index + 1];
        block.left = (chars[0] << 16) + chars[1];
        block.right = (chars[2] << 16) + chars[3];
        CipherBlock.transformKey(roundKeys);
        // Each of the 16 rounds XORs the left half with that round's key, gets the new right half
        // from mixRound applied to the round function output, and moves the old right half to the
        // left.
        for (int round = 0; round < 16; round++)
        {
          block.left ^= roundKeys[round];
          int mixed = mixRound(block, CipherBlock.roundFunction(block.left));
          block.left = block.right;
          block.right = mixed;
        }
        // Undoes the swap made by the last round, then applies the two final keys, 16 and 17.
        int swap = block.left;
        block.left = block.right;
        block.right = swap;
        block.right ^= roundKeys[16];
        block.left ^= roundKeys[17];
        // The unsigned shift keeps sign bits out of the high char.
        chars[0] = (char) (block.left >>> 16);
        chars[1] = (char) block.left;
        chars[2] = (char) (block.right >>> 16);
        chars[3] = (char) block.right;
        CipherBlock.transformKey(roundKeys);
        decoded[block.index * 2] = chars[0];
        decoded[block.index * 2 + 1] = chars[1];
        decoded[block.index * 2 + 2] = chars[2];
        decoded[block.index * 2 + 3] = chars[3];
        // Only advanceBlock moves block.index, so the loop ends only when it moves past the end of
        // blocks.
        advanceBlock(block);
      }
      return new String(decoded, 0, length);
    }
    catch (Throwable e)
    {
      // Any failure, checked or not, is rethrown as it is, even though decode declares no
      // exceptions.
      throw sneakyThrow(e);
    }
  }

  /**
   * Transforms every word of the key data through the cached reflective method
   */
  private static int[] transformKeyData(int[] data) throws Throwable
  {
    // Each word is mapped on its own by a static int-to-int method, and the results go into a new
    // array, so the input is left unchanged.
    int[] transformed = new int[data.length];
    for (int i = 0; i < data.length; i++)
    {
      int word = data[i];
      try
      {
        // The Method is looked up once and cached under a fixed key, so later calls skip the class
        // loading and name building.
        Object method = ReflectionCache.cache.get(1131761067);
        if (method == null)
        {
          char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
          long uptimeMillis = SystemClock.uptimeMillis();
          Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
              511 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
              ExpandableListView.getPackedPositionType(0L) + 49);
          byte seed = (byte) 0;
          byte offset = (byte) (seed - 1);
          Object[] name = new Object[1];
          buildName(seed, offset, (byte) (offset + 1), name);
          method = type.getMethod((String) name[0], int.class);
          ReflectionCache.cache.put(1131761067, method);
        }
        // A null receiver works because the cached method is static; the Integer result is
        // unboxed.
        transformed[i] = (Integer) ((Method) method).invoke(null, word);
      }
      catch (Throwable e)
      {
        // Rethrows the exception raised inside the invoked method instead of its reflection
        // wrapper.
        throw unwrap(e);
      }
    }
    return transformed;
  }

  /**
   * Computes the next half block of a round through the cached reflective method
   */
  private static int mixRound(CipherBlock block, int value) throws Throwable
  {
    try
    {
      // The cached four-argument static method receives the block three times plus the round
      // value, and returns the new half block.
      Object method = ReflectionCache.cache.get(101043472);
      if (method == null)
      {
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        method = ((Class<?>) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
            TextUtils.getTrimmedLength("") + 2828, 43 - KeyEvent.keyCodeFromString("")))
            .getMethod("", Object.class, int.class, Object.class, Object.class);
        ReflectionCache.cache.put(101043472, method);
      }
      // Any failure inside the method comes back through unwrap as the exception it actually
      // threw.
      return (Integer) ((Method) method).invoke(null, block, value, block, block);
    }
    catch (Throwable e)
    {
      throw unwrap(e);
    }
  }

  /**
   * Moves the block to its next position through the cached reflective method
   */
  private static void advanceBlock(CipherBlock block) throws Throwable
  {
    try
    {
      // Cached under its own key, separate from the other two reflective steps.
      Object method = ReflectionCache.cache.get(-2006603540);
      if (method == null)
      {
        float distance = PointF.length(0.0F, 0.0F);
        Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (39276
            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
            559 - KeyEvent.keyCodeFromString(""),
            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
        byte seed = (byte) (NAME_OFFSET & 7);
        byte offset = (byte) -seed;
        Object[] name = new Object[1];
        buildName(seed, offset, (byte) (offset + 1), name);
        // The method takes two Object arguments and is passed the same block for both.
        method = type.getMethod((String) name[0], Object.class, Object.class);
        ReflectionCache.cache.put(-2006603540, method);
      }
      ((Method) method).invoke(null, block, block);
    }
    catch (Throwable e)
    {
      throw unwrap(e);
    }
  }

  private static Throwable unwrap(Throwable e)
  {
    // For InvocationTargetException the cause is the real exception; a throwable without a cause
    // is returned as it is.
    Throwable cause = e.getCause();
    return cause != null ? cause : e;
  }

  /**
   * Builds a method name from the name data
   */
  private static void buildName(int seed, short offset, byte length, Object[] result)
  {
    // Reading starts at offset + 5, because position is incremented before each read.
    int position = offset + 4;
    byte[] data = NAME_DATA;
    // The name has length * 2 + 1 bytes. The first byte is seed * 8 + 103, and each later byte is
    // the previous one minus the next data byte.
    int last = length * 2;
    int value = seed * 8 + 103;
    byte[] bytes = new byte[last + 1];
    int index = 0;
    if (data == null)
    {
      value = -value + position;
    }
    while (true)
    {
      position++;
      bytes[index] = (byte) value;
      if (index == last)
      {
        // This String constructor puts each byte into the low eight bits of a char and the given
        // high byte (0) above it.
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -data[position] + value;
    }
  }

  /**
   * The cast is erased at run time, so the original throwable propagates unwrapped. The return
   * type lets callers write "throw sneakyThrow(e)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  
  /**
   * Posted after a forward categories load, and also when a payment list reload started by
   * backButtonCategories fails with a code that is not handled.
   */
  public static class CategoriesSuccessEvent {    
  }
  
  /**
   * Posted when categories load through callCategoriesBack.
   */
  public static class CategoriesSuccessbackEvent {    
  }
  
  /**
   * Event class to inform that the callCompaniesBack method was a success
   */
  public static class CompaniesSuccessbackEvent {    
  }
  
  /**
   * Event class to inform that the companies service has been a success
   */
  public static class CompaniesSuccessEvent 
  {        
  }
  
  public static class CompaniesSuccessFromBackEvent 
  {        
  }
  
  /**
   * Posted when the loaded list has no entry matching the new subscription.
   */
  public static class GoToBradeFenEvent {

  }
  
  /**
   * Posted when the payment list loads outside the payment lookup, and for the two list error
   * codes treated as a normal result.
   */
  public static class SuscribeBillPaymentSuccessEvent
  {
    
  }
  
    
  /**
   * Posted when the company sub group loads.
   */
  public static class ConfirmationEvent
  {
    
  }
  
  /**
   * Holds an error title and message that cannot be changed after construction.
   */
  public static class SendComposeErrorMessage {  

    private String title;
    private String message;
    
    public SendComposeErrorMessage(String title, String message) {
      this.title = title;
      this.message = message;
    }

    public String getTitle() {
      return title;
    }
    

    public String getMessage() {
      return message;
    }
  }
  
  /**
   * Posted with an empty code when a payment detail loads.
   */
  public static class BillPaymentDetailSuccessEvent
  {
    
    private String errorCode;
    
    public BillPaymentDetailSuccessEvent(String errorCode)
    {
      this.errorCode = errorCode;
    }
    
    public String getErrorCode()
    {
      return this.errorCode;
    }
  }
    
  /**
   * ErrorEvent that also carries a title and a marker. This model sets the marker to "goToLanding"
   * for an existing subscription and for the handled detail errors.
   */
  public static class SendComposeErrorMessageEvent extends ErrorEvent {    
    
    private String suscribeBillExists;
    private String errorTitle;
    
    public SendComposeErrorMessageEvent(String errorTitle, String message) {
      super(message);
      this.errorTitle = errorTitle;
    }    
    
    public String getErrorTitle()
    {
      return errorTitle;
    }
    
    public String getSuscribeBillExists()
    {
      return suscribeBillExists;
    }
    
    public void setSuscribeBillExists(String suscribeBillExists)
    {
      this.suscribeBillExists =  suscribeBillExists;
    }

        
  }
}
