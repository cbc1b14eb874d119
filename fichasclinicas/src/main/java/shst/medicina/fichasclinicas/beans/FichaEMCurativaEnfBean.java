/*
 * Declares no fields or methods; an instance carries no state beyond its type.
 */
package shst.medicina.fichasclinicas.beans;

public class FichaEMCurativaEnfBean {
}
