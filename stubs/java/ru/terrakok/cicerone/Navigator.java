// Stands in for Cicerone 3 (ru.terrakok.cicerone).
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
