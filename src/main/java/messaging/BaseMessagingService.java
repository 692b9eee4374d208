/*
 * Service that refuses binding, since onBind returns null to every client.
 */
package messaging;

public class BaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
