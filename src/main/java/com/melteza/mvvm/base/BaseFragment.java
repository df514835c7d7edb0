/*
 * Fragment version of the page template, tied to the view's lifetime rather than the fragment's.
 * Observers use getViewLifecycleOwner, and onDestroyView unregisters from RxBus and drops the
 * loading dialog. The whole set-up, including initData, therefore runs again each time the view is
 * recreated. The status bar is reapplied through BaseActivity.applyStatusBar whenever the fragment
 * resumes while visible or is unhidden.
 */
package com.melteza.mvvm.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.melteza.mvvm.utils.RxBus;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.lang.reflect.ParameterizedType;

/**
 * The fragment counterpart of BaseActivity: the same set-up, run in onCreateView, with the view
 * model scoped to this fragment.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment {

    protected VB viewDataBinding;
    protected VM viewModel;
    protected AndroidLifecycleScopeProvider lifecycleScopeProvider;
    private ProgressDialog loadingDialog;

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

    /**
     * True to set a transparent status bar (icons per statusBarIsDarkMode) whenever this fragment
     * is shown; false leaves the status bar to the host page.
     */
    public boolean useImmersiveStatusBar() {
        return true;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, initView(), container, false);
        // The view's lifecycle, not the fragment's, so layout bindings stop when the view is
        // destroyed.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Same rule as in BaseActivity: the subclass must extend BaseFragment directly with
        // concrete type arguments.
        Class<VM> vmClass = (Class<VM>)
            ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this fragment, so the view model survives view recreation and the next
        // onCreateView gets the same instance.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
            .getInstance(requireActivity().getApplication())).get(vmClass);
        // This follows the fragment's own lifecycle, which is longer than the view's.
        lifecycleScopeProvider = AndroidLifecycleScopeProvider.from(this);
        viewModel.setLifecycleScopeProvider(lifecycleScopeProvider);
        // LiveData drops observers bound to the view lifecycle when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.getShowHideLoading().observe(getViewLifecycleOwner(), event -> {
            Boolean show = event.getContentIfNotHandled();
            if (show != null) {
                showHideLoading(show);
            }
        });
        viewModel.getFinishActivityEvent().observe(getViewLifecycleOwner(), event -> {
            // The content is null (no caller passes a result), so only the handled flag counts.
            if (!event.getHasBeenHandled()) {
                event.setHasBeenHandled(true);
                // Finishes the host activity, not just this fragment.
                requireActivity().finish();
            }
        });
        viewModel.getOpenPage().observe(getViewLifecycleOwner(), event -> {
            kotlin.Pair<String, Object> page = event.getContentIfNotHandled();
            if (page != null) {
                openPage(page.getFirst(), page.getSecond());
            }
        });
        // Can run several times in the fragment's life, once per view, always paired with
        // onDestroyView.
        RxBus.get().register(this);
        initData(savedInstanceState);
        setListener();
        observe();
        return viewDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden with a hide transaction still resumes with its host, so it must not
        // set the status bar then.
        if (!isHidden()) {
            applyStatusBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing by hide/show brings no onResume, so this covers that path.
        if (!hidden) {
            applyStatusBar();
        }
    }

    @Override
    public void onDestroyView() {
        RxBus.get().unregister(this);
        showHideLoading(false);
        super.onDestroyView();
    }

    private void applyStatusBar() {
        // getActivity() is null once detached, and the window is touched only for immersive
        // fragments.
        if (useImmersiveStatusBar() && getActivity() != null) {
            BaseActivity.applyStatusBar(getActivity(), true, statusBarIsDarkMode());
        }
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
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showHideLoading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(requireContext());
                loadingDialog.setMessage("加载中…");
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Unlike the activity, the dialog is dropped, so a recreated view builds a new one on
            // a current context.
            loadingDialog = null;
        }
    }
}
