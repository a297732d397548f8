/*
 * Contract for holders of form items that can be emptied or drop one item.
 */
package app;

public interface FormItemContainer {
        void clear();
        boolean remove(FormItem item);
}
