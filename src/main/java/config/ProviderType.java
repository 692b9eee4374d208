/*
 * Lists provider kinds; FIREBASE is the only constant.
 */
package config;

public enum ProviderType {
    FIREBASE
}
