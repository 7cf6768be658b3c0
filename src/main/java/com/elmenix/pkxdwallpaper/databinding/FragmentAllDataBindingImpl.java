/*
 * Binding for the list fragment's layout. One pass of mapBindings yields the RelativeLayout root,
 * the recycler view and the banner container. There are no layout variables or observed fields, so
 * setVariable, onFieldChange and executeBindings do no view work, and the dirty flag only tracks
 * whether a rebind is pending.
 */
package com.elmenix.pkxdwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenix.pkxdwallpaper.R;

public class FragmentAllDataBindingImpl extends FragmentAllDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rec_view goes to slot 1 and bannerContainer to slot 2, with the root in slot 0, giving the 3
     * slots requested from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_view, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAllDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects bannerContainer first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one dirty bit under the lock, then requests a rebind outside it; executeBindings later
     * clears the bit back to 0.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
