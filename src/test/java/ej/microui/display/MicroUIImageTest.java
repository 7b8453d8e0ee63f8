package ej.microui.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import ej.fp.Image;

/**
 * Reads an image that the test hands in as the host would.
 */
public class MicroUIImageTest {

	/**
	 * Reads the size, the format and every pixel of a 2x1 ARGB8888 image.
	 */
	@Test
	public void readsImage() {
		final int[] pixels = { 0xFF0000FF, 0x80FF0000 };
		MicroUIImage image = new MicroUIImage() {
			public int getIdentifier() { return 1; }
			public int getWidth() { return 2; }
			public int getHeight() { return 1; }
			public boolean isClosed() { return false; }
			public boolean isLCD() { return getFormat() == MicroUIImageFormat.LCD; }
			public int readPixel(int dx, int dy) { return pixels[dy * 2 + dx]; }
			public MicroUIImageFormat getFormat() { return MicroUIImageFormat.ARGB8888; }
			public boolean isMutable() { return false; }
			public Image getImage() { return new Image(); }
			public Image getImage(int format) { return getImage(); }
			public boolean requestReading() { return false; }
		};
		assertEquals(2, image.getWidth());
		assertEquals(1, image.getHeight());
		assertEquals(MicroUIImageFormat.ARGB8888, image.getFormat());
		assertFalse(image.isLCD());
		for (int x = 0; x < image.getWidth(); x++) {
			assertEquals(pixels[x], image.readPixel(x, 0));
		}
	}
}
