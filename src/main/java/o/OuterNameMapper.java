package o;

/**
 * This name mapper renames fields named <code>this$0</code> to some custom name (default is <code>outer-class</code>).
 *
 */
public class OuterNameMapper extends getGrape70 {

    private final String outerName;

    /**
     * Creates a new name mapper that maps fields named <code>this$0</code> to the name <code>outer-class</code>.
     */
    public OuterNameMapper(final getGrape50 mapper) {
        this(mapper, "outer-class");
    }

    /**
     * Creates a new name mapper that maps fields named <code>this$0</code> to a custom name.
     *
     * @param outerName The outer name.
     */
    public OuterNameMapper(final getGrape50 mapper, final String outerName) {
        super(mapper);
        this.outerName = outerName;
    }

    @Override
    public String cancel(final Class definedIn, final String fieldName) {
        // this$0 is the synthetic field the Java compiler gives inner classes for their enclosing
        // instance. It is renamed whatever class declares it.
        if (fieldName.equals("this$0")) {
            return this.outerName;
        }
        // Any other field name is left to the wrapped mapper.
        return super.cancel(definedIn, fieldName);
    }
}
