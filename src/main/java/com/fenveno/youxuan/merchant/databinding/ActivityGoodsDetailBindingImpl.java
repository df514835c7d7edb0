/*
 * Binds the goods-detail activity layout to a DetailViewModel. It maps the inflated view tree into
 * typed fields, passes the view model and lifecycle owner down to the included scroll-view
 * binding, and sets the header title from the view model's goodsName LiveData. All pending work
 * lives as bits in mDirtyFlags: 0x1 for goodsName, 0x2 for the included layout, 0x4 for the view
 * model and 0x8 for a full invalidation. setViewModel, LiveData changes and invalidateAll set
 * these bits and call requestRebind, which schedules executeBindings. executeBindings takes and
 * clears the bits under the lock, then updates only the views whose masks match.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 6 slots to match the 6 view indices given to mapBindings. Root index 0
        // includes layout_goods_detail_scrollview, whose binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_detail_scrollview"},
            new int[] {2},
            new int[] {com.fenveno.youxuan.merchant.R.layout.layout_goods_detail_scrollview});
        // These views have ids but no binding expressions, so they get the fixed indices 3, 4 and
        // 5. The constructor reads them out of the bindings array at those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_back, 3);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_share, 4);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_toTop, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Index 0 is viewModel.goodsName and index 1
        // is the included contentLayout, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenveno.youxuan.merchant.databinding.LayoutGoodsDetailScrollviewBinding) bindings[2]
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags that the layout carried for binding lookup are cleared once the views are
        // mapped.
        this.headView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x8 is set by no setter, but it is
                // part of both the 0xd and 0xc masks, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because it gets the view model and binds its
        // own views from it.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 9 returns false, so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xc masks, so a new model re-reads goodsName and is
            // also handed to contentLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData is observed for the same
        // lifecycle.
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was registered: 0 for the goodsName LiveData, 1 for the
        // include. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.fenveno.youxuan.merchant.databinding.LayoutGoodsDetailScrollviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this dirty. Any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentLayout(com.fenveno.youxuan.merchant.databinding.LayoutGoodsDetailScrollviewBinding ContentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 is in neither mask below, so a change inside the include only leads to the
                // executeBindingsOn(contentLayout) call at the end.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while the rest of
        // the method runs then set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel viewModel = mViewModel;

        // 0xd is 0x8, 0x4 and 0x1 together. For example, if only goodsName changed, the flags are
        // 0x1: 0x1 & 0xd is nonzero, so this block runs, but 0x1 & 0xc is zero, so contentLayout
        // is not reset.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                // Registration runs even when the LiveData is null. This moves the observer off
                // the goodsName of any earlier view model.
                updateLiveDataRegistration(0, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.getValue()
                    viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                }
        }
        // 0xc covers only a full invalidation or a new view model, so a goodsName change alone
        // does not reach the include.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, LiveData or value leaves the title argument null.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setTitle(this.headView, viewModelGoodsNameGetValue);
        }
        // The include's own pending bindings run last, so it already holds the view model just
        // passed to it.
        executeBindingsOn(contentLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
