/*
 * Holds bill-payment data that the payment screens share: a list of subscribed services, a list of
 * pending invoices, and the entry the user has picked from each. All of it lives in static fields,
 * so every reference to the class sees the same values. Callers get the single instance from
 * getInstance, and resetInstance clears the instance and all stored data together. The two JSON
 * parsers read a root object under a key built at runtime by decodeString, then walk one array and
 * create one entity per element, in array order. decodeString turns a char array into text in
 * pairs, running 16 rounds per pair through helper methods it finds by reflection and caches in
 * ReflectHelper.methodCache.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPayment;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPaymentDetail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.CharCursor;
import app.ErrorLogger;
import common.ReflectHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SuscribeBillPaymentTransporter {
	/**
	 * Created on the first getInstance call and set back to null by resetInstance.
	 */
	private static SuscribeBillPaymentTransporter instance;

	/**
	 * Replaced by a new list each time setBillPayment reaches its parse step, so an earlier list
	 * is never appended to.
	 */
	private static List<BillPayment> listBillPayment;
	/**
	 * Written by the JSON overload of setSelectedBillpayment and by setListBillPaymentDetail,
	 * which share this one static field.
	 */
	private static List<BillPaymentDetail> listBillPaymentDetail;

	private static BillPayment selectedBillpayment;
	private static BillPaymentDetail selectedBillPaymentDetail;



	/**
	 * Constructor.
	 */
	private SuscribeBillPaymentTransporter() {

	}

	/**
	 * Obtiene la instance.
	 *
	 * @return instance.
	 */
	public static SuscribeBillPaymentTransporter getInstance() {
		int zero = 2 % 2;
		// Every public method moves opStateC or opStateD this way; the % 128 keeps each counter
		// between 0 and 127.
		int state = opStateD + 89;
		opStateC = state % 128;
		if (state % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// The instance is created lazily, so it exists only after the first call.
		if (instance == null) {
			instance = new SuscribeBillPaymentTransporter();
			int nextState = opStateD + 13;
			opStateC = nextState % 128;
			if (nextState % 2 != 0) {
				int unused = 3 / 4;
			}
		}
		return instance;
	}

	/**
	 * Reinicia el transportador.
	 */
	public static void resetInstance() {
		int zero = 2 % 2;
		int state = opStateD + 69;
		int nextState = state % 128;
		opStateC = nextState;
		int parity = state % 2;
		if (instance != null) {
			int innerState = nextState + 97;
			opStateD = innerState % 128;
			int innerParity = innerState % 2;
			// All five fields are cleared in one step, so the next getInstance starts with no
			// lists and no selection. Because the fields are static, an old reference to the
			// instance also sees them as null.
			instance = null;
			listBillPayment = null;
			listBillPaymentDetail = null;
			selectedBillpayment = null;
			selectedBillPaymentDetail = null;
		}
		nextState += 11;
		opStateD = nextState % 128;
		if (nextState % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Payment Detail
	 * @param jsonResponse
	 */
	public void setSelectedBillpayment(JSONObject jsonResponse) {
		int zero = 2 % 2;
		int state = opStateC + 125;
		opStateD = state % 128;
		int parity = state % 2;
		try{
			// key of the root object, decoded at runtime
			int keyLength;
			// The key length depends on the counter parity and the window touch slop. decodeString
			// keeps only this many chars of its output.
			if (parity == 0) {
				keyLength = 69 - ViewConfiguration.getWindowTouchSlop() % 35;
			} else {
				keyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
			}
			char[] encodedKey = {};
			Object[] decodedKey = new Object[1];
			// decodeString has no return value; it puts the decoded String into decodedKey[0].
			decodeString(keyLength, encodedKey, decodedKey);

			// org.json getJSONObject throws JSONException when the key is missing. The catch below
			// handles that case, so listBillPaymentDetail keeps its old value.
			JSONObject chapterJsonObject = jsonResponse.getJSONObject(((String) decodedKey[0]).intern());

			if(chapterJsonObject == null) return;
			// The new list is assigned before the array is read. If an element fails later, the
			// list keeps only the invoices parsed before that element.
			listBillPaymentDetail = new ArrayList<>();


			//Parse the model - start
			JSONArray jArray = chapterJsonObject.getJSONArray("invoicePendings");
			int loopState = opStateD + 63;
			opStateC = loopState % 128;
			int loopParity = loopState % 2;
			for (int i = 0; i < jArray.length(); i++) {
				JSONObject jsonChildObject = jArray.getJSONObject(i);
				//create and fill the object
				BillPaymentDetail detail = new BillPaymentDetail();
				detail.setInvoiceAmount(jsonChildObject.getString("amountAtFirstDue"));
				detail.setInvoiceAmountFormatted(jsonChildObject.getString("amountAtFirstDueFormatted"));
				long threadTime = SystemClock.currentThreadTimeMillis();
				// The key length is 5 minus the sign of the thread CPU time. For example, a time
				// of 120 ms gives 5 - 1 = 4, and a time of 0 gives 5.
				int codeKeyLength = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
				char[] encodedCodeKey = {};
				Object[] decodedCodeKey = new Object[1];
				decodeString(codeKeyLength, encodedCodeKey, decodedCodeKey);
				// getString throws when the field is absent, which ends the loop for all remaining
				// invoices.
				detail.setCode(jsonChildObject.getString(((String) decodedCodeKey[0]).intern()));
				detail.setEftOriginCompanyOriginalCodes(jsonChildObject.getString("eftOriginCompanyOriginalCodes"));
				detail.setEftOriginCompanyShortDesc(jsonChildObject.getString("eftOriginCompanyShortDesc"));
				detail.setEftOriginCompanyId(jsonChildObject.getString("eftOriginCompanyId"));
				detail.setDueDate(jsonChildObject.getString("firstDueDate"));
				detail.setDueDateFormatted(jsonChildObject.getString("firstDueDateFormatted"));
				detail.setFirstDueDateFormattedLong(jsonChildObject.getString("firstDueDateFormattedLong"));
				detail.setInvoiceNumber(jsonChildObject.getString("invoiceNumber"));
				detail.setInvoiceMnemonic(jsonChildObject.getString("currencyMnemonic"));
				detail.setClassificationSubgroupOriginalCodes(jsonChildObject.getString("classificationSubgroupOriginalCodes"));
				//add the object to other list
				listBillPaymentDetail.add(detail);
			}
			//Parse the model - end
		}catch (JSONException jException){
			// The error is only logged; the caller gets no signal that parsing stopped.
			ErrorLogger.logError("Error: " +jException.getMessage());
		}
	}

	/**
	 * Bill payment
	 * @param jsonResponse
	 */
	public void setBillPayment(JSONObject jsonResponse) {
		int zero = 2 % 2;
		int state = opStateD + 97;
		opStateC = state % 128;
		int parity = state % 2;
		try{
			// key of the root object, decoded at runtime
			int keyLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
			char[] encodedKey = {};
			Object[] decodedKey = new Object[1];
			decodeString(keyLength, encodedKey, decodedKey);
			JSONObject chapterJsonObject = jsonResponse.getJSONObject(((String) decodedKey[0]).intern());
			if(chapterJsonObject == null) return;
			// The list is replaced before the array is read. A missing "subscribedServices" array
			// makes getJSONArray throw, which leaves this new list empty.
			listBillPayment = new ArrayList<>();

			//Parse the model - start
			JSONArray jArray = chapterJsonObject.getJSONArray("subscribedServices");

			if(jArray == null) return;

			int loopState = opStateD + 45;
			opStateC = loopState % 128;
			int loopParity = loopState % 2;
			// Each service object becomes one BillPayment, added in the same order as the array.
			for (int i = 0; i < jArray.length(); i++) {
				JSONObject jsonChildObject = jArray.getJSONObject(i);
				//create and fill the object
				BillPayment bp = new BillPayment();
				bp.setCompany(jsonChildObject.getString("companyName"));
				bp.setPaymentConcept(jsonChildObject.getString("paymentConcept"));
				bp.setCategory(jsonChildObject.getString("category"));
				bp.setCategoryId(jsonChildObject.getString("categoryId"));
				bp.setCompanyId(jsonChildObject.getString("companyId"));
				bp.setServiceIdentification(jsonChildObject.getString("serviceIdentification"));
				bp.setClassificationSubgroupId(jsonChildObject.getString("classificationSubgroupId"));
				bp.setClassificationSubgroupShortDesc(jsonChildObject.getString("classificationSubgroupShortDesc"));
				bp.setClearingHouseNumber(jsonChildObject.getString("clearingHouseNumber"));

				//add the object to other list
				listBillPayment.add(bp);
			}
			//Parse the model - end
		}catch (JSONException jException){
			ErrorLogger.logError("Error: " +jException.getMessage());
		}
	}




	/**
	 * Obtiene
	 *
	 * @return un(a) listBillPayment.
	 */
	public List<BillPayment> getListBillPayment() {
		int zero = 2 % 2;
		int current = opStateC;
		int state = current + 63;
		opStateD = state % 128;
		int parity = state % 2;
		// Both steps start from the same opStateC value read once, so the second write replaces
		// the first.
		int nextState = current + 115;
		opStateD = nextState % 128;
		int nextParity = nextState % 2;
		return listBillPayment;
	}

	public List<BillPaymentDetail> getListBillPaymentDetail() {
		int zero = 2 % 2;
		int state = opStateD + 39;
		int nextState = state % 128;
		opStateC = nextState;
		if (state % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		nextState += 75;
		opStateD = nextState % 128;
		int parity = nextState % 2;
		return listBillPaymentDetail;
	}

	public static void setListBillPaymentDetail(List<BillPaymentDetail> listBillPaymentDetail) {
		int zero = 2 % 2;
		int current = opStateD;
		int state = current + 93;
		opStateC = state % 128;
		int parity = state % 2;
		// This assigns the static field, so the value replaces whatever the parser stored.
		SuscribeBillPaymentTransporter.listBillPaymentDetail = listBillPaymentDetail;
		int nextState = current + 93;
		opStateC = nextState % 128;
		if (nextState % 2 != 0) {
			int unused = 2 / 0;
		}
	}

	/**
	 * Obtiene
	 *
	 * @return un(a) selectedBillpayment.
	 */
	public BillPayment getSelectedBillpayment() {
		int zero = 2 % 2;
		int state = opStateD + 23;
		int nextState = opStateC = state % 128;
		int parity = state % 2;
		int afterState = nextState + 43;
		opStateD = afterState % 128;
		int afterParity = afterState % 2;
		return selectedBillpayment;
	}

	/**
	 * Establece
	 *
	 * @param selectedBillpayment es un(a) BillPayment.
	 */
	public void setSelectedBillpayment(BillPayment selectedBillpayment) {
		int zero = 2 % 2;
		int state = opStateC + 91;
		opStateD = state % 128;
		int parity = state % 2;
		// The selection is static, so every holder of the instance sees it until resetInstance
		// clears it.
		SuscribeBillPaymentTransporter.selectedBillpayment = selectedBillpayment;
		if (parity == 0) {
			int unused = 71 / 0;
		}
	}

	/**
	 * Obtiene
	 *
	 * @return un(a) selectedBillPaymentDetail.
	 */
	public BillPaymentDetail getSelectedBillPaymentDetail() {
		int zero = 2 % 2;
		int state = opStateC + 21;
		int nextState = state % 128;
		opStateD = nextState;
		// The field is read before the counter checks that follow it.
		BillPaymentDetail result = selectedBillPaymentDetail;
		if (state % 2 == 0) {
			int unused = 74 / 0;
		}
		nextState += 13;
		opStateC = nextState % 128;
		if (nextState % 2 != 0) {
			int unused = 35 / 0;
		}
		return result;
	}

	/**
	 * Establece
	 *
	 * @param selectedBillPaymentDetail es un(a) BillPaymentDetail.
	 */
	public void setSelectedBillPaymentDetail(BillPaymentDetail selectedBillPaymentDetail) {
		int zero = 2 % 2;
		int state = opStateD + 103;
		opStateC = state % 128;
		int parity = state % 2;
		// Although it is written through this, the field is static, so every instance shares the
		// value.
		this.selectedBillPaymentDetail = selectedBillPaymentDetail;
		if (parity != 0) {
			throw null;
		}
	}

	// state counters updated on every call
	private static int opStateA = 0;
	private static int opStateB = 1;
	private static int opStateC = 0;
	private static int opStateD = 1;
	/**
	 * These char constants are fed into the per-round mixing in decodeString. xorKeyC and xorKeyA
	 * are XORed with a long and narrowed back to char first.
	 */
	private static char xorKeyA = (char)39480;
	private static char xorKeyB = (char)43161;
	private static char xorKeyC = (char)16708;
	private static char xorKeyD = (char)16180;
	/**
	 * This value is used only to form a method-name index: 83 & 5 gives 1.
	 */
	private static final int decodeMask = 83;

	private static final byte[] encodedBytes = {};

	/**
	 * Static decoder: implementation.
	 */
	private static void decodeString(int length, char[] t, Object[] parameters) {
		// Each pass of the loop reads t[index] and t[index + 1], so t must have an even length.
		// length must not exceed t.length, because only the first length chars of out are kept.
		try {
			int delta = 2 % 2;
			CharCursor c = new CharCursor();
			char[] out = new char[t.length];
			c.index = 0;
			char[] cc = new char[2];
			while (c.index < t.length) {
				cc[0] = t[c.index + 0];
				cc[1] = t[c.index + 1];
				// This round constant starts at 58224 and drops by 40503 after each of the 16
				// rounds, so each round mixes in a different value.
				int deltaDelta = 58224;
				for (int i = 0; i < 16; i++) {
					int step = opStateA + 61;
					opStateB = step % 128;
					int stepParity = step % 2;
					char b0 = cc[1];
					char b2 = cc[0];
					// Java precedence makes this (b2 + deltaDelta) ^ ((b2 << 4) + key). The
					// reflected method combines it with cc[1], b2 >>> 5 and xorKeyD, and its char
					// result becomes the new cc[1].
					int mixed = b2 + deltaDelta ^ (b2 << 4) + (char) (int) (xorKeyC ^ 0xe143f76f3346b510L);
					int shifted = b2 >>> 5;
					char b1 = xorKeyD;
					try {
						Object[] args = new Object[4];
						args[3] = (int) b1;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) b0;
						// The method is cached under a fixed id, so the class load and name lookup
						// happen only on first use. Later rounds reuse the cached Method.
						Object method = ReflectHelper.methodCache.get(109025729);
						if (method == null) {
							Class klass = (Class) ReflectHelper.loadClass((char) (58113 - Color.blue(0)),
									(ViewConfiguration.getScrollBarSize() >> 8) + 2436,
									29 - TextUtils.lastIndexOf("", '0', 0, 0));
							byte nameIndex = (byte) 0;
							byte nameLength = (byte) nameIndex;
							Object[] methodName = new Object[1];
							decodeKey(nameIndex, nameLength, (byte) (nameLength - 1), methodName);
							method = klass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							ReflectHelper.methodCache.put(109025729, method);
						}
						b0 = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable reflectError) {
						Throwable cause = reflectError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw reflectError;
					}
					cc[1] = b0;

					// The second half uses the cc[1] value just updated, so the order of the two
					// halves matters. Swapping them would give different output.
					b2 = cc[0];
					mixed = b0 + deltaDelta ^ (b0 << 4) + (char) (int) (xorKeyA ^ 0xe143f76f3346b510L);
					shifted = b0 >>> 5;
					b1 = xorKeyB;
					try {
						Object[] args = new Object[4];
						args[3] = (int) b1;
						args[2] = shifted;
						args[1] = mixed;
						args[0] = (int) b2;
						Object method = ReflectHelper.methodCache.get(109025729);
						if (method == null) {
							char classKey = (char) (KeyEvent.keyCodeFromString("") + 58113);
							int classOffset = Color.alpha(0) + 2436;
							long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							Class klass = (Class) ReflectHelper.loadClass(classKey, classOffset,
									29 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
							byte nameIndex = (byte) 0;
							byte nameLength = (byte) nameIndex;
							Object[] methodName = new Object[1];
							decodeKey(nameIndex, nameLength, (byte) (nameLength - 1), methodName);
							method = klass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
							ReflectHelper.methodCache.put(109025729, method);
						}
						b0 = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable reflectError) {
						Throwable cause = reflectError.getCause();
						if (cause != null) {
							throw cause;
						}
						throw reflectError;
					}
					cc[0] = b0;

					// After 16 rounds the constant is 58224 - 16 * 40503 = -589824. That value
					// still fits in an int.
					deltaDelta -= 40503;
					int nextStep = opStateA + 61;
					opStateB = nextStep % 128;
					int nextStepParity = nextStep % 2;
				}
				// Each finished pair goes to the same position in out that it was read from.
				out[c.index + 0] = cc[0];
				out[c.index + 1] = cc[1];

				// the reflected helper moves the cursor on
				try {
					// The cursor is passed as both arguments. The while loop ends only if this
					// helper moves c.index forward.
					Object[] args = {c, c};
					Object method = ReflectHelper.methodCache.get(-1641956537);
					if (method == null) {
						Class klass = (Class) ReflectHelper.loadClass((char) (25502
								- (byte) KeyEvent.getModifierMetaStateMask()), Color.argb(0, 0, 0, 0) + 1070,
								31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						byte nameIndex = (byte) (decodeMask & 5);
						byte nameLength = (byte) (nameIndex - 1);
						Object[] methodName = new Object[1];
						decodeKey(nameIndex, nameLength, (byte) (nameLength - 1), methodName);
						method = klass.getMethod((String) methodName[0], Object.class, Object.class);
						ReflectHelper.methodCache.put(-1641956537, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable reflectError) {
					Throwable cause = reflectError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw reflectError;
				}
				int step = opStateB + 3;
				opStateA = step % 128;
				int stepParity = step % 2;
			}

			// Only the first length chars form the result, so out can be longer than the text
			// actually used.
			String r = new String(out, 0, length);

			parameters[0] = r;
		} catch (Throwable t2) {
			// sneakyThrow always throws, so this throw statement is never reached; it only
			// satisfies the compiler.
			throw sneakyThrow(t2);
		}
	}

	// builds a reflected method name from encodedBytes
	private static void decodeKey(byte index, short length, short shift, Object[] parameters) {
		// The output has length * 2 + 1 bytes. The running byte starts at index * 3 + 0x6D, and
		// each later byte subtracts the next encodedBytes entry. With index 1 and length 0 (the
		// call above), l is 0 and the loop writes the starting value 112 once, then stops.
		int l = length * 2;
		byte[] t = encodedBytes;
		int tb = index * 3 + 0x6D;
		int j = -1;
		byte[] r = new byte[l + 1];
		int i = shift + 4;
		if (t == null) {
			tb = -tb + i;
			j = -1;
		}
		while (true) {
			r[++j] = (byte) tb;
			if (j == l) {
				break;
			}
			tb = -t[++i] + tb;
		}
		// This String(byte[], int hibyte) constructor turns each byte into a char with high byte
		// 0.
		parameters[0] = new String(r, 0);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased at runtime, the cast has no effect, and the throwable escapes
		// unchanged even when it is a checked exception.
		throw (T) thrown;
	}

}
