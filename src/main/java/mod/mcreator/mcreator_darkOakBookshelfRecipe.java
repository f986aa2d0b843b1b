/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_darkOakBookshelfRecipe extends usefulitems.ModElement {
	public mcreator_darkOakBookshelfRecipe(usefulitems instance) {
		super(instance);
	}
}
