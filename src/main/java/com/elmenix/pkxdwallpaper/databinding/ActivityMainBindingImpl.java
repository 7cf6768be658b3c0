/*
 * Binding for the main screen's layout. It maps the root drawer layout and five child views into
 * the superclass fields once, at construction. The layout declares no bound variables, so the
 * dirty-flag cycle only marks a rebind as pending after invalidateAll and clears it in
 * executeBindings, without touching any view.
 */
package com.elmenix.pkxdwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenix.pkxdwallpaper.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is the
     * root, which is why the drawer layout is read from bindings[0] and mapBindings is asked for 6
     * slots: the root plus these five.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
    }
    /**
     * Starts with all bits set and is reset to 0x1 by the constructor's invalidateAll; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the root's tag once the views are mapped; setRootTag then records this binding on
        // the root view.
        this.drawerLayout.setTag(null);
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
