/*
 * Checks which of a set of runtime permissions are missing. If any are, it shows an explaining
 * dialog whose confirm button starts the system request for only the missing ones. That request
 * registers a one-off result launcher on the activity's registry. The grant callback runs when
 * nothing is missing, or when every requested permission comes back granted.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for permissions behind a dialog that says why; the callback runs once all are granted.
 */
public class AllowPermissionUseCase {
    /**
     * Runs onGranted at once when every permission is held. Otherwise a dialog shows the title and
     * message, then the system request; onGranted runs only when all are granted.
     */
    public static void requestWithPreviewDialogMulti(ComponentActivity activity, List<String> permissions,
            String title, String message, Function0<Unit> onGranted) {
        // Only permissions not yet held are collected, so the system request never repeats ones
        // already granted.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // An empty permission list also ends here and runs onGranted at once.
        if (missing.isEmpty()) {
            onGranted.invoke();
            return;
        }
        // Cancel only closes the dialog, and onGranted is not called on that path.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> request(activity, missing, onGranted))
                .show();
    }

    /**
     * The same for reading and saving images.
     */
    public static void useGallery(ComponentActivity activity, String title, String message, Function0<Unit> onGranted) {
        // From Android 13 on, reading images uses the media-images permission; earlier versions
        // use the storage pair.
        List<String> permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Arrays.asList("android.permission.READ_MEDIA_IMAGES")
                : Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        requestWithPreviewDialogMulti(activity, permissions, title, message, onGranted);
    }

    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, List<String> permissions, Function0<Unit> onGranted) {
        // A one-element array lets the result lambda reach the launcher, which is assigned only
        // after register returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering through the registry, not registerForActivityResult, allows this after the
        // activity has started. The nanoTime suffix gives each request its own key.
        launcher[0] = activity.getActivityResultRegistry().register("AllowPermissionUseCase" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    // Unregistering first frees the key, so each launcher serves one request.
                    launcher[0].unregister();
                    // Any denied entry blocks onGranted. For example, with two permissions where
                    // one is granted and one denied, nothing runs.
                    if (!granted.containsValue(false)) {
                        onGranted.invoke();
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
