/*
 * Static helpers that build a class loader or a resource loader, or look up a class in a coroutine
 * cache; two methods have empty bodies.
 */
package androidx.work.impl.utils;

import android.content.res.loader.ResourcesLoader;

import dalvik.system.DelegateLastClassLoader;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final /* synthetic */ class ProcessUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Returns whatever the cache's get yields for the given class, typed as Object.
     */
    public static /* synthetic */ Object m(ClassValueCtorCache$cache$1 classValueCtorCache$cache$1, Class cls) {
        return classValueCtorCache$cache$1.get(cls);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }
}
