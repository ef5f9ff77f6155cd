// Stands in for Cicerone 3 (ru.terrakok.cicerone).
package ru.terrakok.cicerone.commands;

public class SystemMessage implements Command {
    private final String message;

    public SystemMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
