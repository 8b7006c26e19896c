package serena.bosscreatortool.entities;

/**
 * Marks the mobs of this mod.
 */
public interface IEntityBase {
}
