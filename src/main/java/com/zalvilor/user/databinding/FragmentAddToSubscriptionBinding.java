/*
 * Exposes every view of the fragment_add_to_subscription layout as a final field, so callers can
 * read and change them without findViewById. Instances come only from the static inflate and bind
 * methods. These go through ViewDataBinding to a concrete subclass, which finds each view and
 * calls the protected constructor once. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Deprecated ones. Several field names suggest a
 * widget type other than the one declared, so the declared type, not the name, decides which
 * methods are available.
 */
package com.zalvilor.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuhart.stepview.StepView;
import com.zalvilor.user.R;
import com.zalvilor.user.utils.ExpandableTextView;

/**
 * Abstract binding for fragment_add_to_subscription. Each view with an id is a final non-null field,
 * assigned once in the constructor. Instances come from inflate or bind.
 */
public abstract class FragmentAddToSubscriptionBinding extends ViewDataBinding {
  /**
   * The only EditText in this binding; spinnerReasonNoteForDriver further down is a plain
   * TextView.
   */
  @NonNull
  public final EditText EdtxtReasonNoteForDriver;

  /**
   * An AppCompatImageView; every other image field here is a plain ImageView.
   */
  @NonNull
  public final AppCompatImageView IvAddCoupon;

  @NonNull
  public final ImageView IvImage;

  @NonNull
  public final ImageView IvInfo;

  @NonNull
  public final LinearLayout LinearButtons;

  @NonNull
  public final LinearLayout LinearCouponsText;

  @NonNull
  public final LinearLayout LinearLayAlternate;

  @NonNull
  public final LinearLayout LinearLayDeliveryCharges;

  @NonNull
  public final LinearLayout LinearLayMon;

  @NonNull
  public final LinearLayout LinearLayNote;

  @NonNull
  public final LinearLayout LinearLayOtherDays;

  @NonNull
  public final LinearLayout LinearLayRemoveCoupon;

  @NonNull
  public final LinearLayout LinearLaySchedule;

  @NonNull
  public final LinearLayout LinearLayout3WaysSub;

  @NonNull
  public final LinearLayout LinearLayoutDaysShow;

  @NonNull
  public final LinearLayout LlDiscountLayout;

  @NonNull
  public final TextView NthQtyTV;

  /**
   * A RelativeLayout here, while the field of the same name in ActivityShoppingCartOnlineBinding
   * is a CardView, so code shared by both bindings can treat the two only as ViewGroup.
   */
  @NonNull
  public final RelativeLayout RelCoupons;

  @NonNull
  public final RelativeLayout RelativeServiceCharges;

  @NonNull
  public final RelativeLayout RelativeTaxesLayout;

  @NonNull
  public final TextView TvAddPromo;

  @NonNull
  public final TextView TvAlternative;

  @NonNull
  public final TextView TvContainerSummary;

  @NonNull
  public final TextView TvCustomDays;

  @NonNull
  public final TextView TvDeliverychargesMessage;

  @NonNull
  public final TextView TvDiscountApplied;

  @NonNull
  public final TextView TvDiscountCouponAmount;

  @NonNull
  public final TextView TvDiscountHeader;

  @NonNull
  public final TextView TvEveryDay;

  @NonNull
  public final TextView TvNthDay;

  /**
   * A plain TextView with no link in this binding to either ExpandableTextView, so expanding or
   * collapsing text when it is clicked must be wired in code.
   */
  @NonNull
  public final TextView TvReadmoreToggle;

  @NonNull
  public final TextView TvRef;

  @NonNull
  public final TextView TvSelectedChildProduct;

  @NonNull
  public final TextView TvServiceChargesAmount;

  @NonNull
  public final TextView TvSubscriptionTotal;

  @NonNull
  public final TextView TvTaxHeader;

  @NonNull
  public final TextView TvTotalTaxApplied;

  @NonNull
  public final ImageView arrowIV;

  @NonNull
  public final ImageView arrowNthDayIV;

