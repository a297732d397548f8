/*
 * Names array classes for a wrapped mapper. Each pass strips one array dimension and appends
 * "-array", until the delegate gives the array type a name other than the JVM's own. The element
 * type is then named by getName if TypeNameRules keeps its own name, and otherwise by the
 * delegate.
 */
package app;

public class ArrayNameMapper extends DelegatingMapper {
    public ArrayNameMapper(TypeMapper mapper) {
        super(mapper);
    }

    @Override // app.DelegatingMapper
    public String nameForClass(Class cls) {
        StringBuffer stringBuffer = new StringBuffer();
        Class cls2 = cls;
        String str = null;
        while (true) {
            if (!cls2.isArray()) {
                // Reset so that a name left from the previous pass is not taken as a result below.
                str = null;
                break;
            }
            str = super.nameForClass(cls2);
            // A delegate answer equal to the JVM name, such as "[[I" for int[][], counts as no
            // alias. Any other answer is used as is, with the suffixes gathered so far.
            if (!cls2.getName().equals(str)) {
                break;
            }
            cls2 = cls2.getComponentType();
            stringBuffer.append("-array");
        }
        if (str == null) {
            str = nameOrNull(cls2);
        }
        if (str == null) {
            // With no alias at any level, int[][] reaches here with int. If the delegate names int
            // "int", the result is "int-array-array".
            str = super.nameForClass(cls2);
        }
        if (stringBuffer.length() > 0) {
            return str + ((Object) stringBuffer);
        }
        return str;
    }

    private String nameOrNull(Class cls) {
        return TypeNameRules.keepsOwnName(cls) ? cls.getName() : null;
    }
}
