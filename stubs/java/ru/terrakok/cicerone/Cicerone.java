// Stands in for Cicerone 3 (ru.terrakok.cicerone), which no registry here serves.
package ru.terrakok.cicerone;

/**
 * Holds one router and the navigator holder that its commands go through.
 */
public class Cicerone<T extends Router> {
    private final T router;

    private Cicerone(T router) {
        this.router = router;
    }

    public static Cicerone<Router> create() {
        return new Cicerone<>(new Router());
    }

    public T getRouter() {
        return router;
    }

    public NavigatorHolder getNavigatorHolder() {
        return router.getCommandBuffer();
    }
}
