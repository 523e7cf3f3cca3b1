/*
 * Supplies a fixed set of eight package instances, one per imported module, as a list typed by the
 * core Package interface.
 */
package com.sydarel.inn.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.selmelix.core.interfaces.Package> getPackageList() {
    // Each call builds fresh instances; the explicit type argument fixes the element type as
    // Package, and the list is fixed-size, so add or remove throws UnsupportedOperationException.
    return Arrays.<org.selmelix.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImagePickerPackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new PermissionsPackage()
    );
  }
}
