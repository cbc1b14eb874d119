/*
 * Public empresas record type; it adds no members to Empresas.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Empresas;

public class EmpresasData extends Empresas {
}
