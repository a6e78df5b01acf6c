package common;

public class ImageViewerActivity extends android.app.Activity {}