  /**
   * btnAddSubscriptionBT, btnBackStep and btnNextStep are the only Buttons; btnDeliveryTV and
   * btnDescriptionTV are TextViews despite their prefix.
   */
  @NonNull
  public final Button btnAddSubscriptionBT;

  @NonNull
  public final Button btnBackStep;

  @NonNull
  public final TextView btnDeliveryTV;

  @NonNull
  public final TextView btnDescriptionTV;

  @NonNull
  public final Button btnNextStep;

  /**
   * cbAutoRenewal and checkBoxInfinite are the only two CheckBoxes. The binding attaches no
   * listener to either, so their checked state must be read or observed from the calling code.
   */
  @NonNull
  public final CheckBox cbAutoRenewal;

  @NonNull
  public final CheckBox checkBoxInfinite;

  @NonNull
  public final TextView ctnName;

  @NonNull
  public final TextView ctnPrice;

  @NonNull
  public final TextView ctnQty;

  @NonNull
  public final TextView ctnTotal;

  /**
   * customDayaRV and rvChildQuantity are the two RecyclerViews; each shows nothing until an
   * adapter and a LayoutManager are set from code, because the binding sets neither.
   */
  @NonNull
  public final RecyclerView customDayaRV;

  /**
   * A CardView, like llSummary; these are the only two CardViews in this binding.
   */
  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final ImageView dateIV;

  @NonNull
  public final TextView deliveryChargeAmountTV;

  /**
   * A RelativeLayout despite the LL suffix. rlEndDate and rlTotalAmt are the reverse case,
   * LinearLayouts with an rl prefix.
   */
  @NonNull
  public final RelativeLayout deliveryChargesTotalLL;

  @NonNull
  public final LinearLayout deliveryViewLL;

  @NonNull
  public final LinearLayout descriptionViewLL;

  @NonNull
  public final LinearLayout grandTotalLL;

  /**
   * Every plus and minus quantity field is a LinearLayout, not an ImageView: the four img fields,
   * ivMinusQty, ivPlusQty, minusNthQtyIV and plusNthQtyIV. setImageResource is not available on
   * them, while setOnClickListener is.
   */
  @NonNull
  public final LinearLayout imgAddQuantityAlternate;

  @NonNull
  public final LinearLayout imgAddQuantityMon;

  /**
   * A separate field from imgMinusQuantityAlternate, which is declared next; each refers to its
   * own view id.
   */
  @NonNull
  public final LinearLayout imgMinusQtyAlternate;

  @NonNull
  public final LinearLayout imgMinusQuantityAlternate;

  @NonNull
  public final LinearLayout imgMinusQuantityMon;

  @NonNull
  public final LinearLayout imgPlusQtyAlternate;

  @NonNull
  public final ImageView ivImgProduct;

  @NonNull
  public final LinearLayout ivMinusQty;

  @NonNull
  public final LinearLayout ivPlusQty;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView labelDeliveriesTV;

  @NonNull
  public final TextView labelMonDayTV;

  @NonNull
  public final TextView labelSelectScheduleTV;

  @NonNull
  public final TextView labelStartDateTV;

  @NonNull
  public final LinearLayout llAddToNext;

  @NonNull
  public final LinearLayout llAutoRenewalSubscription;

  @NonNull
  public final LinearLayout llChangeOffer;

  @NonNull
  public final LinearLayout llContainerCharges;

  @NonNull
  public final LinearLayout llCouponName;

  @NonNull
  public final LinearLayout llDailyWithAlternateQty;

  @NonNull
  public final LinearLayout llDeliveryAddress;

  @NonNull
  public final LinearLayout llDiscountCoupon;

  /**
   * A CardView, although its ll prefix matches the LinearLayout fields around it.
   */
  @NonNull
  public final CardView llSummary;

  @NonNull
  public final LinearLayout membershipPlanLL;

  @NonNull
  public final LinearLayout minusNthQtyIV;

  @NonNull
  public final TextView mrpPriceTV;

