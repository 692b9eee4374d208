/*
 * Interface with no methods that types the module an application creates.
 */
package core;

public interface ApplicationModule {
}
