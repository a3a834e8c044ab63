/*
 * Holds the six views of the billing_invoices_header_row layout as fields, and offers the static
 * inflate and bind entry points that build the concrete subclass. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Deprecated ones, which call
 * ViewDataBinding with R.layout.billing_invoices_header_row.
 */
package com.zalvilor.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.R;

/**
 * Abstract binding for billing_invoices_header_row, the calendar's section header. Each view with an
 * id is a final non-null field, assigned once in the constructor.
 */
public abstract class BillingInvoicesHeaderRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTotalAmountTV;

  /**
   * The only field that is not a TextView; it is slot 1 in BillingInvoicesHeaderRowBindingImpl.
   */
  @NonNull
  public final LinearLayout mainViewLL;

  @NonNull
  public final TextView orderAmountTV;

  @NonNull
  public final TextView tvAddMoreProducts;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvYear;

  /**
   * Four parameters are TextViews. Passing them out of order compiles, but then shows, say, the
   * schedule in the title field.
   */
  protected BillingInvoicesHeaderRowBinding(
      Object _bindingComponent, View _root, int _localFieldCount, TextView labelTotalAmountTV,
      LinearLayout mainViewLL, TextView orderAmountTV, TextView tvAddMoreProducts,
      TextView tvSchedule, TextView tvYear) {
    // BillingInvoicesHeaderRowBindingImpl passes 0 for _localFieldCount, since it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTotalAmountTV = labelTotalAmountTV;
    this.mainViewLL = mainViewLL;
    this.orderAmountTV = orderAmountTV;
    this.tvAddMoreProducts = tvAddMoreProducts;
    this.tvSchedule = tvSchedule;
    this.tvYear = tvYear;
  }

  /**
   * When inflating into a RecyclerView or ListView parent, pass that parent with attachToRoot
   * false. The row then gets LayoutParams suited to the parent but is left for the list to attach;
   * passing true would add it at once, and a second add by the list would throw.
   */
  @NonNull
  public static BillingInvoicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillingInvoicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillingInvoicesHeaderRowBinding>inflateInternal(inflater, R.layout.billing_invoices_header_row, root, attachToRoot, component);
  }

  @NonNull
  public static BillingInvoicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillingInvoicesHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillingInvoicesHeaderRowBinding>inflateInternal(inflater, R.layout.billing_invoices_header_row, null, false, component);
  }

  /**
   * The view must be the root of a billing_invoices_header_row tree, such as an item view inflated
   * without this class; a root from another layout makes the lookup throw.
   */
  public static BillingInvoicesHeaderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingInvoicesHeaderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillingInvoicesHeaderRowBinding)bind(component, view, R.layout.billing_invoices_header_row);
  }
}