  @NonNull
  public final TextView noDescriptionTV;

  @NonNull
  public final LinearLayout noteMinMaxViewLL;

  @NonNull
  public final TextView noteMinNoteTV;

  @NonNull
  public final LinearLayout noteUserLL;

  @NonNull
  public final TextView nthDayTV;

  @NonNull
  public final LinearLayout nthDayViewLL;

  @NonNull
  public final TextView planDescriptionTV;

  @NonNull
  public final TextView planDurationTV;

  @NonNull
  public final TextView planNameTV;

  @NonNull
  public final TextView planNoteTV;

  @NonNull
  public final TextView planPriceTV;

  @NonNull
  public final LinearLayout plusNthQtyIV;

  @NonNull
  public final TextView priceProductTV;

  @NonNull
  public final LinearLayout productDescriptionLL;

  @NonNull
  public final RelativeLayout relmain;

  @NonNull
  public final RelativeLayout rlDatePicker;

  @NonNull
  public final LinearLayout rlEndDate;

  @NonNull
  public final RelativeLayout rlTimePicker;

  @NonNull
  public final LinearLayout rlTotalAmt;

  @NonNull
  public final RecyclerView rvChildQuantity;

  /**
   * A LinearLayout despite the TV suffix, so setText is not available on it.
   */
  @NonNull
  public final LinearLayout selectDayTV;

  /**
   * A TextView, not a Spinner, so it has no adapter or selection methods; any list of choices for
   * it must be supplied from code.
   */
  @NonNull
  public final TextView spinnerReasonNoteForDriver;

  /**
   * A StepView from the com.shuhart.stepview library. btnBackStep and btnNextStep are separate
   * Buttons, and moving the StepView's current step when they are clicked is left to the caller.
   */
  @NonNull
  public final StepView stepView;

  @NonNull
  public final LinearLayout tabsLL;

  @NonNull
  public final TextView tvAmountCalculation;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoteAlert;

  @NonNull
  public final TextView tvPickDate;

  @NonNull
  public final TextView tvPickTime;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQuantityAlternate;

  @NonNull
  public final TextView tvQuantityCountAlternate;

  @NonNull
  public final TextView tvQuantityCountMon;

  @NonNull
  public final TextView tvScheduleError;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtFrequencyTV;

  /**
   * The app's own ExpandableTextView, imported by simple name. txtProductDesc uses the library
   * class with the same simple name, which is why that field spells out at.blogc.android.views.
   */
  @NonNull
  public final ExpandableTextView txtOutStock;

  @NonNull
  public final TextView txtPerKg;

