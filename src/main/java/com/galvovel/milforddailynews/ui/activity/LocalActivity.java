/*
 * App-specific activity that reuses the shared loading activity's behavior unchanged.
 */
package com.galvovel.milforddailynews.ui.activity;

import com.alravik.android.news.ui.activity.ActivityLoading;

public class LocalActivity extends ActivityLoading {


}
