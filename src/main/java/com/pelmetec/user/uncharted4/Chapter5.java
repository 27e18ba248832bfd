/*
 * Activity with no body; the test expects a tap on position 5 to start it.
 */
package com.pelmetec.user.uncharted4;

public class Chapter5 extends android.support.v7.app.AppCompatActivity {
}
