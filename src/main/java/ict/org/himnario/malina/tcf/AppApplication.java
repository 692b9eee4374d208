/*
 * Plugs app-specific parts into the base application: a Firebase-backed feature provider, the
 * default component module and a default resource id.
 */
package ict.org.himnario.malina.tcf;

import core.FeatureProvider;
import core.ApplicationModule;

import firebase.FirebaseProvider;

import components.DefaultComponents;

import resources.ResourceIds;

import app.BaseApplication;

import config.ProviderConfig;
import config.ProviderType;

public class AppApplication extends BaseApplication {
    @Override
    public FeatureProvider createProvider(ProviderConfig providerConfig) {
        // Any other config type falls through and yields null, so only Firebase configs get a
        // provider.
        if (providerConfig.getType() == ProviderType.FIREBASE) {
            return new FirebaseProvider(this);
        }
        return null;
    }

    @Override
    public ApplicationModule createModule() {
        return new DefaultComponents();
    }

    @Override
    public int getDefaultResourceId() {
        return ResourceIds.DEFAULT;
    }

}
