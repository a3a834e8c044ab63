/*
 * Fills the driver-tracking binding from a view tree and keeps no bound data. The static table
 * gives 15 view ids their slots, 1 through 15, and the public constructor has mapBindings fill a
 * 16-slot array. The private constructor casts the slots into the parent's fields and keeps slot
 * 0, the root RelativeLayout, itself. A single dirty-flag long marks whether a rebind is pending;
 * executeBindings clears it and touches no view.
 */
package com.zalvilor.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvilor.user.R;

/**
 * Its constructors, rebind hooks and dirty-flag use match the shopping-cart binding in the same
 * package, only with fewer slots.
 */
public class ActivityTrackDriverBindingImpl extends ActivityTrackDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 15 with no repeats; slot 0 is absent and is filled apart from
        // this table.
        sViewsWithIds.put(R.id.Rel1, 1);
        sViewsWithIds.put(R.id.iv_back_button, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.eb, 4);
        sViewsWithIds.put(R.id.driverComingTimeCL, 5);
        sViewsWithIds.put(R.id.nameTV, 6);
        sViewsWithIds.put(R.id.estimateTimeTV, 7);
        sViewsWithIds.put(R.id.zoomLL, 8);
        sViewsWithIds.put(R.id.zoomInIV, 9);
        sViewsWithIds.put(R.id.zoomOutIV, 10);
        sViewsWithIds.put(R.id.driverCardRL, 11);
        sViewsWithIds.put(R.id.driverProfileIV, 12);
        sViewsWithIds.put(R.id.driverNameTV, 13);
        sViewsWithIds.put(R.id.driverCallLL, 14);
        sViewsWithIds.put(R.id.driverPhoneTV, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Walks root once to collect every mapped view.
     */
    public ActivityTrackDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order. For example, bindings[1] becomes Rel1, the
     * first view argument, and bindings[15] becomes driverPhoneTV, the sixth.
     */
    private ActivityTrackDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // The root slot is cast to RelativeLayout and its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, then marks everything dirty as the last step of
        // construction.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock and asks for a rebind after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run.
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
