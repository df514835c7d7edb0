// Stand-in for RxPermissions' headless fragment (com.tbruyelle.rxpermissions2), which no registry serves: asks the platform and emits its answers.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.ReplaySubject;

/** A view-less fragment that makes permission requests and hands each result to its subject. */
public class RxPermissionsFragment extends Fragment {

    private final Map<Integer, ReplaySubject<Permission>> pending = new HashMap<>();
    private int nextRequestCode = 1;

    /** Asks for the permissions; the subject gets one Permission each, then completes. */
    void request(String[] permissions, ReplaySubject<Permission> subject) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, subject);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ReplaySubject<Permission> subject = pending.remove(requestCode);
        if (subject == null) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted));
        }
        subject.onComplete();
    }
}
