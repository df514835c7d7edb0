/*
 * Binds the feedback screen's views to a FeedbackViewModel: three image slots, each with a delete
 * button, an error-message field, contact name and phone fields, and a submit view. Changes to the
 * view model's five LiveData values reach onFieldChange, which sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData
 * they cover, and pushes the values into the views. Text typed into the three edit fields flows
 * back through InverseBindingListeners into the matching MutableLiveData. Clicks go through
 * numbered OnClickListener instances into _internalCallbackOnClick, which calls delImage or
 * feedback.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.generated.callback.OnClickListener;
import com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.mine.feedback.FeedbackViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each generated click listener can hand its source id
 * back to this binding instead of holding its own reference to the view model.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the head view, tv_1 and the add-picture image have ids here; their indexes 11 to 13
        // go to the superclass constructor. Indexes 0 to 10 hold the views this class binds, so
        // mapBindings needs an array of 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 11);
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.iv_add_pic, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Two-way bound to viewModel.errorMessage: the value is shown here and user edits are written
     * back to it.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Clicking it runs viewModel.feedback() through callback id 4.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows the URL at list index 0; views 4 and 6 show indexes 1 and 2 in the same way.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Deletes image 0 when clicked; views 5 and 7 delete images 1 and 2. Each button shares its
     * image's visibility.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * Two-way bound to viewModel.contactsName.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Two-way bound to viewModel.contactsPhone.
     */
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.errorMessage.get()
            //         is viewModel.errorMessage.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            FeedbackViewModel viewModel = mViewModel;
            // With no view model, or a null LiveData, the typed text is dropped. Otherwise
            // setValue raises dirty flag 0x8, and the rebind passes the same text back to
            // TextViewBindingAdapter.setText, which leaves the view alone when the text already
            // matches.
            if (viewModel != null) {
                MutableLiveData<String> viewModelErrorMessage = viewModel.getErrorMessage();
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the error field, but into contactsName, which raises dirty flag 0x2.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsName.get()
            //         is viewModel.contactsName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactsName = viewModel.getContactsName();
                if (viewModelContactsName != null) {
                    viewModelContactsName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back into contactsPhone, which raises dirty flag 0x4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsPhone.get()
            //         is viewModel.contactsPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactsPhone = viewModel.getContactsPhone();
                if (viewModelContactsPhone != null) {
                    viewModelContactsPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    // Listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * The listener fields are paired with source ids in the constructor: mCallback21 to 23 carry
     * ids 1 to 3 and delete images 0 to 2, and mCallback24 carries id 4 for submit.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;

    // Long for changed bit fields.
    /* flag mapping
        flag 0 (0x1L): viewModel.imageList
        flag 1 (0x2L): viewModel.contactsName
        flag 2 (0x4L): viewModel.contactsPhone
        flag 3 (0x8L): viewModel.errorMessage
        flag 4 (0x10L): viewModel.imageSize
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): imageSize < 3 is false
        flag 8 (0x100L): imageSize < 3 is true
        flag 9 (0x200L): imageSize < 2 is false
        flag 10 (0x400L): imageSize < 2 is true
        flag 11 (0x800L): imageSize < 1 is false
        flag 12 (0x1000L): imageSize < 1 is true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and collects the bound and id-carrying views into a
     * 14-slot array, which the private constructor unpacks by index.
     */
    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed LiveData slots, local field ids 0 to 4, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (HeadView) bindings[11]
            , (ImageView) bindings[13]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags in data-binding layouts only let mapBindings locate each bound view, so they are
        // cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root lets a later bind call on this view find this existing binding.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 2);
        // Queues the first binding pass; until it runs, no text watchers or click listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every section: each
                // mask tested in executeBindings includes bit 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included child bindings, so pending work means only its own
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one this binding accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (9 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        // Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70). So the next pass
        // re-reads all five values from the new model and moves each LiveData registration over to
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // imageList, 1 contactsName, 2 contactsPhone, 3 errorMessage, 4 imageSize. Returning true
        // makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageList((MutableLiveData<List<String>>) object, fieldId);
            case 1 :
                return onChangeViewModelContactsName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactsPhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageSize((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageList(MutableLiveData<List<String>> ViewModelImageList, int fieldId) {
        // LiveData changes always arrive with field id 0; any other id is ignored and no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsName(MutableLiveData<String> ViewModelContactsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsPhone(MutableLiveData<String> ViewModelContactsPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSize(LiveData<Integer> ViewModelImageSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelImageListViewGetterImgUrl1 = null;
        FeedbackViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelErrorMessage = null;
        String viewModelImageListViewGetterImgUrl0 = null;
        String viewModelImageListViewGetterImgUrl2 = null;
        String viewModelContactsNameGet = null;
        String viewModelErrorMessageGet = null;
        List<String> viewModelImageListGet = null;
        LiveData<Integer> viewModelImageSize = null;
        Integer viewModelImageSizeGet = null;
        int viewModelImageSizeInt = 0;
        boolean viewModelImageSizeLessThan1 = false;
        boolean viewModelImageSizeLessThan2 = false;
        boolean viewModelImageSizeLessThan3 = false;
        // visibility of the first, second and third picture with its delete button
        int viewModelImageSizeLessThan1ViewINVISIBLEViewVISIBLE = 0;
        int viewModelImageSizeLessThan2ViewINVISIBLEViewVISIBLE = 0;
        int viewModelImageSizeLessThan3ViewINVISIBLEViewVISIBLE = 0;
        String viewModelContactsPhoneGet = null;
        MutableLiveData<String> viewModelContactsName = null;
        MutableLiveData<List<String>> viewModelImageList = null;
        MutableLiveData<String> viewModelContactsPhone = null;

        // 0x7f covers flags 0 to 6, meaning every LiveData bit plus the view-model and initial
        // bits. Without any of them, no view-model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines imageList (0x1), viewModel (0x20) and the initial bind (0x40). For
            // example, a change to contactsName alone (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    // Re-registering observes the current LiveData, or drops the old observer if
                    // it is now null, so later list changes call onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelImageList);


                    if (viewModelImageList != null) {
                        // read viewModel.imageList.get()
                        viewModelImageListGet = viewModelImageList.getValue();
                    }


                    // getFromList returns null for an index past the end. With two images, the
                    // URLs for slots 0 and 1 are set and slot 2 gets null.
                    if (viewModelImageListGet != null) {
                        viewModelImageListViewGetterImgUrl1 = getFromList(viewModelImageListGet, 1);
                        viewModelImageListViewGetterImgUrl0 = getFromList(viewModelImageListGet, 0);
                        viewModelImageListViewGetterImgUrl2 = getFromList(viewModelImageListGet, 2);
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsName
                        viewModelContactsName = viewModel.getContactsName();
                    }
                    updateLiveDataRegistration(1, viewModelContactsName);


                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.get()
                        viewModelContactsNameGet = viewModelContactsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactsPhone
                        viewModelContactsPhone = viewModel.getContactsPhone();
                    }
                    updateLiveDataRegistration(2, viewModelContactsPhone);


                    if (viewModelContactsPhone != null) {
                        // read viewModel.contactsPhone.get()
                        viewModelContactsPhoneGet = viewModelContactsPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(3, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageSize
                        viewModelImageSize = viewModel.getImageSize();
                    }
                    updateLiveDataRegistration(4, viewModelImageSize);


                    if (viewModelImageSize != null) {
                        // read viewModel.imageSize.get()
                        viewModelImageSizeGet = viewModelImageSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageSize.get())
                    viewModelImageSizeInt = ViewDataBinding.safeUnbox(viewModelImageSizeGet);


                    // Worked example for imageSize 2: lessThan1 and lessThan2 are false and
                    // lessThan3 is true. Slots 0 and 1 become VISIBLE and slot 2 becomes
                    // INVISIBLE.
                    viewModelImageSizeLessThan1 = ViewDataBinding.safeUnbox((viewModelImageSizeInt) < (1));
                    viewModelImageSizeLessThan2 = ViewDataBinding.safeUnbox((viewModelImageSizeInt) < (2));
                    viewModelImageSizeLessThan3 = ViewDataBinding.safeUnbox((viewModelImageSizeInt) < (3));
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelImageSizeLessThan1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelImageSizeLessThan2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelImageSizeLessThan3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // INVISIBLE rather than GONE keeps an empty slot's space in the layout, so the
                // remaining slots do not shift.
                viewModelImageSizeLessThan1ViewINVISIBLEViewVISIBLE = ((viewModelImageSizeLessThan1) ? (View.INVISIBLE) : (View.VISIBLE));
                viewModelImageSizeLessThan2ViewINVISIBLEViewVISIBLE = ((viewModelImageSizeLessThan2) ? (View.INVISIBLE) : (View.VISIBLE));
                viewModelImageSizeLessThan3ViewINVISIBLEViewVISIBLE = ((viewModelImageSizeLessThan3) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Runs when errorMessage, the view model, or the initial bind is dirty. A null value is
        // passed through to setText as well.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorMessageGet);
        }
        // Watchers and click listeners are attached only on the initial pass. They read mViewModel
        // when they fire, so swapping the view model later needs no re-wiring.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each image and its delete button get the same visibility, so a delete button only shows
        // for a slot that holds an image.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(viewModelImageSizeLessThan1ViewINVISIBLEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelImageSizeLessThan1ViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelImageSizeLessThan2ViewINVISIBLEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelImageSizeLessThan2ViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelImageSizeLessThan3ViewINVISIBLEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelImageSizeLessThan3ViewINVISIBLEViewVISIBLE);
        }
        // Image URLs are pushed on list changes only. Visibility follows imageSize instead, so the
        // two values are updated independently.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapterHelper.setImagePic(this.mboundView2, viewModelImageListViewGetterImgUrl0);
            BindingAdapterHelper.setImagePic(this.mboundView4, viewModelImageListViewGetterImgUrl1);
            BindingAdapterHelper.setImagePic(this.mboundView6, viewModelImageListViewGetterImgUrl2);
        }
        // Runs for contactsName changes, for a new view model, or on the initial bind.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelContactsNameGet);
        }
        // Runs for contactsPhone changes, for a new view model, or on the initial bind.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelContactsPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 to 3 delete the
        // image at index 0 to 2, and 4 submits. Without a view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FeedbackViewModel viewModel = mViewModel;
                if (viewModel != null) {


                    // Index 0 is the image shown in mboundView2, whose delete button is
                    // mboundView3.
                    viewModel.delImage(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FeedbackViewModel viewModel = mViewModel;
                if (viewModel != null) {


                    viewModel.delImage(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                FeedbackViewModel viewModel = mViewModel;
                if (viewModel != null) {


                    viewModel.delImage(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                FeedbackViewModel viewModel = mViewModel;
                if (viewModel != null) {


                    // Triggered by the submit view, mboundView10.
                    viewModel.feedback();
                }
                break;
            }
        }
    }
}
