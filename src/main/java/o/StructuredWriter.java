package o;

/**
 * Writes a tree of named nodes with attributes and values.
 */
public interface StructuredWriter {
	/**
	 * Sets the text value of the current node.
	 * @param value text value
	 */
	public void setValue(String value);

	/**
	 * Ends the current node.
	 */
	public void endNode();

	/**
	 * Pushes any output the writer still holds on to its target.
	 */
	public void flush();

	/**
	 * Writes an attribute for the current node.
	 * @param name attribute name
	 * @param value attribute value
	 */
	public void addAttribute(String name, String value);

	/**
	 * Starts a new node.
	 * @param name node name
	 */
	public void startNode(String name);

	/**
	 * Returns the writer underneath any wrapping writers.
	 */
	public StructuredWriter underlyingWriter();
}
