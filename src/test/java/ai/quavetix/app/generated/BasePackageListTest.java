/*
 * Builds a module registry from the generated package list for the Robolectric application and
 * checks that it exports a module registered as ExponentPrint.
 */
package ai.quavetix.app.generated;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ModuleRegistryProvider;

@RunWith(RobolectricTestRunner.class)
public class BasePackageListTest {
  @Test
  public void moduleRegistryHoldsPrintModule() {
    ModuleRegistryProvider provider = new ModuleRegistryProvider(new BasePackageList().getPackageList());
    assertNotNull(provider.get(RuntimeEnvironment.getApplication()).getExportedModule("ExponentPrint"));
  }
}
