/*
 * Immutable value holding four settings named for item and batch limits. All four are set once in
 * the constructor and read through getters. equals, hashCode and toString each cover all four
 * fields in declaration order, so two instances with the same numbers are interchangeable as map
 * keys.
 */
package o;

public final class FeatureStorageConfiguration {
   private final long maxItemSize;
   private final int maxItemsPerBatch;
   private final long maxBatchSize;
   private final long oldBatchThreshold;

   /**
    * Nothing is validated, so zero or negative values are stored exactly as given.
    */
   public FeatureStorageConfiguration(long maxItemSize, int maxItemsPerBatch, long maxBatchSize, long oldBatchThreshold) {
      this.maxItemSize = maxItemSize;
      this.maxItemsPerBatch = maxItemsPerBatch;
      this.maxBatchSize = maxBatchSize;
      this.oldBatchThreshold = oldBatchThreshold;
   }

   public final long maxItemSize() {
      return this.maxItemSize;
   }

   public final int maxItemsPerBatch() {
      return this.maxItemsPerBatch;
   }

   public final long maxBatchSize() {
      return this.maxBatchSize;
   }

   public final long oldBatchThreshold() {
      return this.oldBatchThreshold;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder withPrefix = builder.append("FeatureStorageConfiguration(");
      // Boxed values print in decimal, for example FeatureStorageConfiguration(maxItemSize=10,
      // maxItemsPerBatch=5, maxBatchSize=100, oldBatchThreshold=2000).
      Long itemSize = this.maxItemSize;
      StringBuilder current = withPrefix.append("maxItemSize=").append(itemSize).append(", ");
      int itemsPerBatch = Integer.valueOf(this.maxItemsPerBatch);
      current = current.append("maxItemsPerBatch=").append(itemsPerBatch).append(", ");
      Long batchSize = this.maxBatchSize;
      StringBuilder afterBatchSize = current.append("maxBatchSize=").append(batchSize).append(", ");
      Long threshold = this.oldBatchThreshold;
      StringBuilder result = afterBatchSize.append("oldBatchThreshold=").append(threshold).append(")");
      return result.toString();
   }

   public int hashCode() {
      // Folds the fields in order with multiplier 31, so objects that are equal under equals get
      // equal hashes; with every field set to 1 this gives ((1*31+1)*31+1)*31+1 = 30784.
      return (
               (Long.hashCode(this.maxItemSize) * 31 + Integer.hashCode(this.maxItemsPerBatch)) * 31
                  + Long.hashCode(this.maxBatchSize)
            )
            * 31
         + Long.hashCode(this.oldBatchThreshold);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeatureStorageConfiguration)) {
         return false;
      } else {
         FeatureStorageConfiguration configuration = (FeatureStorageConfiguration)other;
         // Exact primitive comparisons in field order, returning false at the first field that
         // differs.
         if (this.maxItemSize != configuration.maxItemSize) {
            return false;
         } else if (this.maxItemsPerBatch != configuration.maxItemsPerBatch) {
            return false;
         } else if (this.maxBatchSize != configuration.maxBatchSize) {
            return false;
         } else {
            return this.oldBatchThreshold != configuration.oldBatchThreshold ? false : true;
         }
      }
   }
}
