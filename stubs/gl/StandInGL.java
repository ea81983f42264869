// Stand-in for the device's OpenGL ES renderer, which the host can't give here: a GL10 that draws
// nothing, hands out the lowest free texture names, and keeps the live textures and the textures drawn.
package gl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public class StandInGL implements InvocationHandler {
    public final Set<Integer> live = new HashSet<>();
    public final List<Integer> drawn = new ArrayList<>();
    public final GL10 gl = (GL10) Proxy.newProxyInstance(
            GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, this);
    private int bound;

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        switch (method.getName()) {
            case "glGenTextures":
                for (int i = 0; i < (int) args[0]; i++) {
                    int name = 1;
                    while (live.contains(name)) {
                        name++;
                    }
                    ((int[]) args[1])[(int) args[2] + i] = name;
                    live.add(name);
                }
                break;
            case "glDeleteTextures":
                for (int i = 0; i < (int) args[0]; i++) {
                    live.remove(((int[]) args[1])[(int) args[2] + i]);
                }
                break;
            case "glBindTexture":
                bound = (int) args[1];
                break;
            case "glDrawArrays":
                drawn.add(bound);
                break;
        }
        return null;
    }
}
