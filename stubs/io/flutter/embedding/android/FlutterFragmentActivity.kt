// Stand-in for Flutter's embedding host, which no reachable registry serves.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
