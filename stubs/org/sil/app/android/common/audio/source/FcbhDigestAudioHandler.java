// Stand-in.
package org.sil.app.android.common.audio.source;

public class FcbhDigestAudioHandler implements org.sil.app.android.common.AudioHandler
{
    public FcbhDigestAudioHandler(android.content.Context context)
    {
    }
}
