/*
 * Declares an empty marker interface; each package class implements it without methods.
 */
package org.selmelix.core.interfaces;

public interface Package {
}
