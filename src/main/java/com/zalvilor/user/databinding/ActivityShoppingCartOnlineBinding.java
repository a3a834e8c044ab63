/*
 * Holds typed references to the views of the activity_shopping_cart_online layout, so callers
 * reach them without findViewById. The static inflate overloads inflate the layout, and the bind
 * overloads wrap a root that is already inflated. Both routes end in ViewDataBinding, which builds
 * a concrete subclass that hands each found view to the protected constructor in parameter order.
 * The Deprecated overloads take an explicit binding component, and the others pass
 * DataBindingUtil.getDefaultComponent() to them. The fields never change after construction, so a
 * reference read once stays valid for the binding's life.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalvilor.user.R;

/**
 * Abstract binding for activity_shopping_cart_online. Each view with an id is a final non-null field,
 * assigned once in the constructor. Instances come from inflate or bind.
 */
public abstract class ActivityShoppingCartOnlineBinding extends ViewDataBinding {
  /**
   * One of the two Button fields, with btnPlacedOrder; btnClearCart, the other btn-named field, is
   * a TextView.
   */
  @NonNull
  public final Button BtnAddItems;

  /**
   * CheckboxCustom, CheckboxNextDelivery and CheckboxPickup are independent CheckBoxes and nothing
   * in the binding groups them, so any rule that only one is checked at a time has to be kept by
   * the calling code.
   */
  @NonNull
  public final CheckBox CheckboxCustom;

  @NonNull
  public final CheckBox CheckboxNextDelivery;

  @NonNull
  public final CheckBox CheckboxPickup;

  /**
   * The only EditText in this binding, so it is the one field here whose text the user can type.
   */
  @NonNull
  public final EditText EdtxtReasonNoteForDriver;

  /**
   * An AppCompatImageView, like IvCartimage and ivBack, while IvArrowWithAddress, IvImage and
   * ivInfo are plain ImageView. AppCompatImageView extends ImageView, so code that needs only
   * ImageView accepts either kind.
   */
  @NonNull
  public final AppCompatImageView IvAddCoupon;

  @NonNull
  public final ImageView IvArrowWithAddress;

  @NonNull
  public final AppCompatImageView IvCartimage;

  @NonNull
  public final ImageView IvImage;

  @NonNull
  public final LinearLayout LinearBottom;

  @NonNull
  public final LinearLayout LinearCouponsText;

  @NonNull
  public final LinearLayout LinearD;

  @NonNull
  public final LinearLayout LinearLayCustom;

  @NonNull
  public final LinearLayout LinearLayNextDelivery;

  @NonNull
  public final LinearLayout LinearLayNote;

  @NonNull
  public final LinearLayout LinearLayNote1;

  @NonNull
  public final LinearLayout LinearLayPickup;

  @NonNull
  public final LinearLayout LinearLayRemoveCoupon;

  @NonNull
  public final LinearLayout LinearLayTaxes;

  @NonNull
  public final LinearLayout LinearSummaryDeliverycharge;

  @NonNull
  public final LinearLayout LinearSummaryTotalAmount;

  /**
   * Typed as CardView, not RelativeLayout, despite the Rel prefix, so a cast to RelativeLayout
   * would fail at run time.
   */
  @NonNull
  public final CardView RelCoupons;

  @NonNull
  public final RelativeLayout RelativeCartEmpty;

  @NonNull
  public final TextView TvAddPromo;

  @NonNull
  public final TextView TvDelchargeNote;

  @NonNull
  public final TextView TvDeliverycharge;

  @NonNull
  public final TextView TvDiscountAmount;

  @NonNull
  public final TextView TvHeaderAddToNextDelivery;

  @NonNull
  public final TextView TvHeaderDeliverycharge;

  @NonNull
  public final TextView TvHeaderShoppingCart;

  @NonNull
  public final TextView TvHeaderSpecialInstruc;

  @NonNull
  public final TextView TvPlaceholderAddressText;

  @NonNull
  public final TextView TvPriceWithoutCharge;

  @NonNull
  public final TextView TvRef;

  @NonNull
  public final TextView TvServiceCharges;

  @NonNull
  public final TextView TvStaticMessageShow;

  @NonNull
  public final TextView TvTotalAmountPlusCharge;

  @NonNull
  public final TextView TvTotalContainerCharges;

  @NonNull
  public final TextView TvTotalTaxes;

  @NonNull
  public final TextView addressTitle;

  /**
   * Declared as a TextView even though its name starts with btn; setOnClickListener works on it as
   * on any View.
   */
  @NonNull
  public final TextView btnClearCart;

  @NonNull
  public final Button btnPlacedOrder;

