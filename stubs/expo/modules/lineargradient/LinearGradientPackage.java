// Expo package stand-in.
package expo.modules.lineargradient;

public class LinearGradientPackage implements org.selmelix.core.interfaces.Package {
}