  @NonNull
  public final at.blogc.android.views.ExpandableTextView txtProductDesc;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtSchedule;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * The implementation passes views positionally, so parameters must not be reordered without
   * changing that call too.
   */
  protected FragmentAddToSubscriptionBinding(
      Object _bindingComponent, View _root, int _localFieldCount,
      EditText EdtxtReasonNoteForDriver, AppCompatImageView IvAddCoupon, ImageView IvImage,
      ImageView IvInfo, LinearLayout LinearButtons, LinearLayout LinearCouponsText,
      LinearLayout LinearLayAlternate, LinearLayout LinearLayDeliveryCharges,
      LinearLayout LinearLayMon, LinearLayout LinearLayNote, LinearLayout LinearLayOtherDays,
      LinearLayout LinearLayRemoveCoupon, LinearLayout LinearLaySchedule,
      LinearLayout LinearLayout3WaysSub, LinearLayout LinearLayoutDaysShow,
      LinearLayout LlDiscountLayout, TextView NthQtyTV, RelativeLayout RelCoupons,
      RelativeLayout RelativeServiceCharges, RelativeLayout RelativeTaxesLayout,
      TextView TvAddPromo, TextView TvAlternative, TextView TvContainerSummary,
      TextView TvCustomDays, TextView TvDeliverychargesMessage, TextView TvDiscountApplied,
      TextView TvDiscountCouponAmount, TextView TvDiscountHeader, TextView TvEveryDay,
      TextView TvNthDay, TextView TvReadmoreToggle, TextView TvRef,
      TextView TvSelectedChildProduct, TextView TvServiceChargesAmount,
      TextView TvSubscriptionTotal, TextView TvTaxHeader, TextView TvTotalTaxApplied,
      ImageView arrowIV, ImageView arrowNthDayIV, Button btnAddSubscriptionBT, Button btnBackStep,
      TextView btnDeliveryTV, TextView btnDescriptionTV, Button btnNextStep,
      CheckBox cbAutoRenewal, CheckBox checkBoxInfinite, TextView ctnName, TextView ctnPrice,
      TextView ctnQty, TextView ctnTotal, RecyclerView customDayaRV, CardView cvAddress,
      ImageView dateIV, TextView deliveryChargeAmountTV, RelativeLayout deliveryChargesTotalLL,
      LinearLayout deliveryViewLL, LinearLayout descriptionViewLL, LinearLayout grandTotalLL,
      LinearLayout imgAddQuantityAlternate, LinearLayout imgAddQuantityMon,
      LinearLayout imgMinusQtyAlternate, LinearLayout imgMinusQuantityAlternate,
      LinearLayout imgMinusQuantityMon, LinearLayout imgPlusQtyAlternate, ImageView ivImgProduct,
      LinearLayout ivMinusQty, LinearLayout ivPlusQty, ImageView ivTime,
      TextView labelDeliveriesTV, TextView labelMonDayTV, TextView labelSelectScheduleTV,
      TextView labelStartDateTV, LinearLayout llAddToNext, LinearLayout llAutoRenewalSubscription,
      LinearLayout llChangeOffer, LinearLayout llContainerCharges, LinearLayout llCouponName,
      LinearLayout llDailyWithAlternateQty, LinearLayout llDeliveryAddress,
      LinearLayout llDiscountCoupon, CardView llSummary, LinearLayout membershipPlanLL,
      LinearLayout minusNthQtyIV, TextView mrpPriceTV, TextView noDescriptionTV,
      LinearLayout noteMinMaxViewLL, TextView noteMinNoteTV, LinearLayout noteUserLL,
      TextView nthDayTV, LinearLayout nthDayViewLL, TextView planDescriptionTV,
      TextView planDurationTV, TextView planNameTV, TextView planNoteTV, TextView planPriceTV,
      LinearLayout plusNthQtyIV, TextView priceProductTV, LinearLayout productDescriptionLL,
      RelativeLayout relmain, RelativeLayout rlDatePicker, LinearLayout rlEndDate,
      RelativeLayout rlTimePicker, LinearLayout rlTotalAmt, RecyclerView rvChildQuantity,
      LinearLayout selectDayTV, TextView spinnerReasonNoteForDriver, StepView stepView,
      LinearLayout tabsLL, TextView tvAmountCalculation, TextView tvEndDate, TextView tvName,
      TextView tvNoteAlert, TextView tvPickDate, TextView tvPickTime, TextView tvQty,
      TextView tvQuantityAlternate, TextView tvQuantityCountAlternate, TextView tvQuantityCountMon,
      TextView tvScheduleError, TextView tvSummary, TextView txtCustomerAddress,
      TextView txtFrequencyTV, ExpandableTextView txtOutStock, TextView txtPerKg,
      at.blogc.android.views.ExpandableTextView txtProductDesc, TextView txtProductName,
      TextView txtSchedule, TextView txtTitle, TextView txtTotalAmount) {
    // _localFieldCount sizes the base class's table of observed fields. Every other argument goes
    // into the field of the same name below, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.EdtxtReasonNoteForDriver = EdtxtReasonNoteForDriver;
    this.IvAddCoupon = IvAddCoupon;
    this.IvImage = IvImage;
    this.IvInfo = IvInfo;
    this.LinearButtons = LinearButtons;
    this.LinearCouponsText = LinearCouponsText;
    this.LinearLayAlternate = LinearLayAlternate;
    this.LinearLayDeliveryCharges = LinearLayDeliveryCharges;
    this.LinearLayMon = LinearLayMon;
    this.LinearLayNote = LinearLayNote;
    this.LinearLayOtherDays = LinearLayOtherDays;
    this.LinearLayRemoveCoupon = LinearLayRemoveCoupon;
    this.LinearLaySchedule = LinearLaySchedule;
    this.LinearLayout3WaysSub = LinearLayout3WaysSub;
    this.LinearLayoutDaysShow = LinearLayoutDaysShow;
    this.LlDiscountLayout = LlDiscountLayout;
    this.NthQtyTV = NthQtyTV;
    this.RelCoupons = RelCoupons;
    this.RelativeServiceCharges = RelativeServiceCharges;
    this.RelativeTaxesLayout = RelativeTaxesLayout;
    this.TvAddPromo = TvAddPromo;
    this.TvAlternative = TvAlternative;
    this.TvContainerSummary = TvContainerSummary;
    this.TvCustomDays = TvCustomDays;
    this.TvDeliverychargesMessage = TvDeliverychargesMessage;
    this.TvDiscountApplied = TvDiscountApplied;
    this.TvDiscountCouponAmount = TvDiscountCouponAmount;
    this.TvDiscountHeader = TvDiscountHeader;
    this.TvEveryDay = TvEveryDay;
    this.TvNthDay = TvNthDay;
    this.TvReadmoreToggle = TvReadmoreToggle;
    this.TvRef = TvRef;
    this.TvSelectedChildProduct = TvSelectedChildProduct;
    this.TvServiceChargesAmount = TvServiceChargesAmount;
    this.TvSubscriptionTotal = TvSubscriptionTotal;
    this.TvTaxHeader = TvTaxHeader;
    this.TvTotalTaxApplied = TvTotalTaxApplied;
    this.arrowIV = arrowIV;
    this.arrowNthDayIV = arrowNthDayIV;
    this.btnAddSubscriptionBT = btnAddSubscriptionBT;
    this.btnBackStep = btnBackStep;
    this.btnDeliveryTV = btnDeliveryTV;
    this.btnDescriptionTV = btnDescriptionTV;
    this.btnNextStep = btnNextStep;
    this.cbAutoRenewal = cbAutoRenewal;
    this.checkBoxInfinite = checkBoxInfinite;
    this.ctnName = ctnName;
    this.ctnPrice = ctnPrice;
    this.ctnQty = ctnQty;
    this.ctnTotal = ctnTotal;
    this.customDayaRV = customDayaRV;
    this.cvAddress = cvAddress;
    this.dateIV = dateIV;
    this.deliveryChargeAmountTV = deliveryChargeAmountTV;
    this.deliveryChargesTotalLL = deliveryChargesTotalLL;
    this.deliveryViewLL = deliveryViewLL;
    this.descriptionViewLL = descriptionViewLL;
    this.grandTotalLL = grandTotalLL;
    this.imgAddQuantityAlternate = imgAddQuantityAlternate;
    this.imgAddQuantityMon = imgAddQuantityMon;
    this.imgMinusQtyAlternate = imgMinusQtyAlternate;
    this.imgMinusQuantityAlternate = imgMinusQuantityAlternate;
    this.imgMinusQuantityMon = imgMinusQuantityMon;
    this.imgPlusQtyAlternate = imgPlusQtyAlternate;
    this.ivImgProduct = ivImgProduct;
    this.ivMinusQty = ivMinusQty;
    this.ivPlusQty = ivPlusQty;
    this.ivTime = ivTime;
    this.labelDeliveriesTV = labelDeliveriesTV;
    this.labelMonDayTV = labelMonDayTV;
    this.labelSelectScheduleTV = labelSelectScheduleTV;
    this.labelStartDateTV = labelStartDateTV;
    this.llAddToNext = llAddToNext;
    this.llAutoRenewalSubscription = llAutoRenewalSubscription;
    this.llChangeOffer = llChangeOffer;
    this.llContainerCharges = llContainerCharges;
    this.llCouponName = llCouponName;
    this.llDailyWithAlternateQty = llDailyWithAlternateQty;
    this.llDeliveryAddress = llDeliveryAddress;
    this.llDiscountCoupon = llDiscountCoupon;
    this.llSummary = llSummary;
    this.membershipPlanLL = membershipPlanLL;
    this.minusNthQtyIV = minusNthQtyIV;
    this.mrpPriceTV = mrpPriceTV;
    this.noDescriptionTV = noDescriptionTV;
    this.noteMinMaxViewLL = noteMinMaxViewLL;
    this.noteMinNoteTV = noteMinNoteTV;
    this.noteUserLL = noteUserLL;
    this.nthDayTV = nthDayTV;
    this.nthDayViewLL = nthDayViewLL;
    this.planDescriptionTV = planDescriptionTV;
    this.planDurationTV = planDurationTV;
    this.planNameTV = planNameTV;
    this.planNoteTV = planNoteTV;
    this.planPriceTV = planPriceTV;
    this.plusNthQtyIV = plusNthQtyIV;
    this.priceProductTV = priceProductTV;
    this.productDescriptionLL = productDescriptionLL;
    this.relmain = relmain;
    this.rlDatePicker = rlDatePicker;
    this.rlEndDate = rlEndDate;
    this.rlTimePicker = rlTimePicker;
    this.rlTotalAmt = rlTotalAmt;
    this.rvChildQuantity = rvChildQuantity;
    this.selectDayTV = selectDayTV;
    this.spinnerReasonNoteForDriver = spinnerReasonNoteForDriver;
    this.stepView = stepView;
    this.tabsLL = tabsLL;
    this.tvAmountCalculation = tvAmountCalculation;
    this.tvEndDate = tvEndDate;
    this.tvName = tvName;
    this.tvNoteAlert = tvNoteAlert;
    this.tvPickDate = tvPickDate;
    this.tvPickTime = tvPickTime;
    this.tvQty = tvQty;
    this.tvQuantityAlternate = tvQuantityAlternate;
    this.tvQuantityCountAlternate = tvQuantityCountAlternate;
    this.tvQuantityCountMon = tvQuantityCountMon;
    this.tvScheduleError = tvScheduleError;
    this.tvSummary = tvSummary;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtFrequencyTV = txtFrequencyTV;
    // The parameter and the field both use the app's ExpandableTextView, while txtProductDesc on
    // the next line takes the library type, so swapping the two arguments would not compile.
    this.txtOutStock = txtOutStock;
    this.txtPerKg = txtPerKg;
    this.txtProductDesc = txtProductDesc;
    this.txtProductName = txtProductName;
    this.txtSchedule = txtSchedule;
    this.txtTitle = txtTitle;
    this.txtTotalAmount = txtTotalAmount;
  }

  /**
   * Inflates a new tree with the default component. In a Fragment's onCreateView, pass the
   * container with attachToRoot false, because the FragmentManager adds the returned getRoot()
   * itself; with true, the root would already have a parent and that second add would throw.
   */
  @NonNull
  public static FragmentAddToSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component form; inflateInternal inflates R.layout.fragment_add_to_subscription
   * and returns the binding created for it, cast to this type by the type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentAddToSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_add_to_subscription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are dropped because no parent
   * supplies LayoutParams.
   */
  @NonNull
  public static FragmentAddToSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component form of the one-argument inflate, with a null parent and attachToRoot
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentAddToSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_add_to_subscription, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, such as the view a Fragment receives in onViewCreated. That
   * view must be the root of a fragment_add_to_subscription tree.
   */
  public static FragmentAddToSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base ViewDataBinding result. A root from another layout makes the lookup throw, so
   * it never returns a binding of the wrong type.
   */
  @Deprecated
  public static FragmentAddToSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddToSubscriptionBinding)bind(component, view, R.layout.fragment_add_to_subscription);
  }
}
