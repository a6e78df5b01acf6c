package org.dalmevik.lacandon.lac;

import common.ImageViewerActivity;

/**
 * The image viewer for this app
 */
public class AppImageViewerActivity extends ImageViewerActivity {

    // No change from the core implementation of ImageViewerActivity
}
