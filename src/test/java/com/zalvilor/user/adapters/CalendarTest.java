/*
 * Drives the calendar list adapter inside a Robolectric main activity against a local test
 * backend, using one day of two schedules parsed from the JSON strings below. setUp builds the day
 * map, seeds a stored customer entry and the selected date, then attaches the adapter to a list so
 * rows can be fetched by position. Each test taps controls in those rows and checks the rows,
 * dialogs, alerts, toasts and started activities that follow, waiting for network results with
 * Wait.until. tearDown stops the backend and clears the static settings the tests change.
 */
package com.zalvilor.user.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zalvilor.user.R;
import com.zalvilor.user.Rows;
import com.zalvilor.user.Wait;
import com.zalvilor.user.activity.CreateOrderActivity;
import com.zalvilor.user.activity.MainActivity;
import com.zalvilor.user.models.calanderApiResponse.Calander_Item;
import com.zalvilor.user.utils.Constants;
import com.zalvilor.user.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

/**
 * The calendar list in a plain activity, as the calendar screen holds it: a morning schedule with a
 * delivered order, an upcoming order and an upcoming subscription, and an evening schedule with a
 * cancelled subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * Fields shared by every morning item: each item appends its own fields and the closing brace,
     * so all three carry schedule 1 and address 40, which the add-products test expects in the
     * order intent.
     */
    private static final String MORNING = "{schedule_title:'Morning',scheduleName:'07:00 AM-09:00 AM',schedule_id:1,schedule_edit_time:'no',address_id:40,";
    /**
     * After the Morning header the rows are Curd at 1, Toned milk at 2 (quantity 2 at 27 each) and
     * the Full cream subscription at 3; the morning subtotal is 35 + 2 × 27 + 33 = 122.00.
     */
    private static final String ITEMS = "[" + MORNING + "orderId:502,name:'Curd 400 g',quantity:1,amount:35,status:'DELIVERED',edit_time:'no',orderType:'order'},"
            + MORNING + "orderId:501,name:'Toned milk 500 ml',quantity:2,amount:27,status:'UPCOMING',edit_time:'yes',orderType:'order',multi_vendor_editable:1,productId:1},"
            + MORNING + "orderId:601,name:'Full cream milk 500 ml',quantity:1,amount:33,status:'upcoming',edit_time:'yes',orderType:'subscription',multi_vendor_editable:1,productId:3}]";
    /**
     * A single cancelled subscription, so the evening section is its header at 4 and Butter at 5,
     * with subtotal 56 × 1 = 56.00.
     */
    private static final String EVENING = "[{schedule_title:'Evening',scheduleName:'05:00 PM-07:00 PM',schedule_id:2,schedule_edit_time:'yes',address_id:40,"
            + "orderId:602,name:'Butter 100 g',quantity:1,amount:56,status:'cancelled',edit_time:'no',orderType:'subscription'}]";

    private BackendServer backend;
    private MainActivity activity;
    private RecyclerView list;
    private CalenderSideMenuAdapter adapter;
    /**
     * LinkedHashMap keeps morning ahead of evening, and the row positions asserted below rely on
     * that order.
     */
    private Map<String, List<Calander_Item>> day;
    /**
     * Collects each Boolean handed to the adapter's callback and, in tests that register it, to
     * the Session listener; tests wait for it to become non-empty as the sign that a request has
     * finished.
     */
    private final List<Boolean> reloads = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Session(activity).setPrefrences("CustomInfoList", "[{id:1,token:'token-1-seed'}]");
        Constants.selected_calander_date = "2026-12-18";
        Gson gson = new Gson();
        day = new LinkedHashMap<>();
        // The anonymous TypeToken subclass keeps the generic List type, so Gson builds
        // Calander_Item objects instead of maps.
        day.put("morning", gson.fromJson(ITEMS, new TypeToken<List<Calander_Item>>() {
        }.getType()));
        day.put("evening", gson.fromJson(EVENING, new TypeToken<List<Calander_Item>>() {
        }.getType()));
        adapter = new CalenderSideMenuAdapter(activity, day, reloads::add, 0, "2026-12-18");
        // The same map is handed over a second time; the loading test relies on this by building
        // an adapter from an empty map and still getting rows after setContainer.
        adapter.setContainer(day);
        list = Rows.list(activity);
        list.setAdapter(adapter);
    }

    @After
    public void tearDown() {
        backend.stop();
        // The vendor limit and the Session listener are static, so they are cleared here to keep
        // one test's settings out of the next.
        Constants.Vendor_settings_order_item_qt_limit = "";
        Session.set_call_method_Listener(null);
    }

    private View row(int position) {
        return Rows.row(list, position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Several dialogs appear over a test, and getShownDialogs also keeps ones already closed, so
     * the search takes the first dialog still showing that holds the id and fails the test when
     * none does.
     */
    private static Dialog dialogWith(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shows " + id);
    }

    private static String lastAlert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void sectionsShowHeadersSubTotalsAndStatuses() {
        // Six rows: one header per schedule, three morning items and one evening item.
        assertEquals(6, adapter.getItemCount());
        View morning = row(0);
        assertEquals("Morning", text(morning, R.id.tvYear));
        assertEquals("07:00 AM-09:00 AM", text(morning, R.id.tvSchedule));
        assertEquals("122.00", text(morning, R.id.orderAmountTV));
        assertEquals("Delivered", text(row(1), R.id.tv_status));
        // The status colour follows the status: green for delivered, yellow for upcoming, red for
        // the cancelled item at 5. The delivered row hides its edit control and the upcoming one
        // shows it.
        assertEquals(activity.getResources().getColor(R.color.green), ((TextView) row(1).findViewById(R.id.tv_status)).getCurrentTextColor());
        assertEquals(View.GONE, row(1).findViewById(R.id.Linear_edit_order).getVisibility());
        assertEquals("Upcoming", text(row(2), R.id.tv_status));
        assertEquals(activity.getResources().getColor(R.color.color_yellow), ((TextView) row(2).findViewById(R.id.tv_status)).getCurrentTextColor());
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.Linear_edit_order).getVisibility());
        // The line price is amount times quantity: 27 × 2 = 54.00.
        assertEquals("54.00", text(row(2), R.id.tv_price));
        assertEquals(" 2", text(row(2), R.id.tv_quantity));
        assertEquals("Evening", text(row(4), R.id.tvYear));
        assertEquals("56.00", text(row(4), R.id.orderAmountTV));
        assertEquals(activity.getResources().getColor(R.color.red), ((TextView) row(5).findViewById(R.id.tv_status)).getCurrentTextColor());

        assertEquals(View.GONE, row(4).findViewById(R.id.tvAddMoreProducts).getVisibility());
        // Rebinding the evening header's holder to position 0 must show the add-products control
        // that the evening row hid, so a bind cannot keep the previous row's visibility.
        RecyclerView.ViewHolder evening = list.findViewHolderForAdapterPosition(4);
        list.getAdapter().bindViewHolder(evening, 0);
        assertEquals(View.VISIBLE, evening.itemView.findViewById(R.id.tvAddMoreProducts).getVisibility());
    }

    @Test
    public void quantityEditStaysWithinTheVendorLimitAndUpdatesTheOrder() {
        // With a vendor limit of 3 the order at quantity 2 can rise once, to 3 × 27 = 81.00; the
        // next tap leaves it at 3 and shows the limit alert.
        Constants.Vendor_settings_order_item_qt_limit = "3";
        Session.set_call_method_Listener(reloads::add);
        View order = row(2);
        order.findViewById(R.id.Linear_edit_order).performClick();
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_edit_item_view).getVisibility());
        order.findViewById(R.id.img_add_quantity).performClick();
        assertEquals("3", text(order, R.id.tv_quantity_edit));
        assertEquals("81.00", text(order, R.id.tv_price));
        order.findViewById(R.id.img_add_quantity).performClick();
        assertEquals("3", text(order, R.id.tv_quantity_edit));
        assertEquals(activity.getString(R.string.availed_quantity_error) + " 3", lastAlert());

        order.findViewById(R.id.Btn_update_order).performClick();
        // The update goes to the backend, and the alert and the calendar-modified flag are checked
        // only after a reload signal arrives.
        Wait.until(() -> !reloads.isEmpty());
        assertEquals("Quantity updated to 3", lastAlert());
        assertTrue(Constants.bol_calender_data_modify);
    }

    @Test
    public void deletingAnOrderRemovesExactlyItsRow() {
        View order = row(2);
        order.findViewById(R.id.Linear_edit_order).performClick();
        order.findViewById(R.id.Btn_delete).performClick();
        Dialog confirm = dialogWith(R.id.btn_yes);
        assertEquals(activity.getString(R.string.str_delete_item), ((TextView) confirm.findViewById(R.id.Tv_header_text)).getText().toString());
        confirm.findViewById(R.id.btn_yes).performClick();
        assertEquals(View.GONE, order.findViewById(R.id.ll_edit_item_view).getVisibility());
        // Only the deleted row goes: Full cream moves up from 3 to 2 and Butter from 5 to 4, while
        // Curd stays at 1.
        Wait.until(() -> adapter.getItemCount() == 5);
        assertEquals("Order deleted", lastAlert());
        assertEquals("Curd 400 g", text(row(1), R.id.tv_productName));
        assertEquals("Full cream milk 500 ml", text(row(2), R.id.tv_productName));
        assertEquals("Butter 100 g", text(row(4), R.id.tv_productName));
    }

    @Test
    public void subscriptionCanBeRemoved() {
        // Row 3 is the upcoming subscription; its delete button offers remove and reschedule
        // choices instead of a yes/no confirmation.
        row(3).findViewById(R.id.Btn_delete).performClick();
        dialogWith(R.id.btn_removeOrder).findViewById(R.id.btn_removeOrder).performClick();
        Wait.until(() -> adapter.getItemCount() == 5);
        // Removing the subscription leaves the order at 2 and moves the evening header up from 4
        // to 3.
        assertEquals("Toned milk 500 ml", text(row(2), R.id.tv_productName));
        assertEquals("Evening", text(row(3), R.id.tvYear));
    }

    @Test
    public void subscriptionCanBeRescheduled() {
        row(3).findViewById(R.id.Btn_delete).performClick();
        dialogWith(R.id.btn_reschedule_order).findViewById(R.id.btn_reschedule_order).performClick();
        Dialog reorder = dialogWith(R.id.Tv_dialog_reorder);
        // Submitting before a date is picked shows only the select-date toast.
        reorder.findViewById(R.id.Tv_dialog_reorder).performClick();
        assertEquals(activity.getString(R.string.txt_select_delivery_date_new), ShadowToast.getTextOfLatestToast());

        reorder.findViewById(R.id.Edtxt_startdate).performClick();
        // Idling the main looper lets the date picker fragment be added, so it can then be found
        // by tag.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("Datepickerdialog");
        assertNotNull(picker);
        // The month argument counts from zero, so 11 with day 24 gives the 2026-12-24 that the
        // later toast reports.
        adapter.onDateSet(picker, 2026, 11, 24);
        reorder.findViewById(R.id.Tv_dialog_reorder).performClick();
        Wait.until(() -> !reloads.isEmpty());
        assertEquals("Delivery moved to 2026-12-24", ShadowToast.getTextOfLatestToast());
        assertTrue(reloads.get(0));
    }

    @Test
    public void loadingDialogCloses() {
        row(3).findViewById(R.id.Btn_delete).performClick();
        dialogWith(R.id.btn_reschedule_order).findViewById(R.id.btn_reschedule_order).performClick();
        TextView date = dialogWith(R.id.Edtxt_startdate).findViewById(R.id.Edtxt_startdate);
        date.setText("2026-12-24");
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // With no active network, submitting the reschedule must show the no-internet alert and
        // leave no progress dialog open.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        dialogWith(R.id.Tv_dialog_reorder).findViewById(R.id.Tv_dialog_reorder).performClick();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof ProgressDialog && shown.isShowing());
        }
        assertEquals(activity.getString(R.string.no_internet_connection), lastAlert());

        // Requests now go to port 1 on the local host, where the update fails and ends in the
        // Error alert.
        System.setProperty(BackendServer.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        list.setAdapter(adapter = new CalenderSideMenuAdapter(activity, new LinkedHashMap<>(), reloads::add, 0, "2026-12-18"));
        adapter.setContainer(day);
        row(2).findViewById(R.id.Btn_update_order).performClick();
        // The loading dialog must be showing while the request runs and must close once it fails.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Wait.until(() -> !loading.isShowing());
        assertEquals("Error", lastAlert());
    }

    @Test
    public void addMoreProductsSearchesSelectsAndOpensTheOrder() throws Exception {
        row(0).findViewById(R.id.tvAddMoreProducts).performClick();
        Dialog products = dialogWith(R.id.tv_product);
        RecyclerView results = products.findViewById(R.id.tv_product);
        // The product dialog loads a first page of 9 results; pressing add with nothing selected
        // shows only the select-items toast.
        Wait.until(() -> results.getAdapter().getItemCount() == 9);
        products.findViewById(R.id.Btn_added_products).performClick();
        assertEquals(activity.getString(R.string.select_items), ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling past the loaded rows fetches the next page, which brings the count to 19.
        results.scrollBy(0, 2000);
        Wait.until(() -> results.getAdapter().getItemCount() == 19);

        ((TextView) products.findViewById(R.id.et_search)).setText("cream");
        // Typing is followed by a real-time pause and then an advance of the main looper's clock,
        // before the two filtered cream products are awaited.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Wait.until(() -> results.getAdapter().getItemCount() == 2);
        results.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        results.getChildAt(0).performClick();
        // Tapping both results selects them, and the button label counts them as (2).
        results.getChildAt(1).performClick();
        Button button = products.findViewById(R.id.Btn_added_products);
        assertEquals(activity.getString(R.string.selected_items) + " (2) ", button.getText().toString());

        button.performClick();
        // The order screen is started with the morning schedule's id 1, address 40 and the
        // selected date.
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(1, order.getIntExtra("schedule_id", 0));
        assertEquals(40, order.getIntExtra("address_id", 0));
        assertEquals("2026-12-18", order.getStringExtra("delivery_date"));
        // Building the started activity from that intent shows the date and the two chosen product
        // names, one per line.
        ViewGroup content = Robolectric.buildActivity(CreateOrderActivity.class, order).setup().get().findViewById(android.R.id.content);
        assertEquals("2026-12-18\nFull cream milk 500 ml\nFull cream milk 1 l", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
