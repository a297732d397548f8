/*
 * Renders a ProtoMessage as indented text. describe writes a header, then appendFields sorts the
 * message's public no-argument get methods by name and treats each one as a repeated, map or
 * singular field. appendField writes each value and recurses into nested messages and map entries
 * two spaces deeper. A singular field prints only when its has method returns true, or, where no
 * has method exists, when its value is not a default. Extensions and unknown fields follow the
 * regular fields.
 */
package app;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Prints a message in text form by reflecting over its getters.
final class ProtoMessagePrinter {
    /**
     * Source of spaces for indent, which copies them in chunks of at most 80.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    static String describe(ProtoMessage message, String header) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(header);
        appendFields(message, sb, 0);
        return sb.toString();
    }

    /**
     * Looks only at non-static methods declared by the message's own class, because
     * getDeclaredMethods leaves out inherited ones, and skips names shorter than three characters.
     * Any set method counts as a setter, whatever its visibility or parameters; has and get
     * methods must be public and take no arguments. The TreeMap keeps getters in alphabetical
     * order, which sets the output order.
     */
    private static void appendFields(ProtoMessage message, StringBuilder sb, int indent) {
        HashSet<String> setterNames = new HashSet<>();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setterNames.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // Drops the get prefix, so getNameList yields NameList.
            String fieldName = ((String) entry.getKey()).substring(3);
            // A getter named ...List that returns java.util.List prints as a repeated field
            // without the suffix, so getTagsList prints as tags. Names ending in OrBuilderList, or
            // exactly List, are excluded. If the return type is not List, the getter falls through
            // to the checks below.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 4), GeneratedProtoMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }
            // Maps follow the same pattern: a public, non-deprecated getter returning
            // java.util.Map and named ...Map prints without the suffix, so getLabelsMap prints as
            // labels.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 3), GeneratedProtoMessage.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // A singular field needs a matching set method in the class; a getter without one is
            // skipped.
            if (setterNames.contains("set" + fieldName)) {
                // A ...Bytes getter is skipped when a getter for the name without Bytes also
                // exists, so getNameBytes is dropped when getName is present and the field prints
                // once.
                if (!fieldName.endsWith("Bytes") || !getters.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                    Method getter = (Method) entry.getValue();
                    Method hasMethod = (Method) hasMethods.get("has" + fieldName);
                    if (getter != null) {
                        Object value = GeneratedProtoMessage.invokeMethod(getter, message);
                        // If a has method exists, its Boolean result decides. Otherwise the value
                        // prints only when isDefaultValue rejects it, so a zero int or an empty
                        // string is left out.
                        if (hasMethod == null ? !isDefaultValue(value) : ((Boolean) GeneratedProtoMessage.invokeMethod(hasMethod, message)).booleanValue()) {
                            appendField(sb, indent, fieldName, value);
                        }
                    }
                }
            }
        }
        // Extensions print under their number in brackets, so number 5 becomes [5]; camelToSnake
        // leaves brackets and digits unchanged.
        if (message instanceof GeneratedProtoMessage.ExtendableMessage) {
            Iterator it = ((GeneratedProtoMessage.ExtendableMessage) message).extensions.iterator();
            while (it.hasNext()) {
                Map.Entry extensionEntry = (Map.Entry) it.next();
                StringBuilder label = new StringBuilder();
                label.append("[");
                label.append(((GeneratedProtoMessage.ExtensionDescriptor) extensionEntry.getKey()).number());
                label.append("]");
                appendField(sb, indent, label.toString(), extensionEntry.getValue());
            }
        }
        // The message must be a GeneratedProtoMessage here, or the cast throws ClassCastException;
        // unknown fields, when present, append themselves at the current indent.
        if (((GeneratedProtoMessage) message).unknownFields != null) {
            ((GeneratedProtoMessage) message).unknownFields.appendText(sb, indent);
        }
    }

    /**
     * Floats and doubles compare raw bits, so only +0.0 counts as default and -0.0 does not. A
     * nested message is default only when it is the same object as its defaultInstance, not merely
     * an equal one. Enums are default at ordinal 0. Any other type, such as Long, returns false
     * and so always prints.
     */
    private static boolean isDefaultValue(Object obj) {
        if (obj instanceof Boolean) {
            return !((Boolean) obj).booleanValue();
        }
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue() == 0;
        }
        if (obj instanceof Float) {
            return Float.floatToRawIntBits(((Float) obj).floatValue()) == 0;
        }
        if (obj instanceof Double) {
            return Double.doubleToRawLongBits(((Double) obj).doubleValue()) == 0;
        }
        if (obj instanceof String) {
            return obj.equals("");
        }
        if (obj instanceof ImmutableBytes) {
            return obj.equals(ImmutableBytes.EMPTY);
        }
        if (obj instanceof ProtoMessage) {
            return obj == ((ProtoMessage) obj).defaultInstance();
        }
        if (obj instanceof Enum) {
            return ((Enum) obj).ordinal() == 0;
        }
        return false;
    }

    /**
     * Each list element prints as its own line under the same name, and each map entry prints as a
     * block holding key and value lines; an empty list or map prints nothing. Any other value
     * starts a new line at the indent, with the name in snake case.
     */
    static void appendField(StringBuilder sb, int indent, String name, Object value) {
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                appendField(sb, indent, name, it.next());
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(sb, indent, name, entry);
            }
            return;
        }
        sb.append('\n');
        indent(indent, sb);
        sb.append(camelToSnake(name));
        // Strings and ImmutableBytes are quoted, and TextEscaper escapes their content.
        if (value instanceof String) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeText((String) value));
            sb.append('\"');
        } else if (value instanceof ImmutableBytes) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ImmutableBytes) value));
            sb.append('\"');
        } else if (value instanceof GeneratedProtoMessage) {
            sb.append(" {");
            appendFields((GeneratedProtoMessage) value, sb, indent + 2);
            sb.append("\n");
            indent(indent, sb);
            sb.append("}");
        } else if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int innerIndent = indent + 2;
            appendField(sb, innerIndent, "key", entry.getKey());
            appendField(sb, innerIndent, "value", entry.getValue());
            sb.append("\n");
            indent(indent, sb);
            sb.append("}");
        } else {
            sb.append(": ");
            sb.append(value);
        }
    }

    /**
     * Appends the requested number of spaces in chunks of at most 80, so 170 becomes 80, 80 and
     * then 10; zero or a negative count appends nothing.
     */
    private static void indent(int indent, StringBuilder sb) {
        while (indent > 0) {
            char[] spaces = SPACES;
            int length = indent > spaces.length ? spaces.length : indent;
            sb.append(spaces, 0, length);
            indent -= length;
        }
    }

    /**
     * Lowercases the first character and puts an underscore before each later uppercase letter, so
     * FooBarId becomes foo_bar_id. Consecutive capitals each get one, so URLPath becomes
     * u_r_l_path.
     */
    private static String camelToSnake(String name) {
        if (name.isEmpty()) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(name.charAt(0)));
        for (int i = 1; i < name.length(); i++) {
            char charAt = name.charAt(i);
            if (Character.isUpperCase(charAt)) {
                sb.append("_");
            }
            sb.append(Character.toLowerCase(charAt));
        }
        return sb.toString();
    }
}
