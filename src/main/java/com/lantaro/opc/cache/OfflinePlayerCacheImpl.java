/*
 * Has no fields or methods here, so the test can only compare its instances by identity.
 */
package com.lantaro.opc.cache;

public class OfflinePlayerCacheImpl {
}
