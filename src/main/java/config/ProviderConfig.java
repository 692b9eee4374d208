/*
 * Supplies a provider type; its single method lets a lambda implement it.
 */
package config;

public interface ProviderConfig {
    ProviderType getType();
}
