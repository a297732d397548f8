/*
 * Defines the API request for the transferToThirdParties/pinLock endpoint: a POST sent as a
 * multipart form, carrying the parameter map given to the constructor. Its URL is the configured
 * base URL, then a decoded segment, then that path. When a response arrives, handlerAPIResponse
 * reads a value from a nested JSON object under keys produced by decryptChars and compares it with
 * another decoded string. It then stores the response in the shared PinLockManager and reports
 * success, or on a mismatch also stores the value as the status and reports failure. decryptChars
 * runs its transforms through static methods that are found by reflection and cached in
 * ReflectionCache, and decodeName builds their names.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PinLockRequest extends ApiRequest {
	/**
	 * Holds the parameters passed in the API call.
	 */
	private Map<String, String> params = null;
	/**
	 * Obtained once per request object; handlerAPIResponse writes the response into it and, on a
	 * mismatch, the status as well.
	 */
	private PinLockManager helper = PinLockManager.getInstance();

	// Source bytes for the reflective method names built by decodeName.
	private static final byte[] nameData = {};
	private static final int keySeed = 239;
	/**
	 * Counters advanced modulo 128 inside decryptChars, kept separate from index and lastIndex.
	 */
	private static int stepA = 0;
	private static int stepB = 1;

	// Branch counters; their parity selects the code path.
	private static int index = 0;
	private static int lastIndex = 1;

	/**
	 * Table that decryptChars maps character by character through a reflected method; the decoded
	 * input values, shifted by offset, index into the mapped copy.
	 */
	private static char[] encodedChars = {};
	/**
	 * Passed through a second reflected int method; the int it returns is removed from every
	 * looked-up table character.
	 */
	private static int seed=1237365495;
	/**
	 * Together with useBytes, picks the input that decryptChars decodes: data when useBytes is
	 * set, otherwise chars when this flag is set, otherwise codes.
	 */
	private static boolean useChars = true;
	private static boolean useBytes = true;

	/**
	 * Keeps the map reference as given; getParams returns this same object.
	 */
	public PinLockRequest(Map<String, String> params) {
		this.params = params;
	}

	/**
	 * Turns the JSON response into a status string and routes the outcome to the response
	 * delegate.
	 */
	@Override
	public void handlerAPIResponse(JSONObject response) {
		int step = index + 125;
		lastIndex = step % 128;
		if (step % 2 == 0) {
			throw null;
		}

		String username;
		// A null response, a missing key or a null value all leave username empty, and the empty
		// string then goes through the same comparison below.
		if (response != null) {
			Object result;
			try {
				byte[] data = {};
				long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
				// The sign of the zoom controls timeout (-1, 0 or 1) is added to 126, so a
				// positive timeout gives key 127 and a zero timeout gives 126.
				int key = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
				Object[] decoded = new Object[1];
				decryptChars(data, key, null, null, decoded);
				JSONObject section = response.getJSONObject(((String) decoded[0]).intern());
				byte[] data1 = {};
				// combineMeasuredStates(0, 0) is the bitwise OR of two zeros, so key1 is 127.
				int key1 = 127 - View.combineMeasuredStates(0, 0);
				Object[] decoded1 = new Object[1];
				decryptChars(data1, key1, null, null, decoded1);
				result = section.get(((String) decoded1[0]).intern());
			} catch (JSONException e) {
				// The error is logged and result is set to null, so a parse failure ends in an
				// empty username and does not propagate.
				ErrorLogger.log("Error", e);
				result = null;
			}
			if (result != null) {
				int step1 = index + 65;
				lastIndex = step1 % 128;
				if (step1 % 2 == 0) {
					username = result.toString();
					int crash = 50 / 0;
				} else {
					username = result.toString();
				}
			} else {
				username = "";
			}
		} else {
			username = "";
		}

		byte[] data = {};
		// lastIndexOf finds nothing in an empty string and returns -1, so the key is 127.
		int key = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
		Object[] decoded = new Object[1];
		decryptChars(data, key, null, null, decoded);

		// String contents are compared. On a mismatch, username is saved as the status before
		// failure is reported; a match saves only the response.
		if (!((String) decoded[0]).intern().equals(username)) {
			int step2 = lastIndex + 103;
			index = step2 % 128;
			helper.setResponse(response);
			helper.setStatus(username);
			// Both outcomes report the same literal that getPath returns.
			getResponseActionDelegate().didNotSuccessfully("transferToThirdParties/pinLock");
		} else {
			helper.setResponse(response);
			getResponseActionDelegate().didSuccessfully("transferToThirdParties/pinLock");
		}
	}

	/**
	 * Returns the constructor's map rather than a copy, so changes the caller makes to that map
	 * show up here.
	 */
	@Override
	public Map<String, String> getParams() {
		int current = index;
		int step = current + 15;
		lastIndex = step % 128;
		Map<String, String> params = this.params;
		int step1 = current + 9;
		lastIndex = step1 % 128;
		if (step1 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return params;
	}

	@Override
	public String getServiceURL() {
		int step = lastIndex + 61;
		index = step % 128;
		String s = ServiceConfig.getInstance().getBaseUrl();

		byte[] data = {};
		long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
		// 128 minus the sign of the zoom timeout: a positive timeout gives 127 and zero gives 128.
		int key = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
		Object[] decoded = new Object[1];
		decryptChars(data, key, null, null, decoded);
		// Plain concatenation with no separator added between the three parts.
		String url = s.concat(((String) decoded[0]).intern()).concat(getPath());
		int step1 = index + 67;
		lastIndex = step1 % 128;
		return url;
	}

	@Override
	public HttpVerb getHttpVerb() {
		int step = lastIndex + 69;
		index = step % 128;
		HttpVerb verb = HttpVerb.POST;
		if (step % 2 != 0) {
			int crash = 61 / 0;
		}
		return verb;
	}

	/**
	 * Endpoint path; the same literal identifies the request when handlerAPIResponse reports its
	 * outcome.
	 */
	@Override
	public String getPath() {
		int step = lastIndex + 105;
		int current = index = step % 128;
		int step1 = current + 75;
		lastIndex = step1 % 128;
		if (step1 % 2 == 0) {
			throw null;
		}
		return "transferToThirdParties/pinLock";
	}

	/**
	 * Decodes an obfuscated string from the given input and stores it in result[0].
	 */
	private static void decryptChars(byte[] data, int offset, int[] codes, char[] chars, Object[] result) {
		// Works in stages inside the labelled block: it remaps the table, turns seed into value,
		// then decodes one input into result[0]. A reflection failure leaves the block with
		// failure set, and the outer catch rethrows it unchecked.
		try {
			// Holds length and position. In the data and chars loops the position changes only
			// through the reflected method that receives the cursor, so that method must advance
			// it for the loop to end.
			DecodeCursor cursor = new DecodeCursor();
			char[] table = encodedChars;
			Throwable failure;
			decode: {
				if (table != null) {
					int step = stepB + 103;
					stepA = step % 128;
					int length = table.length;
					// Fills a separate array, so encodedChars itself is left unchanged; table then
					// refers to the copy.
					char[] mapped = new char[length];
					for (int n = 0; n < length; n++) {
						char c = table[n];
						char mappedChar;
						try {
							Object[] args = {(int) c};
							// Method objects are cached in ReflectionCache under fixed integer
							// keys, so the class lookup and the name building run only when a key
							// has no entry yet.
							Object method = ReflectionCache.methods.get(-109156399);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 1045,
										25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								byte b = (byte) -1;
								byte b1 = (byte) (b + 1);
								Object[] name = new Object[1];
								decodeName(b, b1, (byte) (b1 + 2), name);
								method = type.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(-109156399, method);
							}
							// invoke with a null target requires a static method; its result is
							// cast to Character and unboxed.
							mappedChar = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							// A reflection error stops the mapping and exits through the decode
							// label with the throwable kept in failure.
							failure = e;
							break decode;
						}
						mapped[n] = mappedChar;
					}
					table = mapped;
				}

				// seed is read once per call, and the int the reflected method returns is applied
				// to every decoded character.
				int seedValue = seed;
				int value;
				try {
					Object[] args = {seedValue};
					Object method = ReflectionCache.methods.get(-1077431318);
					if (method == null) {
						char c = (char) (android.os.Process.myTid() >> 22);
						int classId = 2333 - (KeyEvent.getMaxKeyCode() >> 16);
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						Class type = (Class) ReflectionCache.loadClass(c, classId,
								32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
						byte b = (byte) -1;
						byte b1 = (byte) (b + 1);
						Object[] name = new Object[1];
						decodeName(b, b1, (byte) b1, name);
						method = type.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(-1077431318, method);
					}
					value = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decode;
				}

				// Only the first enabled input is decoded; each branch stores its string in
				// result[0] and returns.
				if (useBytes) {
					cursor.length = data.length;
					char[] cArr = new char[cursor.length];
					cursor.position = 0;
					while (cursor.position < cursor.length) {
						int step = stepA + 89;
						stepB = step % 128;
						if (step % 2 == 0) {
							cArr[cursor.position] = (char) (table[data[cursor.length * cursor.position] - offset]
									/ value);
							try {
								Object[] args = {cursor, cursor};
								Object method = ReflectionCache.methods.get(-881774777);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass((char) (-1
											- TextUtils.lastIndexOf("", '0', 0, 0)),
											Gravity.getAbsoluteGravity(0, 0) + 2265,
											(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48);
									byte b = (byte) -1;
									byte b1 = (byte) (b + 1);
									Object[] name = new Object[1];
									decodeName(b, b1, (byte) (b1 + 3), name);
									method = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(-881774777, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
						} else {
							// Walks data from its last element backwards and adds offset to get a
							// table index; for example, data {2, 5} with offset 1 gives indexes 6
							// and then 3.
							cArr[cursor.position] = (char) (table[data[cursor.length - 1 - cursor.position] + offset]
									- value);
							try {
								Object[] args = {cursor, cursor};
								Object method = ReflectionCache.methods.get(-881774777);
								if (method == null) {
									char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
									float minVolume = AudioTrack.getMinVolume();
									float minVolume1 = AudioTrack.getMinVolume();
									Class type = (Class) ReflectionCache.loadClass(c,
											2265 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											48 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
									byte b = (byte) -1;
									byte b1 = (byte) (b + 1);
									Object[] name = new Object[1];
									decodeName(b, b1, (byte) (b1 + 3), name);
									method = type.getMethod((String) name[0], Object.class, Object.class);
									ReflectionCache.methods.put(-881774777, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
						}
					}
					String s = new String(cArr);
					int step = stepB + 31;
					stepA = step % 128;
					if (step % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					result[0] = s;
					return;
				}

				if (useChars) {
					int step = stepA + 123;
					stepB = step % 128;
					cursor.length = chars.length;
					char[] cArr = new char[cursor.length];
					cursor.position = 0;
					while (cursor.position < cursor.length) {
						// Same reversed walk as the data branch, but offset is subtracted: chars
						// {'d', 'a'} with offset 90 give indexes 7 and then 10.
						cArr[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
								- value);
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methods.get(-881774777);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
										2265 - View.combineMeasuredStates(0, 0), Color.red(0) + 48);
								byte b = (byte) -1;
								byte b1 = (byte) (b + 1);
								Object[] name = new Object[1];
								decodeName(b, b1, (byte) (b1 + 3), name);
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(-881774777, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							// Here a failure is unwrapped at once, throwing the cause when there
							// is one and otherwise the throwable itself.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					result[0] = new String(cArr);
					return;
				}

				cursor.length = codes.length;
				char[] cArr = new char[cursor.length];
				cursor.position = 0;
				// This branch advances the position itself and uses no reflection.
				while (cursor.position < cursor.length) {
					cArr[cursor.position] = (char) (table[codes[cursor.length - 1 - cursor.position] - offset] - value);
					cursor.position++;
				}
				result[0] = new String(cArr);
				return;
			}
			// Method.invoke wraps errors raised by the invoked method in
			// InvocationTargetException, so the cause, when present, is what gets thrown.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// rethrow throws the throwable unchecked, which lets checked exceptions leave a method
			// that declares none; the outer throw only satisfies the compiler.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean notHeader() {
		int current = lastIndex;
		int step = current + 81;
		index = step % 128;
		int step1 = current + 123;
		index = step1 % 128;
		if (step1 % 2 != 0) {
			int crash = 25 / 0;
		}
		return false;
	}

	/**
	 * Returns the parity of index plus 107, so the answer depends on the counter state; with index
	 * 0, 107 is odd and true is returned.
	 */
	@Override
	public boolean getRequiredToken() {
		int current = index;
		int step = current + 107;
		lastIndex = step % 128;
		boolean required = step % 2 != 0;
		current += 77;
		lastIndex = current % 128;
		if (current % 2 == 0) {
			int crash = 24 / 0;
		}
		return required;
	}

	@Override
	public boolean getRequiredAuthorization() {
		int step = lastIndex + 119;
		int current = index = step % 128;
		int step1 = current + 11;
		lastIndex = step1 % 128;
		return false;
	}

	@Override
	public boolean getIsResponseData() {
		int step = index + 23;
		int current = lastIndex = step % 128;
		int step1 = current + 97;
		index = step1 % 128;
		if (step1 % 2 != 0) {
			throw null;
		}
		return false;
	}

	@Override
	public boolean getIsNotificationRequest() {
		int step = index + 79;
		lastIndex = step % 128;
		return false;
	}

	/**
	 * Reports that the request body is a multipart form.
	 */
	@Override
	public boolean getIsMultipartForm() {
		int step = lastIndex + 45;
		int current = index = step % 128;
		int step1 = current + 61;
		lastIndex = step1 % 128;
		if (step1 % 2 == 0) {
			int crash = 43 / 0;
		}
		return true;
	}

	@Override
	public boolean getIsAuthenticationRequest() {
		int step = index + 83;
		int current = lastIndex = step % 128;
		int step1 = current + 37;
		index = step1 % 128;
		if (step1 % 2 != 0) {
			throw null;
		}
		return false;
	}

	@Override
	public boolean getAdditionalHeader() {
		int step = index + 103;
		int current = lastIndex = step % 128;
		int step1 = current + 103;
		index = step1 % 128;
		return true;
	}

	/**
	 * Builds a method name from nameData and stores it in result[0].
	 */
	private static void decodeName(short offset, short lengthFactor, int base, Object[] result) {
		// Writes lengthFactor * 3 + 1 bytes. The first byte is base + 117, and each later byte is
		// the previous one minus the next nameData byte, read from offset + 5 onward; for example,
		// lengthFactor 2 gives seven bytes.
		byte[] source = nameData;
		int position = offset + 4;
		int value = base + 117;
		int length = lengthFactor * 3 + 1;
		byte[] bytes = new byte[length];
		int written;
		if (source == null) {
			written = 0;
			value = -position + length;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			bytes[written] = (byte) value;
			position++;
			if (next == length) {
				// String(byte[], int) with hibyte 0 turns each byte into the char of its unsigned
				// value, with no charset involved.
				result[0] = new String(bytes, 0);
				return;
			}
			byte b = source[position];
			written = next;
			value = -b + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
