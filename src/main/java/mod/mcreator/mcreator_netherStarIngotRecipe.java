package mod.mcreator;

/**
 * Holds no logic; only its construction is registered.
 */
public class mcreator_netherStarIngotRecipe extends usefulitems.ModElement {
    public mcreator_netherStarIngotRecipe(usefulitems instance) {
        super(instance);
    }
}
