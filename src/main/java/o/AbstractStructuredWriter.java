package o;

import java.io.Writer;

/**
 * Creates structured writers that write to a {@link Writer}.
 */
public abstract class AbstractStructuredWriter extends AbstractMapperWriter {

	public AbstractStructuredWriter(StringMapper mapper) {
		super(mapper);
	}

	@Override
	public StructuredWriter createWriter(Writer target) {
		// Each call makes a new writer on the given target; all of them share this factory's
		// mapper.
		return new StreamStructuredWriter(target, getMapper());
	}
}
