/*
 * Main activity that adds nothing to the inherited scripture main activity.
 */
package org.lorlemex.fan.fang;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
    {
    }
