package com.zalvilor.user.preferences;

import android.content.Context;

import com.google.gson.Gson;
import com.zalvilor.user.models.nomenclature.Nomenclature_Model;

/**
 * The labels the vendor renames in the app, stored as JSON in the app's preferences.
 */
public class Shared_Preference_Nomenclature {
    private static final String PREFERENCES = "zalvilor_nomenclature";
    private static final String ALL_NOMENCLATURE = "all_nomenclature";
    private static Shared_Preference_Nomenclature instance;

    public static Shared_Preference_Nomenclature getInstance(Context context) {
        if (instance == null) {
            instance = new Shared_Preference_Nomenclature();
        }
        return instance;
    }

    /** The stored labels; with none stored, every label is null. */
    public Nomenclature_Model get_All_nomenclature(Context context) {
        String json = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(ALL_NOMENCLATURE, "{}");
        return new Gson().fromJson(json, Nomenclature_Model.class);
    }
}
