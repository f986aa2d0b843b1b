/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_birchBookshelfRecipe extends usefulitems.ModElement {
	public mcreator_birchBookshelfRecipe(usefulitems instance) {
		super(instance);
	}
}
