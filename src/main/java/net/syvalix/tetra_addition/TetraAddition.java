package net.syvalix.tetra_addition;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TetraAddition.MODID)
public class TetraAddition {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "tetra_addition";
    public IEventBus modEventBus;

    /**
     * Forge creates this class once at load and passes in the context; the mod bus is stored so it
     * stays reachable later.
     */
    public TetraAddition(FMLJavaModLoadingContext context) {
        modEventBus = context.getModEventBus();
    }

}
