/*
 * Declares the mod's entry point, with its id, name and version read from Reference.
 */
package peltezo.notenoughcats;

import peltezo.notenoughcats.util.Reference;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class NECMod
{
}
