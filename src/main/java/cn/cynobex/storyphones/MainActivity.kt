/*
 * Launches the Flutter app inside an Android FragmentActivity.
 */
package cn.cynobex.storyphones

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Adds no overrides, so all behavior comes from FlutterFragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
