/*
 * Defines an empty class with no fields, methods or declared supertype.
 */
package net.ixlavel.jerboa.block.custom;

public class SpinnerMachineBlock {
}
