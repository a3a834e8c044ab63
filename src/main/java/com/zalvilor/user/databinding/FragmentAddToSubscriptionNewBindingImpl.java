/*
 * Builds the binding for the fragment_add_to_subscription_new layout, including a nested binding
 * for an included second-screen layout, and keeps the two in step. The static tables give each
 * view a slot, and the include under slot 1 puts the child binding in slot 4. The constructor
 * casts the slots, links the child as a contained binding and schedules a first rebind. Later
 * calls to invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are also
 * passed on to the child, and a change the child reports with field id 0 sets bit 0 of the dirty
 * flags.
 */
package com.zalvilor.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvilor.user.R;

public class FragmentAddToSubscriptionNewBindingImpl extends FragmentAddToSubscriptionNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root ScrollView, 1 the RelativeLayout holding the include, 4 the
        // included binding, and 2, 3 and 5 to 18 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include under slot 1 is recorded by the layout name subscription_second_screen,
        // stored in slot 4 and built from R.layout.subscription_second_screen; the three arrays
        // are parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"subscription_second_screen"},
            new int[] {4},
            new int[] {R.layout.subscription_second_screen});
        // Slot 4 is absent from this table because it belongs to the include above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.View_First_Screen, 2);
        sViewsWithIds.put(R.id.View_Third_Screen, 3);
        sViewsWithIds.put(R.id.cv_cheese, 5);
        sViewsWithIds.put(R.id.txt_product_name, 6);
        sViewsWithIds.put(R.id.txt_per_kg, 7);
        sViewsWithIds.put(R.id.Linear_lay_schedule, 8);
        sViewsWithIds.put(R.id.txt_schedule, 9);
        sViewsWithIds.put(R.id.rv_child_quantity, 10);
        sViewsWithIds.put(R.id.Tv_selected_ChildProduct, 11);
        sViewsWithIds.put(R.id.txt_out_stock, 12);
        sViewsWithIds.put(R.id.txt_product_desc, 13);
        sViewsWithIds.put(R.id.Tv_readmore_toggle, 14);
        sViewsWithIds.put(R.id.step_view, 15);
        sViewsWithIds.put(R.id.iv_img_product, 16);
        sViewsWithIds.put(R.id.btn_Next_Step, 17);
        sViewsWithIds.put(R.id.btn_Back_Step, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;

    public FragmentAddToSubscriptionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddToSubscriptionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the count of observed local fields; field 0 is
        // ViewSecondScreen, which is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[2]
            , (com.zalvilor.user.databinding.SubscriptionSecondScreenBinding) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.shuhart.stepview.StepView) bindings[15]
            , (com.zalvilor.user.utils.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (at.blogc.android.views.ExpandableTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of the child. This must run after super has assigned
        // ViewSecondScreen, or the call would receive null.
        setContainedBinding(this.ViewSecondScreen);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 1, the flag named null in the mapping below, then invalidates the child too, so a
     * full refresh covers both layouts before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        ViewSecondScreen.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's flags are nonzero or the child has work of its own; the child is
     * asked only when the local flags are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ViewSecondScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the lifecycle owner on so the included layout uses the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ViewSecondScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewSecondScreen((com.zalvilor.user.databinding.SubscriptionSecondScreenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: the child reports fieldId 0, bit 0 is ORed in (flags 0x0 become 0x1), and true is
     * returned so a rebind follows; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewSecondScreen(com.zalvilor.user.databinding.SubscriptionSecondScreenBinding ViewSecondScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags, then runs the child's pending bindings directly so both layouts update in
     * the same pass; this binding has no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ViewSecondScreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewSecondScreen
        flag 1 (0x2L): null
    flag mapping end*/
}
