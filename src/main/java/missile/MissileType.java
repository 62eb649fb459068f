/*
 * Enumerates three missile kinds; declaration order gives ordinals Normal 0, Slow 1, Fast 2.
 */
package missile;

public enum MissileType
{
    Normal,
    Slow,
    Fast
}
