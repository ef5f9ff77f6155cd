// Stands in for Cicerone 3 (ru.terrakok.cicerone).
package ru.terrakok.cicerone.commands;

public interface Command {
}
