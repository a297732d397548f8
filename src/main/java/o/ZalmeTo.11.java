/*
 * Chooses which child of a container takes focus next. A ChildProvider supplies the children by
 * index, and a BoundsProvider fills in each child's rectangle. Sequential moves sort every child
 * into reading order with TopLeftComparator, then step one place with optional wrapping.
 * Directional moves scan the children once and keep the best rectangle so far, ranked by
 * isBetterCandidate. The geometric helpers reject any direction other than the four arrow values
 * with IllegalArgumentException.
 */
package o;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

class ZalmeTo {
   // direction: 1 = FOCUS_BACKWARD, 2 = FOCUS_FORWARD
   public static <L, T> T findNextFocus(L container, ZalmeTo.ChildProvider<L, T> childProvider, ZalmeTo.BoundsProvider<T> boundsProvider, T focused, int direction, boolean isRtl, boolean wrap) {
      // Children are copied into a new list, so sorting leaves the provider untouched. The
      // direction is checked only after gathering and sorting.
      int count = childProvider.getChildCount(container);
      ArrayList children = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         children.add(childProvider.getChild(container, index));
      }

      Collections.sort(children, new ZalmeTo.TopLeftComparator(isRtl, boundsProvider));
      if (direction != 1) {
         if (direction == 2) {
            return (T)nextInList(focused, children, wrap);
         } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_FORWARD, FOCUS_BACKWARD}.");
         }
      } else {
         return (T)previousInList(focused, children, wrap);
      }
   }

   /**
    * Steps one past the focused item's last occurrence, found with equals. A null focus, or one
    * not in the list, gives -1 and so returns the first item. With [a, b, c], focus b gives c, and
    * focus c gives a when wrap is set and null otherwise. An empty list always yields null.
    */
   private static <T> T nextInList(T focused, ArrayList<T> list, boolean wrap) {
      int size = list.size();
      int index;
      if (focused == null) {
         index = -1;
      } else {
         index = list.lastIndexOf(focused);
      }

      index += 1;
      if (index < size) {
         return (T)list.get(index);
      } else {
         return wrap && size > 0 ? (T)list.get(0) : null;
      }
   }

   /**
    * Mirrors nextInList but uses the first occurrence. A null focus starts past the end and so
    * returns the last item. A focus not in the list gives -2, so it returns the last item only
    * when wrap is set and null otherwise.
    */
   private static <T> T previousInList(T focused, ArrayList<T> list, boolean wrap) {
      int size = list.size();
      int index;
      if (focused == null) {
         index = size;
      } else {
         index = list.indexOf(focused);
      }

      index -= 1;
      if (index >= 0) {
         return (T)list.get(index);
      } else {
         return wrap && size > 0 ? (T)list.get(size - 1) : null;
      }
   }

   // direction: 17 = FOCUS_LEFT, 33 = FOCUS_UP, 66 = FOCUS_RIGHT, 130 = FOCUS_DOWN
   public static <L, T> T findNearestInDirection(L container, ZalmeTo.ChildProvider<L, T> childProvider, ZalmeTo.BoundsProvider<T> boundsProvider, T focused, Rect focusedRect, int direction) {
      // Start from a rectangle just past the source on the opposite side, so that any real candidate beats it.
      Rect bestCandidateRect = new Rect(focusedRect);
      // For example, with direction 17 and focusedRect (0,0,100,50), the start rectangle becomes
      // (101,0,201,50). That rectangle fails isCandidate for a leftward move, so the first
      // qualifying child replaces it.
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               }

               bestCandidateRect.offset(0, -(focusedRect.height() + 1));
            } else {
               bestCandidateRect.offset(-(focusedRect.width() + 1), 0);
            }
         } else {
            bestCandidateRect.offset(0, focusedRect.height() + 1);
         }
      } else {
         bestCandidateRect.offset(focusedRect.width() + 1, 0);
      }

      int count = childProvider.getChildCount(container);
      Rect candidateRect = new Rect();
      Object closest = null;

      for(int index = 0; index < count; ++index) {
         T candidate = childProvider.getChild(container, index);
         // Candidates are compared by reference, so only the focused object itself is skipped, not
         // an equal one.
         if (candidate != focused) {
            boundsProvider.getBounds(candidate, candidateRect);
            if (isBetterCandidate(direction, focusedRect, candidateRect, bestCandidateRect)) {
               // set copies the bounds because candidateRect is refilled for every child. Keeping
               // a reference would let later children overwrite the best.
               bestCandidateRect.set(candidateRect);
               closest = candidate;
            }
         }
      }

      // Returns null when no child qualifies. A later child replaces the best only when it scores
      // strictly better, so on a full tie the earlier child is kept.
      return (T)closest;
   }

   /**
    * Ranks in a fixed order. An invalid candidate never wins, and an invalid current best always
    * loses. Beam overlap is tested next in both directions, and only then does the smaller
    * weighted distance decide; equal distances keep the current best.
    */
   private static boolean isBetterCandidate(int direction, Rect source, Rect candidate, Rect currentBest) {
      boolean candidateValid = isCandidate(source, candidate, direction);
      boolean falseValue = false;
      if (!candidateValid) {
         return false;
      } else if (!isCandidate(source, currentBest, direction)) {
         return true;
      } else if (isBetterBeam(direction, source, candidate, currentBest)) {
         return true;
      } else if (isBetterBeam(direction, source, currentBest, candidate)) {
         return false;
      } else {
         int candidateDistance = getWeightedDistance(majorAxisDistanceNonNeg(direction, source, candidate), minorAxisDistance(direction, source, candidate));
         int bestDistance = getWeightedDistance(majorAxisDistanceNonNeg(direction, source, currentBest), minorAxisDistance(direction, source, currentBest));
         boolean result = falseValue;
         if (candidateDistance < bestDistance) {
            result = true;
         }

         return result;
      }
   }

   /**
    * Returns true only when first overlaps the source's beam and second does not. For up or down
    * moves, a second that lies wholly past the source also requires first's near-edge gap to be
    * smaller than second's far-edge distance. For example, with direction 33 and source
    * (0,100,100,200), first (0,0,100,50) has a gap of 50 and second (200,80,300,90) has a far
    * distance of 20, so this returns false.
    */
   private static boolean isBetterBeam(int direction, Rect source, Rect first, Rect second) {
      boolean firstInBeam = isInBeam(direction, source, first);
      boolean secondInBeam = isInBeam(direction, source, second);
      boolean falseValue = false;
      if (!secondInBeam && firstInBeam) {
         if (!isFullyBeyond(direction, source, second)) {
            return true;
         } else {
            // For left and right moves, an in-beam first always beats an out-of-beam second.
            if (direction != 17 && direction != 66) {
               firstInBeam = falseValue;
               if (majorAxisDistanceNonNeg(direction, source, first) < majorAxisDistanceNonZero(direction, source, second)) {
                  firstInBeam = true;
               }

               return firstInBeam;
            } else {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   /**
    * For a move to the right, dest.right must exceed source.right, and dest.left must either
    * exceed source.left or start at or past source.right; the other directions mirror this. With
    * source (0,0,100,50), the rectangle (50,0,150,50) qualifies even though it overlaps, while
    * (0,0,150,50) does not.
    */
   private static boolean isCandidate(Rect source, Rect dest, int direction) {
      boolean falseValue = false;
      boolean otherFalseValue = false;
      boolean result = falseValue;
      int sourceEdge;
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               } else {
                  sourceEdge = source.top;
                  int destEdge = dest.top;
                  result = falseValue;
                  if (sourceEdge < destEdge || source.bottom <= destEdge) {
                     result = falseValue;
                     if (source.bottom < dest.bottom) {
                        result = true;
                     }
                  }

                  return result;
               }
            } else {
               sourceEdge = source.left;
               int destEdge = dest.left;
               result = otherFalseValue;
               if (sourceEdge < destEdge || source.right <= destEdge) {
                  result = otherFalseValue;
                  if (source.right < dest.right) {
                     result = true;
                  }
               }

               return result;
            }
         } else {
            sourceEdge = source.bottom;
            int destEdge = dest.bottom;
            result = falseValue;
            if (sourceEdge > destEdge || source.top >= destEdge) {
               result = falseValue;
               if (source.top > dest.top) {
                  result = true;
               }
            }

            return result;
         }
      } else {
         sourceEdge = source.right;
         int destEdge = dest.right;
         result = falseValue;
         if (sourceEdge > destEdge || source.left >= destEdge) {
            result = falseValue;
            if (source.left > dest.left) {
               result = true;
            }
         }

         return result;
      }
   }

   /**
    * Checks overlap on the axis across the move: the vertical extent for 17 and 66, and the
    * horizontal extent for 33 and 130. Shared edges count as overlap.
    */
   private static boolean isInBeam(int direction, Rect source, Rect rect) {
      boolean falseValue = false;
      boolean otherFalseValue = false;
      boolean result = otherFalseValue;
      int rectEdge;
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               } else {
                  rectEdge = rect.right;
                  int sourceEdge = source.left;
                  result = otherFalseValue;
                  if (rectEdge >= sourceEdge) {
                     result = otherFalseValue;
                     if (rect.left <= source.right) {
                        result = true;
                     }
                  }

                  return result;
               }
            } else {
               rectEdge = rect.bottom;
               int sourceEdge = source.top;
               result = falseValue;
               if (rectEdge >= sourceEdge) {
                  result = falseValue;
                  if (rect.top <= source.bottom) {
                     result = true;
                  }
               }

               return result;
            }
         } else {
            rectEdge = rect.right;
            int sourceEdge = source.left;
            result = otherFalseValue;
            if (rectEdge >= sourceEdge) {
               result = otherFalseValue;
               if (rect.left <= source.right) {
                  result = true;
               }
            }

            return result;
         }
      } else {
         rectEdge = rect.bottom;
         int sourceEdge = source.top;
         result = falseValue;
         if (rectEdge >= sourceEdge) {
            result = falseValue;
            if (rect.top <= source.bottom) {
               result = true;
            }
         }

         return result;
      }
   }

   /**
    * Returns true when rect lies entirely past the source's leading edge, with touching allowed;
    * for 130, that means rect.top is at or below source.bottom.
    */
   private static boolean isFullyBeyond(int direction, Rect source, Rect rect) {
      boolean falseValue = false;
      boolean otherFalseValue = false;
      boolean result = falseValue;
      int sourceEdge;
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               } else {
                  sourceEdge = source.bottom;
                  int rectEdge = rect.top;
                  result = falseValue;
                  if (sourceEdge <= rectEdge) {
                     result = true;
                  }

                  return result;
               }
            } else {
               sourceEdge = source.right;
               int rectEdge = rect.left;
               result = otherFalseValue;
               if (sourceEdge <= rectEdge) {
                  result = true;
               }

               return result;
            }
         } else {
            sourceEdge = source.top;
            int rectEdge = rect.bottom;
            result = falseValue;
            if (sourceEdge >= rectEdge) {
               result = true;
            }

            return result;
         }
      } else {
         sourceEdge = source.left;
         int rectEdge = rect.right;
         result = otherFalseValue;
         if (sourceEdge >= rectEdge) {
            result = true;
         }

         return result;
      }
   }

   /**
    * Clamps the gap at 0 because the gap is squared later, where an overlap of -30 would otherwise
    * score like a gap of 30.
    */
   private static int majorAxisDistanceNonNeg(int direction, Rect source, Rect dest) {
      return Math.max(0, majorAxisDistance(direction, source, dest));
   }

   /**
    * The gap from the source's leading edge to dest's near edge, which is negative when they
    * overlap. For 130, a source.bottom of 50 and a dest.top of 80 give 30.
    */
   private static int majorAxisDistance(int direction, Rect source, Rect dest) {
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               } else {
                  return dest.top - source.bottom;
               }
            } else {
               return dest.left - source.right;
            }
         } else {
            return source.top - dest.bottom;
         }
      } else {
         return source.left - dest.right;
      }
   }

   /**
    * Floors the far-edge distance at 1, so isBetterBeam never compares against zero or a negative
    * value.
    */
   private static int majorAxisDistanceNonZero(int direction, Rect source, Rect dest) {
      return Math.max(1, majorAxisDistanceToSource(direction, source, dest));
   }

   /**
    * The distance from the source's leading edge to dest's far edge; for 66, that is dest.right
    * minus source.right.
    */
   private static int majorAxisDistanceToSource(int direction, Rect source, Rect dest) {
      if (direction != 17) {
         if (direction != 33) {
            if (direction != 66) {
               if (direction != 130) {
                  throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
               } else {
                  return dest.bottom - source.bottom;
               }
            } else {
               return dest.right - source.right;
            }
         } else {
            return source.top - dest.top;
         }
      } else {
         return source.left - dest.left;
      }
   }

   /**
    * The absolute offset between centres across the move, using integer halving of the width or
    * height. For example, tops of 0 and 40 with heights of 50 and 30 give centres at 25 and 55, an
    * offset of 30.
    */
   private static int minorAxisDistance(int direction, Rect source, Rect dest) {
      if (direction != 17) {
         if (direction == 33) {
            return Math.abs(source.left + source.width() / 2 - (dest.left + dest.width() / 2));
         } else if (direction != 66) {
            if (direction != 130) {
               throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            } else {
               return Math.abs(source.left + source.width() / 2 - (dest.left + dest.width() / 2));
            }
         } else {
            return Math.abs(source.top + source.height() / 2 - (dest.top + dest.height() / 2));
         }
      } else {
         return Math.abs(source.top + source.height() / 2 - (dest.top + dest.height() / 2));
      }
   }

   // The major axis distance weighs 13 times as much as the minor one.
   private static int getWeightedDistance(int majorAxisDistance, int minorAxisDistance) {
      // For example, major 10 with minor 30 gives 1300 + 900 = 2200, while major 20 with minor 0
      // gives 5200, so the nearer but offset rectangle wins. The arithmetic is int, so it is exact
      // only while the sum stays below 2^31, which allows a major distance of up to 12852 with no
      // minor offset.
      return majorAxisDistance * 13 * majorAxisDistance + minorAxisDistance * minorAxisDistance;
   }

   /**
    * Fills the caller's rectangle rather than returning a new one, so a single Rect can be reused
    * for every child.
    */
   public interface BoundsProvider<T> {
      void getBounds(T item, Rect outBounds);
   }

   public interface ChildProvider<T, V> {
      V getChild(T container, int index);

      int getChildCount(T container);
   }

   /**
    * Orders by top, then left, then bottom, then right. With isRtl, the left and right tests flip,
    * so among equal tops the item further right sorts first. Only exactly equal tops reach the
    * left test.
    */
   static class TopLeftComparator<T> implements Comparator<T> {
      private final ZalmeTo.BoundsProvider<T> boundsProvider;
      private final boolean isRtl;
      /**
       * These scratch rectangles are refilled on every compare, so one instance must not compare
       * on two threads at once. findNextFocus creates a new instance on each call.
       */
      private final Rect tmpRect1 = new Rect();
      private final Rect tmpRect2 = new Rect();

      TopLeftComparator(boolean isRtl, ZalmeTo.BoundsProvider<T> boundsProvider) {
         this.isRtl = isRtl;
         this.boundsProvider = boundsProvider;
      }

      @Override
      public int compare(T first, T second) {
         Rect firstRect = this.tmpRect1;
         Rect secondRect = this.tmpRect2;
         this.boundsProvider.getBounds(first, firstRect);
         this.boundsProvider.getBounds(second, secondRect);
         if (firstRect.top < secondRect.top) {
            return -1;
         } else if (firstRect.top > secondRect.top) {
            return 1;
         } else if (firstRect.left < secondRect.left) {
            byte order;
            if (this.isRtl) {
               order = 1;
            } else {
               order = -1;
            }

            return order;
         } else if (firstRect.left > secondRect.left) {
            byte order;
            if (this.isRtl) {
               order = -1;
            } else {
               order = 1;
            }

            return order;
         } else if (firstRect.bottom < secondRect.bottom) {
            return -1;
         } else if (firstRect.bottom > secondRect.bottom) {
            return 1;
         } else if (firstRect.right < secondRect.right) {
            byte order;
            if (this.isRtl) {
               order = 1;
            } else {
               order = -1;
            }

            return order;
         } else if (firstRect.right > secondRect.right) {
            byte order;
            if (this.isRtl) {
               order = -1;
            } else {
               order = 1;
            }

            return order;
         } else {
            return 0;
         }
      }
   }
}
