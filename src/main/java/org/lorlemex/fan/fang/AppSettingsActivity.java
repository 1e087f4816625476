/*
 * Declares an empty subclass whose behavior comes entirely from its superclass.
 */
package org.lorlemex.fan.fang;

public class AppSettingsActivity extends org.sil.app.android.scripture.f
{
}
