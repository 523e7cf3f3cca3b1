// Expo package stand-in.
package expo.modules.filesystem;

public class FileSystemPackage implements org.selmelix.core.interfaces.Package {
}
