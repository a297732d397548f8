package o;

import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans a grid of pixels for finder-pattern occurrences and
 * accumulates and returns candidate pattern points.
 */
final class PatternScanner {

  private final BitGrid image;

  private final List<FinderCandidate> candidates;

  private final int left;

  private final int top;

  private final int width;

  private final int height;

  private final float moduleSize;

  private final int[] crossCounts;

  private final PatternListener callback;

  PatternScanner(BitGrid image, int left, int top, int width, int height, float moduleSize,
                 PatternListener callback) {
    this.image = image;
    this.candidates = new ArrayList<>(5);
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
    this.moduleSize = moduleSize;
    this.crossCounts = new int[3];
    this.callback = callback;
  }

  FinderCandidate find() throws NotFoundException {
    int startX = left;
    int rows = height;
    int maxJ = startX + width;
    int middleI = top + (rows / 2);

    int[] s = new int[3];
    // We are looking for black/white/black modules in 1:1:1 ratio

    for (int iGen = 0; iGen < rows; iGen++) {
      // Search from middle outward

      int i = middleI + ((iGen & 0x01) == 0 ? ((iGen + 1) / 2) : -((iGen + 1) / 2));
      s[0] = 0;
      s[1] = 0;
      s[2] = 0;
      int j = startX;
      // Burn off leading white pixels before anything else

      while (j < maxJ && !image.get(j, i)) {
        j++;
      }
      int currentState = 0;
      while (j < maxJ) {
        if (image.get(j, i)) {
          // Black pixel

          if (currentState == 1) { // Counting black pixels?

            s[1]++;
          } else if (currentState == 2) { // A winner?

            if (foundPatternCross(s)) { // Yes

              FinderCandidate confirmed = handlePossibleCenter(s, i, j);
              if (confirmed != null) {
                return confirmed;
              }
            }
            s[0] = s[2];
            s[1] = 1;
            s[2] = 0;
            currentState = 1;
          } else {
            currentState++;
            s[currentState]++;
          }
        } else { // White pixel

          if (currentState == 1) {
            // Counting black pixels
            currentState++;
          }
          s[currentState]++;
        }
        j++;
      }
      if (foundPatternCross(s)) {
        FinderCandidate confirmed = handlePossibleCenter(s, i, maxJ);
        if (confirmed != null) {
          return confirmed;
        }
      }
    }

    // nothing found
    if (candidates.isEmpty()) {
      throw NotFoundException.getNotFoundInstance();
    }
    return candidates.get(0);
  }

  private static float centerFromEnd(int[] stateCount, int end) {
    return (end - stateCount[2]) - stateCount[1] / 2.0f;
  }

  private boolean foundPatternCross(int[] stateCount) {
    float moduleSize = this.moduleSize;
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  /**
   * <p>After a horizontal scan finds a potential finder pattern, this method
   * returns the Y position of an apparent finder pattern if it has the same proportions as the
   * original one and approximately the same x center.</p>
   * 
   * @param startI row where the finder pattern may be found
   * @param centerJ center to start checking at
   * @param maxCount maximum reasonable number of modules that should be observed in any reading state, based
   *   on the results of the horizontal scan
   * @param originalStateCountTotal The original state count total.
   * @return {@link Float#NaN} if it is unlikely the center of a finder pattern, otherwise the y position
   */
  private float crossCheckVertical(int startI, int centerJ, int maxCount,
                                   int originalStateCountTotal) {
    BitGrid image = this.image;

    int maxI = image.getHeight();
    int[] stateCount = crossCounts;
    stateCount[0] = 0;
    stateCount[1] = 0;
    stateCount[2] = 0;

    // Start counting up from center
    int i = startI;
    while (i >= 0 && image.get(centerJ, i)) {
      if (stateCount[1] > maxCount) {
        break;
      }
      stateCount[1]++;
      i--;
    }
    // If already too many modules in this state or ran off the edge:
    if (i < 0 || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i >= 0 && !image.get(centerJ, i)) {
      if (stateCount[0] > maxCount) {
        break;
      }
      stateCount[0]++;
      i--;
    }
    if (stateCount[0] > maxCount) {
      return Float.NaN;
    }

    // Now also count down from center
    i = startI + 1;
    while (i < maxI && image.get(centerJ, i)) {
      if (stateCount[1] > maxCount) {
        break;
      }
      stateCount[1]++;
      i++;
    }
    if (i == maxI || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (i < maxI && !image.get(centerJ, i)) {
      if (stateCount[2] > maxCount) {
        break;
      }
      stateCount[2]++;
      i++;
    }
    if (stateCount[2] > maxCount) {
      return Float.NaN;
    }

    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= 2 * originalStateCountTotal) {
      return Float.NaN;
    }

    return foundPatternCross(stateCount) ? centerFromEnd(stateCount, i) : Float.NaN;
  }

  /**
   * This is called when a horizontal scan finds a possible finder pattern. It will
   * cross check with a vertical scan.
   * 
   * @param stateCount reading state module counts from horizontal scan
   * @param i row where finder pattern may be found
   * @param j end of possible finder pattern in row
   * @return {@link FinderCandidate} if we have found the same finder
   *  pattern twice, or null otherwise
   */
  private FinderCandidate handlePossibleCenter(int[] stateCount, int i, int j) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    float possibleCenterX = centerFromEnd(stateCount, j);
    float possibleCenterY = crossCheckVertical(i, (int) possibleCenterX, 2 * stateCount[1], stateCountTotal);
    if (!Float.isNaN(possibleCenterY)) {
      float estimatedModuleSize = stateCountTotal / 3.0f;
      for (FinderCandidate center : candidates) {
        // Found a candidate finder pattern. See if this is it:
        if (center.aboutEquals(estimatedModuleSize, possibleCenterY, possibleCenterX)) {
          return center.combineEstimate(possibleCenterY, possibleCenterX, estimatedModuleSize);
        }
      }
      // Hadn't found this before; save it
      FinderCandidate point = new FinderCandidate(possibleCenterX, possibleCenterY, estimatedModuleSize);
      candidates.add(point);
      PatternListener callback = this.callback;
      if (callback != null) {
        callback.foundCandidate(point);
      }
    }
    return null;
  }

}
