/*
 * Empty Activity subclass that adds no behavior beyond Activity's own.
 */
package com.evlenix.travel;

import android.app.Activity;

public class MainActivity extends Activity {
}
