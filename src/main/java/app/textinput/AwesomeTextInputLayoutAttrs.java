/*
 * Holds the attribute id array for the text input layout, plus one constant giving each
 * attribute's position in that array.
 */
package app.textinput;

public final class AwesomeTextInputLayoutAttrs {
    public static final int[] AwesomeTextInputLayout = {2130968628, 
    2130968629, 2130968677, 2130968679, 2130968838};
    /**
     * Each index matches an array entry's position, so borderColor, 2, selects the array's third
     * id.
     */
    public static final int AwesomeTextInputLayout_animatedTextSize = 0;
    public static final int AwesomeTextInputLayout_animationDuration = 1;
    public static final int AwesomeTextInputLayout_borderColor = 2;
    public static final int AwesomeTextInputLayout_borderWidth = 3;
    public static final int AwesomeTextInputLayout_cornerRadius = 4;
}
