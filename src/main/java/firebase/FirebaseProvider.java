/*
 * Feature provider built from an Android context; it holds no state.
 */
package firebase;

import core.FeatureProvider;

public class FirebaseProvider implements FeatureProvider {
    public FirebaseProvider(android.content.Context context) {
    }
}
