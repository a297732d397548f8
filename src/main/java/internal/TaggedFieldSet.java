/*
 * Keeps an ordered list of tagged values in parallel tags and values arrays, grown by addField and
 * mergeFrom or combined by merge. Output goes through a FieldWriter: writeTo emits each entry by
 * its wire type, recursing into nested sets for groups, while writeFields emits every entry as a
 * message-set item. The two size methods share one cached result. equals and hashCode look only at
 * live entries, and makeImmutable or the shared empty instance make further additions throw.
 */
package internal;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;

public final class TaggedFieldSet {
	/**
	 * Number of live entries. The arrays may be longer, and every method ignores slots at or past
	 * count.
	 */
	private int count;
	// Each tag packs a field number and a wire type.
	private int[] tags;
	private Object[] values;

	/**
	 * Stays -1 until a size method runs, and both size methods share it.
	 */
	private int memoizedSize;
	private boolean mutable;

	public static TaggedFieldSet getEmpty() {
		return EMPTY;
	}

	static TaggedFieldSet newInstance() {
		return new TaggedFieldSet();
	}

	/**
	 * Builds a new mutable set with a's entries followed by b's, in arrays of exactly the combined
	 * length: counts 2 and 3 give length 5. Neither input is changed.
	 */
	static TaggedFieldSet merge(TaggedFieldSet a, TaggedFieldSet b) {
		int inc = a.count + b.count;
		int[] newTags = Arrays.copyOf(a.tags, inc);
		System.arraycopy(b.tags, 0, newTags, a.count, b.count);
		Object[] newValues = Arrays.copyOf(a.values, inc);
		System.arraycopy(b.values, 0, newValues, a.count, b.count);
		return new TaggedFieldSet(inc, newTags, newValues, true);
	}

	private TaggedFieldSet(int n, int[] tg, Object[] vals, boolean mut) {
		this.memoizedSize = -1;
		this.count = n;
		this.tags = tg;
		this.values = vals;
		this.mutable = mut;
	}

	private TaggedFieldSet() {
		this(0, new int[8], new Object[8], true);
	}

	public void makeImmutable() {
		this.mutable = false;
	}

	/**
	 * Throws UnsupportedOperationException once makeImmutable has run, and for the shared empty
	 * set.
	 */
	void checkMutable() {
		if (!this.mutable) {
			throw new UnsupportedOperationException();
		}
	}

	// Writes every value as a message-set item.
	void writeFields(FieldWriter writer) throws IOException {
		if (writer.fieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
			for (int i = this.count - 1; i >= 0; --i) {
				int tag = tags[i];
				writer.writeMessageSetItem(TagFormat.getFieldNumber(tag), values[i]);
			}
		} else {
			for (int i = 0; i < this.count; ++i) {
				int tag = tags[i];
				writer.writeMessageSetItem(TagFormat.getFieldNumber(tag), values[i]);
			}
		}
	}

