/*
 * Runs the Flutter UI inside an Android activity and adds no behavior of its own.
 */
package tn.merka.merka_animals

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * The fragment-based base class makes this an AndroidX FragmentActivity, which some Flutter
 * plugins need.
 */
class MainActivity : FlutterFragmentActivity()
