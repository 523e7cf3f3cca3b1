// Expo package stand-in.
package expo.modules.localization;

public class LocalizationPackage implements org.selmelix.core.interfaces.Package {
}
