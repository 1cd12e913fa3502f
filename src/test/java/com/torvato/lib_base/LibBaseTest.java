/*
 * Tests the permission helper through a shadowed dialog and permission request, and that a bitmap
 * saved to the public Pictures folder decodes back at its size. JUnit builds a new instance per
 * test, so each test gets its own activity and its own callback counter.
 */
package com.torvato.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.torvato.app.TestHost;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LibBaseTest {
    private static final String PERMISSION = "android.permission.READ_MEDIA_IMAGES";

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final AtomicInteger granted = new AtomicInteger();

    private void request() {
        // The callback is a Kotlin function, so the lambda must return Unit.INSTANCE; it only
        // counts how often it runs.
        AllowPermissionUseCase.requestWithPreviewDialogMulti(activity, Collections.singletonList(PERMISSION), "组合", "请开启权限", () -> {
            granted.incrementAndGet();
            return Unit.INSTANCE;
        });
    }

    /** Behind the dialog, the system's answer decides: the callback runs once when granted, never when denied. */
    private void answerThroughTheDialog(int result) {
        request();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("请开启权限", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // After the positive button, idling the main looper runs any posted work, so the system
        // request has been made before it is read back.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // One result per requested permission: the request holds one permission, so a one-element
        // array answers it.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
    }

    @Test
    public void permissionCallbackRunsOnceWhenGrantedAndNotWhenDenied() {
        answerThroughTheDialog(PackageManager.PERMISSION_DENIED);
        assertEquals(0, granted.get());
        answerThroughTheDialog(PackageManager.PERMISSION_GRANTED);
        assertEquals(1, granted.get());
        // With the permission already held, the callback runs before request() returns, since the
        // count is checked without idling the looper.
        TestHost.grantStorage();
        request();
        assertEquals(2, granted.get());
    }

    @Test
    public void savedBitmapDecodesBackAtItsSize() throws Exception {
        DownBitmap.saveBitmap2File(activity, Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888), null, ".jpg");
        File[] saved = TestHost.savedPictures();
        assertEquals(1, saved.length);
        // JPEG is lossy, so only the decoded size is compared, 30 by 20 as created.
        Bitmap decoded = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(decoded);
        assertEquals(30, decoded.getWidth());
        assertEquals(20, decoded.getHeight());
    }
}
