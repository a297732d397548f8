/*
 * Abstract class whose methods are all abstract. Subclasses read extension entries from a
 * registerDataSetObserver input or from setShadowDrawableRight data into a setFillAlpha set, write
 * and size map entries, look up an extension by number in a getStrokeWidth registry, and get or
 * clear a message's extension set.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class ExtensionHandler<T extends setFillAlpha.INotificationSideChannelDefault<T>>
{
    /**
     * This parseExtension overload differs from the one below: it also takes an unknown-fields
     * value of type UB and a setOnPageChangeListener handler for it, and returns a UB.
     */
    abstract <UT, UB> UB parseExtension(registerDataSetObserver input, Object extension, getStrokeWidth registry, setFillAlpha<T> extensions, UB unknownFields, setOnPageChangeListener<UT, UB> unknownFieldHandler) throws IOException;
    
    abstract void parseExtension(registerDataSetObserver input, Object extension, getStrokeWidth registry, setFillAlpha<T> extensions) throws IOException;
    
    abstract boolean hasExtension(setScaleX message);
    
    abstract int computeEntrySize(Map.Entry<?, ?> entry);
    
    abstract void clearExtensions(Object message);
    
    abstract void parseExtensionFrom(setShadowDrawableRight data, Object extension, getStrokeWidth registry, setFillAlpha<T> extensions) throws IOException;
    
    abstract setFillAlpha<T> getExtensions(Object message);
    
    abstract void writeEntry(itemForViewHolder writer, Map.Entry<?, ?> entry) throws IOException;
    
    abstract Object findExtensionByNumber(getStrokeWidth registry, setScaleX defaultInstance, int number);
    
    abstract setFillAlpha<T> getMutableExtensions(Object message);
}
