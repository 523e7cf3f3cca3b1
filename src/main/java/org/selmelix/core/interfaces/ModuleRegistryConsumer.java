/*
 * Declares a single callback through which an implementing object receives a ModuleRegistry.
 */
package org.selmelix.core.interfaces;

import org.selmelix.core.ModuleRegistry;

public interface ModuleRegistryConsumer {
  void setModuleRegistry(ModuleRegistry moduleRegistry);
}
