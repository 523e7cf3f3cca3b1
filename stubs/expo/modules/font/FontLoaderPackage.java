// Expo package stand-in.
package expo.modules.font;

public class FontLoaderPackage implements org.selmelix.core.interfaces.Package {
}