	public void writeTo(FieldWriter writer) throws IOException {
		if (this.count == 0) {
			return;
		}
		if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
			for (int i = 0; i < this.count; ++i) {
				int tag = tags[i];
				writeField(tag, values[i], writer);
			}
		} else {
			for (int i = this.count - 1; i >= 0; --i) {
				int tag = tags[i];
				writeField(tag, values[i], writer);
			}
		}
	}

	private static void writeField(int tag, Object value, FieldWriter writer) throws IOException {
		int fieldNumber = TagFormat.getFieldNumber(tag);
		// Wire types 0, 1, 2 and 5 cast the value to Long, Long, ByteSequence and Integer. Type 3
		// is a nested set written as a group, and type 4 or any unknown type throws.
		switch (TagFormat.getWireType(tag)) {
			case 0:
				writer.writeUInt64(fieldNumber, (Long) value);
				return;
			case 1:
				writer.writeFixed64(fieldNumber, (Long) value);
				return;
			case 2:
				writer.writeBytes(fieldNumber, (ByteSequence) value);
				return;
			case 3:
				if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
					writer.writeStartGroup(fieldNumber);
					((TaggedFieldSet) value).writeTo(writer);
					writer.writeEndGroup(fieldNumber);
				} else {
					// Mirrors the ascending branch, emitting the end marker, then the contents,
					// then the start marker.
					writer.writeEndGroup(fieldNumber);
					((TaggedFieldSet) value).writeTo(writer);
					writer.writeStartGroup(fieldNumber);
				}
				return;
			case 4:
			default:
				throw new RuntimeException(InvalidProtocolBufferException.INotificationSideChannel());
			case 5:
				writer.writeFixed32(fieldNumber, (Integer) value);
		}
	}

	// Size when every value is written as a message-set item.
	public int getSerializedSize() {
		int size;
		// Returns the cached value even if computeSerializedSize filled it, so after the first
		// call both methods return the same number.
		if ((size = this.memoizedSize) != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < this.count; ++i) {
			int tag = tags[i];
			// Casts every value to ByteSequence, so a set holding other kinds of value throws
			// ClassCastException here.
			size += CodedOutputStream.INotificationSideChannelDefault(
					TagFormat.getFieldNumber(tag),
					(ByteSequence) values[i]);
		}
		this.memoizedSize = size;
		return size;
	}

	public int computeSerializedSize() {
		int size;
		if ((size = this.memoizedSize) != -1) {
			return size;
		}
		size = 0;

		for (int i = 0; i < this.count; ++i) {
			int tag = tags[i];
			int fieldNumber = TagFormat.getFieldNumber(tag);
			switch (TagFormat.getWireType(tag)) {
				case 0:
					size += CodedOutputStream.INotificationSideChannelDefault(fieldNumber, (Long) this.values[i]);
					break;
				case 1:
					size += CodedOutputStream.cancel(fieldNumber, (Long) this.values[i]);
					break;
				case 2:
					size += CodedOutputStream.cancel(fieldNumber, (ByteSequence) this.values[i]);
					break;
				case 3:
					// Counts the stub result twice, once per group marker, plus the nested set's
					// size, which is also cached inside that nested set.
					size += 2 * CodedOutputStream.INotificationSideChannelStub(fieldNumber) + ((TaggedFieldSet) this.values[i]).computeSerializedSize();
					break;
				case 4:
				default:
					throw new IllegalStateException(InvalidProtocolBufferException.INotificationSideChannel());
				case 5:
					size += CodedOutputStream.cancelAll(fieldNumber, (Integer) this.values[i]);
			}
		}
		this.memoizedSize = size;
		return size;
	}

	private static boolean tagsEqual(int[] a, int[] b, int count) {
		for (int i = 0; i < count; ++i) {
			if (a[i] != b[i]) {
				return false;
			}
		}
		return true;
	}

	private static boolean valuesEqual(Object[] a, Object[] b, int count) {
		for (int i = 0; i < count; ++i) {
			// A null value throws NullPointerException here.
			if (!a[i].equals(b[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TaggedFieldSet))
			return false;
		TaggedFieldSet o = (TaggedFieldSet) other;
		// Array capacity is ignored; only count and the first count tags and values decide
		// equality.
		return (this.count == o.count &&
		        tagsEqual(this.tags, o.tags, this.count) &&
		        valuesEqual(this.values, o.values, this.count));
	}

	private static int hashTags(int[] tg, int count) {
		int result = 17;
		for (int i = 0; i < count; ++i) {
			result = 31 * result + tg[i];
		}
		return result;
	}

	private static int hashValues(Object[] vals, int count) {
		int result = 17;
		for (int i = 0; i < count; ++i) {
			result = 31 * result + vals[i].hashCode();
		}
		return result;
	}

	@Override
	public int hashCode() {
		// Hashes only live entries, which keeps it consistent with equals.
		int result = 17;
		result = 31 * result + this.count;
		result = 31 * result + hashTags(this.tags, this.count);
		result = 31 * result + hashValues(this.values, this.count);
		return result;
	}

	final void print(StringBuilder sb, int indent) {
		for (int i = 0; i < this.count; ++i) {
			int tag = tags[i];
			FieldPrinter.printField(sb, indent, String.valueOf(TagFormat.getFieldNumber(tag)), values[i]);
		}
	}

	void addField(int tag, Object value) {
		this.checkMutable();
		this.ensureCapacity(this.count + 1);
		this.tags[this.count] = tag;
		this.values[this.count] = value;
		++this.count;
	}

	private void ensureCapacity(int minCapacity) {
		// Grows to 1.5 times count, raised to minCapacity and to at least 8. Count 8 needing 9
		// gives 12, and count 3 merging 10 entries gives 13.
		if (minCapacity > this.tags.length) {
			int newCapacity = this.count + this.count / 2;
			if (newCapacity < minCapacity) {
				newCapacity = minCapacity;
			}
			if (newCapacity < 8) {
				newCapacity = 8;
			}
			this.tags = Arrays.copyOf(this.tags, newCapacity);
			this.values = Arrays.copyOf(this.values, newCapacity);
		}
	}

	TaggedFieldSet mergeFrom(TaggedFieldSet other) {
		// Any set with count 0 equals EMPTY, and this check runs before checkMutable, so merging
		// an empty set into an immutable one returns it without throwing.
		if (other.equals(getEmpty())) {
			return this;
		}
		this.checkMutable();
		int newCount = this.count + other.count;
		this.ensureCapacity(newCount);
		// Appends other's entries after this set's own, keeping both in their order.
		System.arraycopy(other.tags, 0, this.tags, this.count, other.count);
		System.arraycopy(other.values, 0, this.values, this.count, other.count);
		this.count = newCount;
		return this;
	}

    /**
     * Zero-length arrays and a false mutable flag make this shared instance reject every addField.
     */
    private static final TaggedFieldSet EMPTY =
            new TaggedFieldSet(0, new int[0], new Object[0], false);

}
