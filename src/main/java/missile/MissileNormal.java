package missile;

import sprite.Sprites;

/**
 * Baseline missile: speed 1.0, damage 2 and default scale.
 */
public class MissileNormal extends Missile
{
    private static final float speed = 1.0f;

    public MissileNormal(float x, float y)
    {
        super(x, y, speed, 2, Sprites.instance.GetMissileNormal());
    }
}
