/*
 * Holds the feedback form's state and submits it. The image list is shared with the activity,
 * which mutates it in place and then reassigns it, and imageSize follows each reassignment.
 * feedback() checks the three text fields in order, then uploads each image and collects the
 * returned URLs. It then posts the text and URLs, and on success shows a toast and closes the
 * screen. Loading is shown at the start and hidden in doFinally whether the chain succeeds or
 * fails.
 */
package com.fenveno.youxuan.merchant.ui.mine.feedback

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import io.reactivex.Observable

class FeedbackViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts as an empty list so value is non-null for the !! reads elsewhere.
     */
    var imageList = MutableLiveData<MutableList<String>>(ArrayList())
    /**
     * Recomputed only when imageList's value is set; an in-place change alone does not update it.
     */
    var imageSize: LiveData<Int> = Transformations.map(imageList) { list -> list.size }
    /**
     * Holds the text that feedback() checks first and sends as the first argument to
     * StoreApi.feedback.
     */
    var errorMessage = MutableLiveData<String>()
    var contactsName = MutableLiveData<String>()
    var contactsPhone = MutableLiveData<String>()

    /**
     * Removes by position in place, then reassigns the list so observers and imageSize refresh.
     */
    fun delImage(index: Int) {
        imageList.value?.let { list ->
            list.removeAt(index)
            imageList.value = list
        }
    }

    fun feedback() {
        showLoading()
        // Seeding with just(true) puts validation inside the chain. A failed check then reaches
        // the subscriber's error handler, which toasts its message.
        Observable.just(true)
                .flatMap {
                    // The order is problem text, then name, then phone; the first null or empty
                    // field ends the chain with its message.
                    errorMessage.value.let { message ->
                        if (message.isNullOrEmpty()) {
                            Observable.error(Exception("请输入您的问题"))
                        } else {
                            contactsName.value.let { name ->
                                if (name.isNullOrEmpty()) {
                                    Observable.error(Exception("请输入您的名称"))
                                } else {
                                    contactsPhone.value.let { value ->
                                        if (value.isNullOrEmpty()) {
                                            Observable.error(Exception("请输入您的联系方式"))
                                        } else {
                                            Observable.just(true)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                .flatMap {
                    // With no images the chain goes on with an empty URL list. Otherwise each path
                    // is uploaded and its img_url is gathered by toList, and any failed upload
                    // ends the whole chain.
                    imageSize.value!!.let {
                        if (it <= 0) Observable.just(ArrayList<String>())
                        else Observable.fromIterable(imageList.value!!).flatMap { image ->
                            StoreApi.instance.uploadImage(image)
                                    .flatMap { res ->
                                        Observable.just(res.img_url)
                                    }
                        }.toList().toObservable()
                    }
                }
                .flatMap { images ->
                    StoreApi.instance.feedback(errorMessage.value!!, contactsPhone.value!!, contactsName.value!!, images)
                }
                .doFinally { hideLoading() }
                .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe(
                        {
                            // Runs only after the feedback call succeeds; the screen is closed
                            // right after the toast.
                            showToast("已收到您的宝贵意见！")
                            finishActivity()
                        },
                        { t ->
                            showToast(t.message ?: "未知错误")
                        }
                )
    }

}
