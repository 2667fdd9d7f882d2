/*
 * Launcher activity built on a_2 that keeps the superclass's Uri and, once created, sets the
 * screen orientation by platform version.
 */
package rw.innogreen.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    /**
     * Returns the superclass's Uri unchanged.
     */
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the orientation request below.
        super.onCreate(savedInstanceState);
        // Above API 26 keep the screen in portrait (user may flip it); otherwise leave it unspecified.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }


    }

}
