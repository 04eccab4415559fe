package mod.mcreator;

/**
 * This class declares no fields or methods.
 */
public class mcreator_VarListthemodofthemod {
}
