/*
 * Checks that two sound names print as namespace, colon and path, and otherwise throws with the
 * actual text.
 */
package peltezo.notenoughcats.util;

public class ReferenceTest
{
    public static void main(String[] args)
    {
        // Joining both names with a space lets one comparison check them together.
        String found = Reference.SE_CAT_BEG.getSoundName() + " " + Reference.SE_ENTITY_CAT_OCELOT_DEATH.getSoundName();
        if (!found.equals("notenoughcats:cat.beg notenoughcats:entity.cat.ocelot.death"))
        {
            throw new AssertionError(found);
        }
        System.out.println("1 passed, 0 failed");
    }
}
