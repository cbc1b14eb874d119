/*
 * Public trabalhadores record type; it adds no members to Trabalhadores.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Trabalhadores;

public class TrabalhadoresData extends Trabalhadores {
}
