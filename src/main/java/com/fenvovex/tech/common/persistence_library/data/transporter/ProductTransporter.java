package com.fenvovex.tech.common.persistence_library.data.transporter;

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ProductTransporter {
   private static final String SAVING_ACCOUNT_LIST = "savingAccountList";
   private static final String OTHER_BANKS_ENABLED = "true";

   public static final ProductTransporter INSTANCE = new ProductTransporter();

   /** Products grouped by position, then by list name ("creditCardsList", "savingAccountList"...). */
   private HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrderedProducts = new HashMap<>();
   /** The selected product under the name of the list that holds it. */
   private HashMap<String, ProductEntity> selectedProduct = new HashMap<>();
   private ProductEntity selectedProductEntity;
   /** Own accounts that can send a transfer; callers may add or remove entries. */
   private ArrayList<ProductEntity> transfersAccount = new ArrayList<>();
   private ArrayList<ProductEntity> transfersAccountOthersBank = new ArrayList<>();

   public static ProductTransporter getInstance() {
      return INSTANCE;
   }

   public static void resetInstance() {
      INSTANCE.mapOrderedProducts = new HashMap<>();
      INSTANCE.selectedProduct = new HashMap<>();
      INSTANCE.selectedProductEntity = null;
      INSTANCE.transfersAccount = new ArrayList<>();
      INSTANCE.transfersAccountOthersBank = new ArrayList<>();
   }

   private ProductTransporter() {
   }

   public HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> getMapOrderedProducts() {
      return this.mapOrderedProducts;
   }

   public void setMapOrderedProducts(HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrderedProducts) {
      this.mapOrderedProducts = mapOrderedProducts;
      ArrayList<ProductEntity> accounts = new ArrayList<>();
      ArrayList<ProductEntity> othersBank = new ArrayList<>();
      for (HashMap<String, ArrayList<ProductEntity>> group : new TreeMap<>(mapOrderedProducts).values()) {
         ArrayList<ProductEntity> savings = group.get(SAVING_ACCOUNT_LIST);
         if (savings == null) {
            continue;
         }
         for (ProductEntity product : savings) {
            accounts.add(product);
            if (OTHER_BANKS_ENABLED.equals(product.getTefOtrosBancos())) {
               othersBank.add(product);
            }
         }
      }
      this.transfersAccount = accounts;
      this.transfersAccountOthersBank = othersBank;
   }

   /** Selects the product whose productUri is the one given, searching every list of every group. */
   public void setSelectedProduct(String productUri) {
      for (HashMap<String, ArrayList<ProductEntity>> group : this.mapOrderedProducts.values()) {
         for (Map.Entry<String, ArrayList<ProductEntity>> list : group.entrySet()) {
            for (ProductEntity product : list.getValue()) {
               if (product.getProductUri().equals(productUri)) {
                  HashMap<String, ProductEntity> selected = new HashMap<>();
                  selected.put(list.getKey(), product);
                  this.selectedProduct = selected;
                  this.selectedProductEntity = product;
                  return;
               }
            }
         }
      }
   }

   public HashMap<String, ProductEntity> getSelectedProduct() {
      return this.selectedProduct;
   }

   public ProductEntity getSelectedProductEntity() {
      return this.selectedProductEntity;
   }

   public ArrayList<ProductEntity> getTransfersAccount() {
      return this.transfersAccount;
   }

   public ArrayList<ProductEntity> getTransfersAccountOthersBank() {
      return this.transfersAccountOthersBank;
   }
}
