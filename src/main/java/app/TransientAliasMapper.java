/*
 * Resolves names through the inherited transientAliases map first, and defers to the wrapped
 * mapper when no alias is found.
 */
package app;

public class TransientAliasMapper extends AliasMapper {
    public TransientAliasMapper(TypeMapper mapper) {
        super(mapper);
    }

    @Override // app.DelegatingMapper
    public String resolveName(String str) {
        // A key mapped to null is treated like a missing key.
        String str2 = (String) this.transientAliases.get(str);
        return str2 == null ? super.resolveName(str) : str2;
    }
}
