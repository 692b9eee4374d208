/*
 * Interface with no methods that types the provider an application creates.
 */
package core;

public interface FeatureProvider {
}
