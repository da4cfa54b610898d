// Stand-in for RxPermissions 0.10 (com.tbruyelle.rxpermissions2), written from the project's calls.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Predicate;

/**
 * Reports whether permissions are held (checked when subscribed). Those not held are asked of the
 * user through the system's dialog, as the library does; the answer comes back through the
 * activity's result registry (under Robolectric, the host answers: the start's `allow` step).
 */
public class RxPermissions {
    private static int requests;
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
        return requestEach(permissions).all(new Predicate<Permission>() {
            @Override
            public boolean test(Permission permission) {
                return permission.granted;
            }
        }).toObservable();
    }

    /** Emits one Permission per name, once the user has answered for those not held. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(new Callable<Observable<Permission>>() {
            @Override
            public Observable<Permission> call() {
                for (String permission : permissions) {
                    // Once any name is missing, the system dialog is asked for every name, held
                    // ones included; the library asks only for those not yet held and reports the
                    // others at once.
                    if (!isGranted(permission)) return ask(permissions);
                }
                return Observable.fromIterable(check(permissions));
            }
        });
    }

    private Observable<Permission> ask(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Permission>() {
            @Override
            public void subscribe(final ObservableEmitter<Permission> emitter) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
                        launcher.add(((ComponentActivity) host()).getActivityResultRegistry().register("rxpermissions#" + requests++,
                                new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback<Map<String, Boolean>>() {
                                    @Override
                                    public void onActivityResult(Map<String, Boolean> answer) {
                                        launcher.get(0).unregister();
                                        for (Permission permission : check(permissions)) emitter.onNext(permission);
                                        emitter.onComplete();
                                    }
                                }));
                        launcher.get(0).launch(permissions);
                    }
                });
            }
        });
    }

    private List<Permission> check(String... permissions) {
        List<Permission> result = new ArrayList<>();
        for (String permission : permissions) {
            boolean granted = isGranted(permission);
            boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(host(), permission);
            result.add(new Permission(permission, granted, rationale));
        }
        return result;
    }
}
