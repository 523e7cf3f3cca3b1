// Expo package stand-in.
package expo.modules.constants;

public class ConstantsPackage implements org.selmelix.core.interfaces.Package {
}
