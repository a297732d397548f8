/*
 * Hosts a credit-card payment screen in a bottom sheet. onCreateView reads a view name from the
 * activity's intent extras, inflates the matching layout, builds the dialog view and a presenter
 * over a payment model, and wires a back-key listener. onResume attaches the presenter and, when
 * the view name matches one of two class names resolved at run time, posts an error-populate event
 * on the shared bus; onDestroyView detaches the presenter. Strings and method handles are rebuilt
 * at run time from static byte and char tables, and reflected methods are cached in
 * ReflectionCache. Static counters, advanced modulo 128 and shared by all instances, steer several
 * branches by their parity.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.commons.activity.util.BackPaymentDialogUtils;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.event.CreditCardPaymentEvent;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.model.CreditCardPaymentModel;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.FragmentViewFactory;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog.IDialog;
import com.squareup.otto.Bus;

import java.lang.reflect.Method;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.BusProvider;
import o.DecryptState;
import o.PaymentView;
import common.PresenterLifecycle;
import o.ReflectionCache;

public class CreditCardPaymentDialogFragment extends BottomSheetDialogFragment {

	/**
	 * Source bytes for decodeMethodName, read as running deltas; index 3 also seeds the name
	 * arguments used in decodeString.
	 */
	private static final byte[] methodNameBytes = new byte[] {};

	/**
	 * Source bytes for decodeClassName, read as running deltas; onResume also takes the seed and
	 * start arguments from entries of this same array.
	 */
	private static final byte[] classNameBytes = new byte[] {};

	/**
	 * Substitution grid for decodeString; each entry is passed through a reflected single-int
	 * method before any lookup.
	 */
	private static char[] keyTable = new char[] {};

	/**
	 * Row width of the keyTable grid, passed through the same reflected method before use.
	 */
	private static char encodedTableWidth = '\ua609';

	// Control-flow counters; their parity decides which branch runs.
	private static int flowCounter = 0;

	private static int flowSeed = 1;

	/**
	 * Counter pair touched only inside decodeString; each loop pass derives decodeFlowSeed from
	 * decodeFlowCounter, and its parity picks how a character pair is read.
	 */
	private static int decodeFlowCounter = 0;

	private static int decodeFlowSeed = 1;

	/**
	 * Pair used only by the back-key listener; the parity of keyListenerFlowSeed + 75 decides
	 * whether a back press is reported as consumed.
	 */
	private static int keyListenerFlowSeed = 1;

	private static int keyListenerFlowCounter;

	private View view;

	private Bus bus;

	private CreditCardPaymentPresenter presenter = null;

	/**
	 * Layout name read from the intent extras; it selects the inflated layout and the dialog view,
	 * and onResume compares it with resolved class names.
	 */
	private String viewReferenceToInflate;

	/**
	 * Built by FragmentViewFactory and cast to PaymentView for the presenter, so any view the
	 * factory returns must implement both types.
	 */
	private IDialog dialogFragmentView = null;

	/**
	 * Static accessor through which the anonymous key listener reaches the presenter; it also
	 * advances flowSeed as a side effect.
	 */
	private static CreditCardPaymentPresenter presenterOf(
			CreditCardPaymentDialogFragment fragment) {
		int counter = flowCounter;
		flowSeed = (counter + 81) % 128;
		CreditCardPaymentPresenter fragmentPresenter = fragment.presenter;
		flowSeed = (counter + 65) % 128;
		return fragmentPresenter;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		flowSeed = (flowCounter + 75) % 128;

		super.onCreateView(inflater, container, savedInstanceState);

		// getActivity and getExtras are used without null checks, so the fragment must be attached
		// to an activity whose intent carries extras.
		Bundle bundle = getActivity().getIntent().getExtras();

		float maxVolume = AudioTrack.getMaxVolume();
		// keyOffset and keyLength follow the signs of run-time values: a positive max volume gives
		// 76 - 1 = 75, and a positive elapsed CPU time gives 1 + 21 = 22.
		byte keyOffset = (byte) (76 - (maxVolume > 0.0F ? 1
				: maxVolume == 0.0F ? 0 : -1));
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0
				: 1) + 21;
		// The decoded string is interned and used as the extras key under which the view name is
		// stored.
		viewReferenceToInflate = bundle.getString(decodeString(
				new char[] {}, keyOffset, keyLength).intern());

		bus = BusProvider.getBus();

		// The layout is looked up before the null check below, so the factory receives the raw,
		// possibly null, name here.
		view = inflater.inflate(
				FragmentViewFactory.getLayoutByName(viewReferenceToInflate),
				container, false);
		// Installs the back-key listener; it needs view to be assigned first.
		onKeyDown();

		String viewName = viewReferenceToInflate;
		// A missing name falls back to the error view for the dialog view only;
		// viewReferenceToInflate itself stays null.
		if (viewName == null) {
			viewName = FragmentViewFactory.CREDIT_PAYMENT_ERROR_VIEW;
			flowSeed = (flowCounter + 113) % 128;
		}
		dialogFragmentView = FragmentViewFactory.getViewByName(
				viewName, view, this);

		presenter = new CreditCardPaymentPresenter(
				(PaymentView) dialogFragmentView, new CreditCardPaymentModel(
						getActivity()));

		// Handing the presenter back to the view leaves view and presenter each holding a
		// reference to the other.
		dialogFragmentView.setPresenter(presenter);

		flowCounter = (flowSeed + 21) % 128;
		return view;
	}

	@Override
	public void onResume() {
		try {
			int step = flowCounter + 23;
			flowSeed = step % 128;
			if (step % 2 != 0) {
				super.onResume();
				PresenterLifecycle.attach(presenter);
				byte[] data = classNameBytes;
				// Two class names are decoded from the same bytes with the arguments in a
				// different order; only the first match posts its event, and nothing is posted if
				// neither matches.
				if (Class
						.forName(decodeClassName(data[80], data[80], data[36]))
						.getName().equals(viewReferenceToInflate)) {
					bus.post(new CreditCardPaymentEvent.PopulateErrorEvent());
				} else if (Class
						.forName(decodeClassName(data[80], data[36], data[80]))
						.getName().equals(viewReferenceToInflate)) {
					bus.post(new CreditCardPaymentEvent.PopulateErrorComposeEvent());
					flowCounter = (flowSeed + 25) % 128;
				}
				return;
			}
			super.onResume();
			PresenterLifecycle.attach(presenter);
			byte[] data = classNameBytes;
			Class.forName(decodeClassName(data[80], data[80], data[36]))
					.getName().equals(viewReferenceToInflate);
			throw new NullPointerException();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onDestroyView() {
		flowCounter = (flowSeed + 113) % 128;
		super.onDestroyView();
		// Detaching after super pairs with the attach done in onResume.
		PresenterLifecycle.detach(presenter);
		flowCounter = (flowSeed + 45) % 128;
	}

	@Override
	public boolean backNavigation() {
		int step = flowCounter + 37;
		flowSeed = step % 128;
		int next = flowSeed + 59;
		flowCounter = next % 128;
		if (next % 2 != 0) {
			throw new NullPointerException();
		}
		return false;
	}

	/**
	 * Sets a child-back flag in BackPaymentDialogUtils, then makes the root view focusable and
	 * focused so that it receives key events once the listener is set.
	 */
	private void onKeyDown() {
		BackPaymentDialogUtils.getInstance().setChildBack(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();

		view.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {

				// Only the back key's ACTION_DOWN is handled here; every other key or action,
				// including back ACTION_UP, goes to the activity's onKeyDown.
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					keyListenerFlowCounter = (keyListenerFlowSeed + 55) % 128;
					if (event.getAction() == KeyEvent.ACTION_DOWN) {
						int step = keyListenerFlowSeed + 75;
						keyListenerFlowCounter = step % 128;
						boolean handled = false;
						// Both branches close the dialog through the presenter; they differ in the
						// flag passed to setDialogBack and in the value returned. With
						// keyListenerFlowSeed at its initial 1, step is 76, which is even, so
						// setDialogBack(true) runs and false is returned.
						if (step % 2 != 0) {
							BackPaymentDialogUtils.getInstance().setDialogBack(
									false);
							presenterOf(CreditCardPaymentDialogFragment.this)
									.closeDialog();
							handled = true;
						} else {
							BackPaymentDialogUtils.getInstance().setDialogBack(
									true);
							presenterOf(CreditCardPaymentDialogFragment.this)
									.closeDialog();
						}
						return handled;
					}
				}
				return getActivity().onKeyDown(keyCode, event);
			}
		});

		int step = flowCounter + 41;
		flowSeed = step % 128;
		if (step % 2 == 0) {
			throw new ArithmeticException("/ by zero");
		}
	}

	// Decodes an obfuscated string with a digraph substitution over keyTable.
	private static String decodeString(char[] encoded, byte offset, int length) {
		try {
			// state carries the pair index, the two current characters and their row and column
			// fields between this method and the reflected helpers.
			DecryptState state = new DecryptState();
			char[] table = keyTable;

			// Each keyTable entry is mapped through a reflected single-int method, cached under
			// one key, into a fresh array, so the static table itself is not overwritten.
			if (table != null) {
				int size = table.length;
				char[] decodedTable = new char[size];
				for (int k = 0; k < size; k++) {
					try {
						Object[] args = new Object[] { (int) table[k] };
						Object method = ReflectionCache.methodCache
								.get(-529325984);
						if (method == null) {
							Class<?> resolved = (Class<?>) ReflectionCache
									.resolveClass(
											(char) Color.red(0),
											(ViewConfiguration
													.getDoubleTapTimeout() >> 16) + 1588,
											23 - View.MeasureSpec.getMode(0));
							// The method name is rebuilt from methodNameBytes, with its start,
							// length and seed arguments all derived from the byte at index 3.
							byte nameSeed = (byte) (methodNameBytes[3] + 1);
							byte nameLength = (byte) (nameSeed + 1);
							method = resolved.getMethod(
									decodeMethodName(nameSeed, nameLength,
											nameLength), int.class);
							ReflectionCache.methodCache.put(-529325984, method);
						}
						decodedTable[k] = (Character) ((Method) method).invoke(
								null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
				decodeFlowCounter = (decodeFlowSeed + 39) % 128;
				table = decodedTable;
			}

			char width;

			// width comes from the same cached method as the table entries, so whichever path
			// resolves it first stores it for the other.
			try {
				Object[] args = new Object[] { (int) encodedTableWidth };
				Object method = ReflectionCache.methodCache.get(-529325984);
				if (method == null) {
					long zoomControlsTimeout = ViewConfiguration
							.getZoomControlsTimeout();
					Class<?> resolved = (Class<?>) ReflectionCache
							.resolveClass(
									(char) (1 - (zoomControlsTimeout < 0L ? -1
											: zoomControlsTimeout == 0L ? 0 : 1)),
									1588 - (ViewConfiguration
											.getLongPressTimeout() >> 16),
									23 - ExpandableListView
											.getPackedPositionGroup(0L));
					byte nameSeed = (byte) (methodNameBytes[3] + 1);
					byte nameLength = (byte) (nameSeed + 1);
					method = resolved.getMethod(
							decodeMethodName(nameSeed, nameLength, nameLength),
							int.class);
					ReflectionCache.methodCache.put(-529325984, method);
				}
				width = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}

			char[] decoded = new char[length];

			int pairLength;

			// With an odd length the last character has no partner and is only shifted down by
			// offset. For length 21, pairLength becomes 20 and index 20 is decoded alone.
			if ((length % 2) != 0) {
				pairLength = length - 1;
				decoded[pairLength] = (char) (encoded[pairLength] - offset);
			} else {
				pairLength = length;
			}

			if (pairLength > 1) {
				for (state.index = 0; state.index < pairLength; state.index += 2) {
					int step = decodeFlowCounter + 85;
					decodeFlowSeed = step % 128;

					// On even step parity both characters are read from the same slot, which sends
					// the pair down the equal-character path below.
					if (step % 2 == 0) {
						state.first = encoded[state.index];
						state.second = encoded[state.index];
					} else {
						state.first = encoded[state.index];
						state.second = encoded[state.index + 1];
					}
					// Equal characters are not looked up as a digraph; both are shifted down by
					// offset.
					if (state.first == state.second) {
						decoded[state.index] = (char) (state.first - offset);
						decoded[state.index + 1] = (char) (state.second - offset);
						continue;
					}

					int resolvedColumn;

					// A reflected thirteen-argument helper, given state and width, returns a
					// column that is compared with state.secondColumn to choose one of three
					// decoding rules.
					try {
						Object[] args = new Object[] { state, state,
								(int) width, state, state, (int) width, state,
								state, (int) width, state, state, (int) width,
								state };
						Object method = ReflectionCache.methodCache
								.get(-2130648435);
						if (method == null) {
							float scrollFriction = ViewConfiguration
									.getScrollFriction();
							method = ((Class<?>) ReflectionCache
									.resolveClass(
											(char) ((scrollFriction > 0.0F ? 1
													: scrollFriction == 0.0F ? 0
															: -1) + 703),
											2466 - (ViewConfiguration
													.getKeyRepeatDelay() >> 16),
											(ViewConfiguration.getTapTimeout() >> 16) + 66))
									.getMethod("", Object.class, Object.class,
											int.class, Object.class,
											Object.class, int.class,
											Object.class, Object.class,
											int.class, Object.class,
											Object.class, int.class,
											Object.class);
							ReflectionCache.methodCache.put(-2130648435, method);
						}
						resolvedColumn = (Integer) ((Method) method).invoke(
								null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}

					// When the columns match, the first index comes from another reflected helper,
					// while the second is computed directly as row * width + column.
					if (resolvedColumn == state.secondColumn) {
						decodeFlowSeed = (decodeFlowCounter + 71) % 128;

						int firstIndex;

						try {
							Object[] args = new Object[] { state, state,
									(int) width, (int) width, state, state,
									(int) width, (int) width, state,
									(int) width, state };
							Object method = ReflectionCache.methodCache
									.get(182527726);
							if (method == null) {
								Class<?> resolved = (Class<?>) ReflectionCache
										.resolveClass(
												(char) (-1 - TextUtils.indexOf(
														"", '0', 0)),
												1686 - Color.blue(0),
												29 - TextUtils.lastIndexOf("",
														'0'));
								byte nameSeed = (byte) (methodNameBytes[3] + 1);
								byte nameLength = (byte) (nameSeed + 1);
								method = resolved.getMethod(
										decodeMethodName(nameSeed, nameLength,
												(byte) (nameLength + 1)),
										Object.class, Object.class, int.class,
										int.class, Object.class, Object.class,
										int.class, int.class, Object.class,
										int.class, Object.class);
								ReflectionCache.methodCache.put(182527726,
										method);
							}
							firstIndex = (Integer) ((Method) method).invoke(
									null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}

						int secondIndex = state.secondRow * width
								+ state.secondColumn;
						decoded[state.index] = table[firstIndex];
						decoded[state.index + 1] = table[secondIndex];
					} else if (state.firstRow == state.secondRow) {
						decodeFlowCounter = (decodeFlowSeed + 19) % 128;

						// In the same row both columns move one step left with wraparound; adding
						// width - 1 before the modulo keeps the result non-negative, so with a
						// width of 5, column 0 becomes (0 + 4) % 5 = 4.
						state.firstColumn = (state.firstColumn + width - 1)
								% width;
						state.secondColumn = (state.secondColumn + width - 1)
								% width;
						int firstIndex = state.firstRow * width
								+ state.firstColumn;
						int secondIndex = state.secondRow * width
								+ state.secondColumn;
						decoded[state.index] = table[firstIndex];
						decoded[state.index + 1] = table[secondIndex];
					} else {
						// In every other case the two characters swap columns and keep their own
						// rows.
						int firstIndex = state.firstRow * width
								+ state.secondColumn;
						int secondIndex = state.secondRow * width
								+ state.firstColumn;
						decoded[state.index] = table[firstIndex];
						decoded[state.index + 1] = table[secondIndex];
					}
				}
			}

			// Every character, including an unpaired last one, is XORed with one fixed mask after
			// the substitution.
			for (int k = 0; k < length; k++) {
				decoded[k] ^= 13722;
			}
			return new String(decoded);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds count + 90 characters, starting from 99 - seed * 3 and subtracting classNameBytes
	 * entries from index 93 - start * 89 onward; for example, a lengthFactor of 1 gives 97
	 * characters. new String(bytes, 0) sets each char's high byte to zero.
	 */
	private static String decodeClassName(short seed, int lengthFactor,
			short start) {
		int position = 92 - start * 89;
		int count = lengthFactor * 7;
		int value = 99 - seed * 3;
		byte[] data = classNameBytes;
		byte[] result = new byte[count + 90];
		int last = count + 89;
		int written;
		if (data == null) {
			written = 0;
			value = position + -last;
		} else {
			written = 0;
		}
		while (true) {
			position++;
			result[written] = (byte) value;
			int next = written + 1;
			if (written == last) {
				return new String(result, 0);
			}
			byte delta = data[position];
			written = next;
			value += -delta;
		}
	}

	/**
	 * Builds lengthFactor * 4 + 1 characters as a running sum, starting from 108 - seed and adding
	 * methodNameBytes entries from index start + 5 onward.
	 */
	private static String decodeMethodName(int start, byte lengthFactor,
			byte seed) {
		int position = start + 4;
		int last = lengthFactor * 4;
		byte[] data = methodNameBytes;
		int value = 108 - seed;
		byte[] result = new byte[last + 1];
		int written = -1;
		if (data == null) {
			written = -1;
			value = position + last;
		}
		while (true) {
			written++;
			position++;
			result[written] = (byte) value;
			if (written == last) {
				return new String(result, 0);
			}
			value = data[position] + value;
		}
	}

	/**
	 * The cast to an inferred unchecked type lets a checked Throwable leave methods that do not
	 * declare it. The RuntimeException return type lets callers write throw sneakyThrow(...) to
	 * end a path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

}
