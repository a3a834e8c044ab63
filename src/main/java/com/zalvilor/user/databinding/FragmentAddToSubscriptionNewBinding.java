/*
 * Declares the typed view references for the fragment_add_to_subscription_new layout, together
 * with static factories that inflate or bind that layout. The inflate overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call inflateInternal with the layout id. bind(view) delegates the same way and
 * casts the binding found for an already inflated view. Fields are set once in the constructor and
 * never change; ViewSecondScreen is itself a binding for an included layout rather than a view.
 */
package com.zalvilor.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvilor.user.R;
import com.zalvilor.user.utils.ExpandableTextView;
import com.shuhart.stepview.StepView;

public abstract class FragmentAddToSubscriptionNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLaySchedule;

  @NonNull
  public final TextView TvReadmoreToggle;

  @NonNull
  public final TextView TvSelectedChildProduct;

  @NonNull
  public final View ViewFirstScreen;

  @NonNull
  public final SubscriptionSecondScreenBinding ViewSecondScreen;

  @NonNull
  public final View ViewThirdScreen;

  @NonNull
  public final Button btnBackStep;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final CardView cvCheese;

  @NonNull
  public final ImageView ivImgProduct;

  @NonNull
  public final RecyclerView rvChildQuantity;

  @NonNull
  public final StepView stepView;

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

  /**
   * Positional arguments are copied straight into the final fields; _localFieldCount is passed on
   * to ViewDataBinding and tells it how many observed objects this binding tracks.
   */
  protected FragmentAddToSubscriptionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLaySchedule, TextView TvReadmoreToggle,
      TextView TvSelectedChildProduct, View ViewFirstScreen,
      SubscriptionSecondScreenBinding ViewSecondScreen, View ViewThirdScreen, Button btnBackStep,
      Button btnNextStep, CardView cvCheese, ImageView ivImgProduct, RecyclerView rvChildQuantity,
      StepView stepView, ExpandableTextView txtOutStock, TextView txtPerKg,
      at.blogc.android.views.ExpandableTextView txtProductDesc, TextView txtProductName, TextView txtSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLaySchedule = LinearLaySchedule;
    this.TvReadmoreToggle = TvReadmoreToggle;
    this.TvSelectedChildProduct = TvSelectedChildProduct;
    this.ViewFirstScreen = ViewFirstScreen;
    this.ViewSecondScreen = ViewSecondScreen;
    this.ViewThirdScreen = ViewThirdScreen;
    this.btnBackStep = btnBackStep;
    this.btnNextStep = btnNextStep;
    this.cvCheese = cvCheese;
    this.ivImgProduct = ivImgProduct;
    this.rvChildQuantity = rvChildQuantity;
    this.stepView = stepView;
    this.txtOutStock = txtOutStock;
    this.txtPerKg = txtPerKg;
    this.txtProductDesc = txtProductDesc;
    this.txtProductName = txtProductName;
    this.txtSchedule = txtSchedule;
  }

  /**
   * Inflates without a parent: the chain ends in inflateInternal with root null and attachToRoot
   * false, so no parent layout parameters are applied and the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentAddToSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters for it.
   */
  @NonNull
  public static FragmentAddToSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddToSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToSubscriptionNewBinding>inflateInternal(inflater, R.layout.fragment_add_to_subscription_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddToSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddToSubscriptionNewBinding>inflateInternal(inflater, R.layout.fragment_add_to_subscription_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below assumes the
   * binding returned for view belongs to fragment_add_to_subscription_new.
   */
  public static FragmentAddToSubscriptionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddToSubscriptionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddToSubscriptionNewBinding)bind(component, view, R.layout.fragment_add_to_subscription_new);
  }
}
