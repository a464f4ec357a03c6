// Stand-in for the GPU side of libGDX's AndroidGraphics under Robolectric: there is no EGL or
// OpenGL ES here, so the EGL check passes and a new surface only sets up libGDX's GL state from
// the GL that the host program hands in (see StandInGL). The host draws the frames on the main
// thread, so the frame that ends a finishing app is drawn at once instead of waited for.
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
    @RealObject
    private AndroidGraphics real;

    @Implementation
    protected boolean checkGL20() {
        return true;
    }

    @Implementation
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        ReflectionHelpers.callInstanceMethod(AndroidGraphics.class, real, "setupGL",
                ClassParameter.from(GL10.class, gl));
        ReflectionHelpers.setField(AndroidGraphics.class, real, "lastFrameTime", ShadowSystem.nanoTime());
    }

    @Implementation
    protected void destroy() {
        ReflectionHelpers.setField(AndroidGraphics.class, real, "running", false);
        ReflectionHelpers.setField(AndroidGraphics.class, real, "destroy", true);
        // This frame is drawn on the calling thread with a null GL10, and it is not waited for
        // from a render thread as libGDX does.
        real.onDrawFrame(null);
    }
}
