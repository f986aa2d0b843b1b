/*
 * The constructor only hands the mod instance to ModElement, and nothing else is registered.
 */
package mod.mcreator;

public class mcreator_jungleBookshelfRecipe extends usefulitems.ModElement {
    public mcreator_jungleBookshelfRecipe(usefulitems instance) {
        super(instance);
    }
}
