/*
 * Holds shared constants: the mod's identifier, display name and version text, address strings,
 * fully qualified class names as text, and aliases of sound events.
 */
package peltezo.notenoughcats.util;

import peltezo.notenoughcats.events.SoundsNEC;

import net.minecraft.util.SoundEvent;

public class Reference
{   
    public static final String MOD_ID = "notenoughcats";
    public static final String MOD_NAME = "Not Enough Cats";
    public static final String VERSION = "1.1";
    public static final String URL = "mods.example/projects/sample-mod";
    public static final String VERSION_CHECKER_URL = "https://downloads.example/latestversion_1.12.2.txt?dl=1";
    
    /**
     * Class names are kept as plain strings, so the compiler does not check them: a renamed or
     * moved class must be updated here by hand.
     */
    public static final String CLIENT_PROXY = "peltezo.notenoughcats.proxy.ClientProxy";
    public static final String SERVER_PROXY = "peltezo.notenoughcats.proxy.ServerProxy";
    public static final String COMMON_PROXY = "peltezo.notenoughcats.proxy.CommonProxy";
    public static final String GUI_FACTORY = "peltezo.notenoughcats.config.NECGuiFactory";
    
    // CUSTOM SOUNDS
    public static final SoundEvent SE_CAT_STRAY_IDLE  = SoundsNEC.SE_CAT_STRAY_IDLE;
    /**
     * These aliases, together with the one above, copy the SoundsNEC field values once, when
     * Reference is first initialized. Any later reassignment in SoundsNEC is not reflected here.
     */
    public static final SoundEvent SE_CAT_BEG         = SoundsNEC.SE_CAT_BEG;
    public static final SoundEvent SE_CAT_EAT         = SoundsNEC.SE_CAT_EAT;
    public static final SoundEvent SE_CAT_OCELOT_IDLE = SoundsNEC.SE_CAT_OCELOT_IDLE;
    public static final SoundEvent SE_ENTITY_CAT_OCELOT_DEATH = SoundsNEC.SE_ENTITY_CAT_OCELOT_DEATH;
    
}
