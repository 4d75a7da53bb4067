// Stand-in for the game's class.
package net.minecraft.world.level.storage;

/**
 * Unlike the game's class, this stub has no constructor or delegating methods.
 */
public class DerivedLevelData {
  private ServerLevelData f_78077_;
}
