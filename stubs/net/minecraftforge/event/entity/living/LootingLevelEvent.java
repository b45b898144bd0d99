// Forge stand-in.
package net.minecraftforge.event.entity.living;

/**
 * Unlike Forge's event, this carries no entity or damage source.
 */
public class LootingLevelEvent {
    private int lootingLevel;

    public int getLootingLevel() {
        return lootingLevel;
    }

    public void setLootingLevel(int lootingLevel) {
        this.lootingLevel = lootingLevel;
    }
}
