/*
 * Lets a mod-side caller reach the offline player cache attached to level data through one
 * accessor that is declared never to return null.
 */
package com.lantaro.opc.api;

import com.lantaro.opc.cache.OfflinePlayerCacheImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Level data that holds an offline player cache.
 */
public interface OfflinePlayerCacheData {
  @NotNull
  OfflinePlayerCacheImpl opc$data();
}
