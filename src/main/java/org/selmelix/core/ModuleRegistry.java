/*
 * Declares an empty public class with no fields or methods.
 */
package org.selmelix.core;

public class ModuleRegistry {
}
