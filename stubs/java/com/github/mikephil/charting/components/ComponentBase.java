// Stand-in for MPAndroidChart's ComponentBase (not served here).
package com.github.mikephil.charting.components;

public class ComponentBase {

    public void setEnabled(boolean enabled) {
    }
}
