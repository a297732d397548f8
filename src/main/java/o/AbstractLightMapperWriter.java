package o;

/**
 * An abstract writer which sets up a string mapper for further reference.
 */
public abstract class AbstractLightMapperWriter extends MappingWriter
{
	/**
	 * Creates a writer with the default mapper.
	 */
	protected AbstractLightMapperWriter() {
		// Uses DefaultStringMapper when none is given; subclasses pass their own to change tag and
		// attribute names.
		this(new DefaultStringMapper());
	}

	/**
	 * Creates a writer with the specified mapper.
	 * 
	 * @param mapper String mapper for converting output contents.
	 */
	protected AbstractLightMapperWriter(StringMapper mapper) {
		super(mapper);
	}
}
