// Stand-in for the device's OpenGL ES 2.0: nothing is drawn. Calls do nothing; names are handed
// out 1, 2, 3...; shaders compile and programs link; framebuffers are complete; every other
// query answers 0, false or "".
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public final class StandInGL {
    private StandInGL() {
    }

    /** One object that is both libGDX's GL20 and Android's GL10. */
    public static Object create() {
        int[] next = {1};
        return Proxy.newProxyInstance(StandInGL.class.getClassLoader(), new Class<?>[] {GL20.class, GL10.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    Class<?> type = method.getReturnType();
                    if (name.startsWith("glGen") || name.startsWith("glCreate")) {
                        if (type == int.class) return next[0]++;
                        if (args.length > 1 && args[1] instanceof IntBuffer buffer) {
                            for (int i = 0; i < (Integer) args[0]; i++) buffer.put(buffer.position() + i, next[0]++);
                        } else if (args.length > 1 && args[1] instanceof int[] array) {
                            for (int i = 0; i < (Integer) args[0]; i++) array[(Integer) args[2] + i] = next[0]++;
                        }
                        return null;
                    }
                    switch (name) {
                        case "glGetString":
                            // Every name asked for gets this same text, while a device answers
                            // vendor, renderer, version and extensions separately.
                            return "OpenGL ES 2.0";
                        case "glGetShaderiv":
                        case "glGetProgramiv":
                            if (args[2] instanceof IntBuffer buffer) {
                                int pname = (Integer) args[1];
                                boolean ok = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS;
                                buffer.put(buffer.position(), ok ? 1 : 0);
                            }
                            return null;
                        case "glCheckFramebufferStatus":
                            return GL20.GL_FRAMEBUFFER_COMPLETE;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "StandInGL";
                        default:
                            break;
                    }
                    if (type == int.class) return 0;
                    if (type == boolean.class) return false;
                    if (type == float.class) return 0f;
                    if (type == long.class) return 0L;
                    if (type == String.class) return "";
                    return null;
                });
    }
}
