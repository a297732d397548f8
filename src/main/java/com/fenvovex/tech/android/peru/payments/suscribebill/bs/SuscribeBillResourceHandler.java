/*
 * Describes one request to the bill-subscription service and handles its reply. The URL is the
 * environment's base URL, then a segment decoded at runtime by decodeString, then the relative
 * PATH. The request is a POST with fixed flags and the map given to the constructor. The reply is
 * judged by the first element of evaluateBSResponse. The delegate gets a success tag, or a failure
 * tag plus any error object in the reply. Every method also advances two static counters that all
 * instances share.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import app.AppLog;
import common.BaseResourceHandler;
import common.DecodeCursor;
import core.EnvironmentConfig;
import common.HttpVerb;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

public class SuscribeBillResourceHandler extends BaseResourceHandler {
	
	private Map<String, String> params;
	private static final String BANKING = "banking/";
	private static final String PATH = "electronic/accounts/payment/subscribe/service";
	/**
	 * Both counters are static, so all instances update them; each method adds a constant and
	 * takes the result mod 128, which keeps them in 0..127.
	 */
	private static int lastState;
	private static int stateIndex = 1;
	private static final long seed = 6703148348813085249L;
	/**
	 * Read only by decodeString, which takes length entries starting at offset, so offset plus
	 * length must stay within these fourteen entries.
	 */
	private static final char[] encodedChars = {'\ud330', '\u0a20', '\u611a', '\u5800', '\ub777', '\uee63',
			'\uc547', '\u3cf8', '\u84d5', '\u5dc1', '\u36e1', '\u0feb', '\ue09f', '\ub98a'};
	private static int decodeStateB = 1;
	private static int decodeStateA;

	/**
	 * The map is stored by reference, so later changes by the caller show up in getParams.
	 */
	public SuscribeBillResourceHandler(Map<String, String> params) {
		super();
		this.params = params;
	}

	@Override
	public void handlerAPIResponse(JSONObject json) {
		int unused = 2 % 2;
		int next = stateIndex + 13;
		lastState = next % 128;
		// The first element passes only if its string form is "true" in any case; a null element
		// becomes "null" and counts as failure.
		if (Boolean.valueOf(String.valueOf(evaluateBSResponse(json)[0])).booleanValue()) {
			getResponseActionDelegate().didSuccessfully("suscribeBillSuccess");
			int after = stateIndex + 113;
			lastState = after % 128;
		} else {
			// Stays empty when json is null or has no error object, so the failure message is then
			// just the tag and colon.
			String retorno = "";
			if (json != null) {
				JSONObject objectError;
				try {
					// Offset, length and key come from platform calls and select the slice of
					// encodedChars that names the error field.
					int offset = 7 - MotionEvent.axisFromString("");
					int length = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22516);
					Object[] decoded = new Object[1];
					decodeString(offset, length, key, decoded);
					objectError = json.getJSONObject(((String) decoded[0]).intern());
				} catch (JSONException e) {
					AppLog.log("Error: " + e.getMessage());
					objectError = null;
				}
				if (objectError != null) {
					retorno = objectError.toString();
				}
			}
			// The caller gets the tag followed directly by the error object's JSON text.
			getResponseActionDelegate().didNotSuccessfully("suscribeBillNoSuccess:".concat(retorno));
		}
	}

	@Override
	public Map<String, String> getParams() {
		int unused = 2 % 2;
		int next = stateIndex + 35;
		lastState = next % 128;
		int parity = next % 2;
		// Returns the constructor's map itself, so the request sends whatever it holds at call
		// time.
		Map<String, String> params = this.params;
		if (parity != 0) {
			int crash = 84 / 0;
		}
		return params;
	}

	@Override
	public String getServiceURL() {
		int unused = 2 % 2;
		int next = stateIndex + 115;
		lastState = next % 128;
		String sGLG;
		// The branch follows the parity of the counter; each branch decodes a URL segment with its
		// own offset, length and key.
		if (next % 2 != 0) {
			String baseUrl = EnvironmentConfig.getInstance().getBaseUrl();
			int offset = ViewConfiguration.getKeyRepeatDelay() / 89;
			int length = 72 % View.MeasureSpec.makeMeasureSpec(1, 0);
			char key = (char) (-1 >> TextUtils.lastIndexOf("", 'U', 0));
			Object[] decoded = new Object[1];
			decodeString(offset, length, key, decoded);
			sGLG = baseUrl.concat(((String) decoded[0]).intern());
		} else {
			String baseUrl = EnvironmentConfig.getInstance().getBaseUrl();
			int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
			int length = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
			char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
			Object[] decoded = new Object[1];
			decodeString(offset, length, key, decoded);
			sGLG = baseUrl.concat(((String) decoded[0]).intern());
		}
		// getPath also advances the shared counters, so building the URL changes them a second
		// time.
		String url = sGLG.concat(getPath());
		int after = stateIndex + 75;
		lastState = after % 128;
		return url;
	}

	@Override
	public HttpVerb getHttpVerb() {
		int unused = 2 % 2;
		int next = lastState + 101;
		stateIndex = next % 128;
		int parity = next % 2;
		// The same POST constant is returned on every call that reaches the return.
		HttpVerb verb = HttpVerb.POST;
		if (parity == 0) {
			throw null;
		}
		return verb;
	}

	@Override
	public String getPath() {
		int unused = 2 % 2;
		int next = stateIndex + 15;
		int current = lastState = next % 128;
		int after = current + 79;
		stateIndex = after % 128;
		// A relative path with no leading slash, so the decoded segment before it must end the
		// base part.
		return PATH;
	}

	// Decodes length chars of encodedChars starting at offset through reflectively loaded helper methods
	private static void decodeString(int offset, int length, char key, Object[] out) {
		// First pass: turns each selected char into a long through method t, mixes it through q
		// with its index, the seed and the key, and stores the result. Second pass narrows each
		// long to a char. Methods are cached in ReflectionCache.methods by integer key, so each
		// class is loaded and looked up only on the first miss.
		try {
			try {
				int unused = 2 % 2;
				DecodeCursor cursor = new DecodeCursor();
				long[] longArray = new long[length];
				cursor.index = 0;
				// The loop never increments cursor.index itself; it ends only because method v,
				// given the cursor, moves the index forward.
				while (cursor.index < length) {
					int next = decodeStateB + 97;
					decodeStateA = next % 128;
					int slot = cursor.index;
					char encoded = encodedChars[offset + cursor.index];

					Object[] charArgs = {(int) encoded};
					Object charMethod = ReflectionCache.methods.get(850444853);
					if (charMethod == null) {
						charMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
								(byte) KeyEvent.getModifierMetaStateMask() + 2829,
								43 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("t", int.class);
						ReflectionCache.methods.put(850444853, charMethod);
					}
					// invoke returns a boxed Long, which unboxes here; a null return would throw.
					long value = (Long) ((Method) charMethod).invoke(null, charArgs);

					long index = cursor.index;
					long seedValue = seed;
					Object[] mixArgs = new Object[4];
					mixArgs[3] = (int) key;
					mixArgs[2] = seedValue;
					mixArgs[1] = index;
					mixArgs[0] = value;
					Object mixMethod = ReflectionCache.methods.get(1000689166);
					if (mixMethod == null) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						char classKey = (char) (10593 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
						int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 373;
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						mixMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
								(timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 42))
								.getMethod("q", long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(1000689166, mixMethod);
					}
					// Stored at slot, which was read before v moves the cursor.
					longArray[slot] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

					Object[] advanceArgs = {cursor, cursor};
					Object advanceMethod = ReflectionCache.methods.get(-1445737683);
					if (advanceMethod == null) {
						char classKey = (char) (22342 - TextUtils.indexOf("", '0'));
						float minVolume = AudioTrack.getMinVolume();
						advanceMethod = ((Class) ReflectionCache.loadClass(classKey,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2916,
								44 - MotionEvent.axisFromString(""))).getMethod("v", Object.class, Object.class);
						ReflectionCache.methods.put(-1445737683, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, advanceArgs);
				}

				// The cursor is reset so the second pass walks the same indices from zero.
				char[] result = new char[length];
				cursor.index = 0;
				int next = decodeStateB + 91;
				decodeStateA = next % 128;
				while (cursor.index < length) {
					int step = decodeStateA + 71;
					decodeStateB = step % 128;
					// The cast keeps only the low 16 bits of each mixed long.
					result[cursor.index] = (char) (int) longArray[cursor.index];

					Object[] advanceArgs = {cursor, cursor};
					Object advanceMethod = ReflectionCache.methods.get(-1445737683);
					if (advanceMethod == null) {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						char classKey = (char) (22342
								- (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
						int classOffset = 2916 - (ViewConfiguration.getEdgeSlop() >> 16);
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						advanceMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
								(timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 44))
								.getMethod("v", Object.class, Object.class);
						ReflectionCache.methods.put(-1445737683, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, advanceArgs);
				}
				out[0] = new String(result);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			// Lets checked throwables leave a method that declares none.
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public boolean notHeader() {
		int unused = 2 % 2;
		int current = stateIndex;
		int next = current + 19;
		lastState = next % 128;
		int after = current + 113;
		lastState = after % 128;
		// Always false; the counter updates do not affect the result.
		return false;
	}

	@Override
	public boolean getRequiredToken() {
		int unused = 2 % 2;
		int current = lastState;
		int next = current + 35;
		stateIndex = next % 128;
		int after = current + 29;
		stateIndex = after % 128;
		// Always true; both counter writes use the value read before either one.
		return true;
	}

	@Override
	public boolean getRequiredAuthorization() {
		int unused = 2 % 2;
		int next = lastState + 93;
		stateIndex = next % 128;
		// The result follows the parity of lastState plus 93, so it changes with the shared
		// counter's state.
		return next % 2 == 0;
	}

	public boolean getKkeepAlive() {
		int unused = 2 % 2;
		int current = stateIndex;
		int next = current + 99;
		lastState = next % 128;
		int after = current + 111;
		lastState = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	@Override
	public boolean getIsResponseData() {
		int unused = 2 % 2;
		int current = stateIndex;
		int next = current + 35;
		lastState = next % 128;
		int after = current + 93;
		lastState = after % 128;
		return false;
	}

	@Override
	public boolean getIsNotificationRequest() {
		int unused = 2 % 2;
		int next = lastState + 87;
		stateIndex = next % 128;
		return false;
	}

	@Override
	public boolean getIsMultipartForm() {
		int unused = 2 % 2;
		int next = stateIndex + 91;
		int current = lastState = next % 128;
		int after = current + 85;
		stateIndex = after % 128;
		// Always true, so this request is marked as multipart form.
		return true;
	}

	@Override
	public boolean getIsAuthenticationRequest() {
		int unused = 2 % 2;
		int current = stateIndex;
		int next = current + 21;
		lastState = next % 128;
		int after = current + 29;
		lastState = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return false;
	}

	@Override
	public boolean getAdditionalHeader() {
		int unused = 2 % 2;
		int next = stateIndex + 37;
		lastState = next % 128;
		// Like getRequiredAuthorization, the answer comes from the parity of the counter plus a
		// constant.
		return next % 2 == 0;
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure means the cast to T is not checked, so the throwable is thrown unchanged;
		// the declared return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
