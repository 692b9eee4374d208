/*
 * Test that creates the application, runs onCreate and checks that the provider is a
 * FirebaseProvider.
 */
package ict.org.himnario.malina.tcf;

public class AppTest {
    public void testStart() {
        AppApplication app = new AppApplication();
        app.onCreate();
        assert app.provider instanceof firebase.FirebaseProvider;
    }
}
