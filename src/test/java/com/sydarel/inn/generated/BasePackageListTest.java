/*
 * Checks that BasePackageList yields exactly these package classes, in this order, and throws
 * otherwise.
 */
package com.sydarel.inn.generated;

public class BasePackageListTest {
  public static void main(String[] args) {
    String names = "";
    for (Object p : new BasePackageList().getPackageList()) {
      names += p.getClass().getSimpleName() + " ";
    }
    // Each appended name ends with a space, so the expected string does too.
    if (!names.equals("ConstantsPackage FileSystemPackage FontLoaderPackage HapticsPackage ImagePickerPackage LinearGradientPackage LocalizationPackage PermissionsPackage ")) {
      throw new AssertionError(names);
    }
  }
}
