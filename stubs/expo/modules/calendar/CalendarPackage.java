// Stand-in for expo-calendar's package.
package expo.modules.calendar;

import org.unimodules.core.interfaces.Package;

public class CalendarPackage implements Package {
}
