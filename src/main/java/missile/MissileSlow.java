/*
 * Builds a slow missile: speed 2/2.5 = 0.8, damage 2, drawn at double scale.
 */
package missile;

import sprite.Sprites;

public class MissileSlow extends Missile
{
    private static final float speed = (2.0f / 2.5f);

    public MissileSlow(float x, float y)
    {
        super(x, y, speed, 2, Sprites.instance.GetMissileSlow());
        setScale(2.0f);
    }
}
