/*
 * The constructor only passes the mod instance on to ModElement, and nothing is registered.
 */
package mod.mcreator;

public class mcreator_kebabRecipe2 extends usefulitems.ModElement {
    public mcreator_kebabRecipe2(usefulitems instance) {
        super(instance);
    }
}
