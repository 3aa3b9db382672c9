/*
 * Checks under Robolectric that the installed application matches what BuildConfig describes. Its
 * package name, version and label must agree with BuildConfig. It must also declare and request
 * its own C2D_MESSAGE permission under signature protection.
 */
package com.meldetro.fanapp.kncb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Both tests read package and permission data through this one application instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheAppThatBuildConfigDescribes() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode folds versionCodeMajor into the version code, so the BuildConfig
        // value is compared as a long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // loadLabel resolves the label resource through the package manager, so the comparison is
        // against the shown text.
        assertEquals(BuildConfig.APP_NAME_ANDROID, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void declaresAndRequestsItsOwnC2dMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // An undeclared permission makes this call throw NameNotFoundException, which fails the
        // test before any assertion.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(BuildConfig.APPLICATION_ID, permission.packageName);
        // With signature protection, only apps signed with the same certificate can be granted
        // this permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Declaring the permission does not grant it to the app, so the test also needs the name
        // among its requested permissions.
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
