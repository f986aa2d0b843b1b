/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_acaciaBookshelfRecipe extends usefulitems.ModElement {
	public mcreator_acaciaBookshelfRecipe(usefulitems instance) {
		super(instance);
	}
}
