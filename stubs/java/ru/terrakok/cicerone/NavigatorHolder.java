// Stands in for Cicerone 3 (ru.terrakok.cicerone).
package ru.terrakok.cicerone;

public interface NavigatorHolder {
    void setNavigator(Navigator navigator);

    void removeNavigator();
}
