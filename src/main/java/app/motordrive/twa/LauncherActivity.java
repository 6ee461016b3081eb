/*
 * Activity on h_2 that, after inherited setup, sets screen orientation by Android version and
 * passes i() through unchanged.
 */
package app.motordrive.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Strictly above API 26 (Oreo), so API 26 itself leaves orientation unspecified.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
      } else {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }

    }

    @Override
    protected Uri i() {
        return super.i();
    }
}
