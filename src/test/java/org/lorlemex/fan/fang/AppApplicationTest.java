/*
 * Checks that the application gives a non-null audio handler when a lambda-built AudioSource
 * reports FCBH_DIGEST.
 */
package org.lorlemex.fan.fang;

import org.junit.*;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
    @Test
    public void fcbhDigestSourceGetsHandler()
    {
        Assert.assertNotNull(new AppApplication().createAudioHandler(() -> AudioSourceType.FCBH_DIGEST));
    }
}
