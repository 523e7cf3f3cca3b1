// Expo package stand-in.
package expo.modules.permissions;

public class PermissionsPackage implements org.selmelix.core.interfaces.Package {
}
