/*
 * Declares a class with no fields or methods in package mod.mcreator.
 */
package mod.mcreator;

public class mcreator_GlobalEventsthersamazingweaponsmod {

}
