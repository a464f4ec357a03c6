/*
 * Picks the texture frame to draw for an elapsed time, either holding on the last frame or
 * looping.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public
class FrameAnimation {
    final float frameDuration;
    final TextureRegion[] keyFrames;

    public
    FrameAnimation (float frameDuration, TextureRegion... keyFrames) {
        this.frameDuration = frameDuration;
        this.keyFrames = keyFrames;
    }

    public
    TextureRegion getKeyFrame (float stateTime, int mode) {
        // Example: at 0.1 s per frame, 0.55 s gives frame 5; with four frames, mode 1 clamps it to
        // 3, and any other mode wraps it to 5 % 4 = 1.
        int frameNumber = (int) (stateTime / frameDuration);
        if (mode == 1) frameNumber = Math.min( keyFrames.length - 1, frameNumber );
        else frameNumber = frameNumber % keyFrames.length;
        return keyFrames[frameNumber];
    }
}
