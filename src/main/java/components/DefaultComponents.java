/*
 * Application module implementation with no members of its own.
 */
package components;

import core.ApplicationModule;

public class DefaultComponents implements ApplicationModule {
}
