// Plain stand-in for Flutter's embedding, which is not served here.
package io.flutter.embedding.android

/**
 * Empty Activity subclass; Flutter's real one extends FragmentActivity and hosts an engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
