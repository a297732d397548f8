package o;

/**
 * A writer wrapper that records the names of started nodes in a {@link CountedStringStack}
 * and removes them again when the nodes end.
 */
public class LoggingStructuredWriter extends DelegatingWriter {
	private final boolean isMappingWriter;
	private final CountedStringStack pathStack;

	public LoggingStructuredWriter(StructuredWriter writer, CountedStringStack callback) {
		super(writer);
		// Checked once here; startNode casts later without checking again.
		isMappingWriter = writer.underlyingWriter() instanceof MappingWriter;
		pathStack = callback;
	}

	@Override
	public void startNode(String name) {
		// The mapped name is recorded so that paths match the names actually written; it is pushed
		// before the node starts.
		pathStack.push(isMappingWriter ? ((MappingWriter)wrapped.underlyingWriter()).mapNodeName(name) : name);
		super.startNode(name);
	}

	@Override
	public void startNode(String localName, Class klass) {
		pathStack.push(isMappingWriter ? ((MappingWriter)wrapped.underlyingWriter()).mapNodeName(localName) : localName);
		super.startNode(localName, klass);
	}

	@Override
	public void endNode() {
		// The node is ended before its name is popped, so the path still contains it while the
		// delegate ends it.
		super.endNode();
		pathStack.pop();
	}
}
