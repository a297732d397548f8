/*
 * Writes a char array to the writer as a String built from its characters; cancel(Class) accepts
 * only arrays whose component type is primitive char.
 */
package o;

public class CharArrayConverter implements ComposableSingletonsCarouselPreviewKtlambda1111 {
    @Override 
    public boolean cancel(Class cls) {
        if (cls.isArray() && cls.getComponentType().equals(Character.TYPE)) {
            return true;
        }
        return false;
    }

    @Override 
    public void cancel(Object obj, getBrandCarminBase writer, ComposableSingletonsFifStateViewPreviewKtlambda41 context) {
        writer.INotificationSideChannelDefault(new String((char[]) obj));
    }
}
