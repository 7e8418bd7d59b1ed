// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;
import java.util.Map;

public class BindingsEvent {
    public final Map<String, Object> bindings = new HashMap<>();

    /**
     * This stub only stores the pair in a map, whereas KubeJS defines it in the script scope.
     */
    public void add(String name, Object value) {
        bindings.put(name, value);
    }
}
