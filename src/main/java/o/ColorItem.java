/*
 * Declares an input contract of scalar getters returning int, long, float, double, boolean and
 * String, most with a void overload that takes a List of a matching element type. It also declares
 * generic methods that take a Class or a ColorStyles adapter with a
 * ButtonPreviewKtButtonsPreview2191 context, and one that works on a Map with a value reader.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ColorItem {

    int INotificationSideChannel() throws IOException;

    <T> void INotificationSideChannel(T object, ColorStyles<T> typeAdapter, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    /**
     * Takes a list of the same type that cancelAll() returns one of.
     */
    void INotificationSideChannel(List<ButtonPreviewKtButtonsPreview2161onClick11> values) throws IOException;

    <T> void INotificationSideChannelDefault(T value, ColorStyles<T> adapter, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    void INotificationSideChannelDefault(List<Integer> values) throws IOException;

    <T> void INotificationSideChannelDefault(List<T> listItems, ColorStyles<T> itemTypeAdapter, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    boolean INotificationSideChannelDefault() throws IOException;

    int INotificationSideChannelStub() throws IOException;

    void INotificationSideChannelStub(List<Integer> values) throws IOException;

    int INotificationSideChannelStubProxy() throws IOException;

    void INotificationSideChannelStubProxy(List<Integer> values) throws IOException;

    int INotificationSideChannel_Parcel() throws IOException;

    void INotificationSideChannel_Parcel(List<Long> values) throws IOException;

    long IconCompatParcelizer() throws IOException;

    void IconCompatParcelizer(List<Integer> values) throws IOException;

    boolean MediaBrowserCompatItemReceiver() throws IOException;

    String RemoteActionCompatParcelizer() throws IOException;

    int access000() throws IOException;

    void access000(List<Long> values) throws IOException;

    long access100() throws IOException;

    void access100(List<String> values) throws IOException;

    long asBinder() throws IOException;

    void asBinder(List<Long> values) throws IOException;

    float asInterface() throws IOException;

    void asInterface(List<Float> values) throws IOException;

    /**
     * This is the only member that declares no IOException, so callers need not handle one here.
     */
    int cancel();

    void cancel(List<Double> values) throws IOException;

    <T> T cancelAll(Class<T> clazz, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    /**
     * Returns a single ButtonPreviewKtButtonsPreview2161onClick11, while the
     * INotificationSideChannel list overload takes many of them.
     */
    ButtonPreviewKtButtonsPreview2161onClick11 cancelAll() throws IOException;

    void cancelAll(List<Boolean> values) throws IOException;

    /**
     * This overload has the same list, adapter and context parameters as the non-deprecated
     * INotificationSideChannelDefault overload.
     */
    @Deprecated
    <T> void cancelAll(List<T> listItems, ColorStyles<T> itemTypeAdapter, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    int getInterfaceDescriptor() throws IOException;

    void getInterfaceDescriptor(List<Integer> values) throws IOException;

    /**
     * This overload has the same Class and context parameters as the non-deprecated
     * cancelAll(Class, ctx).
     */
    @Deprecated
    <T> T notify(Class<T> clazz, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    void notify(List<Integer> values) throws IOException;

    <K, V> void notify(Map<K, V> map, PreviewButtonStyles.INotificationSideChannelDefault<K, V> valueReader, ButtonPreviewKtButtonsPreview2191 ctx) throws IOException;

    double onTransact() throws IOException;

    void onTransact(List<Long> values) throws IOException;

    int read() throws IOException;

    void read(List<Long> values) throws IOException;

    long readTypedObject() throws IOException;

    void readTypedObject(List<String> values) throws IOException;

    /**
     * The String-returning members are this one's neighbour writeTypedObject and
     * RemoteActionCompatParcelizer. access100 and readTypedObject take List<String>.
     */
    long write() throws IOException;

    String writeTypedObject() throws IOException;
}
