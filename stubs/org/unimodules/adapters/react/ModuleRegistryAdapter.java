// Stand-in for the unimodules React Native adapter.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

import org.unimodules.core.ModuleRegistryProvider;

/**
 * Creates no native modules, unlike the real adapter.
 */
public class ModuleRegistryAdapter implements ReactPackage {
  protected ModuleRegistryProvider mModuleRegistryProvider;

  public ModuleRegistryAdapter(ModuleRegistryProvider moduleRegistryProvider) {
    mModuleRegistryProvider = moduleRegistryProvider;
  }
}
