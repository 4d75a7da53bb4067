/*
 * Checks that the mixin's opc$data hands back the cache of the level data it wraps: it plants
 * wrapped data by reflection, then expects the very same object.
 */
package com.lantaro.opc.mixin;

import static org.junit.Assert.assertSame;

import com.lantaro.opc.api.OfflinePlayerCacheData;
import com.lantaro.opc.cache.OfflinePlayerCacheImpl;

import java.lang.reflect.Field;

import net.minecraft.world.level.storage.ServerLevelData;

import org.junit.Test;

public class DerivedLevelDataMixinTest {
  @Test
  public void answersTheCacheOfTheWrappedData() throws Exception {
    OfflinePlayerCacheImpl cache = new OfflinePlayerCacheImpl();
    DerivedLevelDataMixin derived = new DerivedLevelDataMixin();
    Field wrapped = DerivedLevelDataMixin.class.getDeclaredField("f_78077_");
    wrapped.setAccessible(true);
    // One lambda can be both types only because ServerLevelData, as declared here, has no abstract
    // methods.
    wrapped.set(derived, (ServerLevelData & OfflinePlayerCacheData) () -> cache);
    assertSame(cache, derived.opc$data());
  }
}
