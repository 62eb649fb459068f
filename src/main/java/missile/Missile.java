/*
 * Holds a missile's position, speed, damage, sprite and draw scale as public fields, which
 * subclasses fill through the constructor.
 */
package missile;

import java.awt.Image;

/**
 * A missile: position, speed, damage, sprite and scale.
 */
public abstract class Missile
{
    /**
     * Only scale has a default; it stays 1.0 unless setScale changes it.
     */
    public float x, y, speed, scale = 1.0f;
    public int damage;
    public Image sprite;

    public Missile(float x, float y, float speed, int damage, Image sprite)
    {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.damage = damage;
        this.sprite = sprite;
    }

    public void setScale(float scale)
    {
        this.scale = scale;
    }
}
