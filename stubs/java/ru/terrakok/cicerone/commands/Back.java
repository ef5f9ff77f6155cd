// Stands in for Cicerone 3 (ru.terrakok.cicerone).
package ru.terrakok.cicerone.commands;

/**
 * Closes the current screen.
 */
public class Back implements Command {
}
