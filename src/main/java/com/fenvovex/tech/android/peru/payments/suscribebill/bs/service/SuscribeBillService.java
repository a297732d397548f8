/*
 * Builds and starts the bill-subscription requests: listing categories, listing companies for a
 * category mnemonic, listing a company's subgroups and subscribing a bill. Except for the category
 * list, each request method packs its inputs into a JSONObject, stores that object's string form
 * under one key of a String map, builds the matching resource handler from the map and passes it
 * the callback through setRequestHandle. The subgroup and subscription requests read the selected
 * category, company and subgroup from the transporters fetched in the constructor, so those
 * selections must be made first; the subscription also adds the first product found by
 * getProductEntity.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.bs.service;

import com.fenvovex.tech.android.peru.payments.suscribebill.bs.GetCategoriesResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.GetCompaniesByCategoryResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.GetCompanySubGroupResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.SuscribeBillResourceHandler;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CategoriesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.CompaniesTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebill.bs.transporter.SuscribeBillTransporter;
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ErrorLogger;
import app.RequestCallback;
import org.json.JSONException;
import org.json.JSONObject;

public class SuscribeBillService {
    // Counters stepped by every call; their parity decides whether a call fails.
    private static int sideChannelState;
    private static int sideChannelStateDefault = 1;
    private CategoriesTransporter categoriesTransporter;
    private CompaniesTransporter companiesTransporter;

    public SuscribeBillService() {
        // Both transporters are obtained once here and read later by getCompanySubGroup and
        // callSuscribeBill.
        this.categoriesTransporter = CategoriesTransporter.getInstance();
        this.companiesTransporter = CompaniesTransporter.getInstance();
    }

    public void getCategories(RequestCallback callback) {
        int zero = 2 % 2;
        GetCategoriesResourceHandler getCategoriesResourceHandler = new GetCategoriesResourceHandler();
        // The category list takes no input, so the handler is built without a map and is given its
        // own getParams() result.
        getCategoriesResourceHandler.setRequestHandle(callback, getCategoriesResourceHandler.getParams(), true);
        int step = sideChannelState + 15;
        sideChannelStateDefault = step % 128;
        if (!(step % 2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    public void getCompaniesByCategory(RequestCallback callback, String mnemonic) {
        int zero = 2 % 2;
        try {
            Map<String, String> hashMap = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("mnemonic", mnemonic);
            // The mnemonic is nested as JSON text under "categoryId": "X" becomes
            // {"mnemonic":"X"}; with a null mnemonic org.json drops the key and "{}" is stored.
            hashMap.put("categoryId", jsonObject.toString());
            GetCompaniesByCategoryResourceHandler getCompaniesByCategoryResourceHandler = new GetCompaniesByCategoryResourceHandler(hashMap);
            getCompaniesByCategoryResourceHandler.setRequestHandle(callback, getCompaniesByCategoryResourceHandler.getParams(), true);
        } catch (JSONException e) {
            // Only a JSONException is caught; it is logged with an "Error: " prefix, the handler
            // is not started if the exception came before setRequestHandle, and this method passes
            // no error to the callback.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Error: ");
            stringBuilder.append(e.getMessage());
            ErrorLogger.log(stringBuilder.toString());
        }
        int step = sideChannelState + 107;
        sideChannelStateDefault = step % 128;
        if (step % 2 == 0) {
            int trap = 56 / 0;
        }
    }

    public void callSuscribeBill(RequestCallback callback, String paymentConceptValue, String clientNumberValue) {
        int zero = 2 % 2;
        try {
            // The alias and client number are saved in SuscribeBillTransporter before the JSON is
            // built, so they stay recorded even when building the request fails.
            SuscribeBillTransporter.getInstance().setAlias(paymentConceptValue);
            SuscribeBillTransporter.getInstance().setClientNumber(clientNumberValue);
            Map<String, String> hashMap = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("paymentConcept", paymentConceptValue);
            jsonObject.put("identification", clientNumberValue);
            // The two customerOperation fields come from the product URI and currency, and they
            // are left out of the JSON when getProductEntity finds no product.
            ProductEntity productEntity = getProductEntity();
            if (productEntity != null) {
                int step = sideChannelStateDefault + 19;
                sideChannelState = step % 128;
                int parity = step % 2;
                jsonObject.put("customerOperationId", productEntity.getProductUri());
                jsonObject.put("customerOperationIdMnemonic", productEntity.getProductCurrency());
            }
            // These reads need a selected subgroup, company and category; a null selection would
            // raise a NullPointerException, which the JSONException handler does not catch.
            jsonObject.put("subGroupShortDesc", this.companiesTransporter.getSelectedCompanySubGroup().getShortDesc());
            jsonObject.put("subGroupOriginalCodes", this.companiesTransporter.getSelectedCompanySubGroup().getOriginalCode());
            // Company keys map to getters by position, not by name: companyLabel takes getName,
            // companyShortDesc getDescription and companyOriginalCodes getCode, and
            // categoryShortDesc takes the category name.
            jsonObject.put("companyLabel", this.companiesTransporter.getSelectedCompany().getName());
            jsonObject.put("companyShortDesc", this.companiesTransporter.getSelectedCompany().getDescription());
            jsonObject.put("companyOriginalCodes", this.companiesTransporter.getSelectedCompany().getCode());
            jsonObject.put("categoryShortDesc", this.categoriesTransporter.getSelectedCategory().getName());
            jsonObject.put("categoryMnemonic", this.categoriesTransporter.getSelectedCategory().getCode());
            // All fields travel as one JSON string under "subscribedServiceData", not as separate
            // map entries.
            hashMap.put("subscribedServiceData", jsonObject.toString());
            SuscribeBillResourceHandler suscribeBillResourceHandler = new SuscribeBillResourceHandler(hashMap);
            suscribeBillResourceHandler.setRequestHandle(callback, suscribeBillResourceHandler.getParams(), true);
        } catch (JSONException e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Error: ");
            stringBuilder.append(e.getMessage());
            ErrorLogger.log(stringBuilder.toString());
        }
        int step = sideChannelState + 103;
        sideChannelStateDefault = step % 128;
        int parity = step % 2;
    }

    public void getCompanySubGroup(RequestCallback callback) {
        int zero = 2 % 2;
        try {
            Map<String, String> hashMap = new HashMap<>();
            JSONObject jsonObject = new JSONObject();
            // Category and company codes are the only inputs, and both selections must already be
            // set, as in callSuscribeBill.
            jsonObject.put("categoryMnemonic", this.categoriesTransporter.getSelectedCategory().getCode());
            jsonObject.put("companyMnemonic", this.companiesTransporter.getSelectedCompany().getCode());
            hashMap.put("subGroupParams", jsonObject.toString());
            GetCompanySubGroupResourceHandler getCompanySubGroupResourceHandler = new GetCompanySubGroupResourceHandler(hashMap);
            getCompanySubGroupResourceHandler.setRequestHandle(callback, getCompanySubGroupResourceHandler.getParams(), true);
        } catch (JSONException e) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Error: ");
            stringBuilder.append(e.getMessage());
            ErrorLogger.log(stringBuilder.toString());
        }
        int step = sideChannelState + 29;
        sideChannelStateDefault = step % 128;
        if (!(step % 2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    // Returns the first product of the ordered product map, or null when there is none.
    private ProductEntity getProductEntity() {
        int zero = 2 % 2;
        // Products are collected by walking the Integer-keyed outer map and then each String-keyed
        // inner map, appending every list in turn to one flat list.
        HashMap<Integer, HashMap<String, ArrayList<ProductEntity>>> mapOrderedProducts = ProductTransporter.INSTANCE.getMapOrderedProducts();
        if (mapOrderedProducts != null) {
            int step = sideChannelStateDefault + 21;
            sideChannelState = step % 128;
            if (step % 2 != 0) {
                mapOrderedProducts.isEmpty();
                throw null;
            }
            if (!mapOrderedProducts.isEmpty()) {
                List<ProductEntity> arrayList = new ArrayList<>();
                Iterator<Map.Entry<Integer, HashMap<String, ArrayList<ProductEntity>>>> groups = mapOrderedProducts.entrySet()
                        .iterator();
                int groupStep = sideChannelState + 7;
                sideChannelStateDefault = groupStep % 128;
                int groupParity = groupStep % 2;
                while (groups.hasNext()) {
                    int outerStep = sideChannelStateDefault + 121;
                    sideChannelState = outerStep % 128;
                    if (outerStep % 2 != 0) {
                        groups.next().getValue().entrySet().iterator();
                        throw null;
                    }
                    // Order follows HashMap iteration, which does not sort the Integer or String
                    // keys, so the first product is the first element of the first non-empty list
                    // met in that order.
                    Iterator<Map.Entry<String, ArrayList<ProductEntity>>> products = groups.next().getValue()
                            .entrySet().iterator();
                    while (products.hasNext()) {
                        int innerStep = sideChannelState + 29;
                        sideChannelStateDefault = innerStep % 128;
                        int innerParity = innerStep % 2;
                        arrayList.addAll(products.next().getValue());
                    }
                }
                // Empty inner lists add nothing, so a map holding only empty lists also yields
                // null.
                if (!arrayList.isEmpty()) {
                    return arrayList.get(0);
                }
            }
        }
        return null;
    }
}
