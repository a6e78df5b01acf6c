/*
 * Shows the image file named by the launching intent's data path in a full-screen ImageView built
 * in code.
 */
package common;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        // The intent must carry a data URI with a path; decodeFile returns null for unreadable
        // files, leaving the view blank.
        view.setImageBitmap(BitmapFactory.decodeFile(getIntent().getData().getPath()));
        setContentView(view);
    }
}
