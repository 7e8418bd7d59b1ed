/*
 * Lets code get the Tetra schematic definition held by an implementing object.
 */
package net.syvalix.tetra_addition.util;

import se.mickelus.tetra.module.schematic.SchematicDefinition;

public interface IConfigSchematic {
    SchematicDefinition getDefinition();
}
