package o;

/**
 * Base of the matchers that each accept one value type ({@link IntegerClassMatcher}, {@link LongClassMatcher}...).
 * The tree's {@code app.ClassMatcher} is an interface, which these classes can't extend.
 */
public abstract class ClassMatcher {
    public abstract boolean matches(Class type);
}
