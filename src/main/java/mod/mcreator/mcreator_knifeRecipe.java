/*
 * Its constructor only passes the mod instance to ModElement, and nothing is registered.
 */
package mod.mcreator;

public class mcreator_knifeRecipe extends usefulitems.ModElement {
    public mcreator_knifeRecipe(usefulitems instance) {
        super(instance);
    }
}
