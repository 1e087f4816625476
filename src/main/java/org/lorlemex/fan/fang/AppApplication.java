/*
 * Extends the scripture application to create audio handlers: a source of FCBH digest type gets a
 * handler built on this application.
 */
package org.lorlemex.fan.fang;

import org.sil.app.android.common.audio.source.FcbhDigestAudioHandler;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Application class; supplies the audio handler for FCBH digest audio sources.
 */
public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioHandler createAudioHandler(AudioSource source)
        {
        // Every other source type returns null, so no handler exists for it.
        if (source.getType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhDigestAudioHandler(this);
        else
            return null;
        }
}
