package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A data stack used to lookup strings. 
 * Instances of this class dynamically grow their contents, but a default is provided to ensure that few
 * growing takes place in typical settings.
 * Growing schedule is table x 2.
 * 
 */
public class CountedStringStack {
	/**
	 * The items in the stack.
	 */
	private String[] items;
	
    /**
     * The counts of items in the stack.
     */
    private Map[] counts;
	
	/**
	 * Top index in the stack.
	 */
	private int top;
	/**
	 * Capacity of the stack.
	 */
	private int capacity;
    private NodePath cachedResult;

	/**
	 * Creates a stack large enough for 16 segments.
	 */
	public CountedStringStack() {
		this(16);
	}
	/**
	 * Creates a stack with the specified capacity.
	 * 
	 * @param capacity Initial size of the stack.
	 */
	public CountedStringStack(int capacity) {
		// Capacities below 1 are raised to 1, so doubling in grow can never stay at 0.
		if (capacity < 1) {
			capacity = 1;
		}
		this.capacity = capacity;
		items = new String[capacity];
		counts = new Map[capacity];
	}
	
	/**
	 * Pushes a string to the stack.
	 * 
	 * @param str String to push.
	 */
	public void push(String str) {
		// Grows one slot early: with capacity 16, pushing the 16th item (top 15) doubles it to 32.
		if (top+1 >= capacity) {
			grow(capacity*2);
		}
		items[top] = str;
		// The map at a depth counts names pushed there under the current parent, so a repeated
		// sibling name gets counted up.
		Map count = counts[top];
		if (count == null) {
			count = new HashMap();
			counts[top] = count;
		}
		if (count.containsKey(str)) {
			count.put(str, new Integer(((Integer) count.get(str)).intValue()+1));
		}
		else {
			count.put(str, new Integer(1));
		}
		top++;
		cachedResult = null;
	}
	
	/**
	 * Pops a string out of the stack.
	 */
	public void pop() {
		// Clears the level below the popped item, i.e. the counts of its children, so a later
		// parent starts with fresh counts while sibling counts at this depth survive.
		counts[top] = null;
		items[top] = null;
        cachedResult = null;
		top--;
	}
	
	/**
	 * Returns the string at a given relative index. 
	 * For example, <var>i = 0</var> returns the top item and <var>i = -2</var> the item two levels below it. 
	 * 
	 * @param i Index.
	 * @return String value.
	 */
	public String peekElement(int i) {
		if (i < -top || i > 0) {
			throw new ArrayIndexOutOfBoundsException(i);
		}
		// Converts the relative index to a slot: with top 3, i = 0 reads slot 2 and i = -2 reads
		// slot 0.
		i = top+i-1;
	    Integer count = (Integer) counts[i].get(items[i]);
	    int intCount = count.intValue();
	    if (intCount > 1) {
	        // A name seen more than once at this depth gets its count appended, e.g. the second
	        // "item" sibling reads "item[2]"; the first stays plain.
	        StringBuffer buf = new StringBuffer(items[i].length()+6); // large enough for one []
	        buf.append(items[i]).append('[').append(count.intValue()).append(']');
	        return buf.toString();
	    }
	    else {
	        return items[i];
        }
		
	}
	
	/**
	 * Expands the capacity of the stack.
	 * 
	 * @param newCapacity New capacity.
	 */
	private void grow(int newCapacity) {
		String[] newItems = new String[newCapacity];
		Map[] newCounts = new Map[newCapacity];
		// grow is only called with double the capacity, so this is always the old capacity.
		int smallerCapacity = Math.min(capacity, newCapacity);
		System.arraycopy(items, 0, newItems, 0, smallerCapacity);
		System.arraycopy(counts, 0, newCounts, 0, smallerCapacity);
		items = newItems;
		counts = newCounts;
		capacity = newCapacity;
	}
	
    public NodePath getPath() {
        if (this.cachedResult == null) {
            // Slot 0 is an empty leading segment: with top 2 the path holds "", first, second.
            // push and pop reset the cache.
            String[] result = new String[this.top+1];
            result[0] = "";
            for (int i = -this.top; ++i<=0; ) {
                String segment = peekElement(i);
                result[this.top+i] = segment;
            }
            this.cachedResult = new NodePath(result);
        }
        return this.cachedResult;
    }
    

}
