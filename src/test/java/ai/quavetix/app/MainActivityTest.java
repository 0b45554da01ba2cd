/*
 * Drives MainActivity through Robolectric's setup lifecycle and checks two things: that a dialog,
 * treated as the splash screen, is showing, and that the content view text equals the app's
 * package name.
 */
package ai.quavetix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashScreenAndMainComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The cast holds because ReactActivity sets a TextView whose text is getMainComponentName().
    assertEquals("ai.quavetix.app", ((TextView) shadowOf(activity).getContentView()).getText().toString());
  }
}
