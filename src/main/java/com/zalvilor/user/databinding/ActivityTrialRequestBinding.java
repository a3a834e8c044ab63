/*
 * Declares the trial-request form's binding type as 14 public final view references plus static
 * factories. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_trial_request, and the bind overloads end in the library's bind for that
 * layout. The overloads without a component supply DataBindingUtil.getDefaultComponent(). A
 * subclass passes the found views to the protected constructor, which assigns each field exactly
 * once.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.R;

/**
 * Abstract: only a subclass that has located the views can create an instance.
 */
public abstract class ActivityTrialRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSubject;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatEditText messageET;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final LinearLayout messageV;

  @NonNull
  public final AppCompatEditText nameET;

  @NonNull
  public final AppCompatTextView nameTV;

  @NonNull
  public final AppCompatEditText numberET;

  @NonNull
  public final AppCompatTextView phoneNumTV;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubject;

  /**
   * Views arrive in a fixed order and go to the fields of the same name. Five AppCompatEditText
   * parameters sit in a run, so a swap among them would compile and bind the wrong field.
   */
  protected ActivityTrialRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSubject, AppCompatEditText emailET, AppCompatTextView emailTV,
      ImageView ivBack, AppCompatEditText messageET, TextView messageTV, LinearLayout messageV,
      AppCompatEditText nameET, AppCompatTextView nameTV, AppCompatEditText numberET,
      AppCompatTextView phoneNumTV, Button submit, TextView tvHeader, AppCompatTextView tvSubject) {
    // Must come before the field assignments, as Java requires, and passes through the local field
    // count the subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSubject = edtSubject;
    this.emailET = emailET;
    this.emailTV = emailTV;
    this.ivBack = ivBack;
    this.messageET = messageET;
    this.messageTV = messageTV;
    this.messageV = messageV;
    this.nameET = nameET;
    this.nameTV = nameTV;
    this.numberET = numberET;
    this.phoneNumTV = phoneNumTV;
    this.submit = submit;
    this.tvHeader = tvHeader;
    this.tvSubject = tvSubject;
  }

  /**
   * Inflates activity_trial_request under an optional parent; attachToRoot decides whether the new
   * view is added to that parent.
   */
  @NonNull
  public static ActivityTrialRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrialRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here must match the one used by bind below, or the two paths would build
    // bindings for different layouts.
    return ViewDataBinding.<ActivityTrialRequestBinding>inflateInternal(inflater, R.layout.activity_trial_request, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the inflated view is not attached anywhere.
   */
  @NonNull
  public static ActivityTrialRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrialRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument inflate, with root null and attachToRoot false fixed.
    return ViewDataBinding.<ActivityTrialRequestBinding>inflateInternal(inflater, R.layout.activity_trial_request, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityTrialRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrialRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_trial_request, the layout id passed alongside
    // it.
    return (ActivityTrialRequestBinding)bind(component, view, R.layout.activity_trial_request);
  }
}
