/*
 * Lets a HandlerRegistry supply the FieldValueHandler for selected fields before falling back to
 * the wrapped mapper. handlerFor asks shouldResolve whether the field qualifies, then takes the
 * registry's handler for cls only if it is a FieldValueHandler. Otherwise, or when shouldResolve
 * is false, the delegate answers.
 */
package app;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FieldHandlerMapper extends DelegatingMapper {
    private final Map fieldClasses = new HashMap();
    private final Set ignoredClasses = new HashSet();
    private final Set ignoredFields = new HashSet();
    private HandlerRegistry resolver;
    private FieldLocator fieldResolver;

    public FieldHandlerMapper(TypeMapper mapper, HandlerRegistry resolver, FieldLocator fieldResolver) {
        super(mapper);
        this.resolver = resolver;
        this.fieldResolver = fieldResolver;
    }

    private FieldValueHandler resolveLambda(Class cls) {
        ValueHandler provide = this.resolver.provide(cls);
        if (provide == null || !(provide instanceof FieldValueHandler)) {
            return null;
        }
        return (FieldValueHandler) provide;
    }

    @Override // app.DelegatingMapper
    public FieldValueHandler handlerFor(String str, Class cls, Class cls2) {
        if (shouldResolve(str, cls, cls2)) {
            FieldValueHandler resolveLambda = resolveLambda(cls);
            if (resolveLambda != null) {
                return resolveLambda;
            }
        }
        return super.handlerFor(str, cls, cls2);
    }

    /**
     * The checks run from cheapest to costliest: the class set, then the field-name map, then a
     * field lookup that needs both str and cls2. Because == compares cls with the map's value, a
     * null cls with no entry for str also counts as a match.
     */
    public boolean shouldResolve(String str, Class cls, Class cls2) {
        if (this.ignoredClasses.contains(cls)) {
            return true;
        }
        if (this.fieldClasses.get(str) == cls) {
            return true;
        }
        if (str == null || cls2 == null) {
            return false;
        }
        return this.ignoredFields.contains(this.fieldResolver.findField(cls2, str));
    }
}
