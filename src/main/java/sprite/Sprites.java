/*
 * Serves the missile images from one shared static instance, each a transparent 8x8 ARGB image
 * made once when that instance is built.
 */
package sprite;

import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * The game's sprites, blank until the art is drawn.
 */
public class Sprites
{
    /**
     * Created when the class loads, so every caller gets the same three Image objects, and
     * comparing them by identity works.
     */
    public static final Sprites instance = new Sprites();

    private final Image missileNormal = blank();
    private final Image missileSlow = blank();
    private final Image missileSpeed = blank();

    private static Image blank()
    {
        // A new ARGB buffer starts with every pixel zero, which is fully transparent.
        return new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
    }

    public Image GetMissileNormal()
    {
        return missileNormal;
    }

    public Image GetMissileSlow()
    {
        return missileSlow;
    }

    public Image GetMissileSpeed()
    {
        return missileSpeed;
    }
}
