/*
 * Shows one evaluation in a list row. The user's head image and name come from the view model; the
 * time, score and both comments come straight from the evaluation. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the lock and refreshes only the views whose inputs changed. The head image and
 * name need both variables, so they stay null until the evaluation and the view model have both
 * been set, while the other four views need only the evaluation.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One evaluation: user head image and name from viewModel.getUserImg/getUserName(evaluation), the
 * time, the score, and the two comment texts. recyclerView (the pictures) is wired by
 * EvaluationDetailAdapter.
 */
public class ItemEvaluateDetailListBindingImpl extends ItemEvaluateDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 are found by tag; recyclerView has an id only and takes slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemEvaluateDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the tags and the id table; slot 1 (the user icon)
        // and slot 7 (the picture list) are handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view; recyclerView in slot 7 was
        // found by id, and its tag is not touched here.
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that view returns
        // it.
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings fills every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them: 0x4 is in both masks that
                // executeBindings tests, so this bit alone refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: evaluation, 9: viewModel
        if (4 == variableId) {
            setEvaluation((com.fenveno.youxuan.merchant.data.bean.Evaluation) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailViewModel) variable);
        }
        else {
            // Any other id leaves both variables unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluation(@Nullable com.fenveno.youxuan.merchant.data.bean.Evaluation Evaluation) {
        // The field is written before its bit is set under the lock, so a pass that sees the bit
        // also sees the new evaluation.
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 4 changed, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears only in the 0x7 mask, so setting the view model alone refreshes just the
            // head image and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notice never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a setter that runs during this
            // pass adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in this pass uses the same pair.
        com.fenveno.youxuan.merchant.data.bean.Evaluation evaluation = mEvaluation;
        com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelGetUserImgEvaluation = null;
        java.lang.String viewModelGetUserNameEvaluation = null;
        java.lang.String evaluationGmtCreate = null;
        java.lang.Float evaluationDescPoint = null;
        // Stays 0 when the evaluation or its desc_point is null, so the rating bar then shows
        // zero.
        float safeUnboxEvaluationDescPoint = 0f;
        java.lang.String evaluationCommentProduct = null;
        java.lang.String evaluationCommentService = null;

        // 0x7 = evaluation 0x1 | viewModel 0x2 | full 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                // Both methods take a non-null Evaluation, so they are called only once both
                // variables are set.
                if (viewModel != null && evaluation != null) {
                    // read viewModel.getUserImg(evaluation)
                    viewModelGetUserImgEvaluation = viewModel.getUserImg(evaluation);
                    // read viewModel.getUserName(evaluation)
                    viewModelGetUserNameEvaluation = viewModel.getUserName(evaluation);
                }
        }
        // 0x5 = evaluation 0x1 | full 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null evaluation leaves the time, score and both comments null, which clears
                // those views.
                if (evaluation != null) {
                    // read evaluation.gmt_create
                    evaluationGmtCreate = evaluation.getGmt_create();
                    // read evaluation.desc_point
                    evaluationDescPoint = evaluation.getDesc_point();
                    // read evaluation.comment_product
                    evaluationCommentProduct = evaluation.getComment_product();
                    // read evaluation.comment_service
                    evaluationCommentService = evaluation.getComment_service();
                }
                // read safeUnbox(evaluation.desc_point)
                safeUnboxEvaluationDescPoint = androidx.databinding.ViewDataBinding.safeUnbox(evaluationDescPoint);
        }
        // Example: setViewModel alone leaves 0x2. Since 0x2 & 0x7 is nonzero, these two views
        // update; since 0x2 & 0x5 is zero, the other four keep their content.
        if ((dirtyFlags & 0x7L) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.ivUserIcon, viewModelGetUserImgEvaluation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetUserNameEvaluation);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluationGmtCreate);
            // ratingNum receives the unboxed score, never a null Float.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.ratingNum(this.mboundView4, safeUnboxEvaluationDescPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, evaluationCommentProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluationCommentService);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
