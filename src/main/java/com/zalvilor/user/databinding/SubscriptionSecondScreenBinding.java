/*
 * Gives callers typed entry points that inflate the subscription_second_screen layout or attach it
 * to an existing view as a data binding. The inflate forms and the one-argument bind that take no
 * component fetch the default binding component. They then call the deprecated forms that take a
 * component, which pass R.layout.subscription_second_screen to ViewDataBinding. The concrete
 * subclass in SubscriptionSecondScreenBindingImpl holds the root view and the dirty-flag state.
 */
package com.zalvilor.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.R;

/**
 * Abstract binding for subscription_second_screen, the layout fragment_add_to_subscription_new
 * includes. The layout has no views with ids, so the binding holds none.
 */
public abstract class SubscriptionSecondScreenBinding extends ViewDataBinding {

  /**
   * No views to pass: the root is the binding's own root.
   */
  protected SubscriptionSecondScreenBinding(
      Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete subclass passes zero here, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static SubscriptionSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding for its root, so every inflate
   * form that takes a parent ends here.
   */
  @Deprecated
  @NonNull
  public static SubscriptionSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionSecondScreenBinding>inflateInternal(inflater, R.layout.subscription_second_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to the hierarchy itself.
   */
  @NonNull
  public static SubscriptionSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionSecondScreenBinding>inflateInternal(inflater, R.layout.subscription_second_screen, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static SubscriptionSecondScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionSecondScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubscriptionSecondScreenBinding)bind(component, view, R.layout.subscription_second_screen);
  }
}
