/*
 * Puts the rule text from ShopRuleViewModel into the tvRule text view of the shop rule screen.
 * Both setViewModel and a change in the rule LiveData mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, observes the current rule LiveData in
 * slot 0 and writes its value to the text view. Every access to the flags is synchronized on the
 * binding.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;

public class ActivityShopRuleBindingImpl extends ActivityShopRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the head view is found by id, in slot 2; slot 0 is the root and slot 1 the tagged
        // tvRule. That makes the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.headView, 2);
    }

    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvRule;
    /**
     * All bits start set; invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShopRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityShopRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field: the rule LiveData, in slot 0.
        super(bindingComponent, root, 1
                , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[2]
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvRule = (android.widget.TextView) bindings[1];
        this.tvRule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 means rebind everything, 0x2 a new view model and 0x1 a changed rule value, and
            // executeBindings tests them together with the mask 0x7.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the viewModel variable; other ids return false, so the caller can tell nothing
        // was set.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
            // executeBindings, so the object here is the rule LiveData.
            case 0:
                return onChangeViewModelRule((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRule(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRule, int fieldId) {
        // Field id 0 marks a change in the LiveData's value; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step lets changes made during this pass
            // queue up a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRule = null;
        java.lang.String viewModelRuleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read ViewModel.rule
                viewModelRule = viewModel.getRule();
            }
            // Each pass moves the observer to the current rule LiveData, or removes it when the
            // view model is null.
            updateLiveDataRegistration(0, viewModelRule);


            if (viewModelRule != null) {
                // read ViewModel.rule.getValue()
                viewModelRuleGetValue = viewModelRule.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model, its LiveData or the value is null, null is what gets passed as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, viewModelRuleGetValue);
        }
    }
}
