/*
 * Abstract DelegatingMapper base that holds two alias maps for subclasses; Java serialization
 * skips transientAliases.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public abstract class AliasMapper extends DelegatingMapper {
    protected final Map aliases = new HashMap();
    protected transient Map transientAliases = new HashMap();

    public AliasMapper(TypeMapper mapper) {
        super(mapper);
    }
}
