/*
 * A contract for a layout that measures a list of children under a long constraints value and
 * returns a MeasureOutcome. It also answers minimum and maximum intrinsic width and height queries
 * for a given size.
 */
package o;

import java.util.List;

public interface LayoutPolicy {
   MeasureOutcome measure(CoroutineLiveData scope, List<? extends MeasurableChild> children, long constraints);

   int minIntrinsicWidth(ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size);

   int minIntrinsicHeight(ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size);

   int maxIntrinsicHeight(ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size);

   int maxIntrinsicWidth(ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size);

   /**
    * Static forms of the four intrinsic queries. Each passes the policy and its arguments
    * unchanged to the matching LayoutPolicyDefaults method and returns that result; none of them
    * covers measure.
    */
   public static final class DefaultImpls {
      @Deprecated
      public static int maxIntrinsicWidth(LayoutPolicy policy, ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size) {
         return LayoutPolicyDefaults.maxIntrinsicWidth(policy, scope, children, size);
      }

      @Deprecated
      public static int minIntrinsicWidth(LayoutPolicy policy, ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size) {
         return LayoutPolicyDefaults.minIntrinsicWidth(policy, scope, children, size);
      }

      @Deprecated
      public static int minIntrinsicHeight(LayoutPolicy policy, ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size) {
         return LayoutPolicyDefaults.minIntrinsicHeight(policy, scope, children, size);
      }

      @Deprecated
      public static int maxIntrinsicHeight(LayoutPolicy policy, ClassesInfoCacheMethodReference scope, List<? extends IntrinsicChild> children, int size) {
         return LayoutPolicyDefaults.maxIntrinsicHeight(policy, scope, children, size);
      }
   }
}
