package ej.microui.display;

import ej.fp.Image;

/**
 * This interface represents images that can be drawn by MicroUI GraphicsContext.
 */
public interface MicroUIImage {

	/**
	 * Gets the identifier of this MicroUIImage.
	 *
	 * @return the identifier.
	 */
	public int getIdentifier();

	/**
	 * Returns the width of this image in pixels.
	 *
	 * @return width of this image in pixels.
	 */
	public int getWidth();

	/**
	 * Returns the height of this image in pixels.
	 *
	 * @return height of this image in pixels.
	 */
	public int getHeight();

	/**
	 * Indicates whether this image has been closed.
	 *
	 * @return <code>true</code> if this image has been closed, <code>false</code> otherwise.
	 */
	public boolean isClosed();

	/**
	 * Returns whether the color format of this image corresponds to the format of the LCD.
	 *
	 * @return <code>true</code> if the color format of this image corresponds to the format of the LCD, <code>false</code>
	 *		 otherwise.
	 */
	public boolean isLCD();

	/**
	 * Reads an image pixel at a specific (x,y) position from this image.
	 *
	 * @param dx
	 *			  x position from which the pixel is read.
	 * @param dy
	 *			  y position from which the pixel is read.
	 * @return the read pixel as an encoded integer.
	 */
	public int readPixel(int dx, int dy);

	/**
	 * Returns the color format of this image.
	 *
	 * @return the color format of this image.
	 */
	public MicroUIImageFormat getFormat();

	/**
	 * Indicates whether this image is mutable.
	 *
	 * @return <code>true</code> if this image is mutable (! immutable), <code>false</code> otherwise.
	 */
	public boolean isMutable();

	/**
	 * Gets reference to Image corresponding the data of this image.
	 *
	 * @return Image with the current state of this image.
	 *
	 * @see #getImage(int)
	 */
	public Image getImage();

	/**
	 * Gets reference to Image corresponding the data of this image, in the given format.
	 *
	 * @param format
	 *			  expected format of the returned image.
	 * @return Image with the current state of this image.
	 */
	public Image getImage(int format);

	/**
	 * Indicates whether reading the image is asynchronously required.
	 *
	 * @return <code>true</code> if asynchronous reading has been requested, <code>false</code> if asynchronous reading is
	 *		 not required.
	 */
	public boolean requestReading();
}
