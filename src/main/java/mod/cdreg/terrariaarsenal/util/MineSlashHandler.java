/*
 * Caps the looting level of each looting-level event it receives at three.
 */
package mod.cdreg.terrariaarsenal.util;

import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MineSlashHandler {
    @SubscribeEvent
    public void onLootingLevel(LootingLevelEvent e) {
        // Levels above 3 drop to 3 (for example, 5 becomes 3), and lower levels pass unchanged.
        e.setLootingLevel(Math.min(e.getLootingLevel(), 3));
    }
}
