/*
 * Inflates seven generated data-binding classes and checks through reflection that each public
 * View field is non-null, is the view its id finds under the root, and is named after that id's
 * resource entry camel-cased. It also checks that the included second screen's nested binding has
 * the view with that id as its root, and that binding an already inflated layout gives the
 * generated Impl class.
 */
package com.zalvilor.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Each binding's fields must hold the views of their own ids: a field named after an id (the id
 * camel-cased) holds the view found by that id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static void assertFieldsMatchIds(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // The runtime class is the generated Impl subclass, so the public view fields are read
        // from its superclass.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(binding.getClass().getName() + "." + field.getName(), view);
            // findViewById returns the first match, so this also fails when two fields carry the
            // same id.
            assertSame(field.getName(), root.findViewById(view.getId()), view);
            // Linear_lay_note is the second id to camel-case to LinearLayNote, so its field is LinearLayNote1.
            String id = root.getResources().getResourceEntryName(view.getId());
            assertEquals(id.equals("Linear_lay_note") ? "LinearLayNote1" : camel(id), field.getName());
        }
    }

    private static String camel(String id) {
        StringBuilder name = new StringBuilder();
        // Splits on runs of non-alphanumerics, keeps the first part as it is and capitalises the
        // first letter of each later part: "Linear_edit_order" gives "LinearEditOrder" and
        // "tv_price" gives "tvPrice". A leading separator gives an empty first part, which adds
        // nothing.
        String[] parts = id.split("[^A-Za-z0-9]+");
        name.append(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyBindingInflatesWithItsOwnViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding[] bindings = {
                ActivityShoppingCartOnlineBinding.inflate(inflater),
                ActivityTrackDriverBinding.inflate(inflater),
                ActivityTrialRequestBinding.inflate(inflater),
                FragmentAddToSubscriptionBinding.inflate(inflater),
                FragmentAddToSubscriptionNewBinding.inflate(inflater),
                SubscriptionSecondScreenBinding.inflate(inflater),
                BillingInvoicesHeaderRowBinding.inflate(inflater)};
        for (ViewDataBinding binding : bindings) {
            assertFieldsMatchIds(binding);
        }
        FragmentAddToSubscriptionNewBinding fragment = (FragmentAddToSubscriptionNewBinding) bindings[4];
        // View_Second_Screen is an included layout, so its field holds a binding whose root is the
        // view with that id.
        assertEquals(fragment.getRoot().findViewById(com.zalvilor.user.R.id.View_Second_Screen), fragment.ViewSecondScreen.getRoot());

        View cart = inflater.inflate(com.zalvilor.user.R.layout.activity_shopping_cart_online, null);
        // Binding an already inflated layout gives the Impl class, both through the typed bind and
        // through DataBindingUtil.bind.
        assertEquals(ActivityShoppingCartOnlineBindingImpl.class, ActivityShoppingCartOnlineBinding.bind(cart).getClass());
        View header = inflater.inflate(com.zalvilor.user.R.layout.billing_invoices_header_row, null);
        assertEquals(BillingInvoicesHeaderRowBindingImpl.class, androidx.databinding.DataBindingUtil.bind(header).getClass());
    }
}
