/*
 * Extends KubeJS with global script bindings that expose this mod's Tetra utility object and its
 * workbench craft event class.
 */
package net.syvalix.tetra_addition.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

import net.syvalix.tetra_addition.MyTetraUtil;
import net.syvalix.tetra_addition.WorkbenchTileCraftEvent;

public class TetraAdditionPlugin extends KubeJSPlugin {
    @Override
    public void registerBindings(final BindingsEvent event) {
        event.add("MyTetraUtil", MyTetraUtil.instance);
        // Binds the class rather than an instance, so scripts can refer to the event type itself.
        event.add("$WorkbenchTileCraftEvent", WorkbenchTileCraftEvent.class);
    }
}
