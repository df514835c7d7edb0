/*
 * Gives view models one place to post UI requests. Navigation, finishing the activity and loading
 * changes are each wrapped in an Event and set on their own LiveData, which the screen observes,
 * while toasts go straight through the application context. Because the setters assign value, they
 * must run on the main thread.
 */
package com.melteza.mvvm.base

import android.app.Application
import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melteza.mvvm.base.event.Event
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * lateinit, so it must be assigned from outside before its first read, or Kotlin throws.
     */
    lateinit var lifecycleScopeProvider: AndroidLifecycleScopeProvider
    var event: MutableLiveData<Event<Any>> = MutableLiveData()
    var finishActivityEvent: MutableLiveData<Event<Any?>> = MutableLiveData()
    var showHideLoading: MutableLiveData<Event<Boolean>> = MutableLiveData()
    var openPage: MutableLiveData<Event<Pair<String, Any?>>> = MutableLiveData()

    fun showToast(msg: String) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show()
    }

    fun openPage(page: String, param: Any? = null) {
        // openPage("detail", 5) posts Event(Pair("detail", 5)), and param defaults to null.
        openPage.value = Event(Pair(page, param))
    }

    fun finishActivity(result: Any? = null) {
        finishActivityEvent.value = Event(result)
    }

    /**
     * Showing and hiding share one stream, so observers tell them apart by the Boolean: true shows
     * and false hides.
     */
    fun showLoading() {
        showHideLoading.value = Event(true)
    }

    fun hideLoading() {
        showHideLoading.value = Event(false)
    }

    fun isEmptyStr(str: String?): Boolean {
        return (null == str) || (TextUtils.isEmpty(str))
    }

    /**
     * The JvmName keeps this extension's JVM signature apart from the member isEmptyStr(String?)
     * above, which it calls.
     */
    @JvmName("isEmptyStrExt") fun String?.isEmptyStr(): Boolean = isEmptyStr(this)
}
