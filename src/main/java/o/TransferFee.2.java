/*
 * Holds eleven string fields of a transfer fee, each written only by its own setter. The counters
 * are static, so whether a given setter call throws depends on all earlier setter calls across
 * every instance. A caller that catches the exception still finds the field set. The exception is
 * a NullPointerException, except in setNote, which divides by zero and raises ArithmeticException;
 * setText never throws.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Every setter steps the static counters; depending on their parity some setters throw after
 * storing the value.
 */
public class TransferFee {

	private static int counter;
	private static int sequence = 1;
	private String type;
	private String value;
	private String title;
	private String label;
	private String text;
	private String code;
	private String note;
	private String currency;
	private String amount;
	private String name;
	private String status;
	private List<Object> items = new ArrayList<Object>();

	public void setType(String type) {
		int zero = 2 % 2;
		// On a first setter call, sequence is 1, so sum is 92 and counter becomes 92. next is then
		// 121, which is odd, so no throw. In general this throws when sequence is even.
		int sum = sequence + 91;
		int mod = counter = sum % 128;
		int parity = sum % 2;
		this.type = type;
		int next = mod + 29;
		sequence = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setText(String text) {
		int zero = 2 % 2;
		int sum = counter + 117;
		int mod = sequence = sum % 128;
		int parity = sum % 2;
		this.text = text;
		int next = mod + 21;
		counter = next % 128;
		int nextParity = next % 2;
	}

	public void setCode(String code) {
		int zero = 2 % 2;
		int sum = sequence + 63;
		counter = sum % 128;
		int parity = sum % 2;
		this.code = code;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setTitle(String title) {
		int zero = 2 % 2;
		// Since 71 is odd, this throws whenever sequence is even, before sequence is stepped. With
		// sequence 1, counter becomes 72 and sequence becomes 145 % 128 = 17.
		int sum = sequence + 71;
		int mod = sum % 128;
		counter = mod;
		int parity = sum % 2;
		this.title = title;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		mod += 73;
		sequence = mod % 128;
		int nextParity = mod % 2;
	}

	public void setValue(String value) {
		int zero = 2 % 2;
		int sum = sequence + 33;
		int mod = counter = sum % 128;
		int parity = sum % 2;
		this.value = value;
		int next = mod + 27;
		sequence = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	public void setLabel(String label) {
		int zero = 2 % 2;
		int sum = sequence + 97;
		counter = sum % 128;
		int parity = sum % 2;
		this.label = label;
		if (parity != 0) {
			throw null;
		}
	}

	public void setNote(String note) {
		int zero = 2 % 2;
		// Since 93 is odd, the sum is even and the division runs whenever counter is odd.
		int sum = counter + 93;
		sequence = sum % 128;
		int parity = sum % 2;
		this.note = note;
		if (parity == 0) {
			int crash = 2 / 0;
		}
	}

	public void setName(String name) {
		int zero = 2 % 2;
		int current = counter;
		int sum = current + 65;
		sequence = sum % 128;
		int parity = sum % 2;
		this.name = name;
		// next starts from the same counter as sum, so the first write to sequence is overwritten.
		// Since 111 is odd, it throws when counter is odd.
		int next = current + 111;
		sequence = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setStatus(String status) {
		int zero = 2 % 2;
		int sum = counter + 81;
		int mod = sequence = sum % 128;
		int parity = sum % 2;
		this.status = status;
		int next = mod + 123;
		counter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	public void setAmount(String amount) {
		int zero = 2 % 2;
		int sum = sequence + 73;
		int mod = sum % 128;
		counter = mod;
		int parity = sum % 2;
		this.amount = amount;
		if (parity != 0) {
			throw null;
		}
		mod += 91;
		sequence = mod % 128;
		int nextParity = mod % 2;
	}

	public void setCurrency(String currency) {
		int zero = 2 % 2;
		int sum = sequence + 99;
		counter = sum % 128;
		int parity = sum % 2;
		this.currency = currency;
		if (parity != 0) {
			throw null;
		}
	}
}
