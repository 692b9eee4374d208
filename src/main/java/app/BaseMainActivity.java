/*
 * Activity base that adds nothing to the platform Activity.
 */
package app;

public class BaseMainActivity extends android.app.Activity {
}
