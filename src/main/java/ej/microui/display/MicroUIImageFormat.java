package ej.microui.display;

/**
 * The color formats of a {@link MicroUIImage}.
 */
public enum MicroUIImageFormat {

	/**
	 * The format of the LCD.
	 */
	LCD,

	/**
	 * 32-bit pixels: alpha, red, green and blue, 8 bits each.
	 */
	ARGB8888
}
