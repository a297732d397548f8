/*
 * Reorders supported sizes by a SizeQuirk, taken from QuirkRegistry by default.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class SupportedSizeOrderer {
  private final SizeQuirk binding;
  
  public SupportedSizeOrderer() {
    this(QuirkRegistry.get(SizeQuirk.class));
  }
  
  SupportedSizeOrderer(SizeQuirk sizeQuirk) {
    this.binding = sizeQuirk;
  }
  
  // Moves the quirk's preferred size to the front, keeping the order of the others.
  public List<Size> prioritize(CaptureConfig.Kind kind, List<Size> sizes) {
    // With no quirk or no preferred size, the input list itself comes back.
    if (this.binding == null)
      return sizes; 
    Size size = this.binding.getPreferredSize(kind);
    if (size == null)
      return sizes; 
    ArrayList<Size> arrayList = new ArrayList();
    // Added even if absent from sizes; every equal entry is skipped, so [A,B,A] with A preferred
    // gives [A,B].
    arrayList.add(size);
    for (Size other : sizes) {
      if (!other.equals(size))
        arrayList.add(other); 
    } 
    return arrayList;
  }
}
