/*
 * The constructor only passes the mod instance to ModElement, and nothing is registered.
 */
package mod.mcreator;

public class mcreator_netherStarPickaxeRecipe extends usefulitems.ModElement {
    public mcreator_netherStarPickaxeRecipe(usefulitems instance) {
        super(instance);
    }
}
