// Stand-in for RxPermissions 0.10 (com.tbruyelle.rxpermissions2), written from the project's calls.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * Reports whether permissions are held (checked when subscribed). Nothing is asked of the user:
 * a permission not yet granted (e.g. by a Robolectric test through ShadowApplication) is reported
 * as denied.
 */
public class RxPermissions {
    private final Activity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Activity host() {
        return activity != null ? activity : fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(host(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (String permission : permissions) {
                    if (!isGranted(permission)) return false;
                }
                return true;
            }
        });
    }

    /** Emits one Permission per name. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(new Callable<Observable<Permission>>() {
            @Override
            public Observable<Permission> call() {
                List<Permission> result = new ArrayList<>();
                for (String permission : permissions) {
                    boolean granted = isGranted(permission);
                    boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(host(), permission);
                    result.add(new Permission(permission, granted, rationale));
                }
                return Observable.fromIterable(result);
            }
        });
    }
}
