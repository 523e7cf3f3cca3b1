// Expo package stand-in.
package expo.modules.haptics;

public class HapticsPackage implements org.selmelix.core.interfaces.Package {
}
