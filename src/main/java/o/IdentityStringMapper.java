package o;

/**
 * StringMapper which doesn't perform any transformation on inputs.
 */
public class IdentityStringMapper implements StringMapper {
	@Override
	public String mapTagName(String tagName) {
		// Returns the input unchanged, including null.
		return tagName;
	}

	@Override
	public String mapAttributeName(String attributeName) {
		return attributeName;
	}
}
