/*
 * Holds a default resource id, set to the platform's default app icon.
 */
package resources;

public class ResourceIds {
    public static final int DEFAULT = android.R.drawable.sym_def_app_icon;
}
