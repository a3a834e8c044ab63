/*
 * Maps the views of one screen layout into typed references and keeps the rebind bookkeeping for
 * it, with no bound variables or expressions. The static block gives each view id a slot number.
 * The public constructor passes that table to mapBindings, which walks the inflated tree and
 * returns an array: slot 0 holds the root RelativeLayout and slots 1 to 129 hold the identified
 * views. The private constructor casts those slots and hands them to super. A single dirty-flag
 * word, guarded by synchronizing on this, records whether a rebind is pending; invalidateAll sets
 * it and executeBindings clears it.
 */
package com.zalvilor.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvilor.user.R;

public class FragmentAddToSubscriptionBindingImpl extends FragmentAddToSubscriptionBinding  {

    /**
     * Null because the layout has no included layouts whose bindings must be built alongside this
     * one, so mapBindings only resolves plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup from a view id to its slot in the bindings array; mapBindings uses it to decide where
     * each identified view is stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 129 with no gaps because slot 0 is reserved for the root. A
        // new view needs the next unused number, and the array size passed to mapBindings must be
        // raised to match so the array has room for it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id iv_img_product lands in bindings[1], which the private
        // constructor casts to ImageView; the last entry, btnAddSubscriptionBT, lands in
        // bindings[129] and is cast to Button.
        sViewsWithIds.put(R.id.iv_img_product, 1);
        sViewsWithIds.put(R.id.txt_product_name, 2);
        sViewsWithIds.put(R.id.txt_per_kg, 3);
        sViewsWithIds.put(R.id.priceProductTV, 4);
        sViewsWithIds.put(R.id.mrpPriceTV, 5);
        sViewsWithIds.put(R.id.Linear_lay_schedule, 6);
        sViewsWithIds.put(R.id.txt_schedule, 7);
        sViewsWithIds.put(R.id.rv_child_quantity, 8);
        sViewsWithIds.put(R.id.Tv_selected_ChildProduct, 9);
        sViewsWithIds.put(R.id.txt_out_stock, 10);
        sViewsWithIds.put(R.id.tabsLL, 11);
        sViewsWithIds.put(R.id.btnDeliveryTV, 12);
        sViewsWithIds.put(R.id.btnDescriptionTV, 13);
        sViewsWithIds.put(R.id.descriptionViewLL, 14);
        sViewsWithIds.put(R.id.productDescriptionLL, 15);
        sViewsWithIds.put(R.id.txt_product_desc, 16);
        sViewsWithIds.put(R.id.Tv_readmore_toggle, 17);
        sViewsWithIds.put(R.id.noDescriptionTV, 18);
        sViewsWithIds.put(R.id.deliveryViewLL, 19);
        sViewsWithIds.put(R.id.step_view, 20);
        sViewsWithIds.put(R.id.cv_address, 21);
        sViewsWithIds.put(R.id.ll_delivery_address, 22);
        sViewsWithIds.put(R.id.txt_title, 23);
        sViewsWithIds.put(R.id.txt_customer_address, 24);
        sViewsWithIds.put(R.id.txt_frequencyTV, 25);
        sViewsWithIds.put(R.id.Linear_Layout_3_ways_sub, 26);
        sViewsWithIds.put(R.id.Tv_EveryDay, 27);
        sViewsWithIds.put(R.id.Tv_Alternative, 28);
        sViewsWithIds.put(R.id.Tv_nthDay, 29);
        sViewsWithIds.put(R.id.Tv_CustomDays, 30);
        sViewsWithIds.put(R.id.noteMinMaxViewLL, 31);
        sViewsWithIds.put(R.id.noteMinNoteTV, 32);
        sViewsWithIds.put(R.id.ll_add_to_next, 33);
        sViewsWithIds.put(R.id.Linear_Layout_days_show, 34);
        sViewsWithIds.put(R.id.Linear_lay_Alternate, 35);
        sViewsWithIds.put(R.id.img_minus_quantity_Alternate, 36);
        sViewsWithIds.put(R.id.tv_quantity_count_Alternate, 37);
        sViewsWithIds.put(R.id.img_add_quantity_Alternate, 38);
        sViewsWithIds.put(R.id.customDayaRV, 39);
        sViewsWithIds.put(R.id.nthDayViewLL, 40);
        sViewsWithIds.put(R.id.minusNthQtyIV, 41);
        sViewsWithIds.put(R.id.NthQtyTV, 42);
        sViewsWithIds.put(R.id.plusNthQtyIV, 43);
        sViewsWithIds.put(R.id.selectDayTV, 44);
        sViewsWithIds.put(R.id.nthDayTV, 45);
        sViewsWithIds.put(R.id.arrowNthDayIV, 46);
        sViewsWithIds.put(R.id.Linear_lay_Other_Days, 47);
        sViewsWithIds.put(R.id.Linear_lay_Mon, 48);
        sViewsWithIds.put(R.id.labelMonDayTV, 49);
        sViewsWithIds.put(R.id.img_minus_quantity_Mon, 50);
        sViewsWithIds.put(R.id.tv_quantity_count_Mon, 51);
        sViewsWithIds.put(R.id.img_add_quantity_Mon, 52);
        sViewsWithIds.put(R.id.llDailyWithAlternateQty, 53);
        sViewsWithIds.put(R.id.ivMinusQty, 54);
        sViewsWithIds.put(R.id.tvQty, 55);
        sViewsWithIds.put(R.id.ivPlusQty, 56);
        sViewsWithIds.put(R.id.IvInfo, 57);
        sViewsWithIds.put(R.id.imgMinusQtyAlternate, 58);
        sViewsWithIds.put(R.id.tvQuantityAlternate, 59);
        sViewsWithIds.put(R.id.imgPlusQtyAlternate, 60);
        sViewsWithIds.put(R.id.labelStartDateTV, 61);
        sViewsWithIds.put(R.id.rl_date_picker, 62);
        sViewsWithIds.put(R.id.dateIV, 63);
        sViewsWithIds.put(R.id.tv_pick_date, 64);
        sViewsWithIds.put(R.id.labelSelectScheduleTV, 65);
        sViewsWithIds.put(R.id.rl_time_picker, 66);
        sViewsWithIds.put(R.id.iv_time, 67);
        sViewsWithIds.put(R.id.tv_pick_time, 68);
        sViewsWithIds.put(R.id.tvScheduleError, 69);
        sViewsWithIds.put(R.id.check_box_Infinite, 70);
        sViewsWithIds.put(R.id.rl_end_date, 71);
        sViewsWithIds.put(R.id.labelDeliveriesTV, 72);
        sViewsWithIds.put(R.id.tv_end_date, 73);
        sViewsWithIds.put(R.id.arrowIV, 74);
        sViewsWithIds.put(R.id.llAutoRenewalSubscription, 75);
        sViewsWithIds.put(R.id.cbAutoRenewal, 76);
        sViewsWithIds.put(R.id.ll_summary, 77);
        sViewsWithIds.put(R.id.tv_summary, 78);
        sViewsWithIds.put(R.id.Linear_lay_delivery_charges, 79);
        sViewsWithIds.put(R.id.Tv_deliverycharges_message, 80);
        sViewsWithIds.put(R.id.ll_container_charges, 81);
        sViewsWithIds.put(R.id.ctnName, 82);
        sViewsWithIds.put(R.id.ctnPrice, 83);
        sViewsWithIds.put(R.id.ctnQty, 84);
        sViewsWithIds.put(R.id.ctnTotal, 85);
        sViewsWithIds.put(R.id.TvContainerSummary, 86);
        sViewsWithIds.put(R.id.Rel_coupons, 87);
        sViewsWithIds.put(R.id.Iv_image, 88);
        sViewsWithIds.put(R.id.Linear_coupons_text, 89);
        sViewsWithIds.put(R.id.Tv_add_promo, 90);
        sViewsWithIds.put(R.id.llCouponName, 91);
        sViewsWithIds.put(R.id.tvName, 92);
        sViewsWithIds.put(R.id.relmain, 93);
        sViewsWithIds.put(R.id.Iv_add_coupon, 94);
        sViewsWithIds.put(R.id.Linear_lay_remove_coupon, 95);
        sViewsWithIds.put(R.id.Tv_ref, 96);
        sViewsWithIds.put(R.id.llChangeOffer, 97);
        sViewsWithIds.put(R.id.membershipPlanLL, 98);
        sViewsWithIds.put(R.id.planNameTV, 99);
        sViewsWithIds.put(R.id.planPriceTV, 100);
        sViewsWithIds.put(R.id.planDurationTV, 101);
        sViewsWithIds.put(R.id.planDescriptionTV, 102);
        sViewsWithIds.put(R.id.planNoteTV, 103);
        sViewsWithIds.put(R.id.Linear_lay_Note, 104);
        sViewsWithIds.put(R.id.spinner_reason_note_for_driver, 105);
        sViewsWithIds.put(R.id.Edtxt_reason_note_for_driver, 106);
        sViewsWithIds.put(R.id.noteUserLL, 107);
        sViewsWithIds.put(R.id.tv_note_alert, 108);
        sViewsWithIds.put(R.id.rl_total_amt, 109);
        sViewsWithIds.put(R.id.Ll_discount_layout, 110);
        sViewsWithIds.put(R.id.Tv_subscription_total, 111);
        sViewsWithIds.put(R.id.Tv_discount_header, 112);
        sViewsWithIds.put(R.id.Tv_discount_applied, 113);
        sViewsWithIds.put(R.id.Relative_taxes_layout, 114);
        sViewsWithIds.put(R.id.Tv_tax_header, 115);
        sViewsWithIds.put(R.id.Tv_total_tax_applied, 116);
        sViewsWithIds.put(R.id.RelativeServiceCharges, 117);
        sViewsWithIds.put(R.id.TvServiceChargesAmount, 118);
        sViewsWithIds.put(R.id.llDiscountCoupon, 119);
        sViewsWithIds.put(R.id.TvDiscountCouponAmount, 120);
        sViewsWithIds.put(R.id.tv_Amount_calculation, 121);
        sViewsWithIds.put(R.id.deliveryChargesTotalLL, 122);
        sViewsWithIds.put(R.id.deliveryChargeAmountTV, 123);
        sViewsWithIds.put(R.id.btn_Next_Step, 124);
        sViewsWithIds.put(R.id.btn_Back_Step, 125);
        sViewsWithIds.put(R.id.Linear_buttons, 126);
        sViewsWithIds.put(R.id.grandTotalLL, 127);
        sViewsWithIds.put(R.id.txt_total_amount, 128);
        sViewsWithIds.put(R.id.btnAddSubscriptionBT, 129);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Public entry point: mapBindings scans root and returns an Object array of length 130, one
     * slot for the root plus one per entry of sViewsWithIds, and that array is passed on to the
     * private constructor.
     */
    public FragmentAddToSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 130, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and does the wiring. The 0 passed to super is the number of
     * observed local fields, which is why onFieldChange has no case to handle.
     */
    private FragmentAddToSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments bind to the parent constructor's parameters by position, and each cast must
        // match the real class of the view in that slot. A view whose class in the layout changes
        // without a matching cast here fails with ClassCastException when the binding is built,
        // and two swapped views of the same type each end up in the other's field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[117]
            , (android.widget.RelativeLayout) bindings[114]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.Button) bindings[129]
            , (android.widget.Button) bindings[125]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[124]
            , (android.widget.CheckBox) bindings[76]
            , (android.widget.CheckBox) bindings[70]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[123]
            , (android.widget.RelativeLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[119]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[100]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[109]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[105]
            , (com.shuhart.stepview.StepView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.zalvilor.user.utils.ExpandableTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (at.blogc.android.views.ExpandableTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[128]
            );
        // Slot 0 holds the inflated root, which is kept privately rather than exposed as a public
        // field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root view, now that the views have been mapped.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup for that view
        // returns this instance.
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is scheduled; it replaces
        // the all-ones start value of the dirty flags with the single defined flag.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting bit 0, the only flag in the mapping below, then
     * asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, so any other bits, such as the all-ones
                // start value, are dropped and only bit 0 remains.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the framework's scheduling does not run while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting; with no included layouts, only the local flag word
     * counts. Example: right after construction the flags are 0x1, so this returns true until
     * executeBindings runs and sets them to 0.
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
     * The layout declares no variables, so nothing is stored; the method reports true for every id
     * and value it receives.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every field id because this binding observes nothing, so no change
     * notification can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. There are no expressions to evaluate, so the only work
     * is clearing the flags under the same lock used by invalidateAll and hasPendingBindings.
     * mDirtyFlags is a bit set in which only bit 0 is named, and 0 means nothing is pending.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again, since
            // no other path in this class sets a flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
