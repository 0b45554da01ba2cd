/*
 * Provides the React Native host for the app process. The host is created once per Application
 * instance. When asked for packages, it wraps the generated unimodule package list in a registry
 * adapter and returns that adapter as its only React package.
 */
package ai.quavetix.app;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import ai.quavetix.app.generated.BasePackageList;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.core.ModuleRegistryProvider;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // Every call builds a new provider and adapter, so repeated calls to getPackages return
      // fresh instances.
      return Arrays.<ReactPackage>asList(new ModuleRegistryAdapter(
          new ModuleRegistryProvider(new BasePackageList().getPackageList())));
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
