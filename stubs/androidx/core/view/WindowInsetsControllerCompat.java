// Stand-in (Android-only androidx.core, not served here): androidx.core.view.WindowInsetsControllerCompat
// with the per-API impls the decompiled code builds itself (Impl20/Impl30/Impl35, field mWindow,
// mImpl.show): system bar show/hide and light-bar appearance, handed on to the platform Window.
// Type masks are WindowInsetsCompat.Type bits (systemBars() = 519).
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    public final Impl mImpl;

    public WindowInsetsControllerCompat(Window window, View view) {
        SoftwareKeyboardControllerCompat keyboard = new SoftwareKeyboardControllerCompat(view);
        if (Build.VERSION.SDK_INT >= 35) {
            Impl35 impl = new Impl35(window.getInsetsController(), keyboard);
            impl.mWindow = window;
            mImpl = impl;
        } else if (Build.VERSION.SDK_INT >= 30) {
            Impl30 impl = new Impl30(window.getInsetsController(), keyboard);
            impl.mWindow = window;
            mImpl = impl;
        } else {
            // Every API level below 30 gets Impl20 here, whereas androidx.core picks Impl23 or
            // Impl26 there, and its Impl20 offers no light-bar appearance.
            mImpl = new Impl20(window, keyboard);
        }
    }

    public void show(int types) {
        mImpl.show(types);
    }

    public void hide(int types) {
        mImpl.hide(types);
    }

    public boolean isAppearanceLightStatusBars() {
        return mImpl.isAppearanceLightStatusBars();
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        mImpl.setAppearanceLightStatusBars(isLight);
    }

    public boolean isAppearanceLightNavigationBars() {
        return mImpl.isAppearanceLightNavigationBars();
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        mImpl.setAppearanceLightNavigationBars(isLight);
    }

    public abstract static class Impl {
        public abstract void show(int types);

        public abstract void hide(int types);

        public abstract boolean isAppearanceLightStatusBars();

        public abstract void setAppearanceLightStatusBars(boolean isLight);

        public abstract boolean isAppearanceLightNavigationBars();

        public abstract void setAppearanceLightNavigationBars(boolean isLight);
    }

    /** Before API 30: decor view system UI flags. */
    public static class Impl20 extends Impl {
        public final Window mWindow;
        public final SoftwareKeyboardControllerCompat mKeyboard;

        public Impl20(Window window, SoftwareKeyboardControllerCompat keyboard) {
            mWindow = window;
            mKeyboard = keyboard;
        }

        /**
         * Only the status (1) and navigation (2) bits become flags, so hiding or showing ime (8)
         * does nothing here, while androidx.core drives the keyboard for it.
         */
        private static int flags(int types) {
            int f = 0;
            if ((types & 1) != 0) f |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            if ((types & 2) != 0) f |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            return f;
        }

        private void setFlag(int flag, boolean on) {
            View decor = mWindow.getDecorView();
            int v = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
        }

        @Override
        public void show(int types) {
            setFlag(flags(types), false);
        }

        @Override
        public void hide(int types) {
            setFlag(flags(types), true);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            return (mWindow.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        }

        @Override
        public boolean isAppearanceLightNavigationBars() {
            return (mWindow.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        }
    }

    /** API 30+: the platform WindowInsetsController. */
    public static class Impl30 extends Impl {
        public final WindowInsetsController mInsetsController;
        public final SoftwareKeyboardControllerCompat mKeyboard;
        public Window mWindow;

        public Impl30(WindowInsetsController insetsController, SoftwareKeyboardControllerCompat keyboard) {
            mInsetsController = insetsController;
            mKeyboard = keyboard;
        }

        static int toPlatformType(int types) {
            int t = 0;
            if ((types & 1) != 0) t |= WindowInsets.Type.statusBars();
            if ((types & 2) != 0) t |= WindowInsets.Type.navigationBars();
            if ((types & 4) != 0) t |= WindowInsets.Type.captionBar();
            if ((types & 8) != 0) t |= WindowInsets.Type.ime();
            if ((types & 16) != 0) t |= WindowInsets.Type.systemGestures();
            if ((types & 32) != 0) t |= WindowInsets.Type.mandatorySystemGestures();
            if ((types & 64) != 0) t |= WindowInsets.Type.tappableElement();
            if ((types & 128) != 0) t |= WindowInsets.Type.displayCutout();
            if ((types & 512) != 0 && Build.VERSION.SDK_INT >= 34) t |= WindowInsets.Type.systemOverlays();
            return t;
        }

        @Override
        public void show(int types) {
            // The ime bit goes to the platform controller with the rest, while androidx.core's
            // Impl30 hands it to the keyboard controller instead.
            mInsetsController.show(toPlatformType(types));
        }

        @Override
        public void hide(int types) {
            mInsetsController.hide(toPlatformType(types));
        }

        private boolean has(int appearance) {
            return (mInsetsController.getSystemBarsAppearance() & appearance) != 0;
        }

        /**
         * Only the platform appearance is set; androidx.core's Impl30 also sets or clears the
         * decor view's matching light-bar flag when it has a window.
         */
        private void set(int appearance, boolean on) {
            mInsetsController.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            return has(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
        }

        @Override
        public boolean isAppearanceLightNavigationBars() {
            return has(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
        }
    }

    /** API 35+: as Impl30 (the platform no longer reads the decor view flags). */
    public static class Impl35 extends Impl30 {
        public Impl35(WindowInsetsController insetsController, SoftwareKeyboardControllerCompat keyboard) {
            super(insetsController, keyboard);
        }
    }
}
