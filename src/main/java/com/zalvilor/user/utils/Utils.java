package com.zalvilor.user.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalvilor.user.R;
import com.zalvilor.user.models.responseVerificationOtp.CustomerInfoResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Utils {
    /** The app's version name, as the manifest gives it. */
    private static final String VERSION_NAME = "1.0";

    /** The customers stored under "CustomInfoList"; an empty list before anyone signs up. */
    public static List<CustomerInfoResponse> getCustomerList(Context context) {
        String json = new Session(context).getPrefrences("CustomInfoList", "").toString();
        List<CustomerInfoResponse> customers = new Gson().fromJson(json, new TypeToken<List<CustomerInfoResponse>>() {
        }.getType());
        return customers == null ? new ArrayList<>() : customers;
    }

    /** A white-label build serves the vendor's main branch. */
    public static void setVendorIdForWhiteLabel(Context context) {
        new Session(context).setPrefrences(Constants.VENDOR_ID, Constants.Vendor_id_static_for_Main_branch);
    }

    /** "SIGN UP" becomes "Sign up". */
    public static String sentenceCase(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }

    public static String getPriceFormatter(double price) {
        return String.format(Locale.US, "%.2f", price);
    }

    /** Loads an image path on the image host, with the app icon while it loads or when it fails. */
    public static void loadImageByGlideCategory(Context context, ImageView imageView, String image) {
        Glide.with(context).load(Constants.IMAGE_BASE_URL + image).placeholder(R.drawable.cremeway_app_icon)
                .error(R.drawable.cremeway_app_icon).into(imageView);
    }

    /** A whole quantity prints without a decimal part (2.0 as "2"), so it parses back as an int. */
    public static String getQuantity(double quantity) {
        if (quantity == Math.rint(quantity)) {
            return String.valueOf((long) quantity);
        }
        return String.valueOf(quantity);
    }

    /** "07:00 PM" and "09:00 PM" become "19:00 - 21:00". */
    public static String return_24_Hr_Format_AMPM_time(String start, String end) {
        SimpleDateFormat twelve = new SimpleDateFormat("hh:mm a", Locale.US);
        SimpleDateFormat twenty_four = new SimpleDateFormat("HH:mm", Locale.US);
        try {
            return twenty_four.format(twelve.parse(start.trim())) + " - " + twenty_four.format(twelve.parse(end.trim()));
        } catch (ParseException e) {
            return start + "-" + end;
        }
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String OS_version() {
        return Build.VERSION.RELEASE;
    }

    public static String app_version() {
        return VERSION_NAME;
    }

    public static String unique_device_id(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
