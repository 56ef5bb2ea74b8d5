// Stand-in for the phone's wallpaper service (android.app.IWallpaperManager) in the one part
// Robolectric's WallpaperManager shadow leaves to the service: the desired wallpaper size. Robolectric's
// default service answers 0, which no phone does; like the system service before a launcher gives a
// hint, this one answers the longer side of the display for both width and height. Every other call
// gets the empty value of its return type, as from Robolectric's default service.
package devicestubs;

import android.app.IWallpaperManager;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** The wallpaper service's size hints, from the display's size. */
public final class WallpaperHints implements InvocationHandler {
    private final int size;

    private WallpaperHints(int size) {
        this.size = size;
    }

    /** A wallpaper service for context's display. */
    public static IWallpaperManager create(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        WallpaperHints hints = new WallpaperHints(Math.max(metrics.widthPixels, metrics.heightPixels));
        return (IWallpaperManager) Proxy.newProxyInstance(IWallpaperManager.class.getClassLoader(),
                new Class<?>[] {IWallpaperManager.class}, hints);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (method.getName().equals("getWidthHint") || method.getName().equals("getHeightHint")) {
            return size;
        }
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        return null;
    }
}
