/*
 * Builds the mod's sound events once, when the class loads. Each one is named by a path placed
 * under the mod id as its namespace, so "cat.beg" becomes the resource location MOD_ID:cat.beg.
 */
package peltezo.notenoughcats.events;

import peltezo.notenoughcats.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsNEC
{
    public static final SoundEvent SE_CAT_STRAY_IDLE = create("cat.stray.idle");
    public static final SoundEvent SE_CAT_BEG = create("cat.beg");
    public static final SoundEvent SE_CAT_EAT = create("cat.eat");
    public static final SoundEvent SE_CAT_OCELOT_IDLE = create("cat.ocelot.idle");
    public static final SoundEvent SE_ENTITY_CAT_OCELOT_DEATH = create("entity.cat.ocelot.death");

    private static SoundEvent create(String path)
    {
        return new SoundEvent(new ResourceLocation(Reference.MOD_ID, path));
    }
}
