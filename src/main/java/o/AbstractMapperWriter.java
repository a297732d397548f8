package o;

/**
 * An abstract base which sets up a string mapper for the writers it creates.
 */
public abstract class AbstractMapperWriter extends WriterFactoryBase
{
	/**
	 * Uses the default mapper.
	 */
	public AbstractMapperWriter() {
		// Without an argument, names go through DefaultStringMapper; pass IdentityStringMapper to
		// keep them unchanged.
		this(new DefaultStringMapper());
	}

	/**
	 * Uses the specified mapper.
	 * 
	 * @param mapper String mapper for converting output contents.
	 */
	public AbstractMapperWriter(StringMapper mapper) {
		super(mapper);
	}
}
