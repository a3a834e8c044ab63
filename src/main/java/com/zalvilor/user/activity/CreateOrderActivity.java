package com.zalvilor.user.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvilor.user.models.productsModel.Products_model;
import com.zalvilor.user.utils.SharedPreference_Products;

import java.util.List;

/**
 * Where the calendar's selected products are ordered for its schedule ("schedule_id"), address
 * ("address_id") and day ("delivery_date"). The order form is not in this code: the screen shows
 * the day and the selected products.
 */
public class CreateOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder(String.valueOf(getIntent().getStringExtra("delivery_date")));
        List<Products_model> favorites = new SharedPreference_Products().getFavorites(this);
        for (int i = 0; favorites != null && i < favorites.size(); i++) {
            text.append('\n').append(favorites.get(i).getName());
        }
        TextView order = new TextView(this);
        order.setText(text);
        setContentView(order);
    }
}
