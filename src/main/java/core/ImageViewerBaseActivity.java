/*
 * Activity base class that adds nothing to the platform Activity.
 */
package core;

public class ImageViewerBaseActivity extends android.app.Activity {
}
