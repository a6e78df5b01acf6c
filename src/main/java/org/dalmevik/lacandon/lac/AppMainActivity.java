package org.dalmevik.lacandon.lac;

import core.BaseMainActivity;

/**
 * The application main activity
 */
public class AppMainActivity extends BaseMainActivity {

    // No change to the core implementation of BaseMainActivity
}
