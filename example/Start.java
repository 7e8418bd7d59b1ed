// Does Forge's part (building the mod) and KubeJS's part (asking the plugin for its bindings).
public class Start {
    public static void main(String[] args) {
        new net.syvalix.tetra_addition.TetraAddition(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());
        var event = new dev.latvian.mods.kubejs.script.BindingsEvent();
        new net.syvalix.tetra_addition.kubejs.TetraAdditionPlugin().registerBindings(event);
        System.out.println(event.bindings);
    }
}
