/*
 * Two strategies for reading, preparing and merging a list that isFragmentViewBound reads from and
 * writes into an object under a long index. The modern strategy expects a
 * setTrimPathOffset.asBinder there and grows it through cancel(capacity). The legacy strategy
 * accepts plain lists: it copies unmodifiable ones into a mutable list before use and wraps others
 * in an unmodifiable view when preparing them. Callers pick a strategy through legacy() or
 * modern(), which return shared singletons.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListAccessor {
    private static final ListAccessor LEGACY = new LegacyAccessor();
    private static final ListAccessor MODERN = new ModernAccessor();

    /**
     * Merges the list held by obj2 at index j into obj's list at the same index and stores the
     * result back into obj.
     */
    abstract <E> void mergeLists(Object obj, Object obj2, long j);

    abstract <L> List<L> getList(Object obj, long j);

    abstract void prepareList(Object obj, long j);

    /**
     * The private constructor limits subclasses to the two nested strategies.
     */
    private ListAccessor() {
    }

    static ListAccessor legacy() {
        return LEGACY;
    }

    static ListAccessor modern() {
        return MODERN;
    }

    static final class ModernAccessor extends ListAccessor {
        private ModernAccessor() {
            super();
        }

        @Override // o.ListAccessor
        <L> List<L> getList(Object obj, long j) {
            // If the builder reports INotificationSideChannelDefault() as true, it is returned
            // unchanged. Otherwise a copy from cancel() replaces it in obj. The copy's capacity is
            // 10 when the builder is empty and double the size otherwise, so 4 items give capacity
            // 8.
            setTrimPathOffset.asBinder readBuilder = readBuilder(obj, j);
            if (readBuilder.INotificationSideChannelDefault()) {
                return readBuilder;
            }
            int size = readBuilder.size();
            setTrimPathOffset.asBinder cancel = readBuilder.cancel(size == 0 ? 10 : size * 2);
            isFragmentViewBound.INotificationSideChannelDefault(obj, j, cancel);
            return cancel;
        }

        @Override // o.ListAccessor
        void prepareList(Object obj, long j) {
            // Calls cancelAll() on the stored builder in place; the object keeps the same
            // instance.
            readBuilder(obj, j).cancelAll();
        }

        @Override // o.ListAccessor
        <E> void mergeLists(Object obj, Object obj2, long j) {
            setTrimPathOffset.asBinder readBuilder = readBuilder(obj, j);
            setTrimPathOffset.asBinder readBuilder2 = readBuilder(obj2, j);
            int size = readBuilder.size();
            int size2 = readBuilder2.size();
            // When both builders have items, the first is copied with capacity size + size2 unless
            // INotificationSideChannelDefault() is true, and then the second is appended to it.
            if (size > 0 && size2 > 0) {
                if (!readBuilder.INotificationSideChannelDefault()) {
                    readBuilder = readBuilder.cancel(size + size2);
                }
                readBuilder.addAll(readBuilder2);
            }
            // If obj's builder was empty, obj2's builder itself is stored in obj, so both objects
            // then hold the same instance.
            if (size > 0) {
                readBuilder2 = readBuilder;
            }
            isFragmentViewBound.INotificationSideChannelDefault(obj, j, readBuilder2);
        }

        static <E> setTrimPathOffset.asBinder<E> readBuilder(Object obj, long j) {
            return (setTrimPathOffset.asBinder) isFragmentViewBound.INotificationSideChannelStubProxy(obj, j);
        }
    }

    static final class LegacyAccessor extends ListAccessor {
        /**
         * The runtime class of an unmodifiable wrapper, captured once so prepareList and
         * getOrCreateList can recognise lists that are already wrapped and skip or copy them.
         */
        private static final Class<?> UNMODIFIABLE_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

        private LegacyAccessor() {
            super();
        }

        @Override // o.ListAccessor
        <L> List<L> getList(Object obj, long j) {
            return getOrCreateList(obj, j, 10);
        }

        @Override // o.ListAccessor
        void prepareList(Object obj, long j) {
            // A getPivotY is replaced by its INotificationSideChannelStubProxy() result. A list
            // that is already unmodifiable is left alone. A getRootAlpha that is also an asBinder
            // gets cancelAll() when INotificationSideChannelDefault() is true and is kept. Any
            // other list is wrapped in Collections.unmodifiableList.
            List list = (List) isFragmentViewBound.INotificationSideChannelStubProxy(obj, j);
            List unmodifiableList;
            if (list instanceof getPivotY) {
                unmodifiableList = ((getPivotY) list).INotificationSideChannelStubProxy();
            } else {
                if (UNMODIFIABLE_CLASS.isAssignableFrom(list.getClass())) {
                    return;
                }
                if ((list instanceof getRootAlpha) && (list instanceof setTrimPathOffset.asBinder)) {
                    setTrimPathOffset.asBinder binder = (setTrimPathOffset.asBinder) list;
                    if (binder.INotificationSideChannelDefault()) {
                        binder.cancelAll();
                    }
                    return;
                }
                unmodifiableList = Collections.unmodifiableList(list);
            }
            isFragmentViewBound.INotificationSideChannelDefault(obj, j, unmodifiableList);
        }

        /**
         * Returns a writable list for obj at j with room for i more items, and stores any new list
         * back into obj. For example, an unmodifiable list of 3 with i = 10 becomes an ArrayList
         * of capacity 13 that holds those 3 items.
         */
        private static <L> List<L> getOrCreateList(Object obj, long j, int i) {
            List arrayList;
            List list = readList(obj, j);
            if (list.isEmpty()) {
                // An empty list is replaced by a new one of a matching kind: getGroupName for a
                // getPivotY, cancel(i) for a getRootAlpha that is also an asBinder, and ArrayList
                // otherwise.
                arrayList = list instanceof getPivotY ? new getGroupName(i) : ((list instanceof getRootAlpha) && (list instanceof setTrimPathOffset.asBinder)) ? ((setTrimPathOffset.asBinder) list).cancel(i) : new ArrayList(i);
                isFragmentViewBound.INotificationSideChannelDefault(obj, j, arrayList);
            } else if (UNMODIFIABLE_CLASS.isAssignableFrom(list.getClass())) {
                arrayList = new ArrayList(list.size() + i);
                arrayList.addAll(list);
                isFragmentViewBound.INotificationSideChannelDefault(obj, j, arrayList);
            } else if (list instanceof isValidKey) {
                getGroupName getgroupname = new getGroupName(list.size() + i);
                getgroupname.addAll((isValidKey) list);
                isFragmentViewBound.INotificationSideChannelDefault(obj, j, getgroupname);
                arrayList = getgroupname;
            } else {
                // An asBinder whose INotificationSideChannelDefault() is false is copied through
                // cancel(size + i) and stored. Any other list is returned as it is.
                if ((list instanceof getRootAlpha) && (list instanceof setTrimPathOffset.asBinder)) {
                    setTrimPathOffset.asBinder binder = (setTrimPathOffset.asBinder) list;
                    if (!binder.INotificationSideChannelDefault()) {
                        binder = binder.cancel(list.size() + i);
                        isFragmentViewBound.INotificationSideChannelDefault(obj, j, binder);
                    }
                    return binder;
                }
                return list;
            }
            return arrayList;
        }

        @Override // o.ListAccessor
        <E> void mergeLists(Object obj, Object obj2, long j) {
            List readList = readList(obj2, j);
            // Prepares obj's list with room for obj2's count. If obj's list was empty, obj2's list
            // itself replaces it, and the empty list created here is discarded.
            List orCreateList = getOrCreateList(obj, j, readList.size());
            int size = orCreateList.size();
            int size2 = readList.size();
            if (size > 0 && size2 > 0) {
                orCreateList.addAll(readList);
            }
            if (size > 0) {
                readList = orCreateList;
            }
            isFragmentViewBound.INotificationSideChannelDefault(obj, j, readList);
        }

        /**
         * Unchecked cast: a value that is not a List throws ClassCastException here.
         */
        static <E> List<E> readList(Object obj, long j) {
            return (List) isFragmentViewBound.INotificationSideChannelStubProxy(obj, j);
        }
    }
}
