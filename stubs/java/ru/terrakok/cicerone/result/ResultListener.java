// Stands in for Cicerone 3 (ru.terrakok.cicerone).
package ru.terrakok.cicerone.result;

public interface ResultListener {
    void onResult(Object resultData);
}
