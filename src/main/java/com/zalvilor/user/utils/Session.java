/*
 * Wraps one private preferences file for typed reads and writes, choosing the typed call by the
 * runtime type of the default or value, and keeps static listener slots that the static report
 * methods forward to. Preference values live in the shared file, so separate Session objects see
 * the same data, while the listener slots are static and shared across the whole process. A key
 * must be read with a default of the same type it was written with, because SharedPreferences'
 * typed getters throw ClassCastException on a mismatch.
 */
package com.zalvilor.user.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zalvilor.user.interfaces.Call_Method_Listener;
import com.zalvilor.user.interfaces.Coupon_Code_Listener;
import com.zalvilor.user.interfaces.Coupon_Listener;
import com.zalvilor.user.interfaces.Custom_Days_Qty_Listener;
import com.zalvilor.user.interfaces.Days_Listener;
import com.zalvilor.user.interfaces.Show_Refresh_Count_Listener;
import com.zalvilor.user.models.getUserAddressResponsMPISS.AreaDay;

import java.util.List;

/**
 * The app's stored values, in its shared preferences, and the hub through which lists report to the
 * screen that holds them. A screen registers its listener with the matching setter; the last one
 * registered is told, and with none registered a report is dropped.
 */
public class Session {
    /**
     * Name of the preferences file; every Session instance opens this same file, so a value
     * written through one instance is visible to all others.
     */
    private static final String PREFERENCES = "zalvilor_session";

    /**
     * One static slot per kind of report, each holding only the most recent listener; a new
     * registration replaces the old one rather than adding to it.
     */
    private static Show_Refresh_Count_Listener refresh_count_listener;
    private static Coupon_Code_Listener coupon_code_listener;
    private static Coupon_Listener coupon_listener;
    private static Days_Listener days_listener;
    private static Custom_Days_Qty_Listener custom_days_qty_listener;
    private static Call_Method_Listener call_method_listener;
    private static boolean toolbar_on_top;

    private final SharedPreferences preferences;

    public Session(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The value stored under key, of the default's type, or the default when none is stored. */
    public Object getPrefrences(String key, Object default_value) {
        // Dispatch follows the default's type: getPrefrences(key, 0) reads an int and returns an
        // Integer, getPrefrences(key, false) a Boolean, and getPrefrences(key, "") a String.
        if (default_value instanceof Integer) {
            return preferences.getInt(key, (Integer) default_value);
        } else if (default_value instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) default_value);
        }
        // Every other default, including a Double or null, is turned into text first; a null
        // default becomes the string "null" and is returned when the key is missing.
        return preferences.getString(key, String.valueOf(default_value));
    }

    public void setPrefrences(String key, Object value) {
        // Writes follow the same type rule, so a Double or Long is stored as its text, e.g. 2.5 as
        // "2.5", and must be read back with a String default.
        if (value instanceof Integer) {
            // apply() writes to disk in the background, but the in-memory value is visible to
            // later reads at once.
            preferences.edit().putInt(key, (Integer) value).apply();
        } else if (value instanceof Boolean) {
            preferences.edit().putBoolean(key, (Boolean) value).apply();
        } else {
            preferences.edit().putString(key, String.valueOf(value)).apply();
        }
    }

    /** Whether anything is stored under key. */
    public boolean get_perticular_value(String key) {
        return preferences.contains(key);
    }

    public void clear_perticular_value(String key) {
        // After removal, reads of this key return whatever default the caller passes.
        preferences.edit().remove(key).apply();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the window's decor view supplies the token, so the keyboard is
        // still hidden when nothing has focus.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Asks for the screen's toolbar to be drawn above its content. */
    public static void setToolbarOnTop() {
        toolbar_on_top = true;
    }

    public static void set_refresh_count_Listener(Show_Refresh_Count_Listener listener) {
        refresh_count_listener = listener;
    }

    /** Tells the registered list that the selected products changed. */
    public static void get_refresh_count() {
        if (refresh_count_listener != null) {
            refresh_count_listener.selected_refresh_count_Listener();
        }
    }

    public static void set_coupon_code_Listener(Coupon_Code_Listener listener) {
        coupon_code_listener = listener;
    }

    /**
     * Forwards all nine coupon values unchanged and in the same order to the registered coupon
     * code listener.
     */
    public static void get_coupon_code(double price_value, double min_amount, double max_amount, String name, boolean applied,
                                       String type, String message, String status, int id) {
        if (coupon_code_listener != null) {
            coupon_code_listener.get_coupon_code(price_value, min_amount, max_amount, name, applied, type, message, status, id);
        }
    }

    public static void set_coupon_interface_Listener(Coupon_Listener listener) {
        coupon_listener = listener;
    }

    /**
     * Forwards the amount, name and applied flag as they are to the registered coupon listener.
     */
    public static void get_coupon_interface(double recharge_amount, String name, boolean applied) {
        if (coupon_listener != null) {
            coupon_listener.get_coupon(recharge_amount, name, applied);
        }
    }

    public static void set_days_Listener(Days_Listener listener) {
        days_listener = listener;
    }

    /**
     * The listener receives the same list object, not a copy, so changes it makes are seen by the
     * caller.
     */
    public static void onGetDays(List<AreaDay> days) {
        if (days_listener != null) {
            days_listener.onGetDays(days);
        }
    }

    public static void set_custom_days_qty_Listener(Custom_Days_Qty_Listener listener) {
        custom_days_qty_listener = listener;
    }

    /**
     * Seven per-day quantities, Monday first, plus whether the change came from a click, are
     * forwarded in the same order.
     */
    public static void getCustomDaysQtyListener(int monday, int tuesday, int wednesday, int thursday, int friday,
                                                int saturday, int sunday, boolean from_click) {
        if (custom_days_qty_listener != null) {
            custom_days_qty_listener.getCustomDaysQty(monday, tuesday, wednesday, thursday, friday, saturday, sunday, from_click);
        }
    }

    public static void set_call_method_Listener(Call_Method_Listener listener) {
        call_method_listener = listener;
    }

    /**
     * The reload flag passes through untouched to the registered listener.
     */
    public static void getCallMethod_interface(boolean reload) {
        if (call_method_listener != null) {
            call_method_listener.callMethod(reload);
        }
    }
}
