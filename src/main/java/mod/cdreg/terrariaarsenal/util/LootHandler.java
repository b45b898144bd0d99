/*
 * Raises the looting level of each looting-level event it receives by one.
 */
package mod.cdreg.terrariaarsenal.util;

import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootHandler {
    @SubscribeEvent
    public void onLootingLevel(LootingLevelEvent e) {
        // A level of 2 becomes 3; no upper bound is applied here.
        e.setLootingLevel(e.getLootingLevel() + 1);
    }
}
