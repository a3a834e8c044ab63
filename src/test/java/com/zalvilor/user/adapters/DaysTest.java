/*
 * Checks two day-by-day adapters. In DaysAdapter each day's checkbox flips that day's enabled flag
 * and hands the whole list to the Session days listener. In CustomDaysAdapter, plus and minus
 * buttons set per-day quantities, and counts records each report of the seven counts with whether
 * a click or a bind sent it, so tests can check both the values and that a refused change sends
 * nothing. The upper limit is the product or subscription maximum when min_max_qty_status is 1,
 * and the vendor limit otherwise.
 */
package com.zalvilor.user.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalvilor.user.R;
import com.zalvilor.user.Rows;
import com.zalvilor.user.adapters.NewScreensAdapter.CustomDaysAdapter;
import com.zalvilor.user.models.getUserAddressResponsMPISS.AreaDay;
import com.zalvilor.user.models.productCategoriesListFinalResponse.AllCategoryProductsList;
import com.zalvilor.user.models.responseActiveSubscriptions.SubscriptionsList;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {
    /**
     * Monday carries 2 and Wednesday 1, and the other days carry no quantity; these starting
     * counts appear only in edit mode, while the other tests start Monday at 0.
     */
    private static final String WEEK = "[{day:1,quantity:2},{day:2},{day:3,quantity:1},{day:4},{day:5},{day:6},{day:7}]";

    private final Gson gson = new Gson();
    private Activity activity;
    private RecyclerView list;
    private final List<String> counts = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = Rows.list(activity);
        Session.set_custom_days_qty_Listener((mon, tue, wed, thu, fri, sat, sun, fromClick) ->
                counts.add(mon + "," + tue + "," + wed + "," + thu + "," + fri + "," + sat + "," + sun + (fromClick ? " click" : " bind")));
    }

    @After
    public void tearDown() {
        Session.set_custom_days_qty_Listener(null);
        Session.set_days_Listener(null);
        Constants.Vendor_settings_order_item_qt_limit = "";
    }

    private <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /**
     * Uses the newModels AreaDay type, not the address-response AreaDay that DaysAdapter takes.
     */
    private List<com.zalvilor.user.models.newModels.AreaDay> week() {
        return gson.fromJson(WEEK, new TypeToken<List<com.zalvilor.user.models.newModels.AreaDay>>() {
        }.getType());
    }

    private View row(int position) {
        return Rows.row(list, position);
    }

    private void tap(int position, int control, int times) {
        // The row is looked up again for each tap, so a rebind between taps is followed.
        for (int i = 0; i < times; i++) {
            row(position).findViewById(control).performClick();
        }
    }

    private CheckBox day(int position) {
        return (CheckBox) row(position).findViewById(R.id.CbDay);
    }

    private String shown(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_quantity_countTV)).getText().toString();
    }

    private String lastAlert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void dayCheckboxesFlipTheirDayAndHandOnTheList() {
        List<AreaDay> days = gson.fromJson("[{day:1},{day:2},{day:3},{day:4},{day:5},{day:6},{day:7,days_enabled:true}]",
                new TypeToken<List<AreaDay>>() {
                }.getType());
        List<List<AreaDay>> handed = new ArrayList<>();
        Session.set_days_Listener(handed::add);
        list.setAdapter(new DaysAdapter(activity, days, false));
        CheckBox monday = day(0);
        assertEquals("Mon", monday.getText().toString());
        assertEquals("Sun", day(6).getText().toString());
        assertFalse(monday.isChecked());
        assertTrue(day(6).isChecked());

        // A click changes days_enabled in the list passed in, and the checkbox shows the change
        // after a rebind.
        monday.performClick();
        assertTrue(days.get(0).days_enabled);
        list.getAdapter().notifyDataSetChanged();
        assertTrue(day(0).isChecked());
        day(6).performClick();
        assertFalse(days.get(6).days_enabled);
        assertFalse(day(6).isChecked());
        // There is one hand-off per click, and it passes the adapter's own list, not a copy.
        assertEquals(2, handed.size());
        assertSame(days, handed.get(1));

        // With the last argument true, Tuesday shows checked although its flag was never set, and
        // a tap leaves the flag false.
        list.setAdapter(new DaysAdapter(activity, days, true));
        assertTrue(day(1).isChecked());
        day(1).performClick();
        assertFalse(days.get(1).days_enabled);
    }

    @Test
    public void customDaysCountUpToTheProductsMaximumAndDownToZero() {
        AllCategoryProductsList product = parse("{inStock:5,productChildren:[],min_max_qty_status:1,maximum_qty:3}", AllCategoryProductsList.class);
        list.setAdapter(new CustomDaysAdapter(activity, week(), product, null, false));
        assertEquals("Monday", ((TextView) row(0).findViewById(R.id.labelTV)).getText().toString());
        // Three taps go 0→1→2→3, so the third report, at index 2, holds 3; outside edit mode no
        // bind report comes first.
        tap(0, R.id.img_add_quantityIV, 3);
        assertEquals("3", shown(0));
        assertEquals("3,0,0,0,0,0,0 click", counts.get(2));
        list.getAdapter().notifyDataSetChanged();
        assertEquals("3", shown(0));
        // At the product maximum of 3, a fourth tap sends no report and shows an alert naming 3.
        tap(0, R.id.img_add_quantityIV, 1);
        assertEquals(3, counts.size());
        assertTrue(lastAlert(), lastAlert().contains(" 3 "));

        // Four taps down from 3 end with the count shown at 0, so it does not go negative.
        tap(0, R.id.img_minus_quantityIV, 4);
        assertEquals("0", shown(0));
        assertEquals("0,0,0,0,0,0,0 click", counts.get(counts.size() - 1));
    }

    @Test
    public void withoutAProductMaximumTheVendorLimitApplies() {
        Constants.Vendor_settings_order_item_qt_limit = "2";
        AllCategoryProductsList product = parse("{inStock:5,productChildren:[],min_max_qty_status:0}", AllCategoryProductsList.class);
        list.setAdapter(new CustomDaysAdapter(activity, week(), product, null, false));
        // With min_max_qty_status 0 the vendor limit of 2 applies, so Wednesday stops at 2 on the
        // third tap.
        tap(2, R.id.img_add_quantityIV, 3);
        assertEquals("2", shown(2));
        assertEquals("0,0,2,0,0,0,0 click", counts.get(counts.size() - 1));
        assertEquals(activity.getString(R.string.availed_quantity_error) + " 2", lastAlert());
    }

    @Test
    public void outOfStockProductsRefuseEveryChange() {
        AllCategoryProductsList product = parse("{inStock:-1,productChildren:[]}", AllCategoryProductsList.class);
        list.setAdapter(new CustomDaysAdapter(activity, week(), product, null, false));
        tap(4, R.id.img_add_quantityIV, 1);
        // Stock of -1 gives the out-of-stock alert, and stock of 0 leaves the count at 0; neither
        // sends a report.
        assertEquals(activity.getString(R.string.txt_out), lastAlert());
        assertEquals("0", shown(4));
        assertTrue(counts.isEmpty());

        product = parse("{inStock:0,productChildren:[]}", AllCategoryProductsList.class);
        list.setAdapter(new CustomDaysAdapter(activity, week(), product, null, false));
        tap(4, R.id.img_add_quantityIV, 1);
        assertEquals("0", shown(4));
        assertTrue(counts.isEmpty());
    }

    @Test
    public void editModeStartsFromTheItemsAndAppliesTheSubscriptionMaximum() {
        SubscriptionsList subscription = parse("{min_max_qty_status:1,maximum_qty:3}", SubscriptionsList.class);
        list.setAdapter(new CustomDaysAdapter(activity, week(), null, true, subscription, false));
        // In edit mode the add buttons show only when the last argument is true.
        assertEquals(View.GONE, row(0).findViewById(R.id.img_add_quantityIV).getVisibility());

        list.setAdapter(new CustomDaysAdapter(activity, week(), null, true, subscription, true));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.img_add_quantityIV).getVisibility());
        assertEquals("2", shown(0));
        // The bind reports the starting counts taken from the items: Monday 2 and Wednesday 1.
        assertEquals("2,0,1,0,0,0,0 bind", counts.get(counts.size() - 1));
        tap(0, R.id.img_add_quantityIV, 1);
        assertEquals("3,0,1,0,0,0,0 click", counts.get(counts.size() - 1));
        int reported = counts.size();
        tap(0, R.id.img_add_quantityIV, 1);
        assertEquals(reported, counts.size());
        assertEquals("3", shown(0));
        assertTrue(lastAlert(), lastAlert().contains(" 3 "));
        // Wednesday goes from 1 to 0, and a second minus keeps it at 0.
        tap(2, R.id.img_minus_quantityIV, 2);
        assertEquals("3,0,0,0,0,0,0 click", counts.get(counts.size() - 1));

        subscription = parse("{min_max_qty_status:1,maximum_qty:1}", SubscriptionsList.class);
        list.setAdapter(new CustomDaysAdapter(activity, week(), null, true, subscription, true));
        // A maximum of 1, below Monday's starting 2, does not lower the count, but the add tap is
        // refused with an alert naming 1.
        tap(0, R.id.img_add_quantityIV, 1);
        assertEquals("2", shown(0));
        assertTrue(lastAlert(), lastAlert().contains(" 1 "));
    }
}
