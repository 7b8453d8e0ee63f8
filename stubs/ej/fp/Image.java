package ej.fp;

/**
 * Stand-in for the host framework's image class: the host creates the images and hands them in.
 */
public class Image {
}
