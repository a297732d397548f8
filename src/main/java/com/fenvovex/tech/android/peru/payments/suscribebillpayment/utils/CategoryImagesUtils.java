/*
 * Resolves a drawable resource id for a category by finding the image name mapped to the category
 * id in CategoryImages and falling back to a default drawable name when no entry matches.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils;

import android.content.Context;

public class CategoryImagesUtils {

    private final static String DEFAULT_IMAGE="avatar_categoria_pagos";

    /**
     * A null image matches no entry and so gets the default name; the lookup returns 0 if no
     * drawable with the chosen name exists in the app package.
     */
    public static int getIdentifier(String image, Context context) {
        String value = "";

        for (CategoryImages categoryImage : CategoryImages.values()) {
            if (categoryImage.getCategoryId().equals(image)) {
                value = categoryImage.getImageName();
                break;
            }
        }
        if("".equals(value)) {
            value = DEFAULT_IMAGE;
        }

        return context.getResources()
                .getIdentifier(value, "drawable", context.getPackageName());
    }

}
