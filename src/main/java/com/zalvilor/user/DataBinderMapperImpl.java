/*
 * Builds the generated binding for a view that data binding has inflated. getDataBinder first
 * reads the view's tag and turns it into a layout id through getLayoutId. It creates the matching
 * BindingImpl only when that id equals the requested layoutId, so an untagged view, or a view from
 * another layout, gets null. getLayoutId and getDataBinder must list the same seven layouts.
 */
package com.zalvilor.user;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.databinding.ActivityShoppingCartOnlineBindingImpl;
import com.zalvilor.user.databinding.ActivityTrackDriverBindingImpl;
import com.zalvilor.user.databinding.ActivityTrialRequestBindingImpl;
import com.zalvilor.user.databinding.BillingInvoicesHeaderRowBindingImpl;
import com.zalvilor.user.databinding.FragmentAddToSubscriptionBindingImpl;
import com.zalvilor.user.databinding.FragmentAddToSubscriptionNewBindingImpl;
import com.zalvilor.user.databinding.SubscriptionSecondScreenBindingImpl;

/**
 * Maps each data binding layout to its binding. A layout's root carries the tag
 * "layout/<name>_0", which is how a bound view is told apart from a plain one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Example: the tag "layout/activity_track_driver_0" with R.layout.activity_track_driver
    // passes, but the same tag with any other layoutId returns null.
    if (tag == null || getLayoutId(tag.toString()) != layoutId) {
      return null;
    }
    if (layoutId == R.layout.activity_shopping_cart_online) {
      return new ActivityShoppingCartOnlineBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_track_driver) {
      return new ActivityTrackDriverBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_trial_request) {
      return new ActivityTrialRequestBindingImpl(component, view);
    } else if (layoutId == R.layout.billing_invoices_header_row) {
      return new BillingInvoicesHeaderRowBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_add_to_subscription) {
      return new FragmentAddToSubscriptionBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_add_to_subscription_new) {
      return new FragmentAddToSubscriptionNewBindingImpl(component, view);
    } else if (layoutId == R.layout.subscription_second_screen) {
      return new SubscriptionSecondScreenBindingImpl(component, view);
    }
    // A layout id that matched the tag but is not one of the seven branches also yields null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so no binding spans several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      // 0 stands for "no known layout", so a tag of the wrong shape can never equal a real layout
      // id in getDataBinder.
      return 0;
    }
    // Cuts the 7-character prefix and the 2-character suffix. Example:
    // "layout/billing_invoices_header_row_0" becomes "billing_invoices_header_row".
    String name = tag.substring("layout/".length(), tag.length() - 2);
    switch (name) {
      case "activity_shopping_cart_online": return R.layout.activity_shopping_cart_online;
      case "activity_track_driver": return R.layout.activity_track_driver;
      case "activity_trial_request": return R.layout.activity_trial_request;
      case "billing_invoices_header_row": return R.layout.billing_invoices_header_row;
      case "fragment_add_to_subscription": return R.layout.fragment_add_to_subscription;
      case "fragment_add_to_subscription_new": return R.layout.fragment_add_to_subscription_new;
      case "subscription_second_screen": return R.layout.subscription_second_screen;
      // A well-formed tag for a layout not listed here also maps to 0.
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so only BR._all (0) exists.
    return localId == 0 ? "_all" : null;
  }
}
