// Stand-in for Forge's loader: runs the mod's pre-init as Forge would.
import com.bririnix.rainbowwool.RWMod;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
	public static void main(String[] args) {
		// Unlike Forge, this never fills RWMod.proxy, which stays null.
		new RWMod().preInit(new FMLPreInitializationEvent());
	}
}
