/*
 * Declares the driver-tracking screen's binding type as 15 public final view references plus
 * static factories that build it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_track_driver, and each bind overload ends in the library's bind for the
 * same layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. A subclass fills the fields once through the protected constructor.
 */
package com.zalvilor.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: a concrete subclass finds the views and passes them to the constructor below.
 */
public abstract class ActivityTrackDriverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Rel1;

  @NonNull
  public final LinearLayout driverCallLL;

  @NonNull
  public final RelativeLayout driverCardRL;

  @NonNull
  public final ConstraintLayout driverComingTimeCL;

  @NonNull
  public final TextView driverNameTV;

  @NonNull
  public final TextView driverPhoneTV;

  @NonNull
  public final CircleImageView driverProfileIV;

  /**
   * Set only by the constructor, like every other view field here.
   */
  @NonNull
  public final AppCompatImageView eb;

  @NonNull
  public final TextView estimateTimeTV;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatImageView zoomInIV;

  @NonNull
  public final LinearLayout zoomLL;

  @NonNull
  public final AppCompatImageView zoomOutIV;

  /**
   * Each view parameter is copied to the field of the same name. Callers must give them in this
   * exact order, because several neighbours share a type and a swap would not fail at compile
   * time.
   */
  protected ActivityTrackDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Rel1, LinearLayout driverCallLL, RelativeLayout driverCardRL,
      ConstraintLayout driverComingTimeCL, TextView driverNameTV, TextView driverPhoneTV,
      CircleImageView driverProfileIV, AppCompatImageView eb, TextView estimateTimeTV,
      AppCompatImageView ivBackButton, TextView nameTV, AppCompatTextView tvHeader,
      AppCompatImageView zoomInIV, LinearLayout zoomLL, AppCompatImageView zoomOutIV) {
    // Runs first, as Java requires, and hands the root and local field count to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Rel1 = Rel1;
    this.driverCallLL = driverCallLL;
    this.driverCardRL = driverCardRL;
    this.driverComingTimeCL = driverComingTimeCL;
    this.driverNameTV = driverNameTV;
    this.driverPhoneTV = driverPhoneTV;
    this.driverProfileIV = driverProfileIV;
    this.eb = eb;
    this.estimateTimeTV = estimateTimeTV;
    this.ivBackButton = ivBackButton;
    this.nameTV = nameTV;
    this.tvHeader = tvHeader;
    this.zoomInIV = zoomInIV;
    this.zoomLL = zoomLL;
    this.zoomOutIV = zoomOutIV;
  }

  /**
   * Inflates activity_track_driver into the given parent. When attachToRoot is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivityTrackDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed at this call.
    return ViewDataBinding.<ActivityTrackDriverBinding>inflateInternal(inflater, R.layout.activity_track_driver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static ActivityTrackDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate, but with root null and attachToRoot false.
    return ViewDataBinding.<ActivityTrackDriverBinding>inflateInternal(inflater, R.layout.activity_track_driver, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout in a binding, using the default component.
   */
  public static ActivityTrackDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_track_driver. The layout id is passed so the
    // library can check the view against that layout.
    return (ActivityTrackDriverBinding)bind(component, view, R.layout.activity_track_driver);
  }
}
