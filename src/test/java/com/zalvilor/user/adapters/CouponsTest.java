/*
 * Checks the two coupon list adapters against three coupons. It covers the discount label each row
 * shows, how the order amount given to the adapter decides which coupons can be applied, and what
 * applying and removing report through the Session listeners and store in preferences. It also
 * checks that a reused row loses the look of the coupon it showed before. Native graphics mode
 * makes rows draw real pixels, which shade samples to read a card's colour.
 */
package com.zalvilor.user.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalvilor.user.R;
import com.zalvilor.user.Rows;
import com.zalvilor.user.models.CouponModel.Coupon_info_model;
import com.zalvilor.user.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CouponsTest {
    /**
     * FLAT50 and TEN are valid for amounts from 100 to 1000 and BIG for 2000 to 5000, so an amount
     * of 500 rules out BIG and an amount of 2500 rules out the other two.
     */
    private static final String COUPONS = "[{id:7,name:'FLAT50',type:'fixed',priceValue:50,message:'50 off',minAmount:100,maxAmount:1000},"
            + "{id:8,name:'TEN',type:'percent',priceValue:10,message:'10 percent off',minAmount:100,maxAmount:1000},"
            + "{id:9,name:'BIG',type:'fixed',priceValue:200,message:'For big orders',minAmount:2000,maxAmount:5000}]";

    private Activity activity;
    private RecyclerView list;
    /**
     * Each listener call adds one array: the coupon-code listener records name, applied flag,
     * status, id and price value, and the other records name, applied flag and amount.
     */
    private final List<Object[]> told = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = Rows.list(activity);
        Session.set_coupon_code_Listener((price, min, max, name, applied, type, message, status, id) ->
                told.add(new Object[]{name, applied, status, id, price}));
        Session.set_coupon_interface_Listener((amount, name, applied) -> told.add(new Object[]{name, applied, amount}));
    }

    @After
    public void tearDown() {
        Session.set_coupon_code_Listener(null);
        Session.set_coupon_interface_Listener(null);
    }

    private static List<Coupon_info_model> coupons() {
        return new Gson().fromJson(COUPONS, new TypeToken<List<Coupon_info_model>>() {
        }.getType());
    }

    private View row(int position) {
        return Rows.row(list, position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The colour a row's card is drawn in, at its right edge beside its texts. */
    private static int shade(View row) {
        // createBitmap throws for a zero width or height, so the row must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(bitmap));
        return bitmap.getPixel(row.getWidth() - 4, row.getHeight() / 2);
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    /** Binds the holder of one row to another row, as the list does when it reuses a row's views. */
    private View reuse(int from, int to) {
        // The holder must currently be bound at position from, or findViewHolderForAdapterPosition
        // returns null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(from);
        list.getAdapter().bindViewHolder(holder, to);
        return holder.itemView;
    }

    @Test
    public void checkoutCouponsApplyAndRemoveWithinTheirRange() {
        list.setAdapter(new CouponsAtCheckoutAdapter(activity, coupons(), 500));
        assertEquals("Flat 50.00 off", text(row(0), R.id.txt_off));
        // A fixed coupon shows its value with two decimals, and a percent coupon shows it with a
        // percent sign.
        assertEquals("Flat 10% off", text(row(1), R.id.txt_off));

        View big = row(2);
        // BIG needs an order of at least 2000, so at 500 its row shows the error, its card is
        // disabled and tapping apply reports nothing.
        assertEquals(View.VISIBLE, big.findViewById(R.id.Tv_Error).getVisibility());
        assertFalse(big.findViewById(R.id.Rel_coupons).isEnabled());
        big.findViewById(R.id.Tv_apply).performClick();
        assertTrue(told.isEmpty());

        View percent = row(1);
        percent.findViewById(R.id.Tv_apply).performClick();
        // The 10.0 is TEN's price value as given, not a computed discount; applying also stores id
        // 8 under save_coupon_id.
        assertEquals("[TEN, true, Applied, 8, 10.0]", java.util.Arrays.toString(told.get(0)));
        assertEquals(8, new Session(activity).getPrefrences("save_coupon_id", 0));
        assertEquals(View.VISIBLE, percent.findViewById(R.id.Linear_lay_remove_coupon).getVisibility());
        assertEquals(View.GONE, percent.findViewById(R.id.Tv_apply).getVisibility());

        percent.findViewById(R.id.Linear_lay_remove_coupon).performClick();
        assertEquals("[TEN, false, Removed, 8, 10.0]", java.util.Arrays.toString(told.get(1)));
        // Removal clears the stored id and brings back the apply control.
        assertFalse(new Session(activity).get_perticular_value("save_coupon_id"));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.Tv_apply).getVisibility());

        // Applying FLAT50 and then TEN leaves only TEN applied: FLAT50's row returns to its apply
        // control and white card, while TEN's card turns green.
        row(0).findViewById(R.id.Tv_apply).performClick();
        row(1).findViewById(R.id.Tv_apply).performClick();
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.Tv_apply).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.Linear_lay_remove_coupon).getVisibility());
        assertEquals(color(R.color.card_bg_green), shade(row(1)));
        assertEquals(color(R.color.white), shade(row(0)));
    }

    @Test
    public void walletCouponsApplyAndRemoveWithinTheirRange() {
        list.setAdapter(new Coupons_list_Adapter(activity, coupons(), 2500));
        assertEquals("Flat 200.00 off", text(row(2), R.id.txt_off));
        assertEquals("Flat 10% off", text(row(1), R.id.txt_off));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.Tv_Error).getVisibility());
        row(0).findViewById(R.id.Tv_apply).performClick();
        assertTrue(told.isEmpty());

        row(2).findViewById(R.id.Tv_apply).performClick();
        // This adapter reports through the other listener, with the 2500 amount it was given, and
        // stores the id under save_coupon.
        assertEquals("[BIG, true, 2500.0]", java.util.Arrays.toString(told.get(0)));
        assertEquals(9, new Session(activity).getPrefrences("save_coupon", 0));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.Linear_lay_remove_coupon).getVisibility());
        assertEquals(View.GONE, row(2).findViewById(R.id.Tv_apply).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.Tv_apply).getVisibility());

        row(2).findViewById(R.id.Linear_lay_remove_coupon).performClick();
        assertEquals("[BIG, false, 2500.0]", java.util.Arrays.toString(told.get(1)));
        assertFalse(new Session(activity).get_perticular_value("save_coupon"));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.Tv_apply).getVisibility());
        assertEquals(color(R.color.white), shade(row(2)));
    }

    @Test
    public void reusedRowsDropTheLookOfTheCouponTheyShowedBefore() {
        list.setAdapter(new CouponsAtCheckoutAdapter(activity, coupons(), 500));
        // The out-of-range BIG row is drawn grey; rebinding its holder to FLAT50 must restore the
        // white card and the white name text.
        assertEquals(color(R.color.gery_white), shade(row(2)));
        View reused = reuse(2, 0);
        assertEquals(color(R.color.white), shade(reused));
        assertEquals(color(R.color.white), ((TextView) reused.findViewById(R.id.tvCOuponName)).getCurrentTextColor());

        list.setAdapter(new Coupons_list_Adapter(activity, coupons(), 2500));
        row(2);
        reused = reuse(0, 2);
        // In the other direction, a holder that showed FLAT50's range error at 2500 must hide that
        // error once it is bound to BIG, which is in range.
        assertEquals(View.GONE, reused.findViewById(R.id.Tv_Error).getVisibility());
        assertEquals(color(R.color.white), shade(reused));
        assertEquals(color(R.color.white), ((TextView) reused.findViewById(R.id.Tv_add_promo)).getCurrentTextColor());
    }
}
