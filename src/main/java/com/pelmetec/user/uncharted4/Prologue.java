/*
 * Activity with no body; all its behaviour comes from AppCompatActivity.
 */
package com.pelmetec.user.uncharted4;

public class Prologue extends android.support.v7.app.AppCompatActivity {
}
