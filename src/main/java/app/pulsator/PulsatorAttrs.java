/*
 * Holds a table of seven attribute ids for the Pulsator4Droid styleable, plus named int positions
 * into that table.
 */
package app.pulsator;

public final class PulsatorAttrs {
    // Attribute ids of the Pulsator4Droid styleable, in index order
    public static final int[] Pulsator4Droid = {2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673};
    /**
     * Each constant is an index into the Pulsator4Droid array, so reordering the array without
     * renumbering 0 through 6 misaligns every name.
     */
    public static final int Pulsator4Droid_pulse_color = 0;
    public static final int Pulsator4Droid_pulse_count = 1;
    public static final int Pulsator4Droid_pulse_duration = 2;
    public static final int Pulsator4Droid_pulse_interpolator = 3;
    public static final int Pulsator4Droid_pulse_maxScale = 4;
    public static final int Pulsator4Droid_pulse_repeat = 5;
    public static final int Pulsator4Droid_pulse_startFromScratch = 6;
}
