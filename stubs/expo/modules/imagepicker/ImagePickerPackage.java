// Expo package stand-in.
package expo.modules.imagepicker;

public class ImagePickerPackage implements org.selmelix.core.interfaces.Package {
}
