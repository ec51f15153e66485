// Stand-in for Minecraft's SoundEvent
package net.minecraft.util;

/**
 * Holds only the ResourceLocation naming a sound, set once by the constructor and returned by
 * getSoundName.
 */
public class SoundEvent
{
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName)
    {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName()
    {
        return soundName;
    }
}
