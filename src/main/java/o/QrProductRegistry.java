/*
 * Holds one shared product list and a currently selected product. It answers queries that narrow
 * the list by field values through getListFromFieldValue, inherited from FieldValueRepository.
 * filterProducts takes pairs of product type and subtype codes and collects the matching products
 * in request order. getDefaultProducts feeds it two fixed pairs taken from ErrorBottomSheet
 * entries. Every query reads whatever list setProducts last stored.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QrProductRegistry extends FieldValueRepository<QrpInvoiceParamsCreator> {
   private static int sIndex = 1;
   private static int sState = 0;
   /**
    * Stored by reference, so later changes to the caller's list are visible here.
    */
   private List<QrpInvoiceParamsCreator> products;
   /**
    * Kept apart from products; nothing here checks that the selection belongs to the list.
    */
   private QrpInvoiceParamsCreator selected;
   private static QrProductRegistry instance = null;

   private QrProductRegistry() {
   }

   /**
    * Creates the one shared instance on first use, so products and selection are global to every
    * caller.
    */
   public static QrProductRegistry getInstance() {
      int i = 2 % 2;
      int i2 = sState + 91;
      sIndex = i2 % 128;
      int i3 = i2 % 2;
      if (instance == null) {
         instance = new QrProductRegistry();
      }
      QrProductRegistry qrProductRegistry = instance;
      int i4 = sState + 107;
      sIndex = i4 % 128;
      if (i4 % 2 == 0) {
         throw null;
      }
      return qrProductRegistry;
   }

   public void setProducts(List<QrpInvoiceParamsCreator> list) {
      int i = 2 % 2;
      int i2 = sState;
      int i3 = i2 + 17;
      sIndex = i3 % 128;
      int i4 = i3 % 2;
      this.products = list;
      int i5 = i2 + 15;
      sIndex = i5 % 128;
      int i6 = i5 % 2;
   }

   public List<QrpInvoiceParamsCreator> getProducts() {
      int i = 2 % 2;
      int i2 = sState + 25;
      sIndex = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return this.products;
   }

   // Keeps the products matching each {productTypeCode, subProductTypeCode} pair; outside BF_CHI only active ones.
   public List<QrpInvoiceParamsCreator> filterProducts(List<String[]> list) {
      int i = 2 % 2;
      int i2 = sState + 81;
      sIndex = i2 % 128;
      int i3 = i2 % 2;
      List<QrpInvoiceParamsCreator> arrayList = null;
      // A null or empty request returns null rather than an empty list, so callers must check for
      // null.
      if (list != null && !list.isEmpty()) {
         arrayList = new ArrayList<>();
         for (String[] next : list) {
            // Each pair is matched in two stages: productTypeCode against next[0], then
            // subProductTypeCode against next[1] within that subset. A pair array with fewer than
            // two elements throws ArrayIndexOutOfBoundsException.
            List<QrpInvoiceParamsCreator> listFromFieldValue = getListFromFieldValue(this.products, "productTypeCode", next[0]);
            if (listFromFieldValue != null && !listFromFieldValue.isEmpty()) {
               int i4 = sState + 91;
               sIndex = i4 % 128;
               if (i4 % 2 == 0) {
                  getListFromFieldValue(listFromFieldValue, "subProductTypeCode", next[1]);
                  throw null;
               }
               List<QrpInvoiceParamsCreator> listFromFieldValue2 = getListFromFieldValue(listFromFieldValue, "subProductTypeCode", next[1]);
               if (listFromFieldValue2 != null && !listFromFieldValue2.isEmpty()) {
                  Iterator<QrpInvoiceParamsCreator> it2 = listFromFieldValue2.iterator();
                  int i5 = sIndex + 83;
                  sState = i5 % 128;
                  if (i5 % 2 != 0) {
                     int i6 = 5 / 4;
                  }
                  // A product matched by two request pairs is added twice, since nothing removes
                  // duplicates.
                  while (it2.hasNext()) {
                     QrpInvoiceParamsCreator next2 = it2.next();
                     // The entity check is case-insensitive and is repeated for each product. For
                     // example, with entity code bf_chi an inactive product is kept, while for any
                     // other code only products with status ACTIVE_PRODUCT pass.
                     if (!"BF_CHI".equalsIgnoreCase(AppEnvironment.getEntityCode())) {
                        int i7 = sIndex + 61;
                        sState = i7 % 128;
                        if (i7 % 2 != 0) {
                           "ACTIVE_PRODUCT".equals(next2.status);
                           throw null;
                        }
                        if ("ACTIVE_PRODUCT".equals(next2.status)) {
                           arrayList.add(next2);
                        }
                        continue;
                     }
                     arrayList.add(next2);
                  }
               }
            }
         }
      }
      // Can be an empty list when pairs were given but none matched.
      return arrayList;
   }

   /**
    * Requests the current-account pair before the view-account pair, so their matches appear in
    * that order. The request list always has two entries, so filterProducts never returns null
    * here for an empty request.
    */
   public List<QrpInvoiceParamsCreator> getDefaultProducts() {
      int i = 2 % 2;
      ArrayList arrayList = new ArrayList();
      arrayList.add(new String[]{ErrorBottomSheet.CHI_CURRENT_ACCOUNT.getProductCode(), ErrorBottomSheet.CHI_CURRENT_ACCOUNT.getSubProductCode()});
      arrayList.add(new String[]{ErrorBottomSheet.CHI_VIEW_ACCOUNT.getProductCode(), ErrorBottomSheet.CHI_VIEW_ACCOUNT.getSubProductCode()});
      List<QrpInvoiceParamsCreator> filterProducts = filterProducts(arrayList);
      int i2 = sState + 67;
      sIndex = i2 % 128;
      int i3 = i2 % 2;
      return filterProducts;
   }

   /**
    * Matches products whose name field equals str under the comparison getListFromFieldValue
    * applies, reading the list through getProducts.
    */
   public List<QrpInvoiceParamsCreator> findByName(String str) {
      int i = 2 % 2;
      int i2 = sState + 43;
      sIndex = i2 % 128;
      int i3 = i2 % 2;
      List<QrpInvoiceParamsCreator> listFromFieldValue = getListFromFieldValue(getProducts(), "name", str);
      int i4 = sIndex + 3;
      sState = i4 % 128;
      int i5 = i4 % 2;
      return listFromFieldValue;
   }

   public QrpInvoiceParamsCreator getSelected() {
      int i = 2 % 2;
      int i2 = sIndex;
      int i3 = i2 + 123;
      sState = i3 % 128;
      int i4 = i3 % 2;
      QrpInvoiceParamsCreator qrpInvoiceParamsCreator = this.selected;
      int i5 = i2 + 57;
      sState = i5 % 128;
      if (i5 % 2 != 0) {
         return qrpInvoiceParamsCreator;
      }
      return qrpInvoiceParamsCreator;
   }

   /**
    * Replaces the selection; passing null clears it.
    */
   public void setSelected(QrpInvoiceParamsCreator qrpInvoiceParamsCreator) {
      int i = 2 % 2;
      int i2 = sIndex + 93;
      sState = i2 % 128;
      int i3 = i2 % 2;
      this.selected = qrpInvoiceParamsCreator;
      int i4 = sState + 113;
      sIndex = i4 % 128;
      if (i4 % 2 == 0) {
         throw null;
      }
   }
}
