/*
 * Keeps nine LiveData values of a DetailViewModel in sync with the text views and the rating bar
 * of the goods-detail layout, and routes clicks on four views to the view model's toComment with
 * indexes 0 to 3. The shared state is the mDirtyFlags bit set, guarded by synchronizing on this.
 * setViewModel, invalidateAll and the per-LiveData change handlers set bits and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData and
 * updates only the matching views. Click listeners are attached only on passes that follow
 * invalidateAll.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveno.youxuan.merchant.BR;
import com.fenveno.youxuan.merchant.R;

public class LayoutGoodsDetailScrollviewBindingImpl extends LayoutGoodsDetailScrollviewBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in the given
        // slots of the bindings array. Slots 14 to 16 come after the bound views, which use slots
        // 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.ll_detail_content, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views without an id are held by their slot in the bindings array, and the number in each
     * name is that slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This rating bar shows commentPoint.
     */
    @NonNull
    private final android.widget.RatingBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each of the four listeners wraps this binding with a source id: mCallback37 has 1, 38 has 2,
     * 39 has 3 and 40 has 4. A click comes back through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Finds all 17 view slots (0 to 16) under root, either by the binding tags in the layout or by
     * id through sViewsWithIds, and passes the array to the private constructor.
     */
    public LayoutGoodsDetailScrollviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsDetailScrollviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData fields this binding can observe, matching local field ids 0
        // to 8 in onFieldChange. The six casts pick the views the abstract class exposes by name;
        // for example, slot 1 is the unit-price text and slot 2 is the goods-name text.
        super(bindingComponent, root, 9
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag removes the marker that mapBindings used to locate it.
        this.llAllComments.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsUnitPrice.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass, which fills every view and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x400, so
                // that bit alone selects every block, and other pending bits need not be kept.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view or listener is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id this binding accepts, and it is the same id setViewModel
        // reports through notifyPropertyChanged. Any other id leaves the binding unchanged and
        // returns false.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel ViewModel) {
        // A null view model is accepted. Flag 0x200 then makes the next pass re-read all nine
        // values from it. With null, each LiveData observer is dropped and each view gets null, or
        // 0f for the rating bar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot passed to
        // updateLiveDataRegistration in executeBindings: slot 0 is goodsSalesVolume and slot 8 is
        // allComment. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLowestPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRank3Comment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRank2Comment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRank1Comment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCommentPoint((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelAllComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit, from 0x1 for slot 0 up to 0x100 for slot 8. It returns true
     * so that the base class schedules a rebind. Only BR._all, the id that marks the whole value
     * as changed, sets the bit; any other fieldId is ignored.
     */
    private boolean onChangeViewModelGoodsSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowestPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLowestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank3Comment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank3Comment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank2Comment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank2Comment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank1Comment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank1Comment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsStock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The comment score is a Float LiveData, unlike the other eight, which hold strings, and it is
     * unboxed in executeBindings.
     */
    private boolean onChangeViewModelCommentPoint(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelCommentPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them in one locked step matters. A change that arrives
            // while views are being updated sets fresh bits and leads to another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0f. A view is only written under the same mask as its read
        // block, so these defaults reach a view only when that block ran and found no view model,
        // no LiveData or no value.
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalesVolume = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName = null;
        java.lang.String ViewModelGoodsSalesVolumeGetValue = null;
        // The view model is read into a local once, so every block in this pass uses the same
        // instance.
        com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel ViewModel = mViewModel;
        java.lang.String ViewModelRank3CommentGetValue = null;
        java.lang.String ViewModelRank2CommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLowestPrice = null;
        java.lang.String ViewModelGoodsNameGetValue = null;
        java.lang.String ViewModelGoodsStockGetValue = null;
        java.lang.String ViewModelLowestPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank3Comment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank2Comment = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelCommentPointGetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelCommentPoint = null;
        java.lang.Float androidxDatabindingViewDataBindingSafeUnboxViewModelCommentPointGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsStock = null;
        java.lang.String ViewModelRank1CommentGetValue = null;
        java.lang.String ViewModelAllCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank1Comment = null;

        // 0x7ff covers all eleven flags; with none set there is nothing to read or update.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Each block's mask is its own bit plus 0x200 (new view model) and 0x400 (full
                // rebind). Here that is 0x1 | 0x200 | 0x400 = 0x601.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getGoodsSalesVolume()
                        ViewModelGoodsSalesVolume = ViewModel.getGoodsSalesVolume();
                    }
                    // Re-registering on each pass moves the observer to whichever LiveData the
                    // view model now returns. When that is null, the old observer is dropped and
                    // the view is later set to null.
                    updateLiveDataRegistration(0, ViewModelGoodsSalesVolume);
                    if (ViewModelGoodsSalesVolume != null) {
                        // read viewModel.getGoodsSalesVolume().getValue()
                        ViewModelGoodsSalesVolumeGetValue = ViewModelGoodsSalesVolume.getValue();
                    }
                }
                // For example, when goodsName changes it sets 0x2. Then 0x2 & 0x602 is non-zero,
                // so this block and the tvGoodsName update run, while 0x2 & 0x601 is zero and the
                // sales volume is left alone.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getGoodsName()
                        ViewModelGoodsName = ViewModel.getGoodsName();
                    }
                    updateLiveDataRegistration(1, ViewModelGoodsName);
                    if (ViewModelGoodsName != null) {
                        // read viewModel.getGoodsName().getValue()
                        ViewModelGoodsNameGetValue = ViewModelGoodsName.getValue();
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getLowestPrice()
                        ViewModelLowestPrice = ViewModel.getLowestPrice();
                    }
                    updateLiveDataRegistration(2, ViewModelLowestPrice);
                    if (ViewModelLowestPrice != null) {
                        // read viewModel.getLowestPrice().getValue()
                        ViewModelLowestPriceGetValue = ViewModelLowestPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getRank3Comment()
                        ViewModelRank3Comment = ViewModel.getRank3Comment();
                    }
                    updateLiveDataRegistration(3, ViewModelRank3Comment);
                    if (ViewModelRank3Comment != null) {
                        // read viewModel.getRank3Comment().getValue()
                        ViewModelRank3CommentGetValue = ViewModelRank3Comment.getValue();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getRank2Comment()
                        ViewModelRank2Comment = ViewModel.getRank2Comment();
                    }
                    updateLiveDataRegistration(4, ViewModelRank2Comment);
                    if (ViewModelRank2Comment != null) {
                        // read viewModel.getRank2Comment().getValue()
                        ViewModelRank2CommentGetValue = ViewModelRank2Comment.getValue();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getRank1Comment()
                        ViewModelRank1Comment = ViewModel.getRank1Comment();
                    }
                    updateLiveDataRegistration(5, ViewModelRank1Comment);
                    if (ViewModelRank1Comment != null) {
                        // read viewModel.getRank1Comment().getValue()
                        ViewModelRank1CommentGetValue = ViewModelRank1Comment.getValue();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getGoodsStock()
                        ViewModelGoodsStock = ViewModel.getGoodsStock();
                    }
                    updateLiveDataRegistration(6, ViewModelGoodsStock);
                    if (ViewModelGoodsStock != null) {
                        // read viewModel.getGoodsStock().getValue()
                        ViewModelGoodsStockGetValue = ViewModelGoodsStock.getValue();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getCommentPoint()
                        ViewModelCommentPoint = ViewModel.getCommentPoint();
                    }
                    updateLiveDataRegistration(7, ViewModelCommentPoint);
                    // A null LiveData or a null value leaves the Float null, and safeUnbox turns
                    // that into 0f, so the rating bar then gets 0.
                    if (ViewModelCommentPoint != null) {
                        // read viewModel.getCommentPoint().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCommentPointGetValue1 = ViewModelCommentPoint.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCommentPoint().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommentPointGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCommentPointGetValue1);
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.getAllComment()
                        ViewModelAllComment = ViewModel.getAllComment();
                    }
                    updateLiveDataRegistration(8, ViewModelAllComment);
                    if (ViewModelAllComment != null) {
                        // read viewModel.getAllComment().getValue()
                        ViewModelAllCommentGetValue = ViewModelAllComment.getValue();
                    }
                }
        }
        // Only passes after invalidateAll have 0x400 set, the constructor's first pass among them.
        // A later setViewModel alone does not reattach the listeners.
        if ((dirtyFlags & 0x400L) != 0) {

            // Clicking llAllComments calls toComment(0), view 8 calls toComment(1), view 10 calls
            // toComment(2) and view 12 calls toComment(3), through the source ids carried by the
            // listeners.
            this.llAllComments.setOnClickListener(mCallback37);
            this.mboundView10.setOnClickListener(mCallback39);
            this.mboundView12.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Views are updated under the same masks as the reads above, so a view is touched only
            // when the value feeding it was re-read. View 11 shows rank2Comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelRank2CommentGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // View 13 shows rank3Comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelRank3CommentGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Views 3 and 4 show the sales volume and the stock strings as given.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelGoodsSalesVolumeGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelGoodsStockGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // ratingNum takes a primitive float, which is why the unboxed value, with its 0f
            // default, is passed.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.ratingNum(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelCommentPointGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // View 7 shows allComment and view 9 shows rank1Comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelAllCommentGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelRank1CommentGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The two named text views get goodsName and lowestPrice; the unit-price view shows
            // the lowest-price string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, ViewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsUnitPrice, ViewModelLowestPriceGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Source ids 1 to 4 map to toComment(0) to toComment(3), one less than the id. For
        // example, mCallback39 carries id 3 and calls toComment(2). With no view model set, a
        // click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.toComment(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toComment(2);
                }
                break;
            }
            case 1: {
                // viewModel.toComment(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toComment(0);
                }
                break;
            }
            case 4: {
                // viewModel.toComment(3)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toComment(3);
                }
                break;
            }
            case 2: {
                // viewModel.toComment(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toComment(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsSalesVolume
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.lowestPrice
        flag 3 (0x8L): viewModel.rank3Comment
        flag 4 (0x10L): viewModel.rank2Comment
        flag 5 (0x20L): viewModel.rank1Comment
        flag 6 (0x40L): viewModel.goodsStock
        flag 7 (0x80L): viewModel.commentPoint
        flag 8 (0x100L): viewModel.allComment
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