  @NonNull
  public final CardView cardStaticMessageShowCV;

  /**
   * A LinearLayout despite the cardView prefix, as is cardViewDeliveryTime; of the cardView-named
   * fields, only cardViewDeliverycharge and cardViewOe are CardViews.
   */
  @NonNull
  public final LinearLayout cardViewCommonDeliveryDate;

  @NonNull
  public final LinearLayout cardViewDeliveryTime;

  @NonNull
  public final CardView cardViewDeliverycharge;

  @NonNull
  public final CardView cardViewOe;

  @NonNull
  public final TextView cartTotalPriceTV;

  @NonNull
  public final TextView grandTotalWithPlanTV;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView labelOrderChargesTV;

  @NonNull
  public final TextView labelTotalPriceTV;

  @NonNull
  public final LinearLayout llContainerCharges;

  @NonNull
  public final LinearLayout llCouponName;

  @NonNull
  public final LinearLayout llDiscount;

  /**
   * A RelativeLayout, although its ll prefix matches the LinearLayout fields around it.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRelCoupons;

  @NonNull
  public final LinearLayout llSelectDeliveryAddress;

  @NonNull
  public final LinearLayout llSelectDeliveryDate;

  @NonNull
  public final LinearLayout llSelectDeliveryTime;

  @NonNull
  public final LinearLayout llServiceCharges;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final LinearLayout llTxtTitle;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final LinearLayout membershipPlanLL;

  @NonNull
  public final LinearLayout membershipPlanTotalLL;

  @NonNull
  public final NestedScrollView nestedScrollV;

  @NonNull
  public final ShimmerFrameLayout parentShimmerLayout;

  @NonNull
  public final TextView planDescriptionCartTV;

  @NonNull
  public final TextView planDurationCartTV;

  @NonNull
  public final TextView planNameCartTV;

  @NonNull
  public final TextView planPriceCartTV;

  @NonNull
  public final TextView planPriceTotalTV;

  @NonNull
  public final RelativeLayout relmain;

  /**
   * Shows nothing until an adapter and a LayoutManager are set on it from code, because the
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvShoppingCart;

  @NonNull
  public final TextView shortNoteCTV;

  /**
   * A TextView, not a Spinner, so it has no adapter or selection methods;
   * spinnerReasonNoteForDriverCard is a separate CardView field with the same name stem.
   */
  @NonNull
  public final TextView spinnerReasonNoteForDriver;

  @NonNull
  public final CardView spinnerReasonNoteForDriverCard;

  @NonNull
  public final TextView tVCustom;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvItemtext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickUp;

  @NonNull
  public final TextView txtCartDeliveryTime;

  @NonNull
  public final TextView txtHeaderAdderessSampleText;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtSelectedAddress;

  @NonNull
  public final TextView txtSelectedDate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotalItems;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final LinearLayout viewAllCouponLL;

