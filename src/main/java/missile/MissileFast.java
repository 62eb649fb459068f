/*
 * Builds a quicker, harder-hitting missile drawn smaller, passing fixed stats and sprite to
 * Missile before rescaling.
 */
package missile;

import sprite.Sprites;

/**
 * Speed 3/2 = 1.5, scaled to 0.75 size, damage 3.
 */
public class MissileFast extends Missile
{
    private static final float speed = (3.0f / 2.0f);

    public MissileFast(float x, float y)
    {
        super(x, y, speed, 3, Sprites.instance.GetMissileSpeed());
        setScale(0.75f);
    }
}
