/*
 * Has no members; only its Class object gets bound for scripts.
 */
package net.syvalix.tetra_addition;

public class WorkbenchTileCraftEvent {
}
