/*
 * Concrete binding for the activity_trial_request layout. Its constructor maps the inflated tree
 * into 15 view slots, passes slots 1 to 14 to ActivityTrialRequestBinding, and then schedules a
 * first binding pass. No variable or observed field is handled here, so setVariable stores nothing
 * and onFieldChange ignores every change. executeBindings only clears mDirtyFlags, which is
 * guarded by the binding's own monitor and is the only state the methods share.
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
 * Concrete binding for activity_trial_request. Slot 0 is the id-less root LinearLayout, and slots 1
 * to 14 follow the views' order in the layout.
 */
public class ActivityTrialRequestBindingImpl extends ActivityTrialRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, mapBindings puts the
        // view with R.id.submit into slot 12, and the constructor casts that slot to Button; 15
        // below is this table's 14 slots plus slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSubject, 1);
        sViewsWithIds.put(R.id.emailET, 2);
        sViewsWithIds.put(R.id.emailTV, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.messageET, 5);
        sViewsWithIds.put(R.id.messageTV, 6);
        sViewsWithIds.put(R.id.messageV, 7);
        sViewsWithIds.put(R.id.nameET, 8);
        sViewsWithIds.put(R.id.nameTV, 9);
        sViewsWithIds.put(R.id.numberET, 10);
        sViewsWithIds.put(R.id.phoneNumTV, 11);
        sViewsWithIds.put(R.id.submit, 12);
        sViewsWithIds.put(R.id.tvHeader, 13);
        sViewsWithIds.put(R.id.tvSubject, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTrialRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTrialRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The root has no public field, so it is kept privately here. Setting its tag to null
        // removes the marker that mapBindings used, which leaves getTag() free for other callers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. The field's all-ones initializer runs just after
                // super(...), and the constructor's invalidateAll then replaces it with 1, so a
                // new binding reports pending work until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules a later pass instead of
        // running executeBindings at once.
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
