package ict.org.himnario.malina.tcf;

import core.ImageViewerBaseActivity;

/**
 * Viewer of images
 */
public class AppImageViewerActivity extends ImageViewerBaseActivity {
}
