/*
 * Builds one missile of each kind and checks the position, speed, damage and scale each sets, and
 * that the fast kind uses the speed sprite.
 */
package missile;

import sprite.Sprites;

public class MissileTest
{
    public void testKinds()
    {
        Missile n = new MissileNormal(1, 2);
        Missile s = new MissileSlow(3, 4);
        Missile f = new MissileFast(5, 6);
        assert n.x == 1 && n.y == 2 && n.speed == 1.0f && n.damage == 2 && n.scale == 1.0f;
        assert s.x == 3 && s.y == 4 && s.speed == 0.8f && s.damage == 2 && s.scale == 2.0f;
        assert f.x == 5 && f.y == 6 && f.speed == 1.5f && f.damage == 3 && f.scale == 0.75f;
        // Compares by reference, which relies on the shared instance returning the same Image on
        // each call.
        assert f.sprite == Sprites.instance.GetMissileSpeed();
    }
}
