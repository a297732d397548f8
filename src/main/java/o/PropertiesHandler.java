/*
 * Writes a Properties object as one property element per entry, each carrying name and value
 * attributes. If the object has a defaults table, that table is then written recursively inside a
 * defaults element. Entries follow the table's own iteration order unless sorting was requested.
 */
package o;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class PropertiesHandler implements ObjectHandler {

    /**
     * Found once by reflection as a Properties-typed field of Properties; when the lookup gives
     * null, the defaults step is skipped for every object.
     */
    private static final Field PROPERTIES_DEFAULTS_FIELD = Reflection.findField(Properties.class, Properties.class, false);
    private final boolean sortKeys;

    public PropertiesHandler() {
        this(false);
    }

    public PropertiesHandler(boolean sortKeys) {
        this.sortKeys = sortKeys;
    }

    @Override
    public boolean supports(Class type) {
        // Matches the exact class only, so subclasses of Properties are not handled here.
        return Properties.class == type;
    }

    @Override
    public void write(Object object, Emitter emitter, WriterContext context) {
        Properties properties = (Properties)object;

        // The TreeMap copy orders entries by natural key order; keys that cannot be compared with
        // each other make the copy throw.
        Map map = this.sortKeys?new TreeMap(properties):properties;
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry)iterator.next();
            emitter.startElement("property");

            emitter.addAttribute("name", entry.getKey().toString());
            emitter.addAttribute("value", entry.getValue().toString());
            emitter.endElement();
        }
        if (PROPERTIES_DEFAULTS_FIELD != null) {
            Properties defaults = (Properties)Reflection.getFieldValue(PROPERTIES_DEFAULTS_FIELD, properties);

            if (defaults != null) {
                emitter.startElement("defaults");

                // Recursion walks the chain of defaults, nesting one more defaults element per
                // level, and stops at a table whose own defaults are null.
                write(defaults, emitter, context);
                emitter.endElement();
            }
        }
    }
}
