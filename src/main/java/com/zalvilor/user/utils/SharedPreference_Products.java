/*
 * Keeps the selected products as one JSON array in a private preferences file. Each toggle reads
 * the whole list, adds or removes one product by id, and writes the whole list back. Products
 * match by id alone, so a stored copy keeps the name and price it had when it was selected.
 */
package com.zalvilor.user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalvilor.user.models.productsModel.Products_model;

import java.util.ArrayList;
import java.util.List;

/**
 * The products the user has selected to order, kept as JSON in the app's preferences.
 */
public class SharedPreference_Products {
    private static final String PREFERENCES = "zalvilor_products";
    private static final String FAVORITES = "product_favorites";

    /** The selected products, or null when none was ever selected. */
    public List<Products_model> getFavorites(Context context) {
        String json = preferences(context).getString(FAVORITES, null);
        // A stored empty array decodes to an empty list, not null, so null means the key was never
        // written.
        return json == null ? null : new Gson().fromJson(json, new TypeToken<List<Products_model>>() {
        }.getType());
    }

    public boolean isFavorite(Context context, Products_model product) {
        return indexOf(getFavorites(context), product) >= 0;
    }

    /** Selects the product, or unselects it when it is selected already. */
    public void toggleFavorite(Context context, Products_model product) {
        List<Products_model> favorites = getFavorites(context);
        if (favorites == null) {
            favorites = new ArrayList<>();
        }
        // Example: stored ids [3, 7]; toggling id 7 removes it and leaves [3], while toggling id 9
        // appends it and gives [3, 9].
        int index = indexOf(favorites, product);
        if (index >= 0) {
            favorites.remove(index);
        } else {
            favorites.add(product);
        }
        preferences(context).edit().putString(FAVORITES, new Gson().toJson(favorites)).apply();
    }

    private static int indexOf(List<Products_model> favorites, Products_model product) {
        // The null check in the loop condition makes a missing list count as not found, so -1 is
        // returned.
        for (int i = 0; favorites != null && i < favorites.size(); i++) {
            if (favorites.get(i).getId() == product.getId()) {
                return i;
            }
        }
        return -1;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