  /**
   * The ids Linear_lay_Note (the special-instructions note) and Linear_lay_note (the delivery-charge
   * note) both camel-case to LinearLayNote, so the second is LinearLayNote1.
   */
  protected ActivityShoppingCartOnlineBinding(
      Object _bindingComponent, View _root, int _localFieldCount, Button BtnAddItems,
      CheckBox CheckboxCustom, CheckBox CheckboxNextDelivery, CheckBox CheckboxPickup,
      EditText EdtxtReasonNoteForDriver, AppCompatImageView IvAddCoupon,
      ImageView IvArrowWithAddress, AppCompatImageView IvCartimage, ImageView IvImage,
      LinearLayout LinearBottom, LinearLayout LinearCouponsText, LinearLayout LinearD,
      LinearLayout LinearLayCustom, LinearLayout LinearLayNextDelivery, LinearLayout LinearLayNote,
      LinearLayout LinearLayNote1, LinearLayout LinearLayPickup,
      LinearLayout LinearLayRemoveCoupon, LinearLayout LinearLayTaxes,
      LinearLayout LinearSummaryDeliverycharge, LinearLayout LinearSummaryTotalAmount,
      CardView RelCoupons, RelativeLayout RelativeCartEmpty, TextView TvAddPromo,
      TextView TvDelchargeNote, TextView TvDeliverycharge, TextView TvDiscountAmount,
      TextView TvHeaderAddToNextDelivery, TextView TvHeaderDeliverycharge,
      TextView TvHeaderShoppingCart, TextView TvHeaderSpecialInstruc,
      TextView TvPlaceholderAddressText, TextView TvPriceWithoutCharge, TextView TvRef,
      TextView TvServiceCharges, TextView TvStaticMessageShow, TextView TvTotalAmountPlusCharge,
      TextView TvTotalContainerCharges, TextView TvTotalTaxes, TextView addressTitle,
      TextView btnClearCart, Button btnPlacedOrder, CardView cardStaticMessageShowCV,
      LinearLayout cardViewCommonDeliveryDate, LinearLayout cardViewDeliveryTime,
      CardView cardViewDeliverycharge, CardView cardViewOe, TextView cartTotalPriceTV,
      TextView grandTotalWithPlanTV, AppCompatImageView ivBack, ImageView ivInfo,
      TextView labelOrderChargesTV, TextView labelTotalPriceTV, LinearLayout llContainerCharges,
      LinearLayout llCouponName, LinearLayout llDiscount, RelativeLayout llMain,
      LinearLayout llPrice, LinearLayout llRelCoupons, LinearLayout llSelectDeliveryAddress,
      LinearLayout llSelectDeliveryDate, LinearLayout llSelectDeliveryTime,
      LinearLayout llServiceCharges, LinearLayout llSpinner, LinearLayout llTxtTitle,
      LinearLayout llViewAll, LinearLayout membershipPlanLL, LinearLayout membershipPlanTotalLL,
      NestedScrollView nestedScrollV, ShimmerFrameLayout parentShimmerLayout,
      TextView planDescriptionCartTV, TextView planDurationCartTV, TextView planNameCartTV,
      TextView planPriceCartTV, TextView planPriceTotalTV, RelativeLayout relmain,
      RecyclerView rvShoppingCart, TextView shortNoteCTV, TextView spinnerReasonNoteForDriver,
      CardView spinnerReasonNoteForDriverCard, TextView tVCustom, TextView tvCurrency,
      TextView tvHeader, TextView tvItemtext, TextView tvName, TextView tvPickUp,
      TextView txtCartDeliveryTime, TextView txtHeaderAdderessSampleText, TextView txtNoData,
      TextView txtSelectedAddress, TextView txtSelectedDate, TextView txtTime,
      TextView txtTotalItems, TextView txtTotalPrice, LinearLayout viewAllCouponLL) {
    // The base constructor keeps the root view and the binding component, and sizes its table of
    // observed fields from _localFieldCount; a layout with no observed fields passes 0, as
    // ActivityTrialRequestBindingImpl does.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the field of the same name. No argument is null-checked
    // here, so the @NonNull promise on each field holds only if the subclass found every view
    // before calling.
    this.BtnAddItems = BtnAddItems;
    this.CheckboxCustom = CheckboxCustom;
    this.CheckboxNextDelivery = CheckboxNextDelivery;
    this.CheckboxPickup = CheckboxPickup;
    this.EdtxtReasonNoteForDriver = EdtxtReasonNoteForDriver;
    this.IvAddCoupon = IvAddCoupon;
    this.IvArrowWithAddress = IvArrowWithAddress;
    this.IvCartimage = IvCartimage;
    this.IvImage = IvImage;
    this.LinearBottom = LinearBottom;
    this.LinearCouponsText = LinearCouponsText;
    this.LinearD = LinearD;
    this.LinearLayCustom = LinearLayCustom;
    this.LinearLayNextDelivery = LinearLayNextDelivery;
    this.LinearLayNote = LinearLayNote;
    this.LinearLayNote1 = LinearLayNote1;
    this.LinearLayPickup = LinearLayPickup;
    this.LinearLayRemoveCoupon = LinearLayRemoveCoupon;
    this.LinearLayTaxes = LinearLayTaxes;
    this.LinearSummaryDeliverycharge = LinearSummaryDeliverycharge;
    this.LinearSummaryTotalAmount = LinearSummaryTotalAmount;
    this.RelCoupons = RelCoupons;
    this.RelativeCartEmpty = RelativeCartEmpty;
    this.TvAddPromo = TvAddPromo;
    this.TvDelchargeNote = TvDelchargeNote;
    this.TvDeliverycharge = TvDeliverycharge;
    this.TvDiscountAmount = TvDiscountAmount;
    this.TvHeaderAddToNextDelivery = TvHeaderAddToNextDelivery;
    this.TvHeaderDeliverycharge = TvHeaderDeliverycharge;
    this.TvHeaderShoppingCart = TvHeaderShoppingCart;
    this.TvHeaderSpecialInstruc = TvHeaderSpecialInstruc;
    this.TvPlaceholderAddressText = TvPlaceholderAddressText;
    this.TvPriceWithoutCharge = TvPriceWithoutCharge;
    this.TvRef = TvRef;
    this.TvServiceCharges = TvServiceCharges;
    this.TvStaticMessageShow = TvStaticMessageShow;
    this.TvTotalAmountPlusCharge = TvTotalAmountPlusCharge;
    this.TvTotalContainerCharges = TvTotalContainerCharges;
    this.TvTotalTaxes = TvTotalTaxes;
    this.addressTitle = addressTitle;
    this.btnClearCart = btnClearCart;
    this.btnPlacedOrder = btnPlacedOrder;
    this.cardStaticMessageShowCV = cardStaticMessageShowCV;
    this.cardViewCommonDeliveryDate = cardViewCommonDeliveryDate;
    this.cardViewDeliveryTime = cardViewDeliveryTime;
    this.cardViewDeliverycharge = cardViewDeliverycharge;
    this.cardViewOe = cardViewOe;
    this.cartTotalPriceTV = cartTotalPriceTV;
    this.grandTotalWithPlanTV = grandTotalWithPlanTV;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.labelOrderChargesTV = labelOrderChargesTV;
    this.labelTotalPriceTV = labelTotalPriceTV;
    this.llContainerCharges = llContainerCharges;
    this.llCouponName = llCouponName;
    this.llDiscount = llDiscount;
    this.llMain = llMain;
    this.llPrice = llPrice;
    this.llRelCoupons = llRelCoupons;
    this.llSelectDeliveryAddress = llSelectDeliveryAddress;
    this.llSelectDeliveryDate = llSelectDeliveryDate;
    this.llSelectDeliveryTime = llSelectDeliveryTime;
    this.llServiceCharges = llServiceCharges;
    this.llSpinner = llSpinner;
    this.llTxtTitle = llTxtTitle;
    this.llViewAll = llViewAll;
    this.membershipPlanLL = membershipPlanLL;
    this.membershipPlanTotalLL = membershipPlanTotalLL;
    this.nestedScrollV = nestedScrollV;
    this.parentShimmerLayout = parentShimmerLayout;
    this.planDescriptionCartTV = planDescriptionCartTV;
    this.planDurationCartTV = planDurationCartTV;
    this.planNameCartTV = planNameCartTV;
    this.planPriceCartTV = planPriceCartTV;
    this.planPriceTotalTV = planPriceTotalTV;
    this.relmain = relmain;
    this.rvShoppingCart = rvShoppingCart;
    this.shortNoteCTV = shortNoteCTV;
    this.spinnerReasonNoteForDriver = spinnerReasonNoteForDriver;
    this.spinnerReasonNoteForDriverCard = spinnerReasonNoteForDriverCard;
    this.tVCustom = tVCustom;
    this.tvCurrency = tvCurrency;
    this.tvHeader = tvHeader;
    this.tvItemtext = tvItemtext;
    this.tvName = tvName;
    this.tvPickUp = tvPickUp;
    this.txtCartDeliveryTime = txtCartDeliveryTime;
    this.txtHeaderAdderessSampleText = txtHeaderAdderessSampleText;
    this.txtNoData = txtNoData;
    this.txtSelectedAddress = txtSelectedAddress;
    this.txtSelectedDate = txtSelectedDate;
    this.txtTime = txtTime;
    this.txtTotalItems = txtTotalItems;
    this.txtTotalPrice = txtTotalPrice;
    this.viewAllCouponLL = viewAllCouponLL;
  }

