/*
 * Mixin into DerivedLevelData that adds the OfflinePlayerCacheData interface and delegates each
 * lookup to the wrapped field f_78077_, holding no cache of its own.
 */
package com.lantaro.opc.mixin;

import com.lantaro.opc.api.OfflinePlayerCacheData;
import com.lantaro.opc.cache.OfflinePlayerCacheImpl;

import net.minecraft.world.level.storage.DerivedLevelData;
import net.minecraft.world.level.storage.ServerLevelData;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(DerivedLevelData.class)
public class DerivedLevelDataMixin implements OfflinePlayerCacheData {
  @Final
  @Shadow
  private ServerLevelData f_78077_;

  // Derived level data shares the cache of the server level data it wraps.
  @Override
  @NotNull
  public OfflinePlayerCacheImpl opc$data() {
    // The cast requires the wrapped object to implement OfflinePlayerCacheData; otherwise it
    // throws ClassCastException.
    return ((OfflinePlayerCacheData)this.f_78077_).opc$data();
  }
}
