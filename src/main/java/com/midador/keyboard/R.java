package com.midador.keyboard;

/**
 * Wrapper class for accessing application resources.
 */
public final class R {
    private R() {
    }

    /**
     * The `id` inner class contains `public static int` fields providing access to resource IDs
     * defined in the application's resources.
     */
    public static final class id {
        private id() {
        }

        /**
         * Provides access to the `popupLayout` view ID.
         */
        public static int popupLayout = 2131362498;
    }

    /**
     * The `layout` inner class contains `public static int` fields providing access to XML layout
     * resources.
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Provides access to the `popupwindow.xml` layout resource ID.
         */
        public static int popupwindow = 2131558610;
    }
}
