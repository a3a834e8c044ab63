/*
 * Holds the shopping-cart screen's views in slots and keeps no bound data. The static table gives
 * 95 view ids their slots, 2 through 96, and the public constructor has the data binding library's
 * mapBindings fill a 97-slot array by walking the view tree. The private constructor casts each
 * slot to its widget type and passes the views up to the parent binding. It also keeps the two
 * slots that have no id entry as local fields. A single dirty-flag long is the only shared state:
 * it starts with every bit set, invalidateAll sets it to 1 and asks for a rebind, and
 * executeBindings resets it to 0 without writing to any view.
 */
package com.zalvilor.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvilor.user.R;

public class ActivityShoppingCartOnlineBindingImpl extends ActivityShoppingCartOnlineBinding  {

    /**
     * Null, so mapBindings gets no table of included layouts and builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id value to its slot in the bindings array; the id-to-slot pairs must stay
     * in step with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 2 to 96 with no gaps or repeats. For example, R.id.Btn_Add_Items goes to
        // slot 95, and that slot is the first view cast and passed to the parent, as a Button.
        // Slots 0 and 1 have no id entry, so mapBindings fills them some other way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.Tv_header_shopping_cart, 3);
        sViewsWithIds.put(R.id.ll_main, 4);
        sViewsWithIds.put(R.id.nestedScrollV, 5);
        sViewsWithIds.put(R.id.Linear_d, 6);
        sViewsWithIds.put(R.id.Checkbox_custom, 7);
        sViewsWithIds.put(R.id.Checkbox_next_delivery, 8);
        sViewsWithIds.put(R.id.Checkbox_pickup, 9);
        sViewsWithIds.put(R.id.Linear_lay_custom, 10);
        sViewsWithIds.put(R.id.tV_custom, 11);
        sViewsWithIds.put(R.id.Linear_lay_NextDelivery, 12);
        sViewsWithIds.put(R.id.Tv_header_add_to_next_delivery, 13);
        sViewsWithIds.put(R.id.Linear_lay_pickup, 14);
        sViewsWithIds.put(R.id.tv_pick_up, 15);
        sViewsWithIds.put(R.id.txt_header_adderess_sample_text, 16);
        sViewsWithIds.put(R.id.card_view_oe, 17);
        sViewsWithIds.put(R.id.ll_select_delivery_address, 18);
        sViewsWithIds.put(R.id.ll_txt_title, 19);
        sViewsWithIds.put(R.id.address_title, 20);
        sViewsWithIds.put(R.id.Tv_placeholder_address_text, 21);
        sViewsWithIds.put(R.id.txt_selected_address, 22);
        sViewsWithIds.put(R.id.Iv_arrow_with_address, 23);
        sViewsWithIds.put(R.id.card_view_common_delivery_date, 24);
        sViewsWithIds.put(R.id.ll_select_delivery_date, 25);
        sViewsWithIds.put(R.id.txt_selected_date, 26);
        sViewsWithIds.put(R.id.card_view_delivery_time, 27);
        sViewsWithIds.put(R.id.ll_select_delivery_time, 28);
        sViewsWithIds.put(R.id.txt_cart_delivery_time, 29);
        sViewsWithIds.put(R.id.cardStatic_message_showCV, 30);
        sViewsWithIds.put(R.id.Tv_static_message_show, 31);
        sViewsWithIds.put(R.id.txt_total_items, 32);
        sViewsWithIds.put(R.id.btn_clear_cart, 33);
        sViewsWithIds.put(R.id.parentShimmerLayout, 34);
        sViewsWithIds.put(R.id.rv_shopping_cart, 35);
        sViewsWithIds.put(R.id.ll_spinner, 36);
        sViewsWithIds.put(R.id.txt_time, 37);
        sViewsWithIds.put(R.id.viewAllCouponLL, 38);
        sViewsWithIds.put(R.id.ll_view_all, 39);
        sViewsWithIds.put(R.id.ll_Rel_coupons, 40);
        sViewsWithIds.put(R.id.Rel_coupons, 41);
        sViewsWithIds.put(R.id.Iv_image, 42);
        sViewsWithIds.put(R.id.Linear_coupons_text, 43);
        sViewsWithIds.put(R.id.Tv_add_promo, 44);
        sViewsWithIds.put(R.id.llCouponName, 45);
        sViewsWithIds.put(R.id.tvName, 46);
        sViewsWithIds.put(R.id.relmain, 47);
        sViewsWithIds.put(R.id.Iv_add_coupon, 48);
        sViewsWithIds.put(R.id.Linear_lay_remove_coupon, 49);
        sViewsWithIds.put(R.id.Tv_ref, 50);
        sViewsWithIds.put(R.id.Linear_lay_Note, 51);
        sViewsWithIds.put(R.id.Tv_header_special_instruc, 52);
        sViewsWithIds.put(R.id.spinner_reason_note_for_driver_card, 53);
        sViewsWithIds.put(R.id.spinner_reason_note_for_driver, 54);
        sViewsWithIds.put(R.id.Edtxt_reason_note_for_driver, 55);
        sViewsWithIds.put(R.id.membershipPlanLL, 56);
        sViewsWithIds.put(R.id.planNameCartTV, 57);
        sViewsWithIds.put(R.id.planPriceCartTV, 58);
        sViewsWithIds.put(R.id.planDurationCartTV, 59);
        sViewsWithIds.put(R.id.planDescriptionCartTV, 60);
        sViewsWithIds.put(R.id.card_view_deliverycharge, 61);
        sViewsWithIds.put(R.id.labelOrderChargesTV, 62);
        sViewsWithIds.put(R.id.llPrice, 63);
        sViewsWithIds.put(R.id.Tv_price_without_charge, 64);
        sViewsWithIds.put(R.id.Linear_lay_taxes, 65);
        sViewsWithIds.put(R.id.Tv_total_taxes, 66);
        sViewsWithIds.put(R.id.Linear_summary_deliverycharge, 67);
        sViewsWithIds.put(R.id.Tv_header_deliverycharge, 68);
        sViewsWithIds.put(R.id.Tv_deliverycharge, 69);
        sViewsWithIds.put(R.id.llServiceCharges, 70);
        sViewsWithIds.put(R.id.TvServiceCharges, 71);
        sViewsWithIds.put(R.id.llDiscount, 72);
        sViewsWithIds.put(R.id.TvDiscountAmount, 73);
        sViewsWithIds.put(R.id.llContainerCharges, 74);
        sViewsWithIds.put(R.id.ivInfo, 75);
        sViewsWithIds.put(R.id.Tv_total_container_charges, 76);
        sViewsWithIds.put(R.id.Linear_summary_total_amount, 77);
        sViewsWithIds.put(R.id.Tv_total_amount_plus_charge, 78);
        sViewsWithIds.put(R.id.Linear_lay_note, 79);
        sViewsWithIds.put(R.id.Tv_delcharge_note, 80);
        sViewsWithIds.put(R.id.Linear_bottom, 81);
        sViewsWithIds.put(R.id.labelTotalPriceTV, 82);
        sViewsWithIds.put(R.id.tv_currency, 83);
        sViewsWithIds.put(R.id.txt_total_price, 84);
        sViewsWithIds.put(R.id.btnPlacedOrder, 85);
        sViewsWithIds.put(R.id.membershipPlanTotalLL, 86);
        sViewsWithIds.put(R.id.cartTotalPriceTV, 87);
        sViewsWithIds.put(R.id.planPriceTotalTV, 88);
        sViewsWithIds.put(R.id.grandTotalWithPlanTV, 89);
        sViewsWithIds.put(R.id.shortNoteCTV, 90);
        sViewsWithIds.put(R.id.Relative_cart_empty, 91);
        sViewsWithIds.put(R.id.Iv_cartimage, 92);
        sViewsWithIds.put(R.id.tv_header, 93);
        sViewsWithIds.put(R.id.tv_itemtext, 94);
        sViewsWithIds.put(R.id.Btn_Add_Items, 95);
        sViewsWithIds.put(R.id.txt_no_data, 96);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot-1 view, kept only here and not handed to the parent binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry: finds every mapped view under root once, then hands the filled array to the
     * private constructor.
     */
    public ActivityShoppingCartOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 97 is the array size: the highest slot, 96, plus one. A new entry above 96 would need
        // this count raised, or its index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The casts must follow the parent constructor's parameter
     * order and types. A slot whose view is not of the cast type throws ClassCastException here.
     */
    private ActivityShoppingCartOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the local field count: no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[95]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.Button) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[82]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[86]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[88]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[38]
            );
        // Slot 0 is cast to LinearLayout, and its tag is then cleared so the view carries no
        // leftover tag value.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 gets the same treatment as slot 0.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it asks for never sees a half-built
        // object.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock, then calls requestRebind outside the lock, so scheduling
     * never runs while this object's monitor is held.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in this class, so a check
        // and a reset cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings has run, because every other path
     * leaves mDirtyFlags nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id, including unknown ones, and stores nothing, so no variable
     * ever reaches a view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
