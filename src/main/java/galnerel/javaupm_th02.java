/*
 * Has no members of its own; it only implements javaupm_th02Constants.
 */
package galnerel;

public class javaupm_th02 implements javaupm_th02Constants {

}
