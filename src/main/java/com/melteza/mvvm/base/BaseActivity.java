/*
 * Template for data-bound MVVM screens. onCreate fixes a strict order: status bar, layout, view
 * model, event wiring, RxBus, then the subclass hooks. That order lets initData, setListener and
 * observe already use viewDataBinding, viewModel and lifecycleScopeProvider. The view model
 * reaches the page only through three LiveData events, which drive the loading dialog, finish()
 * and openPage. onDestroy undoes the RxBus registration and dismisses any loading dialog.
 */
package com.melteza.mvvm.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.melteza.mvvm.utils.RxBus;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Binds the layout from initView(), creates the view model named by the second type argument, wires
 * its events to this page, registers the page on RxBus, then calls initData, setListener and
 * observe. Written in Java so subclasses can use both viewModel and getViewModel().
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends AppCompatActivity {

    protected VB viewDataBinding;
    protected VM viewModel;
    protected AndroidLifecycleScopeProvider lifecycleScopeProvider;
    /**
     * Created on first show and reused for later shows.
     */
    private ProgressDialog loadingDialog;

    /**
     * Returns the layout resource to bind; onCreate calls it once.
     */
    public abstract int initView();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public void setListener() {
    }

    public void observe() {
    }

    /** Receives the view model's openPage events. */
    public void openPage(String page, @Nullable Object param) {
    }

    /** True for dark status-bar icons. */
    public boolean statusBarIsDarkMode() {
        return true;
    }

    /** True to draw the page under a transparent status bar. */
    public boolean useImmersiveStatusBar() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the layout is set, so overrides of the two status-bar methods must not
        // touch the binding or the view model, which are still null here.
        applyStatusBar(this, useImmersiveStatusBar(), statusBarIsDarkMode());
        viewDataBinding = DataBindingUtil.setContentView(this, initView());
        // Lets LiveData used in the layout's binding expressions update while this activity is
        // active.
        viewDataBinding.setLifecycleOwner(this);
        // VM comes from the direct superclass's second type argument. A subclass declared as
        // extends BaseActivity<XBinding, XViewModel> yields XViewModel. A raw or intermediate
        // superclass breaks the cast or the index.
        Class<VM> vmClass = (Class<VM>)
            ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // The factory builds a VM with either an (Application) or a no-argument constructor. The
        // provider hands back the same instance after a configuration change.
        viewModel = new ViewModelProvider(this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(vmClass);
        lifecycleScopeProvider = AndroidLifecycleScopeProvider.from(this);
        // Gives the view model this activity's AutoDispose scope for the streams it starts.
        viewModel.setLifecycleScopeProvider(lifecycleScopeProvider);
        viewModel.getShowHideLoading().observe(this, event -> {
            Boolean show = event.getContentIfNotHandled();
            if (show != null) {
                showHideLoading(show);
            }
        });
        viewModel.getFinishActivityEvent().observe(this, event -> {
            // The content is null (no caller passes a result), so only the handled flag counts.
            if (!event.getHasBeenHandled()) {
                event.setHasBeenHandled(true);
                finish();
            }
        });
        viewModel.getOpenPage().observe(this, event -> {
            kotlin.Pair<String, Object> page = event.getContentIfNotHandled();
            if (page != null) {
                openPage(page.getFirst(), page.getSecond());
            }
        });
        // Paired with the unregister in onDestroy.
        RxBus.get().register(this);
        initData(savedInstanceState);
        setListener();
        observe();
    }

    @Override
    protected void onDestroy() {
        RxBus.get().unregister(this);
        // Dismissing here keeps a visible dialog from outliving its window when the activity is
        // destroyed.
        showHideLoading(false);
        super.onDestroy();
    }

    public VB getViewDataBinding() {
        return viewDataBinding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public AndroidLifecycleScopeProvider getLifecycleScopeProvider() {
        return lifecycleScopeProvider;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hiding keeps the instance for the next show; hiding before any show does nothing.
     */
    public void showHideLoading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMessage("加载中…");
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Shared with BaseFragment, which applies its own choice when it is shown. */
    static void applyStatusBar(Activity activity, boolean immersive, boolean darkIcons) {
        // setStatusBarColor exists only from Lollipop; below that, the theme's status bar stays.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        int flags = 0;
        if (immersive) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and
            // the layout flags let content extend under the bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // The light-status-bar flag, which gives dark icons, exists only from API 23.
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Writes every flag at once, so a false argument clears what an earlier call set; for
        // example, immersive false with darkIcons false writes 0.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