  /**
   * Inflates a fresh copy of the layout with the default binding component. With attachToRoot true
   * the new tree is added to root; with false, root only supplies LayoutParams and the caller adds
   * getRoot() later.
   */
  @NonNull
  public static ActivityShoppingCartOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component;
   * ViewDataBinding.inflateInternal inflates R.layout.activity_shopping_cart_online and returns
   * the binding created for it, typed by the type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityShoppingCartOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartOnlineBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_online, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached. The root's layout_ attributes are
   * dropped because no parent supplies LayoutParams, and setContentView(binding.getRoot()) then
   * gives the root match_parent in both directions.
   */
  @NonNull
  public static ActivityShoppingCartOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component form of the one-argument inflate, with a null parent and attachToRoot
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityShoppingCartOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartOnlineBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_online, null, false, component);
  }

  /**
   * Wraps a view that was inflated without this class, using the default component. The view must
   * be the root of an activity_shopping_cart_online tree, because the binding is matched to the
   * layout through that root.
   */
  public static ActivityShoppingCartOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base type. A root from another
   * layout makes the lookup for R.layout.activity_shopping_cart_online throw, so it never returns
   * a binding of the wrong kind.
   */
  @Deprecated
  public static ActivityShoppingCartOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShoppingCartOnlineBinding)bind(component, view, R.layout.activity_shopping_cart_online);
  }
}
