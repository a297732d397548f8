/*
 * Declares a modifier element that measures a layout child under packed long constraints, and four
 * int methods that take a scope, a child and a size.
 */
package o;

public interface Evaluator extends UiModifier.Element {
   int notify(ClassesInfoCacheMethodReference scope, SizingChild child, int size);

   LayoutResult measure(
      CoroutineLiveData scope, LayoutChild child, long constraints
   );

   int cancelAll(ClassesInfoCacheMethodReference scope, SizingChild child, int size);

   int resolveSize(ClassesInfoCacheMethodReference scope, SizingChild child, int size);

   int cancel(ClassesInfoCacheMethodReference scope, SizingChild child, int size);
}
