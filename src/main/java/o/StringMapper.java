package o;

public interface StringMapper {
	/**
	 * Applies a string mapping on the input string.
	 * @param tagName input string
	 * @return output string
	 */
	public String mapTagName(String tagName);

	/**
	 * Counterpart of mapTagName, applied to attribute names.
	 */
	public String mapAttributeName(String attributeName);
}
