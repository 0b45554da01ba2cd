package ai.quavetix.app;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Show the splash screen before the activity is created
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // The returned name must equal the name registered from JavaScript with
    // AppRegistry.registerComponent, which here is the application id "ai.quavetix.app".
    return BuildConfig.APPLICATION_ID;
  }
}
