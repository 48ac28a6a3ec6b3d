/*
 * Runs under Robolectric to check that the splash activity's title view shows the app name.
 */
package ir.quavirio.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void showsSplashScreen() {
    // setupActivity runs the activity through onCreate first, so the layout is inflated before
    // lookup.
    TextView title = Robolectric.setupActivity(SplashActivity.class).findViewById(R.id.splash_title);
    assertEquals("QuaviRio", title.getText().toString());
  }
}
