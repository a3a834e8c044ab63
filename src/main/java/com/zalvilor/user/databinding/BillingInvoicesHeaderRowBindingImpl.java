/*
 * Concrete binding for billing_invoices_header_row. mapBindings fills seven slots, the private
 * constructor passes slots 1 to 6 to the abstract constructor in that constructor's parameter
 * order, and a first pass is then scheduled. No variable or observed field is handled, so the only
 * state is mDirtyFlags, set by invalidateAll and cleared by executeBindings under the binding's
 * own monitor.
 */
package com.zalvilor.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.R;

/**
 * Concrete binding for billing_invoices_header_row. Slot 0 is the id-less root LinearLayout, and
 * slots 1 to 6 follow the views' order in the layout.
 */
public class BillingInvoicesHeaderRowBindingImpl extends BillingInvoicesHeaderRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list, not the abstract constructor's alphabetical parameters,
        // so super receives bindings[4], [1], [5], [6], [3], [2]; for example, labelTotalAmountTV
        // is slot 4 yet the first view parameter.
        sViewsWithIds.put(R.id.mainViewLL, 1);
        sViewsWithIds.put(R.id.tvYear, 2);
        sViewsWithIds.put(R.id.tvSchedule, 3);
        sViewsWithIds.put(R.id.labelTotalAmountTV, 4);
        sViewsWithIds.put(R.id.orderAmountTV, 5);
        sViewsWithIds.put(R.id.tvAddMoreProducts, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BillingInvoicesHeaderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root's slot 0 plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BillingInvoicesHeaderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Adding a view needs three matching changes: a new id entry above, a larger count for
        // mapBindings, and an argument at the parameter position the abstract constructor gives
        // it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
