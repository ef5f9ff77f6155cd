package com.zalnofen.android.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedList;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;
import ru.terrakok.cicerone.commands.SystemMessage;

/**
 * Applies router commands as fragment transactions in one container. Each forward screen is a
 * back stack entry named by its key; leaving the first screen calls exit().
 */
public abstract class SupportFragmentNavigator implements Navigator {

    private final FragmentManager fragmentManager;
    private final int containerId;
    private final LinkedList<String> stack = new LinkedList<>();

    public SupportFragmentNavigator(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    protected abstract Fragment createFragment(String screenKey, Object data);

    protected abstract void showSystemMessage(String message);

    protected abstract void exit();

    /**
     * Called before each forward or replace transaction; none by default.
     */
    protected void setupFragmentTransactionAnimation(Command command, Fragment currentFragment,
                                                     Fragment nextFragment,
                                                     FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void applyCommands(Command[] commands) {
        fragmentManager.executePendingTransactions();
        stack.clear();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            stack.add(fragmentManager.getBackStackEntryAt(i).getName());
        }
        for (Command command : commands) {
            applyCommand(command);
        }
    }

    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            Forward forward = (Forward) command;
            show(command, forward.getScreenKey(), forward.getTransitionData(), true);
        } else if (command instanceof Replace) {
            Replace replace = (Replace) command;
            boolean inStack = !stack.isEmpty();
            if (inStack) {
                fragmentManager.popBackStack();
                stack.removeLast();
            }
            show(command, replace.getScreenKey(), replace.getTransitionData(), inStack);
        } else if (command instanceof Back) {
            if (stack.isEmpty()) {
                exit();
            } else {
                fragmentManager.popBackStackImmediate();
                stack.removeLast();
            }
        } else if (command instanceof BackTo) {
            String key = ((BackTo) command).getScreenKey();
            int index = key == null ? -1 : stack.lastIndexOf(key);
            if (index < 0) {
                fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                stack.clear();
            } else {
                fragmentManager.popBackStackImmediate(key, 0);
                while (stack.size() > index + 1) stack.removeLast();
            }
        } else if (command instanceof SystemMessage) {
            showSystemMessage(((SystemMessage) command).getMessage());
        }
    }

    private void show(Command command, String screenKey, Object data, boolean addToBackStack) {
        Fragment fragment = createFragment(screenKey, data);
        if (fragment == null) {
            throw new IllegalArgumentException("No screen for the key " + screenKey);
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        setupFragmentTransactionAnimation(command, fragmentManager.findFragmentById(containerId),
                fragment, transaction);
        transaction.replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(screenKey);
            stack.add(screenKey);
        }
        transaction.commit();
    }
}
