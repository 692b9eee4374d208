/*
 * Abstract Android application that, when created, asks its subclass for a module and then a
 * feature provider, keeping both in public fields.
 */
package app;

import config.ProviderConfig;
import config.ProviderType;
import core.ApplicationModule;
import core.FeatureProvider;

public abstract class BaseApplication extends android.app.Application {
    public ApplicationModule module;

    public FeatureProvider provider;

    @Override
    public void onCreate() {
        super.onCreate();
        module = createModule();
        // The config lambda always reports FIREBASE, so the subclass chooses a provider for that
        // type.
        provider = createProvider(() -> ProviderType.FIREBASE);
    }

    public abstract FeatureProvider createProvider(ProviderConfig providerConfig);

    public abstract ApplicationModule createModule();

    public abstract int getDefaultResourceId();
}
