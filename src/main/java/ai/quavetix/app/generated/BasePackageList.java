/*
 * Returns a list of seven Expo module packages, built anew on each call and typed as the
 * unimodules core Package interface.
 */
package ai.quavetix.app.generated;

import expo.modules.av.AVPackage;
import expo.modules.calendar.CalendarPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.print.PrintPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the list List<Package>, and the fixed-size result throws
    // UnsupportedOperationException on add or remove.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AVPackage(),
        new CalendarPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage(),
        new PrintPackage()
    );
  }
}
