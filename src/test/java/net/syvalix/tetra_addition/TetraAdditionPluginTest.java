/*
 * Runs the plugin's registerBindings on a fresh event, then checks by reference identity that the
 * shared util instance and the event class sit under their names.
 */
package net.syvalix.tetra_addition;

import static org.junit.Assert.assertSame;

import dev.latvian.mods.kubejs.script.BindingsEvent;
import net.syvalix.tetra_addition.kubejs.TetraAdditionPlugin;
import org.junit.Test;

public class TetraAdditionPluginTest {
    @Test
    public void bindsUtilAndEventClass() {
        BindingsEvent event = new BindingsEvent();
        new TetraAdditionPlugin().registerBindings(event);
        assertSame(MyTetraUtil.instance, event.bindings.get("MyTetraUtil"));
        assertSame(WorkbenchTileCraftEvent.class, event.bindings.get("$WorkbenchTileCraftEvent"));
    }
}
