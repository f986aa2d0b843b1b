/*
 * Client-side proxy whose preInit registers the "usefulitems" domain with Forge's OBJ model loader
 * so that domain's .obj models can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyusefulitems extends CommonProxyusefulitems {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("usefulitems");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
